/*
 * Pairs command and endpoint classes with the providers that handle them. ActivityBindings, a
 * ComponentBase subclass, keeps one bzfn field per handler provider plus the final appComponent
 * link. buildCommandHandlerMap reads those fields in a fixed sequence and passes 202
 * class-and-provider pairs to a bdny obtained from bdoa.g, then returns the result of its b() call
 * as a raw Map. Most keys are imported protobuf command or endpoint classes, while the numbered
 * "CommandAfter" keys are classes from this same package. Five providers come through appComponent
 * rather than from fields here, and several providers serve more than one key. The method reads
 * the fields at call time, so they must hold their providers before the map is built.
 */
package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Holds the providers of command handlers and builds the map from each
 * command class to the provider of its handler.
 */
public final class ActivityBindings extends ComponentBase {
  /**
   * Declared public, unlike most bzfn fields here, so code outside package unnamed can read or
   * replace it directly.
   */
  public bzfn activityProvider2;

  /**
   * Final, so the reference is fixed once construction assigns it. buildCommandHandlerMap reaches
   * five providers through it, three via its parentComponent and two directly, so it must be
   * non-null before the map is built.
   */
  public final AppComponent appComponent;

  bzfn buildCommandHandlerMapProvider;

  /**
   * One provider for two keys: both AddToPlaylistEndpoint and AddToPlaylistServiceEndpoint are
   * paired with it, so replacing it changes the handling of both add-to-playlist variants at once.
   */
  bzfn addToPlaylistHandler;
  bzfn addToToastActionHandler;
  bzfn adChoicesDialogHandler;
  bzfn ageVerificationHandler;
  /**
   * Paired with the local FirstCommandAfterAgeVerification class. Most fields named with
   * "CommandAfter" follow this pattern: the key is the package-local class whose name is the field
   * name capitalised, without the Handler suffix. Exceptions are noted at dialogProvider and
   * commandAfterVideoQualityPickerHandler.
   */
  bzfn firstCommandAfterAgeVerificationHandler;
  bzfn secondCommandAfterAgeVerificationHandler;
  /**
   * Paired with AudioTrackPickerEndpoint; the caption and video-quality pickers each take their
   * own separate provider below.
   */
  bzfn audioTrackPickerHandler;
  bzfn showDialogHandler;
  /**
   * Paired with CommandOuterClass$Command. It is the only key imported from
   * com.google.protos.youtube.elements; every other imported key comes from the innertube package.
   */
  bzfn commandHandler;
  bzfn androidShareIntentHandler;
  bzfn invitePlaylistCollaboratorsHandler;
  bzfn storiesShareHandler;
  bzfn shareImageHandler;
  bzfn sendShareExternallyHandler;
  bzfn sharingProviderDataHandler;
  /**
   * The name stands as written. Its key is UpdateShareSheetCommand, the last of the sharing keys
   * paired near the top of the map.
   */
  bzfn dataProvider_updateShareSheetCrap;
  bzfn copyTextHandler;
  bzfn accountPrivacySettingsHandler;
  /**
   * Paired with GetReportFormEndpoint. The field name leaves out the Get and Endpoint parts, so
   * trace it by its key class.
   */
  bzfn reportFormHandler;
  bzfn hideEnclosingActionHandler;
  bzfn firstCommandAfterHideEnclosingActionHandler;
  bzfn secondCommandAfterHideEnclosingActionHandler;
  /**
   * Paired with MusicLibraryPersistLaunchNavigationCommand; it is separate from
   * musicUpdateLibraryItemViewModeHandler, which takes the view-mode command.
   */
  bzfn musicLibraryPersistLaunchNavigationHandler;
  /**
   * Paired with PermissionEndpoint and has no follow-up classes.
   */
  bzfn permissionHandler;
  bzfn logYpcFlowDismissHandler;
  bzfn logYpcFlowFailureHandler;
  bzfn logYpcFlowStartHandler;
  bzfn logFlowLoggingEventHandler;
  /**
   * Previous-step and next-step flow commands take separate providers. GetFlowCommand and
   * UpdateFlowCommand use getFlowHandler and updateFlowHandler, declared much further down.
   */
  bzfn flowPrevStepHandler;
  bzfn flowNextStepHandler;
  /**
   * Paired with UnlimitedFamilyFlowEndpoint. The create-family, manage-family and manage-partner
   * endpoints use the three unlimited fields declared further down.
   */
  bzfn unlimitedFamilyFlowHandler;
  bzfn musicUpdateLibraryItemViewModeHandler;
  bzfn menuHandler;
  bzfn firstCommandAfterMenuHandler;
  bzfn secondCommandAfterMenuHandler;
  bzfn musicScrollToSectionHandler;
  bzfn firstCommandAfterMusicScrollToSectionHandler;
  bzfn secondCommandAfterMusicScrollToSectionHandler;
  bzfn thirdCommandAfterMusicScrollToSectionHandler;
  bzfn fourthCommandAfterMusicScrollToSectionHandler;
  /**
   * Paired with the local MusicBackCommand class. The protobuf MusicNavigateBackCommand is a
   * different key with its own provider, musicNavigateBackHandler, so the two back commands can be
   * handled differently.
   */
  bzfn musicBackHandler;
  bzfn browseMusicLibrarySectionListReloadHandler;
  bzfn browseMusicPodcastShowDownloadsHandler;
  bzfn captionPickerHandler;
  bzfn channelCreationServiceHandler;
  /**
   * Paired with ChannelCreationFormEndpoint. The service variant, ChannelCreationServiceEndpoint,
   * uses channelCreationServiceHandler instead.
   */
  bzfn channelCreationProvider;
  /**
   * Paired with ClearPersistentCacheAction. InvalidateBrowseCacheCommand uses
   * invalidateCacheProvider, so the two cache keys resolve to separate providers.
   */
  bzfn clearPersistentCacheHandler;
  bzfn applyCoWatchActionHandler;
  bzfn coWatchHandler;
  bzfn coWatchWatchEndpointWrapperHandler;
  bzfn commandAfterCoWatchWatchEndpointWrapperHandler;
  bzfn createPlaylistHandler;
  /**
   * Paired with CreatePlaylistServiceEndpoint, while createPlaylistHandler takes
   * CreatePlaylistEndpoint. This differs from add-to-playlist, where both variants share a single
   * provider.
   */
  bzfn createPlaylistServiceProvider;
  bzfn deletePlaylistHandler;
  /**
   * Serves two keys: FirstCommandAfterDeletePlaylist and UndoFeedbackEndpoint. No field named
   * firstCommandAfterDeletePlaylistHandler exists, so this is the provider that the first
   * delete-playlist follow-up resolves to.
   */
  bzfn dialogProvider;
  bzfn secondCommandAfterDeletePlaylistHandler;
  bzfn flagHandler;
  bzfn commandAfterFlagHandler;
  /**
   * Declared apart from its four siblings above, but paired with
   * FifthCommandAfterMusicScrollToSection, which completes that group of five follow-ups.
   */
  bzfn fifthCommandAfterMusicScrollToSectionHandler;
  /**
   * Autoconnect gate key; three numbered follow-up fields come right after it.
   */
  bzfn autoconnectGateHandler;
  bzfn firstCommandAfterAutoconnectGateHandler;
  bzfn secondCommandAfterAutoconnectGateHandler;
  bzfn thirdCommandAfterAutoconnectGateHandler;
  bzfn browseSectionListReloadHandler;
  bzfn browseSectionListMutationHandler;
  bzfn commandAfterBrowseSectionListMutationHandler;
  /**
   * Offline playlist has one follow-up provider; the offline video endpoint next to it has none.
   */
  bzfn offlinePlaylistHandler;
  bzfn commandAfterOfflinePlaylistHandler;
  bzfn offlineVideoHandler;
  bzfn pingingHandler;
  bzfn playlistEditHandler;
  bzfn playlistEditorHandler;
  bzfn queueAddHandler;
  bzfn firstCommandAfterQueueAddHandler;
  bzfn secondCommandAfterQueueAddHandler;
  /**
   * Paired with SetSettingEndpoint and followed by a single follow-up field.
   * SetClientSettingEndpoint is a different key paired with setClientSettingHandler.
   */
  bzfn setSettingHandler;
  bzfn commandAfterSetSettingHandler;
  bzfn shareEntityHandler;
  bzfn sharePlaylistHandler;
  bzfn shareVideoHandler;
  bzfn firstCommandAfterShareVideoHandler;
  bzfn secondCommandAfterShareVideoHandler;
  bzfn thirdCommandAfterShareVideoHandler;
  bzfn fourthCommandAfterShareVideoHandler;
  bzfn fifthCommandAfterShareVideoHandler;
  bzfn sixthCommandAfterShareVideoHandler;
  /**
   * IterateCommandsCommand key; the four numbered follow-up fields after it are paired with the
   * matching local classes.
   */
  bzfn iterateCommandsHandler;
  bzfn firstCommandAfterIterateCommandsHandler;
  bzfn secondCommandAfterIterateCommandsHandler;
  bzfn thirdCommandAfterIterateCommandsHandler;
  bzfn fourthCommandAfterIterateCommandsHandler;
  /**
   * Subscribe and unsubscribe endpoints take separate providers, with no follow-ups for either.
   */
  bzfn subscribeHandler;
  bzfn unsubscribeHandler;
  bzfn unlimitedCreateFamilyHandler;
  bzfn unlimitedManageFamilyHandler;
  bzfn unlimitedFamilyManagePartnerHandler;
  bzfn videoQualityPickerHandler;
  /**
   * A single provider for both FirstCommandAfterVideoQualityPicker and
   * SecondCommandAfterVideoQualityPicker, so no numbered variants of this field exist.
   */
  bzfn commandAfterVideoQualityPickerHandler;
  bzfn webviewProvider;
  /**
   * First of the YPC transaction endpoint fields; each of the eight endpoints from
   * cancel-recurrence through YPCUpdateFopEndpoint has its own field here.
   */
  bzfn ypcCancelRecurrenceHandler;
  bzfn ypcCompleteTransactionHandler;
  bzfn ypcPostTransactionReloadHandler;
  bzfn ypcFixInstrumentHandler;
  bzfn ypcNccCompleteTransactionHandler;
  bzfn ypcGetCartHandler;
  bzfn ypcGetOfflineUpsellHandler;
  bzfn ypcUpdateFopHandler;
  bzfn ypcCancelSurveyHandler;
  /**
   * Paired with SetClientSettingEndpoint. Unlike setSettingHandler, it has no follow-up field.
   */
  bzfn setClientSettingHandler;
  bzfn commandExecutorHandler;
  bzfn showMealbarActionHandler;
  /**
   * The name stands as written. Its key is the local ShowDialogTextCommand class, not
   * ShowPromoCommand, which uses showPromoHandler.
   */
  bzfn promoProvider_showDialogTextHandler;
  /**
   * Paired with the local PrivacyCommand class. It is unrelated to accountPrivacySettingsHandler,
   * which takes AccountPrivacySettingsEndpoint.
   */
  bzfn privacyProvider;
  /**
   * The mealbar follow-ups begin at the third. The map pairs ThirdCommandAfterShowMealbarAction
   * through FifthCommandAfterShowMealbarAction, with ShowDialogTextCommand and PrivacyCommand
   * placed between them and ShowMealbarAction.
   */
  bzfn thirdCommandAfterShowMealbarActionHandler;
  bzfn fourthCommandAfterShowMealbarActionHandler;
  bzfn fifthCommandAfterShowMealbarActionHandler;
  /**
   * Pause-membership dialog, then pause and resume subscription; each of the three has its own
   * provider.
   */
  bzfn ypcPauseMembershipDialogHandler;
  bzfn ypcPauseSubscriptionHandler;
  bzfn ypcResumeSubscriptionHandler;
  /**
   * Paired with InvalidateBrowseCacheCommand.
   */
  bzfn invalidateCacheProvider;
  /**
   * The Firebase event logging key has two numbered follow-ups.
   */
  bzfn logFirebaseEventHandler;
  bzfn firstCommandAfterLogFirebaseEventHandler;
  bzfn secondCommandAfterLogFirebaseEventHandler;
  /**
   * Adding a reminder has no follow-up fields. Removing one, on the next line, has eight.
   */
  bzfn addUpcomingEventReminderHandler;
  bzfn removeUpcomingEventReminderHandler;
  bzfn firstCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn secondCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn thirdCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn fourthCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn fifthCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn sixthCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn seventhCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn eighthCommandAfterRemoveUpcomingEventReminderHandler;
  bzfn showPromoHandler;
  /**
   * Seven commerce follow-up classes are paired in the map, but the fourth takes
   * appComponent.fourthCommandAfterCommerceActionHandler. That is why the fields below go from
   * third straight to fifth.
   */
  bzfn commerceActionHandler;
  bzfn firstCommandAfterCommerceActionHandler;
  bzfn secondCommandAfterCommerceActionHandler;
  bzfn thirdCommandAfterCommerceActionHandler;
  bzfn fifthCommandAfterCommerceActionHandler;
  bzfn sixthCommandAfterCommerceActionHandler;
  bzfn seventhCommandAfterCommerceActionHandler;
  /**
   * Flow retrieval and update, followed by Play billing, payments client token and Google payment
   * billing; each of these five keys has its own provider.
   */
  bzfn getFlowHandler;
  bzfn updateFlowHandler;
  bzfn playBillingHandler;
  bzfn getPaymentsClientTokenHandler;
  bzfn googlePaymentBillingHandler;
  /**
   * Paired with YPCHandleTransactionEndpoint. Its follow-up, CommandAfterYpcHandleTransaction,
   * takes its provider from appComponent rather than from a field here.
   */
  bzfn ypcHandleTransactionHandler;
  bzfn startModularOnboardingHandler;
  bzfn musicDownloadedPlaylistsSyncCheckHandler;
  /**
   * Paired with MusicPostDeepLinkCompletedEventCommand.
   */
  bzfn deepLinkCompletedProvider;
  bzfn setPlaybackStateHandler;
  bzfn aboutThisAdHandler;
  bzfn musicNavigateBackHandler;
  bzfn commandAfterMusicNavigateBackHandler;
  /**
   * Execute-entity key with one follow-up field next to it.
   */
  bzfn executeEntityHandler;
  bzfn commandAfterExecuteEntityHandler;
  /**
   * Show and hide voice panel are separate keys with separate providers and no follow-ups.
   */
  bzfn showVoicePanelHandler;
  bzfn hideVoicePanelHandler;
  /**
   * Background fetch browse key. The eight numbered follow-up fields after it, first through
   * eighth, match the eight local classes in the map.
   */
  bzfn backgroundFetchBrowseHandler;
  bzfn firstCommandAfterBackgroundFetchBrowseHandler;
  bzfn secondCommandAfterBackgroundFetchBrowseHandler;
  bzfn thirdCommandAfterBackgroundFetchBrowseHandler;
  bzfn fourthCommandAfterBackgroundFetchBrowseHandler;
  bzfn fifthCommandAfterBackgroundFetchBrowseHandler;
  bzfn sixthCommandAfterBackgroundFetchBrowseHandler;
  bzfn seventhCommandAfterBackgroundFetchBrowseHandler;
  bzfn eighthCommandAfterBackgroundFetchBrowseHandler;
  /**
   * Serves both ShowEngagementPanelEndpoint and ShowEngagementPanelNavigationEndpoint. The hide
   * endpoint and its follow-up use the two fields that come next.
   */
  bzfn showEngagementPanelHandler;
  bzfn hideEngagementPanelHandler;
  bzfn commandAfterHideEngagementPanelHandler;
  bzfn getGeneratedThumbnailsHandler;
  /**
   * One-time disclaimer key with two numbered follow-up fields.
   */
  bzfn oneTimeDisclaimerHandler;
  bzfn firstCommandAfterOneTimeDisclaimerHandler;
  bzfn secondCommandAfterOneTimeDisclaimerHandler;
  bzfn openMyGooglePageHandler;
  /**
   * Reel watch endpoint and reel navigate command take separate providers.
   */
  bzfn reelWatchHandler;
  bzfn reelNavigateHandler;
  bzfn showSheetHandler;
  /**
   * Android OS application settings key; its four numbered follow-up fields come next.
   */
  bzfn androidOsApplicationSettingsHandler;
  bzfn firstCommandAfterAndroidOsApplicationSettingsHandler;
  bzfn secondCommandAfterAndroidOsApplicationSettingsHandler;
  bzfn thirdCommandAfterAndroidOsApplicationSettingsHandler;
  bzfn fourthCommandAfterAndroidOsApplicationSettingsHandler;
  /**
   * Survey retrieval key with a single follow-up. YpcCancelSurveyEndpoint is a separate key with
   * its own provider.
   */
  bzfn getSurveyHandler;
  bzfn commandAfterGetSurveyHandler;
  /**
   * Confirm-dialog key; its four numbered follow-ups are the first pairings the map makes from
   * fields of this class.
   */
  bzfn confirmDialogHandler;
  bzfn firstCommandAfterConfirmDialogHandler;
  bzfn secondCommandAfterConfirmDialogHandler;
  bzfn thirdCommandAfterConfirmDialogHandler;
  bzfn fourthCommandAfterConfirmDialogHandler;
  /**
   * Asset item select, deselect and used-new-asset are three keys with three separate providers.
   */
  bzfn assetItemSelectHandler;
  bzfn assetItemDeselectHandler;
  bzfn assetItemUsedNewAssetHandler;

