/*
 * Serves as an activity-scoped dependency component that holds Provider fields and combines them
 * with the app-wide providers reached through appComponent and its singletons member. The Provider
 * fields feed three kinds of methods. Map and set builders key handler providers by endpoint,
 * command or activity class. Inject methods fill the fields of search, avatar and preference
 * objects. Factory methods construct controllers, helpers and presenters, either resolving
 * dependencies at once with get() or passing Provider objects through so the built object resolves
 * them later. Because most factories construct a new object on every call, sharing between callers
 * depends entirely on what the underlying providers return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every factory method here reads its dependencies through the fields below, so the order in which
 * methods are called matters only when a provider has side effects on get().
 */
public final class ActivityBindings extends ComponentBase {
    /**
     * These provider fields are only read in this class, never assigned. They must hold providers
     * before any method below runs, because calling get() on an unset field throws
     * NullPointerException.
     */
    public Provider tokenSourceProvider;
    public Provider activityProvider;
    public Provider toolbarControllerProvider;
    public Provider requestServiceProvider;
    Provider addToToastActionHandler;
    public Provider editorControllerProvider;
    Provider firstPluginProvider;
    public Provider secondPluginProvider;
    Provider menuBindingProvider;
    Provider thumbnailUploaderProvider;
    public Provider searchBindingProvider;
    Provider dialogProvider;
    public Provider playerBindingProvider;
    Provider headerBindingProvider;
    public Provider fragmentHostProvider;
    Provider webviewProvider;
    Provider promoProvider;
    Provider privacyProvider;
    public Provider libraryBindingProvider;
    Provider downloadActionsProvider;
    public Provider navigationBindingProvider;
    Provider settingProvider;
    Provider clientSettingProvider;
    Provider pausedSettingProvider;
    Provider engagementPanelProvider;
    Provider confirmDialogProvider;
    Provider watchHistoryProvider;
    Provider searchHistoryEndpointProvider;
    Provider accountPrivacyProvider;
    Provider homeBindingProvider;
    Provider exploreBindingProvider;
    Provider playlistBindingProvider;
    Provider lyricsBindingProvider;
    Provider queueBindingProvider;
    Provider shareBindingProvider;
    Provider offlineBindingProvider;
    Provider castBindingProvider;
    Provider mediaBindingProvider;
    Provider profileBindingProvider;
    public Provider sharePanelProvider;
    Provider notificationBindingProvider;
    Provider upsellBindingProvider;
    Provider feedbackBindingProvider;
    Provider premiumBindingProvider;
    Provider uploadBindingProvider;
    Provider reportBindingProvider;
    public Provider editorBindingProvider;
    Provider toastBindingProvider;
    /**
     * Passed as the second constructor argument to FragmentState and FragmentHelperFactory, so
     * those objects can reach this component's activity-level providers alongside appComponent.
     */
    private final ActivityBindings self = this;
    /**
     * App-wide component; besides its own providers it exposes a singletons member from which
     * several methods below draw further providers.
     */
    public final AppModule appComponent;
    Provider startupWorkProvider;
    public Provider blockModuleProvider;
    public Provider listenerSetProvider;
    Provider blockServiceProvider;
    public Provider elementsHostProvider;
    Provider elementsConfigProvider;
    public Provider errorHandlerProvider;
    public Provider snackbarHostProvider;
    Provider activityHostProvider;
    public Provider trackerBindingProvider;
    Provider dispatcherProvider;
    Provider interactionBindingProvider;
    Provider commandExecutorProvider;
    Provider presenterRegistryProvider;
    Provider lifecycleObserverProvider;
    public Provider activityResultProvider;
    Provider permissionHandlerProvider;
    Provider keyboardHandlerProvider;
    Provider backHandlerProvider;
    public Provider menuInflaterProvider;
    Provider themeBindingProvider;
    Provider windowInsetsProvider;
    Provider statusBarProvider;
    Provider orientationProvider;
    Provider pipControllerProvider;
    Provider castButtonProvider;
    public Provider miniPlayerProvider;
    Provider overlayProvider;
    public Provider tabControllerProvider;
    Provider fragmentFactoryProvider;
    Provider trackerConfigProvider;

