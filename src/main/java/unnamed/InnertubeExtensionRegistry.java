/*
 * Finds the registered extension object for a pair made of a protobuf-lite message and an
 * extension field number, as a subclass of ExtensionRegistryLite whose answers are written out as
 * switch statements instead of being collected at runtime. The overriding method b is the entry
 * point. It first answers a block of lower field numbers for messages whose class name is "bshb",
 * and passes every other pair to the private static helper findExtensionByClassAndNumber. The
 * helper switches on the hash code of the message's runtime class name, confirms the exact name
 * with equals, and then switches on the field number, so a result always depends on both halves of
 * the pair. Results are static fields read from holder classes, nothing in this class changes
 * after construction, and a pair that matches no case comes back as null.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChannelHandleValidationResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GenerateHandleFromNameResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicContainerCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsToolbeltButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdTrackingRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Declared final, so no subclass can add to the tables; new pairs have to become case labels in b
 * or in findExtensionByClassAndNumber. The class has no instance fields, so any two instances
 * answer every lookup identically, and concurrent lookups share no state that changes.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {
    /**
     * The constructor registers nothing. Neither b nor its helper calls into the superclass to
     * look anything up, so an extension added through an inherited registration method would not
     * be returned by b. A new extension becomes visible only by adding a case label.
     */
    public InnertubeExtensionRegistry() {
        // Passes null to the superclass constructor. This class never reads back anything kept by
        // the superclass, because its lookup override answers only from the message's class name
        // and the field number.
        super(null);
    }

    // Resolves an extension by the containing message's class name and the extension field number.
    private static final RegisteredExtension findExtensionByClassAndNumber(MessageLite message, int number) {
        // getName returns the binary name of the exact runtime class, so nested types carry a
        // dollar sign, as in "com.google.protos.youtube.elements.CommandOuterClass$Command". Each
        // comparison below is against that full string, so a subclass of a listed message type has
        // a different name and finds nothing. If message is null, getClass throws
        // NullPointerException before any switch runs. The number is used as given, so zero or a
        // negative number matches no case and yields null.
        String name = message.getClass().getName();
        // Switching on hashCode first picks one case with an integer switch, and the equals inside
        // that case rules out a different name that happens to share the hash. String.hashCode is
        // s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. For "bezi" that is 98*29791 + 101*961 +
        // 122*31 + 105 = 3020466, the label used below. A new class name needs its own label
        // computed the same way. Two names with equal hashes must share one case and be told apart
        // with an extra equals, because Java rejects duplicate case labels in one switch.
        switch (name.hashCode()) {
            // String.hashCode wraps around on int overflow, so a long fully qualified name like
            // this one can produce a negative label. The label must equal the runtime hash of the
            // name exactly, sign included, or the case is never reached and every lookup on that
            // class returns null.
            case -1542839146:
                // Both conditions must hold: the exact class name and field number 1000. A
                // TransactionContext message asked about any other number skips the return,
                // reaches the break and ends at the final return null.
                if (name.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")
                        && number == 1000) {
                    return TransactionContextExtension1000.extension;
                }
                // Each case ends in break rather than returning null itself, so a hash match with
                // the wrong name, or a listed name with an unlisted number, falls through to the
                // single return null after the outer switch. Keeping that shared exit means a
                // not-found result is produced in one place only.
                break;
            // Three-letter names give much smaller hashes: "wip" is 119*961 + 105*31 + 112 =
            // 117726. Only field number 101 is registered on it, and every other number returns
            // null.
            case 117726:
                if (name.equals("wip") && number == 101) {
                    return Extension101.extension;
                }
                break;
            // Field number 1000 is registered on several classes in this method, namely "ydt",
            // "yep", "bwdf", "bynf" and the TransactionContext message, each with a different
            // holder. That is why the name has to be confirmed before the number can mean
            // anything.
            case 119497:
                if (name.equals("ydt") && number == 1000) {
                    return Extension1000Of119497.extension;
                }
                break;
            // The hash of "yep" is 121*961 + 101*31 + 112 = 119524, only 27 above the 119497 of
            // "ydt", because the two names share their first letter. Names that share a prefix
            // land on neighbouring labels, which is harmless as long as each label is exact.
            case 119524:
                if (name.equals("yep") && number == 1000) {
                    return Extension1000Of119524.extension;
                }
                break;
            // Five field numbers are registered on "bezi". A matching case returns directly from
            // inside the inner switch, and any other number leaves that switch without a return
            // and reaches the break below.
            case 3020466:
                if (name.equals("bezi")) {
                    // The labels here are not in numeric order, and in Java that has no effect:
                    // the switch selects the label equal to number wherever it is written. Labels
                    // within one switch must still be distinct, or the class does not compile.
                    switch (number) {
                        case 392118741:
                            return Extension392118741.extension;
                        case 169643925:
                            return Extension169643925.extension;
                        case 111649382:
                            return Extension111649382.extension;
                        case 116160814:
                            return Extension116160814.extension;
                        case 506478126:
                            return Extension506478126.extension;
                    }
                }
                break;
            case 3022203:
                // A class with a single registered number is written as one combined condition
                // instead of an inner switch. "bgtj" with 1001 returns its extension, while "bgtj"
                // with 1000 returns null, even though 1000 is registered on other classes.
                if (name.equals("bgtj") && number == 1001) {
                    return Extension1001.extension;
                }
                break;
            // The hashes of "bgtj" (3022203) and "bgvl" (3022267) differ by 64 because the names
            // differ only in their last two letters: ('v'-'t')*31 + ('l'-'j') = 2*31 + 2 = 64.
            case 3022267:
                if (name.equals("bgvl") && number == 520452313) {
                    return Extension520452313.extension;
                }
                break;
            case 3023854:
                // Under the same single-condition pattern, "bikr" answers only 160206468. Asking
                // it for a number registered under "bjcz", for example 48687626, returns null
                // rather than the bjcz answer, because each number is looked up only inside its
                // own class's case.
                if (name.equals("bikr") && number == 160206468) {
                    return Extension160206468.extension;
                }
                break;
            case 3024575:
                // This is the largest table in the method: 256 field numbers on "bjcz", each
                // mapped to one holder field. They are written in ascending numeric order from
                // 1025 to 518935746, so a number, or the gap where it would go, can be found by
                // reading down the list. An unlisted number is not an error: it reaches the break
                // and the method returns null. Repeating a number inside this switch does not
                // compile, while the same number under a different class name is unaffected.
                if (name.equals("bjcz")) {
                    switch (number) {
                        // The smallest numbers on "bjcz" start at 1025. Numbers below that,
                        // including 1000, 1001 and 1005, are answered only for the other class
                        // names that list them, so "bjcz" with 1000 returns null.
                        case 1025:
                            return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
                        case 1027:
                            return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                        case 1045:
                            // Holders named CommandExtension followed by a number are returned the
                            // same way as the imported outer classes: one static field read, with
                            // the number in the holder's name matching the case label it answers.
                            return CommandExtension1045.extension;
                        case 1062:
                            return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                        case 1069:
                            return CommandExtension1069.extension;
                        case 1071:
                            return CommandExtension1071.extension;
                        case 1099:
                            return CommandExtension1099.extension;
                        case 1104:
                            return CommandExtension1104.extension;
                        case 1109:
                            return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                        case 1209:
                            return AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand;
                        case 1262:
                            return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
                        // Number 1333 on "bjcz" gives the
                        // BrowseMusicPodcastShowDownloadsSectionListReloadCommand field, while b
                        // answers 1333 on "bshb" with the ReelWatchLivePreviewOverlayRenderer
                        // field. The same number means different extensions on different classes,
                        // so the number has to be read together with the class name.
                        case 1333:
                            return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
                        case 1371:
                            return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
                        case 1380:
                            return CommandExtension1380.extension;
                        case 1396:
                            return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
                        case 1402:
                            return CommandExtension1402.extension;
                        case 1441:
                            return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
                        case 1446:
                            return CommandExtension1446.extension;
                        case 1518:
                            return UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.unlimitedFamilyManagePartnerEndpoint;
                        case 1610:
                            return CommandExtension1610.extension;
                        case 1611:
                            return CommandExtension1611.extension;
                        case 1643:
                            return BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.browseSectionListMutationCommand;
                        case 1650:
                            return CommandExtension1650.extension;
                        case 1681:
                            return CommandExtension1681.extension;
                        case 1682:
                            return CommandExtension1682.extension;
                        case 1810:
                            return CommandExtension1810.extension;
                        // 1825 appears again in b, on "bshb", where it returns
                        // RendererExtension1825. Because the class-name check comes first, the two
                        // registrations never compete.
                        case 1825:
                            return CommandExtension1825.extension;
                        // The list jumps from 1825 to 22570 and 22630 and then to 48687626.
                        // Numbers in those gaps are simply unregistered for "bjcz" and return
                        // null.
                        case 22570:
                            return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
                        case 22630:
                            return OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.oneTimeDisclaimerCommand;
                        // The first three numbers of this range, 48687626, 48687709 and 48687757,
                        // are close together but map to three different holder classes. A mistyped
                        // digit can silently pick a neighbouring registration or none at all, so
                        // copy numbers exactly.
                        case 48687626:
                            return BrowseEndpointOuterClass.browseEndpoint;
                        case 48687709:
                            return SearchEndpointOuterClass.searchEndpoint;
                        case 48687757:
                            return WatchEndpointOuterClass.watchEndpoint;
                        case 49679253:
                            return UrlEndpointOuterClass.urlEndpoint;
                        case 49706687:
                            return SignInEndpointOuterClass.signInEndpoint;
                        case 50078082:
                            return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                        case 51958981:
                            return OfflineEndpointOuterClass.offlineEndpoint;
                        case 52666186:
                            return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                        case 57703777:
                            return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                        case 60666189:
                            return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                        case 61052240:
                            return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                        case 61096701:
                            return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                        case 62975126:
                            return AppStoreEndpointOuterClass.appStoreEndpoint;
                        case 63158558:
                            return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                        case 64091098:
                            return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                        case 64681250:
                            return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                        case 65091333:
                            return CommandExtension65091333.extension;
                        // 65153809 on "bjcz" returns the FeedbackEndpoint field, while b returns
                        // ButtonRendererOuterClass.buttonRenderer for 65153809 on "bshb". This is
                        // another case where only the class name separates two answers.
                        case 65153809:
                            return FeedbackEndpointOuterClass.feedbackEndpoint;
                        case 65929205:
                            return CommandExtension65929205.extension;
                        case 66712070:
                            return CommandExtension66712070.extension;
                        case 68212148:
                            return CommandExtension68212148.extension;
                        // 68997349 and 68997401 sit 52 apart and return the subscribe and
                        // unsubscribe fields from two separate holder classes. Either one can be
                        // edited without touching the other.
                        case 68997349:
                            return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                        case 68997401:
                            return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                        case 69487224:
                            return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                        case 70874968:
                            return CommandExtension70874968.extension;
                        case 72579984:
                            return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                        case 73080600:
                            return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                        case 73082583:
                            return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                        // 73844178 and 73844191 are 13 apart and come from separate holders. Any
                        // number between them returns null for "bjcz".
                        case 73844178:
                            return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                        case 73844191:
                            return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                        case 74232380:
                            return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                        case 74232392:
                            return CommandExtension74232392.extension;
                        case 75058710:
                            return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                        case 75948536:
                            return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                        case 76623563:
                            return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                        case 76638993:
                            return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                        case 77125633:
                            return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                        case 77196420:
                            return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                        case 77297742:
                            return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                        case 77364463:
                            return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                        case 77611383:
                            return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                        case 77872990:
                            return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                        case 78414307:
                            return CommandExtension78414307.extension;
                        case 79216710:
                            return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                        case 79289575:
                            return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                        case 79296801:
                            return CommandExtension79296801.extension;
                        case 81212182:
                            return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                        case 83457823:
                            return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                        case 85650004:
                            return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                        case 88642421:
                            return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                        case 88845952:
                            return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                        case 90198251:
                            return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                        case 90427601:
                            return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                        case 90650344:
                            return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                        case 92310068:
                            return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                        case 92589349:
                            return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                        case 92775415:
                            return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                        case 93440769:
                            return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                        case 94103736:
                            return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                        case 94476261:
                            return CommandExtension94476261.extension;
                        case 95237586:
                            return CommandExtension95237586.extension;
                        case 95253721:
                            return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                        case 96039705:
                            return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                        case 98150882:
                            return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                        case 98444775:
                            return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                        case 99326409:
                            return CommandExtension99326409.extension;
                        case 99402190:
                            return CommandExtension99402190.extension;
                        case 99404607:
                            return CommandExtension99404607.extension;
                        case 99968691:
                            return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                        // 100256870, 100256871 and 100256872 are consecutive and map to three
                        // different holders. An off-by-one number returns a neighbouring extension
                        // instead of null, which no check here can catch.
                        case 100256870:
                            return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                        case 100256871:
                            return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                        case 100256872:
                            return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                        case 100498558:
                            return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                        case 100723586:
                            return CommandExtension100723586.extension;
                        case 100946440:
                            return CommandExtension100946440.extension;
                        case 102200546:
                            return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                        case 106358471:
                            return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                        case 106983893:
                            return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
                        case 109865460:
                            return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                        case 113001276:
                            return CommandExtension113001276.extension;
                        case 113762617:
                            return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                        case 114390071:
                            return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                        case 117735229:
                            return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                        case 119886855:
                            return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                        case 120837120:
                            return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                        case 122289677:
                            return CommandExtension122289677.extension;
                        case 122558141:
                            return CommandExtension122558141.extension;
                        case 123046178:
                            return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                        case 123140429:
                            return CommandExtension123140429.extension;
                        case 123790168:
                            return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                        case 124510444:
                            return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                        case 124747980:
                            return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                        case 126857142:
                            return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                        case 128069078:
                            return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                        case 128200871:
                            return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                        case 128828810:
                            return AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
                        case 129506414:
                            return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                        case 130334581:
                            return CommandExtension130334581.extension;
                        case 133724106:
                            return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                        case 135727656:
                            return CommandExtension135727656.extension;
                        case 137332281:
                            return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                        case 137730199:
                            return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                        case 138681778:
                            return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                        case 139608561:
                            return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                        case 140507150:
                            return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                        case 141229392:
                            return CommandExtension141229392.extension;
                        case 141942083:
                            return CommandExtension141942083.extension;
                        case 143505435:
                            return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                        case 144224893:
                            return CommandExtension144224893.extension;
                        case 151765852:
                            return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                        case 152316869:
                            return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                        case 152893416:
                            return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                        case 163005413:
                            return CommandExtension163005413.extension;
                        case 163162354:
                            return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                        case 163501208:
                            return ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint;
                        case 165047913:
                            return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                        case 166864056:
                            return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                        case 166884902:
                            return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                        case 168118343:
                            return CommandExtension168118343.extension;
                        case 171313789:
                            return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                        case 173351111:
                            return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                        case 174116574:
                            return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                        case 182223933:
                            return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                        case 183437148:
                            return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                        case 191342865:
                            return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                        case 191373512:
                            return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                        case 191762785:
                            return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                        case 191943580:
                            return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                        case 192838928:
                            return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                        case 196607391:
                            return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                        case 200453700:
                            return CommandExtension200453700.extension;
                        case 204158123:
                            return CommandExtension204158123.extension;
                        case 215442723:
                            return CommandExtension215442723.extension;
                        case 215581778:
                            return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                        case 217687514:
                            return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                        case 217920830:
                            return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                        case 218783521:
                            return CommandExtension218783521.extension;
                        case 218892800:
                            return CommandExtension218892800.extension;
                        case 218895429:
                            return CommandExtension218895429.extension;
                        case 218924094:
                            return CommandExtension218924094.extension;
                        case 219169735:
                            return CommandExtension219169735.extension;
                        case 219186518:
                            return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                        case 219530031:
                            return CommandExtension219530031.extension;
                        case 221126717:
                            return CommandExtension221126717.extension;
                        case 221532651:
                            return CommandExtension221532651.extension;
                        case 222848684:
                            return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                        case 231698257:
                            return CommandExtension231698257.extension;
                        case 240885378:
                            return CommandExtension240885378.extension;
                        case 244875722:
                            return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                        case 245093374:
                            return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                        case 254834803:
                            return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                        case 264410786:
                            return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                        case 264905001:
                            return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                        case 264915667:
                            return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                        case 269698450:
                            return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                        case 274045975:
                            return LogLyricEventCommandOuterClass.logLyricEventCommand;
                        case 274807924:
                            return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                        case 278928317:
                            return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                        case 283417962:
                            return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                        case 284673439:
                            return GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
                        case 300347778:
                            return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
                        case 301098174:
                            return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                        case 304505358:
                            return CommandExtension304505358.extension;
                        case 311688876:
                            return CommandExtension311688876.extension;
                        case 322638812:
                            return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                        case 327511066:
                            return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                        case 327679188:
                            return CommandExtension327679188.extension;
                        case 329575154:
                            return RefreshGuideCommandOuterClass.refreshGuideCommand;
                        case 332330970:
                            return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                        case 339342808:
                            return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                        case 346644970:
                            return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                        case 347211846:
                            return CommandExtension347211846.extension;
                        case 349302582:
                            return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                        case 350470246:
                            return CommandExtension350470246.extension;
                        case 350496818:
                            return AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
                        case 353064232:
                            return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                        case 354181190:
                            return CommandExtension354181190.extension;
                        case 354960961:
                            return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                        case 361956631:
                            return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                        case 365619327:
                            return CommandExtension365619327.extension;
                        case 366527935:
                            return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                        case 369951587:
                            return CommandExtension369951587.extension;
                        // 371825303 and 371825304 are adjacent and map to two different holders,
                        // GetFlowCommand and UpdateFlowCommand. Swapping the two labels would swap
                        // the answers without any compile error.
                        case 371825303:
                            return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                        case 371825304:
                            return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                        case 377332428:
                            return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                        case 377377894:
                            return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                        case 381321562:
                            return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                        case 387205844:
                            return CommandExtension387205844.extension;
                        case 387863284:
                            return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                        case 388977499:
                            return QueueUpdateCommandOuterClass.queueUpdateCommand;
                        case 394709859:
                            return CommandExtension394709859.extension;
                        case 401875543:
                            return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                        case 403222008:
                            return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                        // 408721389 and 408721390 are adjacent as well, mapped to the next-step
                        // and previous-step holders. A wrong final digit trades one for the other.
                        case 408721389:
                            return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                        case 408721390:
                            return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                        case 410400906:
                            return CommandExtension410400906.extension;
                        case 414755577:
                            return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                        case 427587276:
                            return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                        case 428788994:
                            return CommandExtension428788994.extension;
                        case 432546775:
                            return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
                        case 437088376:
                            return AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                        case 438455759:
                            return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                        case 441491328:
                            return CommandExtension441491328.extension;
                        case 443434441:
                            return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
                        case 443723397:
                            return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                        case 444451292:
                            return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                        case 444949225:
                            return AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
                        case 445684868:
                            return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                        case 448264824:
                            return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                        case 450073971:
                            return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                        case 453962765:
                            return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                        case 459770925:
                            return CommandExtension459770925.extension;
                        case 462702848:
                            return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                        case 469239550:
                            return CommandExtension469239550.extension;
                        case 469554171:
                            return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                        case 470342095:
                            return CommandExtension470342095.extension;
                        case 471837265:
                            return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
                        case 474795420:
                            return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                        case 475363057:
                            return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                        case 489362936:
                            return CommandExtension489362936.extension;
                        case 490082451:
                            return CommandExtension490082451.extension;
                        case 492234561:
                            return CommandExtension492234561.extension;
                        case 500208806:
                            return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                        case 501355348:
                            return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                        case 502615441:
                            return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                        case 516679517:
                            return ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
                        // This is the largest number on "bjcz". Anything above 518935746 falls out
                        // of the inner switch and returns null.
                        case 518935746:
                            return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                    }
                }
                // This break is reached both when the name is not "bjcz" despite the matching
                // hash, and when the number is none of the 256 listed. The two cases end the same
                // way.
                break;
            case 3024582:
                // The hash of "bjdb" is 3024582, 7 above the 3024575 of "bjcz". The names differ
                // in their last two letters: ('d'-'c')*31 + ('b'-'z') = 31 - 24 = 7.
                if (name.equals("bjdb")) {
                    switch (number) {
                        case 326508138:
                            return Extension326508138.extension;
                        case 288976216:
                            return Extension288976216.extension;
                        case 285231755:
                            // One holder, Extensions285231755, serves two numbers on "bjdb"
                            // through two differently named fields: extension285231755 here and
                            // extension285297337 on the next case. A change to that holder affects
                            // both registrations.
                            return Extensions285231755.extension285231755;
                        case 285297337:
                            return Extensions285231755.extension285297337;
                        case 428580216:
                            return Extension428580216.extension;
                        case 506424140:
                            return Extension506424140.extension;
                    }
                }
                break;
            case 3024994:
                if (name.equals("bjqk") && number == 60487319) {
                    return Extension60487319.extension;
                }
                break;
            // The hash of "bkmv" is 98*29791 + 107*961 + 109*31 + 118 = 3025842. "bkmx" below is
            // exactly 2 higher because 'x' - 'v' = 2 in the last position.
            case 3025842:
                if (name.equals("bkmv")) {
                    // Two numbers are handled with an if/else chain instead of a switch. The
                    // effect is the same: one returns per match, and any other number leaves the
                    // chain and reaches the break.
                    if (number == 465100242) {
                        return Extension465100242.extension;
                    } else if (number == 172660663) {
                        return Extension172660663.extension;
                    }
                }
                break;
            case 3025844:
                if (name.equals("bkmx")) {
                    if (number == 523554294) {
                        return Extension523554294.extension;
                    } else if (number == 259430334) {
                        return Extension259430334.extension;
                    }
                }
                break;
            case 3025890:
                if (name.equals("bkoh")) {
                    // The seven numbers on "bkoh" are unsorted, which is fine for a switch. The
                    // only rule is that no number repeats.
                    switch (number) {
                        case 426171394:
                            return Extension426171394.extension;
                        case 421320458:
                            return Extension421320458.extension;
                        case 423179876:
                            return Extension423179876.extension;
                        case 273577170:
                            return Extension273577170.extension;
                        case 328964737:
                            return Extension328964737.extension;
                        case 413030470:
                            return Extension413030470.extension;
                        case 196886555:
                            return Extension196886555.extension;
                    }
                }
                break;
            case 3026073:
                if (name.equals("bkue")) {
                    switch (number) {
                        // The ten numbers on "bkue" are small, between 76 and 492, and written out
                        // of order. An unlisted number, for example 100, returns null.
                        case 146:
                            return Extension146.extension;
                        case 492:
                            return Extension492.extension;
                        case 196:
                            return Extension196.extension;
                        case 76:
                            return Extension76.extension;
                        case 256:
                            return Extension256.extension;
                        case 218:
                            return Extension218.extension;
                        case 474:
                            return Extension474.extension;
                        case 220:
                            return Extension220.extension;
                        case 303:
                            return Extension303.extension;
                        case 364:
                            return Extension364.extension;
                    }
                }
                break;
            case 3026550:
                if (name.equals("bleq")) {
                    switch (number) {
                        // The numbers 1 and 2 on "bleq" map to separate holders whose names end in
                        // the outer hash label, 3026550. That suffix separates them from other
                        // holders for the same number, such as Extension2Of3033357 under "bshd".
                        case 1:
                            return Extension1Of3026550.extension;
                        case 2:
                            return Extension2Of3026550.extension;
                    }
                }
                break;
            case 3027168:
                if (name.equals("blyo") && number == 231809697) {
                    return Extension231809697.extension;
                }
                break;
            case 3027172:
                if (name.equals("blys") && number == 186810275) {
                    return Extension186810275.extension;
                }
                break;
            case 3028835:
                if (name.equals("bnqh")) {
                    if (number == 116390062) {
                        // Extensions116410864 supplies both fields registered on "bnqh", and the
                        // suffix of each field matches the number asked for: 116390062 reads
                        // extension116390062, and 116410864 reads extension116410864.
                        return Extensions116410864.extension116390062;
                    } else if (number == 116410864) {
                        return Extensions116410864.extension116410864;
                    }
                }
                break;
            case 3029298:
                // Field 999 is the only registration on "boaf". Any other number, including the
                // nearby 1000, returns null for it.
                if (name.equals("boaf") && number == 999) {
                    return Extension999.extension;
                }
                break;
            case 3031573:
                if (name.equals("bqlr")) {
                    // The eight numbers on "bqlr" are unsorted and each returns its own holder.
                    // When a new one is added, the only collision that matters is with a label
                    // already in this inner switch.
                    switch (number) {
                        case 369956688:
                            return Extension369956688.extension;
                        case 447085533:
                            return Extension447085533.extension;
                        case 318835310:
                            return Extension318835310.extension;
                        case 288486286:
                            return Extension288486286.extension;
                        case 330586086:
                            return Extension330586086.extension;
                        case 356057097:
                            return Extension356057097.extension;
                        case 230806702:
                            return Extension230806702.extension;
                        case 398807183:
                            return Extension398807183.extension;
                    }
                }
                break;
            case 3032613:
                if (name.equals("brod") && number == 125983101) {
                    return Extension125983101.extension;
                }
                break;
            case 3033188:
                if (name.equals("bsbu") && number == 400250658) {
                    return Extension400250658.extension;
                }
                break;
            case 3033348:
                // Three of the numbers on "bsgz", 49399797, 50631000 and 91303872, are also
                // registered on "bshb" in b, to SectionListRenderer, PlaylistPanelRenderer and
                // MusicShelfRenderer fields. Here they return Extension49399797, Extension50631000
                // and Extension91303872, so the answer depends on which of the two classes the
                // message has.
                if (name.equals("bsgz")) {
                    switch (number) {
                        case 50195462:
                            return Extension50195462.extension;
                        case 91303872:
                            return Extension91303872.extension;
                        case 65060753:
                            return Extension65060753.extension;
                        case 50631000:
                            return Extension50631000.extension;
                        case 49399797:
                            return Extension49399797.extension;
                        case 175617300:
                            return Extension175617300.extension;
                        case 54681060:
                            return Extension54681060.extension;
                    }
                }
                break;
            case 3033355:
                // The rest of the "bshb" registrations: 81 numbers in ascending order from
                // 185946010 to 514514525. b already answered 121 lower numbers for this class, up
                // to 182224395, before calling this method, so the two ranges do not overlap and
                // the order of the two lookups does not change any result. If a number were ever
                // listed in both places, b's answer would win, because this method would not be
                // reached for it.
                if (name.equals("bshb")) {
                    switch (number) {
                        case 185946010:
                            return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
                        case 186690709:
                            return StickerCatalogRendererOuterClass.stickerCatalogRenderer;
                        case 188360221:
                            // RendererExtension holders answer like the imported outer classes,
                            // through a static extension field. A holder's numeric suffix matches
                            // the case label that returns it.
                            return RendererExtension188360221.extension;
                        case 195330824:
                            // Holders with a dollar sign in their name, such as
                            // AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer,
                            // are used exactly as imported. The class here and the field read from
                            // it have to stay in step with the imports at the top.
                            return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                        case 195777387:
                            // SponsorshipsRenderers supplies four fields in this block, for
                            // 195777387, 196501534, 197166996 and 197858775. They are interleaved
                            // with other holders because the cases are sorted by number, not
                            // grouped by holder.
                            return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                        case 196066171:
                            return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
                        case 196501534:
                            return SponsorshipsRenderers.sponsorshipsTierRenderer;
                        case 196999352:
                            return RendererExtension196999352.extension;
                        case 197166996:
                            return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                        case 197858775:
                            return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                        case 202406340:
                            return RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
                        case 202680135:
                            return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                        case 203012210:
                            // MusicDetailHeaderRendererOuterClass appears in both "bshb" blocks.
                            // Here it supplies musicDetailHeaderButtonsBylineRenderer for
                            // 203012210, while b returns its musicDetailHeaderBylineRenderer and
                            // musicDetailHeaderRenderer for 172933242 and 173602558.
                            return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                        case 206014544:
                            return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                        case 206848145:
                            return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                        case 206965052:
                            // MusicMultiselectFormRendererOuterClass supplies two fields a few
                            // million apart: the item renderer at 206965052 and the form renderer
                            // at 209621365. Each number picks its field independently.
                            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                        case 207720144:
                            return MiniplayerRendererOuterClass.miniplayerRenderer;
                        case 209621365:
                            return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                        case 211734746:
                            return RendererExtension211734746.extension;
                        case 217934217:
                            return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                        case 218259194:
                            return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                        case 225582331:
                            return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                        case 235615445:
                            return RendererExtension235615445.extension;
                        case 235622043:
                            return RendererExtension235622043.extension;
                        case 244197902:
                            return MusicFooterRendererOuterClass.musicFooterRenderer;
                        case 246375195:
                            // RequiredSignInRendererOuterClass also supplies two fields,
                            // expressSignInRenderer for 246375195 and requiredSignInRenderer for
                            // 247323670. The holder class alone does not decide the result; the
                            // number picks the field.
                            return RequiredSignInRendererOuterClass.expressSignInRenderer;
                        case 247323670:
                            return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                        case 253885845:
                            return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                        case 260791572:
                            return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                        case 264396345:
                            // 264396345 and 264447040 both read
                            // MusicMultiSelectMenuRendererOuterClass, as the menu renderer and the
                            // menu item renderer. Any number between them returns null.
                            return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                        case 264447040:
                            return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                        case 266982641:
                            return RendererExtension266982641.extension;
                        case 272937992:
                            return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                        case 278751219:
                            return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                        case 281342896:
                            return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                        case 283796991:
                            return GridRendererOuterClass.gridHeaderRenderer;
                        case 287582849:
                            return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                        case 301667256:
                            return RendererExtension301667256.extension;
                        case 303209365:
                            // RendererExtensions139970731 is split across the two "bshb" blocks.
                            // This method returns its extension303209365 here and its
                            // extension439944849 for 439944849, while b returns its
                            // extension139970731 for 139970731.
                            return RendererExtensions139970731.extension303209365;
                        case 323364659:
                            return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                        case 331248651:
                            return ShortsEditRendererOuterClass.shortsEditRenderer;
                        case 341525695:
                            return VideoAdTrackingRendererOuterClass.videoAdTrackingRenderer;
                        case 343935806:
                            return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                        case 343947961:
                            // AccountsListRenderer is also split. This method returns
                            // googleAccountHeaderRenderer for 343947961, while b returns
                            // accountItemRenderer for 62381864.
                            return AccountsListRenderer.googleAccountHeaderRenderer;
                        case 344117077:
                            return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                        case 346937069:
                            return RendererExtension346937069.extension;
                        case 355938383:
                            return RendererExtension355938383.extension;
                        case 357104971:
                            return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
                        case 358874198:
                            return RendererExtension358874198.extension;
                        case 360551129:
                            return RendererExtension360551129.extension;
                        case 361256913:
                            return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
                        case 361588638:
                            return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
                        case 361650780:
                            return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                        case 363438807:
                            return FlowStepRendererOuterClass.flowStepRenderer;
                        case 364583829:
                            return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                        case 364669234:
                            return CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer;
                        case 371777145:
                            return FlowRootRendererOuterClass.flowRootRenderer;
                        case 373134779:
                            return ChannelHandleValidationResultRendererOuterClass.channelHandleValidationResultRenderer;
                        case 396380317:
                            return RendererExtension396380317.extension;
                        // 401855120 and 401855122 are registered but 401855121 between them is
                        // not. "bshb" with 401855121 misses both blocks and returns null.
                        case 401855120:
                            return RendererExtension401855120.extension;
                        case 401855122:
                            return RendererExtension401855122.extension;
                        case 404376390:
                            return RendererExtension404376390.extension;
                        case 420115721:
                            return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
                        case 420138591:
                            return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                        case 424701016:
                            return AdSlotRendererOuterClass.adSlotRenderer;
                        case 425446332:
                            return RendererExtension425446332.extension;
                        case 426981673:
                            return GenerateHandleFromNameResultRendererOuterClass.generateHandleFromNameResultRenderer;
                        case 434773029:
                            return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                        case 436517566:
                            return RendererExtension436517566.extension;
                        case 439944849:
                            return RendererExtensions139970731.extension439944849;
                        case 447049781:
                            return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                        case 447071275:
                            // Some holders are service classes rather than renderer outer classes,
                            // such as InnertubeGetReelItemWatchService here. The lookup treats
                            // them the same way: it reads one static field and returns it.
                            return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
                        case 459283801:
                            return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                        case 461054335:
                            return RendererExtension461054335.extension;
                        case 462126595:
                            return RendererExtension462126595.extension;
                        case 465383528:
                            return RendererExtension465383528.extension;
                        case 486789248:
                            return RendererExtension486789248.extension;
                        case 491995789:
                            return ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer;
                        case 500272857:
                            return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                        case 500604390:
                            return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                        // This is the largest number answered for "bshb" in either block. Any
                        // higher number returns null.
                        case 514514525:
                            return RendererExtension514514525.extension;
                    }
                }
                // Falling out of the "bshb" inner switch here means the number is in neither
                // block, because b sends its own misses on "bshb" to this method.
                break;
            case 3033357:
                // The hash of "bshd" is 3033357, exactly 2 above "bshb", since 'd' - 'b' = 2 in
                // the last position. That is why the equals check is required even between names
                // this alike. Only number 2 is registered on it.
                if (name.equals("bshd") && number == 2) {
                    return Extension2Of3033357.extension;
                }
                break;
            case 3033547:
                if (name.equals("bsnh") && number == 216881973) {
                    return Extension216881973.extension;
                }
                break;
            case 3037048:
                if (name.equals("bwcf") && number == 504396740) {
                    // The holder bwdf supplies three fields across three class-name cases:
                    // extension504396740 here, extension504396738 under "bwdd" and
                    // extension504396739 under "bwdj". The numbers are consecutive, but each one
                    // is tied to its own class name.
                    return bwdf.extension504396740;
                }
                break;
            case 3037055:
                // The hash of "bwcm" is 3037055: 98*29791 + 119*961 + 99*31 + 109. It is 7 above
                // "bwcf" because 'm' - 'f' = 7 in the last position. Three numbers are registered
                // on it.
                if (name.equals("bwcm")) {
                    if (number == 409459387) {
                        return Extension409459387.extension;
                    } else if (number == 409515602) {
                        return Extension409515602.extension;
                    } else if (number == 410667140) {
                        return bwdd.extension;
                    }
                }
                break;
            case 3037077:
                // The hash of "bwdd" is 3037077, and "bwdf" and "bwdj" follow at +2 and +6 because
                // only the last letter changes. Each of these three names accepts one number.
                if (name.equals("bwdd") && number == 504396738) {
                    return bwdf.extension504396738;
                }
                break;
            case 3037079:
                // Field 1000 on "bwdf" has its own holder, Extension1000Of3037079, distinct from
                // the 1000 holders of "ydt", "yep", "bynf" and the TransactionContext message.
                if (name.equals("bwdf") && number == 1000) {
                    return Extension1000Of3037079.extension;
                }
                break;
            case 3037083:
                if (name.equals("bwdj") && number == 504396739) {
                    return bwdf.extension504396739;
                }
                break;
            case 3037359:
                // Field 1 on "bwmg" uses Extension1Of3037359, separate from Extension1Of3026550
                // for field 1 on "bleq". The same small number appears on several classes.
                if (name.equals("bwmg") && number == 1) {
                    return Extension1Of3037359.extension;
                }
                break;
            case 3037453:
                if (name.equals("bwph") && number == 308675525) {
                    return Extension308675525.extension;
                }
                break;
            case 3037457:
                if (name.equals("bwpl") && number == 389740320) {
                    return Extension389740320.extension;
                }
                break;
            case 3037484:
                // 1005 is registered on both "bwqh" and "bynf", to Extension1005Of3037484 and
                // Extension1005Of3039311 respectively. The holder suffix repeats the hash label of
                // the case it belongs to.
                if (name.equals("bwqh") && number == 1005) {
                    return Extension1005Of3037484.extension;
                }
                break;
            case 3037549:
                if (name.equals("bwsk")) {
                    // Two numbers on "bwsk" are handled with an if/else chain. A number matching
                    // neither, such as 373186256, falls to the break and returns null.
                    if (number == 373186255) {
                        return Extension373186255.extension;
                    } else if (number == 400157044) {
                        return Extension400157044.extension;
                    }
                }
                break;
            case 3037557:
                if (name.equals("bwss")) {
                    // Three numbers on "bwss" are handled through an else-if chain. The order of
                    // the tests does not matter, because each compares the same number against a
                    // different constant.
                    if (number == 188490103) {
                        return Extension188490103.extension;
                    } else if (number == 212323971) {
                        return Extension212323971.extension;
                    } else if (number == 386334485) {
                        return Extension386334485.extension;
                    }
                }
                break;
            case 3037561:
                if (name.equals("bwsw") && number == 512985100) {
                    return Extension512985100.extension;
                }
                break;
            case 3037637:
                if (name.equals("bwvf")) {
                    // 346458203 and 346458202 are adjacent and map to two different holders. An
                    // off-by-one error here would return the other extension, not null.
                    switch (number) {
                        case 356511053:
                            return Extension356511053.extension;
                        case 346458203:
                            return Extension346458203.extension;
                        case 346458202:
                            return Extension346458202.extension;
                    }
                }
                break;
            case 3037647:
                if (name.equals("bwvp")) {
                    // Two numbers are registered on "bwvp", written with the larger first. Only
                    // equality matters, so the order carries no meaning.
                    if (number == 521510198) {
                        return Extension521510198.extension;
                    } else if (number == 463312111) {
                        return Extension463312111.extension;
                    }
                }
                break;
            case 3037670:
                if (name.equals("bwwh") && number == 252911519) {
                    return Extension252911519.extension;
                }
                break;
            case 3037682:
                if (name.equals("bwwt")) {
                    // Most of the eight answers on "bwwt" come from holders named after their
                    // number, but three come from other holders: boaf.extension, bwwh.extension
                    // and
                    // DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties.
                    // Renaming any of those fields requires editing this case too.
                    switch (number) {
                        case 169494678:
                            return boaf.extension;
                        case 200077771:
                            return Extension200077771.extension;
                        case 525000002:
                            return Extension525000002.extension;
                        case 402418170:
                            return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
                        case 305711371:
                            return Extension305711371.extension;
                        case 255496645:
                            return bwwh.extension;
                        case 284051629:
                            return Extension284051629.extension;
                        case 525000011:
                            return Extension525000011.extension;
                    }
                }
                break;
            case 3037710:
                if (name.equals("bwxq")) {
                    if (number == 307697168) {
                        return Extension307697168.extension;
                    } else if (number == 188911708) {
                        return Extension188911708.extension;
                    }
                }
                break;
            case 3037714:
                if (name.equals("bwxu")) {
                    if (number == 172035250) {
                        return Extension172035250.extension;
                    } else if (number == 169768054) {
                        return Extension169768054.extension;
                    }
                }
                break;
            case 3037732:
                if (name.equals("bwyh")) {
                    // 220721894 is registered both on "bwyh" here and on the SenderState message
                    // further down, to Extension220721894 and SenderStateExtension220721894. Which
                    // one a lookup gets depends on the message's class.
                    switch (number) {
                        case 168777401:
                            return Extension168777401.extension;
                        case 220721894:
                            return Extension220721894.extension;
                        case 272494533:
                            return Extension272494533.extension;
                        case 158796298:
                            return Extension158796298.extension;
                        case 158796327:
                            return Extension158796327.extension;
                        case 525000006:
                            return Extension525000006.extension;
                        // 525000000 and 525000006 on "bwyh" belong to a run of numbers just above
                        // 525000000 that also appears on "bwwt", the Command message and the
                        // SenderState message. Each class gets its own holders for them.
                        case 525000000:
                            return Extension525000000.extension;
                    }
                }
                break;
            case 3038100:
                // Field 9 is the only one registered on "bxfd". The holder is Extension9, while
                // the Command message case below returns bxfd.extension for 278463287.
                if (name.equals("bxfd") && number == 9) {
                    return Extension9.extension;
                }
                break;
            case 3038408:
                // Field 3 on "bxpb" returns the IntersectionCriteria field imported from the
                // elements package. This is the only import from that package used under a short
                // class name.
                if (name.equals("bxpb") && number == 3) {
                    return IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria;
                }
                break;
            case 3038679:
                if (name.equals("bxxy")) {
                    // Three numbers on "bxxy" are handled by an else-if chain. Any other number,
                    // such as 481167483, returns null.
                    if (number == 481167482) {
                        return Extension481167482.extension;
                    } else if (number == 506165916) {
                        return Extension506165916.extension;
                    } else if (number == 392045369) {
                        return Extension392045369.extension;
                    }
                }
                break;
            case 3039311:
                if (name.equals("bynf")) {
                    // The numbers 1000 to 1009 on "bynf" are registered except for 1001 and 1004.
                    // A lookup of "bynf" with 1004 matches no label, leaves the inner switch, hits
                    // the break and returns null.
                    switch (number) {
                        case 1000:
                            return Extension1000Of3039311.extension;
                        case 1002:
                            return Extension1002.extension;
                        case 1003:
                            return Extension1003.extension;
                        case 1005:
                            return Extension1005Of3039311.extension;
                        case 1006:
                            return Extension1006.extension;
                        case 1007:
                            return Extension1007.extension;
                        case 1008:
                            return Extension1008.extension;
                        case 1009:
                            return Extension1009.extension;
                    }
                }
                break;
            case 3048011:
                // The hash of "ccoz" is 99*29791 + 99*961 + 111*31 + 122 = 3048011. "ccsj" below
                // is 3048119. Each accepts one number, 6 and 100 respectively.
                if (name.equals("ccoz") && number == 6) {
                    return Extension6.extension;
                }
                break;
            case 3048119:
                if (name.equals("ccsj") && number == 100) {
                    return Extension100.extension;
                }
                break;
            case 689193950:
                // For the Command message of the elements package, 57 numbers are registered in
                // ascending order from 169495254 to 525000117. Most come from
                // ElementsCommandExtension holders named after the number. The exceptions are
                // bxfd.extension for 278463287 and ExecuteJSFunctionCommand for 342268478.
                if (name.equals("com.google.protos.youtube.elements.CommandOuterClass$Command")) {
                    switch (number) {
                        case 169495254:
                            return ElementsCommandExtension169495254.extension;
                        case 170382629:
                            return ElementsCommandExtension170382629.extension;
                        case 170382656:
                            return ElementsCommandExtension170382656.extension;
                        case 170382688:
                            return ElementsCommandExtension170382688.extension;
                        case 170382720:
                            return ElementsCommandExtension170382720.extension;
                        case 170382760:
                            return ElementsCommandExtension170382760.extension;
                        case 182590845:
                            return ElementsCommandExtension182590845.extension;
                        case 183321338:
                            return ElementsCommandExtension183321338.extension;
                        case 194114827:
                            return ElementsCommandExtension194114827.extension;
                        case 197074932:
                            return ElementsCommandExtension197074932.extension;
                        case 202698262:
                            return ElementsCommandExtension202698262.extension;
                        case 206181248:
                            return ElementsCommandExtension206181248.extension;
                        case 206634270:
                            return ElementsCommandExtension206634270.extension;
                        case 220544256:
                            return ElementsCommandExtension220544256.extension;
                        case 221166232:
                            return ElementsCommandExtension221166232.extension;
                        case 221293762:
                            return ElementsCommandExtension221293762.extension;
                        case 225399221:
                            return ElementsCommandExtension225399221.extension;
                        case 230793507:
                            return ElementsCommandExtension230793507.extension;
                        case 234870342:
                            return ElementsCommandExtension234870342.extension;
                        case 234871417:
                            return ElementsCommandExtension234871417.extension;
                        case 241780379:
                            return ElementsCommandExtension241780379.extension;
                        case 249145766:
                            return ElementsCommandExtension249145766.extension;
                        case 278463287:
                            // This answer comes from the bxfd holder, not from an
                            // ElementsCommandExtension class. Moving or renaming that field would
                            // affect this case and no other.
                            return bxfd.extension;
                        case 281539545:
                            return ElementsCommandExtension281539545.extension;
                        case 285132689:
                            return ElementsCommandExtension285132689.extension;
                        case 290993185:
                            return ElementsCommandExtension290993185.extension;
                        case 303917309:
                            return ElementsCommandExtension303917309.extension;
                        case 314223858:
                            return ElementsCommandExtension314223858.extension;
                        case 315252720:
                            return ElementsCommandExtension315252720.extension;
                        case 315253727:
                            return ElementsCommandExtension315253727.extension;
                        case 315254111:
                            return ElementsCommandExtension315254111.extension;
                        case 325347951:
                            return ElementsCommandExtension325347951.extension;
                        case 329240327:
                            return ElementsCommandExtension329240327.extension;
                        case 336926123:
                            return ElementsCommandExtension336926123.extension;
                        case 342268478:
                            return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand;
                        case 352829283:
                            return ElementsCommandExtension352829283.extension;
                        case 360463768:
                            return ElementsCommandExtension360463768.extension;
                        case 368511790:
                            return ElementsCommandExtension368511790.extension;
                        case 375538462:
                            return ElementsCommandExtension375538462.extension;
                        case 379658484:
                            return ElementsCommandExtension379658484.extension;
                        case 385063757:
                            return ElementsCommandExtension385063757.extension;
                        case 388804096:
                            return ElementsCommandExtension388804096.extension;
                        case 398019128:
                            return ElementsCommandExtension398019128.extension;
                        case 410903799:
                            return ElementsCommandExtension410903799.extension;
                        case 421321174:
                            return ElementsCommandExtension421321174.extension;
                        case 427222820:
                            return ElementsCommandExtension427222820.extension;
                        case 427304386:
                            return ElementsCommandExtension427304386.extension;
                        case 428067722:
                            return ElementsCommandExtension428067722.extension;
                        case 445532692:
                            return ElementsCommandExtension445532692.extension;
                        case 455760581:
                            return ElementsCommandExtension455760581.extension;
                        case 455760642:
                            return ElementsCommandExtension455760642.extension;
                        case 455760676:
                            return ElementsCommandExtension455760676.extension;
                        case 501637953:
                            return ElementsCommandExtension501637953.extension;
                        case 513917912:
                            return ElementsCommandExtension513917912.extension;
                        // 525000057 is registered both here and on the SenderState message, to
                        // ElementsCommandExtension525000057 and SenderStateExtension525000057. The
                        // class-name check keeps the two apart.
                        case 525000057:
                            return ElementsCommandExtension525000057.extension;
                        case 525000106:
                            return ElementsCommandExtension525000106.extension;
                        case 525000117:
                            return ElementsCommandExtension525000117.extension;
                    }
                }
                break;
            case 711530073:
                // The IntersectionObserver message accepts only 424548931. Like the other fully
                // qualified names, the string has to match getName exactly, including the dollar
                // sign between outer and nested class.
                if (name.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver")
                        && number == 424548931) {
                    return IntersectionObserverExtension424548931.extension;
                }
                break;
            case 1189152832:
                // The 18 numbers on the SenderState message map to SenderStateExtension holders
                // named after the number. They are mostly ascending, except that the last three,
                // 525000056, 525000054 and 525000057, are out of order, which a switch does not
                // care about.
                if (name.equals("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState")) {
                    switch (number) {
                        case 193804845:
                            return SenderStateExtension193804845.extension;
                        case 194116769:
                            return SenderStateExtension194116769.extension;
                        case 196573526:
                            return SenderStateExtension196573526.extension;
                        case 198239242:
                            return SenderStateExtension198239242.extension;
                        // 220721894 is shared with "bwyh" above. The two registrations are
                        // independent, and changing one leaves the other unchanged.
                        case 220721894:
                            return SenderStateExtension220721894.extension;
                        case 272531091:
                            return SenderStateExtension272531091.extension;
                        case 409052762:
                            return SenderStateExtension409052762.extension;
                        case 449848976:
                            return SenderStateExtension449848976.extension;
                        case 455145426:
                            return SenderStateExtension455145426.extension;
                        case 455760611:
                            return SenderStateExtension455760611.extension;
                        case 461985397:
                            return SenderStateExtension461985397.extension;
                        case 463642931:
                            return SenderStateExtension463642931.extension;
                        case 472454038:
                            return SenderStateExtension472454038.extension;
                        case 472454357:
                            return SenderStateExtension472454357.extension;
                        case 501660940:
                            return SenderStateExtension501660940.extension;
                        case 525000056:
                            return SenderStateExtension525000056.extension;
                        case 525000054:
                            return SenderStateExtension525000054.extension;
                        case 525000057:
                            return SenderStateExtension525000057.extension;
                    }
                }
                // This is the last outer case. A class name whose hash matches no label skips
                // every case and goes straight to the return below.
                break;
        }
        // Reached when no outer label matches the hash, when the hash matches but the name
        // differs, or when the name matches but the number is not listed. Null is the single
        // not-found result: no exception is thrown, and a caller cannot tell these three
        // situations apart.
        return null;
    }

    // Renderer extensions on "bshb" are checked here first; everything else uses the general lookup.
    @Override
    public final RegisteredExtension b(MessageLite message, int number) {
        // The name is taken from the runtime class with getName, in the same way as in the helper.
        // As there, a null message throws NullPointerException here before any lookup.
        String name = message.getClass().getName();
        // The hash comparison comes first and && short-circuits, so equals runs only for names
        // hashing to 3033355. The switch has no braces around it because it is the whole body of
        // the if. A "bshb" number not listed in it, or any other class name, continues to the
        // return at the end.
        if (name.hashCode() == 3033355 && name.equals("bshb"))
            switch (number) {
                // The 121 numbers answered here for "bshb" ascend from 1006 to 182224395. Every
                // higher "bshb" number is listed, if at all, in the helper, so the two blocks
                // split the class's numbers by range.
                case 1006:
                    return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
                case 1024:
                    return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                case 1090:
                    return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                case 1126:
                    return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
                case 1130:
                    return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                case 1140:
                    // The RendererExtension holders in this block follow the same pattern as in
                    // the helper: one static extension field each, with a name suffix equal to its
                    // case label.
                    return RendererExtension1140.extension;
                case 1274:
                    return RendererExtension1274.extension;
                case 1282:
                    return RendererExtension1282.extension;
                case 1310:
                    return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
                // 1333 on "bshb" returns the ReelWatchLivePreviewOverlayRenderer field, while 1333
                // on "bjcz" in the helper returns a different holder. For this class the answer is
                // settled here, before the helper is consulted.
                case 1333:
                    return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
                case 1343:
                    return RendererExtension1343.extension;
                case 1354:
                    return RendererExtension1354.extension;
                case 1598:
                    return RendererExtension1598.extension;
                case 1618:
                    return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
                case 1674:
                    return RendererExtension1674.extension;
                case 1779:
                    return RendererExtension1779.extension;
                // 1825 is also registered on "bjcz" in the helper. For "bshb" this case answers,
                // and the helper's 1825 never applies to this class.
                case 1825:
                    return RendererExtension1825.extension;
                case 1833:
                    return RendererExtension1833.extension;
                case 1834:
                    return RendererExtension1834.extension;
                case 1866:
                    return RendererExtension1866.extension;
                case 1896:
                    return MusicContainerCardRendererOuterClass.musicContainerCardRenderer;
                case 1947:
                    return RendererExtension1947.extension;
                case 2093:
                    return RendererExtension2093.extension;
                // The list jumps from 2093 to 36890, 50155 and then 49399797. Numbers in those
                // gaps are not registered on "bshb" and, since they are below the helper's "bshb"
                // range too, they return null.
                case 36890:
                    return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
                case 50155:
                    return RendererExtension50155.extension;
                // 49399797 is also registered on "bsgz" in the helper, to a different holder. For
                // "bshb" it returns SectionListRendererOuterClass.sectionListRenderer.
                case 49399797:
                    return SectionListRendererOuterClass.sectionListRenderer;
                // PlaylistPanelRendererOuterClass supplies two fields in this block:
                // playlistPanelRenderer for 50631000 and playlistPanelVideoRenderer for 51779701.
                case 50631000:
                    return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
                case 50921414:
                    return BadgeRenderers.liveBadgeRenderer;
                case 50922968:
                    return BadgeRenderers.textBadgeRenderer;
                case 51779701:
                    return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
                case 55419609:
                    return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                case 58121298:
                    return RendererExtension58121298.extension;
                case 58508690:
                    return MessageRendererOuterClass.messageRenderer;
                case 60091038:
                    return LikeButtonRendererOuterClass.likeButtonRenderer;
                case 60572968:
                    return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                case 61554017:
                    return VideoAdRendererOuterClass.videoAdRenderer;
                case 62381864:
                    return AccountsListRenderer.accountItemRenderer;
                // 65153809 returns the button renderer here but
                // FeedbackEndpointOuterClass.feedbackEndpoint for "bjcz" in the helper. This is a
                // concrete case where the class name alone separates the two answers.
                case 65153809:
                    return ButtonRendererOuterClass.buttonRenderer;
                // MenuRendererOuterClass supplies three fields: 66439850, 66441108 and 66441155.
                // The last two are 47 apart, and any number between them returns null.
                case 66439850:
                    return MenuRendererOuterClass.menuRenderer;
                case 66441108:
                    return MenuRendererOuterClass.menuNavigationItemRenderer;
                case 66441155:
                    return MenuRendererOuterClass.menuServiceItemRenderer;
                case 71102045:
                    return RendererExtension71102045.extension;
                case 72399185:
                    return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
                case 74079946:
                    return RendererExtension74079946.extension;
                case 76818770:
                    return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                case 79129962:
                    return RendererExtension79129962.extension;
                case 79971800:
                    return ButtonRendererOuterClass.toggleButtonRenderer;
                case 84469052:
                    return SurveyRenderer.surveyTriggerRenderer;
                case 84996305:
                    return RendererExtension84996305.extension;
                case 85201052:
                    return SurveyAdRendererOuterClass.surveyAdRenderer;
                case 88122887:
                    return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                case 88254013:
                    return AdIntroRendererOuterClass.adIntroRenderer;
                case 88842852:
                    return IconLinkRendererOuterClass.iconLinkRenderer;
                case 89145698:
                    return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                case 89164432:
                    return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
                case 90823135:
                    return ChipCloudRendererOuterClass.chipCloudRenderer;
                // 91303872 is also registered on "bsgz", to Extension91303872. Here, for "bshb",
                // it returns MusicShelfRendererOuterClass.musicShelfRenderer.
                case 91303872:
                    return MusicShelfRendererOuterClass.musicShelfRenderer;
                case 91394224:
                    return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                case 91700600:
                    return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
                case 94023822:
                    return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
                case 95587818:
                    return ExpandButtonRendererOuterClass.expandButtonRenderer;
                case 97725940:
                    return RendererExtension97725940.extension;
                case 102114592:
                    return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                case 102716411:
                    return HintRendererOuterClass.hintRenderer;
                case 106875026:
                    return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                // RendererExtensions106887036 supplies two fields, for 106887036 and 106894322,
                // and the field suffix repeats the number in each case.
                case 106887036:
                    return RendererExtensions106887036.extension106887036;
                case 106894322:
                    return RendererExtensions106887036.extension106894322;
                case 106944603:
                    return RendererExtension106944603.extension;
                case 116781403:
                    return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
                case 116824375:
                    return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
                case 117586727:
                    return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
                case 117777143:
                    return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                case 121288100:
                    return TastebuilderRendererOuterClass.tastebuilderRenderer;
                case 126326492:
                    return RendererExtension126326492.extension;
                case 128361622:
                    return RendererExtension128361622.extension;
                case 130741768:
                    return RendererExtension130741768.extension;
                case 133765738:
                    return RendererExtension133765738.extension;
                case 138681066:
                    return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                // This is the one field of RendererExtensions139970731 answered in b. Its other
                // two fields, for 303209365 and 439944849, are answered by the helper because they
                // lie in the higher "bshb" range.
                case 139970731:
                    return RendererExtensions139970731.extension139970731;
                case 144367993:
                    return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
                case 147100329:
                    return RendererExtension147100329.extension;
                case 148775752:
                    return RendererExtension148775752.extension;
                case 149038420:
                    return MusicPageRenderer.albumShelfRenderer;
                case 151178482:
                    return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
                case 152196432:
                    return MusicPageRenderer.musicCollectionShelfRenderer;
                case 152873793:
                    return TooltipRendererOuterClass.tooltipRenderer;
                case 153501067:
                    return StickerCatalogRendererOuterClass.stickerRenderer;
                case 153515154:
                    return ElementRendererOuterClass.elementRenderer;
                case 156330933:
                    return RendererExtension156330933.extension;
                case 156617590:
                    return RendererExtension156617590.extension;
                case 157534306:
                    return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                case 160152754:
                    return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                case 160152806:
                    return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                case 161205744:
                    return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
                case 161403301:
                    return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
                case 161423398:
                    return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
                case 161429595:
                    return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
                case 161499331:
                    return TvfilmOffersRendererOuterClass.couponRenderer;
                case 161499349:
                    return TvfilmOffersRendererOuterClass.offerGroupRenderer;
                // 163938211, 163938212 and 163938213 are consecutive and read three different
                // holders. An off-by-one label would return the wrong sticker renderer instead of
                // null.
                case 163938211:
                    return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
                case 163938212:
                    return StickerPageRendererOuterClass.stickerPageRenderer;
                case 163938213:
                    return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
                case 164296548:
                    return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                case 164480666:
                    return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
                case 164503419:
                    return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                case 166394028:
                    return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
                case 166494362:
                    return RendererExtension166494362.extension;
                case 171842189:
                    return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
                case 172933242:
                    return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
                case 173578398:
                    return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
                case 173578859:
                    return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
                case 173602558:
                    return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
                case 173686611:
                    return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
                case 176393009:
                    return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
                case 178002453:
                    return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
                case 178386532:
                    return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
                case 178831815:
                    return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
                case 179829501:
                    return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
                case 179869979:
                    return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
                case 180213378:
                    return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
                // This is the highest number answered here. The helper's "bshb" block starts at
                // 185946010, so "bshb" numbers from 182224396 to 185946009 are registered in
                // neither place.
                case 182224395:
                    return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            }
        // Any pair not answered above goes to the helper. That covers every other class name, and
        // "bshb" numbers outside this block, which the helper checks against its 81 higher
        // numbers. The helper takes the class name again from message. A "bshb" number in neither
        // block, such as 183000000, misses both lookups and comes back as null.
        return findExtensionByClassAndNumber(message, number);
    }
}