  /** Builds the map from each command class to the provider of its handler. */
  final Map buildCommandHandlerMap() {
    // The 202 passed to bdoa.g equals the number of builder.f pairings that follow: 197 take
    // fields of this class and 5 reach through appComponent. Adding or removing a pairing makes
    // the two numbers differ, so edit them together.
    bdny builder = bdoa.g(202);
    // These three providers are read from appComponent.parentComponent instead of from fields
    // here. Both appComponent and its parentComponent must be set before this method runs, because
    // they are dereferenced before any local field is read.
    builder.f(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class,
        appComponent.parentComponent.commentsStreamReloadHandler);
    builder.f(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class,
        appComponent.parentComponent.musicRadioBuilderSearchHandler);
    builder.f(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class,
        appComponent.parentComponent.offlineRefreshHandler);
    // The confirm-dialog key is followed by its four local follow-up classes, First to Fourth,
    // each paired with the field of matching name. The same layout, a key followed by numbered
    // follow-ups, repeats for other groups further down.
    builder.f(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogHandler);
    builder.f(FirstCommandAfterConfirmDialog.class, firstCommandAfterConfirmDialogHandler);
    builder.f(SecondCommandAfterConfirmDialog.class, secondCommandAfterConfirmDialogHandler);
    builder.f(ThirdCommandAfterConfirmDialog.class, thirdCommandAfterConfirmDialogHandler);
    builder.f(FourthCommandAfterConfirmDialog.class, fourthCommandAfterConfirmDialogHandler);
    // Three asset-item keys, each paired with its own provider.
    builder.f(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, assetItemSelectHandler);
    builder.f(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, assetItemDeselectHandler);
    builder.f(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class,
        assetItemUsedNewAssetHandler);
    // ShowDialogCommand is a different key from ShowDialogTextCommand, paired further down with
    // promoProvider_showDialogTextHandler.
    builder.f(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandler);
    // Besides the specific command and endpoint classes, the generic Command class itself gets an
    // entry here, with its own provider.
    builder.f(CommandOuterClass$Command.class, commandHandler);
    // Sharing group: Android share intent, playlist collaborator invite, stories share, image
    // share, external share, provider data and share sheet update, each with a separate provider.
    // ShareEntityEndpoint, SharePlaylistEndpoint and ShareVideoEndpoint are paired later with
    // their own providers.
    builder.f(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, androidShareIntentHandler);
    builder.f(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class,
        invitePlaylistCollaboratorsHandler);
    builder.f(StoriesShareCommandOuterClass$StoriesShareCommand.class, storiesShareHandler);
    builder.f(ShareImageCommandOuterClass$ShareImageCommand.class, shareImageHandler);
    builder.f(SendShareEndpoint$SendShareExternallyEndpoint.class, sendShareExternallyHandler);
    builder.f(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, sharingProviderDataHandler);
    builder.f(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, dataProvider_updateShareSheetCrap);
    builder.f(CopyTextEndpointOuterClass$CopyTextEndpoint.class, copyTextHandler);
    builder.f(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class,
        accountPrivacySettingsHandler);
    // Two keys, one provider: a change to addToPlaylistHandler affects both the plain and the
    // service add-to-playlist endpoints.
    builder.f(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, addToPlaylistHandler);
    builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistHandler);
    builder.f(AddToToastActionOuterClass$AddToToastAction.class, addToToastActionHandler);
    builder.f(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, adChoicesDialogHandler);
    // Age verification and its two follow-ups. The follow-ups are classes of package unnamed;
    // nothing imports them, so they resolve in the same package.
    builder.f(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, ageVerificationHandler);
    builder.f(FirstCommandAfterAgeVerification.class, firstCommandAfterAgeVerificationHandler);
    builder.f(SecondCommandAfterAgeVerification.class, secondCommandAfterAgeVerificationHandler);
    builder.f(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, audioTrackPickerHandler);
    // The local MusicBackCommand class as key. MusicNavigateBackCommand is a different key, paired
    // later with its own provider and follow-up.
    builder.f(MusicBackCommand.class, musicBackHandler);
    builder.f(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class,
        browseMusicLibrarySectionListReloadHandler);
    builder.f(BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.class,
        browseMusicPodcastShowDownloadsHandler);
    builder.f(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, captionPickerHandler);
    // The service and form variants of channel creation resolve to different providers.
    builder.f(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class,
        channelCreationServiceHandler);
    builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelCreationProvider);
    builder.f(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, clearPersistentCacheHandler);
    // Co-watch keys: apply-action, the plain command and the watch-endpoint wrapper. Only the
    // wrapper has a follow-up class.
    builder.f(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, applyCoWatchActionHandler);
    builder.f(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchHandler);
    builder.f(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class,
        coWatchWatchEndpointWrapperHandler);
    builder.f(CommandAfterCoWatchWatchEndpointWrapper.class, commandAfterCoWatchWatchEndpointWrapperHandler);
    builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistHandler);
    builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class,
        createPlaylistServiceProvider);
    // Delete playlist has two follow-ups. The first is served by dialogProvider, which also serves
    // UndoFeedbackEndpoint further down, so editing that provider changes both.
    builder.f(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, deletePlaylistHandler);
    builder.f(FirstCommandAfterDeletePlaylist.class, dialogProvider);
    builder.f(SecondCommandAfterDeletePlaylist.class, secondCommandAfterDeletePlaylistHandler);
    // Flag has one follow-up. The report-form endpoint right after it uses reportFormHandler.
    builder.f(FlagEndpointOuterClass$FlagEndpoint.class, flagHandler);
    builder.f(CommandAfterFlag.class, commandAfterFlagHandler);
    builder.f(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, reportFormHandler);
    // Hide-enclosing action with its two numbered follow-ups.
    builder.f(HideEnclosingActionOuterClass$HideEnclosingAction.class, hideEnclosingActionHandler);
    builder.f(FirstCommandAfterHideEnclosingAction.class, firstCommandAfterHideEnclosingActionHandler);
    builder.f(SecondCommandAfterHideEnclosingAction.class, secondCommandAfterHideEnclosingActionHandler);
    builder.f(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class,
        musicLibraryPersistLaunchNavigationHandler);
    builder.f(PermissionEndpointOuterClass$PermissionEndpoint.class, permissionHandler);
    // Three YPC flow logging commands (dismiss, failure and start), then the generic flow logging
    // event, each with its own provider.
    builder.f(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, logYpcFlowDismissHandler);
    builder.f(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, logYpcFlowFailureHandler);
    builder.f(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, logYpcFlowStartHandler);
    builder.f(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, logFlowLoggingEventHandler);
    builder.f(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, flowPrevStepHandler);
    builder.f(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, flowNextStepHandler);
    builder.f(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, unlimitedFamilyFlowHandler);
    builder.f(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class,
        musicUpdateLibraryItemViewModeHandler);
    // Menu endpoint followed by its two numbered follow-ups.
    builder.f(MenuEndpointOuterClass$MenuEndpoint.class, menuHandler);
    builder.f(FirstCommandAfterMenu.class, firstCommandAfterMenuHandler);
    builder.f(SecondCommandAfterMenu.class, secondCommandAfterMenuHandler);
    // Music scroll-to-section with five follow-ups. The fifth's field is declared apart from the
    // other four, but it is paired here in sequence.
    builder.f(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, musicScrollToSectionHandler);
    builder.f(FirstCommandAfterMusicScrollToSection.class, firstCommandAfterMusicScrollToSectionHandler);
    builder.f(SecondCommandAfterMusicScrollToSection.class, secondCommandAfterMusicScrollToSectionHandler);
    builder.f(ThirdCommandAfterMusicScrollToSection.class, thirdCommandAfterMusicScrollToSectionHandler);
    builder.f(FourthCommandAfterMusicScrollToSection.class, fourthCommandAfterMusicScrollToSectionHandler);
    builder.f(FifthCommandAfterMusicScrollToSection.class, fifthCommandAfterMusicScrollToSectionHandler);
    // Autoconnect gate with three numbered follow-ups.
    builder.f(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, autoconnectGateHandler);
    builder.f(FirstCommandAfterAutoconnectGate.class, firstCommandAfterAutoconnectGateHandler);
    builder.f(SecondCommandAfterAutoconnectGate.class, secondCommandAfterAutoconnectGateHandler);
    builder.f(ThirdCommandAfterAutoconnectGate.class, thirdCommandAfterAutoconnectGateHandler);
    // Reload and mutation of a browse section list take separate providers, and only the mutation
    // has a follow-up. The music library and podcast downloads reload commands paired above are
    // distinct keys.
    builder.f(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class,
        browseSectionListReloadHandler);
    builder.f(BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.class,
        browseSectionListMutationHandler);
    builder.f(CommandAfterBrowseSectionListMutation.class, commandAfterBrowseSectionListMutationHandler);
    // Offline playlist has a follow-up; offline video does not. OfflineRefreshEndpoint was paired
    // at the top with a parentComponent provider.
    builder.f(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, offlinePlaylistHandler);
    builder.f(CommandAfterOfflinePlaylist.class, commandAfterOfflinePlaylistHandler);
    builder.f(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, offlineVideoHandler);
    builder.f(PingingEndpointOuterClass$PingingEndpoint.class, pingingHandler);
    builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditHandler);
    builder.f(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, playlistEditorHandler);
    // Queue add with two numbered follow-ups.
    builder.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddHandler);
    builder.f(FirstCommandAfterQueueAdd.class, firstCommandAfterQueueAddHandler);
    builder.f(SecondCommandAfterQueueAdd.class, secondCommandAfterQueueAddHandler);
    // Set setting with one follow-up. SetClientSettingEndpoint is paired later as a separate key.
    builder.f(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingHandler);
    builder.f(CommandAfterSetSetting.class, commandAfterSetSettingHandler);
    builder.f(ShareEndpointOuterClass$ShareEntityEndpoint.class, shareEntityHandler);
    builder.f(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, sharePlaylistHandler);
    // Share video has six follow-ups, First through Sixth, each with a matching field.
    builder.f(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, shareVideoHandler);
    builder.f(FirstCommandAfterShareVideo.class, firstCommandAfterShareVideoHandler);
    builder.f(SecondCommandAfterShareVideo.class, secondCommandAfterShareVideoHandler);
    builder.f(ThirdCommandAfterShareVideo.class, thirdCommandAfterShareVideoHandler);
    builder.f(FourthCommandAfterShareVideo.class, fourthCommandAfterShareVideoHandler);
    builder.f(FifthCommandAfterShareVideo.class, fifthCommandAfterShareVideoHandler);
    builder.f(SixthCommandAfterShareVideo.class, sixthCommandAfterShareVideoHandler);
    // Iterate commands with four numbered follow-ups.
    builder.f(IterateCommandsCommandOuterClass$IterateCommandsCommand.class, iterateCommandsHandler);
    builder.f(FirstCommandAfterIterateCommands.class, firstCommandAfterIterateCommandsHandler);
    builder.f(SecondCommandAfterIterateCommands.class, secondCommandAfterIterateCommandsHandler);
    builder.f(ThirdCommandAfterIterateCommands.class, thirdCommandAfterIterateCommandsHandler);
    builder.f(FourthCommandAfterIterateCommands.class, fourthCommandAfterIterateCommandsHandler);
    builder.f(SubscribeEndpointOuterClass$SubscribeEndpoint.class, subscribeHandler);
    builder.f(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, unsubscribeHandler);
    // The second key served by dialogProvider; the first is FirstCommandAfterDeletePlaylist.
    builder.f(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, dialogProvider);
    builder.f(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class,
        unlimitedCreateFamilyHandler);
    builder.f(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class,
        unlimitedManageFamilyHandler);
    builder.f(UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.class,
        unlimitedFamilyManagePartnerHandler);
    builder.f(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, videoQualityPickerHandler);
    // Both video quality follow-up keys resolve to the same provider,
    // commandAfterVideoQualityPickerHandler.
    builder.f(FirstCommandAfterVideoQualityPicker.class, commandAfterVideoQualityPickerHandler);
    builder.f(SecondCommandAfterVideoQualityPicker.class, commandAfterVideoQualityPickerHandler);
    builder.f(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewProvider);
    // Eight YPC endpoints, from here through YPCUpdateFopEndpoint, each take their own provider.
    // YpcCancelSurveyEndpoint follows as a ninth YPC key.
    builder.f(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, ypcCancelRecurrenceHandler);
    builder.f(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, ypcCompleteTransactionHandler);
    builder.f(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class,
        ypcPostTransactionReloadHandler);
    builder.f(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, ypcFixInstrumentHandler);
    builder.f(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class,
        ypcNccCompleteTransactionHandler);
    builder.f(YpcGetCartEndpoint$YPCGetCartEndpoint.class, ypcGetCartHandler);
    builder.f(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, ypcGetOfflineUpsellHandler);
    builder.f(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, ypcUpdateFopHandler);
    builder.f(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, ypcCancelSurveyHandler);
    builder.f(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, setClientSettingHandler);
    // CommandExecutorCommand gets its own provider, separate from the generic Command entry and
    // from IterateCommandsCommand.
    builder.f(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, commandExecutorHandler);
    // Show mealbar action, then ShowDialogTextCommand and PrivacyCommand, then the mealbar
    // follow-ups numbered third to fifth.
    builder.f(ShowMealbarActionOuterClass$ShowMealbarAction.class, showMealbarActionHandler);
    builder.f(ShowDialogTextCommand.class, promoProvider_showDialogTextHandler);
    builder.f(PrivacyCommand.class, privacyProvider);
    builder.f(ThirdCommandAfterShowMealbarAction.class, thirdCommandAfterShowMealbarActionHandler);
    builder.f(FourthCommandAfterShowMealbarAction.class, fourthCommandAfterShowMealbarActionHandler);
    builder.f(FifthCommandAfterShowMealbarAction.class, fifthCommandAfterShowMealbarActionHandler);
    builder.f(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class,
        ypcPauseMembershipDialogHandler);
    // Pause and resume subscription follow the pause-membership dialog; all three have distinct
    // providers.
    builder.f(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, ypcPauseSubscriptionHandler);
    builder.f(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, ypcResumeSubscriptionHandler);
    builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, invalidateCacheProvider);
    // Firebase event logging with two numbered follow-ups.
    builder.f(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, logFirebaseEventHandler);
    builder.f(FirstCommandAfterLogFirebaseEvent.class, firstCommandAfterLogFirebaseEventHandler);
    builder.f(SecondCommandAfterLogFirebaseEvent.class, secondCommandAfterLogFirebaseEventHandler);
    // Adding a reminder has no follow-up classes. Removing one has eight, First through Eighth,
    // each paired with the field of matching name.
    builder.f(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class,
        addUpcomingEventReminderHandler);
    builder.f(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class,
        removeUpcomingEventReminderHandler);
    builder.f(FirstCommandAfterRemoveUpcomingEventReminder.class,
        firstCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(SecondCommandAfterRemoveUpcomingEventReminder.class,
        secondCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(ThirdCommandAfterRemoveUpcomingEventReminder.class,
        thirdCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(FourthCommandAfterRemoveUpcomingEventReminder.class,
        fourthCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(FifthCommandAfterRemoveUpcomingEventReminder.class,
        fifthCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(SixthCommandAfterRemoveUpcomingEventReminder.class,
        sixthCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(SeventhCommandAfterRemoveUpcomingEventReminder.class,
        seventhCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(EighthCommandAfterRemoveUpcomingEventReminder.class,
        eighthCommandAfterRemoveUpcomingEventReminderHandler);
    builder.f(ShowPromoCommandOuterClass$ShowPromoCommand.class, showPromoHandler);
    // Commerce action with seven follow-ups. All of them take fields of this class except the
    // fourth.
    builder.f(CommerceActionCommandOuterClass$CommerceActionCommand.class, commerceActionHandler);
    builder.f(FirstCommandAfterCommerceAction.class, firstCommandAfterCommerceActionHandler);
    builder.f(SecondCommandAfterCommerceAction.class, secondCommandAfterCommerceActionHandler);
    builder.f(ThirdCommandAfterCommerceAction.class, thirdCommandAfterCommerceActionHandler);
    // The only commerce follow-up whose provider comes from appComponent. Replacing it means
    // changing that component, not a field here.
    builder.f(FourthCommandAfterCommerceAction.class, appComponent.fourthCommandAfterCommerceActionHandler);
    builder.f(FifthCommandAfterCommerceAction.class, fifthCommandAfterCommerceActionHandler);
    builder.f(SixthCommandAfterCommerceAction.class, sixthCommandAfterCommerceActionHandler);
    builder.f(SeventhCommandAfterCommerceAction.class, seventhCommandAfterCommerceActionHandler);
    // Flow retrieval and update, then Play billing, payments client token and Google payment
    // billing, each with its own provider.
    builder.f(GetFlowCommandOuterClass$GetFlowCommand.class, getFlowHandler);
    builder.f(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, updateFlowHandler);
    builder.f(PlayBillingCommandOuterClass$PlayBillingCommand.class, playBillingHandler);
    builder.f(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class,
        getPaymentsClientTokenHandler);
    builder.f(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, googlePaymentBillingHandler);
    // The handle-transaction provider is a field of this class, but its follow-up's provider is
    // read from appComponent.
    builder.f(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, ypcHandleTransactionHandler);
    builder.f(CommandAfterYpcHandleTransaction.class, appComponent.commandAfterYpcHandleTransactionHandler);
    builder.f(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class,
        startModularOnboardingHandler);
    builder.f(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class,
        musicDownloadedPlaylistsSyncCheckHandler);
    builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class,
        deepLinkCompletedProvider);
    builder.f(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, setPlaybackStateHandler);
    builder.f(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, aboutThisAdHandler);
    // The protobuf music navigate-back command and its follow-up. This is a different key from
    // MusicBackCommand, which has its own provider.
    builder.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.class, musicNavigateBackHandler);
    builder.f(CommandAfterMusicNavigateBack.class, commandAfterMusicNavigateBackHandler);
    // Execute entity with one follow-up, then show and hide voice panel.
    builder.f(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, executeEntityHandler);
    builder.f(CommandAfterExecuteEntity.class, commandAfterExecuteEntityHandler);
    builder.f(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, showVoicePanelHandler);
    builder.f(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, hideVoicePanelHandler);
    // Background fetch browse has eight follow-ups, First through Eighth. Together with the
    // reminder removal group, it is the longest chain in the map.
    builder.f(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class,
        backgroundFetchBrowseHandler);
    builder.f(FirstCommandAfterBackgroundFetchBrowse.class, firstCommandAfterBackgroundFetchBrowseHandler);
    builder.f(SecondCommandAfterBackgroundFetchBrowse.class, secondCommandAfterBackgroundFetchBrowseHandler);
    builder.f(ThirdCommandAfterBackgroundFetchBrowse.class, thirdCommandAfterBackgroundFetchBrowseHandler);
    builder.f(FourthCommandAfterBackgroundFetchBrowse.class, fourthCommandAfterBackgroundFetchBrowseHandler);
    builder.f(FifthCommandAfterBackgroundFetchBrowse.class, fifthCommandAfterBackgroundFetchBrowseHandler);
    builder.f(SixthCommandAfterBackgroundFetchBrowse.class, sixthCommandAfterBackgroundFetchBrowseHandler);
    builder.f(SeventhCommandAfterBackgroundFetchBrowse.class, seventhCommandAfterBackgroundFetchBrowseHandler);
    builder.f(EighthCommandAfterBackgroundFetchBrowse.class, eighthCommandAfterBackgroundFetchBrowseHandler);
    // Two engagement panel keys share showEngagementPanelHandler. The hide endpoint and its
    // follow-up use separate providers.
    builder.f(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, showEngagementPanelHandler);
    builder.f(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class,
        showEngagementPanelHandler);
    builder.f(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, hideEngagementPanelHandler);
    builder.f(CommandAfterHideEngagementPanel.class, commandAfterHideEngagementPanelHandler);
    builder.f(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class,
        getGeneratedThumbnailsHandler);
    // One-time disclaimer with two follow-ups, then the open-my-Google-page command.
    builder.f(OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.class, oneTimeDisclaimerHandler);
    builder.f(FirstCommandAfterOneTimeDisclaimer.class, firstCommandAfterOneTimeDisclaimerHandler);
    builder.f(SecondCommandAfterOneTimeDisclaimer.class, secondCommandAfterOneTimeDisclaimerHandler);
    builder.f(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, openMyGooglePageHandler);
    // Reel watch and reel navigate resolve to different providers; show sheet follows on its own.
    builder.f(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, reelWatchHandler);
    builder.f(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, reelNavigateHandler);
    builder.f(ShowSheetCommandOuterClass$ShowSheetCommand.class, showSheetHandler);
    // Android OS application settings with four numbered follow-ups.
    builder.f(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class,
        androidOsApplicationSettingsHandler);
    builder.f(FirstCommandAfterAndroidOsApplicationSettings.class,
        firstCommandAfterAndroidOsApplicationSettingsHandler);
    builder.f(SecondCommandAfterAndroidOsApplicationSettings.class,
        secondCommandAfterAndroidOsApplicationSettingsHandler);
    builder.f(ThirdCommandAfterAndroidOsApplicationSettings.class,
        thirdCommandAfterAndroidOsApplicationSettingsHandler);
    builder.f(FourthCommandAfterAndroidOsApplicationSettings.class,
        fourthCommandAfterAndroidOsApplicationSettingsHandler);
    // The survey key and its single follow-up are the last pairings. YpcCancelSurveyEndpoint,
    // paired earlier, is a separate key.
    builder.f(GetSurveyCommandOuterClass$GetSurveyCommand.class, getSurveyHandler);
    builder.f(CommandAfterGetSurvey.class, commandAfterGetSurveyHandler);
    // The result of b() is returned as a raw Map, so callers get no compile-time key or value
    // types and must cast what they read. Each provider reference was taken when its pairing ran,
    // so reassigning a field afterwards does not change a result already returned.
    return builder.b();
  }
}
