/*
 * Turns an integer provider id into a newly built object by choosing one branch of a switch and
 * wiring that object's constructor or module method from two component objects. The activity-level
 * component and the app-level component each hold many provider fields. The app-level component
 * also reaches a third level through its parentComponent. Most branches call fW() on providers and
 * cast each result to the parameter type. Some branches hand provider fields over without calling
 * them, and some call helper methods on the activity component. Ids 200 through 299 are handled,
 * and any other id fails with an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the binding for each provider id, reading its dependencies from the
// enclosing components.
public final class SwitchingProvider implements bzfn {

  /**
   * Final, so it selects the same switch branch on every call to provideIds200To299, and one
   * instance always builds the same kind of object.
   */
  private final int providerId;
  /**
   * Supplies the activity-level dependencies. Its activityProvider is cast to Context in most
   * branches but to Activity in several, so that binding must hold an Activity. An Activity is
   * also a Context, so both casts succeed on it. The field is public, so code holding this object
   * can read the component directly.
   */
  public final ActivityBindings activityComponent;
  /**
   * Supplies the app-level dependencies. Branches also go one level further through
   * component.parentComponent, so a single build can draw on three scopes at once.
   */
  public final AppComponent component;
  private final PresenterModule module;

  SwitchingProvider(AppComponent component, PresenterModule module, ActivityBindings activityComponent, int providerId) {
    this.providerId = providerId;
    this.activityComponent = activityComponent;
    this.component = component;
    this.module = module;
  }

  @Override
  public Object fW() {
    return provideIds200To299();
  }

  /**
   * Returns Object, so a caller must cast the result to the type it expects. Branches using new
   * build a separate instance on every call. Branches calling a module's provide method return
   * whatever that method yields.
   */
  private Object provideIds200To299() {
    // Each id from 200 to 299 has its own branch. Because Java evaluates arguments left to right,
    // dependencies are fetched in argument order. If any fetch or cast throws, the later ones
    // never run and nothing is built.
    switch (providerId) {
      case 200:
        // The change listener is cast to ChangeNotifier here but to ChangeListener in many other
        // branches. The object bound to changeListenerProvider must implement both types, or one
        // of those casts throws ClassCastException.
        return (Object) new ChangeAwareViewBinder((Context) activityComponent.activityProvider.fW(), (ChangeNotifier) component.changeListenerProvider.fW());
      case 201:
        return (Object) new MenuPresenter((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW());

      case 202:
        // The value is cast to the raw Optional type, so its element type is not checked here and
        // an empty Optional passes through unchanged.
        return (Object) new MenuPresenterFactory((Context) activityComponent.activityProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (Optional) activityComponent.optionalFeatureProvider.fW());
      case 203:
        return (Object) new CardRendererFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ItemClickHandler) activityComponent.itemClickHandlerProvider.fW());
      case 204:
        return (Object) new HeaderActivationPresenter((Context) activityComponent.activityProvider.fW(), (ActivationTracker) activityComponent.activationTrackerProvider.fW());
      case 205:
        // Takes no dependencies, so this branch never touches either component.
        return (Object) new ActivationTracker();
      case 206:
        // Eleven arguments are passed, nine of them from the app-level component, and they are
        // fetched strictly in this order.
        return (Object) new HeaderPresenterFactory((Context) activityComponent.activityProvider.fW(), (ImageLoader) activityComponent.imageLoaderProvider.fW(), (LibraryStore) component.libraryStoreProvider.fW(), (DownloadStateStore) component.downloadStateStoreProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (OfflineStatus) component.offlineStatusProvider.fW(), (DownloadActionHandler) component.downloadActionHandlerProvider.fW(), (ConnectivityMonitor) component.connectivityMonitorProvider.fW(), (SubscriptionStore) component.subscriptionStoreProvider.fW(), (NetworkStatus) component.networkStatusProvider.fW(), (ClientFlags) component.clientFlagsProvider.fW());
      case 207:
        return (Object) new SelectableCardRendererFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ImageLoader) activityComponent.imageLoaderProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (SelectionListener) activityComponent.selectionModelProvider.fW());

      case 208:
        // These are the same dependencies as id 206, but ClientFlags comes fifth here instead of
        // last. Each constructor depends on its own argument positions, so the two lists cannot be
        // copied between branches.
        return (Object) new ThumbnailHeaderPresenterFactory((Context) activityComponent.activityProvider.fW(), (ImageLoader) activityComponent.imageLoaderProvider.fW(), (LibraryStore) component.libraryStoreProvider.fW(), (DownloadStateStore) component.downloadStateStoreProvider.fW(), (ClientFlags) component.clientFlagsProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (OfflineStatus) component.offlineStatusProvider.fW(), (DownloadActionHandler) component.downloadActionHandlerProvider.fW(), (ConnectivityMonitor) component.connectivityMonitorProvider.fW(), (SubscriptionStore) component.subscriptionStoreProvider.fW(), (NetworkStatus) component.networkStatusProvider.fW());
      case 209:
        // Two TaskScope values come from different providers: the plain task scope first, then the
        // background one. They share a type, so swapping them would still compile but would give
        // each role the wrong scope.
        return (Object) new ToolbarPresenterFactory((Context) activityComponent.activityProvider.fW(), (MenuController) component.menuControllerProvider.fW(), (ToolbarState) component.toolbarStateProvider.fW(), (SearchController) component.searchControllerProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (TaskScope) component.taskScopeProvider.fW(), (TaskScope) component.backgroundTaskScopeProvider.fW());
      case 210:
        return (Object) new VideoCardRendererFactory((Context) activityComponent.activityProvider.fW(), (InteractionLogger) component.interactionLoggerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (CardStyle) activityComponent.cardStyleProvider.fW());
      case 211:
        // The detail formatter comes from a method called on the activity component rather than
        // from a provider. That call runs again each time this branch builds.
        return (Object) new VideoDetailCardRendererFactory((Context) activityComponent.activityProvider.fW(), (InteractionLogger) component.interactionLoggerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), activityComponent.newDetailFormatter(), (CardStyle) activityComponent.cardStyleProvider.fW());
      case 212:
        // PlaybackSessionState is read from component.parentComponent, the third scope, while
        // every other argument comes from the two direct components.
        return (Object) new AudioOutputPresenter((Context) activityComponent.activityProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (AudioOutputManager) component.audioOutputManagerProvider.fW(), (StateStream) component.stateStreamProvider.fW(), (PlaybackSessionState) component.parentComponent.playbackSessionStateProvider.fW(), (ClientFlags) component.clientFlagsProvider.fW(), (MediaRouteController) component.mediaRouteControllerProvider.fW());
      case 213:
        // This StateStream comes from the parent's outputStateStreamProvider. The StateStream in
        // id 212 comes from component.stateStreamProvider instead, so the two presenters are given
        // different streams of the same type.
        return (Object) new OutputMenuPresenter((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (StateStream) component.parentComponent.outputStateStreamProvider.fW());
      case 214:
        return (Object) new PreferenceScreenFactory((Context) activityComponent.activityProvider.fW(), (InteractionLogger) component.interactionLoggerProvider.fW());
      case 215:
        // Like id 211, this calls newDetailFormatter() for each build instead of reading a
        // provider.
        return (Object) new ClickableTextFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), activityComponent.newDetailFormatter());
      case 216:
        return (Object) new CompactCardRendererFactory((Context) activityComponent.activityProvider.fW(), (ImageLoader) activityComponent.imageLoaderProvider.fW());
      case 217: {
        // The locals are fetched in statement order before construction, so the fetch sequence
        // follows these lines rather than the constructor's parameter list.
        Context context = (Context) activityComponent.activityProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        // Requested but not passed on.
        CardPresenterRegistry cardPresenterRegistry = (CardPresenterRegistry) activityComponent.cardPresenterRegistryProvider.fW();
        return (Object) new LargeCardRendererFactory(context, eventLogger, (ContentRepository) component.contentRepositoryProvider.fW());
      }
      case 218:
        // The only dependency is the activity Context.
        return (Object) new PlaceholderCardRendererFactory((Context) activityComponent.activityProvider.fW());
      case 219:
        // Eight dependencies are passed. Both RefreshViewModel and ConfigFlags come from the
        // app-level component, and the rest come from the activity component.
        return (Object) new MediaCardRendererFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (ThumbnailLoader) activityComponent.thumbnailLoaderProvider.fW(), (ItemClickHandler) activityComponent.itemClickHandlerProvider.fW(), (ItemSelectionState) activityComponent.itemSelectionStateProvider.fW(), (ElementsRenderer) activityComponent.elementsRendererProvider.fW(), (RefreshViewModel) component.refreshViewModelProvider.fW());
      case 220:
        return (Object) new ChipPresenterFactory((Context) activityComponent.activityProvider.fW(), (ChangeListener) component.changeListenerProvider.fW());
      case 221:
        // Takes its Executor from executorProvider, not backgroundExecutorProvider. The two are
        // separate bindings, and other branches use each of them.
        return (Object) new StandardHeaderPresenterFactory((Context) activityComponent.activityProvider.fW(), (HeaderViewFactory) activityComponent.headerViewFactoryProvider.fW(), (AccountState) component.accountStateProvider.fW(), (Executor) component.executorProvider.fW());
      case 222:
        // Casts to Activity rather than Context, so this branch throws ClassCastException if the
        // activity binding holds a non-Activity Context.
        return (Object) new HeaderViewFactory((Activity) activityComponent.activityProvider.fW());
      case 223:
        // Uses ImageFetcher from the app-level component, whereas the other card factories take
        // ImageLoader from the activity component.
        return (Object) new FullBleedCardRendererFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ImageFetcher) component.imageFetcherProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (ItemClickHandler) activityComponent.itemClickHandlerProvider.fW());
      case 224: {
        // The activity is cast to Activity, so this branch needs the same Activity binding as id
        // 222.
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.fW();
        // A video surface factory is created by calling a method on the activity component rather
        // than being fetched from a provider.
        VideoSurfaceFactory videoSurfaceFactory = activityComponent.newVideoSurfaceFactory();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.fW();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.fW();
        PlaybackEventBus playbackEventBus = (PlaybackEventBus) component.playbackEventBusProvider.fW();
        ScreenTracker screenTracker = (ScreenTracker) activityComponent.screenTrackerProvider.fW();
        VideoQualityController videoQualityController = (VideoQualityController) component.videoQualityControllerProvider.fW();
        PlayerUiController playerUiController = (PlayerUiController) component.playerUiControllerProvider.fW();
        MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.fW();
        SnackbarFactory snackbarFactory = activityComponent.newSnackbarFactory();
        ChangeListener changeListener = (ChangeListener) component.changeListenerProvider.fW();
        VisualElementLogger visualElementLogger = (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW();
        // Requested but not passed on.
        VideoStageMonitor videoStageMonitor = (VideoStageMonitor) component.parentComponent.videoStageMonitorProvider.fW();
        // PlayerFlags comes from a method on the parent component, not from a provider.
        PlayerFlags playerFlags = component.parentComponent.playerFlags();
        // videoPresenterOptionsProvider is passed as the provider itself, uncalled, in seventh
        // position. No options value is fetched while this factory is built.
        return (Object) new VideoPresenterFactory(activity, playbackMonitor, videoSurfaceFactory, interactionLogger, identityStore, playbackEventBus, activityComponent.videoPresenterOptionsProvider, screenTracker, videoQualityController, playerUiController, mediaSessionController, snackbarFactory, changeListener, visualElementLogger, playerFlags);
      }
      case 225:
        return (Object) new OverlayPresenterFactory((Context) activityComponent.activityProvider.fW(), (InteractionLogger) component.interactionLoggerProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW());
      case 226:
        // Depends on the activity Context alone.
        return (Object) new ScrubberPresenterFactory((Context) activityComponent.activityProvider.fW());
      case 227: {
        // These statements set the fetch order for this branch, and the last three arguments after
        // metadataFormatter are fetched inline after them.
        Context context = (Context) activityComponent.activityProvider.fW();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        SelectionModel selectionModel = (SelectionModel) activityComponent.selectionModelProvider.fW();
        // The metadata formatter is created by a method call on each build, like the detail
        // formatters in ids 211 and 215.
        MetadataFormatter metadataFormatter = activityComponent.newMetadataFormatter();
        // Requested but not passed on.
        CardPresenterRegistry cardPresenterRegistry = (CardPresenterRegistry) activityComponent.cardPresenterRegistryProvider.fW();
        return (Object) new MetadataBarPresenterFactory(context, interactionLogger, eventLogger, selectionModel, metadataFormatter, (ItemSelectionState) activityComponent.itemSelectionStateProvider.fW(), (ThumbnailLoader) activityComponent.thumbnailLoaderProvider.fW(), (ItemClickHandler) activityComponent.itemClickHandlerProvider.fW(), (BadgeRenderer) activityComponent.badgeRendererProvider.fW(), (MetadataBarStyle) activityComponent.metadataBarStyleProvider.fW());
      }
      case 228:
        // The CommandRouter is read from the parent component, the same source used in ids 242 and
        // 247.
        return (Object) new SingleHeaderPresenterFactory((Context) activityComponent.activityProvider.fW(), (ImageLoader) activityComponent.imageLoaderProvider.fW(), (CommandRouter) component.parentComponent.commandRouterProvider.fW());
      case 229:
        // The image view binder comes from a method call on each build, placed third between the
        // change listener and the event logger.
        return (Object) new ImageViewPresenter((Context) activityComponent.activityProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), activityComponent.newImageViewBinder(), (EventLogger) activityComponent.eventLoggerProvider.fW());
      case 230:
        // Takes the same navigation controller and navigation state, in the same order, as id 263.
        return (Object) new PromoEndpointHandler((NavigationController) component.navigationControllerProvider.fW(), (NavigationState) component.navigationStateProvider.fW());
      case 231:
        // Every dependency comes from the app-level component, so this branch needs no Context or
        // activity binding.
        return (Object) new RequestHelper((RequestFactory) component.requestFactoryProvider.fW(), (RequestQueue) component.requestQueueProvider.fW(), (PlaybackEventBus) component.playbackEventBusProvider.fW(), (RequestLogger) component.requestLoggerProvider.fW());
      case 232:
        // Takes no dependencies.
        return (Object) new EventTracer();
      case 233:
        // All twenty-two arguments are provider fields passed without calling fW(), so building
        // this object fetches nothing. Their order must match the constructor exactly, because
        // many of them share a provider type.
        return (Object) new ActivityInjector(component.configFlagsProvider, activityComponent.itemSelectionStateProvider, component.appSettingsProvider, activityComponent.activityInjectorFactoryProvider, activityComponent.fragmentInjectorFactoryProvider, activityComponent.configCommandHandlerProvider, activityComponent.watchCommandHandlerProvider, activityComponent.serviceListenerProvider, activityComponent.downloadCommandHandlerProvider, activityComponent.dataSaverModeProvider, activityComponent.randomSourceProvider, activityComponent.defaultModeProvider, activityComponent.downloadOnlyModeProvider, activityComponent.smartDownloadModeProvider, activityComponent.playbackCommandHandlerProvider, activityComponent.playlistCommandHandlerProvider, activityComponent.queueCommandHandlerProvider, activityComponent.mediaSessionCommandHandlerProvider, activityComponent.searchCommandHandlerProvider, activityComponent.standardCommandHandlerProvider, activityComponent.accountPreferenceProvider, component.injectorOptionsProvider);
      case 234:
        // Every argument is a provider passed uncalled. The context here is the application
        // context provider, not the activity one.
        return (Object) new ActivityInjectorFactory(component.applicationContextProvider, component.configFlagsProvider, component.appSettingsProvider, activityComponent.eventLoggerProvider);
      case 235:
        // activityProvider is passed as a provider here rather than as a fetched Context, so no
        // activity value is read during this build.
        return (Object) new FragmentInjectorFactory(component.fragmentInjectorProvider, component.configFlagsProvider, component.appSettingsProvider, component.clientFlagsProvider, component.backgroundExecutorProvider, component.injectorOptionsProvider, activityComponent.componentRendererProvider, activityComponent.activityProvider, component.parentComponent.bottomSheetOptionsProvider);
      case 236:
        return (Object) new ComponentRenderer((Context) activityComponent.activityProvider.fW(), (ComponentRegistry) activityComponent.componentRegistryProvider.fW());
      case 237:
        // The thumbnail activity map is built by a fresh method call and passed along with the
        // activity, cast to Activity.
        return ComponentRegistryModule.provide((Activity) activityComponent.activityProvider.fW(), activityComponent.createThumbnailActivityMap());
      case 238:
        // Ids 238, 239 and 241 each take only configFlagsProvider uncalled, so none of them reads
        // a flag value while being built.
        return (Object) new ConfigCommandHandler(component.configFlagsProvider);
      case 239:
        return (Object) new WatchCommandHandler(component.configFlagsProvider);
      case 240:
        // Takes no dependencies.
        return (Object) new ServiceListener();
      case 241:
        return (Object) new DownloadCommandHandler(component.configFlagsProvider);
      case 242:
        // All four arguments are providers passed uncalled, including activityProvider and the
        // parent's commandRouterProvider.
        return (Object) new DataSaverMode(activityComponent.activityProvider, component.configFlagsProvider, component.appSettingsProvider, component.parentComponent.commandRouterProvider);
      case 243:
        return (Object) new RandomSource();
      case 244:
        // Mixes providers from both components, all passed uncalled: config flags and content
        // repository from the app level, and selection state from the activity level.
        return (Object) new DefaultMode(component.configFlagsProvider, activityComponent.itemSelectionStateProvider, component.contentRepositoryProvider);
      case 245:
        return (Object) new DownloadOnlyMode(component.configFlagsProvider);
      case 246:
        // All four providers are passed uncalled. The content presenter factory provider comes
        // from the activity component.
        return (Object) new SmartDownloadMode(activityComponent.itemSelectionStateProvider, component.configFlagsProvider, component.appSettingsProvider, activityComponent.contentPresenterFactoryProvider);
      case 247: {
        // Only the executor and the router are passed on; the others are requested all the same.
        Context context = (Context) activityComponent.activityProvider.fW();
        Executor executor = (Executor) component.backgroundExecutorProvider.fW();
        PlaybackScheduler playbackScheduler = (PlaybackScheduler) component.playbackSchedulerProvider.fW();
        OfflineMediaStore offlineMediaStore = (OfflineMediaStore) component.offlineMediaStoreProvider.fW();
        // Only the two values named in the existing comment reach the constructor.
        return (Object) new ContentPresenterFactory(executor, (CommandRouter) component.parentComponent.commandRouterProvider.fW());
      }
      case 248:
        // Ids 248 to 251 and id 253 construct with no arguments, so they never touch either
        // component.
        return (Object) new PlaybackCommandHandler();
      case 249:
        return (Object) new PlaylistCommandHandler();
      case 250:
        return (Object) new QueueCommandHandler();
      case 251:
        return (Object) new MediaSessionCommandHandler();
      case 252:
        // Uses the application context provider rather than activityProvider, and passes all three
        // providers uncalled.
        return (Object) new SearchCommandHandler(component.applicationContextProvider, component.appSettingsProvider, activityComponent.eventLoggerProvider);
      case 253:
        return (Object) new StandardCommandHandler();
      case 254:
        // Eight providers are passed uncalled, three of them the plain, background and time-source
        // providers that other branches fetch directly.
        return (Object) new AccountPreference(component.applicationContextProvider, component.configFlagsProvider, component.parentComponent.accountStatusProvider, component.executorProvider, component.backgroundExecutorProvider, component.timeSourceProvider, component.menuControllerProvider, component.accountPreferenceStateProvider);
      case 255:
        // Passes the plain and scheduled executor providers uncalled, in that order.
        return (Object) new ExecutorBridge(component.executorProvider, component.scheduledExecutorProvider);
      case 256:
        // Passes this instance, so the built object can read both components through the public
        // fields and through this object's own provideIds200To299 selection.
        return (Object) new ComponentDependencies(this);
      case 257: {
        // bzfi.b is applied to the service client provider itself. Its result, typed bzde, is what
        // the factory receives, not a fetched client.
        bzde serviceClient = bzfi.b(activityComponent.serviceClientProvider);
        TaskScope taskScope = (TaskScope) activityComponent.activityTaskScopeProvider.fW();
        // One fetched TaskScope fills both scope parameters, so both roles share the same
        // instance.
        return (Object) new ServicePresenterFactory(serviceClient, taskScope, taskScope);
      }
      case 258:
        // Some arguments go through bzfi.b on a provider and others are fetched values. The host
        // activity value is cast to bpe.
        return (Object) new ArtistPagerPresenter((Context) activityComponent.activityProvider.fW(), bzfi.b(activityComponent.artistPageStateProvider), bzfi.b(activityComponent.visualElementLoggerProvider), (ArtistLayout) activityComponent.artistLayoutProvider.fW(), (bpe) activityComponent.hostActivityProvider.fW(), (StartupSettings) component.startupSettingsProvider.fW());
      case 259:
        // Optional.of throws NullPointerException on null, so artistFeatureEnabledProvider must
        // yield a non-null Boolean or this build fails.
        return (Object) new ArtistPresenterFactory((Context) activityComponent.activityProvider.fW(), (TaskScope) component.taskScopeProvider.fW(), bzfi.b(activityComponent.artistPageStateProvider), bzfi.b(activityComponent.serviceClientProvider), (ActivityResultHandler) activityComponent.activityResultHandlerProvider.fW(), (ArtistHeader) activityComponent.artistHeaderProvider.fW(), (StartupFlags) component.startupFlagsProvider.fW(), activityComponent.newArtistRowFactory(), (ArtistDetailDeps) activityComponent.artistDetailDepsProvider.fW(), activityComponent.newArtistMenuFactory(), (ArtistActionHandler) activityComponent.artistActionHandlerProvider.fW(), activityComponent.newArtistSectionFactory(), (ArtistLayout) activityComponent.artistLayoutProvider.fW(), (ArtistPageSettings) component.artistPageSettingsProvider.fW(), Optional.of((Boolean) component.parentComponent.artistFeatureEnabledProvider.fW()));
      case 260:
        // Always passes Optional.empty() as the second argument, so this branch never supplies a
        // value there.
        return (Object) BreadcrumbStorageModule.provide(activityComponent.breadcrumbStorageProvider, Optional.empty());

      case 261:
        // carouselHandlerProvider is passed uncalled, while the other three arguments are fetched.
        return (Object) new CarouselSwipeHandler((Context) activityComponent.activityProvider.fW(), activityComponent.carouselHandlerProvider, (ArtistLayout) activityComponent.artistLayoutProvider.fW(), (SwipeHandler) activityComponent.swipeHandlerProvider.fW());
      case 262:
        // Takes no dependencies.
        return (Object) new ArtistDetailDeps();
      case 263:
        return (Object) new ArtistActionHandler((NavigationController) component.navigationControllerProvider.fW(), (NavigationState) component.navigationStateProvider.fW());
      case 264:
        // The NavHoister comes from the activity component. The event logger and navigation
        // controller come from the activity and app components.
        return (Object) new NavHoisterFactory((NavHoister) activityComponent.navHoisterProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (NavigationController) component.navigationControllerProvider.fW());
      case 265:
        // Takes no dependencies.
        return (Object) new PlayerRenderersFactory();
      case 266:
        // The touch forwarder is created by a method call on each build.
        return (Object) new TouchPresenterFactory((EventLogger) activityComponent.eventLoggerProvider.fW(), activityComponent.newTouchForwarder());
      case 267:
        // The container map is rebuilt by a method call on each build. bdgw.i wraps the app's
        // optionalServiceProvider, while the optional bridge is fetched and cast to bdgw.
        return (Object) ServiceClientModule.provide(activityComponent.createContainerMap(), component.serviceClientsProvider, (ClientRegistry) activityComponent.clientRegistryProvider.fW(), bdgw.i(component.optionalServiceProvider), activityComponent.clientFactoryProvider, activityComponent.serviceEndpointProvider, (bdgw) activityComponent.optionalBridgeProvider.fW());
      case 268:
        // Here the service client is fetched and cast directly. Ids 257 and 259 instead pass the
        // same provider through bzfi.b.
        return (Object) new ShareHandlerFactory((ServiceClient) activityComponent.serviceClientProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW());
      case 269:
        return (Object) new CodecObserver((Context) activityComponent.activityProvider.fW());
      case 270:
        // eventLoggerProvider is passed uncalled, while the other five arguments are fetched
        // values.
        return (Object) new TransferRestorer((Activity) activityComponent.activityProvider.fW(), (RestoreManager) component.restoreManagerProvider.fW(), (Executor) component.executorProvider.fW(), activityComponent.eventLoggerProvider, (AppSettings) component.appSettingsProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW());
      case 271:
        // Uses the application context, not the activity. The intro, progress and summary
        // arguments each come from a separate method call on the activity component.
        return (Object) new TransferActivatable((Context) component.applicationContextProvider.fW(), activityComponent.newTransferIntro(), activityComponent.newTransferProgress(), activityComponent.newTransferSummary());
      case 272:
        // Takes both the activity and the application context as separate parameters, plus a view
        // state built by a method call.
        return (Object) new TransferViewBinder((Activity) activityComponent.activityProvider.fW(), (SystemTimeSource) component.timeSourceProvider.fW(), (Context) component.applicationContextProvider.fW(), activityComponent.newTransferViewState());
      case 273:
        return (Object) new TransferMessagePresenter((TransferManager) component.parentComponent.transferManagerProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW());
      case 274:
        // transferHeaderStateProvider from the parent component is passed uncalled. The fragment
        // host value is cast to eu.
        return (Object) new TransferHeaderPresenter((EventLogger) activityComponent.eventLoggerProvider.fW(), (Executor) component.executorProvider.fW(), (TransferManager) component.parentComponent.transferManagerProvider.fW(), (eu) activityComponent.transferFragmentHostProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW(), component.parentComponent.transferHeaderStateProvider, (TransferConfig) component.parentComponent.transferConfigProvider.fW());
      case 275:
        // The host activity value is cast to di before it is handed to the module.
        return HostActivityModule.provide((di) activityComponent.hostActivityProvider.fW());
      case 276:
        // Ten dependencies come from all three scopes. TransferManager and TransferConfig both
        // come from the parent component.
        return (Object) new TransferTopicsPresenter((TransferManager) component.parentComponent.transferManagerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (Executor) component.executorProvider.fW(), (Context) activityComponent.activityProvider.fW(), (NavigationController) component.navigationControllerProvider.fW(), (NavigationState) component.navigationStateProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (TransferStore) component.transferStoreProvider.fW(), (SystemTimeSource) component.timeSourceProvider.fW(), (TransferConfig) component.parentComponent.transferConfigProvider.fW());
      case 277:
        return (Object) new TransferWheelView((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW());
      case 278:
        // Needs the activity binding to hold an Activity, like the other Activity casts.
        return (Object) new FallbackStrategySelector((Activity) activityComponent.activityProvider.fW());
      case 279:
        // The QueueBlueprintUtil is fetched from the activity component rather than built inline.
        return (Object) new QueueBlueprintCreator((QueueBlueprintUtil) activityComponent.queueBlueprintUtilProvider.fW());
      case 280:
        // queueStateProvider is passed uncalled among six fetched values. The queue editor comes
        // from the parent component.
        return (Object) new QueueBlueprintUtil((di) activityComponent.hostActivityProvider.fW(), (QueueEditor) component.parentComponent.queueEditorProvider.fW(), (IdentityStore) component.identityStoreProvider.fW(), activityComponent.queueStateProvider, (ConfigFlags) component.configFlagsProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (QueueSettings) activityComponent.queueSettingsProvider.fW());
      case 281:
        // Thirteen arguments are passed. The sync factory comes from a method call, and the
        // ActivationTracker uses the same provider as ids 204 and 294.
        return (Object) new PlayQueueView((Activity) activityComponent.activityProvider.fW(), (PageController) activityComponent.pageControllerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (VisualElementLogger) activityComponent.visualElementLoggerProvider.fW(), (ThumbnailLoader) activityComponent.thumbnailLoaderProvider.fW(), activityComponent.syncFactory(), (ArtistPresenterFactory) activityComponent.artistPresenterFactoryProvider.fW(), (QueueViewState) activityComponent.queueViewStateProvider.fW(), (OfflineMediaStore) component.offlineMediaStoreProvider.fW(), (QueueScope) activityComponent.queueScopeProvider.fW(), (ActivationTracker) activityComponent.activationTrackerProvider.fW(), (ItemClickHandler) activityComponent.itemClickHandlerProvider.fW());
      case 282:
        return (Object) PageModule.provide((Activity) activityComponent.activityProvider.fW(), (PageController) activityComponent.pageControllerProvider.fW());
      case 283:
        // bzfi.b is applied to imagePresenterProvider, so the factory receives that result rather
        // than a fetched presenter.
        return (Object) new ImageViewPresenterFactory((Context) activityComponent.activityProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), bzfi.b(activityComponent.imagePresenterProvider));
      case 284:
        return (Object) new OffsetImagePresenterFactory((Context) activityComponent.activityProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (ElementsRenderer) activityComponent.elementsRendererProvider.fW());
      case 285:
        // scheduledExecutorProvider is cast to Executor here but to ScheduledExecutorService in
        // ids 296 and 297. ScheduledExecutorService extends Executor, so one object of that type
        // satisfies both casts.
        return (Object) new HeroMetadataPresenter((EventLogger) activityComponent.eventLoggerProvider.fW(), (di) activityComponent.hostActivityProvider.fW(), (MenuActionHandler) component.menuActionHandlerProvider.fW(), (Executor) component.scheduledExecutorProvider.fW(), (MenuHelper) activityComponent.menuHelperProvider.fW(), (PlaybackEventBus) component.playbackEventBusProvider.fW());
      case 286:
        // A new EdgeToEdgeConfig is created on each build. Optional.of rejects null, so
        // EdgeToEdgeConfig.create() must return a value.
        return (Object) new EdgeToEdgeHelper((Activity) activityComponent.activityProvider.fW(), (Context) component.applicationContextProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), Optional.of(EdgeToEdgeConfig.create()));
      case 287:
        // The WatchFeatureSet and WatchSession come from the app-level component, and the activity
        // is cast to Activity.
        return (Object) new WatchActivityCapabilities((WatchFeatureSet) component.watchFeatureSetProvider.fW(), (Activity) activityComponent.activityProvider.fW(), (WatchSession) component.watchSessionProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (MenuHelper) activityComponent.menuHelperProvider.fW(), (NavigationState) component.navigationStateProvider.fW());
      case 288:
        return (Object) new WatchHomeHelper((Context) activityComponent.activityProvider.fW(), (HomeHelper) activityComponent.homeHelperProvider.fW());
      case 289:
        // The module receives only the activity cast to Activity.
        return ThemeModule.provide((Activity) activityComponent.activityProvider.fW());
      case 290:
        // The feature detector comes from the activity component, while the live stream config and
        // client settings come from the app level.
        return (Object) new LiveStreamsFeatureDetector((FeatureDetector) activityComponent.featureDetectorProvider.fW(), (LiveStreamConfig) component.liveStreamConfigProvider.fW(), (ClientSettings) component.clientSettingsProvider.fW());
      case 291:
        // The module receives the activity along with separately fetched metadata and version
        // values.
        return WatchMetadataModule.provide((Activity) activityComponent.activityProvider.fW(), (WatchMetadata) activityComponent.watchMetadataProvider.fW(), (WatchVersion) activityComponent.watchVersionProvider.fW());
      case 292: {
        // This value is kept as Object and never cast, so the module receives whatever the
        // provider yields.
        Object watchWaiterTarget = activityComponent.watchWaiterTargetProvider.fW();
        eu fragmentHost = (eu) activityComponent.watchFragmentHostProvider.fW();
        ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.fW();
        // Requested but not passed on.
        KeyEventHandler keyEventHandler = (KeyEventHandler) component.keyEventHandlerProvider.fW();
        // A new CompletionSignal is created on each build, so no two results share one.
        return WatchWaiterModule.provide(watchWaiterTarget, fragmentHost, configFlags, (WatchPanel) activityComponent.watchPanelProvider.fW(), (WatchPanelState) activityComponent.watchPanelStateProvider.fW(), (VideoModeManager) activityComponent.videoModeManagerProvider.fW(), (WatchLayout) activityComponent.watchLayoutProvider.fW(), (PlayerVisibility) activityComponent.playerVisibilityProvider.fW(), (UpNextController) activityComponent.upNextControllerProvider.fW(), (MiniPlayer) activityComponent.miniPlayerProvider.fW(), (PlayerBackground) activityComponent.playerBackgroundProvider.fW(), (PlayerUiController) component.playerUiControllerProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), (WatchEvents) activityComponent.watchEventsProvider.fW(), new CompletionSignal(), (ClientSettings) component.clientSettingsProvider.fW(), (ClientOptions) component.clientOptionsProvider.fW());
      }
      case 293:
        // Uses getMusicActivity() on the activity component instead of activityProvider.
        return ActivityScopeModule.provide(activityComponent.getMusicActivity());
      case 294:
        // Two Executor arguments come from different providers: scheduled first, then plain. Only
        // their positions tell them apart, so their order matters.
        return (Object) new WatchTransitionManager((Context) component.applicationContextProvider.fW(), (PlayerOverlayState) component.parentComponent.playerOverlayStateProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (WatchPanel) activityComponent.watchPanelProvider.fW(), (ChangeListener) component.changeListenerProvider.fW(), (PlayerSize) activityComponent.playerSizeProvider.fW(), (DownloadSettings) component.parentComponent.downloadSettingsProvider.fW(), (Executor) component.scheduledExecutorProvider.fW(), (PageSize) activityComponent.pageSizeProvider.fW(), (PlaybackEventBus) component.playbackEventBusProvider.fW(), (ActivationTracker) activityComponent.activationTrackerProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (di) activityComponent.hostActivityProvider.fW(), (ScreenState) component.screenStateProvider.fW(), (Executor) component.executorProvider.fW(), (WatchWhileHelper) activityComponent.watchWhileHelperProvider.fW(), (IdentityStore) component.identityStoreProvider.fW(), (ClientSettings) component.clientSettingsProvider.fW(), (ClientFlags) component.clientFlagsProvider.fW());
      case 295:
        // The listener factory comes from a method call on each build.
        return (Object) new WatchWhileHelper((Activity) activityComponent.activityProvider.fW(), activityComponent.listenerFactory());
      case 296: {
        // Touches the static field first so the class is initialized before construction.
        Object marker = VideoModeManager.MARKER;
        // Nineteen arguments are passed. The layout controller and layout observer come from
        // method calls, and the scheduled and plain executors are cast to different types.
        return (Object) new VideoModeManager((Context) activityComponent.activityProvider.fW(), (di) activityComponent.hostActivityProvider.fW(), (WatchUiTheme) activityComponent.watchUiThemeProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (AppSettings) component.appSettingsProvider.fW(), activityComponent.providerSet(), (ContentRepository) component.contentRepositoryProvider.fW(), (SystemTimeSource) component.timeSourceProvider.fW(), (VideoModeState) component.parentComponent.videoModeStateProvider.fW(), (LayoutState) component.layoutStateProvider.fW(), activityComponent.newLayoutController(), (VideoModeSettings) component.parentComponent.videoModeSettingsProvider.fW(), (EventLogger) activityComponent.eventLoggerProvider.fW(), (PlaybackEventBus) component.playbackEventBusProvider.fW(), activityComponent.newLayoutObserver(), (LifecycleTracker) component.lifecycleTrackerProvider.fW(), (ScheduledExecutorService) component.scheduledExecutorProvider.fW(), (Executor) component.executorProvider.fW(), (PlaybackMonitor) component.playbackMonitorProvider.fW());
      }
      case 297: {
        // Touches the static field first so the class is initialized before construction.
        Object marker = WatchUiTheme.MARKER;
        // bzfi.b wraps themeOptionsProvider, while every other argument is a fetched value from
        // the app-level component.
        return (Object) new WatchUiTheme((ThemeManager) component.themeManagerProvider.fW(), (ConfigFlags) component.configFlagsProvider.fW(), (Executor) component.executorProvider.fW(), (ScheduledExecutorService) component.scheduledExecutorProvider.fW(), (ThemeState) component.themeStateProvider.fW(), (DisplaySettings) component.displaySettingsProvider.fW(), (SystemTimeSource) component.timeSourceProvider.fW(), (LayoutSettings) component.layoutSettingsProvider.fW(), (LayoutState) component.layoutStateProvider.fW(), bzfi.b(component.themeOptionsProvider), (ClientSettings) component.clientSettingsProvider.fW());
      }
      case 298:
        // Like id 293, this takes the activity from getMusicActivity() rather than from
        // activityProvider.
        return (Object) new UpNextController(activityComponent.getMusicActivity(), (WatchButtonController) activityComponent.watchButtonControllerProvider.fW(), (PlayerVisibility) activityComponent.playerVisibilityProvider.fW(), (PlaybackEventBus) component.playbackEventBusProvider.fW(), (NextVideoController) activityComponent.nextVideoControllerProvider.fW(), (PlayerPreferences) component.playerPreferencesProvider.fW(), (Preferences) component.preferencesProvider.fW());
      case 299:
        // The activity is cast to Activity, like id 222.
        return (Object) new WatchButtonController((Activity) activityComponent.activityProvider.fW());
      // An id outside 200 to 299 reaches this branch, for example 199 or 300. It throws
      // AssertionError carrying the id instead of returning null, so a mismatched id fails at
      // once.
      default: throw new AssertionError(providerId);
    }
  }

}
