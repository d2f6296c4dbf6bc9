/*
 * Builds one object per call by switching on providerId over ids 500 to 599 and calling the
 * matching constructor or static provide method. Each case takes its arguments from two shared
 * graph references. The first is component, the application-wide graph, which has a nested activity
 * field that holds more providers. The second is activityComponent, the activity-scoped graph. Some
 * arguments are read now through fW and cast; others are passed as the provider objects themselves,
 * or wrapped by bzfi.b or bzfo.b, so what those yield is not read here. Both graphs must be set
 * before provideIds500To599 runs, and any id outside the handled range ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance always builds the same kind of object against the
 * same two graphs.
 */
public final class SwitchingProvider implements bzfn {

  /**
   * Application-wide graph: executors, network state, usage tracking and scopes come from it, and
   * its activity field leads to a second provider set. If it is null, every case that touches it
   * throws NullPointerException at the first field access.
   */
  public final AppComponent component;

  /**
   * Activity-scoped graph: source of the activity itself, the settings stores, screen tracking and
   * most per-screen providers. Cases that need only application-wide values or no dependencies,
   * such as 525 or 554, never read it.
   */
  public final ActivityComponent activityComponent;

  /**
   * Picks the case in provideIds500To599. Only 500 through 599 are handled, so an id of 600 reaches
   * the default branch and throws AssertionError(600).
   */
  private final int providerId;

  public SwitchingProvider(AppComponent component, PresenterModule ownerContext, ActivityComponent activityComponent, int providerId) {
    this.component = component;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  // Creates the instance bound to this provider's id, for ids 500 to 599.
  private final Object provideIds500To599() {
        // applicationComponentImpl and impl2 are declared once, in the first case, and shared by
        // the whole switch block. A jump to a later case skips that declaration's initializer, so
        // every case assigns them before reading, and the compiler's definite-assignment check
        // enforces this. Each cast throws ClassCastException at build time if a provider yields an
        // object of another type.
        switch(providerId) {
            case 500:
                AppComponent applicationComponentImpl = (AppComponent) this.component;

                ActivityComponent impl2 = (ActivityComponent) this.activityComponent;

                // settingsStoreProvider is passed as the provider object rather than read with fW,
                // while the session manager, API client and executor are read now. taskConfig() is
                // called on the activity graph each time this case runs.
                return new TaskRunner((SessionManager) applicationComponentImpl.activity.sessionManagerProvider.fW(), impl2.settingsStoreProvider, impl2.taskConfig(), (ApiClient) applicationComponentImpl.apiClientProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW());
            case 501:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // TaskController and QueuedTaskController take overlapping dependencies in
                // different positions. Here the di host comes before settingsStoreProvider, while
                // QueuedTaskController puts UsageTracker before the host. Arguments are
                // positional, so each list must follow its own constructor's order.
                return new TaskController((SessionManager) applicationComponentImpl.activity.sessionManagerProvider.fW(), (TaskStore) impl2.taskStoreProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW(), (di) impl2.hostActivityProvider.fW(), impl2.settingsStoreProvider, (UsageTracker) applicationComponentImpl.usageTrackerProvider.fW(), (NetworkState) applicationComponentImpl.networkStateProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), impl2.taskScope());
            case 502:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Differs from the previous case by an extra TaskQueue right after the session
                // manager and by taking no NetworkState. taskScope() is called again for this
                // instance.
                return new QueuedTaskController((SessionManager) applicationComponentImpl.activity.sessionManagerProvider.fW(), (TaskQueue) impl2.taskQueueProvider.fW(), (TaskStore) impl2.taskStoreProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW(), impl2.settingsStoreProvider, (UsageTracker) applicationComponentImpl.usageTrackerProvider.fW(), (di) impl2.hostActivityProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), impl2.taskScope());
            case 503:

                impl2 = (ActivityComponent) this.activityComponent;

                // Needs only activity-scoped values, so the application graph is not read here.
                return new TaskObserver((TaskRegistry) impl2.taskRegistryProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW());
            case 504:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Same argument list, in the same order, as TaskController two cases above; only
                // the class built differs.
                return new TaskMonitor((SessionManager) applicationComponentImpl.activity.sessionManagerProvider.fW(), (TaskStore) impl2.taskStoreProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW(), (di) impl2.hostActivityProvider.fW(), impl2.settingsStoreProvider, (UsageTracker) applicationComponentImpl.usageTrackerProvider.fW(), (NetworkState) applicationComponentImpl.networkStateProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), impl2.taskScope());
            case 505:

                impl2 = (ActivityComponent) this.activityComponent;

                // Mixes scopes. The scheduler, screen tracker and settings come from the activity
                // graph. Network state and the usage tracker come from the application graph, read
                // by casting component inline instead of through applicationComponentImpl.
                return new ScheduledTaskHandler((TaskScheduler) impl2.taskSchedulerProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW(), (NetworkState) ((AppComponent) this.component).networkStateProvider.fW(), (UsageTracker) ((AppComponent) this.component).usageTrackerProvider.fW(), (SettingsStore) impl2.settingsStoreProvider.fW());
            case 506:
                {
                    impl2 = (ActivityComponent) this.activityComponent;

                    // Only the task registry is passed on; the other dependencies are fetched but
                    // unused.
                    Context context = (Context) impl2.activityProvider.fW();
                    SettingsStore settingsStore = (SettingsStore) impl2.settingsStoreProvider.fW();
                    ScreenLogger screenLogger = (ScreenLogger) this.component.screenLoggerProvider.fW();
                    TaskRegistry taskRegistry = (TaskRegistry) impl2.taskRegistryProvider.fW();
                    RegistryHelper registryHelper = (RegistryHelper) impl2.registryHelperProvider.fW();
                    RenderHost renderHost = (RenderHost) impl2.renderHostProvider.fW();
                    RenderContext renderContext = (RenderContext) impl2.renderContextProvider.fW();

                    // Each call builds a new TaskScheduler around the registry read above.
                    return new TaskScheduler(taskRegistry);
                }
            case 507:

