/*
 * Builds the application's objects from a large set of bzfn fields. Each factory method either
 * calls fW() on fields and casts the results, so dependencies are fetched at once, or hands the
 * bzfn fields themselves to a constructor, so the built object can fetch them later. Several
 * factories build on one another: createResolver goes through createResolverFactory,
 * createSyncEngine through createContextSyncRule and createUploadChecker, and createSyncReceiver
 * through createSyncNotifier. FeatureFlags values read at build time choose the scheduled
 * executor, the transport and the SSDP thread pool. Any field a factory reads with fW() must
 * already hold a bzfn, because fW() on a null field throws NullPointerException.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Extends ProviderHost and overrides dataCache(). Besides dataCache(), only createPanelHelper is
 * public; the other factory methods are package-private and final.
 */
public final class AppComponent extends ProviderHost {
    /**
     * The bzfn fields below are the inputs of every factory. One field can feed many factories,
     * such as clockProvider or contextProvider. Each fW() result is cast to the type that factory
     * expects, so a field whose bzfn yields another type fails with ClassCastException at that
     * cast.
     */
    public bzfn executorProvider;
    bzfn cacheBackendProvider;
    bzfn cacheStorageProvider;
    public bzfn flagStoreProvider;
    public bzfn stateSourceProvider;
    bzfn queueStoreProvider;
    bzfn stateSinkProvider;
    bzfn jobHostProvider;
    bzfn jobPolicyProvider;
    bzfn stateLoaderStoreProvider;
    bzfn stateLoaderHandlerProvider;
    bzfn stateLoaderInputProvider;
    bzfn stateListenerProvider;
    public bzfn switchObserverProvider;
    public bzfn appConfigProvider;
    public bzfn appStateProvider;
    bzfn sessionStoreProvider;
    public bzfn clientEnvironmentBinding;
    public bzfn commonHandlerProvider;
    bzfn registryDelegateProvider;
    bzfn presenterConfigProvider;
    public bzfn accountStoreProvider;
    bzfn registryHelperProvider;
    bzfn syncSchedulerProvider;
    bzfn observerDispatcherBinding;
    bzfn flagSyncControllerBinding;
    bzfn scheduledWorkerBinding;
    bzfn taskPipelineBinding;
    bzfn deferredLoaderBinding;
    bzfn statusReporterBinding;
    bzfn eventHistoryBinding;
    bzfn defaultPolicyBinding;
    bzfn identityObserverBinding;
    public bzfn identityServiceProvider;
    bzfn lazyResolverBinding;
    bzfn resolverBinding;
    bzfn resolverFactoryBinding;
    bzfn startupGateBinding;
    bzfn dataCacheBinding;
    bzfn uploadControllerBinding;
    bzfn clientFactoryBinding;
    bzfn registryReaderBinding;
    bzfn lazyClientFactoryBinding;
    bzfn executorOptionsBinding;
    bzfn storageManagerBinding;
    bzfn noOpHandleBinding;
    bzfn prefetchManagerBinding;
    public bzfn batchCoordinatorBinding;
    public bzfn networkMonitorProvider;
    public bzfn timedServiceBinding;
    public bzfn historyLogProvider;
    public bzfn notificationSinkProvider;
    bzfn contextRegistryBinding;
    bzfn identityBinderBinding;
    public bzfn workSchedulerBinding;
    bzfn presenterStoreProvider;
    public bzfn mainScheduledExecutorProvider;
    bzfn lazyStateLoaderBinding;
    bzfn queueTimerBinding;
    bzfn contextHelperBinding;
    bzfn lazyPluginBinding;
    bzfn pluginHostBinding;
    bzfn modelBinderBinding;
    bzfn networkObserverBinding;
    bzfn contextServiceBinding;
    bzfn lazyContextServiceBinding;
    bzfn statsReporterBinding;
    bzfn sessionFactoryBinding;
    bzfn presenterFactoryBinding;
    bzfn expiringCacheBinding;
    bzfn lazyPairServiceBinding;
    bzfn accountObserverBinding;
    bzfn syncEngineBinding;
    bzfn lazyAccountServiceBinding;
    bzfn uploadCheckerBinding;
    public bzfn syncReceiverBinding;
    public bzfn panelConfigProvider;
    public bzfn syncPreferencesBinding;
    public bzfn historyReaderBinding;
    public bzfn syncNotifierBinding;
    public bzfn syncRunnerBinding;
    bzfn bindingStoreProvider;
    bzfn loaderSinkProvider;
    public bzfn numericFlagsProvider;
    bzfn policyBundleProvider;
    bzfn statsSinkProvider;
    bzfn networkRuleBinding;
    bzfn preferenceSourceProvider;
    bzfn eventHistoryStoreProvider;
    bzfn storageRuleBinding;
    public bzfn retryRuleBinding;
    bzfn queueRuleBinding;
    bzfn accountRuleBinding;
    bzfn pipelineHandlerBinding;
    public bzfn lazyResolverProvider;
    bzfn modelProvider;
    bzfn pairSourceProvider;
    bzfn pairTargetProvider;
    bzfn syncBackendProvider;
    bzfn sessionKeyProvider;
    public bzfn appSignatureHashBinding;
    bzfn resolverSourceProvider;
    bzfn registryLoaderProvider;
    bzfn sessionListenerProvider;
    bzfn sessionConfigProvider;
    bzfn sessionTrackerProvider;
    bzfn registryTrackerProvider;
    bzfn switchPolicyStoreProvider;
    public bzfn switchControllerProvider;
    public bzfn serviceHelperProvider;
    public bzfn serviceMonitorProvider;
    public bzfn serviceLoggerProvider;
    bzfn tokenStoreProvider;
    bzfn registryIndexProvider;
    public bzfn modelStoreProvider;
    public bzfn switchInputProvider;
    public bzfn lazySyncSourceProvider;
    bzfn serviceDelegateProvider;
    public bzfn resolverProvider;
    public bzfn registryAdapterProvider;
    public bzfn syncReporterProvider;
    bzfn pluginSourceProvider;
    bzfn sharedRegistryProvider;
    public bzfn switchLoggerProvider;
    public bzfn resolverLoggerProvider;
    bzfn loaderInputProvider;
    bzfn pipelineStoreProvider;
    bzfn pipelineOutputProvider;
    public bzfn clockProvider;
    bzfn registryOptionsProvider;
    bzfn registryMonitorProvider;
    bzfn registryPolicyProvider;
    bzfn registryStorageProvider;
    bzfn registryListenerProvider;
    bzfn registryLoggerProvider;
    bzfn registryReporterProvider;
    bzfn registryNotifierProvider;
    bzfn registryObserverProvider;
    bzfn registryQueueProvider;
    public bzfn startupGateProvider;
    bzfn fallbackStartupGateProvider;
    bzfn serviceCacheProvider;
    bzfn serviceFilterProvider;
    bzfn serviceListenerProvider;
    bzfn serviceReporterProvider;
    public bzfn switchReporterProvider;
    bzfn serviceConfigProvider;
    bzfn serviceStoreProvider;
    bzfn serviceQueueProvider;
    public bzfn featureFlagsProvider;
    bzfn batchStoreProvider;
    bzfn batchQueueProvider;
    bzfn overrideScheduledExecutorProvider;
    bzfn timedServiceClockProvider;
    bzfn deferredServiceSourceProvider;
    bzfn batchLoggerProvider;
    bzfn defaultTransportProvider;
    bzfn alternateTransportProvider;
    bzfn batchSourceProvider;
    bzfn batchTrackerProvider;
    bzfn prefetchSourceProvider;
    bzfn prefetchPolicyProvider;
    bzfn prefetchLoggerProvider;
    public bzfn contextProvider;
    bzfn storageCleanerProvider;
    bzfn storageConfigProvider;
    bzfn timedServiceStoreProvider;
    bzfn handleExtraProvider;
    bzfn bridgeSourceProvider;
    bzfn handleOptionProvider;
    bzfn syncPolicyProvider;
    bzfn syncServiceConfigProvider;
    bzfn syncServiceStoreProvider;
    bzfn syncServiceQueueProvider;
    bzfn syncServiceLoggerProvider;
    bzfn syncQueueProvider;
    bzfn syncMonitorProvider;
    bzfn dataCacheProvider;
    public bzfn lazyAccountSourceProvider;
    bzfn uploadNetworkProvider;
    bzfn syncLoggerProvider;
    bzfn syncStatsProvider;
    public bzfn syncSettingsProvider;
    bzfn syncAccountProvider;
    bzfn connectivityCheckerProvider;
    bzfn uploadRetryProvider;
    bzfn clientRegistryProvider;
    bzfn uploadMetricsProvider;
    bzfn uploadQueueProvider;
    bzfn primaryChannelProvider;
    bzfn backupChannelProvider;
    bzfn clientConfigProvider;
    bzfn clientLoggerProvider;
    public bzfn defaultScheduledExecutorProvider;
    bzfn uploadStoreProvider;
    bzfn syncDelegateProvider;
    public bzfn executorServiceProvider;
    bzfn viewBinderProvider;
    bzfn fallbackViewBinderProvider;
    bzfn workerExecutorProvider;
    public bzez componentState;
    public bzfn discoverySettingsProvider;
    public bzfn syncServiceFactoryBinding;
    public bzfn identityRefresherBinding;
    public bzfn viewBinderBinding;
    public bzfn switchBackendProvider;
    public bzfn resolverBridgeBinding;
    public bzfn syncTargetProvider;
    public bzfn accountSettingsBinding;
    bzfn sessionCleanupProvider;
    public bzfn registryCacheProvider;
    bzfn reporterConfigProvider;
    public bzfn settingsStoreProvider;
    bzfn registryFilterProvider;
    bzfn pluginProvider;

