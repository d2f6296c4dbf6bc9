/*
 * Maps a fixed integer id, chosen at construction, to the recipe for one object, and builds that
 * object on demand from the shared AppComponent. get() delegates to create10, whose switch covers
 * ids 800 to 899. Each case either calls a constructor or calls a module's static provide method,
 * pulling its inputs from the component. An input arrives in one of two forms: a provider's get()
 * result cast to the needed type, which resolves that dependency at once, or the provider object
 * itself (sometimes wrapped by DoubleCheck.lazy), which leaves resolution to the receiver. This
 * class keeps no cache, so each get() runs the chosen case again, and an id outside 800 to 899
 * ends in an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provides objects from the component by a numeric provider id. */
public final class SwitchingProvider3 implements Provider {
    /**
     * Source of every dependency the cases read, through either its provider fields or its helper
     * methods. It is final, so the reference never changes after construction; being public, it
     * can also be read from outside.
     */
    public final AppComponent component;

    /**
     * Selects the switch case in create10 on every get() call. It is fixed for the life of the
     * instance, so one instance only ever builds one kind of object; valid values are 800 to 899.
     */
    private final int providerId;

    /**
     * Stores both values without checking them. A bad id shows up only on the first get(), as the
     * AssertionError in the default branch. A null component fails only when a case dereferences
     * it, and some cases, such as 817, never do.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Builds a fresh result on every call by re-running create10. Nothing is memoised here, so two
     * calls on an instance with id 803 invoke StorageModule.provide twice, and two calls with id
     * 817 return two distinct RefreshPolicy objects.
     */
    @Override
    public Object get() {
        return create10();
    }

