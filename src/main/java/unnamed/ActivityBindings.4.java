/*
 * Builds the objects an activity uses, drawing each dependency from a provider field of this class
 * or from appComponent, its sharedComponent and that component's baseComponent. Factory methods
 * work in one of two ways. Some call get() on providers at once, cast the results and pass the
 * instances to a constructor. Others pass the providers themselves, so nothing is resolved while
 * the object is built. Some factories call others: mediaCoordinator uses stateRestorer and
 * featureBridge, displayManager uses displayController (which uses displayHelper), and
 * itemActionRunner and itemActionController build fresh command handlers. The overridden accessors
 * only return a provider's get() result cast to the declared type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

// Activity-scoped dependency wiring: builds the activity's objects from the app-wide component
// and the activity's own providers.
public final class ActivityBindings extends ActivityComponent {
    /**
     * The provider fields have no initializer, so each must hold a provider before any factory or
     * accessor that reads it runs. A null field throws NullPointerException on the first get() or
     * dereference.
     */
    InstanceProvider commandHandlerFactoryProvider;
    InstanceProvider routerHandlerProvider;
    public InstanceProvider searchIndexProvider;
    InstanceProvider scopedTaskRunnerBinding;
    InstanceProvider promptHelperBinding;
    InstanceProvider sessionControllerBinding;
    InstanceProvider loggingBridgeBinding;
    InstanceProvider filterPanelProvider;
    InstanceProvider browseCacheProvider;
    InstanceProvider searchHistoryProvider;
    public InstanceProvider featureRegistryProvider;
    public InstanceProvider displayControllerBinding;
    public InstanceProvider connectivityMonitorBinding;
    public InstanceProvider itemPresenterProvider;
    public InstanceProvider surfaceStateProvider;
    InstanceProvider playbackDisplayProvider;
    InstanceProvider playbackHelperProvider;
    InstanceProvider playbackAccessibilityProvider;
    InstanceProvider playbackCacheProvider;
    InstanceProvider playbackChannelProvider;
    InstanceProvider playbackBridgeBinding;
    InstanceProvider taskLauncherBinding;
    InstanceProvider commandRouterBinding;
    public InstanceProvider activityProvider;
    public InstanceProvider disposerProvider;
    InstanceProvider filterOptionsProvider;
    public InstanceProvider viewBinderProvider;
    InstanceProvider channelDirectoryProvider;
    InstanceProvider channelSourceProvider;
    InstanceProvider playlistControllerProvider;
    public InstanceProvider activityHostProvider;
    public InstanceProvider panelLayoutProvider;
    InstanceProvider itemBinderProvider;
    public InstanceProvider shareControllerProvider;
    InstanceProvider windowInsetsHelperProvider;
    public InstanceProvider playerHostProvider;
    InstanceProvider playerConfigProvider;
    public InstanceProvider screenHostProvider;
    InstanceProvider actionHistoryProvider;
    public InstanceProvider interactionTrackerProvider;
    InstanceProvider filterSourceProvider;
    InstanceProvider filterLabelProvider;
    InstanceProvider filterIconProvider;
    InstanceProvider filterSortProvider;
    public InstanceProvider miniPlayerProvider;
    public InstanceProvider componentHolderProvider;
    InstanceProvider queueControllerProvider;
    InstanceProvider launcherScopeProvider;
    /**
     * Source of every app-wide provider and of sharedComponent. It is final, so every factory
     * reads the same component for the life of this object.
     */
    public final AppComponent appComponent;
    InstanceProvider queryRunnerBinding;
    InstanceProvider searchIndexBinding;
    InstanceProvider queryRunnerProvider;
    InstanceProvider activityPrompterBinding;
    InstanceProvider editSessionBinding;
    InstanceProvider filterControllerBinding;
    InstanceProvider filterValidatorBinding;
    InstanceProvider filterPanelBinding;
    InstanceProvider viewHandlerSourceProvider;
    public InstanceProvider itemStyleProvider;
    InstanceProvider itemActionRunnerBinding;
    InstanceProvider itemDetailsLoaderBinding;
    InstanceProvider itemActionControllerBinding;
    InstanceProvider hapticHelperBinding;
    InstanceProvider routerFallbackProvider;
    InstanceProvider layoutControllerBinding;
    public InstanceProvider queueControllerBinding;
    public InstanceProvider requestThrottlerBinding;
    InstanceProvider miniPlayerBinding;
    public InstanceProvider channelDirectoryBinding;
    public InstanceProvider channelLoaderBinding;
    InstanceProvider syncHelperBinding;
    InstanceProvider activityHostBinding;
    InstanceProvider experimentReaderBinding;
    InstanceProvider basicCommandHandlerBinding;
    InstanceProvider loggedCommandHandlerBinding;
    InstanceProvider trackedCommandHandlerBinding;
    InstanceProvider asyncCommandHandlerBinding;
    InstanceProvider deferredCommandHandlerBinding;
    InstanceProvider contextCommandHandlerBinding;
    InstanceProvider contextCommandHelperBinding;
    InstanceProvider downloadManagerBridgeBinding;
    public InstanceProvider menuControllerBinding;
    InstanceProvider offlineControllerBinding;
    InstanceProvider accountSettingsBinding;
    InstanceProvider accountLinksBinding;
    public InstanceProvider playerHostBinding;
    InstanceProvider dialogPresenterBinding;
    public InstanceProvider shareControllerBinding;
    InstanceProvider itemListAdapterBinding;
    public InstanceProvider itemSelectorProvider;
    InstanceProvider sessionStateProvider;
    public InstanceProvider timeoutPolicyProvider;
    public InstanceProvider windowInsetsHelperBinding;
    public InstanceProvider requestDispatcherBinding;
    InstanceProvider featureRegistryViewBinding;
    InstanceProvider featureBridgeBinding;
    InstanceProvider featureRegistryBinding;
    public InstanceProvider accountSelectorProvider;
    InstanceProvider resourceLoaderBinding;
    InstanceProvider resourceFetcherBinding;
    public InstanceProvider featureSyncerBinding;
    public InstanceProvider headerBarProvider;
    public InstanceProvider uiConfigBinding;
    public InstanceProvider itemStateProvider;
    public InstanceProvider itemSlotProvider;
    public InstanceProvider itemRendererProvider;
    public InstanceProvider itemLayoutProvider;
    public InstanceProvider feedbackOptionsProvider;
    public InstanceProvider screenHostBinding;
    InstanceProvider commandLatchBinding;
    InstanceProvider playbackPrefetcherBinding;
    InstanceProvider screenTrackerBinding;
    InstanceProvider viewHandlerBinding;
    InstanceProvider accountMenuHandlerBinding;
    InstanceProvider accountMenuPresenterBinding;
    InstanceProvider activityLoggerFactoryBinding;
    InstanceProvider itemEventHandlerBinding;
    InstanceProvider itemEventLoggerBinding;
    InstanceProvider clientNameBinding;
    InstanceProvider eventHandlersBinding;
    InstanceProvider stateSignalProvider;
    public InstanceProvider filterStoreProvider;
    public InstanceProvider panelControllerProvider;
    InstanceProvider commandBusProvider;
    InstanceProvider hostScreenBinding;
    public InstanceProvider displayAdapterProvider;
    InstanceProvider layoutControllerProvider;
    InstanceProvider rootViewProvider;
    InstanceProvider menuControllerProvider;
    InstanceProvider trackingSinkProvider;

    /**
     * Reads the app-wide task scope. taskLauncher reads launcherScopeProvider instead, so the two
     * runners can be bound to different scopes.
     */
    final ScopedTaskRunner scopedTaskRunner() {
        TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
        return new ScopedTaskRunner(taskScope);
    }

    /**
     * Uses the activity as the Context rather than the application context from
     * appComponent.contextProvider, which displayController and connectivityMonitor use.
     */
    final PromptHelper promptHelper() {
        Context context = (Context) activityProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.interactionLoggerProvider.get();
        return new PromptHelper(context, eventLogger);
    }

    final SessionController sessionController() {
        AppComponent appComponent = this.appComponent;
        InstanceProvider sessionState = this.sessionStateProvider;
        // Only the session state is wrapped with Lazies.lazy. Every other argument is resolved
        // through get() right here, so those providers run as soon as the controller is built.
        return new SessionController(Lazies.lazy(sessionState), (ExtrasSource) appComponent.extrasSourceProvider.get(),
                (ActivityHost) activityHostProvider.get(), (DisposalTracker) appComponent.disposalTrackerProvider.get(),
                (InteractionLogger) appComponent.interactionLoggerProvider.get(), uiConfig(),
                (ComponentHolder) componentHolderProvider.get(), (AccountSelector) accountSelectorProvider.get(),
                (TimeoutPolicy) timeoutPolicyProvider.get(), (SchedulerSet) appComponent.schedulerSetProvider.get());
    }

    final LoggingBridge loggingBridge() {
        return new LoggingBridge((Context) activityProvider.get(),
                (InteractionLogger) appComponent.interactionLoggerProvider.get());
    }

    /**
     * Resolves through headerBarProvider on each call. Whether repeated calls return the same
     * instance is up to that provider.
     */
    @Override
    public final HeaderBar headerBar() {
        return (HeaderBar) headerBarProvider.get();
    }

    /**
     * Receives four providers unresolved, two from this activity and two from appComponent, so
     * building the restorer triggers none of them.
     */
    final StateRestorer stateRestorer() {
        AppComponent appComponent = this.appComponent;
        return new StateRestorer(activityProvider, activityHostProvider, appComponent.keyValueCacheProvider,
                appComponent.preferencesProvider);
    }

    /**
     * Like stateRestorer, this takes providers rather than instances. The screen host and the
     * three request and task providers are resolved by the coordinator, not here.
     */
    final NavigationCoordinator navigationCoordinator() {
        AppComponent appComponent = this.appComponent;
        return new NavigationCoordinator(screenHostProvider, appComponent.requestQueueProvider,
                appComponent.requestRouterProvider, appComponent.taskScopeProvider);
    }

    /**
     * Resolves or builds all 17 constructor arguments before the single constructor call. The
     * argument order must match the MediaCoordinator constructor exactly.
     */
    final MediaCoordinator mediaCoordinator() {
        Context context = (Context) activityProvider.get();
        AppComponent appComponent = this.appComponent;
        ExtrasSource extrasSource = (ExtrasSource) appComponent.extrasSourceProvider.get();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
        // Reads currentAccountRepositoryProvider. accountSettings and accountLinks read
        // appComponent.accountRepositoryProvider, which is a different provider.
        AccountRepository accountRepository = (AccountRepository) appComponent.currentAccountRepositoryProvider.get();
        ItemSelector itemSelector = (ItemSelector) itemSelectorProvider.get();
        // The shared component supplies the media cache here and the signal sink a few lines
        // below. The other services come from appComponent or from this class.
        SharedComponent sharedComponent = appComponent.sharedComponent;
        MediaCache mediaCache = (MediaCache) sharedComponent.mediaCacheProvider.get();
        FeedbackOptions feedbackOptions = (FeedbackOptions) feedbackOptionsProvider.get();
        RunnableQueue runnableQueue = (RunnableQueue) appComponent.runnableQueueProvider.get();
        // Two Signal values come from different providers: the activity-scoped state signal and
        // the app-wide flag signal. They share a type, so swapping them in the constructor call
        // would still compile.
        Signal stateSignal = (Signal) stateSignalProvider.get();
        Signal flagSignal = (Signal) appComponent.flagSignalProvider.get();
        SignalSink signalSink = (SignalSink) sharedComponent.signalSinkProvider.get();
        // Built inline from five providers instead of through a factory method, so every
        // mediaCoordinator() call gets a new dispatcher that resolves its dependencies on its own.
        QueueDispatcher queueDispatcher = new QueueDispatcher(screenHostProvider, appComponent.requestMonitorProvider,
                appComponent.requestQueueProvider, appComponent.requestRouterProvider, appComponent.taskScopeProvider);
        EndpointResolver endpointResolver = (EndpointResolver) appComponent.endpointResolverProvider.get();
        SchedulerSet schedulerSet = (SchedulerSet) appComponent.schedulerSetProvider.get();
        // Calls the factories, so each coordinator gets its own StateRestorer and FeatureBridge
        // rather than shared ones.
        StateRestorer stateRestorer = stateRestorer();
        FeatureBridge featureBridge = featureBridge();
        MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
        return new MediaCoordinator(context, extrasSource, accountStore, accountRepository, itemSelector, mediaCache,
                feedbackOptions, runnableQueue, stateSignal, flagSignal, signalSink, queueDispatcher, endpointResolver,
                schedulerSet, stateRestorer, featureBridge, metricsRecorder);
    }

    /**
     * Uses the application context, and builds a fresh DisplayHelper through displayHelper() on
     * each call.
     */
    public final DisplayController displayController() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        DisplayHelper displayHelper = displayHelper();
        JobQueue jobQueue = (JobQueue) appComponent.jobQueueProvider.get();
        return new DisplayController(context, displayHelper, jobQueue);
    }

    final ConnectivityMonitor connectivityMonitor() {
        AppComponent appComponent = this.appComponent;
        // Takes the primary executor, whereas the command handlers and loaders in this class take
        // the background executor.
        return new ConnectivityMonitor((Context) appComponent.contextProvider.get(),
                (NetworkStateSource) appComponent.networkStateSourceProvider.get(),
                (ConfigFlags) appComponent.configFlagsProvider.get(),
                (Executor) appComponent.primaryExecutorProvider.get());
    }

    /**
     * Returns whatever panelControllerProvider yields, cast to PanelController.
     */
    @Override
    public final PanelController panelController() {
        return (PanelController) panelControllerProvider.get();
    }

    @Override
    public final PanelLayout panelLayout() {
        return (PanelLayout) panelLayoutProvider.get();
    }

    /**
     * Creates its own DisplayController through displayController(), so each call builds a new
     * controller and helper and does not share them with other callers.
     */
    final DisplayManager displayManager() {
        Context context = (Context) appComponent.contextProvider.get();
        DisplayController displayController = displayController();
        return new DisplayManager(context, displayController);
    }

    /**
     * The helper gets the app context and the app-wide key-value cache. stateRestorer receives
     * that same cache provider unresolved.
     */
    final DisplayHelper displayHelper() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        KeyValueCache keyValueCache = (KeyValueCache) appComponent.keyValueCacheProvider.get();
        return new DisplayHelper(context, keyValueCache);
    }

    /**
     * The activity provider's value is cast to Activity, not just Context. Whatever
     * activityProvider returns must therefore be an Activity, or this throws ClassCastException.
     */
    final AccessibilityState accessibilityState() {
        return AccessibilityStates.create((Activity) activityProvider.get(),
                (InteractionTracker) interactionTrackerProvider.get(),
                (WindowInsetsHelper) windowInsetsHelperProvider.get(), (ViewBinder) viewBinderProvider.get());
    }

    @Override
    public final BrowseCache browseCache() {
        return (BrowseCache) browseCacheProvider.get();
    }

    @Override
    public final ChannelSource channelSource() {
        return (ChannelSource) channelSourceProvider.get();
    }

    /**
     * All five playback providers are passed unresolved, so none of the playback parts is created
     * until the bridge asks for it.
     */
    final PlaybackBridge playbackBridge() {
        return new PlaybackBridge(playbackDisplayProvider, playbackHelperProvider, playbackAccessibilityProvider,
                playbackCacheProvider, playbackChannelProvider);
    }

    /**
     * Uses the activity-scoped launcherScopeProvider rather than appComponent.taskScopeProvider.
     */
    final TaskLauncher taskLauncher() {
        TaskScope taskScope = (TaskScope) launcherScopeProvider.get();
        return new TaskLauncher(taskScope);
    }

    final CommandRouter commandRouter() {
        // The shared command source is resolved now and wrapped in Maybe.of before
        // CommandSources.create. The handler and fallback providers are passed unresolved.
        return new CommandRouter(routerHandlerProvider,
                CommandSources.create(Maybe.of((CommandSource) appComponent.sharedComponent.commandSourceProvider.get())),
                routerFallbackProvider);
    }

    final QueryRunner queryRunner() {
        // Resolves the raw runner now and hands it to QueryRunners.wrap inside a Maybe. Callers
        // receive the wrapped result, not the provider's instance.
        return QueryRunners.wrap(Maybe.of((QueryRunner) queryRunnerProvider.get()));
    }

    @Override
    public final DisplayAdapter displayAdapter() {
        return (DisplayAdapter) displayAdapterProvider.get();
    }

    /**
     * Same six services as deferredCommandHandler plus the background executor. The command bus
     * comes from this activity, while the registry, resolver, flags, logger and error reporter are
     * app-wide.
     */
    final AsyncCommandHandler asyncCommandHandler() {
        AppComponent appComponent = this.appComponent;
        return new AsyncCommandHandler((CommandRegistry) appComponent.commandRegistryProvider.get(),
                (CommandResolver) appComponent.commandResolverProvider.get(),
                (ConfigFlags) appComponent.configFlagsProvider.get(), (CommandBus) commandBusProvider.get(),
                (CommandLogger) appComponent.commandLoggerProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get(),
                (Executor) appComponent.backgroundExecutorProvider.get());
    }

    /**
     * Same argument list as loggedCommandHandler and trackedCommandHandler, but no executor,
     * unlike asyncCommandHandler.
     */
    final DeferredCommandHandler deferredCommandHandler() {
        AppComponent appComponent = this.appComponent;
        return new DeferredCommandHandler((CommandRegistry) appComponent.commandRegistryProvider.get(),
                (CommandResolver) appComponent.commandResolverProvider.get(),
                (ConfigFlags) appComponent.configFlagsProvider.get(), (CommandBus) commandBusProvider.get(),
                (CommandLogger) appComponent.commandLoggerProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get());
    }

    /**
     * Adds three inputs to the six shared command-handler services: a lifecycle scope, the
     * application context and experiment flags, nine arguments in all. itemActionController calls
     * this to get its own handler.
     */
    final ContextCommandHandler contextCommandHandler() {
        AppComponent appComponent = this.appComponent;
        CommandRegistry commandRegistry = (CommandRegistry) appComponent.commandRegistryProvider.get();
        CommandResolver commandResolver = (CommandResolver) appComponent.commandResolverProvider.get();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        CommandBus commandBus = (CommandBus) commandBusProvider.get();
        CommandLogger commandLogger = (CommandLogger) appComponent.commandLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        LifecycleScope lifecycleScope = (LifecycleScope) appComponent.lifecycleScopeProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        return new ContextCommandHandler(commandRegistry, commandResolver, configFlags, commandBus, commandLogger,
                errorReporter, lifecycleScope, context, experimentFlags);
    }

    /**
     * Needs only the app context and experiment flags, the last two inputs that
     * contextCommandHandler also takes.
     */
    final ContextCommandHelper contextCommandHelper() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        return new ContextCommandHelper(context, experimentFlags);
    }

    final DownloadManagerBridge downloadManagerBridge() {
        // The shared provider's value is read as Object and cast to DownloadManager only when
        // passed, so a value of another type fails here with ClassCastException.
        Object downloadManager = appComponent.sharedComponent.downloadManagerProvider.get();
        return new DownloadManagerBridge((DownloadManager) downloadManager);
    }

    @Override
    public final MenuController menuController() {
        return (MenuController) menuControllerProvider.get();
    }

    /**
     * Gathers nine constructor arguments. One is an OfflineNotifier built here, and one comes from
     * appComponent.uploadStatus() rather than from a provider.
     */
    public final OfflineController offlineController() {
        AppComponent appComponent = this.appComponent;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
        IdentitySource identitySource = (IdentitySource) appComponent.identitySourceProvider.get();
        NotificationSink notificationSink = (NotificationSink) appComponent.notificationSinkProvider.get();
        // The channel source is two levels down, in sharedComponent.baseComponent, unlike the
        // other offline services, which come straight from appComponent.
        NotificationChannelSource notificationChannelSource = (NotificationChannelSource) appComponent.sharedComponent.baseComponent.notificationChannelSourceProvider.get();
        // Stops with NullPointerException if the provider yields null, so no notifier or
        // controller is built around a missing channel source.
        Objects.requireNonNull(notificationChannelSource);
        OfflineNotifier offlineNotifier = new OfflineNotifier(notificationChannelSource);
        StorageMonitor storageMonitor = (StorageMonitor) appComponent.storageMonitorProvider.get();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) appComponent.offlineSchedulerProvider.get();
        UploadStatus uploadStatus = appComponent.uploadStatus();
        return new OfflineController(offlineStore, offlineSettings, identitySource, notificationSink, offlineNotifier,
                storageMonitor, timeSource, offlineScheduler, uploadStatus);
    }

    public final AccountSettings accountSettings() {
        // The settings come from the repository's accountSettings() call, and a null result throws
        // NullPointerException right below rather than being returned.
        AccountSettings accountSettings = ((AccountRepository) appComponent.accountRepositoryProvider.get()).accountSettings();
        Objects.requireNonNull(accountSettings);
        return accountSettings;
    }

    final AccountLinks accountLinks() {
        // Same check as accountSettings: a null from accountLinks() throws at once instead of
        // reaching the caller.
        AccountLinks accountLinks = ((AccountRepository) appComponent.accountRepositoryProvider.get()).accountLinks();
        Objects.requireNonNull(accountLinks);
        return accountLinks;
    }

    @Override
    public final PlayerHost playerHost() {
        return (PlayerHost) playerHostProvider.get();
    }

    /**
     * The screen host provider's value is cast to LifecycleHost here, while other factories cast
     * the same provider's value to ScreenHost. Its object must satisfy both casts.
     */
    public final DialogPresenter dialogPresenter() {
        Context context = (Context) activityProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) screenHostProvider.get();
        AppComponent appComponent = this.appComponent;
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
        return new DialogPresenter(context, lifecycleHost, configFlags, experimentFlags, deviceInfo);
    }

    @Override
    public final ShareController shareController() {
        return (ShareController) shareControllerProvider.get();
    }

    final ItemListAdapter itemListAdapter() {
        AppComponent appComponent = this.appComponent;
        // Only the item slot provider is wrapped through LazyProviders.of. The other ten arguments
        // are passed as plain providers, so nothing is resolved while the adapter is built.
        InstanceProvider lazyItemSlot = LazyProviders.of(itemSlotProvider);
        return new ItemListAdapter(activityProvider, lazyItemSlot, itemRendererProvider, itemBinderProvider,
                itemPresenterProvider, appComponent.itemLoggerProvider, searchIndexProvider, itemStyleProvider,
                itemLayoutProvider, itemStateProvider, appComponent.syncManagerProvider);
    }

    @Override
    public final PlaylistController playlistController() {
        return (PlaylistController) playlistControllerProvider.get();
    }

    @Override
    public final CommandHandlerFactory commandHandlerFactory() {
        return (CommandHandlerFactory) commandHandlerFactoryProvider.get();
    }

    @Override
    public final ViewBinder viewBinder() {
        return (ViewBinder) viewBinderProvider.get();
    }

    @Override
    public final WindowInsetsHelper windowInsetsHelper() {
        return (WindowInsetsHelper) windowInsetsHelperProvider.get();
    }

    /**
     * Passes the activity host and three app-wide providers unresolved, in the order activity
     * host, request tracker, config flags, task scope.
     */
    final RequestDispatcher requestDispatcher() {
        AppComponent appComponent = this.appComponent;
        return new RequestDispatcher(activityHostProvider, appComponent.requestTrackerProvider,
                appComponent.configFlagsProvider, appComponent.taskScopeProvider);
    }

    /**
     * Wraps the same featureRegistryProvider that featureRegistry() resolves, but keeps it as a
     * provider.
     */
    public final FeatureRegistryView featureRegistryView() {
        return new FeatureRegistryView(featureRegistryProvider);
    }

    /**
     * Takes only the activity host provider. mediaCoordinator calls this to get a fresh bridge for
     * each coordinator.
     */
    final FeatureBridge featureBridge() {
        return new FeatureBridge(activityHostProvider);
    }

    @Override
    public final FeatureRegistry featureRegistry() {
        return (FeatureRegistry) featureRegistryProvider.get();
    }

    final PlayerSetup playerSetup() {
        Context context = (Context) activityProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
        // Player config is the one input kept as a provider. The activity, host, network client,
        // player host and tracker are resolved before the constructor runs.
        InstanceProvider playerConfig = this.playerConfigProvider;
        PlayerHost playerHost = (PlayerHost) playerHostProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        return new PlayerSetup(context, activityHost, networkClient, playerConfig, playerHost, interactionTracker);
    }

    /**
     * Shares the resource cache and disposer providers with resourceFetcher and adds the item
     * state provider. All three are passed unresolved.
     */
    final ResourceLoader resourceLoader() {
        AppComponent appComponent = this.appComponent;
        return new ResourceLoader(appComponent.resourceCacheProvider, disposerProvider, itemStateProvider);
    }

    final ResourceFetcher resourceFetcher() {
        AppComponent appComponent = this.appComponent;
        return new ResourceFetcher(appComponent.resourceCacheProvider, disposerProvider);
    }

    /**
     * Three providers, two from this activity and the feature store from appComponent, passed
     * without calling get().
     */
    public final FeatureSyncer featureSyncer() {
        AppComponent appComponent = this.appComponent;
        return new FeatureSyncer(activityHostProvider, featureRegistryProvider, appComponent.featureStoreProvider);
    }

    /**
     * Combines the app-wide extras source with the tracking config held in sharedComponent, both
     * resolved immediately.
     */
    final ExtrasTracker extrasTracker() {
        AppComponent appComponent = this.appComponent;
        ExtrasSource extrasSource = (ExtrasSource) appComponent.extrasSourceProvider.get();
        TrackingConfig trackingConfig = (TrackingConfig) appComponent.sharedComponent.trackingConfigProvider.get();
        return new ExtrasTracker(extrasSource, trackingConfig);
    }

    final SearchIndex searchIndex() {
        AppComponent appComponent = this.appComponent;
        appComponent.contextProvider.get();
        Lazies.lazy(appComponent.indexConfigProvider);
        // The index is built from a lazy wrapper of appComponent.indexSourceProvider, so the index
        // source is not resolved when this method runs.
        return SearchIndexes.create(Lazies.lazy(appComponent.indexSourceProvider));
    }

    /**
     * Resolves all ten dependencies immediately. Seven of them are app-wide; the activity host
     * comes from this activity and the download settings come from sharedComponent.
     */
    final DownloadCoordinator downloadCoordinator() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        DownloadSettings downloadSettings = (DownloadSettings) appComponent.sharedComponent.downloadSettingsProvider.get();
        NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
        AuthTokenSource authTokenSource = (AuthTokenSource) appComponent.authTokenSourceProvider.get();
        AnalyticsClient analyticsClient = (AnalyticsClient) appComponent.analyticsClientProvider.get();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        RequestTracker requestTracker = (RequestTracker) appComponent.requestTrackerProvider.get();
        TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        return new DownloadCoordinator(context, activityHost, downloadSettings, networkClient, authTokenSource,
                analyticsClient, configFlags, requestTracker, taskScope, executor);
    }

    final ActivityPrompter activityPrompter() {
        // Like accessibilityState, this needs the provider's value as an Activity, not just a
        // Context.
        Activity activity = (Activity) activityProvider.get();
        AppComponent appComponent = this.appComponent;
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        PromptRegistry promptRegistry = (PromptRegistry) appComponent.sharedComponent.promptRegistryProvider.get();
        return new ActivityPrompter(activity, configFlags, promptRegistry);
    }

    /**
     * Each call passes Optional.empty() as the second argument, so every session built here starts
     * without that optional value. The edit state comes from a sharedComponent method rather than
     * a provider.
     */
    public final EditSession editSession() {
        EditState editState = appComponent.sharedComponent.editState();
        Optional emptyOption = Optional.empty();
        return new EditSession(editState, emptyOption);
    }

    /**
     * The filter store is resolved now, but filter options are wrapped with Lazies.lazy and
     * resolved later, if at all.
     */
    final FilterController filterController() {
        FilterStore filterStore = (FilterStore) filterStoreProvider.get();
        LazyInstance filterOptions = Lazies.lazy(filterOptionsProvider);
        return new FilterController(filterStore, filterOptions);
    }

    final FilterValidator filterValidator() {
        // Validates against the activity host and the filter source of this activity, using the
        // app-wide network client, all resolved at construction.
        return new FilterValidator((ActivityHost) activityHostProvider.get(), (FilterSource) filterSourceProvider.get(),
                (NetworkClient) appComponent.networkClientProvider.get());
    }

    @Override
    public final FilterPanel filterPanel() {
        return (FilterPanel) filterPanelProvider.get();
    }

    final FilterPanelFactory filterPanelFactory() {
        // Seven providers, none resolved. The filter defaults are the only one from
        // sharedComponent; the other six come from this activity.
        return new FilterPanelFactory(activityProvider, filterSourceProvider, filterLabelProvider, filterIconProvider,
                filterSortProvider, filterOptionsProvider, appComponent.sharedComponent.filterDefaultsProvider);
    }

    /**
     * Takes two of the providers that filterPanelFactory also takes, the activity and the filter
     * source.
     */
    final FilterChipFactory filterChipFactory() {
        return new FilterChipFactory(activityProvider, filterSourceProvider);
    }

    final ItemActionRunner itemActionRunner() {
        ScreenHost screenHost = (ScreenHost) screenHostProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        // Builds a new BasicCommandHandler rather than resolving basicCommandHandlerBinding, so
        // each runner gets its own handler instance.
        BasicCommandHandler basicCommandHandler = basicCommandHandler();
        Disposer disposer = (Disposer) disposerProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        return new ItemActionRunner(screenHost, activityHost, basicCommandHandler, disposer, executor);
    }

    final ItemDetailsLoader itemDetailsLoader() {
        return new ItemDetailsLoader((Context) activityProvider.get(), (SurfaceState) surfaceStateProvider.get(),
                (ActivityHost) activityHostProvider.get());
    }

    /**
     * Eleven arguments. The activity host is passed as a provider, while the screen host, tracker
     * and action history are resolved now.
     */
    final ItemActionController itemActionController() {
        AppComponent appComponent = this.appComponent;
        // A fresh ContextCommandHandler is built for each controller through
        // contextCommandHandler().
        ContextCommandHandler contextCommandHandler = contextCommandHandler();
        NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
        Disposer disposer = (Disposer) disposerProvider.get();
        AnalyticsClient analyticsClient = (AnalyticsClient) appComponent.analyticsClientProvider.get();
        // The command logger provider's value is cast to ActionLogger here but to CommandLogger in
        // the command handler factories, so its object must satisfy both casts.
        ActionLogger actionLogger = (ActionLogger) appComponent.commandLoggerProvider.get();
        ScreenHost screenHost = (ScreenHost) screenHostProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        ActionHistory actionHistory = (ActionHistory) actionHistoryProvider.get();
        CommandLatch commandLatch = commandLatch();
        return new ItemActionController(contextCommandHandler, networkClient, disposer, analyticsClient, actionLogger,
                activityHostProvider, screenHost, executor, interactionTracker, actionHistory, commandLatch);
    }

    /**
     * Only needs the activity as a Context.
     */
    final HapticHelper hapticHelper() {
        return new HapticHelper((Context) activityProvider.get());
    }

    /**
     * Resolves the activity, the interaction tracker and the surface state, the same surface state
     * provider that itemDetailsLoader reads.
     */
    final SurfaceTracker surfaceTracker() {
        Context context = (Context) activityProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        SurfaceState surfaceState = (SurfaceState) surfaceStateProvider.get();
        return new SurfaceTracker(context, interactionTracker, surfaceState);
    }

    /**
     * Returns layoutControllerProvider's value. layoutControllerBinding is a separate field.
     */
    @Override
    public final LayoutController layoutController() {
        return (LayoutController) layoutControllerProvider.get();
    }

    @Override
    public final QueueController queueController() {
        return (QueueController) queueControllerProvider.get();
    }

    /**
     * Pairs the app-wide request tracker with config flags. Both are resolved when the throttler
     * is built.
     */
    final RequestThrottler requestThrottler() {
        AppComponent appComponent = this.appComponent;
        RequestTracker requestTracker = (RequestTracker) appComponent.requestTrackerProvider.get();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        return new RequestThrottler(requestTracker, configFlags);
    }

    @Override
    public final MiniPlayer miniPlayer() {
        return (MiniPlayer) miniPlayerProvider.get();
    }

    @Override
    public final ChannelDirectory channelDirectory() {
        return (ChannelDirectory) channelDirectoryProvider.get();
    }

    /**
     * The shared channel index stays a provider, while the executor, activity host and screen host
     * are resolved. The screen host is cast to LifecycleHost, as in dialogPresenter.
     */
    final ChannelLoader channelLoader() {
        AppComponent appComponent = this.appComponent;
        InstanceProvider channelIndex = appComponent.sharedComponent.channelIndexProvider;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) screenHostProvider.get();
        return new ChannelLoader(channelIndex, executor, activityHost, lifecycleHost);
    }

    final SyncHelper syncHelper() {
        AppComponent appComponent = this.appComponent;
        // Passes the sync manager provider unresolved. itemListAdapter receives the same provider.
        return new SyncHelper(appComponent.syncManagerProvider);
    }

    @Override
    public final ActivityHost activityHost() {
        return (ActivityHost) activityHostProvider.get();
    }

    /**
     * Takes the same two inputs as contextCommandHelper, the app context and experiment flags.
     */
    final ExperimentReader experimentReader() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        return new ExperimentReader(context, experimentFlags);
    }

    /**
     * The only command handler variant here built without a command bus: five arguments, all
     * app-wide. itemActionRunner uses this.
     */
    final BasicCommandHandler basicCommandHandler() {
        AppComponent appComponent = this.appComponent;
        CommandRegistry commandRegistry = (CommandRegistry) appComponent.commandRegistryProvider.get();
        CommandResolver commandResolver = (CommandResolver) appComponent.commandResolverProvider.get();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        CommandLogger commandLogger = (CommandLogger) appComponent.commandLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        return new BasicCommandHandler(commandRegistry, commandResolver, configFlags, commandLogger, errorReporter);
    }

    /**
     * Six arguments in the order registry, resolver, flags, bus, logger, error reporter, matching
     * trackedCommandHandler and deferredCommandHandler.
     */
    final LoggedCommandHandler loggedCommandHandler() {
        AppComponent appComponent = this.appComponent;
        CommandRegistry commandRegistry = (CommandRegistry) appComponent.commandRegistryProvider.get();
        CommandResolver commandResolver = (CommandResolver) appComponent.commandResolverProvider.get();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        CommandBus commandBus = (CommandBus) commandBusProvider.get();
        CommandLogger commandLogger = (CommandLogger) appComponent.commandLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        return new LoggedCommandHandler(commandRegistry, commandResolver, configFlags, commandBus, commandLogger,
                errorReporter);
    }

    /**
     * Same six inputs and order as loggedCommandHandler. Only the constructed type differs.
     */
    final TrackedCommandHandler trackedCommandHandler() {
        AppComponent appComponent = this.appComponent;
        return new TrackedCommandHandler((CommandRegistry) appComponent.commandRegistryProvider.get(),
                (CommandResolver) appComponent.commandResolverProvider.get(),
                (ConfigFlags) appComponent.configFlagsProvider.get(), (CommandBus) commandBusProvider.get(),
                (CommandLogger) appComponent.commandLoggerProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get());
    }

    /**
     * The root view provider's value must be a ViewGroup, or the cast throws ClassCastException.
     */
    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * Uses the sequential executor, not the background executor that the command and loader
     * factories use. The prefetch policy comes from an appComponent method.
     */
    final Object playbackPrefetcher() {
        AppComponent appComponent = this.appComponent;
        PrefetchPolicy prefetchPolicy = appComponent.prefetchPolicy();
        ConfigFlags configFlags = (ConfigFlags) appComponent.configFlagsProvider.get();
        MediaLoader mediaLoader = (MediaLoader) appComponent.mediaLoaderProvider.get();
        NetworkFetcher networkFetcher = (NetworkFetcher) appComponent.networkFetcherProvider.get();
        Executor executor = (Executor) appComponent.sequentialExecutorProvider.get();
        return new PlaybackPrefetcher(prefetchPolicy, configFlags, mediaLoader, networkFetcher, executor);
    }

    // Binds to the screen host when one is present, otherwise tracks without it.
    final Object screenTracker() {
        Maybe screenHost = screenHost();
        // The tracking sink is resolved before the branch, so it is obtained whichever tracker
        // type is chosen.
        TrackingSink trackingSink = (TrackingSink) trackingSinkProvider.get();
        // When the Maybe holds a host, the tracker is bound to it. For an empty Maybe the detached
        // tracker gets only the sink.
        if (screenHost.isPresent()) {
            return new ScreenBoundTracker((ScreenHost) screenHost.get(), trackingSink);
        }
        return new DetachedTracker(trackingSink);
    }

    final Object viewHandler() {
        // Passes the app-wide handler registry and the activity-scoped view handler source, both
        // unresolved.
        return ViewHandlers.create(appComponent.handlerRegistryProvider, viewHandlerSourceProvider);
    }

    /**
     * Eight arguments, mixing three activity-scoped values (screen host, activity host, timeout
     * policy) with five app-wide services, all resolved at construction.
     */
    final Object accountMenuHandler() {
        ScreenHost screenHost = (ScreenHost) screenHostProvider.get();
        AppComponent appComponent = this.appComponent;
        RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
        LabelFormatter labelFormatter = (LabelFormatter) appComponent.labelFormatterProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        TimeoutPolicy timeoutPolicy = (TimeoutPolicy) timeoutPolicyProvider.get();
        MenuTracker menuTracker = (MenuTracker) appComponent.menuTrackerProvider.get();
        HistoryStore historyStore = (HistoryStore) appComponent.historyStoreProvider.get();
        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        return new AccountMenuHandler(screenHost, requestQueue, labelFormatter, activityHost, timeoutPolicy,
                menuTracker, historyStore, settingsStore);
    }

    /**
     * Uses only the three activity-scoped values that accountMenuHandler also resolves.
     */
    final Object accountMenuPresenter() {
        ScreenHost screenHost = (ScreenHost) screenHostProvider.get();
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        TimeoutPolicy timeoutPolicy = (TimeoutPolicy) timeoutPolicyProvider.get();
        return new AccountMenuPresenter(screenHost, activityHost, timeoutPolicy);
    }

    final Object activityLoggerFactory() {
        // Both inputs stay providers, so building the factory creates no logger and does not touch
        // the activity host.
        InstanceProvider interactionLogger = appComponent.interactionLoggerProvider;
        InstanceProvider activityHost = this.activityHostProvider;
        return new ActivityLoggerFactory(interactionLogger, activityHost);
    }

    final Object itemEventHandler() {
        AppComponent appComponent = this.appComponent;
        SharedComponent sharedComponent = appComponent.sharedComponent;
        // Six providers, none resolved. The event router is the only one from sharedComponent.
        return new ItemEventHandler(appComponent.analyticsClientProvider, appComponent.networkClientProvider,
                sharedComponent.eventRouterProvider, activityHostProvider, appComponent.resourceCacheProvider,
                interactionTrackerProvider);
    }

    final Object itemEventLogger() {
        AppComponent appComponent = this.appComponent;
        // Takes the same network client and analytics providers as itemEventHandler, in reverse
        // order, plus the activity host.
        return new ItemEventLogger(appComponent.networkClientProvider, appComponent.analyticsClientProvider,
                activityHostProvider);
    }

    final String clientName() {
        // Wraps appComponent.clientInfo() in Maybe.of and lets ClientNames.resolve turn it into
        // the returned name.
        return ClientNames.resolve(Maybe.of(appComponent.clientInfo()));
    }

    // Maps each handled event type to its handler.
    final List eventHandlers() {
        // The expected size of 6 matches the six put calls below. Four entries are keyed by
        // handler classes and two by event classes (ResultEvent and LinkEvent).
        MapBuilder handlers = MapBuilders.withExpectedSize(6);
        Class<SearchHandler> searchHandlerClass = SearchHandler.class;
        AppComponent appComponent = this.appComponent;
        InstanceProvider searchBackend = appComponent.searchBackendProvider;
        // Search history is deferred through Lazies.lazy, while the search scope is read now from
        // sharedComponent and wrapped in Maybe.
        LazyInstance searchHistory = Lazies.lazy(searchHistoryProvider);
        Maybe searchScope = Maybe.of(appComponent.sharedComponent.searchScope());
        handlers.put(searchHandlerClass, SearchHandlers.wrap(new SearchHandler(searchBackend, searchHistory, searchScope)));
        ResultCache resultCache = (ResultCache) appComponent.resultCacheProvider.get();
        Map mapping = resultMapping();
        SearchIndex searchIndex = (SearchIndex) searchIndexProvider.get();
        // Combines the app-wide result cache, the map from resultMapping() and the activity-scoped
        // search index resolved just above.
        ResultHandler resultHandler = new ResultHandler(resultCache, mapping, searchIndex);
        appComponent.contextProvider.get();
        handlers.put(ResultEvent.class, ResultHandlers.wrap(resultHandler));
        ClearHandler clearHandler = new ClearHandler();
        appComponent.contextProvider.get();
        handlers.put(ClearHandler.class, ClearHandlers.wrap(clearHandler));
        // The refresh, dismiss and link handlers are built with no arguments and wrapped by their
        // own wrap helpers, like the clear handler above.
        handlers.put(RefreshHandler.class, RefreshHandlers.wrap(new RefreshHandler()));
        handlers.put(DismissHandler.class, DismissHandlers.wrap(new DismissHandler()));
        handlers.put(LinkEvent.class, LinkHandlers.wrap(new LinkHandler()));
        // The finished map is paired with SharedDefaults.DEFAULT to produce the returned list.
        return HandlerLists.create(handlers.build(), SharedDefaults.DEFAULT);
    }
}
