/*
 * Builds one object for a fixed numeric id, choosing among the ids 200 to 299 in a single switch
 * and taking most arguments from the shared AppComponent. The id is set once at construction, so
 * an instance always takes the same branch, and fW is the only method that reaches create7. Each
 * branch mixes three kinds of argument: values obtained now by calling fW on a component provider,
 * results of component methods, and provider objects passed on as they are. Any id outside that
 * range ends in an AssertionError.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Instances differ only by providerId. The component's provider fields that a branch reads must be
 * set by the time fW runs for that id, or that branch throws NullPointerException.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Final, so the reference never changes after construction, but public, so other code can read
     * it.
     */
    public final AppComponent component;

    /**
     * Selects the switch branch in create7. There is no setter, so each instance stays tied to one
     * id.
     */
    private final int providerId;

    /**
     * Stores both arguments without checks, so an id outside 200 to 299 is only detected when fW
     * runs, not here.
     */
    SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Every call runs create7 again and this class caches nothing, so branches that use new return
     * a fresh object on each call.
     */
    @Override
    public final Object fW() {
        return create7();
    }

    /**
     * Every branch returns or throws, so none falls through to the next. Cases 236, 240, 245, 251,
     * 284, 290 and 291 use braces because they declare locals whose names recur across those
     * blocks. Case 277 declares its local without braces, which Java allows because no later case
     * reuses that name.
     */
    private final Object create7() {
                switch (providerId) {
                    case 200:
                        // Java evaluates arguments left to right, so context is obtained before
                        // the monitor config and the config store; reordering the arguments
                        // reorders these provider calls.
                        return new FlagAwareMonitor(this.component.contextProvider.fW(), this.component.flagMonitorConfigProvider.fW(), this.component.configStoreProvider.fW());
                    case 201:
                        // All five arguments are provider objects rather than values, so this
                        // branch calls no fW at all.
                        return new FlagMonitorConfig(this.component.flagMonitorSourceProvider, this.component.flagRegistryProvider, this.component.flagMonitorSinkProvider, this.component.backgroundExecutorProvider, this.component.identityManagerProvider);
                    case 202:
                        // configBindingSource() is a component method, not a provider field, so
                        // this branch makes no fW call.
                        return ConfigBindingModule.provideConfigBinding(this.component.configBindingSource());
                    case 203:
                        // Seventeen positional arguments: twelve come from fW calls and five from
                        // the component methods deviceFlags, playbackFlags, accountFlags,
                        // searchFlags and syncFlags. Adding a flag group means changing this call
                        // and the FlagRegistry constructor at the same position.
                        return new FlagRegistry(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW(), this.component.coreFlagsProvider.fW(), this.component.deviceFlags(), this.component.clientFlagsProvider.fW(), this.component.playbackFlags(), this.component.cacheFlagsProvider.fW(), this.component.loggingFlagsProvider.fW(), this.component.eventFlagsProvider.fW(), this.component.accountFlags(), this.component.searchFlags(), this.component.syncFlags(), this.component.mediaFlagsProvider.fW(), this.component.networkFlagsProvider.fW(), this.component.runtimeSettingsProvider.fW(), this.component.uiFlagsProvider.fW(), this.component.storageFlagsProvider.fW());
                    case 204:
                        // Cases 204 to 210 each build a flag group from the same two values,
                        // config store first and config overlay second; case 283 follows the same
                        // pattern for RenderingFlags.
                        return new CoreFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 205:
                        return new ClientFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 206:
                        return new CacheFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 207:
                        return new LoggingFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 208:
                        return new MediaFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 209:
                        return new NetworkFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 210:
                        return new StorageFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 211:
                        // identityObserver() is a component method, evaluated between the identity
                        // manager value and the background executor value.
                        return new IdentityChangeListener(this.component.identityManagerProvider.fW(), this.component.identityObserver(), this.component.backgroundExecutorProvider.fW());
                    case 212:
                        // All three arguments are values; requestConfigProvider is also resolved
                        // by cases 213, 224, 227, 228, 229, 230 and 232.
                        return new RequestDispatcher(this.component.requestNetworkClientProvider.fW(), this.component.requestContextBuilderProvider.fW(), this.component.requestConfigProvider.fW());
                    case 213:
                        // Cases 213 and 230 call different module methods with the same pair of
                        // values, network client factory then request config, while case 231
                        // passes only the factory.
                        return PrimaryClientModule.providePrimaryClient(this.component.networkClientFactoryProvider.fW(), this.component.requestConfigProvider.fW());
                    case 214:
                        // The engine and the queue settings stay providers while connectivity and
                        // network flags are resolved now; case 220 is where cronetEngineProvider
                        // is resolved with fW instead.
                        return new CronetRequestQueue(this.component.cronetEngineProvider, this.component.requestQueueSettingsProvider, this.component.connectivityMonitorProvider.fW(), this.component.networkFlagsProvider.fW());
                    case 215:
                        // cronetOptionsProvider is the last argument and, unlike the four values
                        // before it, is passed unresolved.
                        return CronetEngineModule.provideCronetEngine(this.component.networkEnvironmentProvider.fW(), this.component.contextProvider.fW(), this.component.connectivityMonitorProvider.fW(), this.component.cacheDirectoryProvider.fW(), this.component.cronetOptionsProvider);
                    case 216:
                        // Both the background and the blocking executor providers are resolved
                        // here, background first.
                        return new NetworkEnvironment(this.component.connectivityMonitorProvider.fW(), this.component.runtimeSettingsProvider.fW(), this.component.contextProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.blockingExecutorProvider.fW());
                    case 217:
                        // threadingConfig() and threadingOptions() are component methods; the
                        // result of threadingOverride() goes through bdgw.i before it fills the
                        // last slot.
                        return ThreadingModule.provideThreading(this.component.threadingConfig(), this.component.contextProvider.fW(), this.component.runtimeSettingsProvider.fW(), this.component.sequentialExecutorProvider.fW(), this.component.threadMonitorProvider.fW(), this.component.threadingOptions(), bdgw.i(this.component.threadingOverride()));
                    case 218:
                        return ThreadPolicyModule.provideThreadPolicy(this.component.runtimeSettingsProvider.fW());
                    case 219:
                        // requestRunnerDelegateProvider is passed as a provider, between two
                        // values obtained now.
                        return new NetworkRequestRunner(this.component.backgroundExecutorProvider.fW(), this.component.requestRunnerDelegateProvider, this.component.networkRunnerFlags());
                    case 220:
                        return CronetWrapperModule.provideCronetWrapper(this.component.cronetEngineProvider.fW());
                    case 221:
                        return new UserAgentHolder(this.component.userAgentProvider.fW());
                    case 222:
                        return ConnectivityModule.provideConnectivity(this.component.contextProvider.fW());
                    case 223:
                        // The extension comes from a static module call made each time this branch
                        // runs, not from the component, and is wrapped with Optional.of;
                        // requestPolicyDefaults() is a component method.
                        return RequestPolicyModule.provideRequestPolicy(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW(), this.component.requestPolicyDefaults(), this.component.requestFlagsProvider.fW(), Optional.of(RequestPolicyExtensionModule.provideRequestPolicyExtension()));
                    case 224:
                        // requestHeadersSourceProvider stays a provider, and clientIdentifier() is
                        // a component method evaluated second.
                        return new RequestContextBuilder(this.component.requestHeadersSourceProvider, this.component.clientIdentifier(), this.component.contextProvider.fW(), this.component.requestConfigProvider.fW(), this.component.networkFlagsProvider.fW());
                    case 225:
                        return RequestPreferencesModule.provideRequestPreferences(this.component.sharedPreferencesProvider.fW());
                    case 226:
                        // The module call takes nothing from the component.
                        return AppInfoModule.provideAppInfo();
                    case 227:
                        // The scheduled executor comes from a static module call each time this
                        // branch runs rather than from a component provider, and eventSinkProvider
                        // goes through bzfi.b instead of fW.
                        return new RequestScheduler(this.component.contextProvider.fW(), this.component.requestStoreProvider.fW(), this.component.accountTrackerProvider.fW(), RequestSchedulerModule.provideScheduledExecutor(), this.component.syncStatusMonitorProvider.fW(), bzfi.b(this.component.eventSinkProvider), this.component.requestConfigProvider.fW(), this.component.requestFlagsProvider.fW());
                    case 228:
                        // The delegate in the first slot and the interceptors in the fourth stay
                        // providers; the main and fallback clients are resolved in that order.
                        return new RequestExecutor(this.component.requestExecutorDelegateProvider, this.component.mainNetworkClientProvider.fW(), this.component.fallbackNetworkClientProvider.fW(), this.component.requestInterceptorsProvider, this.component.requestConfigProvider.fW(), this.component.networkFlagsProvider.fW());
                    case 229:
                        // timeSourceProvider is resolved here, while case 254 passes the same
                        // provider unresolved.
                        return RequestIdentityModule.provideRequestIdentity(this.component.identityManagerProvider.fW(), this.component.identityStoreProvider.fW(), this.component.accountTrackerProvider.fW(), this.component.timeSourceProvider.fW(), this.component.requestConfigProvider.fW());
                    case 230:
                        return SecondaryClientModule.provideSecondaryClient(this.component.networkClientFactoryProvider.fW(), this.component.requestConfigProvider.fW());
                    case 231:
                        return PlainClientModule.providePlainClient(this.component.networkClientFactoryProvider.fW());
                    case 232:
                        // Ten positional arguments: requestContextExtrasProvider and
                        // requestContextListenersProvider stay providers, clientIdentifier() is a
                        // method call, and the other seven are values obtained in order.
                        return RequestContextModule.provideRequestContext(this.component.requestConfigProvider.fW(), this.component.requestFlagsProvider.fW(), this.component.contextProvider.fW(), this.component.clientIdentifier(), this.component.configFutureProvider.fW(), this.component.requestHeaderDecoratorProvider.fW(), this.component.requestContextExtrasProvider, this.component.userAgentProvider.fW(), this.component.requestContextListenersProvider, this.component.runtimeSettingsProvider.fW());
                    case 233:
                        // clientIdOverrideProvider is the only argument passed as a provider.
                        return ClientIdModule.provideClientId(this.component.sharedPreferencesProvider.fW(), this.component.secureRandomProvider.fW(), this.component.configStoreProvider.fW(), this.component.clientIdOverrideProvider);
                    case 234:
                        // defaultStorageOptions() is static on AppComponent, so it is called on
                        // the class rather than through this.component; case 252 uses the same
                        // four-argument shape for the sync cache.
                        return RequestCacheModule.provideRequestCache(this.component.contextProvider.fW(), AppComponent.defaultStorageOptions(), this.component.backgroundExecutorProvider.fW(), this.component.storageFactoryProvider.fW());
                    case 235:
                        return new ContextResources(this.component.contextProvider.fW());
                    case 236: {
                        // Holding both values in locals keeps their fW calls ahead of the startup
                        // timer call; inlining them into the constructor call would move them
                        // after it.
                        StartupState startupState = this.component.startupStateProvider.fW();
                        RuntimeSettings runtimeSettings = this.component.runtimeSettingsProvider.fW();
                        // Resolved for its side effects only; the tracker does not take it.
                        this.component.startupTimerProvider.fW();
                        return new StartupTracker(startupState, runtimeSettings);
                    }
                    case 237:
                        // configStoreProvider and identityManagerProvider are passed unresolved
                        // here, although most other branches resolve them; diagnosticsOptions() is
                        // a component method.
                        return DiagnosticsModule.provideDiagnostics(this.component.contextProvider.fW(), this.component.configStoreProvider, this.component.diagnosticsSinkProvider.fW(), this.component.diagnosticsOptions(), this.component.timeSourceProvider.fW(), this.component.identityManagerProvider, this.component.runtimeSettingsProvider.fW(), this.component.executorRegistryProvider.fW());
                    case 238:
                        return ContextDerivedModule.provideFromContext(this.component.contextProvider.fW());
                    case 239:
                        // Both executor groups are passed as providers, so building the registry
                        // obtains neither group.
                        return new ExecutorRegistry(this.component.primaryExecutorGroupProvider, this.component.secondaryExecutorGroupProvider);
                    case 240: {
                        // The local fixes the order: runtime settings first, then the handler
                        // call, then the five executor values in the constructor call.
                        RuntimeSettings runtimeSettings = this.component.runtimeSettingsProvider.fW();
                        this.component.handlerProvider.fW();
                        // Slot order is settings, then priority, blocking, background, lightweight
                        // and sequential; cases 241 to 245 keep the same slots.
                        return new ExecutorSet(runtimeSettings, this.component.priorityPlainExecutorProvider.fW(), this.component.blockingExecutorProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW());
                    }
                    case 241:
                        // Cases 241, 242 and 244 pass the same six values and differ only in the
                        // class built; case 243 puts priorityListeningExecutorProvider in the
                        // second slot, and case 240 uses priorityPlainExecutorProvider there.
                        return new ExecutorServiceSet(this.component.runtimeSettingsProvider.fW(), this.component.priorityExecutorProvider.fW(), this.component.blockingExecutorProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW());
                    case 242:
                        return new ScheduledExecutorServiceSet(this.component.runtimeSettingsProvider.fW(), this.component.priorityExecutorProvider.fW(), this.component.blockingExecutorProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW());
                    case 243:
                        return new ListeningExecutorServiceSet(this.component.runtimeSettingsProvider.fW(), this.component.priorityListeningExecutorProvider.fW(), this.component.blockingExecutorProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW());
                    case 244:
                        return new ListeningScheduledExecutorServiceSet(this.component.runtimeSettingsProvider.fW(), this.component.priorityExecutorProvider.fW(), this.component.blockingExecutorProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW());
                    case 245: {
                        // Same order as case 240: settings, then the handler call, then the five
                        // dispatcher values.
                        RuntimeSettings runtimeSettings = this.component.runtimeSettingsProvider.fW();
                        this.component.handlerProvider.fW();
                        return new DispatcherSet(runtimeSettings, this.component.priorityDispatcherProvider.fW(), this.component.blockingDispatcherProvider.fW(), this.component.backgroundDispatcherProvider.fW(), this.component.lightweightDispatcherProvider.fW(), this.component.sequentialDispatcherProvider.fW());
                    }
                    case 246:
                        // Cases 246 to 249 each pass one executor value and then runtime settings
                        // to their module.
                        return PriorityExecutorModule.providePriorityExecutor(this.component.priorityExecutorProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 247:
                        return BlockingExecutorModule.provideBlockingExecutor(this.component.blockingExecutorProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 248:
                        return LightweightExecutorModule.provideLightweightExecutor(this.component.lightweightExecutorProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 249:
                        return SequentialExecutorModule.provideSequentialExecutor(this.component.sequentialExecutorProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 250:
                        // Takes no arguments, so each fW call for this id yields a new timer.
                        return new StartupTimer();
                    case 251: {
                        // The locals keep the time source and the sync executor ahead of the
                        // context call, and periodicTaskSchedulerProvider is resolved last, inside
                        // the argument list; the other six arguments are providers.
                        TimeSource timeSource = this.component.timeSourceProvider.fW();
                        Executor syncExecutor = this.component.syncExecutorProvider.fW();
                        this.component.contextProvider.fW();
                        return new SyncManager(this.component.sharedPreferencesProvider, this.component.syncStoreProvider, timeSource, syncExecutor, this.component.periodicTaskSchedulerProvider.fW(), this.component.syncTaskFactoryProvider, this.component.syncPolicyProvider, this.component.syncListenersProvider, this.component.syncMetricsProvider);
                    }
                    case 252:
                        return SyncCacheModule.provideSyncCache(this.component.contextProvider.fW(), AppComponent.defaultStorageOptions(), this.component.backgroundExecutorProvider.fW(), this.component.storageFactoryProvider.fW());
                    case 253:
                        // The cast to WorkQueue is checked at run time and throws
                        // ClassCastException if the provider returns another type; case 263 makes
                        // the same cast.
                        return new WorkQueueAdapter(((WorkQueue) this.component.workQueueProvider.fW()));
                    case 254:
                        // All four arguments are providers, whereas case 255 resolves the time
                        // source and the identity manager now.
                        return new SyncCoordinator(this.component.timeSourceProvider, this.component.syncExecutorProvider, this.component.syncPolicyProvider, this.component.syncListenersProvider);
                    case 255:
                        return new SyncAccountWatcher(this.component.timeSourceProvider.fW(), this.component.identityManagerProvider.fW(), this.component.accountChangesProvider, this.component.syncAccountStoreProvider);
                    case 256:
                        return new TimedTaskRunner(this.component.timeSourceProvider.fW(), this.component.runtimeSettingsProvider.fW(), this.component.backgroundExecutorProvider.fW());
                    case 257:
                        // Three providers are mixed with four values; syncEnvironment() is a
                        // component method that case 260 also calls.
                        return new SyncWorker(this.component.syncRequestFactoryProvider, this.component.syncResponseHandlerProvider, this.component.runtimeSettingsProvider.fW(), this.component.syncEnvironment(), this.component.syncExecutorProvider.fW(), this.component.contextProvider.fW(), this.component.syncMetricsProvider, this.component.configOverlayProvider.fW());
                    case 258:
                        // Both arguments are providers; case 260 also takes
                        // syncQueueStoreProvider.
                        return new SyncQueue(this.component.syncQueueStoreProvider, this.component.syncQueueListenerProvider);
                    case 259:
                        return new SyncConfigWatcher(this.component.configOverlayProvider.fW(), this.component.timeSourceProvider.fW(), this.component.syncExecutorProvider.fW());
                    case 260:
                        return new SyncScheduler(this.component.syncJobFactoryProvider, this.component.syncQueueStoreProvider, this.component.syncEnvironment(), this.component.runtimeSettingsProvider.fW());
                    case 261:
                        // The primary and fallback uploaders are passed as providers; only runtime
                        // settings are resolved.
                        return EventUploaderModule.provideEventUploader(this.component.eventUploaderPrimaryProvider, this.component.eventUploaderFallbackProvider, this.component.runtimeSettingsProvider.fW());
                    case 262:
                        // Of eleven arguments, only the event buffer, the time source and runtime
                        // settings are resolved; eventFlagsProvider and loggingFlagsProvider stay
                        // providers here, whereas case 263 resolves both.
                        return new EventLogger(this.component.eventBufferProvider.fW(), this.component.eventDispatcherProvider, this.component.eventTransportProvider, this.component.eventFilterProvider, this.component.eventContextProvider, this.component.timeSourceProvider.fW(), this.component.eventSinkProvider, this.component.eventFlagsProvider, this.component.runtimeSettingsProvider.fW(), this.component.loggingFlagsProvider, this.component.syncMetricsProvider);
                    case 263:
                        // Here the event buffer stays a provider while case 262 resolves it;
                        // flushPolicy() is a component method.
                        return new EventFlushScheduler(this.component.eventBufferProvider, this.component.timeSourceProvider.fW(), this.component.flushPolicy(), ((WorkQueue) this.component.workQueueProvider.fW()), this.component.eventFlagsProvider.fW(), this.component.loggingFlagsProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 264:
                        return EventStoreModule.provideEventStore(this.component.contextProvider.fW(), this.component.eventStoreNameProvider.fW(), this.component.loggingFlagsProvider.fW());
                    case 265:
                        return EventDefaultsModule.provideEventDefaults();
                    case 266:
                        // provideAppMetadata() is a static call, evaluated between the two
                        // provider values.
                        return new EventNetworkGate(this.component.connectivityMonitorProvider.fW(), AppMetadataModule.provideAppMetadata(), this.component.networkCostPolicyProvider.fW());
                    case 267:
                        return DelayedEventStoreFactory.create(this.component.contextProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.storageFactoryProvider.fW());
                    case 268:
                        return LowMemoryModule.provideLowMemoryHandler(this.component.lowMemoryListenersProvider);
                    case 269:
                        // Resolved for its side effects only; the dispatcher does not take it.
                        this.component.lowMemoryStateProvider.fW();
                        // The registrar stays a provider; the callbacks value is obtained after
                        // the state call above.
                        return new LowMemoryDispatcher(this.component.lowMemoryRegistrarProvider, this.component.lowMemoryCallbacksProvider.fW());
                    case 270:
                        // Cases 270 and 271 take no arguments, so each fW call returns a new
                        // instance.
                        return new LowMemoryState();
                    case 271:
                        return new LowMemoryCallbacks();
                    case 272:
                        return new PackageInfoReader(this.component.contextProvider.fW());
                    case 273:
                        return new BackgroundRefreshRunner(this.component.backgroundRefresherProvider.fW(), this.component.backgroundExecutorProvider.fW());
                    case 274:
                        // refreshListeners() is a component method, evaluated after both executor
                        // values and before the periodic task scheduler.
                        return new BackgroundRefresher(this.component.accountTrackerProvider.fW(), this.component.configFetcherProvider.fW(), this.component.configResponseParserProvider.fW(), this.component.backgroundExecutorProvider.fW(), this.component.priorityPlainExecutorProvider.fW(), this.component.refreshListeners(), this.component.periodicTaskSchedulerProvider.fW());
                    case 275:
                        // Nine arguments: configRequestBuilder(), configResponseHandler() and
                        // configFetchPolicy() are component methods, the listener and interceptor
                        // providers stay unresolved, and the flag registry is resolved last.
                        return new ConfigFetcher(this.component.configCacheProvider.fW(), this.component.configResponseParserProvider.fW(), this.component.configRequestBuilder(), this.component.configResponseHandler(), this.component.configFetchListenersProvider, this.component.configFetchInterceptorsProvider, this.component.timeSourceProvider.fW(), this.component.configFetchPolicy(), this.component.flagRegistryProvider.fW());
                    case 276:
                        // refreshCallbacksProvider stays a provider; the three executor values
                        // follow in background, lightweight, sequential order.
                        return RefreshSchedulerModule.provideRefreshScheduler(this.component.refreshCallbacksProvider, this.component.backgroundExecutorProvider.fW(), this.component.lightweightExecutorProvider.fW(), this.component.sequentialExecutorProvider.fW(), this.component.runtimeSettingsProvider.fW());
                    case 277:
                        // The nine builder calls run top to bottom, so the component is asked for
                        // each initializer in this order. The feature initializers go in through j
                        // rather than h, and g produces the returned value.
                        final bdot initializers = bdov.i(9);
                        initializers.h(this.component.baseInitializer());
                        initializers.h(this.component.startupInitializerProvider.fW());
                        initializers.h(this.component.coreInitializerProvider.fW());
                        initializers.h(this.component.deferredInitializer());
                        initializers.h(this.component.networkInitializerProvider.fW());
                        initializers.j(this.component.featureInitializersProvider.fW());
                        initializers.h(this.component.storageInitializerProvider.fW());
                        initializers.h(this.component.loggingInitializerProvider.fW());
                        initializers.h(this.component.uiInitializerProvider.fW());
                        return initializers.g();
                    case 278:
                        // The defaults stay a provider; the overlay is resolved now.
                        return new RenderConfigSource(this.component.renderConfigDefaultsProvider, this.component.configOverlayProvider.fW());
                    case 279:
                        // Thirteen arguments: four providers, for components, typefaces, the error
                        // reporter and runtime settings, go through bzfi.b instead of fW, so
                        // unlike most branches this one does not resolve runtime settings.
                        return new RenderEngine(this.component.configOverlayProvider.fW(), this.component.imageLoaderProvider.fW(), this.component.renderCacheProvider.fW(), bzfi.b(this.component.componentRegistryProvider), bzfi.b(this.component.typefaceRegistryProvider), this.component.renderingFlagsProvider.fW(), this.component.loggingFlagsProvider.fW(), this.component.renderMetricsProvider.fW(), this.component.identityStatusProvider.fW(), this.component.syncStatusMonitorProvider.fW(), bzfi.b(this.component.renderErrorReporterProvider), bzfi.b(this.component.runtimeSettingsProvider), this.component.sequentialDispatcherProvider.fW());
                    case 280:
                        // The context call and the bzfi.b call on the options provider run, and
                        // their results are not kept, before the loader provider goes through
                        // bzfi.b into the module.
                        this.component.contextProvider.fW();
                        bzfi.b(this.component.renderRuntimeOptionsProvider);
                        return RenderRuntimeModule.provideRenderRuntime(bzfi.b(this.component.renderRuntimeLoaderProvider));
                    case 281:
                        return new DefaultRenderOptions();
                    case 282:
                        // textScale(), isLargeLayout() and layoutScale() are component methods,
                        // evaluated after the display info value.
                        return new DisplayMetricsConfig(this.component.displayInfoProvider.fW(), this.component.textScale(), this.component.isLargeLayout(), this.component.layoutScale());
                    case 283:
                        return new RenderingFlags(this.component.configStoreProvider.fW(), this.component.configOverlayProvider.fW());
                    case 284: {
                        // Reading the field makes sure the render library class is initialized.
                        int loadState = RenderLibrary.loadState;
                        return new RenderCache();
                    }
                    case 285:
                        // Nine arguments, five wrapped with Optional.of: two of these wrap
                        // provider objects (resources, storage) and three wrap values
                        // (elementsLogger(), the client error logger, the debug flag). The config
                        // provider goes through bzfi.b instead.
                        return ElementsRuntimeModule.provideElementsRuntime(bzfi.b(this.component.elementsConfigProvider), this.component.elementsHostProvider, Optional.of(this.component.elementsResourcesProvider), this.component.elementsFeatures(), Optional.of(this.component.elementsLogger()), Optional.of(this.component.clientErrorLoggerProvider.fW()), Optional.of(this.component.elementsDebugEnabledProvider.fW()), Optional.of(this.component.elementsStorageProvider), this.component.elementsExtensionsProvider);
                    case 286:
                        // isLargeLayout() is also read by case 282; here it comes last, after the
                        // context value.
                        return RenderContextModule.provideRenderContext(this.component.renderSettingsProvider.fW(), this.component.renderingFlagsProvider.fW(), this.component.contextProvider.fW(), this.component.isLargeLayout());
                    case 287:
                        return RenderResourcesModule.provideRenderResources(this.component.renderResourceLoader(), this.component.contextProvider.fW());
                    case 288:
                        return ElementsDefaultsModule.provideElementsDefaults();
                    case 289:
                        return RenderExecutorModule.provideRenderExecutor(this.component.backgroundExecutorProvider.fW());
                    case 290: {
                        // The display info is obtained before the render library field is read, so
                        // that provider call comes first.
                        DisplayInfo displayInfo = this.component.displayInfoProvider.fW();
                        int loadState = RenderLibrary.loadState;
                        return new DisplayAwareRenderer(displayInfo);
                    }
                    case 291: {
                        // Decoder settings and context are requested in that order before the
                        // field read; the branch then returns false, boxed to Boolean because
                        // create7 returns Object.
                        this.component.decoderSettingsProvider.fW();
                        this.component.contextProvider.fW();
                        int loadState = RenderLibrary.loadState;
                        return false;
                    }
                    case 292:
                        // The context value is requested first; the settings themselves take no
                        // arguments.
                        this.component.contextProvider.fW();
                        return new DecoderSettings();
                    case 293:
                        return DecoderStorageModule.provideDecoderStorage(this.component.diskCacheProvider.fW());
                    case 294:
                        return DiskCacheModule.provideDiskCache(this.component.contextProvider.fW(), this.component.storageFactoryProvider.fW());
                    case 295:
                        // The debug flag value goes through bdgw.i here and in case 296, whereas
                        // case 285 wraps it with Optional.of; elementsStoreListenersProvider stays
                        // a provider.
                        return ElementsStoreModule.provideElementsStore(bdgw.i(this.component.elementsDebugEnabledProvider.fW()), this.component.elementsStoreOptions(), this.component.elementsStoreListenersProvider, this.component.contextProvider.fW(), this.component.optionalStoreConfigProvider.fW());
                    case 296:
                        return ElementsCacheModule.provideElementsCache(bdgw.i(this.component.elementsDebugEnabledProvider.fW()), this.component.contextProvider.fW(), this.component.elementsStorageProvider, this.component.optionalByteStoreProvider.fW());
                    case 297:
                        // Returns the result of bdgw.i on the byte store value directly; this
                        // branch builds no object itself.
                        return bdgw.i(this.component.byteStoreProvider.fW());
                    case 298:
                        // The entries are passed as a provider.
                        return HandlerRegistryModule.provideHandlerRegistry(this.component.handlerEntriesProvider);
                    case 299:
                        // The listeners stay a provider; the event store and the account tracker
                        // are resolved in that order.
                        return new AccountEventHandler(this.component.accountEventListenersProvider, this.component.accountEventStoreProvider.fW(), this.component.accountTrackerProvider.fW());
                    default:
                        // AssertionError(int) uses the id as its message, so an instance created
                        // with id 300 fails here with message 300 on every fW call.
                        throw new AssertionError(providerId);
                }

    }
}
