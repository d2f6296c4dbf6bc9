/*
 * Builds one object of a larger object graph on each request. Each instance pairs a shared
 * AppComponent with a fixed integer id. Every fW() call runs a switch over ids 300 through 399,
 * gathers collaborators from the component's provider fields and helper methods, and builds the
 * object for that id. A collaborator can be resolved right away with fW(), passed on as the raw
 * provider field, or wrapped by bzfi.b or bdgw.i before it is handed over. This class keeps no
 * result between calls, and any id outside the range fails with an AssertionError that carries the
 * id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Reads only its two final fields. One component can therefore back many providers that differ
 * only by id, and each instance stays tied to the single branch chosen by its id for its whole
 * life.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Source of every collaborator. Each branch reads provider fields or helper methods from it.
     * The field is public, so InnerProvider and NestedProvider, which are given this provider in
     * ids 301 and 311, can reach it through the reference they hold.
     */
    public final AppComponent component;
    /**
     * Selects the branch in createBinding. Valid values are 300 through 399 inclusive, and the
     * switch has exactly one branch for each of them. Any other value makes fW() throw an
     * AssertionError.
     */
    private final int providerId;

    /**
     * The id is not range-checked here, so a bad id only shows up on the first fW() call. A null
     * component is not rejected either; it surfaces as a NullPointerException in the first branch
     * that reads from it.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Delegates every time without any check. Each call therefore goes through the switch again
     * instead of handing back a value held by this object.
     */
    @Override
    public final Object fW() {
        return createBinding();
    }

    // Builds the binding selected by providerId.
    private final Object createBinding() {
        // The default branch reports this local. For example, an id of 400 produces an
        // AssertionError whose message is "400", because AssertionError(int) turns the int into
        // its string form.
        int providerId = this.providerId;
        switch (providerId) {
            case 300:
                {
                    AppComponent component = this.component;
                    // Sync settings and the component registry are resolved first. The sync job
                    // provider is handed to SyncManager unresolved, so resolving it is left to
                    // SyncManager.
                    SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.fW();
                    ComponentRegistry componentRegistry = (ComponentRegistry) component.componentRegistryProvider.fW();
                    // prepareSync() runs after the settings and registry are fetched and before
                    // the executor and loggers. Any effect it has on the component is therefore
                    // already in place when the later collaborators are resolved and SyncManager
                    // is constructed.
                    component.prepareSync();
                    bzfn syncJobProvider = component.syncJobProvider;
                    Executor executor = (Executor) component.lightweightExecutorProvider.fW();
                    // A new SyncRequestFactory is built on every call. Managers from separate fW()
                    // calls never receive the same factory instance through this branch.
                    SyncRequestFactory syncRequestFactory = new SyncRequestFactory();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
                    MetricLogger metricLogger = (MetricLogger) component.metricLoggerProvider.fW();
                    return new SyncManager(syncSettings, syncJobProvider, executor, syncRequestFactory, featureConfig,
                            eventLogger, metricLogger);
                }
            case 301:
                // Passes this provider itself. The InnerProvider holds a reference to the same
                // component and the same id 301 that led here.
                return new InnerProvider(this);
            case 302:
                // Resolves the executor registry once per call and wraps it with bdgw.i before
                // returning it.
                return bdgw.i((ExecutorRegistry) this.component.executorRegistryProvider.fW());
            case 303:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.fW();
                    // Hands SyncModule.provide the sync state provider field itself rather than a
                    // resolved value, so the module controls when that state is produced.
                    return SyncModule.provide(component.syncStateProvider);
                }
            case 304:
                {
                    Clock clock = (Clock) this.component.clockProvider.fW();
                    // Each call wraps the component's clock in a new SyncTimer.
                    return new SyncTimer(clock);
                }
            case 305:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    // Both throttling inputs, the clock and the experiment config, are resolved
                    // before the constructor runs. A failure in either provider surfaces here
                    // instead of inside SyncThrottler.
                    return new SyncThrottler(clock, experimentConfig);
                }
            case 306:
                // Takes no dependencies. Each fW() call yields a separate ComponentRegistry
                // instance.
                return new ComponentRegistry();
            case 307:
                {
                    SyncTaskRegistry syncTaskRegistry = (SyncTaskRegistry) this.component.syncTaskRegistryProvider.fW();
                    // Task handlers come from a static method on AppComponent, not from the
                    // component instance held here. They therefore do not vary with the component
                    // passed to this provider's constructor.
                    Map map = AppComponent.taskHandlers();
                    return new SyncTaskDispatcher(syncTaskRegistry, map);
                }
            case 308:
                {
                    // taskConfig() is a plain component method, not a provider. Its result is
                    // wrapped by bdgw.i before it reaches the registry.
                    bdgw taskConfig = bdgw.i(this.component.taskConfig());
                    return new SyncTaskRegistry(taskConfig);
                }
            case 309:
                {
                    AppComponent component = this.component;
                    // The sync handler and the event logger go in as providers, while the feature
                    // config is resolved right away. A failure while building the feature config
                    // therefore surfaces in this branch.
                    return SyncHandlerModule.provide(component.syncHandlerProvider,
                            (FeatureConfig) component.featureConfigProvider.fW(), component.eventLoggerProvider);
                }
            case 310:
                // Each fW() call constructs a distinct SyncLock. Two calls never share a lock
                // through this branch.
                return new SyncLock();
            case 311:
                // Like id 301, this passes this provider to NestedProvider, which thereby holds
                // the same component and the id 311.
                return new NestedProvider(this);
            case 312:
                {
                    AppComponent component = this.component;
                    // The provider's value is cast to Boolean and then unboxed. A null result from
                    // loggingEnabledProvider throws NullPointerException on this line.
                    boolean booleanValue = (Boolean) component.loggingEnabledProvider.fW();
                    DisplayPreferences displayPreferences = (DisplayPreferences) component.displayPreferencesProvider.fW();
                    // Compact mode is read from a component method at build time. DisplaySettings
                    // receives the value current at that moment, together with the unboxed logging
                    // flag and the display preferences.
                    boolean compactMode = component.isCompactMode();
                    return new DisplaySettings(booleanValue, displayPreferences, compactMode);
                }
            case 313:
                {
                    AppComponent component = this.component;
                    // Three providers go in unresolved, while recorderOptions() is evaluated now.
                    // The module decides when the config holder, endpoint and context are actually
                    // resolved.
                    return RecorderModule.provide(component.recorderConfigHolderProvider,
                            component.recorderEndpointProvider, component.contextProvider,
                            component.recorderOptions());
                }
            case 314:
                {
                    // recorderConfigSource() is typed Object and cast to cbpy on the next line. A
                    // source of another runtime type throws ClassCastException here rather than
                    // inside RecorderConfigHolder.
                    Object source = this.component.recorderConfigSource();
                    return new RecorderConfigHolder((cbpy) source);
                }
            case 315:
                {
                    AppComponent component = this.component;
                    // Pairs the id data store with the component's SecureRandom. Both are resolved
                    // before IdGenerator is constructed.
                    ProtoDataStore idStore = (ProtoDataStore) component.idStoreProvider.fW();
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.fW();
                    return new IdGenerator(idStore, random);
                }
            case 316:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.fW();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.fW();
                    // The store is built under AppComponent.storeName() with the background
                    // executor and the store client factory, then passed through
                    // StoreAdapters.wrap. The last buildStore argument is always true:
                    // Optional.empty().map(...) stays empty without ever calling
                    // DefaultFlagFunction, and orElse(true) then supplies true.
                    ProtoStore protoStore = StoreAdapters.wrap(StoreSupport.buildStore(context, AppComponent.storeName(),
                            backgroundExecutor, (StoreClientFactory) component.storeClientFactoryProvider.fW(),
                            (Boolean) Optional.empty().map(new DefaultFlagFunction()).orElse(true)));
                    // ProtoStoreWrapper is given the wrapped store together with
                    // CacheState.DEFAULT_INSTANCE. Id 322 builds the same pairing for
                    // RecorderState.
                    CacheState defaultState = CacheState.DEFAULT_INSTANCE;
                    return new ProtoStoreWrapper(protoStore, defaultState);
                }
            case 317:
                {
                    AppComponent component = this.component;
                    // recorderEnablementProvider is wrapped by bzfi.b rather than resolved with
                    // fW(). Only that wrapper, the unboxed logging flag and the recorder settings
                    // are arguments to RecorderEnablementModule.provide.
                    bzde recorderEnablement = bzfi.b(component.recorderEnablementProvider);
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    // Cast to Boolean and unboxed, so a null logging flag throws
                    // NullPointerException here, as in id 312.
                    boolean booleanValue = (Boolean) component.loggingEnabledProvider.fW();
                    RecorderSettings recorderSettings = (RecorderSettings) component.recorderSettingsProvider.fW();
                    RecorderClient recorderClient = (RecorderClient) component.recorderClientProvider.fW();
                    return RecorderEnablementModule.provide(recorderEnablement, booleanValue, recorderSettings);
                }
            case 318:
                {
                    AppComponent component = this.component;
                    // The network client and the clock are resolved now, while connectivity
                    // monitoring stays behind its provider. The constructor takes the provider
                    // before the clock, which is not the order in which they are fetched.
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.fW();
                    Clock clock = (Clock) component.clockProvider.fW();
                    bzfn connectivityMonitorProvider = component.connectivityMonitorProvider;
                    return new RecorderUploader(networkClient, connectivityMonitorProvider, clock);
                }
            case 319:
                {
                    // Returns the config held by the recorder config holder, not the holder.
                    // Callers of id 319 get whatever getConfig() yields when the branch runs.
                    RecorderConfigHolder configHolder = (RecorderConfigHolder) this.component.recorderConfigHolderProvider.fW();
                    int version = RecorderConstants.VERSION;
                    return configHolder.getConfig();
                }
            case 320:
                {
                    AppComponent component = this.component;
                    // Builds the recorder controller from a mix of resolved instances, bzfi.b
                    // wrappers typed bzde and bdgw.i wrappers typed bdgw. Several arguments share
                    // one of those types, so swapping two of them in the constructor call would
                    // still compile. Their order must be checked against the constructor by hand.
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    bzde recorderClient = bzfi.b(component.recorderClientProvider);
                    bzde recorderUploader = bzfi.b(component.recorderUploaderProvider);
                    Context context = (Context) component.contextProvider.fW();
                    bzde recorderStore = bzfi.b(component.recorderStoreProvider);
                    bzde recorderDefaults = bzfi.b(component.recorderDefaultsProvider);
                    bzde recorderClientFactory = bzfi.b(component.recorderClientFactoryProvider);
                    bzde recorderOptions = bzfi.b(component.recorderOptionsProvider);
                    bzde recorderSampling = bzfi.b(component.recorderSamplingProvider);
                    // The enabled flag is only cast to Boolean, not unboxed, before bdgw.i wraps
                    // it. No unboxing step happens in this branch.
                    bdgw recorderEnabled = bdgw.i((Boolean) component.recorderEnabledFlagProvider.fW());
                    TraceManager traceManager = (TraceManager) component.traceManagerProvider.fW();
                    bzde recorderSink = bzfi.b(component.recorderSinkProvider);
                    // recorderExtension(), recorderObserver() and recorderPlugin() are component
                    // methods evaluated at build time, and each result is wrapped by bdgw.i.
                    bdgw recorderExtension = bdgw.i(component.recorderExtension());
                    bdgw recorderObserver = bdgw.i(component.recorderObserver());
                    bdgw recorderPlugin = bdgw.i(component.recorderPlugin());
                    // The flags provider is wrapped twice, first by bzfi.b and then by bdgw.i,
                    // unlike the other bzfi.b results here, which are passed as bzde directly.
                    bdgw recorderFlags = bdgw.i(bzfi.b(component.recorderFlagsProvider));
                    return new RecorderController(sessionTracker, experimentConfig, appConfig, recorderClient,
                            recorderUploader, context, recorderStore, recorderDefaults, recorderClientFactory,
                            recorderOptions, recorderSampling, recorderEnabled,
                            traceManager, recorderSink, recorderExtension, recorderObserver, recorderPlugin,
                            recorderFlags);
                }
            case 321:
                {
                    AppComponent component = this.component;
                    // Storage and the session tracker are resolved, while the sink and the feature
                    // config are wrapped by bzfi.b. Every other branch that uses the feature
                    // config resolves it with fW(), so it is deferred only here.
                    RecorderStorage recorderStorage = (RecorderStorage) component.recorderStorageProvider.fW();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.fW();
                    bzde recorderSink = bzfi.b(component.recorderSinkProvider);
                    bzde featureConfig = bzfi.b(component.featureConfigProvider);
                    return new RecorderScheduler(recorderStorage, sessionTracker, recorderSink, featureConfig);
                }
            case 322:
                {
                    AppComponent component = this.component;
                    // Same wrapping pattern as id 316, but the store comes from
                    // RecorderStoreFactory using only the context and the store client factory,
                    // and the default is RecorderState.DEFAULT_INSTANCE.
                    ProtoStore protoStore = StoreAdapters.wrap(RecorderStoreFactory.create(
                            (Context) component.contextProvider.fW(),
                            (StoreClientFactory) component.storeClientFactoryProvider.fW()));
                    RecorderState defaultState = RecorderState.DEFAULT_INSTANCE;
                    return new ProtoStoreWrapper(protoStore, defaultState);
                }
            case 323:
                // Takes no dependencies. Each call returns a new RecorderFilter.
                return new RecorderFilter();
            case 324:
                // Uses a static factory method instead of a constructor. Each call asks
                // RecorderDefaults.create() again.
                return RecorderDefaults.create();
            case 325:
                {
                    AppComponent component = this.component;
                    // The transport goes in as a provider and the recorder client as a resolved
                    // instance.
                    return RecorderClientModule.provide(component.recorderTransportProvider,
                            (RecorderClient) component.recorderClientProvider.fW());
                }
            case 326:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.fW();
                    // networkTracker(), telephonyManager(), connectivityLogger() and
                    // networkPolicy() are component methods rather than provider fields, so they
                    // are called directly without a cast.
                    NetworkTracker networkTracker = component.networkTracker();
                    TelephonyManager manager = component.telephonyManager();
                    Clock clock = (Clock) component.clockProvider.fW();
                    bzfn networkStateProvider = component.networkStateProvider;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    ConnectivityLogger connectivityLogger = component.connectivityLogger();
                    NetworkPolicy networkPolicy = component.networkPolicy();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.fW();
                    NetworkCallbackRegistry callbackRegistry =
                            (NetworkCallbackRegistry) component.networkCallbackRegistryProvider.fW();
                    MainHandler mainHandler = (MainHandler) component.mainHandlerProvider.fW();
                    // Optional.of rejects null. A null location service therefore fails here with
                    // NullPointerException instead of producing an empty Optional.
                    Optional optional = Optional.of((LocationService) component.locationServiceProvider.fW());
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    bzfn networkListenersProvider = component.networkListenersProvider;
                    // networkListenersProvider is fetched last but passed sixth, right after
                    // networkStateProvider. The constructor's order, not the order of the fetches
                    // above, decides which argument lands where.
                    return new NetworkStatusMonitor(context, networkTracker, manager, clock, networkStateProvider,
                            networkListenersProvider, appConfig, connectivityLogger, networkPolicy, accountRepository,
                            callbackRegistry, mainHandler, optional, featureConfig);
                }
            case 327:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    ConnectivityDefaults defaults = ConnectivityDefaults.INSTANCE;
                    // Only the context is an argument to ConnectivityModule.provide.
                    return ConnectivityModule.provide(context);
                }
            case 328:
                {
                    AppComponent component = this.component;
                    bzfn accountStoreProvider = component.accountStoreProvider;
                    bzfn accountSyncServiceProvider = component.accountSyncServiceProvider;
                    AccountStore accountStore = (AccountStore) accountStoreProvider.fW();
                    bdoa emptyMap = bdso.b;
                    // NetworkCallbackRegistry receives the account sync service as an unresolved
                    // provider, together with bdso.b, held in a local of type bdoa, as its second
                    // argument.
                    return new NetworkCallbackRegistry(accountSyncServiceProvider, emptyMap);
                }
            case 329:
                {
                    // The handler is bound to whichever Looper mainLooperProvider returns.
                    Looper looper = (Looper) this.component.mainLooperProvider.fW();
                    return new MainHandler(looper);
                }
            case 330:
                // Building the executor is left to ExecutorModule, using the component's thread
                // factory.
                return ExecutorModule.provide((ThreadFactory) this.component.threadFactoryProvider.fW());
            case 331:
                {
                    AppComponent component = this.component;
                    // The plugin and the sampler both come from component methods and are each
                    // wrapped by bdgw.i before reaching the module.
                    return RecorderOptionsModule.provide(bdgw.i(component.recorderPlugin()),
                            bdgw.i(component.recorderSampler()));
                }
            case 332:
                {
                    AppComponent component = this.component;
                    PhenotypeChecker phenotypeChecker = (PhenotypeChecker) component.phenotypeCheckerProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    int version = RecorderConstants.VERSION;
                    // Always yields Boolean false through autoboxing, whatever the component's
                    // providers return.
                    return false;
                }
            case 333:
                {
                    AppComponent component = this.component;
                    // Sampling rate and sampling config go in as providers, after the plugin is
                    // wrapped by bdgw.i.
                    return RecorderSamplingModule.provide(bdgw.i(component.recorderPlugin()),
                            component.samplingRateProvider, component.samplingConfigProvider);
                }
            case 334:
                {
                    AppComponent component = this.component;
                    // The plugin and the flag source are both component-method results wrapped by
                    // bdgw.i.
                    return RecorderFlagsModule.provide(bdgw.i(component.recorderPlugin()),
                            bdgw.i(component.recorderFlagSource()));
                }
            case 335:
                {
                    AppComponent component = this.component;
                    RecorderConfigHolder configHolder = (RecorderConfigHolder) component.recorderConfigHolderProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    // The held config is cast to RecorderConfig to read its name field. A config
                    // of another type throws ClassCastException, and a null config throws
                    // NullPointerException at the field read.
                    String name = ((RecorderConfig) configHolder.getConfig()).name;
                    // A new java.util.Random, seeded by its no-argument constructor, is made for
                    // every call. Generators from separate calls do not share random state.
                    Random random = new Random();
                    return new SessionIdGenerator(name, random);
                }
            case 336:
                {
                    Clock clock = (Clock) this.component.clockProvider.fW();
                    // Each call wraps the component's clock in a new RequestTimer, in the same
                    // shape as id 304.
                    return new RequestTimer(clock);
                }
            case 337:
                // Ids 337, 338 and 339 each construct a new object with no arguments on every
                // call.
                return new NoOpListener();
            case 338:
                return new DefaultErrorHandler();
            case 339:
                return new EmptyCallback();
            case 340:
                {
                    AppComponent component = this.component;
                    bzfn analyticsTransportProvider = component.analyticsTransportProvider;
                    bzfn analyticsBatchProvider = component.analyticsBatchProvider;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    // The transport and batch providers stay unresolved, and only the app config
                    // is resolved before construction.
                    return new AnalyticsDispatcher(analyticsTransportProvider, analyticsBatchProvider, appConfig);
                }
            case 341:
                {
                    AppComponent component = this.component;
                    // Both uploaders go in as providers, and the feature config is resolved first.
                    return AnalyticsModule.provide(component.analyticsUploaderProvider,
                            component.analyticsBatchUploaderProvider, (FeatureConfig) component.featureConfigProvider.fW());
                }
            case 342:
                {
                    AppComponent component = this.component;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                    UploadScheduler uploadScheduler = component.uploadScheduler();
                    Context context = (Context) component.contextProvider.fW();
                    // The background executor is cast to ScheduledExecutorService here. Other
                    // branches cast the value from the same provider to Executor, ExecutorService
                    // or BackgroundExecutor, so that value must satisfy every one of these types
                    // or the cast in the matching branch throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.fW();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.fW();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.fW();
                    // Takes seven collaborators in this order. Id 350 passes the same seven, in
                    // the same order, to AnalyticsBatchUploader, so a change to one argument list
                    // can be checked against the other.
                    return new AnalyticsUploader(appConfig, httpClient, uploadScheduler, context, service, retryPolicy,
                            uploadQueue);
                }
            case 343:
                {
                    AppComponent component = this.component;
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.fW();
                    RequestStats requestStats = (RequestStats) component.requestStatsProvider.fW();
                    Clock clock = (Clock) component.clockProvider.fW();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    bzfn httpEngineProvider = component.httpEngineProvider;
                    CookieStore cookieStore = (CookieStore) component.cookieStoreProvider.fW();
                    bzfn backgroundExecutorProvider = component.backgroundExecutorProvider;
                    bzfn scheduledExecutorProvider = component.scheduledExecutorProvider;
                    Context context = (Context) component.contextProvider.fW();
                    // The HTTP engine and both executors are passed as providers. The config,
                    // stats, clock, feature config, cookie store and context are resolved first.
                    return new HttpClient(networkConfig, requestStats, clock, featureConfig, httpEngineProvider,
                            cookieStore, backgroundExecutorProvider, scheduledExecutorProvider, context);
                }
            case 344:
                // Version info is built from the resolved package info, with an empty Optional as
                // the second argument.
                return VersionInfoModule.provide((PackageInfo) this.component.packageInfoProvider.fW(), Optional.empty());
            case 345:
                // Package info is derived from the context alone.
                return PackageInfoModule.provide((Context) this.component.contextProvider.fW());
            case 346:
                {
                    Clock clock = (Clock) this.component.clockProvider.fW();
                    // Each call wraps the component's clock in a new RequestStats.
                    return new RequestStats(clock);
                }
            case 347:
                // Only the resolved identity config reaches IdentityModule.
                return IdentityModule.provide((IdentityConfig) this.component.identityConfigProvider.fW());
            case 348:
                {
                    AppComponent component = this.component;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    // ConfigSnapshot receives the app config and the experiment config as resolved
                    // at build time.
                    return new ConfigSnapshot(appConfig, experimentConfig);
                }
            case 349:
                // Takes no dependencies. Each fW() call returns a new UploadQueue.
                return new UploadQueue();
            case 350:
                {
                    AppComponent component = this.component;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                    UploadScheduler uploadScheduler = component.uploadScheduler();
                    Context context = (Context) component.contextProvider.fW();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.fW();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.fW();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.fW();
                    // Same collaborators and order as id 342. The scheduled executor cast here
                    // carries the same type requirement on the background executor.
                    return new AnalyticsBatchUploader(appConfig, httpClient, uploadScheduler, context, service,
                            retryPolicy, uploadQueue);
                }
            case 351:
                {
                    AppComponent component = this.component;
                    // The account uploader and the lazy account uploader go in as providers,
                    // alongside the resolved feature config.
                    return AnalyticsTransportModule.provide(component.accountUploaderProvider,
                            component.lazyAccountUploaderProvider, (FeatureConfig) component.featureConfigProvider.fW());
                }
            case 352:
                {
                    AppComponent component = this.component;
                    PendingResult pendingUploadResult = (PendingResult) component.pendingUploadResultProvider.fW();
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.fW();
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    RetryPolicy retryPolicy = (RetryPolicy) component.uploadRetryPolicyProvider.fW();
                    AccountSource accountSource = (AccountSource) component.accountSourceProvider.fW();
                    // Receives the pending upload result, the account repository, the upload retry
                    // policy and the account source. The upload retry policy comes from
                    // uploadRetryPolicyProvider, not the retryPolicyProvider used by ids 342 and
                    // 350.
                    return new AnalyticsAccountUploader(pendingUploadResult, accountRepository, retryPolicy,
                            accountSource);
                }
            case 353:
                // The resolved client settings are the only input to ClientModule.
                return ClientModule.provide((ClientSettings) this.component.clientSettingsProvider.fW());
            case 354:
                {
                    AppComponent component = this.component;
                    // Unlike id 352, the pending result and the account repository are wrapped by
                    // bzfi.b instead of being resolved, and the app config takes the place of the
                    // account source.
                    bzde pendingUploadResult = bzfi.b(component.pendingUploadResultProvider);
                    bzde accountRepository = bzfi.b(component.accountRepositoryProvider);
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    RetryPolicy retryPolicy = (RetryPolicy) component.uploadRetryPolicyProvider.fW();
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    return new AnalyticsLazyUploader(pendingUploadResult, accountRepository, retryPolicy, appConfig);
                }
            case 355:
                {
                    AppComponent component = this.component;
                    // Combines the startup task from startupTaskProvider with the component's
                    // startupTasks() through bdov.r.
                    return bdov.r((StartupTask) component.startupTaskProvider.fW(), component.startupTasks());
                }
            case 356:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
                    bdia migrations = component.preferenceMigrations();
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    // preferenceMigrations() is a component method. The migrator receives those
                    // migrations, the app config and the background executor.
                    return new PreferenceMigrator(migrations, appConfig, executor);
                }
            case 357:
                {
                    AccountSyncService accountSyncService =
                            (AccountSyncService) this.component.accountSyncServiceProvider.fW();
                    // The trigger is built around the resolved account sync service.
                    return new AccountSyncTrigger(accountSyncService);
                }
            case 358:
                {
                    AppComponent component = this.component;
                    bzfn downloadServiceProvider = component.downloadServiceProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    // The download service stays behind its provider, and the feature config is
                    // resolved.
                    return new DownloadScheduler(downloadServiceProvider, featureConfig);
                }
            case 359:
                {
                    bzfn cameraLauncherProvider = this.component.cameraLauncherProvider;
                    // The launcher receives the component's cameraLauncherProvider field
                    // unresolved.
                    return new CameraLauncher(cameraLauncherProvider);
                }
            case 360:
                {
                    AppComponent component = this.component;
                    // The launcher factory and the fallback go in as providers, and the feature
                    // config is resolved.
                    return CameraModule.provide(component.cameraLauncherFactoryProvider,
                            component.cameraFallbackProvider, (FeatureConfig) component.featureConfigProvider.fW());
                }
            case 361:
                {
                    AppComponent component = this.component;
                    // The account repository, executor, experiment config, context and session
                    // config are resolved, while camera availability is passed as its provider.
                    return CameraLauncherModule.provide((AccountRepository) component.accountRepositoryProvider.fW(),
                            (Executor) component.backgroundExecutorProvider.fW(), component.cameraAvailabilityProvider,
                            (ExperimentConfig) component.experimentConfigProvider.fW(),
                            (Context) component.contextProvider.fW(),
                            component.cameraSessionConfigProvider.fW());
                }
            case 362:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
                    // The prefetcher receives the background executor and the image loader, both
                    // resolved.
                    return new CameraPrefetcher(executor, imageLoader);
                }
            case 363:
                // Camera availability is derived from the context alone.
                return CameraAvailabilityModule.provide((Context) this.component.contextProvider.fW());
            case 364:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.fW();
                    UsageStore usageStore = (UsageStore) component.usageStoreProvider.fW();
                    // The usage tracker receives the clock and the usage store, both resolved.
                    return new CameraUsageTracker(clock, usageStore);
                }
            case 365:
                {
                    AppComponent component = this.component;
                    // Takes the same arguments in the same order as id 361, except that the
                    // account repository, camera availability and session config are wrapped by
                    // bzfi.b instead of being resolved or passed raw.
                    bzde accountRepository = bzfi.b(component.accountRepositoryProvider);
                    Executor executor = (Executor) component.backgroundExecutorProvider.fW();
                    bzde cameraAvailability = bzfi.b(component.cameraAvailabilityProvider);
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    bzde cameraSessionConfig = bzfi.b(component.cameraSessionConfigProvider);
                    return new CameraSessionFactory(accountRepository, executor, cameraAvailability, experimentConfig,
                            context, cameraSessionConfig);
                }
            case 366:
                {
                    AppComponent component = this.component;
                    PendingResult pendingSearchResult = (PendingResult) component.pendingSearchResultProvider.fW();
                    PendingResult cachedResult = component.cachedResult();
                    // Pairs the pending search result from its provider with cachedResult() from
                    // the component. Both are typed PendingResult, so swapping them would still
                    // compile.
                    return new SearchResultsLoader(pendingSearchResult, cachedResult);
                }
            case 367:
                // The resolved search config is the only input to SearchModule.
                return SearchModule.provide((SearchConfig) this.component.searchConfigProvider.fW());
            case 368:
                {
                    AppComponent component = this.component;
                    SuggestionCache suggestionCache = (SuggestionCache) component.suggestionCacheProvider.fW();
                    SuggestionFetcher suggestionFetcher = (SuggestionFetcher) component.suggestionFetcherProvider.fW();
                    SuggestionFormatter suggestionFormatter = component.suggestionFormatter();
                    SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.fW();
                    // The search locale is cast to String. A provider that returns another type
                    // throws ClassCastException here.
                    String s = (String) component.searchLocaleProvider.fW();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.fW();
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
                    SearchLogger searchLogger = (SearchLogger) component.searchLoggerProvider.fW();
                    return new SearchSuggestionProvider(suggestionCache, suggestionFetcher, suggestionFormatter,
                            searchHistory, s, accountSettings, appConfig, experimentConfig, eventLogger, searchLogger);
                }
            case 369:
                // contentSource() is a component method whose result goes straight to
                // ContentModule.
                return ContentModule.provide(this.component.contentSource());
            case 370:
                // Device info is derived from the context alone.
                return DeviceInfoModule.provide((Context) this.component.contextProvider.fW());
            case 371:
                {
                    MediaCache mediaCache = (MediaCache) this.component.mediaCacheProvider.fW();
                    // Wraps whatever mediaCacheProvider returns. Id 372 separately builds a new
                    // MediaCache on each call, so the instance bdtl sees depends on what
                    // mediaCacheProvider returns.
                    return new bdtl(mediaCache);
                }
            case 372:
                return new MediaCache();
            case 373:
                // Returns the EmptyConfig singleton. Unlike the branches that call new, every call
                // here yields the same object.
                return EmptyConfig.INSTANCE;
            case 374:
                {
                    AppComponent component = this.component;
                    // Takes both the lightweight and the background executor as ExecutorService,
                    // in that order, after the cache. Swapping them would still compile, so their
                    // order needs checking by hand.
                    return InnertubeModule.provide((InnertubeConfig) component.innertubeConfigProvider.fW(),
                            (HttpStack) component.httpStackProvider.fW(),
                            (RequestInterceptor) component.requestInterceptorProvider.fW(),
                            (Optional) component.optionalInterceptorProvider.fW(),
                            (HttpCache) component.httpCacheProvider.fW(),
                            (ExecutorService) component.lightweightExecutorProvider.fW(),
                            (ExecutorService) component.backgroundExecutorProvider.fW());
                }
            case 375:
                {
                    AppComponent component = this.component;
                    // downloadConfig() is a component method, and the download HTTP stack is
                    // resolved from its own provider, separate from httpStackProvider.
                    return DownloadClientModule.provide(component.downloadConfig(),
                            (HttpStack) component.downloadHttpStackProvider.fW());
                }
            case 376:
                {
                    AppComponent component = this.component;
                    bzfn backgroundExecutorProvider = component.backgroundExecutorProvider;
                    bzfn eventLoggerProvider = component.eventLoggerProvider;
                    // Both the executor and the event logger stay behind their providers.
                    return new BackgroundLogger(backgroundExecutorProvider, eventLoggerProvider);
                }
            case 377:
                // Optional.of rejects null, so a null result from playbackService() throws
                // NullPointerException here.
                return Optional.of(this.component.playbackService());
            case 378:
                {
                    bzfn secureRandomProvider = this.component.secureRandomProvider;
                    // The nonce generator receives the SecureRandom provider unresolved, unlike id
                    // 315, which resolves it.
                    return new NonceGenerator(secureRandomProvider);
                }
            case 379:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.fW();
                    bzfn requestListenerProvider = component.requestListenerProvider;
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.fW();
                    AccountSource accountSource = (AccountSource) component.accountSourceProvider.fW();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.fW();
                    RequestFilter requestFilter = (RequestFilter) component.requestFilterProvider.fW();
                    Executor executor = component.networkExecutor();
                    bzfn requestObserverProvider = component.requestObserverProvider;
                    RequestSigner requestSigner = component.requestSigner();
                    AppVersion appVersion = (AppVersion) component.appVersionProvider.fW();
                    bzfn requestRetryProvider = component.requestRetryProvider;
                    Optional optional = Optional.of(bzfi.b(component.requestTracerProvider));
                    bzfn metricLoggerProvider = component.metricLoggerProvider;
                    Optional optional1 = Optional.empty();
                    // The metric logger provider is read into a local and then resolved. The
                    // logger instance, not the provider, reaches the pipeline as the last
                    // argument.
                    MetricLogger metricLogger = (MetricLogger) metricLoggerProvider.fW();
                    bzfn requestDispatcherProvider = component.requestDispatcherProvider;
                    // The dispatcher provider is fetched last but passed second. The tracer,
                    // wrapped by bzfi.b, sits inside a present Optional, while the next Optional
                    // argument is empty.
                    return new RequestPipeline(clock, requestDispatcherProvider, requestListenerProvider, requestQueue,
                            accountSource, featureConfig, service, requestFilter, executor, requestObserverProvider,
                            requestSigner, appVersion, requestRetryProvider,
                            optional, optional1, metricLogger);
                }
            case 380:
                {
                    String s = (String) this.component.userAgentStringProvider.fW();
                    // Wraps the user agent string. A non-String value from the provider throws
                    // ClassCastException at the cast.
                    return new UserAgent(s);
                }
            case 381:
                {
                    AppComponent component = this.component;
                    // The account module receives the resolved account source and feature config.
                    return AccountModule.provide((AccountSource) component.accountSourceProvider.fW(),
                            (FeatureConfig) component.featureConfigProvider.fW());
                }
            case 382:
                {
                    AppComponent component = this.component;
                    AccountSource accountSource = (AccountSource) component.accountSourceProvider.fW();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    cbpy enabledRequestFilterProvider = component.enabledRequestFilterProvider;
                    RequestFilter requestFilter;
                    // When StoreSupport.isEnabled accepts the account source and the feature
                    // config, the filter is resolved from enabledRequestFilterProvider. Otherwise
                    // RequestFilter.NONE is used and that provider is not asked.
                    if (StoreSupport.isEnabled(accountSource, featureConfig)) {
                        requestFilter = (RequestFilter) enabledRequestFilterProvider.fW();
                    } else {
                        requestFilter = RequestFilter.NONE;
                    }
                    // getClass() on a null reference throws NullPointerException. A null from the
                    // enabled provider therefore fails here instead of being returned.
                    requestFilter.getClass();
                    return requestFilter;
                }
            case 383:
                {
                    AppComponent component = this.component;
                    bzfn connectivityProbeProvider = component.connectivityProbeProvider;
                    bzfn accountSourceProvider = component.accountSourceProvider;
                    bzfn connectivityReceiverProvider = component.connectivityReceiverProvider;
                    Clock clock = (Clock) component.clockProvider.fW();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
                    bzfn connectivityHistoryProvider = component.connectivityHistoryProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    // The probe, account source, receiver and history stay behind providers, while
                    // the clock, event logger and feature config are resolved.
                    return new ConnectivityChecker(connectivityProbeProvider, accountSourceProvider,
                            connectivityReceiverProvider, clock, eventLogger, connectivityHistoryProvider, featureConfig);
                }
            case 384:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.fW();
                    AccountIdentityStore identityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.fW();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.fW();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.fW();
                    OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    bzfn connectivityMonitorProvider = component.connectivityMonitorProvider;
                    bzfn dataStoreProvider = component.dataStoreProvider;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.fW();
                    bzfn offlineQueueProvider = component.offlineQueueProvider;
                    // Uses the dedicated offlineExecutorProvider rather than
                    // backgroundExecutorProvider.
                    Executor executor = (Executor) component.offlineExecutorProvider.fW();
                    HttpClient httpClient = (HttpClient) component.httpClientProvider.fW();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    // OfflineManager always receives OfflineMode.DEFAULT as its mode. The
                    // connectivity monitor is resolved from its provider above, while the data
                    // store and the offline queue remain providers.
                    OfflineMode offlineMode = OfflineMode.DEFAULT;
                    return new OfflineManager(offlineMode, accountStore, identityStore, accountSettings, offlineStore,
                            offlineIndex, dataStoreProvider, connectivityMonitor, offlineQueueProvider, executor,
                            httpClient, featureConfig);
                }
            case 385:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.fW();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.fW();
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.fW();
                    bzfn offlineRefreshProvider = component.offlineRefreshProvider;
                    bzfn offlineCleanupProvider = component.offlineCleanupProvider;
                    bzfn offlineStorageProvider = component.offlineStorageProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    bzfn offlineLoggerProvider = component.offlineLoggerProvider;
                    // Refresh, cleanup, storage and the logger go in as providers. The context,
                    // account settings, app config and experiment config are resolved.
                    return new OfflineStore(context, accountSettings, appConfig, offlineRefreshProvider,
                            offlineCleanupProvider, offlineStorageProvider, experimentConfig, offlineLoggerProvider);
                }
            case 386:
                // Takes no dependencies. Each call returns a new OfflineListener.
                return new OfflineListener();
            case 387:
                {
                    AppComponent component = this.component;
                    ExperimentClient experimentClient = (ExperimentClient) component.experimentClientProvider.fW();
                    Context context = (Context) component.contextProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
                    ProtoDataStore dataStore = (ProtoDataStore) component.dataStoreProvider.fW();
                    UsageStore usageStore = (UsageStore) component.usageStoreProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    PreferenceObserver preferenceObserver = (PreferenceObserver) component.preferenceObserverProvider.fW();
                    // The preferences receive the experiment client, shared preferences, data
                    // store, usage store, experiment config and preference observer, all resolved.
                    return new OfflinePreferences(experimentClient, preferences, dataStore, usageStore,
                            experimentConfig, preferenceObserver);
                }
            case 388:
                // Returns the client field of the resolved holder. A null holder throws
                // NullPointerException at this field read.
                return ((ExperimentClientHolder) this.component.experimentClientHolderProvider.fW()).client;
            case 389:
                {
                    AppComponent component = this.component;
                    // application() is a component method rather than a provider field.
                    Application application = component.application();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.fW();
                    StorageManager storageManager = (StorageManager) component.storageManagerProvider.fW();
                    bzfn offlineSyncTaskProvider = component.offlineSyncTaskProvider;
                    bzfn offlineSyncScheduleProvider = component.offlineSyncScheduleProvider;
                    Clock clock = (Clock) component.clockProvider.fW();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.fW();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.fW();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.fW();
                    SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.fW();
                    bzfn connectivityMonitorProvider = component.connectivityMonitorProvider;
                    bzfn dataStoreProvider = component.dataStoreProvider;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.fW();
                    AccountIdentityStore identityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.fW();
                    SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.fW();
                    SearchRanker searchRanker = (SearchRanker) component.searchRankerProvider.fW();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
                    bzfn offlineSyncListenerProvider = component.offlineSyncListenerProvider;
                    bzfn offlineSyncPolicyProvider = component.offlineSyncPolicyProvider;
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.fW();
                    // OfflineSyncService takes nineteen constructor arguments in a fixed order.
                    // Five of them are bzfn providers, so reordering those would still compile,
                    // and their positions must be checked against the constructor by hand.
                    return new OfflineSyncService(application, service, storageManager, offlineSyncTaskProvider,
                            offlineSyncScheduleProvider, clock, experimentConfig, accountSettings, downloadStore,
                            searchHistory, dataStoreProvider, connectivityMonitor,
                            identityStore, searchIndex, searchRanker, featureConfig, offlineSyncListenerProvider,
                            offlineSyncPolicyProvider, offlineNotifier);
                }
            case 390:
                {
                    AppComponent component = this.component;
                    // The plugin set is cast to a raw Set and handed to the registry. The branch
                    // returns whatever register() returns.
                    return component.pluginRegistry().register((Set) component.pluginSetProvider.fW());
                }
            case 391:
                {
                    AppComponent component = this.component;
                    // The feature config is resolved, while the fetcher and the cache are wrapped
                    // by bzfi.b.
                    return ExperimentModule.provide((FeatureConfig) component.featureConfigProvider.fW(),
                            bzfi.b(component.experimentFetcherProvider), bzfi.b(component.experimentCacheProvider));
                }
            case 392:
                {
                    AppComponent component = this.component;
                    // Passes executors in the order background, lightweight, UI. Id 395 places
                    // call configs between them, so the argument positions differ between the two
                    // branches.
                    return ExperimentTransportModule.provide((HttpStack) component.httpStackProvider.fW(),
                            (HttpCache) component.httpCacheProvider.fW(),
                            (ExecutorService) component.backgroundExecutorProvider.fW(),
                            (ExecutorService) component.lightweightExecutorProvider.fW(),
                            (Executor) component.uiExecutorProvider.fW());
                }
            case 393:
                {
                    AppComponent component = this.component;
                    // HttpDefaults.create() is called again on each build, and an empty Optional
                    // is the final argument.
                    return ExperimentCacheModule.provide((Clock) component.clockProvider.fW(), HttpDefaults.create(),
                            (ExperimentStorage) component.experimentStorageProvider.fW(), Optional.empty());
                }
            case 394:
                {
                    AppComponent component = this.component;
                    ExperimentClientHolder clientHolder =
                            (ExperimentClientHolder) component.experimentClientHolderProvider.fW();
                    // Only experimentClientSourceProvider reaches the module. It is passed
                    // unresolved.
                    return ExperimentClientModule.provide(component.experimentClientSourceProvider);
                }
            case 395:
                {
                    AppComponent component = this.component;
                    return ExperimentChannelModule.provide((HttpStack) component.httpStackProvider.fW(),
                            (HttpCache) component.httpCacheProvider.fW(),
                            (ExecutorService) component.backgroundExecutorProvider.fW(),
                            (CallConfig) component.foregroundCallConfigProvider.fW(),
                            (ExecutorService) component.lightweightExecutorProvider.fW(),
                            (CallConfig) component.backgroundCallConfigProvider.fW(),
                            (Executor) component.uiExecutorProvider.fW());
                }
            case 396:
                {
                    // Resolves the foreground channel and checks it with getClass(). A null
                    // channel throws NullPointerException instead of being wrapped.
                    TransportChannel channel = (TransportChannel) this.component.foregroundChannelProvider.fW();
                    channel.getClass();
                    return new ChannelWrapper(channel);
                }
            case 397:
                {
                    AppComponent component = this.component;
                    ChannelFactory channelFactory = component.channelFactory();
                    // Both the direct executor and the channel built from it pass getClass() null
                    // checks. A null from either step throws NullPointerException in this branch.
                    LightweightExecutor executor = (LightweightExecutor) component.directExecutorProvider.fW();
                    executor.getClass();
                    TransportChannel channel = channelFactory.create(executor);
                    channel.getClass();
                    return channel;
                }
            case 398:
                {
                    // Same as id 396, but wraps the background channel.
                    TransportChannel channel = (TransportChannel) this.component.backgroundChannelProvider.fW();
                    channel.getClass();
                    return new ChannelWrapper(channel);
                }
            case 399:
                {
                    AppComponent component = this.component;
                    ChannelFactory channelFactory = component.channelFactory();
                    // Same as id 397, but uses the lightweight executor. That provider's value is
                    // cast to Executor, ExecutorService and LightweightExecutor across the switch,
                    // so it must be all three types.
                    LightweightExecutor executor = (LightweightExecutor) component.lightweightExecutorProvider.fW();
                    executor.getClass();
                    TransportChannel channel = channelFactory.create(executor);
                    channel.getClass();
                    return channel;
                }
            default:
                // Any id outside 300 through 399 ends here. AssertionError is an Error, not an
                // Exception, so a catch (Exception) block around fW() will not stop it.
                throw new AssertionError(providerId);
        }
    }
}
