/*
 * Resolves one object graph binding, selected by an integer id, for a dependency injection
 * component: get() delegates to create4(), which switches on the id fixed at construction and
 * builds that binding's object from the shared AppComponent. Each case pulls its dependencies
 * either as instances, by calling get() on the component's provider fields or component methods,
 * or as unresolved providers, passed as they are or wrapped by Providers.lazy. The only state is
 * the component and the id, so every call to get() runs the selected case again; this class holds
 * no cache of built objects. Ids 1300 through 1399 each have one case, and any other id fails with
 * an AssertionError on the first get() rather than at construction.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose single get() builds the binding chosen by providerId; many instances can share
 * one AppComponent and differ only in the id they carry.
 */
public final class SwitchingProvider3 implements Provider {
    /**
     * Component that owns every provider field and factory method the cases read; it is shared
     * with other providers and never replaced after construction.
     */
    public final AppComponent component;
    /**
     * Selects the case in create4(); the value is not checked here, so an id outside 1300 to 1399
     * only surfaces when get() is first called.
     */
    private final int providerId;

    /**
     * Stores the component and id without validating either; a null component leads to a
     * NullPointerException in whichever case first reads one of its fields.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Satisfies the Provider contract by building a fresh result on every call; cases that call
     * new return a distinct object each time, and repeat calls also repeat each dependency's
     * get().
     */
    @Override
    public Object get() {
        return create4();
    }