    /**
     * Wraps the fetched Clock in a ClockObserver and puts that single observer into a bdtl. It
     * then pairs the bdtl with the executor from executorServiceProvider, so every call builds its
     * own observer chain.
     */
    final ObserverDispatcher createObserverDispatcher() {
        Clock clock = (Clock) this.clockProvider.fW();
        ClockObserver clockObserver = new ClockObserver(clock);
        bdtl observers = new bdtl(clockObserver);
        Executor executor = (Executor) this.executorServiceProvider.fW();
        return new ObserverDispatcher(observers, executor);
    }

    /**
     * Fetches all six dependencies at build time, in constructor order: scheduler, ccbv backend,
     * clock, settings, flag store and feature flags.
     */
    final FlagSyncController createFlagSyncController() {
        return new FlagSyncController((SyncScheduler) this.syncSchedulerProvider.fW(), (ccbv) this.syncBackendProvider.fW(), (Clock) this.clockProvider.fW(), (SettingsStore) this.settingsStoreProvider.fW(), (FlagStore) this.flagStoreProvider.fW(), (FeatureFlags) this.featureFlagsProvider.fW());
    }

    /**
     * The worker takes its benq from workerExecutorProvider, not from
     * defaultScheduledExecutorProvider or mainScheduledExecutorProvider, which other factories
     * use.
     */
    final ScheduledWorker createScheduledWorker() {
        benq scheduledExecutor = (benq) this.workerExecutorProvider.fW();
        return new ScheduledWorker(scheduledExecutor);
    }

    /**
     * The executor service and pipeline store are fetched now, while pipelineOutputProvider is
     * passed unfetched, so TaskPipeline decides when to read it.
     */
    final TaskPipeline createTaskPipeline() {
        benp executorService = (benp) this.executorServiceProvider.fW();
        PipelineStore pipelineStore = (PipelineStore) this.pipelineStoreProvider.fW();
        // pipelineHandler() returns an Object that is cast to PipelineHandler in the constructor
        // call; a handler of another type fails there with ClassCastException.
        Object handler = pipelineHandler();
        bzfn outputProvider = this.pipelineOutputProvider;
        return new TaskPipeline(executorService, pipelineStore, (PipelineHandler) handler, outputProvider);
    }

    /**
     * Neither the input field nor the sink field is fetched here; DeferredLoader receives both
     * bzfn fields as they are.
     */
    final DeferredLoader createDeferredLoader() {
        bzfn inputProvider = this.loaderInputProvider;
        bzfn sinkProvider = this.loaderSinkProvider;
        return new DeferredLoader(inputProvider, sinkProvider);
    }