  // Maps each endpoint or command type to the provider of its handler.
  final Map searchActionMap() {
    // The builder is sized for exactly the fourteen put calls that follow; adding an entry without
    // raising the size leaves the builder to handle the extra entry itself.
    MapBuilder mapBuilder1 = MapBuilderFactory.newBuilder(14);
    mapBuilder1.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, settingProvider);
    mapBuilder1.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, clientSettingProvider);
    mapBuilder1.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, pausedSettingProvider);
    mapBuilder1.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastActionHandler);
    mapBuilder1.put(PromoEndpoint.class, promoProvider);
    mapBuilder1.put(EngagementPanelCommand.class, engagementPanelProvider);
    // engagementPanelProvider is registered under two keys, so an EngagementPanelCommand and a
    // ShowEngagementPanelEndpoint both reach the same handler provider.
    mapBuilder1.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, engagementPanelProvider);
    mapBuilder1.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
    mapBuilder1.put(DialogEndpoint.class, dialogProvider);
    mapBuilder1.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, watchHistoryProvider);
    mapBuilder1.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, searchHistoryEndpointProvider);
    mapBuilder1.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, accountPrivacyProvider);
    mapBuilder1.put(PrivacyEndpoint.class, privacyProvider);
    mapBuilder1.put(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewProvider);
    return mapBuilder1.build();
  }

  final Map lyricsMap() {
    // Yields a one-entry map keyed by the MusicActivity class; a lookup with any other activity
    // class finds no lyrics binding. queueMap and playlistMap below follow the same pattern with
    // their own providers.
    return MapBuilderFactory.of(MusicActivity.class, lyricsBindingProvider);
  }

  final Map queueMap() {
    return MapBuilderFactory.of(MusicActivity.class, queueBindingProvider);
  }

  final Map playlistMap() {
    return MapBuilderFactory.of(MusicActivity.class, playlistBindingProvider);
  }

  @Override
  public final Set extraBindings() {
    // This component contributes no extra bindings of its own, so callers always receive the
    // shared empty set.
    return EmptySet.INSTANCE;
  }

  final Set activityPlugins() {
    // Both plugin providers are resolved at the moment the set is built, so each call to
    // activityPlugins triggers two get() calls.
    return SetFactory.of((ActivityPlugin) firstPluginProvider.get(), (ActivityPlugin) secondPluginProvider.get());
  }

  final Set startupTasks() {
    // The startup task comes from the app singletons rather than from an activity-level provider,
    // and is wrapped in a one-element set.
    StartupTask startupTask = (StartupTask) appComponent.singletons.startupTaskProvider.get();
    return new SingletonSet(startupTask);
  }

  @Override
  public final void injectSearchActionProvider(SearchActionProvider provider) {
    // The navigator, account manager, interaction logger and search history store come from the
    // app component, while requestService and toolbarController come from this activity component.
    // Every field is resolved eagerly at injection time.
    AppModule component = this.appComponent;
    provider.navigator = (SearchNavigator) component.searchNavigatorProvider.get();
    provider.requestService = (RequestService) requestServiceProvider.get();
    provider.toolbarController = (ToolbarController) toolbarControllerProvider.get();
    provider.accountManager = (AccountManager) component.accountManagerProvider.get();
    provider.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
    provider.searchHistoryStore = (SearchHistoryStore) component.singletons.searchHistoryStoreProvider.get();
  }

  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider provider) {
    AppModule component = this.appComponent;
    // accountSource is filled from accountManagerProvider, the same provider other methods cast to
    // AccountManager. The object it returns must therefore be usable as an AccountSource too, or
    // this cast throws ClassCastException.
    provider.accountSource = (AccountSource) component.accountManagerProvider.get();
    provider.avatarLoader = (AccountAvatarLoader) component.avatarLoaderProvider.get();
    provider.eventBus = (EventBus) component.eventBusProvider.get();
    // activityHost is the only dependency here taken from this component; the rest come from
    // appComponent or its singletons.
    provider.activityHost = (ActivityHost) activityHostProvider.get();
    provider.accountMenuController = (AccountMenuController) component.singletons.accountMenuControllerProvider.get();
    provider.configFlags = (ConfigFlags) component.configFlagsProvider.get();
  }

  @Override
  public final void injectStorageBarPreference(StorageBarPreference preference) {
    AppModule component = this.appComponent;
    // The offline store and storage stats are resolved into instances here, whereas
    // downloadSettingsProvider is stored as a provider, so the preference resolves download
    // settings itself when it needs them.
    preference.offlineStore = (OfflineStore) component.offlineStoreProvider.get();
    preference.storageStats = (StorageStats) component.storageStatsProvider.get();
    StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
    preference.downloadSettingsProvider = component.downloadSettingsProvider;
  }

  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference preference) {
    AppModule component = this.appComponent;
    // A new PreferenceController is created on each injection, wrapping the preferences provider
    // rather than a resolved preferences object.
    preference.preferenceController = new PreferenceController(component.preferencesProvider);
  }

  final boolean isAccountEnabled() {
    AppModule component = this.appComponent;
    // fromNullable turns a null current account into an absent optional, so ContextUtil.isEnabled
    // receives an optional value and never a null account.
    return ContextUtil.isEnabled((Context) component.contextProvider.get(),
        Optional2.fromNullable(component.singletons.currentAccount()));
  }

  final AccountTokenHolder accountTokens() {
    Optional2 optional = Optional2.fromNullable(new AccountTokenHolder());
    AccountTokenSource tokenSource = (AccountTokenSource) tokenSourceProvider.get();
    return (AccountTokenHolder) ((PresentOptional) optional).reference;
  }

  @Override
  public final FragmentState activityHelperFactory() {
    // A new FragmentState is created on every call, bound to the app component and to this
    // activity component.
    return new FragmentState(appComponent, self);
  }

  @Override
  public final FragmentHelperFactory fragmentHelperFactory() {
    // Same construction as activityHelperFactory, but producing a FragmentHelperFactory; each call
    // returns a fresh instance.
    return new FragmentHelperFactory(appComponent, self);
  }

  final void loadContext() {
    Context context = (Context) appComponent.contextProvider.get();
  }

  // Resolves the startup work only when either of the last two flags is set.
  final void initializeIfEnabled() {
    AppModule component = this.appComponent;
    Context context = (Context) component.contextProvider.get();
    Optional2 primaryFlag = Optional2.fromNullable((Boolean) component.primaryFlagProvider.get());
    Optional2 secondaryFlag = Optional2.fromNullable((Boolean) component.secondaryFlagProvider.get());
    Optional2 tertiaryFlag = Optional2.fromNullable((Boolean) component.tertiaryFlagProvider.get());
    int platformVersion = PlatformInfo.version;
    Boolean fallback = false;
    ((Boolean) primaryFlag.or(fallback)).booleanValue();
    // A null flag value is read as false through or(fallback). For example, with the secondary
    // flag null and the tertiary flag true, the condition is false and execution continues to
    // resolve the startup work; with both null or false, the method returns early.
    if (!(Boolean) secondaryFlag.or(fallback) && !(Boolean) tertiaryFlag.or(fallback)) {
      return;
    }
    // Only the side effects of resolving the provider matter here, since the returned object is
    // discarded.
    startupWorkProvider.get();
  }

  final void registerVisibleMarkers() {
    AppModule component = this.appComponent;
    WatchScheduler watchScheduler = (WatchScheduler) component.watchSchedulerProvider.get();
    MarkerStore markerStore = (MarkerStore) component.markerStoreProvider.get();
    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
    int watchVersion = WatchConstants.version;
    // The marker store is keyed to the current account's identity before the default
    // visible-marker settings are registered, so the store already has an identity when the
    // registration runs.
    markerStore.setIdentity(accountManager.currentIdentity());
    // Registers the serialized default settings instance under a fixed configuration path.
    ConfigRegistry.register(VisibleMarkersSettings.DEFAULT_INSTANCE.serialize(), "/youtube/app/watch/visible_markers");
  }

  @Override
  public final NavigationTracker createNavigationTracker() {
    // trackerOptional() and trackerConfigProvider.get() are each called twice. One pair goes
    // directly into the NavigationTracker, and the other pair goes into the TrackerDelegate built
    // alongside it. Whether the two pairs hold the same instances depends on those providers.
    Optional2 tracker = trackerOptional();
    TrackerConfig config = (TrackerConfig) trackerConfigProvider.get();
    TrackerFactory trackerFactory = (TrackerFactory) appComponent.singletons.trackerFactoryProvider.get();
    Optional2 delegateTracker = trackerOptional();
    TrackerConfig delegateConfig = (TrackerConfig) trackerConfigProvider.get();
    TrackerDelegate delegate = new TrackerDelegate(trackerFactory, delegateTracker, delegateConfig);
    return new NavigationTracker(tracker, delegate, config);
  }

  final MediaSessionBridge mediaSessionBridge() {
    AppModule component = this.appComponent;
    // A new bridge is created on every call, wrapping the media session manager resolved at that
    // moment.
    return new MediaSessionBridge((MediaSessionManager) component.mediaSessionManagerProvider.get());
  }

  public final MusicActivity musicActivity() {
    Activity activity = (Activity) this.activityProvider.get();
    // Checks the runtime type before casting, so a mismatched activity produces an
    // IllegalStateException with a formatted message naming the requested wrapper type, instead of
    // a ClassCastException.
    if (!(activity instanceof MusicActivity)) {
      throw new IllegalStateException(MessageFormatter.wrapperTypeMessage(activity, MusicActivityComponent.class, "Attempt to inject a Activity wrapper of type "));
    }
    return (MusicActivity) activity;
  }

  final YoutubeActivityContainer youtubeActivityContainer() {
    AppModule component = this.appComponent;
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
    // Lazies.lazy wraps the providers so the block module, block service and executor are not
    // created until first use. blockModuleProvider is wrapped twice, once for the module factory
    // and once for the service factory, and each wrapper resolves on its own.
    Provider lazyBlockModule = Lazies.lazy(blockModuleProvider);
    Provider blocksRuntime = component.blocksRuntimeProvider;
    ActivityBlockModuleFactory moduleFactory = new ActivityBlockModuleFactory(lazyBlockModule, blocksRuntime);
    ActivityBlockModule blockModule = new ActivityBlockModule(moduleFactory);
    Provider lazyBlockService = Lazies.lazy(blockServiceProvider);
    Provider lazyBlocksExecutor = Lazies.lazy(component.blocksExecutorProvider);
    Provider lazyServiceModule = Lazies.lazy(blockModuleProvider);
    Provider serviceRuntime = component.blocksRuntimeProvider;
    ActivityBlockServiceFactory serviceFactory = new ActivityBlockServiceFactory(lazyBlockService, lazyBlocksExecutor, lazyServiceModule, serviceRuntime);
    ActivityBlockService blockService = new ActivityBlockService(serviceFactory);
    // The elements factory receives providers from three sources: the app component, its
    // singletons and this activity component (elementsHostProvider, elementsConfigProvider and
    // requestServiceProvider).
    ElementsRuntimeFactory elementsFactory = new ElementsRuntimeFactory(component.contextProvider, component.singletons.elementsRegistryProvider,
        component.configFlagsProvider, component.blocksRuntimeProvider, elementsHostProvider, elementsConfigProvider, requestServiceProvider);
    ElementsRuntime elementsRuntime = new ElementsRuntime(elementsFactory);
    // The container is assembled from the block module, the block service and the elements
    // runtime, each built just above from its own factory.
    return new YoutubeActivityContainer(blockModule, blockService, elementsRuntime);
  }

  final MenuController menuController() {
    AppModule component = this.appComponent;
    // Receives providers rather than instances, so the activity, menu renderer, error handler and
    // clock are resolved by MenuController when it uses them.
    return new MenuController(activityProvider, component.menuRendererProvider, errorHandlerProvider, component.clockProvider);
  }

  final OfflineDialogHelper offlineDialogHelper() {
    AppModule component = this.appComponent;
    // Built from the same four providers, in the same order, as downloadDialogHelper below; the
    // two helpers differ only in the class constructed.
    return new OfflineDialogHelper(component.contextProvider, component.settingsStoreProvider, component.accountManagerProvider, component.networkStatusProvider);
  }

  final PlaylistActionHandler playlistActionHandler() {
    // All six dependencies are resolved eagerly before construction, mixing this component's
    // fragment host with app and singleton services.
    FragmentHost fragmentHost = (FragmentHost) fragmentHostProvider.get();
    AppModule component = this.appComponent;
    SingletonComponent singletons = component.singletons;
    PlaylistService playlistService = (PlaylistService) singletons.playlistServiceProvider.get();
    PlaylistCache playlistCache = (PlaylistCache) component.playlistCacheProvider.get();
    LibraryStore libraryStore = (LibraryStore) singletons.libraryStoreProvider.get();
    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
    UiScheduler uiScheduler = (UiScheduler) component.uiSchedulerProvider.get();
    return new PlaylistActionHandler(fragmentHost, playlistService, playlistCache, libraryStore, accountManager, uiScheduler);
  }

  public final DownloadDialogHelper downloadDialogHelper() {
    AppModule component = this.appComponent;
    return new DownloadDialogHelper(component.contextProvider, component.settingsStoreProvider, component.accountManagerProvider, component.networkStatusProvider);
  }

  final DownloadController downloadController() {
    // downloadActions and requestService come from this component; the queue and executor come
    // from the app component. All four are resolved at construction time.
    DownloadActions downloadActions = (DownloadActions) downloadActionsProvider.get();
    AppModule component = this.appComponent;
    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
    Executor executor = (Executor) component.executorProvider.get();
    RequestService requestService = (RequestService) requestServiceProvider.get();
    return new DownloadController(downloadActions, downloadQueue, executor, requestService);
  }

  final NetworkNotifier networkNotifier() {
    AppModule component = this.appComponent;
    Context context = (Context) component.contextProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
    // Context and network status are resolved once here, so the notifier holds fixed instances
    // rather than providers.
    return new NetworkNotifier(context, networkStatus);
  }

  final AlbumMenuHelper albumMenuHelper() {
    AppModule component = this.appComponent;
    // albumMenuHelper, artistMenuHelper and songMenuHelper pass the identical eight providers in
    // the identical order; a change to one argument list usually needs mirroring in the other two.
    return new AlbumMenuHelper(requestServiceProvider, component.connectivityMonitorProvider, errorHandlerProvider, component.libraryServiceProvider,
        component.downloadSettingsProvider, component.downloadManagerProvider, component.settingsStoreProvider, component.playbackServiceProvider);
  }

  final ArtistMenuHelper artistMenuHelper() {
    AppModule component = this.appComponent;
    return new ArtistMenuHelper(requestServiceProvider, component.connectivityMonitorProvider, errorHandlerProvider, component.libraryServiceProvider,
        component.downloadSettingsProvider, component.downloadManagerProvider, component.settingsStoreProvider, component.playbackServiceProvider);
  }

  final SongMenuHelper songMenuHelper() {
    AppModule component = this.appComponent;
    return new SongMenuHelper(requestServiceProvider, component.connectivityMonitorProvider, errorHandlerProvider, component.libraryServiceProvider,
        component.downloadSettingsProvider, component.downloadManagerProvider, component.settingsStoreProvider, component.playbackServiceProvider);
  }

  final ShareSheetController shareSheetController() {
    Provider activity = this.activityProvider;
    Provider toolbarController = this.toolbarControllerProvider;
    AppModule component = this.appComponent;
    Provider snackbarHost = this.snackbarHostProvider;
    Provider shareService = component.shareServiceProvider;
    Provider accountManager = component.accountManagerProvider;
    Provider sharePanel = this.sharePanelProvider;
    Provider configFlags = component.configFlagsProvider;
    Provider ioScheduler = component.ioSchedulerProvider;
    // The constructor argument order differs from the order of the locals above (snackbarHost is
    // third), so any reordering must follow the constructor, not the declarations.
    return new ShareSheetController(activity, toolbarController, snackbarHost, shareService, accountManager, sharePanel, configFlags, ioScheduler);
  }

  final CacheCleaner cacheCleaner() {
    AppModule component = this.appComponent;
    // All seven dependencies are resolved eagerly, so creating a CacheCleaner instantiates each of
    // them at once.
    return new CacheCleaner((Context) component.contextProvider.get(), (Executor) component.executorProvider.get(),
        (CacheDirectory) component.cacheDirectoryProvider.get(), (DownloadSettings) component.downloadSettingsProvider.get(),
        (OfflineTracker) component.offlineTrackerProvider.get(), (PlaybackQueue) component.playbackQueueProvider.get(),
        (IoScheduler) component.ioSchedulerProvider.get());
  }

  public final EditorPresenter editorPresenter() {
    AppModule component = this.appComponent;
    ImageFetcher imageFetcher = (ImageFetcher) component.singletons.imageFetcherProvider.get();
    // The image fetcher from the singletons is wrapped in an ImageLoaderAdapter before being
    // handed to the presenter.
    ImageLoaderAdapter imageLoader = new ImageLoaderAdapter(imageFetcher);
    EditorStore editorStore = (EditorStore) component.editorStoreProvider.get();
    EditorSession editorSession = (EditorSession) component.editorSessionProvider.get();
    EditorController editorController = (EditorController) editorControllerProvider.get();
    CoverArtCache coverArtCache = (CoverArtCache) component.coverArtCacheProvider.get();
    SnackbarController snackbarController = (SnackbarController) component.snackbarControllerProvider.get();
    // editorController is the only dependency drawn from this component; the rest come from the
    // app component or its singletons.
    return new EditorPresenter(imageLoader, editorStore, editorSession, editorController, coverArtCache, snackbarController);
  }

  final AvatarPresenter avatarPresenter() {
    AppModule component = this.appComponent;
    // Receives the avatar loader as a provider, leaving resolution to the presenter.
    return new AvatarPresenter(component.avatarLoaderProvider);
  }

  final CommandHandler commandHandler() {
    AppModule component = this.appComponent;
    // errorHandlerProvider and snackbarHostProvider are activity-level; the other five providers
    // are app-level.
    return new CommandHandler(component.commandRouterProvider, component.interactionLoggerProvider, component.navigationControllerProvider,
        errorHandlerProvider, snackbarHostProvider, component.themeControllerProvider, component.configFlagsProvider);
  }

  final ThemeDialog themeDialog() {
    // Needs a concrete Activity instance, so the activity provider is resolved here rather than
    // passed through.
    Activity activity = (Activity) activityProvider.get();
    AppModule component = this.appComponent;
    ThemeController themeController = (ThemeController) component.themeControllerProvider.get();
    BottomSheetController bottomSheetController = (BottomSheetController) component.bottomSheetControllerProvider.get();
    return new ThemeDialog(activity, themeController, bottomSheetController);
  }

  final HeaderPresenter headerPresenter() {
    Provider activity = this.activityProvider;
    AppModule component = this.appComponent;
    Provider executor = component.executorProvider;
    Provider playerOverlay = component.playerOverlayProvider;
    Provider headerBinding = this.headerBindingProvider;
    Provider headerController = component.headerControllerProvider;
    Provider downloadSettings = component.downloadSettingsProvider;
    Provider downloadState = component.downloadStateProvider;
    Provider offlineTracker = component.offlineTrackerProvider;
    Provider mediaController = component.singletons.mediaControllerProvider;
    Provider errorHandler = this.errorHandlerProvider;
    Provider listenerSet = this.listenerSetProvider;
    // listenerSet is the fifth constructor argument even though it is declared last, so the
    // argument order follows the constructor's signature.
    return new HeaderPresenter(activity, executor, playerOverlay, headerBinding, listenerSet, headerController, downloadSettings,
        downloadState, offlineTracker, mediaController, errorHandler);
  }

  final LogoutHandler logoutHandler() {
    AppModule component = this.appComponent;
    return new LogoutHandler(component.eventBusProvider, component.clockProvider, component.logContextProvider, component.ioSchedulerProvider);
  }

  final ThumbnailUploadController thumbnailUploadController() {
    AppModule component = this.appComponent;
    // The photo picker, connectivity monitor, event bus and error handler are resolved now, while
    // thumbnailUploader is handed over as a provider and resolved later by the controller.
    PhotoPicker photoPicker = (PhotoPicker) component.singletons.photoPickerProvider.get();
    Provider connectivity = component.connectivityMonitorProvider;
    Provider thumbnailUploader = this.thumbnailUploaderProvider;
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivity.get();
    EventBus eventBus = (EventBus) component.eventBusProvider.get();
    ErrorHandler errorHandler = (ErrorHandler) errorHandlerProvider.get();
    return new ThumbnailUploadController(photoPicker, thumbnailUploader, connectivityMonitor, eventBus, errorHandler);
  }

  public final CustomThumbnailCreationActivity customThumbnailCreationActivity() {
    Activity activity = (Activity) this.activityProvider.get();
    // Same type check as musicActivity, but the message names ThumbnailActivityComponent as the
    // requested wrapper.
    if (!(activity instanceof CustomThumbnailCreationActivity)) {
      throw new IllegalStateException(MessageFormatter.wrapperTypeMessage(activity, ThumbnailActivityComponent.class, "Attempt to inject a Activity wrapper of type "));
    }
    return (CustomThumbnailCreationActivity) activity;
  }

  final ThumbnailEditor thumbnailEditor() {
    AppModule component = this.appComponent;
    // All thirteen dependencies are passed as providers, so nothing is resolved when the editor is
    // constructed; only thumbnailStoreProvider comes from the singletons.
    return new ThumbnailEditor(component.contextProvider, component.eventBusProvider, component.connectivityMonitorProvider,
        component.snackbarControllerProvider, component.imageProcessorProvider, component.uploadServiceProvider,
        component.cropControllerProvider, component.bitmapCacheProvider, component.fileStoreProvider, component.preferencesProvider,
        component.navigationControllerProvider, component.singletons.thumbnailStoreProvider, component.editorSessionProvider);
  }
}