    // Builds the binding that belongs to this provider's id.
    private final Object create4() {
        // Copies the id into a local so the same value drives the switch and, for an unknown id,
        // the AssertionError's detail.
        int providerId = this.providerId;
        // Dispatches on one hundred consecutive ids, 1300 through 1399, one case per id; Java
        // evaluates each case's dependency fetches in the order written, which often differs from
        // the constructor's argument order.
        switch (providerId) {
            case 1300:
                {
                    // Builds the sync coordinator: eight constructor arguments, most resolved now,
                    // while the state store is handed over as its provider so the coordinator
                    // fetches it itself.
                    AppComponent component = this.component;
                    // The background executor provider is cast to Executor here; other cases cast
                    // the same provider to ScheduledExecutorService, ExecutorService or
                    // TaskExecutor, so its object must implement each of those types or the
                    // matching case throws ClassCastException.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    // Passed unresolved, so no sync state store is obtained while this binding is
                    // built.
                    Provider syncStateStoreProvider = component.syncStateStoreProvider;
                    // The listener, observer and hook are each wrapped in Optional2.of, giving the
                    // coordinator optional slots filled from the component.
                    Optional2 optional2First = Optional2.of((SyncListener) component.syncListenerProvider.get());
                    Optional2 optional2Second = Optional2.of((SyncObserver) component.syncObserverProvider.get());
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    // The hook comes from a static module method, not from a component provider,
                    // so it does not depend on the component's state.
                    Optional2 optional2Third = Optional2.of(SyncHookModule.provide());
                    Context context = (Context) component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    SyncMetrics syncMetrics = (SyncMetrics) component.syncMetricsProvider.get();
                    // Argument order is positional and must match SyncCoordinator's constructor;
                    // the state store provider sits third even though it was read after the
                    // scheduler.
                    return new SyncCoordinator(executor, syncScheduler, syncStateStoreProvider, optional2First,
                            optional2Second, networkMonitor, optional2Third, syncMetrics);
                }
            case 1301:
                {
                    // Pairs the task queue with the factory that creates tasks; both are resolved
                    // now and handed to the runner.
                    AppComponent component = this.component;
                    SyncTaskQueue syncTaskQueue = (SyncTaskQueue) component.syncTaskQueueProvider.get();
                    SyncTaskFactory syncTaskFactory = (SyncTaskFactory) component.syncTaskFactoryProvider.get();
                    return new SyncTaskRunner(syncTaskQueue, syncTaskFactory);
                }
            case 1302:
                {
                    // Wraps the component's time source in an adapter; the adapter gets the
                    // resolved instance, so every adapter built here shares whatever object that
                    // provider returns.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new TimeSourceAdapter(timeSource);
                }
            case 1303:
                {
                    // The download database comes from a component method rather than a provider
                    // field, and is paired with the download store to build a status reader.
                    AppComponent component = this.component;
                    DownloadDatabase downloadDatabase = component.downloadDatabase();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    return new DownloadStatusReader(downloadDatabase, downloadStore);
                }
            case 1304:
                {
                    // Resolves seven download dependencies in the order written; the result
                    // differs from case 1305 only in its last argument, an offline mode controller
                    // instead of a sync state store.
                    AppComponent component = this.component;
                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) component.downloadSchedulerProvider.get();
                    // Same background executor provider as other cases, here narrowed to Executor.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    DownloadProgressStore downloadProgressStore =
                            (DownloadProgressStore) component.downloadProgressStoreProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifierProvider.get();
                    OfflineModeController offlineModeController =
                            (OfflineModeController) component.offlineModeControllerProvider.get();
                    // Seven positional arguments; reordering them without changing
                    // MusicDownloadManager's constructor would pass objects into the wrong
                    // parameters or fail to compile.
                    return new MusicDownloadManager(downloadQueue, downloadScheduler, executor, downloadStore,
                            downloadProgressStore, downloadNotifier, offlineModeController);
                }
            case 1305:
                {
                    // Mirrors case 1304 argument for argument except that the seventh slot
                    // receives the sync state store, so both managers share the same queue,
                    // scheduler, store, progress store and notifier instances whenever those
                    // providers return the same objects.
                    AppComponent component = this.component;
                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) component.downloadSchedulerProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    DownloadProgressStore downloadProgressStore =
                            (DownloadProgressStore) component.downloadProgressStoreProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifierProvider.get();
                    SyncStateStore syncStateStore = (SyncStateStore) component.syncStateStoreProvider.get();
                    return new DefaultDownloadManager(downloadQueue, downloadScheduler, executor, downloadStore,
                            downloadProgressStore, downloadNotifier, syncStateStore);
                }
            case 1306:
                {
                    // Same two inputs as case 1303, the database from a component method and the
                    // download store, but builds a count reader.
                    AppComponent component = this.component;
                    DownloadDatabase downloadDatabase = component.downloadDatabase();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    return new DownloadCountReader(downloadDatabase, downloadStore);
                }
            case 1307:
                {
                    // Builds the queue cleaner from the queue, the store and the notifier, all
                    // resolved now.
                    AppComponent component = this.component;
                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifierProvider.get();
                    return new DownloadQueueCleaner(downloadQueue, downloadStore, downloadNotifier);
                }
            case 1308:
                {
                    // Only the context is resolved; the account, dispatcher holder and clock are
                    // passed as providers so the connector reads them when it needs them.
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider accountProvider = component.accountProvider;
                    Provider dispatcherHolderProvider = component.dispatcherHolderProvider;
                    Provider clockProvider = component.clockProvider;
                    return new PlaybackServiceConnector(context, accountProvider, dispatcherHolderProvider,
                            clockProvider);
                }
            case 1309:
                {
                    // Delegates the choice of player factory to the module, giving it the primary
                    // factory's provider together with the component's override value.
                    AppComponent component = this.component;
                    return PrimaryPlayerFactoryModule.provide(component.primaryPlayerFactoryProvider,
                            component.playerFactoryOverride());
                }
            case 1310:
                {
                    AppComponent component = this.component;
                    // Gathers the primary factory's inputs; the renderer comes from a component
                    // method while the rest come from provider fields.
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();
                    PlayerRenderer playerRenderer = component.playerRenderer();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    // The Boolean from the provider is unboxed into a primitive, so a null result
                    // throws NullPointerException here before the factory is built.
                    boolean booleanValue = (Boolean) component.playerFeatureEnabledProvider.get();
                    return new PrimaryPlayerFactory(playerConfig, playerEventBus, playerRenderer, taskExecutor,
                            booleanValue);
                }
            case 1311:
                {
                    // Same pattern as case 1309 but for the secondary factory, reusing the same
                    // override value from the component.
                    AppComponent component = this.component;
                    return SecondaryPlayerFactoryModule.provide(component.secondaryPlayerFactoryProvider,
                            component.playerFactoryOverride());
                }
            case 1312:
                {
                    // Builds the secondary factory with the same inputs as case 1310 plus a media
                    // codec selector taken from a component method, placed fifth, ahead of the
                    // feature flag.
                    AppComponent component = this.component;
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();
                    PlayerRenderer playerRenderer = component.playerRenderer();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    MediaCodecSelector mediaCodecSelector = component.mediaCodecSelector();
                    // Unboxing here also throws NullPointerException if the provider yields null.
                    boolean booleanValue = (Boolean) component.playerFeatureEnabledProvider.get();
                    return new SecondaryPlayerFactory(playerConfig, playerEventBus, playerRenderer, taskExecutor,
                            mediaCodecSelector, booleanValue);
                }
            case 1313:
                {
                    // The background executor stays a provider, while the clock, flags and stats
                    // recorder are resolved now.
                    AppComponent component = this.component;
                    Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
                    Handler handler = (Handler) component.handlerProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // The request id generator is created with new rather than taken from the
                    // component, so each dispatcher built by this case receives its own generator.
                    RequestIdGenerator requestIdGenerator = new RequestIdGenerator();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    NetworkStatsRecorder networkStatsRecorder =
                            (NetworkStatsRecorder) component.networkStatsRecorderProvider.get();
                    Provider callbackExecutorProvider = component.callbackExecutorProvider;
                    // The callback executor provider, read after the stats recorder, is placed
                    // second in the argument list, right after the background executor provider.
                    return new NetworkRequestDispatcher(backgroundExecutorProvider, callbackExecutorProvider, clock,
                            requestIdGenerator, featureFlags, networkStatsRecorder);
                }
            case 1314:
                {
                    // Builds the API client from the resolved pipeline, dispatcher and HTTP stack
                    // factory.
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    RequestPipeline requestPipeline = (RequestPipeline) component.requestPipelineProvider.get();
                    NetworkRequestDispatcher networkRequestDispatcher =
                            (NetworkRequestDispatcher) component.networkRequestDispatcherProvider.get();
                    HttpStackFactory httpStackFactory = (HttpStackFactory) component.httpStackFactoryProvider.get();
                    // Passes an empty Optional, so the client built here never receives the
                    // optional value its constructor accepts.
                    Optional optional = Optional.empty();
                    ApplicationScope applicationScope = (ApplicationScope) component.applicationScopeProvider.get();
                    return new ApiClient(requestPipeline, networkRequestDispatcher, httpStackFactory, optional,
                            applicationScope);
                }
            case 1315:
                {
                    // Builds the pipeline builder from the component's set of request interceptors
                    // plus the feature flags; the set's contents come from the component.
                    AppComponent component = this.component;
                    Set set = component.requestInterceptors();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new RequestPipelineBuilder(set, featureFlags);
                }
            case 1316:
                // Passes the resolved request pipeline through the module's provide method, which
                // produces the returned binding.
                return RequestPipelineModule.provide((RequestPipeline) this.component.requestPipelineProvider.get());
            case 1317:
                {
                    // Seven resolved inputs for push registration; the identity store comes from a
                    // component method and the rest from provider fields.
                    AppComponent component = this.component;
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    NotificationHelper notificationHelper =
                            (NotificationHelper) component.notificationHelperProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    IdentityStore identityStore = component.identityStore();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    IoDispatcher ioDispatcher = (IoDispatcher) component.ioDispatcherProvider.get();
                    return new PushRegistrar(serverConfig, notificationHelper, clock, executor, identityStore,
                            accountStore, ioDispatcher);
                }
            case 1318:
                {
                    // Wraps three startup task providers with Providers.lazy instead of resolving
                    // them, so none of those tasks is obtained while the runner is built.
                    AppComponent component = this.component;
                    LazyProvider lazyProvider1 = Providers.lazy(component.deviceRegistrationTaskProvider);
                    LazyProvider lazyProvider2 = Providers.lazy(component.cacheWarmupTaskProvider);
                    LazyProvider lazyProvider3 = Providers.lazy(component.logFlushTaskProvider);
                    return new StartupTaskRunner(lazyProvider1, lazyProvider2, lazyProvider3);
                }
            case 1319:
                {
                    AppComponent component = this.component;
                    // The prefetch policy comes back typed as Object from the component method and
                    // is cast to PrefetchPolicy only at the constructor call, so a wrong type
                    // fails there with ClassCastException.
                    Object provided = component.prefetchPolicy();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    return new PrefetchController((PrefetchPolicy) provided, eventDispatcher, serverConfig);
                }
            case 1320:
                {
                    AppComponent component = this.component;
                    // Builds the prefetch scheduler from the context, server config, connectivity
                    // checker and background executor.
                    Context context = (Context) component.contextProvider.get();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    ConnectivityChecker connectivityChecker =
                            (ConnectivityChecker) component.connectivityCheckerProvider.get();
                    // Here the background executor must be a ScheduledExecutorService; the cast
                    // fails with ClassCastException if the provider returns a plain Executor.
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    return new PrefetchScheduler(context, serverConfig, connectivityChecker, service);
                }
            case 1321:
                {
                    // Builds the playlist sync worker; the scheduled background executor is
                    // resolved first, and the sync trigger comes from a component method.
                    AppComponent component = this.component;
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    // As in case 1319, the policy is returned as Object and cast at the call
                    // below.
                    Object provided = component.syncPolicy();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    SyncTrigger syncTrigger = component.syncTrigger();
                    return new PlaylistSyncWorker(service, eventDispatcher, (SyncPolicy) provided, analytics,
                            syncTrigger);
                }
            case 1322:
                {
                    AppComponent component = this.component;
                    // Nineteen positional arguments, evaluated left to right: the seven resolved
                    // by get() run in that order, and ten are wrapped with Providers.lazy so their
                    // objects are not created while the manager is built.
                    return new SignInManager(Providers.lazy(component.accountRepositoryProvider),
                            (AccountCache) component.accountCacheProvider.get(),
                            (ServerConfig) component.serverConfigProvider.get(),
                            Providers.lazy(component.tokenStoreProvider),
                            (AuthClient) component.authClientProvider.get(),
                            (AuthTokenFetcher) component.authTokenFetcherProvider.get(),
                            Providers.lazy(component.signInHooksProvider), Providers.lazy(ProvidersSet.empty()),
                            Providers.lazy(component.accountSwitcherProvider),
                            (EventDispatcher) component.eventDispatcherProvider.get(),
                            Providers.lazy(component.deviceAuthProvider),
                            Providers.lazy(component.accountChangeListenersProvider),
                            Providers.lazy(component.signOutHandlerProvider),
                            (FeatureFlags) component.featureFlagsProvider.get(),
                            (Executor) component.callbackExecutorProvider.get(),
                            Providers.lazy(component.credentialsManagerProvider),
                            Providers.lazy(component.profileCacheProvider),
                            (Context) component.contextProvider.get(),
                            Providers.lazy(component.settingsStoreProvider));
                }
            case 1323:
                {
                    AppComponent component = this.component;
                    // The module receives the flags and two lazily wrapped candidates, legacy and
                    // factory based, so which sign-in manager is produced is decided inside
                    // provide without either candidate being resolved here.
                    return SignInManagerModule.provide((FeatureFlags) component.featureFlagsProvider.get(),
                            Providers.lazy(component.legacySignInManagerProvider),
                            Providers.lazy(component.signInManagerFactoryProvider));
                }
            case 1324:
                {
                    AppComponent component = this.component;
                    // Combines the resolved account data store with the override provider, which
                    // is passed unresolved so the module decides whether to read it.
                    return AccountDataModule.provide((AccountDataStore) component.accountDataStoreProvider.get(),
                            component.accountDataOverrideProvider);
                }
            case 1325:
                {
                    // Contributes the component's startup listener as a one-element SingletonSet.
                    StartupListener startupListener = this.component.startupListener();
                    return new SingletonSet(startupListener);
                }
            case 1326:
                {
                    AppComponent component = this.component;
                    // Builds the notifier from the account repository, token store and the
                    // resolved set of account change listeners.
                    AccountRepository accountRepository =
                            (AccountRepository) component.accountRepositoryProvider.get();
                    TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                    // The listener set is cast from Object; a provider yielding another type fails
                    // here with ClassCastException.
                    Set set = (Set) component.accountChangeListenersProvider.get();
                    return new AccountChangeNotifier(accountRepository, tokenStore, set);
                }
            case 1327:
                {
                    // Contributes the account observer as a one-element SingletonSet, like case
                    // 1325.
                    AccountObserver accountObserver = this.component.accountObserver();
                    return new SingletonSet(accountObserver);
                }
            case 1328:
                {
                    AppComponent component = this.component;
                    // The settings object always receives an empty Optional from this case.
                    Optional optional = Optional.empty();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    // The policy comes from a static AppComponent method rather than the component
                    // instance, then is cast to AccountPolicy.
                    AccountPolicy accountPolicy = (AccountPolicy) AppComponent.accountPolicy();
                    return new AccountSettings(optional, serverConfig, accountPolicy);
                }
            case 1329:
                {
                    AppComponent component = this.component;
                    // Resolves the sign-in manager and main dispatcher first; the UI scheduler
                    // provider is read into a local and only resolved after the dispatcher is
                    // obtained.
                    SignInManager signInManager = (SignInManager) component.signInManagerProvider.get();
                    Provider uiSchedulerProvider = component.uiSchedulerProvider;
                    MainDispatcher mainDispatcher = component.mainDispatcher();
                    UiScheduler uiScheduler = (UiScheduler) uiSchedulerProvider.get();
                    // The sign-in flow is passed as a provider, so each flow is obtained by the
                    // controller later.
                    Provider signInFlowProvider = component.signInFlowProvider;
                    return new SignInController(signInManager, mainDispatcher, uiScheduler, signInFlowProvider);
                }
            case 1330:
                {
                    AppComponent component = this.component;
                    // Builds the prefetch logger from the context and analytics.
                    Context context = (Context) component.contextProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    return new PrefetchLogger(context, analytics);
                }
            case 1331:
                {
                    AppComponent component = this.component;
                    // The application taken from the component passes through
                    // Preconditions.checkNotNull, and the value it returns is what the initializer
                    // receives.
                    Application application = Preconditions.checkNotNull(AppComponent.applicationOf(component));
                    // Five collaborators, including the background executor, are wrapped lazily so
                    // none is created while the initializer is built.
                    LazyProvider lazyProvider1 = Providers.lazy(component.backgroundExecutorProvider);
                    LazyProvider lazyProvider2 = Providers.lazy(component.memoryTrimmerProvider);
                    LazyProvider lazyProvider3 = Providers.lazy(component.crashHandlerProvider);
                    LazyProvider lazyProvider4 = Providers.lazy(component.strictModeConfigurerProvider);
                    LazyProvider lazyProvider5 = Providers.lazy(component.processObserverProvider);
                    return new AppLifecycleInitializer(application, lazyProvider1, lazyProvider2, lazyProvider3,
                            lazyProvider4, lazyProvider5);
                }
            case 1332:
                {
                    // Builds the image loader; only the background executor among the two
                    // executors read here is handed to the loader, and most image collaborators
                    // stay as providers.
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
                    Provider imageCacheProvider = component.imageCacheProvider;
                    Provider imageFetcherProvider = component.imageFetcherProvider;
                    Provider httpClientProvider = component.httpClientProvider;
                    Provider imageDecoderProvider = component.imageDecoderProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) component.dispatcherHolderProvider.get();
                    // Wraps the transformer's provider itself, not a resolved transformer, so this
                    // Optional is always present and the transformer is not created here.
                    Optional optional = Optional.of(component.imageTransformerProvider);
                    Provider callbackExecutorProvider = component.callbackExecutorProvider;
                    Provider diskCacheProvider = component.diskCacheProvider;
                    // Ten positional arguments; the disk cache provider, read last, goes fourth,
                    // so argument order follows ImageLoader's constructor and not the read order
                    // above.
                    return new ImageLoader(executor1, imageCacheProvider, imageFetcherProvider, diskCacheProvider,
                            httpClientProvider, callbackExecutorProvider, imageDecoderProvider, featureFlags,
                            dispatcherHolder, optional);
                }
            case 1333:
                // Passes the resolved HTTP client through the module's provide method.
                return HttpClientModule.provide((HttpClient) this.component.httpClientProvider.get());
            case 1334:
                {
                    // Takes the disk image cache from its provider, checks it with
                    // ImageCacheModule.validate, and returns that same instance, so the binding is
                    // the validated cache object rather than a new one.
                    DiskImageCache diskImageCache = (DiskImageCache) this.component.diskImageCacheProvider.get();
                    ImageCacheModule.validate(diskImageCache);
                    return diskImageCache;
                }
            case 1335:
                {
                    // Builds the disk image cache; the storage directory stays a provider while
                    // storage access is resolved now.
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider storageDirectoryProvider = component.storageDirectoryProvider;
                    StorageAccess storageAccess = (StorageAccess) component.storageAccessProvider.get();
                    return new DiskImageCache(context, storageDirectoryProvider, storageAccess);
                }
            case 1336:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Optional2.of(true);
                    // Returns a new request factory built with no arguments, so nothing from the
                    // component reaches it.
                    return new ImageRequestFactory();
                }
            case 1337:
                // The player binding comes from a no-argument module method, so it does not depend
                // on the component.
                return PlayerModule.provide();
            case 1338:
                {
                    // Builds the work scheduler from the application scope and a lazily wrapped
                    // work manager provider.
                    AppComponent component = this.component;
                    ApplicationScope applicationScope = (ApplicationScope) component.applicationScopeProvider.get();
                    LazyProvider lazyProvider = Providers.lazy(component.workManagerProvider);
                    int defaultValue = WorkSchedulerDefaults.defaultValue;
                    return new ScopedWorkScheduler(applicationScope, lazyProvider);
                }
            case 1339:
                {
                    // The registry starts from an empty ImmutableSet, so this binding registers no
                    // network interceptors of its own.
                    ImmutableSet immutableSet = ImmutableSet.empty();
                    return new NetworkInterceptorRegistry(immutableSet);
                }
            case 1340:
                {
                    // Only the context and feature flags are resolved; the account sync store,
                    // worker, policy, store, listener and background executor go in as providers.
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider accountSyncWorkerProvider = component.accountSyncWorkerProvider;
                    Provider accountSyncPolicyProvider = component.accountSyncPolicyProvider;
                    Provider accountStoreProvider = component.accountStoreProvider;
                    Provider accountSyncListenerProvider = component.accountSyncListenerProvider;
                    Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider accountSyncStoreProvider = component.accountSyncStoreProvider;
                    // The sync store provider, read last, is the first constructor argument; the
                    // order matches AccountSyncManager's constructor, not the read order above.
                    return new AccountSyncManager(accountSyncStoreProvider, context, accountSyncWorkerProvider,
                            accountSyncPolicyProvider, accountStoreProvider, accountSyncListenerProvider,
                            backgroundExecutorProvider, featureFlags);
                }
            case 1341:
                {
                    AppComponent component = this.component;
                    // Leaves the choice between primary and fallback clients to ClientSelector,
                    // giving it the flags and both clients wrapped lazily so neither is built up
                    // front.
                    return ClientSelector.provide((FeatureFlags) component.featureFlagsProvider.get(),
                            Providers.lazy(component.primaryClientProvider),
                            Providers.lazy(component.fallbackClientProvider));
                }
            case 1342:
                {
                    // Packs the package manager, telephony manager and device info into one
                    // holder; the two managers come from component methods.
                    AppComponent component = this.component;
                    PackageManager packageManager = component.packageManager();
                    TelephonyManager telephonyManager = component.telephonyManager();
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    return new DeviceStateHolder(packageManager, telephonyManager, deviceInfo);
                }
            case 1343:
                {
                    AppComponent component = this.component;
                    // Resolves the executor and flags, and passes five registration collaborators,
                    // including shared preferences, as providers.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider deviceIdStoreProvider = component.deviceIdStoreProvider;
                    Provider registrationClientProvider = component.registrationClientProvider;
                    Provider installationIdProvider = component.installationIdProvider;
                    Provider sharedPreferencesProvider = component.sharedPreferencesProvider;
                    Provider registrationListenerProvider = component.registrationListenerProvider;
                    return new DeviceRegistrationService(executor, featureFlags, deviceIdStoreProvider,
                            registrationClientProvider, installationIdProvider, sharedPreferencesProvider,
                            registrationListenerProvider);
                }
            case 1344:
                {
                    AppComponent component = this.component;
                    // Builds the app info reporter; the build config and install referrer stay
                    // providers while the application comes from a component method.
                    AppVersionInfo appVersionInfo = (AppVersionInfo) component.appVersionInfoProvider.get();
                    Provider buildConfigProvider = component.buildConfigProvider;
                    Provider installReferrerProvider = component.installReferrerProvider;
                    Application application = component.application();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new AppInfoReporter(appVersionInfo, buildConfigProvider, installReferrerProvider,
                            application, featureFlags);
                }
            case 1345:
                {
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    // The returned binding comes from the no-argument module method.
                    return DeviceRegistrationModule.provide();
                }
            case 1346:
                {
                    // The crash uploader stays a provider while two executors are resolved; the
                    // second is the priority task executor, distinct from the lightweight one.
                    AppComponent component = this.component;
                    Provider crashUploaderProvider = component.crashUploaderProvider;
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.priorityTaskExecutorProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    return new CrashReporter(crashUploaderProvider, executor, taskExecutor, analytics);
                }
            case 1347:
                {
                    AppComponent component = this.component;
                    // Passes twelve maintenance tasks, six as separate arguments and six more in
                    // an array, into ImmutableSet.of; every task is resolved each time this case
                    // runs.
                    return ImmutableSet.of((MaintenanceTask) component.cacheCleanupTaskProvider.get(),
                            (MaintenanceTask) component.databaseVacuumTaskProvider.get(),
                            (MaintenanceTask) component.logRotationTaskProvider.get(),
                            (MaintenanceTask) component.tempFileCleanupTaskProvider.get(),
                            (MaintenanceTask) component.thumbnailCleanupTaskProvider.get(),
                            (MaintenanceTask) component.downloadCleanupTaskProvider.get(),
                            new MaintenanceTask[]{(MaintenanceTask) component.settingsMigrationTaskProvider.get(),
                            (MaintenanceTask) component.accountCleanupTaskProvider.get(),
                            (MaintenanceTask) component.searchHistoryCleanupTaskProvider.get(),
                            component.playbackCleanupTask(),
                            (MaintenanceTask) component.offlineRefreshTaskProvider.get(),
                            (MaintenanceTask) component.analyticsFlushTaskProvider.get()});
                }
            case 1348:
                // No dependencies; each call returns a new calculator.
                return new ImageSizeCalculator();
            case 1349:
                {
                    // Passes the notification channel provider unresolved, so the notifier reads
                    // the channel itself.
                    Provider accountNotificationChannelProvider = this.component.accountNotificationChannelProvider;
                    return new AccountNotifier(accountNotificationChannelProvider);
                }
            case 1350:
                {
                    // The observer receives the offline store provider, not a store instance.
                    Provider offlineStoreProvider = this.component.offlineStoreProvider;
                    return new OfflineStoreObserver(offlineStoreProvider);
                }
            case 1351:
                {
                    // The theme controller wraps the resolved theme manager.
                    ThemeManager themeManager = (ThemeManager) this.component.themeManagerProvider.get();
                    return new ThemeController(themeManager);
                }
            case 1352:
                {
                    // The forwarder keeps the event dispatcher as a provider and resolves it
                    // later.
                    Provider eventDispatcherProvider = this.component.eventDispatcherProvider;
                    return new EventForwarder(eventDispatcherProvider);
                }
            case 1353:
                {
                    // The handler receives the resolved action registry.
                    ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.get();
                    return new ActionHandler(actionRegistry);
                }
            case 1354:
                {
                    // Uses the secondary player provider, not the main player provider, for this
                    // action handler.
                    Player player = (Player) this.component.secondaryPlayerProvider.get();
                    return new PlayerActionHandler(player);
                }
            case 1355:
                {
                    AppComponent component = this.component;
                    // Builds the settings controller; the task executor provider is cast to
                    // Executor here while case 1310 casts it to TaskExecutor, so its object must
                    // satisfy both.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.taskExecutorProvider.get();
                    return new SettingsController(settingsStore, serverConfig, context, executor);
                }
            case 1356:
                {
                    // Builds the notification scheduler; the notification builder and the music
                    // search config stay providers while the store and default dispatcher are
                    // resolved.
                    AppComponent component = this.component;
                    NotificationStore notificationStore = (NotificationStore) component.notificationStoreProvider.get();
                    DefaultDispatcher defaultDispatcher = component.defaultDispatcher();
                    Provider notificationBuilderProvider = component.notificationBuilderProvider;
                    Provider musicSearchConfigProvider = component.musicSearchConfigProvider;
                    return new NotificationScheduler(notificationStore, defaultDispatcher, notificationBuilderProvider,
                            musicSearchConfigProvider);
                }
            case 1357:
                {
                    AppComponent component = this.component;
                    // Pairs the remote player with the computation dispatcher taken from a
                    // component method.
                    Player player = (Player) component.remotePlayerProvider.get();
                    ComputationDispatcher computationDispatcher = component.computationDispatcher();
                    return new RemotePlaybackMonitor(player, computationDispatcher);
                }
            case 1358:
                {
                    AppComponent component = this.component;
                    // The settings cache is wrapped lazily while the settings client and user
                    // preferences stay plain providers; the HTTP client is resolved now.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Provider settingsClientProvider = component.settingsClientProvider;
                    LazyProvider lazyProvider = Providers.lazy(component.settingsCacheProvider);
                    HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                    Provider userPreferencesProvider = component.userPreferencesProvider;
                    Context context = (Context) component.contextProvider.get();
                    return new SettingsSyncer(executor, settingsClientProvider, lazyProvider, httpClient,
                            userPreferencesProvider, context);
                }
            case 1359:
                {
                    AppComponent component = this.component;
                    // Builds the settings sync runner from the background executor and the
                    // settings sync scheduler.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    SettingsSyncScheduler settingsSyncScheduler =
                            (SettingsSyncScheduler) component.settingsSyncSchedulerProvider.get();
                    return new SettingsSyncRunner(executor, settingsSyncScheduler);
                }
            case 1360:
                {
                    AppComponent component = this.component;
                    // Six resolved inputs for the home screen controller; the shortcut manager
                    // comes from a component method.
                    NavigationController navigationController =
                            (NavigationController) component.navigationControllerProvider.get();
                    AppShortcutManager appShortcutManager = component.appShortcutManager();
                    AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    UiConfig uiConfig = (UiConfig) component.uiConfigProvider.get();
                    return new HomeScreenController(navigationController, appShortcutManager, appStateMonitor,
                            eventDispatcher, featureFlags, uiConfig);
                }
            case 1361:
                {
                    AppComponent component = this.component;
                    // Only the flags are resolved; the upload store, client, notifier and policy
                    // are handed over as providers.
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider uploadStoreProvider = component.uploadStoreProvider;
                    Provider uploadClientProvider = component.uploadClientProvider;
                    Provider uploadNotifierProvider = component.uploadNotifierProvider;
                    Provider uploadPolicyProvider = component.uploadPolicyProvider;
                    return new UploadManager(featureFlags, uploadStoreProvider, uploadClientProvider,
                            uploadNotifierProvider, uploadPolicyProvider);
                }
            case 1362:
                {
                    AppComponent component = this.component;
                    Provider authTokenFetcherProvider = component.authTokenFetcherProvider;
                    Provider accountProvider = component.accountProvider;
                    // The suggestion sources arrive as a Map from a component method; the blocking
                    // executor is used here rather than the background one.
                    Map map = component.suggestionSources();
                    Provider userPreferencesProvider = component.userPreferencesProvider;
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    Provider serverConfigProvider = component.serverConfigProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider searchHistoryProvider = component.searchHistoryProvider;
                    Provider searchClientProvider = component.searchClientProvider;
                    // Nine positional arguments; the feature flags are read before the search
                    // history and search client providers but go last.
                    return new SearchSuggestionService(authTokenFetcherProvider, accountProvider, map,
                            userPreferencesProvider, executor, serverConfigProvider, searchHistoryProvider,
                            searchClientProvider, featureFlags);
                }
            case 1363:
                // Passes the resolved image loader config through the module.
                return ImageLoaderModule.provide((ImageLoaderConfig) this.component.imageLoaderConfigProvider.get());
            case 1364:
                // Hands the resolved main player to the player state module.
                return PlayerStateModule.provide((Player) this.component.playerProvider.get());
            case 1365:
                // No dependencies; a new mini player state is made on every call.
                return new MiniPlayerState();
            case 1366:
                {
                    AppComponent component = this.component;
                    // Builds the mini player controller; the view stays a provider so views are
                    // created on demand, while the context and main scope are resolved.
                    Context context = (Context) component.contextProvider.get();
                    Provider miniPlayerViewProvider = component.miniPlayerViewProvider;
                    MainScope mainScope = (MainScope) component.mainScopeProvider.get();
                    return new MiniPlayerController(context, miniPlayerViewProvider, mainScope);
                }
            case 1367:
                // Passes the resolved playback queue through the module.
                return PlaybackQueueModule.provide((PlaybackQueue) this.component.playbackQueueProvider.get());
            case 1368:
                {
                    AppComponent component = this.component;
                    // Twenty-three positional arguments: seven collaborators are wrapped lazily
                    // and the rest are resolved now in the order written.
                    LazyProvider lazyProvider1 = Providers.lazy(component.offlinePlaylistStoreProvider);
                    LazyProvider lazyProvider2 = Providers.lazy(component.offlineTrackStoreProvider);
                    LazyProvider lazyProvider3 = Providers.lazy(component.offlineAlbumStoreProvider);
                    OfflineDatabase offlineDatabase = (OfflineDatabase) component.offlineDatabaseProvider.get();
                    LazyProvider lazyProvider4 = Providers.lazy(component.playbackHistoryProvider);
                    LazyProvider lazyProvider5 = Providers.lazy(component.libraryStoreProvider);
                    ObservableValue observableValue =
                            (ObservableValue) component.offlineEnabledValueProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    UiConfig uiConfig = (UiConfig) component.uiConfigProvider.get();
                    MainScope mainScope = (MainScope) component.mainScopeProvider.get();
                    IoScope ioScope = (IoScope) component.ioScopeProvider.get();
                    Player player = (Player) component.playerProvider.get();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.get();
                    // The offline event channel provider is read into a local and wrapped below;
                    // the download channel wrapper comes first in the argument list, offline
                    // second.
                    Provider offlineEventChannelProvider = component.offlineEventChannelProvider;
                    LazyProvider lazyProvider6 = Providers.lazy(component.downloadEventChannelProvider);
                    LazyProvider lazyProvider7 = Providers.lazy(offlineEventChannelProvider);
                    OfflineRefreshScheduler offlineRefreshScheduler =
                            (OfflineRefreshScheduler) component.offlineRefreshSchedulerProvider.get();
                    OfflineRefresher offlineRefresher = (OfflineRefresher) component.offlineRefresherProvider.get();
                    DownloadNotificationManager downloadNotificationManager =
                            (DownloadNotificationManager) component.downloadNotificationManagerProvider.get();
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    // The Integer is unboxed into an int, so a null from this provider throws
                    // NullPointerException before the manager is built.
                    int intValue = (Integer) component.downloadTimeoutMillisProvider.get();
                    DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                    return new OfflineContentManager(lazyProvider1, lazyProvider2, lazyProvider3, offlineDatabase,
                            lazyProvider4, lazyProvider5, observableValue,
                            context, uiConfig, mainScope, ioScope, player,
                            service, downloadPolicy, lazyProvider6, lazyProvider7, offlineRefreshScheduler,
                            offlineRefresher, downloadNotificationManager, networkState, intValue, downloadStorage,
                            offlineStore);
                }
            case 1369:
                {
                    AppComponent component = this.component;
                    // Hands the two resolved observable values, Wi-Fi only then storage limit, to
                    // the module.
                    return OfflineSettingsModule.provide((ObservableValue) component.wifiOnlyValueProvider.get(),
                            (ObservableValue) component.storageLimitValueProvider.get());
                }
            case 1370:
                // Passes the resolved offline playlist DAO to the module.
                return OfflinePlaylistModule.provide(
                        (OfflinePlaylistDao) this.component.offlinePlaylistDaoProvider.get());
            case 1371:
                // Passes the resolved offline database to the module.
                return OfflineDatabaseModule.provide((OfflineDatabase) this.component.offlineDatabaseProvider.get());
            case 1372:
                {
                    AppComponent component = this.component;
                    // The download worker stays a provider while the rest are resolved; the
                    // background executor is cast to TaskExecutor here.
                    return DownloadWorkModule.provide((Context) component.contextProvider.get(),
                            (StoreClientFactory) component.storeClientFactoryProvider.get(),
                            component.downloadWorkerProvider,
                            (TaskExecutor) component.backgroundExecutorProvider.get(),
                            (IoScope) component.ioScopeProvider.get());
                }
            case 1373:
                {
                    AppComponent component = this.component;
                    // Every input is passed as a provider, so building the retry policy resolves
                    // none of them.
                    Provider clockProvider = component.clockProvider;
                    Provider taskExecutorProvider = component.taskExecutorProvider;
                    Provider downloadPolicyProvider = component.downloadPolicyProvider;
                    Provider retryStoreProvider = component.retryStoreProvider;
                    Provider downloadRetryConfigProvider = component.downloadRetryConfigProvider;
                    return new DownloadRetryPolicy(clockProvider, taskExecutorProvider, downloadPolicyProvider,
                            retryStoreProvider, downloadRetryConfigProvider);
                }
            case 1374:
                {
                    // Builds the UI config reader from the resolved server config.
                    ServerConfig serverConfig = (ServerConfig) this.component.serverConfigProvider.get();
                    return new UiConfigReader(serverConfig);
                }
            case 1375:
                {
                    AppComponent component = this.component;
                    // Like case 1372 without the executor and scope: the context and client
                    // factory are resolved and the refresh worker stays a provider.
                    return RefreshWorkModule.provide((Context) component.contextProvider.get(),
                            (StoreClientFactory) component.storeClientFactoryProvider.get(),
                            component.refreshWorkerProvider);
                }
            case 1376:
                {
                    // The retry scheduler gets the retry config provider, the same one the retry
                    // policy in case 1373 receives.
                    Provider downloadRetryConfigProvider = this.component.downloadRetryConfigProvider;
                    return new DownloadRetryScheduler(downloadRetryConfigProvider);
                }
            case 1377:
                {
                    AppComponent component = this.component;
                    // Builds the download notification manager from the resolved clock, server
                    // config and store client.
                    Clock clock = (Clock) component.clockProvider.get();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    StoreClient storeClient = (StoreClient) component.storeClientProvider.get();
                    return new DownloadNotificationManager(clock, serverConfig, storeClient);
                }
            case 1378:
                {
                    AppComponent component = this.component;
                    // Produces the store client from the context and the store client factory
                    // through the module.
                    return StoreClientModule.provide((Context) component.contextProvider.get(),
                            (StoreClientFactory) component.storeClientFactoryProvider.get());
                }
            case 1379:
                // Returns the constant 5000, autoboxed to Integer since get() returns Object.
                return 5000;
            case 1380:
                {
                    AppComponent component = this.component;
                    // Thirteen resolved inputs; the offline channel is fetched into eventChannel1
                    // and the download channel into eventChannel2, the reverse of the lazy pair
                    // order in case 1368.
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.librarySyncerProvider.get();
                    PlaybackEventLog playbackEventLog = (PlaybackEventLog) component.playbackEventLogProvider.get();
                    Player player = (Player) component.playerProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    EventChannel eventChannel1 = (EventChannel) component.offlineEventChannelProvider.get();
                    EventChannel eventChannel2 = (EventChannel) component.downloadEventChannelProvider.get();
                    DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
                    ServerConfig serverConfig = (ServerConfig) component.serverConfigProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    RefreshViewModel refreshViewModel = (RefreshViewModel) component.refreshViewModelProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    return new DownloadEventHandler(eventDispatcher, librarySyncer, playbackEventLog, player, executor,
                            eventChannel1, eventChannel2, downloadTracker, serverConfig, permissionChecker,
                            eventLogger, refreshViewModel, appScope);
                }
            case 1381:
                // Passes the resolved player UI through the module.
                return PlayerUiModule.provide((PlayerUi) this.component.playerUiProvider.get());
            case 1382:
                {
                    AppComponent component = this.component;
                    // Optional.of requires a non-null value, so a null remote player throws
                    // NullPointerException here; otherwise the selector always gets a present
                    // remote player next to the main one.
                    Player player = (Player) component.playerProvider.get();
                    Optional optional = Optional.of((Player) component.remotePlayerProvider.get());
                    return new PlayerSelector(player, optional);
                }
            case 1383:
                // Hands the resolved main player to the queue module.
                return PlayerQueueModule.provide((Player) this.component.playerProvider.get());
            case 1384:
                {
                    AppComponent component = this.component;
                    // Nine arguments resolved left to right; only the download storage is passed
                    // as its provider.
                    return new SearchHistoryManager((SharedPreferences) component.sharedPreferencesProvider.get(),
                            (MusicSearchConfig) component.musicSearchConfigProvider.get(),
                            (ServerConfig) component.serverConfigProvider.get(),
                            (PlaybackHistory) component.playbackHistoryProvider.get(),
                            (Player) component.playerProvider.get(),
                            (EventDispatcher) component.eventDispatcherProvider.get(),
                            (ObservableValue) component.searchEnabledValueProvider.get(),
                            component.downloadStorageProvider, (Executor) component.lightweightExecutorProvider.get());
                }
            case 1385:
                // Passes the resolved stats reporter through the module.
                return PlaybackStatsModule.provide((StatsReporter) this.component.statsReporterProvider.get());
            case 1386:
                {
                    AppComponent component = this.component;
                    // The offline content manager is resolved eagerly here, while the sync store,
                    // the offline mix inside a present Optional, and the connectivity monitor are
                    // wrapped lazily.
                    LazyProvider lazyProvider1 = Providers.lazy(component.offlineSyncStoreProvider);
                    Player player = (Player) component.playerProvider.get();
                    OfflineContentManager offlineContentManager =
                            (OfflineContentManager) component.offlineContentManagerProvider.get();
                    Optional optional = Optional.of(Providers.lazy(component.offlineMixProvider));
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    LazyProvider lazyProvider2 = Providers.lazy(component.connectivityMonitorProvider);
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    return new OfflineSyncManager(lazyProvider1, player, offlineContentManager, optional, accountStore,
                            lazyProvider2, executor);
                }
            case 1387:
                // Passes the resolved offline track DAO to the module.
                return OfflineTrackModule.provide((OfflineTrackDao) this.component.offlineTrackDaoProvider.get());
            case 1388:
                {
                    // Nineteen positional arguments with ten lazy wrappers; unlike case 1386, the
                    // offline content manager is wrapped lazily here, so building this controller
                    // does not create that manager.
                    AppComponent component = this.component;
                    LazyProvider lazyProvider1 = Providers.lazy(component.playbackHistoryProvider);
                    // The download quality value comes from a component method, not a provider
                    // field.
                    ObservableValue observableValue = component.downloadQualityValue();
                    PlayerSelector playerSelector = (PlayerSelector) component.playerSelectorProvider.get();
                    LazyProvider lazyProvider2 = Providers.lazy(component.offlineContentManagerProvider);
                    LibraryStore libraryStore = (LibraryStore) component.libraryStoreProvider.get();
                    LazyProvider lazyProvider3 = Providers.lazy(component.offlinePlaylistStoreProvider);
                    LazyProvider lazyProvider4 = Providers.lazy(component.offlineDatabaseProvider);
                    LazyProvider lazyProvider5 = Providers.lazy(component.offlineQueueProvider);
                    LazyProvider lazyProvider6 = Providers.lazy(component.offlineStoreProvider);
                    LazyProvider lazyProvider7 = Providers.lazy(component.offlineRecommendationsProvider);
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
                    LazyProvider lazyProvider8 = Providers.lazy(component.offlineArtistStoreProvider);
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // Passed as a plain provider, neither resolved nor wrapped lazily.
                    Provider offlineLibraryObserverProvider = component.offlineLibraryObserverProvider;
                    OfflineQueueObserver offlineQueueObserver =
                            (OfflineQueueObserver) component.offlineQueueObserverProvider.get();
                    LazyProvider lazyProvider9 = Providers.lazy(component.downloadQueueMonitorProvider);
                    LazyProvider lazyProvider10 = Providers.lazy(component.eventDispatcherProvider);
                    IoScope ioScope = (IoScope) component.ioScopeProvider.get();
                    return new OfflinePlaybackController(lazyProvider1, observableValue, playerSelector, lazyProvider2,
                            libraryStore, lazyProvider3, lazyProvider4,
                            lazyProvider5, lazyProvider6, lazyProvider7, executor,
                            executor1, lazyProvider8, analytics, offlineLibraryObserverProvider, offlineQueueObserver,
                            lazyProvider9, lazyProvider10, ioScope);
                }
            case 1389:
                {
                    AppComponent component = this.component;
                    // Builds the track resolver from the metadata store, the metadata cache, the
                    // offline track store and the IO scope.
                    TrackMetadataStore trackMetadataStore =
                            (TrackMetadataStore) component.trackMetadataStoreProvider.get();
                    TrackMetadataCache trackMetadataCache =
                            (TrackMetadataCache) component.trackMetadataCacheProvider.get();
                    OfflineTrackStore offlineTrackStore = (OfflineTrackStore) component.offlineTrackStoreProvider.get();
                    IoScope ioScope = (IoScope) component.ioScopeProvider.get();
                    return new OfflineTrackResolver(trackMetadataStore, trackMetadataCache, offlineTrackStore, ioScope);
                }
            case 1390:
                {
                    AppComponent component = this.component;
                    // The module picks between the implementation provider and the component's
                    // override value, the same pattern as cases 1309 and 1311.
                    return OfflineFeatureModule.provide(component.offlineFeatureImplProvider,
                            component.offlineFeatureOverride());
                }
            case 1391:
                {
                    AppComponent component = this.component;
                    // The background executor is cast to ExecutorService here; the upload request
                    // factory comes from a component method and the account stays a provider.
                    Context context = (Context) component.contextProvider.get();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
                    UploadProgressTracker uploadProgressTracker =
                            (UploadProgressTracker) component.uploadProgressTrackerProvider.get();
                    UploadRequestFactory uploadRequestFactory = component.uploadRequestFactory();
                    Provider accountProvider = component.accountProvider;
                    return new AvatarUploader(context, service, uploadProgressTracker, uploadRequestFactory,
                            accountProvider);
                }
            case 1392:
                // No dependencies; each call gives a new tracker.
                return new UploadProgressTracker();
            case 1393:
                {
                    AppComponent component = this.component;
                    // Builds the permission requester from the dialog provider and the resolved
                    // permission checker.
                    Context context = (Context) component.contextProvider.get();
                    Provider permissionDialogProvider = component.permissionDialogProvider;
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    return new PermissionRequester(permissionDialogProvider, permissionChecker);
                }
            case 1394:
                {
                    AppComponent component = this.component;
                    // The player is wrapped lazily so the queue observer does not create it at
                    // construction.
                    LazyProvider lazyProvider = Providers.lazy(component.playerProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    IoScope ioScope = (IoScope) component.ioScopeProvider.get();
                    return new OfflineQueueObserver(lazyProvider, clock, ioScope);
                }
            case 1395:
                // Hands the resolved main player to the session module.
                return PlayerSessionModule.provide((Player) this.component.playerProvider.get());
            case 1396:
                {
                    AppComponent component = this.component;
                    // The server config reaches the refresher as a lazy wrapper while the config
                    // fetcher and device info stay plain providers.
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    LazyProvider lazyProvider = Providers.lazy(component.serverConfigProvider);
                    Providers.lazy(component.serverConfigProvider);
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Provider configFetcherProvider = component.configFetcherProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider deviceInfoProvider = component.deviceInfoProvider;
                    Providers.lazy(component.analyticsProvider);
                    return new ConfigRefresher(executor, lazyProvider, eventDispatcher, preferences,
                            configFetcherProvider, clock, deviceInfoProvider);
                }
            case 1397:
                {
                    AppComponent component = this.component;
                    // Pairs the resolved network state with a lazily wrapped network callback.
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    LazyProvider lazyProvider = Providers.lazy(component.networkCallbackProvider);
                    return new NetworkStateNotifier(networkState, lazyProvider);
                }
            case 1398:
                {
                    AppComponent component = this.component;
                    // Builds the network-aware playback object from the resolved network state and
                    // network policy.
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicyProvider.get();
                    return new NetworkAwarePlayback(networkState, networkPolicy);
                }
            case 1399:
                {
                    AppComponent component = this.component;
                    // Same inputs as case 1397, building a logger instead of a notifier.
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    LazyProvider lazyProvider = Providers.lazy(component.networkCallbackProvider);
                    return new NetworkStateLogger(networkState, lazyProvider);
                }
            default:
                // Any id outside 1300 to 1399 ends here, and the AssertionError carries the
                // offending id as its detail.
                throw new AssertionError(providerId);
        }
    }
}
