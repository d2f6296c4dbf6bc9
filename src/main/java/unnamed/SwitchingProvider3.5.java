/*
 * Builds one object per integer id from 1200 to 1299, acting as a single provider whose behavior
 * is set by the id it was created with. A caller invokes fW, which forwards to create3. create3
 * switches on the id, pulls each dependency from the shared AppComponent by calling fW on its
 * provider fields and casting the result, then calls a constructor or a static provide method and
 * returns the object. Some dependencies are passed on as providers, either raw or through bzfi.b
 * or bzfo.b, instead of as fetched values. The class keeps no result between calls, so each fW
 * call runs the chosen case again, and a bad id fails only when fW is called.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements bzfn through its single method fW, which this class routes to create3.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Every case reads its dependencies through this component's provider fields and helper
     * methods. Several cases also pass it to AppComponent's static inject methods after
     * construction.
     */
    public final AppComponent component;
    /**
     * Fixed at construction and not checked there; it selects the one switch case that create3
     * runs on every call. An id outside 1200..1299 therefore shows up as an AssertionError on the
     * first fW call, not when the provider is built.
     */
    private final int providerId;

    /**
     * Stores both arguments without checks. A null component is not rejected here and fails only
     * once a case reads one of its fields.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Entry point of the provider contract; it delegates straight to create3, so each call runs
     * this id's case again and nothing is kept between calls.
     */
    @Override
    public final Object fW() {
        return create3();
    }

    /** Creates objects for provider ids from 1200 to 1299 and returns them as the provider result. */
    private final Object create3() {
        // The result type differs per case and fW returns Object, so a caller must cast it to
        // whatever type the id produces.
        switch (providerId) {
            case 1200:
                // A cast on a fetched value throws ClassCastException when the provider returns an
                // object of another type; the same pattern repeats in the cases below.
                return new ContextService((Context) component.contextProvider.fW());

            case 1201:
                // preferenceSchema() is a component method, not a provider field, so its result is
                // used directly, with no fW call and no cast.
                return new PreferenceReader((Context) component.contextProvider.fW(), component.preferenceSchema());

            case 1202:
                {
                    // The static field is read before any dependency is fetched.
                    Object unused = ServiceLauncher.DEFAULT;
                    // If DEFAULT is not a compile-time constant, the read above makes the JVM
                    // initialize ServiceLauncher before these fetches. Arguments are evaluated
                    // left to right, so the context, launcher client, service class and service
                    // config providers are fetched in that order. The Class cast is raw, so no
                    // type argument is checked.
                    return new ServiceLauncher(
                            (Context) component.contextProvider.fW(),
                            (cbue) component.launcherClientProvider.fW(),
                            (Class) component.serviceClassProvider.fW(),
                            (ServiceConfig) component.serviceConfigProvider.fW());
                }

            case 1203:
                // No dependency is fetched; the result comes entirely from the static module
                // method.
                return DefaultValueModule.provide();

            case 1204:
                // Only two dependencies: the context and the listeningServiceProvider value cast
                // to benq, both fetched before provide runs.
                return BackgroundModule.provide((Context) component.contextProvider.fW(), (benq) component.listeningServiceProvider.fW());

            case 1205:
                // Twelve values are fetched and cast in argument order: the queue, the scheduler,
                // nine workers and the event logger. workerObserverProvider goes in unfetched, as
                // the provider itself, so the registry decides when to ask it for a value.
                return new WorkerRegistry(
                        (WorkerQueue) component.workerQueueProvider.fW(),
                        (WorkerScheduler) component.workerSchedulerProvider.fW(),
                        (CleanupWorker) component.cleanupWorkerProvider.fW(),
                        (RefreshWorker) component.refreshWorkerProvider.fW(),
                        (PruneWorker) component.pruneWorkerProvider.fW(),
                        (MetadataWorker) component.metadataWorkerProvider.fW(),
                        (DownloadWorker) component.downloadWorkerProvider.fW(),
                        (IndexWorker) component.indexWorkerProvider.fW(),
                        (SyncWorker) component.syncWorkerProvider.fW(),
                        (BackfillWorker) component.backfillWorkerProvider.fW(),
                        (RetryWorker) component.retryWorkerProvider.fW(),
                        (EventLogger) component.eventLoggerProvider.fW(),
                        component.workerObserverProvider);

            case 1206:
                // Needs only the task store and metrics. Every worker id from 1209 to 1217 also
                // reads both providers, so changing their types affects all of those cases.
                return new WorkerQueue((TaskStore) component.taskStoreProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1207:
                // The writer comes from a component method rather than a provider field, so no
                // cast is needed here.
                return new PreferenceUpdater(component.preferenceWriter());

            case 1208:
                // Both module results are computed first, core before extra, then combined by
                // bdov.r; neither module receives a dependency.
                return bdov.r(CoreWorkerModule.provide(), ExtraWorkerModule.provide());

            case 1209:
                // The cleanup, refresh and prune workers take the same three dependencies in the
                // same order (store, filter, metrics), so these three cases differ only in the
                // class constructed.
                return new CleanupWorker((TaskStore) component.taskStoreProvider.fW(), (TaskFilter) component.taskFilterProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1210:
                return new RefreshWorker((TaskStore) component.taskStoreProvider.fW(), (TaskFilter) component.taskFilterProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1211:
                return new PruneWorker((TaskStore) component.taskStoreProvider.fW(), (TaskFilter) component.taskFilterProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1212:
                // The metadata, index, backfill and retry workers share this two-argument form,
                // with only the store and the metrics.
                return new MetadataWorker((TaskStore) component.taskStoreProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1213:
                // Besides the sync worker, this is the only worker between 1209 and 1217 that
                // reads networkStateProvider; the value sits between store and metrics.
                return new DownloadWorker((TaskStore) component.taskStoreProvider.fW(), (NetworkState) component.networkStateProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1214:
                return new IndexWorker((TaskStore) component.taskStoreProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1215:
                // The widest worker takes ten arguments. The first nine are fetched in order from
                // providers, with syncOptionsProvider cast to bdgw, and the last comes from the
                // component method taskClock(). The context and service config come from the same
                // provider fields the launcher in 1202 reads.
                return new SyncWorker(
                        (TaskStore) component.taskStoreProvider.fW(),
                        (NetworkState) component.networkStateProvider.fW(),
                        (TaskFilter) component.taskFilterProvider.fW(),
                        (TaskMetrics) component.taskMetricsProvider.fW(),
                        (TaskMetricsConfig) component.taskMetricsConfigProvider.fW(),
                        (EventLogger) component.eventLoggerProvider.fW(),
                        (bdgw) component.syncOptionsProvider.fW(),
                        (Context) component.contextProvider.fW(),
                        (ServiceConfig) component.serviceConfigProvider.fW(),
                        component.taskClock());

            case 1216:
                return new BackfillWorker((TaskStore) component.taskStoreProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1217:
                return new RetryWorker((TaskStore) component.taskStoreProvider.fW(), (TaskMetrics) component.taskMetricsProvider.fW());

            case 1218:
                // Takes two fetched values, the model store and the registry.
                // modelRegistryProvider is the same field each model source in 1220 and 1227
                // through 1231 reads.
                return new ModelSyncBridge((ModelStore) component.modelStoreProvider.fW(), (ModelRegistry) component.modelRegistryProvider.fW());

            case 1219:
                // Only the first, second, fourth and fifth arguments are fetched here. The model
                // config provider and the twelve source and binding providers go through bzfi.b,
                // so this case makes no fW call on those thirteen.
                return new ModelLoader(
                        (Context) component.contextProvider.fW(),
                        (PreferenceCache) component.preferenceCacheProvider.fW(),
                        bzfi.b(component.modelConfigProvider),
                        (ModelNotifier) component.modelNotifierProvider.fW(),
                        (ServiceConfig) component.serviceConfigProvider.fW(),
                        bzfi.b(component.localModelSourceProvider),
                        bzfi.b(component.remoteModelSourceProvider),
                        bzfi.b(component.cachedModelSourceProvider),
                        bzfi.b(component.offlineModelSourceProvider),
                        bzfi.b(component.bundledModelSourceProvider),
                        bzfi.b(component.sharedModelSourceProvider),
                        bzfi.b(component.localModelBindingProvider),
                        bzfi.b(component.remoteModelBindingProvider),
                        bzfi.b(component.cachedModelBindingProvider),
                        bzfi.b(component.offlineModelBindingProvider),
                        bzfi.b(component.bundledModelBindingProvider),
                        bzfi.b(component.sharedModelBindingProvider));

            case 1220:
                {
                    // Two-step creation: the constructor gets only the registry, then the instance
                    // is passed to AppComponent.injectLocalModelSource before return. Whatever
                    // that call does to the instance happens after the constructor has finished.
                    LocalModelSource instance = new LocalModelSource((ModelRegistry) component.modelRegistryProvider.fW());
                    AppComponent.injectLocalModelSource(component, instance);
                    return instance;
                }

            case 1221:
                // Seven values are fetched in argument order. One is a raw Set, obtained by
                // calling fW on the provider that bzfp.b() returns. workerObserverProvider goes in
                // unfetched, as it does for the worker registry in 1205.
                return new ModelDownloadManager(
                        (DownloadClient) component.downloadClientProvider.fW(),
                        (FileStore) component.fileStoreProvider.fW(),
                        (DownloadPolicy) component.downloadPolicyProvider.fW(),
                        (DownloadCache) component.downloadCacheProvider.fW(),
                        (EventLogger) component.eventLoggerProvider.fW(),
                        (Set) bzfp.b().fW(),
                        (TimeSource) component.timeSourceProvider.fW(),
                        component.workerObserverProvider);

            case 1222:
                // Takes only its config and the time source, both fetched before the constructor
                // runs.
                return new DownloadPolicy((DownloadPolicyConfig) component.downloadPolicyConfigProvider.fW(), (TimeSource) component.timeSourceProvider.fW());

            case 1223:
                // Shares the client, file store, logger and time source with the download manager
                // above, in the same relative order, but has no policy, cache, Set or observer.
                return new ModelCleanupManager(
                        (DownloadClient) component.downloadClientProvider.fW(),
                        (FileStore) component.fileStoreProvider.fW(),
                        (EventLogger) component.eventLoggerProvider.fW(),
                        (TimeSource) component.timeSourceProvider.fW());

            case 1224:
                // usageStoreProvider is also read by the usage sync service in 1241.
                return new ModelUsageTracker((UsageStore) component.usageStoreProvider.fW(), (EventLogger) component.eventLoggerProvider.fW());

            case 1225:
                // taskClock() is a component call placed between fetched values. Under
                // left-to-right evaluation, the version checker is fetched before the clock and
                // the event logger after it.
                return new FileSyncManager(
                        (FileStore) component.fileStoreProvider.fW(),
                        (FileIndex) component.fileIndexProvider.fW(),
                        (TimeSource) component.timeSourceProvider.fW(),
                        (ModelVersionChecker) component.modelVersionCheckerProvider.fW(),
                        component.taskClock(),
                        (EventLogger) component.eventLoggerProvider.fW());

            case 1226:
                // The only dependency is the file store, fetched and cast on each call.
                return new FileCleaner((FileStore) component.fileStoreProvider.fW());

            case 1227:
                {
                    // Same construct-then-inject order as 1220, with the download policy as a
                    // second constructor argument and injectRemoteModelSource as the follow-up
                    // call.
                    RemoteModelSource instance = new RemoteModelSource((ModelRegistry) component.modelRegistryProvider.fW(), (DownloadPolicy) component.downloadPolicyProvider.fW());
                    AppComponent.injectRemoteModelSource(component, instance);
                    return instance;
                }

            case 1228:
                {
                    // The cached and offline sources repeat the registry-only constructor of 1220,
                    // each followed by its own inject method before return.
                    CachedModelSource instance = new CachedModelSource((ModelRegistry) component.modelRegistryProvider.fW());
                    AppComponent.injectCachedModelSource(component, instance);
                    return instance;
                }

            case 1229:
                {
                    OfflineModelSource instance = new OfflineModelSource((ModelRegistry) component.modelRegistryProvider.fW());
                    AppComponent.injectOfflineModelSource(component, instance);
                    return instance;
                }

            case 1230:
                {
                    // The bundled and shared sources also take the model notifier, fetched after
                    // the registry, before their inject call.
                    BundledModelSource instance = new BundledModelSource((ModelRegistry) component.modelRegistryProvider.fW(), (ModelNotifier) component.modelNotifierProvider.fW());
                    AppComponent.injectBundledModelSource(component, instance);
                    return instance;
                }

            case 1231:
                {
                    SharedModelSource instance = new SharedModelSource((ModelRegistry) component.modelRegistryProvider.fW(), (ModelNotifier) component.modelNotifierProvider.fW());
                    AppComponent.injectSharedModelSource(component, instance);
                    return instance;
                }

            case 1232:
                // Each of these six cases pairs a result of component.modelBindingFactory() with
                // one fetched model source and hands both to that source's module.
                // modelBindingFactory() is called again in each case.
                return LocalModelSourceModule.provide(component.modelBindingFactory(), (LocalModelSource) component.localModelSourceProvider.fW());

            case 1233:
                return RemoteModelSourceModule.provide(component.modelBindingFactory(), (RemoteModelSource) component.remoteModelSourceProvider.fW());

            case 1234:
                return CachedModelSourceModule.provide(component.modelBindingFactory(), (CachedModelSource) component.cachedModelSourceProvider.fW());

            case 1235:
                return OfflineModelSourceModule.provide(component.modelBindingFactory(), (OfflineModelSource) component.offlineModelSourceProvider.fW());

            case 1236:
                return BundledModelSourceModule.provide(component.modelBindingFactory(), (BundledModelSource) component.bundledModelSourceProvider.fW());

            case 1237:
                return SharedModelSourceModule.provide(component.modelBindingFactory(), (SharedModelSource) component.sharedModelSourceProvider.fW());

            case 1238:
                // Arguments alternate an int and a reporter: 1 precedes the fetched
                // usageReporterProvider value, 2 precedes primaryUsageReporter() and 3 precedes
                // secondaryUsageReporter(). Reordering them changes which number sits beside which
                // reporter.
                return bdoa.m(
                        1,
                        (UsageReporter) component.usageReporterProvider.fW(),
                        2,
                        component.primaryUsageReporter(),
                        3,
                        component.secondaryUsageReporter());

            case 1239:
                // The context, notification channel manager and logger are fetched in that order.
                return new UsageNotifier(
                        (Context) component.contextProvider.fW(), (NotificationChannelManager) component.notificationChannelManagerProvider.fW(), (EventLogger) component.eventLoggerProvider.fW());

            case 1240:
                // Needs only the context.
                return UsageModule.provide((Context) component.contextProvider.fW());

            case 1241:
                {
                    // The static field is read before any dependency is fetched.
                    Object unused = UsageSyncService.DEFAULT;
                    // After the DEFAULT read, the uploader and downloader providers go through
                    // bzfi.b with no fW call here. Four values are then fetched, two of them cast
                    // to cbue from different providers.
                    return new UsageSyncService(
                            bzfi.b(component.usageUploaderProvider),
                            bzfi.b(component.usageDownloaderProvider),
                            (UsageStore) component.usageStoreProvider.fW(),
                            (UsageSchedule) component.usageScheduleProvider.fW(),
                            (cbue) component.usageClientProvider.fW(),
                            (cbue) component.usageBackgroundClientProvider.fW());
                }

            case 1242:
                // bdgw.g() is evaluated on each call, and its result is wrapped in a new holder.
                return new FeatureFlagHolder(bdgw.g());

            case 1243:
                // Built the same way as 1242 under a separate id, so each id yields its own holder
                // on each call.
                return new FeatureFlagHolder(bdgw.g());

            case 1244:
                // The context and the playback config are fetched before PlaybackModule.provide
                // runs.
                return PlaybackModule.provide((Context) component.contextProvider.fW(), (PlaybackConfig) component.playbackConfigProvider.fW());

            case 1245:
                // playbackSession() is a component method, so the holder receives its result
                // directly.
                return new PlaybackSessionHolder(component.playbackSession());

            case 1246:
                // No dependencies: a new PlaybackState is constructed on each call.
                return new PlaybackState();

            case 1247:
                // The factory receives queueListenerProvider itself, so no listener is fetched
                // here.
                return new QueueListenerFactory(component.queueListenerProvider);

            case 1248:
                // The store is fetched now, while queueObserverProvider is passed unfetched,
                // leaving the module to decide when to read it.
                return QueueModule.provide((QueueStore) component.queueStoreProvider.fW(), component.queueObserverProvider);

            case 1249:
                // queueManagerProvider is passed unfetched, while the account registry and
                // connectivity monitor are fetched. Case 1251, by contrast, calls fW on
                // queueManagerProvider and casts the result.
                return new QueueCoordinator(
                        component.queueManagerProvider, (AccountRegistry) component.accountRegistryProvider.fW(), (ConnectivityMonitor) component.connectivityMonitorProvider.fW());

            case 1250:
                // queueRepository() is a component call. The other three come from providers in
                // order: queue state, the session controller cast to SessionController, and
                // feature config.
                return new QueueManager(
                        component.queueRepository(),
                        (QueueState) component.queueStateProvider.fW(),
                        (SessionController) component.sessionControllerProvider.fW(),
                        (FeatureConfig) component.featureConfigProvider.fW());

            case 1251:
                return new QueueSnapshot((QueueManager) component.queueManagerProvider.fW());

            case 1252:
                // Here the sessionControllerProvider value is cast to MediaSessionHandle, while
                // other cases cast it to SessionController or MediaSessionState. Whatever that
                // provider returns must satisfy each cast applied to it, or that case throws
                // ClassCastException.
                return new MediaSessionHandler(
                        (MediaSessionHandle) component.sessionControllerProvider.fW(),
                        (MediaConfig) component.mediaConfigProvider.fW(),
                        bzfi.b(component.mediaHandlerProvider));

            case 1253:
                // sessionControllerProvider.fW() runs twice, once cast to MediaSessionHandle and
                // once to MediaSessionState, so the values returned must satisfy both casts.
                // mediaCallbackProvider passes unfetched, and mediaLoggerProvider goes through
                // bzfi.b.
                return new MediaTransportController(
                        (MediaSessionHandle) component.sessionControllerProvider.fW(),
                        (MediaSessionState) component.sessionControllerProvider.fW(),
                        (OutputRouteSelector) component.outputRouteSelectorProvider.fW(),
                        (MediaEventBus) component.mediaEventBusProvider.fW(),
                        (MediaQueue) component.mediaQueueProvider.fW(),
                        (MediaCommandHandler) component.mediaCommandHandlerProvider.fW(),
                        component.mediaCallbackProvider,
                        (ExperimentFlags) component.experimentFlagsProvider.fW(),
                        bzfi.b(component.mediaLoggerProvider));

            case 1254:
                {
                    // sessionControllerProvider is wrapped twice, for the handle and state
                    // parameters, matching the two casts in 1253 but with no fW call on it in this
                    // case.
                    bzde sessionHandle = bzfi.b(component.sessionControllerProvider);
                    bzde sessionState = bzfi.b(component.sessionControllerProvider);
                    bzde mediaPlayer = bzfi.b(component.mediaPlayerProvider);
                    bzde mediaQueue = bzfi.b(component.mediaQueueProvider);
                    // Locals fix the fetch order before construction: the two executors, the time
                    // source and the flags, then the scheduled service value, the error reporter
                    // and the rest.
                    Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.fW();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
                    bzfn mediaAnalytics = component.mediaAnalyticsProvider;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.fW();
                    bzfn scheduledService = component.scheduledServiceProvider;
                    bzfn mediaPrefetcher = component.mediaPrefetcherProvider;
                    // scheduledService is held only to call fW on it; the connector receives the
                    // fetched bejt value. mediaAnalytics and mediaPrefetcher, by contrast, go in
                    // as unfetched providers.
                    bejt scheduledServiceInstance = (bejt) scheduledService.fW();
                    SessionErrorReporter sessionErrorReporter = (SessionErrorReporter) component.sessionErrorReporterProvider.fW();
                    MediaSessionFactory mediaSessionFactory = (MediaSessionFactory) component.mediaSessionFactoryProvider.fW();
                    bzqm dispatcher = (bzqm) component.dispatcherProvider.fW();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.fW();
                    bzpt coroutineContext = (bzpt) component.coroutineContextProvider.fW();
                    // Takes fifteen arguments. Swapping two of the same type, such as the
                    // lightweight and background executors or the two session wrappers, would
                    // still compile but give the connector the wrong dependency.
                    return new MediaSessionConnector(
                            sessionHandle,
                            sessionState,
                            mediaPlayer,
                            mediaQueue,
                            lightweightExecutor,
                            backgroundExecutor,
                            mediaAnalytics,
                            timeSource,
                            experimentFlags,
                            mediaPrefetcher,
                            scheduledServiceInstance,
                            sessionErrorReporter,
                            dispatcher,
                            networkClient,
                            coroutineContext);
                }

            case 1255:
                // Unlike the queue manager in 1250, this reads queue state through
                // component.queueState() and feature config from alternateFeatureConfigProvider,
                // and fetches the repository from queueRepositoryProvider.
                return new QueueSyncer(
                        (QueueRepository) component.queueRepositoryProvider.fW(),
                        component.queueState(),
                        (FeatureConfig) component.alternateFeatureConfigProvider.fW(),
                        (ConnectivityMonitor) component.connectivityMonitorProvider.fW());

            case 1256:
                // bdov.v gets six listeners as separate arguments and three more in a trailing
                // array, nine in all. Each provider's value is cast to ShutdownListener, so a new
                // listener goes either among the six or inside the array.
                return bdov.v(
                        (ShutdownListener) component.lifecycleTrackerProvider.fW(),
                        (ShutdownListener) component.cacheTrimmerProvider.fW(),
                        (ShutdownListener) component.storageMonitorProvider.fW(),
                        (ShutdownListener) component.offlineQueueProvider.fW(),
                        (ShutdownListener) component.playbackServiceProvider.fW(),
                        (ShutdownListener) component.mediaCommandHandlerProvider.fW(),
                        new ShutdownListener[]{
                            (ShutdownListener) component.downloadMonitorProvider.fW(),
                            (ShutdownListener) component.playbackMonitorProvider.fW(),
                            (ShutdownListener) component.networkMonitorProvider.fW()});

            case 1257:
                // The mainHandlerProvider value is cast to android.os.Handler and fetched after
                // the session controller and state tracker.
                return new PlayerHandlerBridge(
                        (SessionController) component.sessionControllerProvider.fW(),
                        (PlayerStateTracker) component.playerStateTrackerProvider.fW(),
                        (Handler) component.mainHandlerProvider.fW());

            case 1258:
                {
                    // Locals fix the fetch order before construction. Listeners come from the
                    // static AppComponent.offlineSyncListeners(), and offlineNotifierProvider goes
                    // through bzfi.b with no fW call here.
                    Context context = (Context) component.contextProvider.fW();
                    Set listeners = AppComponent.offlineSyncListeners();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.fW();
                    bzde offlineNotifier = bzfi.b(component.offlineNotifierProvider);
                    OfflineConstraints offlineConstraints = (OfflineConstraints) component.offlineConstraintsProvider.fW();
                    OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.fW();
                    OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.fW();
                    SessionController sessionController = (SessionController) component.sessionControllerProvider.fW();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.fW();
                    // The backgroundExecutorProvider value is used as a plain Executor here, while
                    // the download notifier in 1274 casts the same provider's value to benp.
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    return new OfflineSyncManager(
                            context,
                            listeners,
                            offlineStore,
                            offlineNotifier,
                            offlineConstraints,
                            offlineScheduler,
                            sessionController,
                            experimentFlags,
                            executor);
                }

            case 1259:
                // accountRegistryProvider passes unfetched here, whereas the queue coordinator in
                // 1249 calls fW on it.
                return new OfflineAccountHandler(
                        component.accountRegistryProvider,
                        (OfflineSettings) component.offlineSettingsProvider.fW(),
                        (OfflineConstraints) component.offlineConstraintsProvider.fW());

            case 1260:
                // Settings depend only on the session controller. The settings, playlist and album
                // handlers in 1265 to 1267 and several other offline cases fetch
                // offlineSettingsProvider.
                return new OfflineSettings((SessionController) component.sessionControllerProvider.fW());

            case 1261:
                // Takes two fetched values plus applicationScope(), a component method also used
                // by the browse tree builder and the search module.
                return new OfflineConstraints((ConnectivityMonitor) component.connectivityMonitorProvider.fW(), (NetworkStatus) component.networkStatusProvider.fW(), component.applicationScope());

            case 1262:
                // Optional.of throws NullPointerException on a null argument, so a null from
                // offlineTriggerProvider fails here rather than reaching the module as an empty
                // Optional.
                return OfflineModule.provide(
                        Optional.of((OfflineTrigger) component.offlineTriggerProvider.fW()), (OfflineRefresher) component.offlineRefresherProvider.fW());

            case 1263:
                // Eight values are fetched. requestClientProvider is cast to canr, and the
                // executor comes from uiExecutorProvider rather than the background one.
                return new OfflineRefreshTask(
                        (LibraryRepository) component.libraryRepositoryProvider.fW(),
                        (OfflineQueue) component.offlineQueueProvider.fW(),
                        (OfflineHandlerRegistry) component.offlineHandlerRegistryProvider.fW(),
                        (Executor) component.uiExecutorProvider.fW(),
                        (canr) component.requestClientProvider.fW(),
                        (OfflineConstraints) component.offlineConstraintsProvider.fW(),
                        (OfflineSettings) component.offlineSettingsProvider.fW(),
                        (OfflineScheduler) component.offlineSchedulerProvider.fW());

            case 1264:
                // The registry's handlers come from one call to the component method
                // offlineHandlers().
                return new OfflineHandlerRegistry(component.offlineHandlers());

            case 1265:
                return new OfflineSettingsHandler((OfflineSettings) component.offlineSettingsProvider.fW());

            case 1266:
                // The playlist and album handlers take the same three dependencies in the same
                // order and differ only in the class constructed.
                return new OfflinePlaylistHandler(
                        (OfflineSettings) component.offlineSettingsProvider.fW(), (LibraryRepository) component.libraryRepositoryProvider.fW(), (Executor) component.backgroundExecutorProvider.fW());

            case 1267:
                return new OfflineAlbumHandler(
                        (OfflineSettings) component.offlineSettingsProvider.fW(), (LibraryRepository) component.libraryRepositoryProvider.fW(), (Executor) component.backgroundExecutorProvider.fW());

            case 1268:
                // The constraints are fetched, while the wifi and charging constraint providers go
                // through bzfi.b.
                return OfflineConstraintsModule.provide(
                        (OfflineConstraints) component.offlineConstraintsProvider.fW(),
                        bzfi.b(component.wifiConstraintProvider),
                        bzfi.b(component.chargingConstraintProvider));

            case 1269:
                // The storage and quota checkers share one dependency, the storageInfoProvider
                // value.
                return new OfflineStorageChecker((StorageInfo) component.storageInfoProvider.fW());

            case 1270:
                return new OfflineQuotaChecker((StorageInfo) component.storageInfoProvider.fW());

            case 1271:
                // Its first seven arguments match the last seven of the refresh task in 1263, in
                // the same order. It adds the experiment flags through bzfi.b and a fetched
                // PlaybackService.
                return new OfflineRefresher(
                        (OfflineQueue) component.offlineQueueProvider.fW(),
                        (OfflineHandlerRegistry) component.offlineHandlerRegistryProvider.fW(),
                        (Executor) component.uiExecutorProvider.fW(),
                        (canr) component.requestClientProvider.fW(),
                        (OfflineConstraints) component.offlineConstraintsProvider.fW(),
                        (OfflineSettings) component.offlineSettingsProvider.fW(),
                        (OfflineScheduler) component.offlineSchedulerProvider.fW(),
                        bzfi.b(component.experimentFlagsProvider),
                        (PlaybackService) component.playbackServiceProvider.fW());

            case 1272:
                // mainDispatcher() is a component method, evaluated after the controller and
                // button config are fetched.
                return new MediaButtonHandler(
                        (SessionController) component.sessionControllerProvider.fW(), (MediaButtonConfig) component.mediaButtonConfigProvider.fW(), component.mainDispatcher());

            case 1273:
                // This factory and the dismisser in 1277 both receive downloadNotifierProvider
                // itself, so neither case fetches the notifier.
                return new DownloadNotificationFactory(component.downloadNotifierProvider);

            case 1274:
                // The backgroundExecutorProvider value is cast to benp here and in 1275, not to
                // Executor as in other cases.
                return new DownloadNotifier(
                        (Context) component.contextProvider.fW(),
                        (benp) component.backgroundExecutorProvider.fW(),
                        (NotificationComposer) component.notificationBuilderProvider.fW(),
                        (NotificationScheduler) component.notificationSchedulerProvider.fW(),
                        (DownloadTracker) component.downloadTrackerProvider.fW(),
                        (NotificationSettings) component.notificationSettingsProvider.fW());

            case 1275:
                return new NotificationScheduler((benp) component.backgroundExecutorProvider.fW());

            case 1276:
                // Two component method calls sit between the tracker and the sequential executor,
                // so the tracker is fetched before them and the executor after.
                return new DownloadProgressReporter(
                        (DownloadTracker) component.downloadTrackerProvider.fW(),
                        component.downloadProgressFormatter(),
                        component.downloadProgressStore(),
                        (Executor) component.sequentialExecutorProvider.fW());

            case 1277:
                return new DownloadNotificationDismisser(component.downloadNotifierProvider);

            case 1278:
                // The audio manager provider goes through bzfi.b, and no fW call is made in this
                // case.
                return new AudioFocusManager(bzfi.b(component.audioManagerProvider));

            case 1279:
                return new AudioRouteTracker((AudioRouteState) component.audioRouteStateProvider.fW());

            case 1280:
                return new RecommendationLoader((RecommendationQueue) component.recommendationQueueProvider.fW(), (NetworkClient) component.networkClientProvider.fW());

            case 1281:
                // Same four dependencies and order as the queue manager in 1250, except that 1250
                // takes the repository from component.queueRepository() while this case fetches it
                // from queueRepositoryProvider.
                return new RecommendationQueue(
                        (QueueRepository) component.queueRepositoryProvider.fW(),
                        (QueueState) component.queueStateProvider.fW(),
                        (SessionController) component.sessionControllerProvider.fW(),
                        (FeatureConfig) component.featureConfigProvider.fW());

            case 1282:
                // Two providers pass unfetched first. BrowseDefaults.provide() runs during
                // argument evaluation, between the catalog and cache fetches, and its result is
                // wrapped by bdgw.i.
                return new BrowseTreeBuilder(
                        component.playbackServiceProvider,
                        component.browseRootProvider,
                        (BrowseCatalog) component.browseCatalogProvider.fW(),
                        bdgw.i(BrowseDefaults.provide()),
                        (BrowseCache) component.browseCacheProvider.fW(),
                        (Executor) component.backgroundExecutorProvider.fW(),
                        (TimeSource) component.timeSourceProvider.fW(),
                        (BrowseHistory) component.browseHistoryProvider.fW(),
                        component.applicationScope());

            case 1283:
                // The root, search and recent loaders each take playbackServiceProvider plus one
                // more provider, both unfetched.
                return new BrowseRootLoader(component.playbackServiceProvider, component.browseRootProvider);

            case 1284:
                return new BrowseSearchLoader(component.playbackServiceProvider, component.browseSearchProvider);

            case 1285:
                {
                    // All values are fetched into locals in declaration order before construction.
                    // sharedPreferencesProvider is cast to android.content.SharedPreferences and
                    // playbackFlowProvider to bzqs.
                    Context context = (Context) component.contextProvider.fW();
                    PlaybackQueueStore playbackQueueStore = (PlaybackQueueStore) component.playbackQueueStoreProvider.fW();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.fW();
                    RecommendationStore recommendationStore = (RecommendationStore) component.recommendationStoreProvider.fW();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.fW();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
                    CastManager castManager = (CastManager) component.castManagerProvider.fW();
                    LyricsFetcher lyricsFetcher = (LyricsFetcher) component.lyricsFetcherProvider.fW();
                    PlayerStateTracker playerStateTracker = (PlayerStateTracker) component.playerStateTrackerProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
                    BrowseSettings browseSettings = (BrowseSettings) component.browseSettingsProvider.fW();
                    SessionController sessionController = (SessionController) component.sessionControllerProvider.fW();
                    PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.fW();
                    MediaItemConverter mediaItemConverter = (MediaItemConverter) component.mediaItemConverterProvider.fW();
                    MediaItemFactory mediaItemFactory = (MediaItemFactory) component.mediaItemFactoryProvider.fW();
                    LibraryLoader libraryLoader = (LibraryLoader) component.libraryLoaderProvider.fW();
                    LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.fW();
                    MediaItemCache mediaItemCache = (MediaItemCache) component.mediaItemCacheProvider.fW();
                    LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepositoryProvider.fW();
                    Executor executor = (Executor) component.uiExecutorProvider.fW();
                    bzqs playbackFlow = (bzqs) component.playbackFlowProvider.fW();
                    return new MediaBrowserHelper(
                            context,
                            playbackQueueStore,
                            playbackPreferences,
                            recommendationStore,
                            networkClient,
                            timeSource,
                            castManager,
                            lyricsFetcher,
                            playerStateTracker,
                            preferences,
                            browseSettings,
                            sessionController,
                            playlistStore,
                            mediaItemConverter,
                            mediaItemFactory,
                            mediaItemCache,
                            libraryRepository,
                            executor,
                            playbackFlow);
                }

            case 1286:
                // The playback service and library repository providers go through bzfi.b, while
                // the formatter is fetched.
                return new MediaItemLoader(
                        bzfi.b(component.playbackServiceProvider),
                        bzfi.b(component.libraryRepositoryProvider),
                        (MediaItemFormatter) component.mediaItemFormatterProvider.fW());

            case 1287:
                // No fW call happens here: three providers go through bzfo.b rather than bzfi.b,
                // and the other nine pass as plain provider fields.
                return new MediaLibraryBinder(
                        bzfo.b(component.connectionTrackerProvider),
                        bzfo.b(component.sessionControllerProvider),
                        component.contextProvider,
                        component.libraryLoaderProvider,
                        component.libraryIndexProvider,
                        component.browseCatalogProvider,
                        component.playbackFlowProvider,
                        bzfo.b(component.recommendationStoreProvider),
                        component.mediaMetadataProvider,
                        component.uiExecutorProvider,
                        component.experimentFlagsProvider,
                        component.scheduledServiceProvider);

            case 1288:
                return new BrowseRecentLoader(component.playbackServiceProvider, component.recentItemsProvider);

            case 1289:
                // The first argument is a fixed Optional.empty(), so this case gives the module no
                // value in that slot.
                return RecentItemsModule.provide(Optional.empty(), component.recentItemsSourceProvider);

            case 1290:
                // recentItemsConfig() is a component method, evaluated after the store is fetched.
                return RecentItemsSourceModule.provide((RecentItemsStore) component.recentItemsStoreProvider.fW(), component.recentItemsConfig());

            case 1291:
                // No inputs: the result comes from AppInfoModule.provide alone.
                return AppInfoModule.provide();

            case 1292:
                // The downloads and library loaders are both built from the
                // downloadsBrowseSourceProvider value.
                return new BrowseDownloadsLoader((DownloadsBrowseSource) component.downloadsBrowseSourceProvider.fW());

            case 1293:
                return new BrowseLibraryLoader((DownloadsBrowseSource) component.downloadsBrowseSourceProvider.fW());

            case 1294:
                // All three providers pass unfetched. browseCacheProvider is the same field that
                // the tree builder and the search controller fetch.
                return new BrowseRecommendationsLoader(component.recommendationSourceProvider, component.recommendationCacheProvider, component.browseCacheProvider);

            case 1295:
                // Five fetched values and two unfetched providers are interleaved, with the time
                // source fetched last.
                return new BrowseSearchHistory(
                        (SharedPreferences) component.sharedPreferencesProvider.fW(),
                        (NetworkStatus) component.networkStatusProvider.fW(),
                        (SearchHistoryStore) component.searchHistoryStoreProvider.fW(),
                        component.searchClientProvider,
                        component.playbackServiceProvider,
                        (TimeSource) component.timeSourceProvider.fW());

            case 1296:
                // applicationScope() is evaluated before the controller and the suggester are
                // fetched.
                return BrowseSearchModule.provide(
                        component.applicationScope(),
                        (SearchController) component.searchControllerProvider.fW(),
                        (SearchSuggester) component.searchSuggesterProvider.fW());

            case 1297:
                {
                    // Values are fetched into locals in declaration order. The constructor then
                    // receives five Optionals, and only the second and fourth hold handlers, from
                    // voiceSearchHandlerProvider and textSearchHandlerProvider. Optional.of makes
                    // a null from either fail with NullPointerException.
                    Context context = (Context) component.contextProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    // playbackService stays a provider and is passed unfetched.
                    bzfn playbackService = component.playbackServiceProvider;
                    ConnectionTracker connectionTracker = (ConnectionTracker) component.connectionTrackerProvider.fW();
                    Optional first = Optional.empty();
                    Optional voiceSearch = Optional.of((VoiceSearchHandler) component.voiceSearchHandlerProvider.fW());
                    Optional third = Optional.empty();
                    Optional textSearch = Optional.of((TextSearchHandler) component.textSearchHandlerProvider.fW());
                    Optional fifth = Optional.empty();
                    BrowseSettings browseSettings = (BrowseSettings) component.browseSettingsProvider.fW();
                    BrowseCatalog browseCatalog = (BrowseCatalog) component.browseCatalogProvider.fW();
                    BrowseCache browseCache = (BrowseCache) component.browseCacheProvider.fW();
                    return new SearchController(
                            timeSource,
                            executor,
                            playbackService,
                            connectionTracker,
                            first,
                            voiceSearch,
                            third,
                            textSearch,
                            fifth,
                            browseSettings,
                            browseCatalog,
                            browseCache);
                }

            case 1298:
                // The sync and refresh tasks take the same arguments: the library repository
                // provider, unfetched, and the UI executor, fetched.
                return new LibrarySyncTask(component.libraryRepositoryProvider, (Executor) component.uiExecutorProvider.fW());

            case 1299:
                return new LibraryRefreshTask(component.libraryRepositoryProvider, (Executor) component.uiExecutorProvider.fW());

            default:
                // Reached for any id outside 1200..1299. AssertionError(int) turns the id into the
                // message, so an id of 1300 fails with message 1300 each time fW is called.
                throw new AssertionError(providerId);
        }
    }
}