                impl2 = (ActivityComponent) this.activityComponent;

                // A new LoadMapper is built on each call. This controller therefore never shares
                // its mapper with the LoadCoordinator built in case 513, which makes its own.
                return new LoadController((LoadRepository) impl2.loadRepositoryProvider.fW(), new LoadMapper(), (LoadCoordinator) impl2.loadCoordinatorProvider.fW(), (StorageManager) ((AppComponent) this.component).storageManagerProvider.fW(), (Context) impl2.activityProvider.fW(), (SettingsStore) impl2.settingsStoreProvider.fW());
            case 508:

                impl2 = (ActivityComponent) this.activityComponent;

                // Both providers are wrapped with bzfi.b rather than read with fW, so nothing is
                // read from the layout controller or layout source while this selector is built.
                return new ListSourceSelector(bzfi.b(impl2.layoutControllerProvider), bzfi.b(impl2.layoutSourceProvider));
            case 509:

                // Hands the primary list source to a static module method. Case 511 does the same
                // with the secondary source, and cases 575 and 576 reuse the primary one.
                return SourceListModule.provide((ListSource) this.activityComponent.primaryListSourceProvider.fW());
            case 510:

                // A new ComponentPair over both graphs is made per call. Case 512 builds the same
                // kind of pair for a different module.
                return SourceFactoryModule.provide(new ComponentPair((AppComponent) this.component, this.activityComponent));
            case 511:

                return AltSourceListModule.provide((ListSource) this.activityComponent.secondaryListSourceProvider.fW());
            case 512:

                return AltSourceFactoryModule.provide(new ComponentPair((AppComponent) this.component, this.activityComponent));
            case 513:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // The host activity is cast to bpe here but to di in other cases, so whatever
                // hostActivityProvider yields must be assignable to both. The final argument is
                // always an empty Optional on this path.
                return new LoadCoordinator((bpe) impl2.hostActivityProvider.fW(), (LoadRepository) impl2.loadRepositoryProvider.fW(), (CacheManager) applicationComponentImpl.activity.cacheManagerProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), new LoadMapper(), (SettingsStore) impl2.settingsStoreProvider.fW(), (NetworkMonitor) applicationComponentImpl.networkMonitorProvider.fW(), Optional.empty());
            case 514:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Takes only a repository and the shared executor from executorProvider.
                return new LoadExecutor((LoadRepository) impl2.loadRepositoryProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW());
            case 515:

                impl2 = (ActivityComponent) this.activityComponent;

                // MenuActionHandler, ShareActionHandler and DeleteActionHandler are all built from
                // the same single ActionSource argument.
                return new MenuActionHandler((ActionSource) impl2.actionSourceProvider.fW());
            case 516:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // actionContext() is called on the activity graph for this instance, as it is
                // again for DownloadActionHandler in the next case.
                return new QueueActionHandler((Executor) applicationComponentImpl.executorProvider.fW(), (NavigationController) impl2.navigationControllerProvider.fW(), (ActionSource) impl2.actionSourceProvider.fW(), (di) impl2.hostActivityProvider.fW(), impl2.actionContext());
            case 517:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                return new DownloadActionHandler((Executor) applicationComponentImpl.executorProvider.fW(), (di) impl2.hostActivityProvider.fW(), (SettingsStore) impl2.settingsStoreProvider.fW(), impl2.actionContext());
            case 518:

                impl2 = (ActivityComponent) this.activityComponent;

                return new ShareActionHandler((ActionSource) impl2.actionSourceProvider.fW());
            case 519:

                impl2 = (ActivityComponent) this.activityComponent;

                return new DeleteActionHandler((ActionSource) impl2.actionSourceProvider.fW());
            case 520:

                impl2 = (ActivityComponent) this.activityComponent;

                // Network state is read from the application graph by casting component inline;
                // the host comes from the activity graph.
                return new RemoveActionHandler((di) impl2.hostActivityProvider.fW(), (NetworkState) ((AppComponent) this.component).networkStateProvider.fW());
            case 521:
                {
                    impl2 = (ActivityComponent) this.activityComponent;

                    applicationComponentImpl = (AppComponent) this.component;

                    // The block braces scope context and the other locals to this case, so the
                    // name context can also be declared in case 506 without a clash.
                    Context context = (Context) impl2.activityProvider.fW();
                    ContentRepository contentRepository = (ContentRepository) applicationComponentImpl.contentRepositoryProvider.fW();
                    RenderCache renderCache = (RenderCache) applicationComponentImpl.activity.renderCacheProvider.fW();
                    StringResolver stringResolver = (StringResolver) applicationComponentImpl.stringResolverProvider.fW();
                    ScreenTracker screenTracker = (ScreenTracker) impl2.screenTrackerProvider.fW();
                    RenderQueue renderQueue = (RenderQueue) applicationComponentImpl.activity.renderQueueProvider.fW();
                    bzsk renderScope = (bzsk) applicationComponentImpl.renderScopeProvider.fW();
                    RenderScheduler renderScheduler = (RenderScheduler) applicationComponentImpl.renderSchedulerProvider.fW();
                    RenderContext renderContext = (RenderContext) impl2.renderContextProvider.fW();
                    RenderConfig renderConfig = (RenderConfig) applicationComponentImpl.renderConfigProvider.fW();
                    // Runs on the activity graph before the RenderBuffer below is created, so
                    // whatever it does comes first. Each RenderController from this case receives
                    // its own new buffer.
                    impl2.prepareRenderBuffer();
                    RenderBuffer renderBuffer = new RenderBuffer();

                    // The Executor comes from auxiliaryExecutorProvider rather than the
                    // executorProvider most cases use. The EventRecorder comes from
                    // renderEventRecorderProvider rather than eventRecorderProvider.
                    return new RenderController(context, contentRepository, renderCache, stringResolver, screenTracker, renderScope, renderScheduler, renderContext, renderBuffer, (CommandHistory) applicationComponentImpl.commandHistoryProvider.fW(), (EventRecorder) applicationComponentImpl.renderEventRecorderProvider.fW(), (Executor) applicationComponentImpl.auxiliaryExecutorProvider.fW(), (CommandRouter) impl2.commandRouterProvider.fW(), (ApiConfig) applicationComponentImpl.apiConfigProvider.fW(), (UsageTracker) applicationComponentImpl.usageTrackerProvider.fW(), (ResourceLoader) applicationComponentImpl.resourceLoaderProvider.fW(), (RenderLogger) applicationComponentImpl.renderLoggerProvider.fW(), (RenderStats) applicationComponentImpl.renderStatsProvider.fW(), (RenderPresenter) impl2.renderPresenterProvider.fW());
                }
            case 522:

                // CommandRouter is handed the handlers provider object itself rather than values
                // read from it.
                return new CommandRouter(this.activityComponent.commandHandlersProvider);
            case 523:

                // Needs neither graph; the module's static provide result is wrapped in a new
                // bdtl.
                return new bdtl(CommandModule.provide());
            case 524:

                // A new RenderFormatter is made per call. The pool, fragment host and dialog
                // manager come from the activity graph.
                return new RenderPresenter((eu) ((ActivityComponent) this.activityComponent).fragmentHostProvider.fW(), new RenderFormatter(), (RenderPool) ((ActivityComponent) this.activityComponent).renderPoolProvider.fW(), (DialogManager) ((ActivityComponent) this.activityComponent).dialogManagerProvider.fW());
            case 525:

                // Takes no dependencies; each call returns a new RenderPool.
                return new RenderPool();
            case 526:

                return new LauncherHelper(this.activityComponent.controllerSupplier());
            case 527:

                // Uses the same bpe cast of the host activity as case 513, a request factory from
                // loadRequestFactory(), and the deferred factory read from its provider.
                return new LoadResultHandler((bpe) ((ActivityComponent) this.activityComponent).hostActivityProvider.fW(), this.activityComponent.loadRequestFactory(), (DeferredFactory) ((ActivityComponent) this.activityComponent).deferredFactoryProvider.fW());
            case 528:

                // Receives this SwitchingProvider itself, whose public fields expose both graphs.
                return new DeferredFactory(this);
            case 529:

                return new LocaleHelper((Context) ((ActivityComponent) this.activityComponent).activityProvider.fW());
            case 530:

                // CollectionFetcher and CollectionPrefetcher in case 533 take the same collection
                // service, reached through the application graph's activity field.
                return new CollectionFetcher((CollectionService) ((AppComponent) this.component).activity.collectionServiceProvider.fW());
            case 531:

                // The reader in the next case takes the identical three arguments, in the same
                // order.
                return new CollectionWriter((CollectionDatabase) ((AppComponent) this.component).activity.collectionDatabaseProvider.fW(), (bzqc) ((AppComponent) this.component).queryScopeProvider.fW(), (ContentFilter) ((AppComponent) this.component).contentFilterProvider.fW());
            case 532:

                return new CollectionReader((CollectionDatabase) ((AppComponent) this.component).activity.collectionDatabaseProvider.fW(), (bzqc) ((AppComponent) this.component).queryScopeProvider.fW(), (ContentFilter) ((AppComponent) this.component).contentFilterProvider.fW());
            case 533:

                return new CollectionPrefetcher((CollectionService) ((AppComponent) this.component).activity.collectionServiceProvider.fW());
            case 534:

                // The history store comes through the application graph's activity field. The
                // recorder, screen tracker and settings come from the activity graph.
                return new HistoryController((HistoryStore) ((AppComponent) this.component).activity.historyStoreProvider.fW(), (HistoryRecorder) ((ActivityComponent) this.activityComponent).historyRecorderProvider.fW(), (Executor) ((AppComponent) this.component).executorProvider.fW(), (ScreenTracker) ((ActivityComponent) this.activityComponent).screenTrackerProvider.fW(), (SettingsStore) ((ActivityComponent) this.activityComponent).settingsStoreProvider.fW());
            case 535:

                // Needs only application-wide values.
                return new SuggestionController((SearchService) ((AppComponent) this.component).activity.searchServiceProvider.fW(), (bzqw) ((AppComponent) this.component).searchScopeProvider.fW());
            case 536:

                // Static provide with no arguments; neither graph is read.
                return CollectionModule.provide();
            case 537:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // baseDependencies() and activityDependencies() are called on the two graphs for
                // this instance. ToolbarModule and StorageModule use the same pair. The screen
                // tracker is last here but third for ToolbarModule, so positions must follow each
                // module.
                return ActionModule.provide(applicationComponentImpl.baseDependencies(), impl2.activityDependencies(), impl2.actionArgs(), (ScreenTracker) impl2.screenTrackerProvider.fW());
            case 538:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // The app config and selectionConfig() come from the application graph; the
                // selection state comes from the activity graph.
                return SelectionModule.provide((AppConfig) applicationComponentImpl.appConfigProvider.fW(), applicationComponentImpl.selectionConfig(), (SelectionState) impl2.selectionStateProvider.fW());
            case 539:

                // Reads both graphs through their declared field types, without the casts used
                // elsewhere.
                return FlagModule.provide((AppFlags) this.component.appFlagsProvider.fW(), (SettingsStore) this.activityComponent.settingsStoreProvider.fW());
            case 540:

                impl2 = (ActivityComponent) this.activityComponent;

                // Arguments are positional and several share a type. Two Executors sit side by
                // side, the first from executorProvider and the second from
                // alternateExecutorProvider, so swapping them still compiles but binds the other
                // executor. screenSettingsProvider and playbackEventsProvider are passed as
                // provider objects rather than read.
                return new ActionDispatcher(impl2.screenSettingsProvider, (di) impl2.hostActivityProvider.fW(), (MessageBus) ((AppComponent) this.component).messageBusProvider.fW(), (BackgroundRunner) ((AppComponent) this.component).backgroundRunnerProvider.fW(), (SharedConfig) ((AppComponent) this.component).sharedConfigProvider.fW(), (PlayerManager) ((AppComponent) this.component).playerManagerProvider.fW(), (QueueManager) ((AppComponent) this.component).queueManagerProvider.fW(), (ScreenState) impl2.screenStateProvider.fW(), (RouteManager) ((AppComponent) this.component).routeManagerProvider.fW(), (ActionRegistry) impl2.actionRegistryProvider.fW(), (ScreenTracker) impl2.screenTrackerProvider.fW(), ((AppComponent) this.component).activity.playbackEventsProvider, (ActionSource) impl2.actionSourceProvider.fW(), (Executor) ((AppComponent) this.component).executorProvider.fW(), (Executor) ((AppComponent) this.component).alternateExecutorProvider.fW(), (ScheduledExecutorService) ((AppComponent) this.component).scheduledExecutorProvider.fW(), (SessionState) ((AppComponent) this.component).sessionStateProvider.fW(), (Reporter) ((AppComponent) this.component).reporterProvider.fW(), (InputTracker) ((AppComponent) this.component).inputTrackerProvider.fW(), (bzqs) ((AppComponent) this.component).uiScopeProvider.fW(), (bzqw) ((AppComponent) this.component).searchScopeProvider.fW(), (bzqt) ((AppComponent) this.component).ioScopeProvider.fW());
            case 541:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // The SettingsStore here comes from screenSettingsProvider, not the
                // settingsStoreProvider most cases use. viewStateHolder() is called on the
                // activity graph for this instance.
                return new ScreenRouter((Activity) impl2.activityProvider.fW(), (ErrorHandler) applicationComponentImpl.activity.errorHandlerProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), (SharedConfig) applicationComponentImpl.sharedConfigProvider.fW(), (SettingsStore) impl2.screenSettingsProvider.fW(), (ScreenState) impl2.screenStateProvider.fW(), (ChangeListener) applicationComponentImpl.changeListenerProvider.fW(), impl2.viewStateHolder(), (RenderTheme) impl2.renderThemeProvider.fW());
            case 542:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                return ToolbarModule.provide(applicationComponentImpl.baseDependencies(), impl2.activityDependencies(), (ScreenTracker) impl2.screenTrackerProvider.fW(), impl2.toolbarArgs(), applicationComponentImpl.toolbarConfig());
            case 543:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                return StorageModule.provide(applicationComponentImpl.baseDependencies(), impl2.activityDependencies(), impl2.storageArgs(), (ScreenTracker) impl2.screenTrackerProvider.fW());
            case 544:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // librarySettingsProvider goes in as a provider object, while LibraryLoader in
                // case 546 reads the same provider with fW.
                return new IndexUpdater(applicationComponentImpl.indexClient(), impl2.librarySettingsProvider, (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (NetworkState) applicationComponentImpl.networkStateProvider.fW());
            case 545:

                impl2 = this.activityComponent;

                applicationComponentImpl = this.component;

                // Plain assignment compiles because the fields are declared AppComponent and
                // ActivityComponent; the casts in other cases add nothing beyond that.
                return new LibraryUpdater((SettingsStore) impl2.librarySettingsProvider.fW(), (LibraryIndex) applicationComponentImpl.libraryIndexProvider.fW(), (StateRecorder) applicationComponentImpl.stateRecorderProvider.fW());
            case 546:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                return new LibraryLoader(applicationComponentImpl.indexClient(), (SettingsStore) impl2.librarySettingsProvider.fW(), (BackgroundRunner) applicationComponentImpl.backgroundRunnerProvider.fW(), (AccountState) applicationComponentImpl.accountStateProvider.fW(), (Executor) applicationComponentImpl.executorProvider.fW(), (NetworkState) applicationComponentImpl.networkStateProvider.fW());
            case 547:

                // Built only from the activity, cast to Activity.
                return new ActivityCloser((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW());
            case 548:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // settingsStoreProvider and screenLoggerProvider are passed as provider objects,
                // while the render context is read now.
                return new ScreenLauncher((Context) impl2.activityProvider.fW(), impl2.settingsStoreProvider, applicationComponentImpl.screenLoggerProvider, (RenderContext) impl2.renderContextProvider.fW());
            case 549:

                applicationComponentImpl = (AppComponent) this.component;

                // The three dialog cases differ only in the class built. Each gets the activity
                // and the network state provider wrapped by bzfi.b.
                return new RetryDialog((Activity) this.activityComponent.activityProvider.fW(), bzfi.b(applicationComponentImpl.networkStateProvider));
            case 550:

                applicationComponentImpl = (AppComponent) this.component;

                return new OfflineDialog((Activity) this.activityComponent.activityProvider.fW(), bzfi.b(applicationComponentImpl.networkStateProvider));
            case 551:

                applicationComponentImpl = (AppComponent) this.component;

                return new ConnectionDialog((Activity) this.activityComponent.activityProvider.fW(), bzfi.b(applicationComponentImpl.networkStateProvider));
            case 552:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // collectionRenderer() is called on the activity graph. The content repository,
                // collection store and query scope come from the application graph.
                return new CollectionPresenter(impl2.collectionRenderer(), (CollectionSettings) impl2.collectionSettingsProvider.fW(), (ContentRepository) applicationComponentImpl.contentRepositoryProvider.fW(), (CollectionStore) applicationComponentImpl.activity.collectionStoreProvider.fW(), (bzqc) applicationComponentImpl.queryScopeProvider.fW());
            case 553:

                return new CollectionSettings((SettingsStore) ((ActivityComponent) this.activityComponent).settingsStoreProvider.fW());
            case 554:

                applicationComponentImpl = (AppComponent) this.component;

                // Uses only the application graph and never reads activityComponent.
                return new StartupTask((camy) applicationComponentImpl.startupContextProvider.fW(), (EventRecorder) applicationComponentImpl.eventRecorderProvider.fW(), (ContentCache) applicationComponentImpl.contentCacheProvider.fW(), (canr) applicationComponentImpl.startupScopeProvider.fW());
            case 555:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // itemManagerProvider and itemBindingsProvider are passed as provider objects. The
                // executor is read from scheduledExecutorProvider and cast to Executor, and
                // itemDispatcher() is called for this instance.
                return new ItemBinder(applicationComponentImpl.itemManagerProvider, impl2.itemBindingsProvider, (Executor) applicationComponentImpl.scheduledExecutorProvider.fW(), applicationComponentImpl.itemDispatcher());
            case 556:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Mixes an item index from itemIndex(), two providers wrapped by bzfi.b, and four
                // values read now with fW.
                return new ItemPrefetcher(impl2.itemIndex(), bzfi.b(impl2.itemBindingsProvider), bzfi.b(applicationComponentImpl.itemManagerProvider), (ActivityConfig) impl2.activityConfigProvider.fW(), (canr) applicationComponentImpl.itemScopeProvider.fW(), (SettingsStore) impl2.settingsStoreProvider.fW());
            case 557:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // The ScreenLogger comes from itemLoggerProvider, not screenLoggerProvider. The
                // ItemPreloader is read from itemPreloaderProvider rather than constructed here.
                return new ItemUpdater(bzfi.b(applicationComponentImpl.itemManagerProvider), bzfi.b(impl2.itemSelectionProvider), (EventRecorder) applicationComponentImpl.eventRecorderProvider.fW(), (ItemPreloader) impl2.itemPreloaderProvider.fW(), (ScreenLogger) applicationComponentImpl.itemLoggerProvider.fW(), (canr) applicationComponentImpl.itemScopeProvider.fW(), (ActivityConfig) impl2.activityConfigProvider.fW(), applicationComponentImpl.itemDispatcher(), (ResultLauncher) impl2.resultLauncherProvider.fW());
            case 558:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // itemViewsProvider is passed as a provider object, while preloadTargetsProvider
                // is wrapped by bzfi.b.
                return new ItemPreloader((Context) impl2.activityProvider.fW(), impl2.itemViewsProvider, bzfi.b(impl2.preloadTargetsProvider), (SettingsStore) impl2.settingsStoreProvider.fW(), applicationComponentImpl.itemDispatcher());
            case 559:

                return new DefaultCallback();
            case 560:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // itemSource() is called on the activity graph and its result cast to ItemSource.
                return new ItemSourceAdapter((ItemSource) impl2.itemSource(), (ItemManager) applicationComponentImpl.itemManagerProvider.fW());
            case 561:
                {
                    impl2 = (ActivityComponent) this.activityComponent;

                    // Each provider value is unboxed with intValue() or booleanValue(). A null
                    // from any of these providers throws NullPointerException here, before
                    // ListViewBinder is built.
                    View rootView = (View) impl2.rootViewProvider.fW();
                    int layoutId = ((Integer) impl2.layoutIdProvider.fW()).intValue();
                    bdgw headerOption = (bdgw) impl2.headerOptionProvider.fW();
                    boolean showHeader = ((Boolean) impl2.showHeaderProvider.fW()).booleanValue();
                    boolean showFooter = ((Boolean) impl2.showFooterProvider.fW()).booleanValue();
                    boolean showDivider = ((Boolean) impl2.showDividerProvider.fW()).booleanValue();
                    LayoutController layoutController = (LayoutController) impl2.layoutControllerProvider.fW();
                    LoadStatus loadStatus = (LoadStatus) impl2.loadStatusProvider.fW();

                    // The seventh argument is fixed to false rather than read from a provider. It
                    // sits between showDivider and the layout controller, so the four boolean
                    // positions must match the constructor exactly.
                    return new ListViewBinder(rootView, layoutId, headerOption, showHeader, showFooter, showDivider, false, layoutController, (LayoutAdapter) impl2.layoutAdapterProvider.fW(), impl2.loadOptions(), loadStatus, (bdgw) impl2.footerOptionProvider.fW(), (bdgw) impl2.dividerOptionProvider.fW(), (bzqp) ((AppComponent) this.component).viewScopeProvider.fW());
                }
            case 562:

                // BannerModule, TitleModule, MenuModule, DividerModule and HeaderModule follow one
                // pattern: the activity cast to Activity, plus an args object from the matching
                // method on the activity graph.
                return BannerModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), ((ActivityComponent) this.activityComponent).bannerArgs());
            case 563:

                return OverlayModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW());
            case 564:

                return ActivityModule.provide(this.activityComponent.moduleArgs());
            case 565:

                return LayoutModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), this.activityComponent.layoutArgs());
            case 566:

                // The int literal is boxed with Integer.valueOf to fit the Object return type;
                // case 567 returns the same value.
                return Integer.valueOf(2131427383);
            case 567:

                return Integer.valueOf(2131427383);
            case 568:

                return HeaderModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), ((ActivityComponent) this.activityComponent).headerArgs());
            case 569:

                // Boxed like the two cases above, but with a different value.
                return Integer.valueOf(2131428141);
            case 570:

                // Same shape as the other module cases, except that the second argument is
                // bdoa.j() rather than an args method. BadgeModule in case 579 uses the same call.
                return FooterModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), bdoa.j());
            case 571:

                return TitleModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), ((ActivityComponent) this.activityComponent).titleArgs());
            case 572:

                // Autoboxed to Boolean.TRUE; case 574 returns the same.
                return true;
            case 573:

                return MenuModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), ((ActivityComponent) this.activityComponent).menuArgs());
            case 574:

                return true;
            case 575:

                // The header and footer modules both receive the primary list source, as case 509
                // does.
                return SourceHeaderModule.provide((ListSource) this.activityComponent.primaryListSourceProvider.fW());
            case 576:

                return SourceFooterModule.provide((ListSource) this.activityComponent.primaryListSourceProvider.fW());
            case 577:

                return DividerModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), ((ActivityComponent) this.activityComponent).dividerArgs());
            case 578:

                return new ActivityResultHandler((ResultLauncher) this.activityComponent.resultLauncherProvider.fW());
            case 579:

                return BadgeModule.provide((Activity) ((ActivityComponent) this.activityComponent).activityProvider.fW(), bdoa.j());
            case 580:

                // Both values are wrapped by bzfi.b. The collection store comes through the
                // application graph's activity field.
                return new NavigationInitializer(bzfi.b(this.component.activity.collectionStoreProvider), bzfi.b(this.activityComponent.navigationTargetsProvider));
            case 581:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // A new ViewRecycler is made per call. The two window values are cast to efd and
                // eet, and collectionObserversProvider is passed as a provider object.
                return new CollectionCoordinator((CollectionDatabase) applicationComponentImpl.activity.collectionDatabaseProvider.fW(), (CollectionQuery) applicationComponentImpl.activity.collectionQueryProvider.fW(), (efd) applicationComponentImpl.windowTrackerProvider.fW(), (eet) applicationComponentImpl.windowStateProvider.fW(), (CollectionSyncer) impl2.collectionSyncerProvider.fW(), (CollectionIndex) applicationComponentImpl.collectionIndexProvider.fW(), (SharedConfig) applicationComponentImpl.sharedConfigProvider.fW(), applicationComponentImpl.collectionObserversProvider, (ViewCache) impl2.viewCacheProvider.fW(), new ViewRecycler(), (EventRecorder) applicationComponentImpl.collectionEventRecorderProvider.fW(), (CollectionViewState) impl2.collectionViewStateProvider.fW(), (bzqe) applicationComponentImpl.syncScopeProvider.fW());
            case 582:
                {
                    applicationComponentImpl = (AppComponent) this.component;

                    impl2 = (ActivityComponent) this.activityComponent;

                    NetworkState networkState = (NetworkState) applicationComponentImpl.networkStateProvider.fW();
                    AuxiliaryService auxiliaryService = (AuxiliaryService) applicationComponentImpl.auxiliaryServiceProvider.fW();

                    // Optional.of throws NullPointerException when the sync policy read is null,
                    // so a missing policy fails here. syncTargetProvider goes in as a provider
                    // object.
                    return new CollectionSyncer(networkState, (CollectionCache) applicationComponentImpl.collectionCacheProvider.fW(), (eu) impl2.fragmentHostProvider.fW(), applicationComponentImpl.activity.syncTargetProvider, Optional.of((SyncPolicy) applicationComponentImpl.syncPolicyProvider.fW()));
                }
            case 583:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Two Executor arguments sit side by side: the first from executorProvider, the
                // second from scheduledExecutorProvider. Their order must match the constructor or
                // the other executor is used. The screen state and storage stats providers are
                // wrapped with bzfi.b.
                return new StorageCleaner((Context) impl2.activityProvider.fW(), bzfi.b(impl2.screenStateProvider), bzfi.b(applicationComponentImpl.activity.storageStatsProvider), (Executor) applicationComponentImpl.executorProvider.fW(), (Executor) applicationComponentImpl.scheduledExecutorProvider.fW());
            case 584:

                impl2 = (ActivityComponent) this.activityComponent;

                // The config holder is read now, and configArgs() is called for this instance.
                return ConfigModule.provide((ConfigHolder) impl2.configHolderProvider.fW(), bzfi.b(bzfp.b()), impl2.configArgs());
            case 585:

                return new ConfigHolder((ConfigSource) ((AppComponent) this.component).configSourceProvider.fW());
            case 586:

                applicationComponentImpl = (AppComponent) this.component;

                // The context comes from a static AppComponent.createDefaultContext() call rather
                // than from a provider field.
                return new AccountSyncer((canr) applicationComponentImpl.itemScopeProvider.fW(), (NetworkMonitor) applicationComponentImpl.networkMonitorProvider.fW(), AppComponent.createDefaultContext(), (bzqt) applicationComponentImpl.ioScopeProvider.fW(), (SharedConfig) applicationComponentImpl.sharedConfigProvider.fW());
            case 587:

                // Both arguments are SettingsStore values: activity-scoped first, global second.
                // Swapping them still compiles but binds them the other way round.
                return new SettingsMigrator((SettingsStore) this.activityComponent.settingsStoreProvider.fW(), (SettingsStore) this.component.globalSettingsProvider.fW());
            case 588:
                {
                    applicationComponentImpl = (AppComponent) this.component;

                    impl2 = (ActivityComponent) this.activityComponent;

                    // Fetched but not passed to the controller.
                    DeviceInfo deviceInfo = (DeviceInfo) applicationComponentImpl.deviceInfoProvider.fW();

                    // Only five values are read now: the host activity, the upload queue, the
                    // auxiliary executor, the search scope and the item scope. Every other
                    // argument is wrapped with bzfi.b.
                    return new UploadController(bzfi.b(applicationComponentImpl.networkMonitorProvider), bzfi.b(impl2.itemSelectionProvider), bzfi.b(impl2.settingsStoreProvider), bzfi.b(impl2.historyRecorderProvider), bzfi.b(applicationComponentImpl.uploadPolicyProvider), bzfi.b(applicationComponentImpl.contentRepositoryProvider), bzfi.b(applicationComponentImpl.uploadStatsProvider), bzfi.b(applicationComponentImpl.contentIndexProvider), bzfi.b(applicationComponentImpl.eventRecorderProvider), bzfi.b(applicationComponentImpl.analyticsSinkProvider), bzfi.b(impl2.uploadTargetsProvider), (di) impl2.hostActivityProvider.fW(), bzfi.b(applicationComponentImpl.activity.preferencesProvider), bzfi.b(applicationComponentImpl.accountStateProvider), bzfi.b(applicationComponentImpl.accountProvider), bzfi.b(applicationComponentImpl.contentSyncProvider), bzfi.b(applicationComponentImpl.uploadConfigProvider), bzfi.b(applicationComponentImpl.sharedConfigProvider), bzfi.b(applicationComponentImpl.downloadStateProvider), bzfi.b(applicationComponentImpl.uploadTrackerProvider), (UploadQueue) applicationComponentImpl.uploadQueueProvider.fW(), bzfi.b(impl2.uploadEventsProvider), bzfi.b(impl2.uploadHistoryProvider), (Executor) applicationComponentImpl.auxiliaryExecutorProvider.fW(), (bzqw) applicationComponentImpl.searchScopeProvider.fW(), bzfi.b(impl2.screenStateProvider), bzfi.b(applicationComponentImpl.itemLoggerProvider), bzfi.b(impl2.screenTrackerProvider), bzfi.b(applicationComponentImpl.uploadNotifierProvider), bzfi.b(impl2.uploadSettingsProvider), (canr) applicationComponentImpl.itemScopeProvider.fW());
                }
            case 589:

                applicationComponentImpl = (AppComponent) this.component;

                // Mixes application-wide services with the upload state read from the activity
                // graph.
                return new BrowseController((RenderService) applicationComponentImpl.renderServiceProvider.fW(), (MediaLibrary) applicationComponentImpl.activity.mediaLibraryProvider.fW(), (UploadState) this.activityComponent.uploadStateProvider.fW(), (SharedConfig) applicationComponentImpl.sharedConfigProvider.fW(), (benq) applicationComponentImpl.backgroundServiceProvider.fW());
            case 590:

                return FragmentModule.provide((eu) this.activityComponent.fragmentHostProvider.fW());
            case 591:

                return WindowModule.provide((Activity) this.activityComponent.activityProvider.fW());
            case 592:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // The context, settings and render context come from the activity graph; the
                // render service and screen logger come from the application graph.
                return new AlertHelper((Context) impl2.activityProvider.fW(), (SettingsStore) impl2.settingsStoreProvider.fW(), (RenderService) applicationComponentImpl.renderServiceProvider.fW(), (ScreenLogger) applicationComponentImpl.screenLoggerProvider.fW(), (RenderContext) impl2.renderContextProvider.fW());
            case 593:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                return new IntentLauncher((Context) impl2.activityProvider.fW(), (AccountState) applicationComponentImpl.accountStateProvider.fW(), (RenderContext) impl2.renderContextProvider.fW(), (bzqs) applicationComponentImpl.uiScopeProvider.fW());
            case 594:
                {
                    applicationComponentImpl = (AppComponent) this.component;

                    // Reading the static field ensures the FileCache class is initialized before
                    // the cache directory and file index are read.
                    Object fileCacheState = FileCache.subcomponent;

                    File cacheDir = (File) applicationComponentImpl.cacheDirProvider.fW();
                    FileIndex fileIndex = (FileIndex) applicationComponentImpl.fileIndexProvider.fW();
                    // The value from scheduledExecutorProvider is cast to benq here, while case
                    // 323 casts the same provider's value to Executor, so the object must be
                    // assignable to both.
                    benq backgroundService = (benq) applicationComponentImpl.scheduledExecutorProvider.fW();

                    return new FileCache(cacheDir, backgroundService);
                }
            case 595:

                applicationComponentImpl = (AppComponent) this.component;

                impl2 = (ActivityComponent) this.activityComponent;

                // Uses bzfo.b here, not bzfi.b, and passes several bare provider objects such as
                // hostActivityProvider, itemScopeProvider and homeTabsProvider. No fW call is
                // made, so nothing is read from these providers while HomeController is built. The
                // list is positional and long, so any new argument must follow the constructor's
                // order.
                return new HomeController(impl2.hostActivityProvider, bzfo.b(applicationComponentImpl.homeStateProvider), applicationComponentImpl.itemScopeProvider, bzfo.b(applicationComponentImpl.itemLoggerProvider), bzfo.b(impl2.homeHeaderProvider), bzfo.b(impl2.homeFooterProvider), bzfo.b(impl2.itemSelectionProvider), bzfo.b(impl2.settingsStoreProvider), bzfo.b(applicationComponentImpl.eventRecorderProvider), bzfo.b(applicationComponentImpl.contentIndexProvider), bzfo.b(applicationComponentImpl.contentSyncProvider), bzfo.b(applicationComponentImpl.homeConfigProvider), bzfo.b(applicationComponentImpl.downloadStateProvider), bzfo.b(impl2.homeItemsProvider), bzfo.b(impl2.homeSectionsProvider), bzfo.b(applicationComponentImpl.activity.searchServiceProvider), bzfo.b(impl2.homeActionsProvider), impl2.homeTabsProvider, impl2.homeChipsProvider, impl2.homeBannersProvider, impl2.homeCardsProvider, impl2.homeShelvesProvider, bzfo.b(applicationComponentImpl.analyticsSinkProvider), bzfo.b(applicationComponentImpl.collectionIndexProvider), bzfo.b(impl2.collectionSyncerProvider), bzfo.b(applicationComponentImpl.sharedConfigProvider), impl2.homeCarouselsProvider, bzfo.b(applicationComponentImpl.homeFeedProvider), bzfo.b(applicationComponentImpl.homeCacheProvider), bzfo.b(applicationComponentImpl.contentRepositoryProvider), bzfo.b(applicationComponentImpl.homeLayoutProvider), bzfo.b(applicationComponentImpl.homeLoggerProvider), applicationComponentImpl.homeMetricsProvider, impl2.homeFiltersProvider, bzfo.b(impl2.homeSearchProvider), applicationComponentImpl.homeSourceProvider, impl2.homeDialogsProvider, applicationComponentImpl.homeNavigatorProvider, bzfo.b(applicationComponentImpl.homeScopeProvider), applicationComponentImpl.activity.collectionEventsProvider, applicationComponentImpl.homeDataProvider, applicationComponentImpl.collectionObserversProvider, bzfo.b(applicationComponentImpl.homeRefresherProvider), bzfo.b(impl2.homeMenusProvider), impl2.homeBadgesProvider, bzfo.b(impl2.homeErrorsProvider), bzfo.b(impl2.layoutSourceProvider), bzfo.b(impl2.homeTrackerProvider), impl2.homeHeadersProvider, bzfo.b(impl2.homeRefreshProvider), bzfo.b(impl2.homeScrollProvider), bzfo.b(applicationComponentImpl.homePrefetcherProvider), bzfo.b(applicationComponentImpl.activity.mediaIndexProvider), bzfo.b(applicationComponentImpl.renderServiceProvider), bzfo.b(applicationComponentImpl.homeExperimentsProvider), bzfo.b(applicationComponentImpl.homeEligibilityProvider), bzfo.b(applicationComponentImpl.apiConfigProvider), bzfo.b(impl2.homeEmptyStateProvider), bzfo.b(applicationComponentImpl.activity.mediaCacheProvider), bzfo.b(applicationComponentImpl.homeSchedulerProvider), bzfo.b(impl2.homeLoaderProvider), bzfo.b(impl2.homeAdapterProvider), bzfo.b(impl2.homeVisibilityProvider));
            case 596:

                return new ResultRegistry((Activity) this.activityComponent.activityProvider.fW());
            case 597:

                impl2 = (ActivityComponent) this.activityComponent;

                // menuState() is called for this instance. The host and fragment host come from
                // menuHostProvider and menuFragmentHostProvider on the activity graph.
                return new MenuCoordinator((MenuHost)impl2.menuHostProvider.fW(), (MenuFragmentHost)impl2.menuFragmentHostProvider.fW(), (MenuPresenter)impl2.menuPresenterProvider.fW(), (MenuModel)impl2.menuModelProvider.fW(), (MenuItemFactory)impl2.menuItemFactoryProvider.fW(), impl2.menuState(), (MenuTracker)impl2.menuTrackerProvider.fW());
            case 598:

                return new MenuHost((Activity) this.activityComponent.activityProvider.fW());
            case 599:

                // Unlike MenuHost above, which takes the activity as Activity, this takes the host
                // activity cast to di.
                return new MenuFragmentHost((di) this.activityComponent.hostActivityProvider.fW());
            default:
                // The id is autoboxed into the error's detail message, so the thrown error shows
                // which id had no case.
                throw new AssertionError(providerId);
        }
    }
}