    /**
     * The ReporterConfig fetch still runs before the reporter is built, so any failure inside that
     * fW() call surfaces from this method.
     */
    final StatusReporter createStatusReporter() {
        // The config is resolved, but the reporter itself takes no arguments.
        ReporterConfig reporterConfig = (ReporterConfig) this.reporterConfigProvider.fW();
        return new DefaultStatusReporter();
    }

    /**
     * Each call backs a new EventHistory with the EventHistoryStore fetched at that moment.
     */
    final EventHistory createEventHistory() {
        EventHistoryStore eventHistoryStore = (EventHistoryStore) this.eventHistoryStoreProvider.fW();
        return new EventHistory(eventHistoryStore);
    }

    /**
     * Every call returns the same shared DefaultPolicy.INSTANCE object, after fetching the
     * PolicyBundle.
     */
    final DefaultPolicy defaultPolicy() {
        PolicyBundle policyBundle = (PolicyBundle) this.policyBundleProvider.fW();
        return DefaultPolicy.INSTANCE;
    }

    final IdentityObserver createIdentityObserver() {
        IdentityService identityService = (IdentityService) this.identityServiceProvider.fW();
        return new IdentityObserver(identityService);
    }

    /**
     * Reads the rules field off the fetched PolicyBundle. The getClass() call throws
     * NullPointerException when that field is null, so callers never receive a null PolicyRules.
     */
    final PolicyRules policyRules() {
        PolicyRules rules = ((PolicyBundle) this.policyBundleProvider.fW()).rules;
        rules.getClass();
        return rules;
    }

    /**
     * LazyResolver holds the unfetched resolverSourceProvider.
     */
    final LazyResolver createLazyResolver() {
        bzfn sourceProvider = this.resolverSourceProvider;
        return new LazyResolver(sourceProvider);
    }

    /**
     * Builds a fresh ResolverFactory on every call and asks it for a resolver with new default
     * ResolverOptions and the flag true, so each call goes through its own factory instance.
     */
    final Resolver createResolver() {
        ResolverFactory resolverFactory = createResolverFactory();
        ResolverOptions resolverOptions = new ResolverOptions();
        return resolverFactory.create(resolverOptions, true);
    }

    /**
     * Every input except bzfp.a is a bzfn field passed unfetched, so creating the factory runs no
     * fW() call. Many arguments share the bzfn type, so swapping two of them would still compile
     * but wire the wrong field; the order must match the ResolverFactory constructor.
     */
    final ResolverFactory createResolverFactory() {
        bzfn presenterStoreRef = this.presenterStoreProvider;
        bzfn registryHelperRef = this.registryHelperProvider;
        return new ResolverFactory(presenterStoreRef, registryHelperRef, bzfp.a, this.registryOptionsProvider, this.featureFlagsProvider, this.presenterConfigProvider, this.registryDelegateProvider, this.registryMonitorProvider, this.appConfigProvider, this.sharedRegistryProvider, this.clockProvider, this.registryPolicyProvider, this.appStateProvider, this.registryIndexProvider, this.registryStorageProvider, this.registryListenerProvider, this.registryLoggerProvider, this.registryReporterProvider, this.registryCacheProvider, this.reporterConfigProvider, this.settingsStoreProvider, this.registryFilterProvider, this.registryAdapterProvider, this.registryLoaderProvider, this.registryNotifierProvider, this.registryObserverProvider, this.registryQueueProvider, this.registryTrackerProvider);
    }

    /**
     * Java evaluates method arguments first, so both the startup gate and the fallback gate are
     * fetched before orElse runs.
     */
    final StartupGate startupGate() {
        StartupGate startupGate = (StartupGate) Optional.of((StartupGate) this.startupGateProvider.fW()).orElse((FallbackStartupGate) this.fallbackStartupGateProvider.fW());
        // getClass() turns a null gate into a NullPointerException here rather than in a caller.
        startupGate.getClass();
        return startupGate;
    }

    /**
     * Returns whatever dataCacheProvider yields, cast to DataCache. The same field is also handed
     * unfetched to LazyClientFactory.
     */
    @Override
    public final DataCache dataCache() {
        return (DataCache) this.dataCacheProvider.fW();
    }

    /**
     * The store, queue and network are fetched now. The retry and metrics fields are not fetched
     * here; each goes through bzfi.b, and the results become the last two constructor arguments.
     */
    final UploadController createUploadController() {
        UploadStore uploadStore = (UploadStore) this.uploadStoreProvider.fW();
        UploadQueue uploadQueue = (UploadQueue) this.uploadQueueProvider.fW();
        UploadNetwork uploadNetwork = (UploadNetwork) this.uploadNetworkProvider.fW();
        bzfn metricsRef = this.uploadMetricsProvider;
        bzde lazyRetry = bzfi.b(this.uploadRetryProvider);
        bzde lazyMetrics = bzfi.b(metricsRef);
        return new UploadController(uploadStore, uploadQueue, uploadNetwork, lazyRetry, lazyMetrics);
    }

    /**
     * Mixes fetched dependencies with the values from getEnvironmentServerUrl(),
     * clientEnvironment() and getAppSignatureHash(). All are collected before the constructor
     * runs, in the order they are passed.
     */
    final ClientFactory createClientFactory() {
        Context context = (Context) this.contextProvider.fW();
        ClientConfig clientConfig = (ClientConfig) this.clientConfigProvider.fW();
        ClientRegistry clientRegistry = (ClientRegistry) this.clientRegistryProvider.fW();
        String environmentServerUrl = getEnvironmentServerUrl();
        ClientEnvironment clientEnvironment = clientEnvironment();
        ClientLogger clientLogger = (ClientLogger) this.clientLoggerProvider.fW();
        String appSignatureHash = getAppSignatureHash();
        cbue primaryChannel = (cbue) this.primaryChannelProvider.fW();
        cbue backupChannel = (cbue) this.backupChannelProvider.fW();
        // Both channels are cbue, so their positions here alone decide which one is primary and
        // which is backup.
        return new ClientFactory(context, clientConfig, clientRegistry, environmentServerUrl, clientEnvironment, clientLogger, appSignatureHash, primaryChannel, backupChannel);
    }