    /** Creates the objects for the provider ids 800 to 899. */
    private final Object create10() {
        // Java evaluates arguments left to right, so within one case the component's providers are
        // asked in the order written. If one get() throws or a cast fails, the later providers are
        // not asked and nothing is returned.
        switch (providerId) {
            case 800:
                {
                    // The context is resolved now, but settingsStoreProvider is handed over
                    // unresolved, so the factory decides when a SettingsStore is fetched.
                    return new ContextScopedFactory((Context) component.contextProvider.get(), component.settingsStoreProvider);
                }
            case 801:
                {
                    // Six inputs are resolved and cast now, and syncCallbackProvider alone is
                    // passed as a provider. A ClassCastException from any cast, for example if
                    // settingsStoreProvider yields something that is not a SettingsStore, surfaces
                    // from get() itself.
                    return new ContentSyncManager((SettingsStore) component.settingsStoreProvider.get(), (CoreServices) component.coreServicesProvider.get(), (ConfigReader) component.configReaderProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), component.syncCallbackProvider, (SyncScheduler) component.syncSchedulerProvider.get(), (AccountRegistry) component.accountRegistryProvider.get());
                }
            case 802:
                {
                    // Reads syncKeyValueStoreProvider, one of several KeyValueStore providers on
                    // the component: 815 uses recordKeyValueStoreProvider and 829 uses
                    // sharedKeyValueStoreProvider. Picking the wrong one still compiles, because
                    // the cast type is the same.
                    return new StoreCleaner((KeyValueStore) component.syncKeyValueStoreProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (CoreServices) component.coreServicesProvider.get());
                }
            case 803:
                {
                    // Delegates to StorageModule.provide with seven resolved inputs. The result
                    // leaves as the Object that get() returns, so its concrete type is checked
                    // only where the caller casts it.
                    return StorageModule.provide((StorageFactory) component.storageFactoryProvider.get(), (StorageConfig) component.storageConfigProvider.get(), (CoreServices) component.coreServicesProvider.get(), (Executor) component.executorProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (SerializerRegistry) component.serializerRegistryProvider.get(), (PathResolver) component.pathResolverProvider.get());
                }
            case 804:
                return LoggingModule.provide((LogTransport) component.logTransportProvider.get());
            case 805:
                {
                    // executorConfig() is a component method called afresh on each build, not a
                    // provider read. The same executorServiceProvider that case 803 casts to
                    // ExecutorService is cast here to ServiceExecutor, so its value has to satisfy
                    // whichever cast the running case applies.
                    return ExecutorModule.provide(component.executorConfig(), (ServiceExecutor) component.executorServiceProvider.get());
                }
            case 806:
                {
                    // featureFlagsProvider feeds cases 806, 808, 809 and 810 alike. Whether those
                    // objects share one FeatureFlags depends on that provider, since each case
                    // calls get() separately.
                    return new FlagReader((FeatureFlags) component.featureFlagsProvider.get());
                }
            case 807:
                {
                    return new ChannelManager((ChannelFactory) component.channelFactoryProvider.get());
                }
            case 808:
                {
                    // Resolves three providers in the order FeatureFlags, primary config,
                    // secondary config. The two config types differ, so swapping those arguments
                    // would not compile.
                    return new ConfigCoordinator((FeatureFlags) component.featureFlagsProvider.get(), (PrimaryConfig) component.primaryConfigProvider.get(), (SecondaryConfig) component.secondaryConfigProvider.get());
                }
            case 809:
                {
                    return new PrimaryConfig((FeatureFlags) component.featureFlagsProvider.get());
                }
            case 810:
                {
                    return new SecondaryConfig((FeatureFlags) component.featureFlagsProvider.get());
                }
            case 811:
                {
                    // Passes an empty j$.util.Optional, so the module gets no value for that slot
                    // from this case, together with the result of the component's
                    // bindingsConfig().
                    return OptionalBindingsModule.provide(Optional.empty(), component.bindingsConfig());
                }
            case 812:
                {
                    return new TimestampTracker((CoreServices) component.coreServicesProvider.get());
                }
            case 813:
                {
                    // The source and target results are passed without a cast, so no
                    // ClassCastException can arise here for those two. Only the RepositoryOptions
                    // value is cast.
                    return RepositoryModule.provide(component.repositorySourceProvider.get(), component.repositoryTargetProvider.get(), (RepositoryOptions) component.repositoryOptionsProvider.get());
                }
            case 814:
                {
                    // ensureCacheInitialized() runs before any constructor argument is evaluated,
                    // so whatever it sets up on the component is in place before dataCacheProvider
                    // is read. Moving it after the constructor call would let CacheLoader receive
                    // dependencies that were read before that setup.
                    component.ensureCacheInitialized();
                    // cacheEntriesProvider and cacheConfigProvider go in unresolved.
                    // scheduledExecutorProvider's value is used here only as a plain Executor,
                    // whereas case 827 casts the same provider to ScheduledExecutorService.
                    return new CacheLoader((DataCache) component.dataCacheProvider.get(), component.cacheEntriesProvider, component.cacheConfigProvider, (Executor) component.scheduledExecutorProvider.get());
                }
            case 815:
                {
                    return new RecordRepository((RecordReader) component.recordReaderProvider.get(), (RecordWriter) component.recordWriterProvider.get(), (KeyValueStore) component.recordKeyValueStoreProvider.get(), (RecordIndex) component.recordIndexProvider.get());
                }
            case 816:
                {
                    // Follows the same ordering rule as case 814: the component's cache call comes
                    // first. CacheRefresher then receives the same cache inputs as CacheLoader,
                    // plus a resolved RefreshPolicy.
                    component.ensureCacheInitialized();
                    return new CacheRefresher((DataCache) component.dataCacheProvider.get(), component.cacheEntriesProvider, component.cacheConfigProvider, (RefreshPolicy) component.refreshPolicyProvider.get(), (Executor) component.scheduledExecutorProvider.get());
                }
            case 817:
                // Has no dependencies, so each get() with this id returns a new RefreshPolicy and
                // never touches the component.
                return new RefreshPolicy();
            case 818:
                return new RepositoryOptions();
            case 819:
                {
                    return new PackageInspector((Context) component.contextProvider.get(), (ProcessInfo) component.processInfoProvider.get());
                }
            case 820:
                {
                    return new TimeKeeper((CoreServices) component.coreServicesProvider.get());
                }
            case 821:
                return new EmptyState();
            case 822:
                {
                    // The provider itself, not its get() result, goes to DoubleCheck.lazy, so this
                    // case asks lazyLoaderSourceProvider for nothing. LazyLoader receives only the
                    // wrapper.
                    return new LazyLoader(DoubleCheck.lazy(component.lazyLoaderSourceProvider));
                }
            case 823:
                {
                    return new StateObserver((StateTracker) component.stateTrackerProvider.get());
                }
            case 824:
                {
                    return new PathWatcher((PathResolver) component.pathResolverProvider.get());
                }
            case 825:
                {
                    // Resolves ten dependencies left to right before QueueModule.provide runs.
                    // queueConfigProvider's value is passed uncast and the rest are cast, so a
                    // provider returning the wrong type fails with a ClassCastException before the
                    // module is entered.
                    return QueueModule.provide((QueueStore) component.queueStoreProvider.get(), component.queueConfigProvider.get(), (QueueMetrics) component.queueMetricsProvider.get(), (QueueDispatcher) component.queueDispatcherProvider.get(), (FeatureGate) component.featureGateProvider.get(), (DataCache) component.dataCacheProvider.get(), (StorageMonitor) component.storageMonitorProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), (ProcessTracker) component.processTrackerProvider.get(), (Executor) component.executorProvider.get());
                }
            case 826:
                {
                    // Only the FeatureGate is resolved now. The dispatcher, store and handlers
                    // stay as providers, so the processor can fetch them later and more than once,
                    // and this call builds nothing from those three.
                    return new QueueProcessor((FeatureGate) component.featureGateProvider.get(), component.queueDispatcherProvider, component.queueStoreProvider, component.queueHandlersProvider);
                }
            case 827:
                {
                    // The watchdog's targets stay as a provider. The scheduled executor is cast to
                    // ScheduledExecutorService here, so that provider's value must implement that
                    // interface, not just Executor.
                    return new QueueWatchdog(component.watchdogTargetsProvider, (StorageCleaner) component.storageCleanerProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
                }
            case 828:
                {
                    return new StorageReporter((StorageMonitor) component.storageMonitorProvider.get());
                }
            case 829:
                {
                    return new RecordSynchronizer((RecordReader) component.recordReaderProvider.get(), (RecordWriter) component.recordWriterProvider.get(), (FeatureGate) component.featureGateProvider.get(), (KeyValueStore) component.sharedKeyValueStoreProvider.get());
                }
            case 830:
                {
                    // Takes nine inputs. The value from intValueProvider is cast to the boxed
                    // Integer, and the same provider also feeds cases 888 and 893.
                    return new SessionMonitor((SessionCoordinator) component.sessionCoordinatorProvider.get(), (SessionRegistry) component.sessionRegistryProvider.get(), (ActivityTracker) component.activityTrackerProvider.get(), (SessionLimiter) component.sessionLimiterProvider.get(), (SessionSettings) component.sessionSettingsProvider.get(), (UsageMetrics) component.usageMetricsProvider.get(), (Integer) component.intValueProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
                }
            case 831:
                {
                    // Mixes three forms: six providers passed unresolved, sessionHistoryProvider
                    // wrapped by DoubleCheck.lazy, and three resolved values.
                    // experimentFlagsProvider and globalFlagSourceProvider stay unresolved here,
                    // while cases 801 and 863 resolve them.
                    return new SessionCoordinator(component.sessionSourcesProvider, DoubleCheck.lazy(component.sessionHistoryProvider), component.sessionEventsProvider, component.experimentFlagsProvider, component.globalFlagSourceProvider, component.sessionRulesProvider, (FeatureFlags) component.featureFlagsProvider.get(), (FeatureGate) component.featureGateProvider.get(), component.sessionTimeoutsProvider, (ScheduledExecutorService) component.scheduledExecutorProvider.get());
                }
            case 832:
                {
                    // sessionHandlers() is a component method returning a raw Map, so the handler
                    // entries reach SessionHandlerMap without checked key or value types.
                    Map handlers = component.sessionHandlers();
                    return new SessionHandlerMap(handlers, (CoreServices) component.coreServicesProvider.get());
                }
            case 833:
                {
                    // Each dependency is fetched into a local in the order written, so the get()
                    // calls follow this local order, not the constructor's. The constructor then
                    // takes them by position, including two Executor values: executor from
                    // scheduledExecutorProvider and secondaryExecutor from
                    // secondaryExecutorProvider. Swapping those two would still compile.
                    Context context = (Context) component.contextProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    SessionLoader sessionLoader = (SessionLoader) component.sessionLoaderProvider.get();
                    // sessionFactory(), screenState() and jobScheduler() in this block are
                    // component methods called directly rather than providers, so they run again
                    // on every get() with this id.
                    SessionFactory sessionFactory = component.sessionFactory();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    SessionValidator sessionValidator = (SessionValidator) component.sessionValidatorProvider.get();
                    SessionUpdater sessionUpdater = (SessionUpdater) component.sessionUpdaterProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    StartListener startListener = (StartListener) component.startListenerProvider.get();
                    StopListener stopListener = (StopListener) component.stopListenerProvider.get();
                    UsageMetrics usageMetrics = (UsageMetrics) component.usageMetricsProvider.get();
                    UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
                    LayoutHelper layoutHelper = (LayoutHelper) component.layoutHelperProvider.get();
                    ScreenState screenState = component.screenState();
                    ScreenStateController screenStateController = (ScreenStateController) component.screenStateControllerProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    JobQueue jobQueue = (JobQueue) component.jobQueueProvider.get();
                    JobScheduler jobScheduler = component.jobScheduler();
                    JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                    return new SessionController(context, sessionRegistry, sessionLoader, sessionFactory, sessionStore, sessionValidator, sessionUpdater, executor, secondaryExecutor, featureFlags, usageMetrics, usageReporter, layoutHelper, screenState, screenStateController, resourceLoader, connectivityState, jobQueue, jobScheduler, jobTracker);
                }
            case 834:
                {
                    return new SessionLoader((SessionPersister) component.sessionPersisterProvider.get(), (Executor) component.scheduledExecutorProvider.get());
                }
            case 835:
                {
                    return new SessionPersister((RecordReader) component.recordReaderProvider.get(), (RecordWriter) component.recordWriterProvider.get(), (FeatureGate) component.featureGateProvider.get(), (KeyValueStore) component.sharedKeyValueStoreProvider.get(), (RecordSerializer) component.recordSerializerProvider.get(), (BatchScheduler) component.batchSchedulerProvider.get());
                }
            case 836:
                {
                    // updateSource() is read from the component on each call and paired with the
                    // scheduled executor, used here as a plain Executor.
                    return new SessionUpdater(component.updateSource(), (Executor) component.scheduledExecutorProvider.get());
                }
            case 837:
                // StartListener here and StopListener in case 838 take no arguments, so every
                // get() with these ids yields a new, independent listener.
                return new StartListener();
            case 838:
                return new StopListener();
            case 839:
                {
                    return new UsageReporter((UsageAggregator) component.usageAggregatorProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
                }
            case 840:
                {
                    return new UsageAggregator((UsageStore) component.usageStoreProvider.get());
                }
            case 841:
                {
                    // Takes fifteen arguments: resolved values, three unresolved providers
                    // (session store, session registry and usage sinks), and three fresh calls to
                    // usageFormatter(), usageExporter() and the static UsageDefaults.provide().
                    // Its two Executors, scheduled then auxiliary, are told apart only by
                    // position.
                    return new UsageService((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.sessionStoreProvider, component.sessionRegistryProvider, component.usageSinksProvider, (SharedPreferences) component.sharedPreferencesProvider.get(), component.usageFormatter(), (PreferenceGate) component.preferenceGateProvider.get(), (LazySessionRegistry) component.lazySessionRegistryProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), component.usageExporter(), (SessionIndex) component.sessionIndexProvider.get(), UsageDefaults.provide(), (SessionPreferences) component.sessionPreferencesProvider.get(), (UsageMetrics) component.usageMetricsProvider.get());
                }
            case 842:
                {
                    // Builds the binder from fifteen values, all resolved during this call, so a
                    // slow or failing provider among them delays or aborts the whole construction.
                    return new SessionUiBinder((Context) component.contextProvider.get(), (CoreServices) component.coreServicesProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (SessionPreferences) component.sessionPreferencesProvider.get(), (SessionPreferenceSync) component.sessionPreferenceSyncProvider.get(), (ProfileStore) component.profileStoreProvider.get(), (UsageMetrics) component.usageMetricsProvider.get(), (ShortcutHelper) component.shortcutHelperProvider.get(), (ActivityTracker) component.activityTrackerProvider.get(), (ViewRegistry) component.viewRegistryProvider.get(), (ListPresenter) component.listPresenterProvider.get(), (ListController) component.listControllerProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (ProcessInfo) component.processInfoProvider.get(), (FeatureGate) component.featureGateProvider.get());
                }
            case 843:
                {
                    return new SessionPreferences((Context) component.contextProvider.get());
                }
            case 844:
                {
                    return new SessionPreferenceSync((SessionPreferences) component.sessionPreferencesProvider.get(), (UsageAggregator) component.usageAggregatorProvider.get());
                }
            case 845:
                {
                    Object sentinel = ProfileManager.SENTINEL;
                    Context context = (Context) component.contextProvider.get();
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                    DoubleCheck.lazy(component.profileListenerProvider);
                    // ProfileManager receives the resolved context, CoreServices and ProfileCache,
                    // while the profile source and profile data arrive as unresolved providers.
                    return new ProfileManager(context, component.profileSourceProvider, component.profileDataProvider, coreServices, profileCache);
                }
            case 846:
                {
                    // Only the context and the scheduled executor are resolved. The four other
                    // inputs, batchSchedulerProvider among them, stay as providers for the loader
                    // to query later.
                    return new ProfileLoader((Context) component.contextProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.profileAccountsProvider, component.profileDataProvider, component.profileEventsProvider, component.batchSchedulerProvider);
                }
            case 847:
                return ProfileModule.provide((StorageBackend) component.storageBackendProvider.get());
            case 848:
                return new ProfileCache();
            case 849:
                {
                    // All four inputs are providers, so constructing a ProfileSyncer reads nothing
                    // from them during this call.
                    return new ProfileSyncer(component.profileDataProvider, component.profileAccountsProvider, component.profileEventsProvider, component.profileSyncStateProvider);
                }
            case 850:
                {
                    return new RecordCodec((RecordParser) component.recordParserProvider.get(), (RecordSerializer) component.recordSerializerProvider.get());
                }
            case 851:
                {
                    return new SessionTimer((Context) component.contextProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (SessionSettings) component.sessionSettingsProvider.get());
                }
            case 852:
                {
                    // jobScheduler() is a component method, invoked here and again in cases 833,
                    // 853, 856 and 869, as a separate call each time.
                    return SchedulingModule.provide((PrimaryScheduler) component.primarySchedulerProvider.get(), (SecondaryScheduler) component.secondarySchedulerProvider.get(), component.jobScheduler());
                }
            case 853:
                {
                    // PrimaryScheduler and SecondaryScheduler (case 856) share the same job and
                    // trigger providers, passed unresolved. Only the primary one also takes
                    // UsageMetrics.
                    return new PrimaryScheduler(component.schedulerJobsProvider, component.schedulerTriggersProvider, (UsageMetrics) component.usageMetricsProvider.get(), component.jobScheduler());
                }
            case 854:
                {
                    return new AlarmHelper((Context) component.contextProvider.get());
                }
            case 855:
                {
                    return new ConditionChecker((ConnectivityState) component.connectivityStateProvider.get(), (LinkState) component.linkStateProvider.get(), (FeatureGate) component.featureGateProvider.get());
                }
            case 856:
                {
                    return new SecondaryScheduler(component.schedulerJobsProvider, component.schedulerTriggersProvider, component.jobScheduler());
                }
            case 857:
                {
                    // Uses localFlagSourceProvider only. Case 863 reads both the local and the
                    // global flag source.
                    return new FlagLoader((Context) component.contextProvider.get(), (FlagSource) component.localFlagSourceProvider.get());
                }
            case 858:
                return FlagsModule.provide((FlagStore) component.flagStoreProvider.get());
            case 859:
                {
                    return TriggerModule.provide(component.triggerSourcesProvider, component.triggerSinksProvider, (UsageMetrics) component.usageMetricsProvider.get());
                }
            case 860:
                {
                    return new DelayScheduler((Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (UsageMetrics) component.usageMetricsProvider.get());
                }
            case 861:
                {
                    return new EventRecorder((Context) component.contextProvider.get(), (UsageMetrics) component.usageMetricsProvider.get(), (CoreServices) component.coreServicesProvider.get());
                }
            case 862:
                return new EventBuffer();
            case 863:
                {
                    // Passes two FlagSource arguments of one type, local before global. Their
                    // order is fixed only by position, so swapping the providers compiles and
                    // silently swaps their roles.
                    return new FlagEvaluator((ExperimentFlags) component.experimentFlagsProvider.get(), (FlagSource) component.localFlagSourceProvider.get(), (FlagSource) component.globalFlagSourceProvider.get(), (UsageMetrics) component.usageMetricsProvider.get());
                }
            // Cases 864, 865 and 867 build argument-free objects, and 866 returns
            // SchedulerDefaults.provide(). None of them reads the component, so each get() yields
            // a fresh result.
            case 864:
                return new PendingQueue();
            case 865:
                return new RetryPolicy();
            case 866:
                return SchedulerDefaults.provide();
            case 867:
                return new TokenBucket();
            case 868:
                {
                    // The listener set comes from quotaListeners(), a raw Set built by the
                    // component. sessionRegistryProvider is passed unresolved, while the other
                    // three inputs are resolved first.
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    QuotaTracker quotaTracker = (QuotaTracker) component.quotaTrackerProvider.get();
                    Set listeners = component.quotaListeners();
                    return new PreferenceGate(coreServices, preferences, quotaTracker, component.sessionRegistryProvider, listeners);
                }
            case 869:
                {
                    return new QuotaPolicy((FeatureGate) component.featureGateProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), component.jobScheduler());
                }
            case 870:
                {
                    // As in case 822, the registry provider is wrapped by DoubleCheck.lazy rather
                    // than asked, so building this object resolves no SessionRegistry.
                    return new LazySessionRegistry(DoubleCheck.lazy(component.sessionRegistryProvider));
                }
            case 871:
                {
                    // The scheduled executor is handed to SerialExecutor typed only as a plain
                    // Executor.
                    return new SerialExecutor((Executor) component.scheduledExecutorProvider.get());
                }
            case 872:
                {
                    // Fourteen locals are fetched in order and then passed by position.
                    // primaryThrottle and secondaryThrottle share the ThrottleState type, so their
                    // order in the constructor call is the only thing keeping them apart.
                    // batteryInfo() is a direct component call.
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                    TransferPlanner transferPlanner = (TransferPlanner) component.transferPlannerProvider.get();
                    StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ThrottleState primaryThrottle = (ThrottleState) component.primaryThrottleProvider.get();
                    ThrottleState secondaryThrottle = (ThrottleState) component.secondaryThrottleProvider.get();
                    SessionSettings sessionSettings = (SessionSettings) component.sessionSettingsProvider.get();
                    RecordSerializer recordSerializer = (RecordSerializer) component.recordSerializerProvider.get();
                    PowerState powerState = (PowerState) component.powerStateProvider.get();
                    UsageMetrics usageMetrics = (UsageMetrics) component.usageMetricsProvider.get();
                    BatteryInfo batteryInfo = component.batteryInfo();
                    TransferConstraints transferConstraints = (TransferConstraints) component.transferConstraintsProvider.get();
                    return new TransferManager(coreServices, errorReporter, deviceState, transferPlanner, storageStats, preferences, primaryThrottle, secondaryThrottle, sessionSettings, powerState, usageMetrics, batteryInfo, transferConstraints);
                }
            case 873:
                {
                    Context context = (Context) component.contextProvider.get();
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.get();
                    RecordParser recordParser = (RecordParser) component.recordParserProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.get();
                    LibraryCatalog libraryCatalog = (LibraryCatalog) component.libraryCatalogProvider.get();
                    CatalogStore catalogStore = (CatalogStore) component.catalogStoreProvider.get();
                    TransferTracker transferTracker = (TransferTracker) component.transferTrackerProvider.get();
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    TransferPolicy transferPolicy = (TransferPolicy) component.transferPolicyProvider.get();
                    // transferListenersProvider and sessionCoordinatorProvider go in as providers.
                    // The other ten constructor arguments are resolved above in the order they
                    // were fetched.
                    return new TransferPlanner(context, coreServices, transferQueue, recordParser, libraryIndex, libraryCatalog, catalogStore, transferTracker, component.transferListenersProvider, connectivityState, component.sessionCoordinatorProvider, transferPolicy);
                }
            case 874:
                {
                    // queueFormatter() is called on the component for each build. Six inputs stay
                    // unresolved, among them transferTrackerProvider and
                    // transferListenersProvider, matching how case 873 passes the listeners.
                    return new TransferQueue((CoreServices) component.coreServicesProvider.get(), (FeatureGate) component.featureGateProvider.get(), component.queueSourceProvider, component.queueFilterProvider, component.queueSinkProvider, component.queueFormatter(), (QueueStats) component.queueStatsProvider.get(), component.transferTrackerProvider, component.transferEventsProvider, component.transferListenersProvider, (UsageMetrics) component.usageMetricsProvider.get());
                }
            case 875:
                {
                    // The recorder is built first and passed to AppComponent.injectHistoryRecorder
                    // before it is returned, so the caller only receives an instance that has gone
                    // through that step. Returning before the injection call would skip it.
                    HistoryRecorder recorder = new HistoryRecorder((HistoryStore) component.historyStoreProvider.get(), DoubleCheck.lazy(component.historyListenerProvider));
                    AppComponent.injectHistoryRecorder(component, recorder);
                    return recorder;
                }
            case 876:
                {
                    Context context = (Context) component.contextProvider.get();
                    // The tracker comes from baseTransferTrackerProvider and is handed to
                    // TrackerModule.register before it is returned. This runs on every get(), so a
                    // second call registers whatever that provider yields again.
                    TransferTracker tracker = (TransferTracker) component.baseTransferTrackerProvider.get();
                    TrackerModule.register(tracker);
                    return tracker;
                }
            case 877:
                {
                    return new TransferTracker(component.trackerSourceProvider);
                }
            case 878:
                {
                    return TimerModule.provide((CoreServices) component.coreServicesProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (TimerConfig) component.timerConfigProvider.get());
                }
            case 879:
                // ConfigDefaults.provide() is called fresh on each build and passed alongside the
                // resolved ConfigStore.
                return ConfigModule.provide((ConfigStore) component.configStoreProvider.get(), ConfigDefaults.provide());
            case 880:
                {
                    return SchemaModule.provide((SchemaRegistry) component.schemaRegistryProvider.get(), component.schemaOptions());
                }
            case 881:
                {
                    return new TransferConstraints((DeviceState) component.deviceStateProvider.get(), (RecordLimits) component.recordLimitsProvider.get());
                }
            case 882:
                {
                    // Passes two ThrottleState arguments, primary then secondary, in the same
                    // order as case 872. Only the argument positions keep the two cases
                    // consistent.
                    return new TransferRetrier((CoreServices) component.coreServicesProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (TransferPlanner) component.transferPlannerProvider.get(), (StorageStats) component.storageStatsProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (ThrottleState) component.primaryThrottleProvider.get(), (ThrottleState) component.secondaryThrottleProvider.get(), (SessionSettings) component.sessionSettingsProvider.get());
                }
            case 883:
                {
                    TransferPlanner transferPlanner = (TransferPlanner) component.transferPlannerProvider.get();
                    return new TransferFilter();
                }
            case 884:
                {
                    ScreenState screenState = component.screenState();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    return new ScreenStateController(screenState, featureFlags);
                }
            case 885:
                {
                    Context context = (Context) component.contextProvider.get();
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    ViewRegistry viewRegistry = (ViewRegistry) component.viewRegistryProvider.get();
                    // sessionStoreProvider's value is cast to SessionSource here, while other
                    // cases cast it to SessionStore, so the object it yields must satisfy both
                    // casts.
                    SessionSource sessionSource = (SessionSource) component.sessionStoreProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ThemeState themeState = (ThemeState) component.themeStateProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    AppResources appResources = (AppResources) component.appResourcesProvider.get();
                    KeyHandler keyHandler = (KeyHandler) component.keyHandlerProvider.get();
                    ViewCache viewCache = (ViewCache) component.viewCacheProvider.get();
                    SessionSettings sessionSettings = (SessionSettings) component.sessionSettingsProvider.get();
                    LayoutController layoutController = (LayoutController) component.layoutControllerProvider.get();
                    ListController listController = (ListController) component.listControllerProvider.get();
                    TabController tabController = (TabController) component.tabControllerProvider.get();
                    SessionLimiter sessionLimiter = (SessionLimiter) component.sessionLimiterProvider.get();
                    SessionMonitor sessionMonitor = (SessionMonitor) component.sessionMonitorProvider.get();
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) component.sessionCoordinatorProvider.get();
                    SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
                    // contentSourceProvider is wrapped by DoubleCheck.lazy instead of being asked,
                    // unlike the other inputs in this block, which are all resolved.
                    Lazy contentSource = DoubleCheck.lazy(component.contentSourceProvider);
                    MediaIndexer mediaIndexer = (MediaIndexer) component.mediaIndexerProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                    FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
                    ProcessInfo processInfo = (ProcessInfo) component.processInfoProvider.get();
                    MediaInspector mediaInspector = (MediaInspector) component.mediaInspectorProvider.get();
                    Executor executor = (Executor) component.secondaryExecutorProvider.get();
                    return new ContentCoordinator(context, coreServices, viewRegistry, sessionSource, preferences, themeState, experimentFlags, appResources, viewCache, sessionSettings, layoutController, listController, tabController, sessionLimiter, sessionMonitor, sessionCoordinator, searchIndex, contentSource, mediaIndexer, activityTracker, featureGate, processInfo, mediaInspector, executor);
                }
            case 886:
                {
                    // The AppResources are built from the component's Application object, taken
                    // from application() rather than from contextProvider.
                    Application application = component.application();
                    return new AppResources(application);
                }
            case 887:
                return new ViewCache();
            case 888:
                {
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) component.sessionCoordinatorProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    UsageMetrics usageMetrics = (UsageMetrics) component.usageMetricsProvider.get();
                    Integer intValue = (Integer) component.intValueProvider.get();
                    SizeDefaults.provide();
                    // The limiter receives three resolved values: the coordinator, the metrics and
                    // the boxed Integer from intValueProvider, which it shares with cases 830 and
                    // 893.
                    return new SessionLimiter(sessionCoordinator, usageMetrics, intValue);
                }
            case 889:
                return ViewDefaults.provide();
            case 890:
                {
                    return new ListLoader((CoreServices) component.coreServicesProvider.get(), (EventBus) component.eventBusProvider.get(), (SessionStore) component.sessionStoreProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), (FeatureGate) component.featureGateProvider.get(), (MediaInspector) component.mediaInspectorProvider.get(), (JobQueue) component.jobQueueProvider.get());
                }
            case 891:
                {
                    return new MediaInspector((Context) component.contextProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (FeatureGate) component.featureGateProvider.get(), (ProcessInfo) component.processInfoProvider.get(), (CoreServices) component.coreServicesProvider.get());
                }
            case 892:
                {
                    return new MediaIndexer((RecordReader) component.recordReaderProvider.get(), (RecordWriter) component.recordWriterProvider.get(), (FeatureGate) component.featureGateProvider.get(), (KeyValueStore) component.sharedKeyValueStoreProvider.get(), (BatchScheduler) component.batchSchedulerProvider.get());
                }
            case 893:
                {
                    // Takes twenty arguments, all computed during this call, with viewBinder() as
                    // a direct component call. Its two Executors come secondary then scheduled,
                    // and the Integer comes from intValueProvider.
                    return new MainController((ContentController) component.contentControllerProvider.get(), (ContentRenderer) component.contentRendererProvider.get(), (ContentWatcher) component.contentWatcherProvider.get(), (ContentTracker) component.contentTrackerProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (SessionSettings) component.sessionSettingsProvider.get(), (OverlayManager) component.overlayManagerProvider.get(), (FocusState) component.focusStateProvider.get(), (OverlayInflater) component.overlayInflaterProvider.get(), (Integer) component.intValueProvider.get(), (ActivityTracker) component.activityTrackerProvider.get(), (AnimationHelper) component.animationHelperProvider.get(), component.viewBinder(), (Executor) component.secondaryExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (ListController) component.listControllerProvider.get(), (UiThreadExecutor) component.uiThreadExecutorProvider.get(), (ProcessInfo) component.processInfoProvider.get(), (Context) component.contextProvider.get(), (JobTracker) component.jobTrackerProvider.get());
                }
            case 894:
                {
                    // Four session providers pass unresolved and activityTrackerProvider is
                    // wrapped lazily. The rest, including screenState() and a fresh
                    // SizeDefaults.provide() result, are computed now.
                    return new ContentController(component.sessionRegistryProvider, component.sessionStoreProvider, component.sessionLoaderProvider, component.sessionUpdaterProvider, DoubleCheck.lazy(component.activityTrackerProvider), (VisibilityMonitor) component.visibilityMonitorProvider.get(), component.screenState(), (LayoutController) component.layoutControllerProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), SizeDefaults.provide(), (JobTracker) component.jobTrackerProvider.get(), (UiThreadExecutor) component.uiThreadExecutorProvider.get());
                }
            case 895:
                {
                    // The locals are fetched in the order written. ContentRenderer receives the
                    // scheduled executor as its only Executor.
                    Context context = (Context) component.contextProvider.get();
                    ContentController contentController = (ContentController) component.contentControllerProvider.get();
                    SessionValidator sessionValidator = (SessionValidator) component.sessionValidatorProvider.get();
                    CoreServices coreServices = (CoreServices) component.coreServicesProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    StartListener startListener = (StartListener) component.startListenerProvider.get();
                    StopListener stopListener = (StopListener) component.stopListenerProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    JobQueue jobQueue = (JobQueue) component.jobQueueProvider.get();
                    JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                    return new ContentRenderer(context, contentController, sessionValidator, coreServices, executor, sessionStore, featureFlags, jobQueue, jobTracker);
                }
            case 896:
                {
                    // ContentWatcher here and ContentTracker in case 897 each resolve
                    // contentControllerProvider on their own. Whether they see the same controller
                    // depends on that provider, not on this class.
                    return new ContentWatcher((ContentController) component.contentControllerProvider.get());
                }
            case 897:
                {
                    return new ContentTracker((ContentController) component.contentControllerProvider.get(), (JobTracker) component.jobTrackerProvider.get());
                }
            case 898:
                {
                    return new OverlayController((SessionLoader) component.sessionLoaderProvider.get(), (SessionSettings) component.sessionSettingsProvider.get(), (ThemeState) component.themeStateProvider.get(), (ActivityTracker) component.activityTrackerProvider.get(), (ListController) component.listControllerProvider.get(), (Executor) component.secondaryExecutorProvider.get());
                }
            case 899:
                {
                    // searchSourceProvider is passed through DoubleCheck.lazy, while the other
                    // four inputs are resolved and cast before SearchModule.provide runs.
                    return SearchModule.provide((CatalogStore) component.catalogStoreProvider.get(), (EventBus) component.eventBusProvider.get(), (SessionStore) component.sessionStoreProvider.get(), (UsageMetrics) component.usageMetricsProvider.get(), DoubleCheck.lazy(component.searchSourceProvider));
                }
            default:
                // Any id outside 800 to 899 lands here. AssertionError(Object) turns the id into
                // its message, so an instance built with id 900 fails on get() with the message
                // 900.
                throw new AssertionError(providerId);
        }
    }
}