    /**
     * Shares clientRegistryProvider with createClientFactory.
     */
    final RegistryReader createRegistryReader() {
        ClientRegistry clientRegistry = (ClientRegistry) this.clientRegistryProvider.fW();
        return new RegistryReader(clientRegistry);
    }

    /**
     * All six fields go in unfetched. The order is context, backup channel, primary channel, which
     * is the reverse of the channel order in createClientFactory.
     */
    final LazyClientFactory createLazyClientFactory() {
        bzfn provider = this.contextProvider;
        bzfn provider2 = this.backupChannelProvider;
        bzfn provider3 = this.primaryChannelProvider;
        bzfn provider4 = this.uploadNetworkProvider;
        bzfn provider5 = this.dataCacheProvider;
        bzfn provider6 = this.clientLoggerProvider;
        return new LazyClientFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Chooses the executor for ExecutorOptions from three feature flags. When neither 268509060
     * nor 268509003 is on, the builder gets no executor at all.
     */
    final ExecutorOptions createExecutorOptions() {
        // The default executor is fetched on every call, even when the override later replaces it.
        benq scheduledExecutor = (benq) this.defaultScheduledExecutorProvider.fW();
        cbpy overrideExecutorProvider = this.overrideScheduledExecutorProvider;
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.fW();
        ExecutorOptionsBuilder builder = ExecutorOptions.builder();
        int marker = FeatureFlagConstants.MARKER;
        // Checked first, so it wins over the other two flags. With 268509060 and 268509003 both
        // on, the override executor is used and no wrapping happens.
        if (featureFlags.isEnabled(268509060)) {
            scheduledExecutor = (benq) overrideExecutorProvider.fW();
            ((AutoExecutorOptionsBuilder) builder).executor = scheduledExecutor;
        } else if (featureFlags.isEnabled(268509003)) {
            // For example, 268509003 on and 268509004 off gives the default executor unwrapped;
            // with both on, the builder gets ExecutorWrapping.wrap of it.
            if (featureFlags.isEnabled(268509004)) {
                scheduledExecutor = ExecutorWrapping.wrap(scheduledExecutor);
            }
            ((AutoExecutorOptionsBuilder) builder).executor = scheduledExecutor;
        }
        // build() runs in every case, including the one where no executor was assigned.
        return builder.build();
    }

    /**
     * The context and storage config are fetched now; the cleaner field is handed over unfetched.
     */
    final StorageManager createStorageManager() {
        bzfn provider = this.contextProvider;
        bzfn provider2 = this.storageConfigProvider;
        return new StorageManager((Context) provider.fW(), (StorageConfig) provider2.fW(), this.storageCleanerProvider);
    }

    final NoOpHandle createNoOpHandle() {
        bdgw.i(this.handleOptionProvider);
        bdgw.i(this.handleExtraProvider);
        return new NoOpHandle();
    }

    /**
     * Builds a new PrefetchStore around the fetched Context on each call, so separate managers
     * never hold the same store object. The other three inputs go in unfetched.
     */
    final PrefetchManager createPrefetchManager() {
        PrefetchStore prefetchStore = new PrefetchStore((Context) this.contextProvider.fW());
        return new PrefetchManager(prefetchStore, this.prefetchSourceProvider, this.prefetchPolicyProvider, this.prefetchLoggerProvider);
    }

    /**
     * BatchCoordinator gets all five batch fields unfetched, in source, store, queue, logger,
     * tracker order.
     */
    final BatchCoordinator createBatchCoordinator() {
        return new BatchCoordinator(this.batchSourceProvider, this.batchStoreProvider, this.batchQueueProvider, this.batchLoggerProvider, this.batchTrackerProvider);
    }

    final LazyBridge createLazyBridge() {
        return new LazyBridge(this.bridgeSourceProvider);
    }

    /**
     * Uses timedServiceClockProvider rather than the clockProvider the other factories share, and
     * passes the store field unfetched.
     */
    final TimedService createTimedService() {
        return new TimedService((Context) this.contextProvider.fW(), (Clock) this.timedServiceClockProvider.fW(), this.timedServiceStoreProvider);
    }

    final DeferredService createDeferredService() {
        return new DeferredService(this.deferredServiceSourceProvider);
    }

    /**
     * Picks between two transport fields based on two feature flags; only the chosen field is
     * fetched.
     */
    final Transport transport() {
        Transport transport;
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.fW();
        cbpy defaultProvider = this.defaultTransportProvider;
        cbpy alternateProvider = this.alternateTransportProvider;
        int marker = FeatureFlagConstants.MARKER;
        // Either flag alone is enough: 268501992 off and 268502005 on still selects the alternate
        // transport, and both off fall back to the default. The || reads the second flag only when
        // the first is off.
        if (featureFlags.isEnabled(268501992) || featureFlags.isEnabled(268502005)) {
            transport = (Transport) alternateProvider.fW();
        } else {
            transport = (Transport) defaultProvider.fW();
        }
        // A null transport from either field throws NullPointerException here.
        transport.getClass();
        return transport;
    }

    /**
     * The registry starts from the fetched Context and the static bdso.b.
     */
    final ContextRegistry createContextRegistry() {
        Context context = (Context) this.contextProvider.fW();
        bdoa emptyMap = bdso.b;
        return new ContextRegistry(context, emptyMap);
    }

    /**
     * The identity service and binding store are fetched in constructor order.
     */
    final IdentityBinder createIdentityBinder() {
        return new IdentityBinder((IdentityService) this.identityServiceProvider.fW(), (BindingStore) this.bindingStoreProvider.fW());
    }

    /**
     * Fetches five dependencies at once. The executor comes from executorServiceProvider, the same
     * field createObserverDispatcher and createTaskPipeline use.
     */
    final WorkScheduler createWorkScheduler() {
        return new WorkScheduler((JobHost) this.jobHostProvider.fW(), (Executor) this.executorServiceProvider.fW(), (Clock) this.clockProvider.fW(), (AppState) this.appStateProvider.fW(), (JobPolicy) this.jobPolicyProvider.fW());
    }

    /**
     * Shares queueStoreProvider with createQueueTimer.
     */
    final QueueMonitor createQueueMonitor() {
        return new QueueMonitor((QueueStore) this.queueStoreProvider.fW());
    }

    /**
     * Only the account settings are resolved here, through getAccountSettings(). The app state,
     * source, sink and listener fields go in unfetched.
     */
    final StateCoordinator createStateCoordinator() {
        bzfn appStateRef = this.appStateProvider;
        AccountSettings accountSettings = getAccountSettings();
        bzfn sourceRef = this.stateSourceProvider;
        bzfn sinkRef = this.stateSinkProvider;
        return new StateCoordinator(appStateRef, accountSettings, sourceRef, sinkRef, this.stateListenerProvider);
    }

    /**
     * Hands the three loader fields over unfetched, in input, store, handler order.
     */
    final LazyStateLoader createLazyStateLoader() {
        return new LazyStateLoader(this.stateLoaderInputProvider, this.stateLoaderStoreProvider, this.stateLoaderHandlerProvider);
    }

    /**
     * Fetches the app state, clock and queue store in constructor order.
     */
    final QueueTimer createQueueTimer() {
        return new QueueTimer((AppState) this.appStateProvider.fW(), (Clock) this.clockProvider.fW(), (QueueStore) this.queueStoreProvider.fW());
    }

    final ContextHelper createContextHelper() {
        return new ContextHelper((Context) this.contextProvider.fW());
    }

    final LazyPlugin createLazyPlugin() {
        return new LazyPlugin(this.pluginSourceProvider);
    }

    /**
     * PluginHost fetches the plugin now, while createLazyPlugin hands over pluginSourceProvider
     * unfetched.
     */
    final PluginHost createPluginHost() {
        return new PluginHost((Plugin) this.pluginProvider.fW());
    }

    /**
     * Pairs the fetched Model with the ModelStore fetched on the same call.
     */
    final ModelBinder createModelBinder() {
        Model model = (Model) this.modelProvider.fW();
        ModelStore modelStore = (ModelStore) this.modelStoreProvider.fW();
        return new ModelBinder(model, modelStore);
    }

    /**
     * Shares networkMonitorProvider with createSsdpClient.
     */
    final NetworkObserver createNetworkObserver() {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.networkMonitorProvider.fW();
        return new NetworkObserver(networkMonitor);
    }

    /**
     * Reads a double setting that defaults to 0.0 and narrows it to float. For example, 0.25 comes
     * back as 0.25f, while a value with more precision than a float can hold is rounded to the
     * nearest float.
     */
    final float configuredRatio() {
        NumericFlags numericFlags = (NumericFlagsImpl) this.numericFlagsProvider.fW();
        int marker = ConfigConstants.MARKER;
        return (float) numericFlags.getDouble(45650468L, 0.0d);
    }

    final ContextService createContextService() {
        return new ContextService((Context) this.contextProvider.fW());
    }

    /**
     * Unlike createContextService, this passes contextProvider unfetched, as
     * createLazyContextHolder also does.
     */
    final LazyContextService createLazyContextService() {
        return new LazyContextService(this.contextProvider);
    }

    /**
     * The reporter writes through the StatsSink fetched on this call.
     */
    final StatsReporter createStatsReporter() {
        StatsSink statsSink = (StatsSink) this.statsSinkProvider.fW();
        return new StatsReporter(statsSink);
    }

    /**
     * Every input is a bzfn field passed unfetched, so building the factory runs no fW(). Both
     * executorProvider and executorServiceProvider are passed, in that order.
     */
    final SessionFactory createSessionFactory() {
        return new SessionFactory(this.identityServiceProvider, this.sessionKeyProvider, this.sessionConfigProvider, this.clockProvider, this.commonHandlerProvider, this.sessionListenerProvider, this.executorProvider, this.executorServiceProvider, this.sessionStoreProvider, this.sessionTrackerProvider, this.settingsStoreProvider, this.sessionCleanupProvider);
    }

    /**
     * Returns the DefaultPresenterFactory implementation, built from a context, presenter config
     * and presenter store fetched on this call.
     */
    final PresenterFactory createPresenterFactory() {
        Context context = (Context) this.contextProvider.fW();
        PresenterConfig presenterConfig = (PresenterConfig) this.presenterConfigProvider.fW();
        PresenterStore presenterStore = (PresenterStore) this.presenterStoreProvider.fW();
        return new DefaultPresenterFactory(context, presenterConfig, presenterStore);
    }

    /**
     * The expiring cache loads through a CacheLoader that runs on the executorServiceProvider
     * executor and reads from a CacheSource wrapping the fetched CacheBackend.
     */
    final ExpiringCache createExpiringCache() {
        CacheBackend cacheBackend = (CacheBackend) this.cacheBackendProvider.fW();
        CacheSource cacheSource = new CacheSource(cacheBackend);
        CacheLoader cacheLoader = CacheLoader.create((Executor) this.executorServiceProvider.fW(), cacheSource);
        // 7200000 ms is two hours.
        return ExpiringCaches.create((CacheStorage) this.cacheStorageProvider.fW(), cacheLoader, (Clock) this.clockProvider.fW(), 7200000L);
    }

    /**
     * Both pair fields go in unfetched, source before target.
     */
    final LazyPairService createLazyPairService() {
        return new LazyPairService(this.pairSourceProvider, this.pairTargetProvider);
    }

    /**
     * Watches the AccountStore fetched on this call.
     */
    final AccountObserver createAccountObserver() {
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.fW();
        return new AccountObserver(accountStore);
    }

    /**
     * Builds a SyncPlanner first and then wraps it in the SyncEngine. The context, sync target,
     * history log field and app state are each taken once for the planner and once more for the
     * engine.
     */
    final SyncEngine createSyncEngine() {
        Context context = (Context) this.contextProvider.fW();
        bzfn syncTargetRef = this.syncTargetProvider;
        // The SyncTarget goes through bdgw.i before the engine gets it, and the planner's copy is
        // handled the same way.
        bdgw syncTarget = bdgw.i((SyncTarget) syncTargetRef.fW());
        SyncQueue syncQueue = (SyncQueue) this.syncQueueProvider.fW();
        SyncMonitor syncMonitor = (SyncMonitor) this.syncMonitorProvider.fW();
        Context plannerContext = (Context) this.contextProvider.fW();
        bdgw plannerSyncTarget = bdgw.i((SyncTarget) syncTargetRef.fW());
        SyncLogger syncLogger = (SyncLogger) this.syncLoggerProvider.fW();
        // This ContextSyncRule is passed to the planner as a separate argument, apart from the two
        // rule lists.
        ContextSyncRule contextSyncRule = createContextSyncRule();
        // The first rule set leaves out the context rule, the second one starts with a fresh one.
        bdov baseRules = bdov.v(queueRule(), new EmptySyncRule(), new DefaultSyncRule(), retryRule(), networkRule(), accountRule(), new SyncRule[]{(SyncRule) storageRule()});
        // baseRules holds seven rules, from the queue rule through the storage rule.
        // rulesWithContext holds the same seven in the same order, with the context rule in front,
        // eight in all. Each list calls the rule methods again and creates its own EmptySyncRule
        // and DefaultSyncRule.
        bdov rulesWithContext = bdov.v(createContextSyncRule(), queueRule(), new EmptySyncRule(), new DefaultSyncRule(), retryRule(), networkRule(), new SyncRule[]{(SyncRule) accountRule(), (SyncRule) storageRule()});
        bzfn historyLogRef = this.historyLogProvider;
        AppState appState = (AppState) this.appStateProvider.fW();
        SyncSettings syncSettings = (SyncSettings) this.syncSettingsProvider.fW();
        // Both rule lists have the same type, so the planner tells them apart only by position:
        // baseRules comes before rulesWithContext.
        SyncPlanner syncPlanner = new SyncPlanner(plannerContext, plannerSyncTarget, contextSyncRule, baseRules, rulesWithContext, historyLogRef, appState, syncSettings);
        Executor executor = (Executor) this.executorProvider.fW();
        // The SyncAccount goes through bdgw.i, as the sync target did.
        bdgw syncAccount = bdgw.i((SyncAccount) this.syncAccountProvider.fW());
        bzfn engineHistoryLogRef = this.historyLogProvider;
        AppState engineAppState = (AppState) this.appStateProvider.fW();
        SyncReporter syncReporter = (SyncReporter) this.syncReporterProvider.fW();
        SyncStats syncStats = (SyncStats) this.syncStatsProvider.fW();
        // A new UploadChecker is built for this engine, separate from the one createSyncRunner
        // builds.
        bdgw uploadChecker = bdgw.i(createUploadChecker());
        return new SyncEngine(context, syncTarget, syncQueue, syncMonitor, syncPlanner, executor, syncAccount, engineHistoryLogRef, engineAppState, syncReporter, syncStats, uploadChecker);
    }

    final LazyAccountService createLazyAccountService() {
        bzfn accountSourceRef = this.lazyAccountSourceProvider;
        bzfn identityServiceRef = this.identityServiceProvider;
        AppConfig appConfig = (AppConfig) this.appConfigProvider.fW();
        AppState appState = (AppState) this.appStateProvider.fW();
        // LazyAccountService receives the account source and identity service fields unfetched.
        return new LazyAccountService(accountSourceRef, identityServiceRef);
    }

    /**
     * Each call builds a new checker over the fetched UploadStore; both createSyncEngine and
     * createSyncRunner call it.
     */
    final UploadChecker createUploadChecker() {
        UploadStore uploadStore = (UploadStore) this.uploadStoreProvider.fW();
        return new UploadChecker(uploadStore);
    }

    /**
     * Builds its own SyncNotifier through createSyncNotifier().
     */
    final SyncReceiver createSyncReceiver() {
        SyncNotifier syncNotifier = createSyncNotifier();
        return new SyncReceiver(syncNotifier);
    }

    /**
     * The lazySyncSourceProvider field goes in unfetched.
     */
    final LazySyncService createLazySyncService() {
        return new LazySyncService(this.lazySyncSourceProvider);
    }

    /**
     * The preference source field is passed unfetched, while the context and app state are fetched
     * now.
     */
    final SyncPreferences createSyncPreferences() {
        bzfn provider = this.preferenceSourceProvider;
        Context context = (Context) this.contextProvider.fW();
        AppState appState = (AppState) this.appStateProvider.fW();
        return new SyncPreferences(provider, context, appState);
    }

    /**
     * Reads history from the fetched HistoryLog, whereas createSyncEngine and createSyncRunner
     * receive historyLogProvider itself.
     */
    final HistoryReader createHistoryReader() {
        HistoryLog historyLog = (HistoryLog) this.historyLogProvider.fW();
        return new HistoryReader(historyLog);
    }

    /**
     * Each notifier posts to the NotificationSink fetched when it is built.
     */
    final SyncNotifier createSyncNotifier() {
        NotificationSink notificationSink = (NotificationSink) this.notificationSinkProvider.fW();
        return new SyncNotifier(notificationSink);
    }

    /**
     * The history log field goes to SyncRunner unfetched; every other constructor argument is
     * fetched or built here.
     */
    final SyncRunner createSyncRunner() {
        SyncAccount syncAccount = (SyncAccount) this.syncAccountProvider.fW();
        IdentityService identityService = (IdentityService) this.identityServiceProvider.fW();
        SyncDelegate syncDelegate = (SyncDelegate) this.syncDelegateProvider.fW();
        // The upload checker is always present here, because Optional.of wraps a freshly
        // constructed checker, which can never be null.
        Optional optional = Optional.of(createUploadChecker());
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.connectivityCheckerProvider.fW();
        Context context = (Context) this.contextProvider.fW();
        bzfn historyLogRef = this.historyLogProvider;
        SyncReporter syncReporter = (SyncReporter) this.syncReporterProvider.fW();
        Executor executor = (Executor) this.executorProvider.fW();
        Clock clock = (Clock) this.clockProvider.fW();
        return new SyncRunner(syncAccount, identityService, optional, connectivityChecker, context, historyLogRef, syncReporter, executor, clock);
    }

    /**
     * The version comes from syncRuleVersion(). createSyncEngine calls this method twice, once for
     * each ContextSyncRule it needs.
     */
    final ContextSyncRule createContextSyncRule() {
        Context context = (Context) this.contextProvider.fW();
        int ruleVersion = syncRuleVersion();
        SyncPolicy syncPolicy = (SyncPolicy) this.syncPolicyProvider.fW();
        return new ContextSyncRule(context, ruleVersion, syncPolicy);
    }

    /**
     * All eleven inputs are bzfn fields passed unfetched. mainScheduledExecutorProvider is among
     * them, the same field createSsdpClient fetches for its shared executor.
     */
    final SyncServiceFactory createSyncServiceFactory() {
        return new SyncServiceFactory(this.syncPolicyProvider, this.syncServiceConfigProvider, this.mainScheduledExecutorProvider, this.sharedRegistryProvider, this.contextProvider, this.appStateProvider, this.clockProvider, this.commonHandlerProvider, this.syncServiceStoreProvider, this.syncServiceQueueProvider, this.syncServiceLoggerProvider);
    }

    /**
     * Fetches the clock, identity service, token store and executor, in that constructor order.
     */
    final IdentityRefresher createIdentityRefresher() {
        Clock clock = (Clock) this.clockProvider.fW();
        IdentityService identityService = (IdentityService) this.identityServiceProvider.fW();
        TokenStore tokenStore = (TokenStore) this.tokenStoreProvider.fW();
        Executor executor = (Executor) this.executorServiceProvider.fW();
        return new IdentityRefresher(clock, identityService, tokenStore, executor);
    }

    /**
     * As in startupGate(), both fW() calls run before orElse.
     */
    final ViewBinder viewBinder() {
        ViewBinder viewBinder = (ViewBinder) Optional.of((ViewBinder) this.viewBinderProvider.fW()).orElse((FallbackViewBinder) this.fallbackViewBinderProvider.fW());
        // getClass() turns a null binder into a NullPointerException here.
        viewBinder.getClass();
        return viewBinder;
    }

    /**
     * First builds two helpers from unfetched fields. It then resolves switch settings through
     * switchSettings() before fetching the bejt backend, and finally fetches the identity service
     * and token store for the constructor.
     */
    final AccountSwitcher createAccountSwitcher() {
        bzfn provider = this.switchControllerProvider;
        bzfn provider2 = this.clockProvider;
        SwitchPolicy switchPolicy = new SwitchPolicy(provider, provider2, this.switchPolicyStoreProvider);
        bzfn provider3 = this.switchInputProvider;
        bzfn provider4 = this.identityServiceProvider;
        bzfn provider5 = this.switchLoggerProvider;
        bzfn provider6 = this.switchReporterProvider;
        // The listener gets five unfetched fields: input, identity service, logger, reporter and
        // observer.
        SwitchListener switchListener = new SwitchListener(provider3, provider4, provider5, provider6, this.switchObserverProvider);
        bzfn backendRef = this.switchBackendProvider;
        SwitchSettings switchSettings = switchSettings();
        bejt switchBackend = (bejt) backendRef.fW();
        return new AccountSwitcher(switchPolicy, switchListener, switchSettings, switchBackend, (IdentityService) this.identityServiceProvider.fW(), (TokenStore) this.tokenStoreProvider.fW());
    }

    /**
     * Holds the fetched Resolver and the fetched LazyResolver together, alongside the identity
     * service and the logger.
     */
    final ResolverBridge createResolverBridge() {
        Resolver resolver = (Resolver) this.resolverProvider.fW();
        LazyResolver lazyResolver = (LazyResolver) this.lazyResolverProvider.fW();
        IdentityService identityService = (IdentityService) this.identityServiceProvider.fW();
        ResolverLogger resolverLogger = (ResolverLogger) this.resolverLoggerProvider.fW();
        return new ResolverBridge(resolver, lazyResolver, identityService, resolverLogger);
    }

    /**
     * Every input is an unfetched bzfn field, so the service fields are read only by the factory
     * itself. The argument order must match its constructor.
     */
    final SessionServiceFactory createSessionServiceFactory() {
        return new SessionServiceFactory(this.contextProvider, this.executorServiceProvider, this.commonHandlerProvider, this.clockProvider, this.serviceContextProvider, this.loaderSinkProvider, this.serviceConfigProvider, this.switchControllerProvider, this.serviceHelperProvider, this.serviceDelegateProvider, this.serviceStoreProvider, this.appStateProvider, this.serviceMonitorProvider, this.serviceLoggerProvider, this.serviceQueueProvider, this.serviceTrackerProvider, this.serviceNotifierProvider, this.serviceObserverProvider, this.serviceCacheProvider, this.serviceFilterProvider, this.identityServiceProvider, this.serviceListenerProvider, this.serviceReporterProvider);
    }

    /**
     * Fetches the source, clock, handler, store, logger and config now; the switch controller and
     * dispatch target fields go in unfetched.
     */
    final PriorityDispatcher createPriorityDispatcher() {
        bzfn switchControllerRef = this.switchControllerProvider;
        bdia dispatchSource = (bdia) this.dispatchSourceProvider.fW();
        Clock clock = (Clock) this.clockProvider.fW();
        bzfn dispatchTargetRef = this.dispatchTargetProvider;
        DispatchHandler dispatchHandler = (DispatchHandler) this.dispatchHandlerProvider.fW();
        // The constructor's Optional argument is always empty here.
        Optional optional = Optional.empty();
        // Maps priority 4 to the urgent field, 3 to the high field and 2 to the normal field. The
        // fields are stored unfetched, and the map has no entry for any other priority, such as 1.
        bdoa dispatchersByPriority = bdoa.m(4, this.urgentDispatchProvider, 3, this.highDispatchProvider, 2, this.normalDispatchProvider);
        DispatchStore dispatchStore = (DispatchStore) this.dispatchStoreProvider.fW();
        DispatchLogger dispatchLogger = (DispatchLogger) this.dispatchLoggerProvider.fW();
        DispatchConfig dispatchConfig = (DispatchConfig) this.dispatchConfigProvider.fW();
        return new PriorityDispatcher(switchControllerRef, dispatchSource, clock, dispatchTargetRef, dispatchHandler, optional, dispatchersByPriority, dispatchStore, dispatchLogger, dispatchConfig);
    }

    /**
     * LazyPresenter receives lazyPresenterSourceProvider unfetched.
     */
    final LazyPresenter createLazyPresenter() {
        return new LazyPresenter(this.lazyPresenterSourceProvider);
    }

    /**
     * The fetch is cast to ConfigSnapshotImpl, so any other ConfigSnapshot implementation from
     * this field fails with ClassCastException.
     */
    final ConfigSnapshot configSnapshot() {
        ConfigSnapshotImpl configSnapshot = (ConfigSnapshotImpl) this.configSnapshotProvider.fW();
        int marker = ConfigConstants.MARKER;
        // A null snapshot throws NullPointerException here.
        configSnapshot.getClass();
        return configSnapshot;
    }

    /**
     * PanelService and PanelHelper are built from the same context and panel config fields; only
     * createPanelHelper is public.
     */
    final PanelService createPanelService() {
        Context context = (Context) this.contextProvider.fW();
        PanelConfig panelConfig = (PanelConfig) this.panelConfigProvider.fW();
        return new PanelService(context, panelConfig);
    }

    public final PanelHelper createPanelHelper() {
        Context context = (Context) this.contextProvider.fW();
        PanelConfig panelConfig = (PanelConfig) this.panelConfigProvider.fW();
        return new PanelHelper(context, panelConfig);
    }

    /**
     * Passes the static bdfr.a as the second argument, between the fetched resolver and the
     * unfetched session key field.
     */
    final ResolverPolicy createResolverPolicy() {
        Resolver resolver = (Resolver) this.resolverProvider.fW();
        bdfr absent = bdfr.a;
        bzfn sessionKeyRef = this.sessionKeyProvider;
        DefaultPolicy defaultPolicy = (DefaultPolicy) this.defaultPolicyProvider.fW();
        return new ResolverPolicy(resolver, absent, sessionKeyRef, defaultPolicy);
    }

    final LazyContextHolder createLazyContextHolder() {
        return new LazyContextHolder(this.contextProvider);
    }

    /**
     * The source field goes in unfetched, while the settings field goes through bzfi.b first.
     */
    final DeviceFinder createDeviceFinder() {
        bzfn settingsRef = this.discoverySettingsProvider;
        bzfn sourceRef = this.deviceFinderSourceProvider;
        bzde lazySettings = bzfi.b(settingsRef);
        return new DeviceFinder(sourceRef, lazySettings);
    }

    /**
     * Shares deviceFinderSourceProvider with createDeviceFinder but gets no settings.
     */
    final LazyDeviceFinder createLazyDeviceFinder() {
        bzfn provider = this.deviceFinderSourceProvider;
        return new LazyDeviceFinder(provider);
    }

    /**
     * Builds an SSDP client from the device name and fetched collaborators, choosing between a
     * shared executor and a dedicated pool.
     */
    final SsdpClient createSsdpClient() {
        String deviceName = ((DeviceIdentity) this.deviceIdentityProvider.fW()).name();
        // A null device name throws here, before any of the later fetches run.
        deviceName.getClass();
        SsdpTransport ssdpTransport = (SsdpTransport) this.ssdpTransportProvider.fW();
        bzfn ssdpSourceRef = this.ssdpSourceProvider;
        NetworkState networkState = (NetworkState) this.networkStateProvider.fW();
        SsdpParser ssdpParser = (SsdpParser) this.ssdpParserProvider.fW();
        DeviceStore deviceStore = (DeviceStore) this.deviceStoreProvider.fW();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.networkMonitorProvider.fW();
        Clock clock = (Clock) this.clockProvider.fW();
        ((SharedPreferences) this.sharedPreferencesProvider.fW()).getBoolean("EnableSsdpResponseLogging", false);
        SsdpLogger ssdpLogger = (SsdpLogger) this.ssdpLoggerProvider.fW();
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProvider.fW();
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.fW();
        // The shared executor is fetched whatever the flag says. For example, getLong returning
        // 0x300000 leaves bit 0x200000 set, so the shared executor is used; 0x100000 clears it, so
        // a new three-thread pool is created.
        benq sharedExecutor = (benq) this.mainScheduledExecutorProvider.fW();
        int marker = FeatureFlagConstants.MARKER;
        // With bit 0x200000 set the shared executor is used, otherwise SSDP gets its own pool.
        benq ssdpExecutor = (featureFlags.getLong(270533015) & 0x200000L) == 0L
                ? benw.b(Executors.newScheduledThreadPool(3, new NamedThreadFactory("mdxSsdp"))) : sharedExecutor;
        // getClass() makes a null executor from either branch fail here rather than inside
        // SsdpClient.
        ssdpExecutor.getClass();
        // Each client gets its own new SsdpResponseFilter.
        SsdpResponseFilter responseFilter = new SsdpResponseFilter();
        return new SsdpClient(deviceName, ssdpTransport, ssdpSourceRef, networkState, ssdpParser, deviceStore, networkMonitor, clock, ssdpLogger, settingsStore, ssdpExecutor, responseFilter);
    }

    /**
     * The Boolean is unboxed, so a null from booleanProvider throws NullPointerException here,
     * before the later fetches.
     */
    final DiscoveryService createDiscoveryService() {
        DiscoveryConfig discoveryConfig = (DiscoveryConfig) this.discoveryConfigProvider.fW();
        DiscoveryRegistry discoveryRegistry = (DiscoveryRegistry) this.discoveryRegistryProvider.fW();
        DiscoveryListener discoveryListener = (DiscoveryListener) this.discoveryListenerProvider.fW();
        boolean booleanValue = ((Boolean) this.booleanProvider.fW()).booleanValue();
        DiscoveryPlatform discoveryPlatform = (DiscoveryPlatform) this.discoveryPlatformProvider.fW();
        String str = (String) this.stringProvider.fW();
        Executor executor = (Executor) this.executorProvider.fW();
        DiscoveryStore discoveryStore = (DiscoveryStore) this.discoveryStoreProvider.fW();
        DiscoverySettings discoverySettings = (DiscoverySettings) this.discoverySettingsProvider.fW();
        // The platform is wrapped in a new PlatformAdapter. The listener, fetched third, goes last
        // in the constructor call.
        return new DiscoveryService(discoveryConfig, discoveryRegistry, booleanValue, new PlatformAdapter(discoveryPlatform), str, executor, discoveryStore, discoveryListener, discoverySettings);
    }
}
