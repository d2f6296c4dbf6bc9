/*
 * Acts as one Provider class standing in for many bindings: each instance is fixed to one
 * providerId, and get() switches on that id to build or fetch one object. The cases cover
 * executors and thread factories, flags, config loading and storage, network and device-state
 * tracking, identity and upload handling. All shared state lives in the AppComponent, whose
 * provider fields and helper methods the cases read. Some cases resolve a dependency at once with
 * get(), while others pass the Provider itself so nothing is built until the receiver asks. A few
 * cases run setup calls on the component or on the new object before returning it.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

/**
 * Each instance answers for one binding, chosen by providerId; instances share a component, and
 * that is how one binding reaches another.
 */
public final class SwitchingProvider3 implements Provider {
  /**
   * Source of every dependency the cases read, through its provider fields and helper methods;
   * many instances with different ids may hold the same component.
   */
  public final AppComponent component;
  /**
   * Picks the case in provide() and is fixed at construction, so an instance always runs the same
   * case; valid ids are 0 through 99.
   */
  private final int providerId;

  public SwitchingProvider3(AppComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  /**
   * Delegates to provide() with no caching here, so each call runs the selected case again and may
   * build a new object.
   */
  @Override
  public Object get() {
    return provide();
  }

  private final Object provide() {
    int providerId = this.providerId;
    // Only case 34 reads executorMode; when the flag there returns 4, no branch assigns, so this
    // starting value of 4 is what that case uses.
    int executorMode = 4;
    switch (providerId) {
        // The task source is resolved now, but taskOptionsProvider is passed unresolved, so
        // options are not built by this call.
        case 0: {
          return TaskRunners.create(
              component.taskSourceProvider.get(),
              component.taskOptionsProvider,
              DefaultTaskPolicy.INSTANCE);
        }
        case 1: {
          Object wrappedService = component.wrappedExecutorServiceProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          // The observer and error handler go in as providers, while the clock and config are
          // resolved before construction.
          Provider taskObserver = component.taskObserverProvider;
          Provider taskErrorHandler = component.taskErrorHandlerProvider;
          TaskRunnerConfig config = (TaskRunnerConfig) component.taskRunnerConfigProvider.get();
          RetryPolicy retryPolicy = RetryPolicy.DEFAULT;
          // getClass() throws NullPointerException if RetryPolicy.DEFAULT is null, so a missing
          // default fails here before the runner exists.
          retryPolicy.getClass();
          ValueSet emptySet = ValueSets.EMPTY;
          // The same empty ValueSet fills both of the last two constructor arguments.
          return new TaskRunner((WrappedExecutorService) wrappedService, clock, taskObserver,
              taskErrorHandler, retryPolicy, emptySet, emptySet);
        }
        case 2: {
          ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
          // Wraps the component's ExecutorService in the WrappedExecutorService type that case 1
          // casts its wrapped service to.
          return new WrappedExecutorService(service);
        }
        case 3: {
          // Same shape as cases 10, 17 and 94: an executor from a component helper wrapped with
          // the unresolved monitor provider; cases 3 and 94 build identical wrappers around
          // lightweightExecutor().
          ListeningExecutor executor = component.lightweightExecutor();
          Provider monitor = component.executorMonitorProvider;
          return new MonitoredExecutor(executor, monitor);
        }
        case 4: {
          ThreadFactory factory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
          ListeningExecutor executor = (ListeningExecutor) component.listeningExecutorProvider.get();
          // initExecutorStats() runs before executorStatsProvider is read; cases 11 and 18 keep
          // this same order, so keep it when editing any of them.
          component.initExecutorStats();
          // Maybe.of wraps the stats object so the factory receives it as an optional value.
          Maybe stats = Maybe.of((ExecutorStats) component.executorStatsProvider.get());
          ExecutorPriorities priorities = (ExecutorPriorities) component.executorPrioritiesProvider.get();
          return LightweightExecutors.create(factory, executor, stats);
        }
        case 5: {
          // Cases 5, 12 and 19 each build a PriorityThreadFactory, with 11, 0 and 10 passed
          // straight to its constructor.
          return new PriorityThreadFactory(11);
        }
        case 6: {
          return ThreadFactories.create();
        }
        case 7: {
          return new ExecutorStats();
        }
        case 8: {
          return ExecutorPolicies.create(ValueSets.EMPTY);
        }
        case 9: {
          return new DefaultClock();
        }
        case 10: {
          ListeningExecutor executor = component.backgroundExecutor();
          Provider monitor = component.executorMonitorProvider;
          return new MonitoredExecutor(executor, monitor);
        }
        case 11: {
          ThreadFactory factory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
          ListeningExecutor executor = (ListeningExecutor) component.listeningExecutorProvider.get();
          // Pool size comes from PoolSizes.defaultSize() here, whereas case 18 asks the component
          // through blockingPoolSize().
          int poolSize = PoolSizes.defaultSize();
          component.initExecutorStats();
          Maybe stats = Maybe.of((ExecutorStats) component.executorStatsProvider.get());
          // The thread watchdog from the component is wrapped in Maybe, as the stats are.
          Maybe watchdog = Maybe.of(component.threadWatchdog());
          ThreadMetrics metrics = (ThreadMetrics) component.threadMetricsProvider.get();
          // initThreadMetrics() runs after the metrics object was fetched and before the executor
          // is created.
          component.initThreadMetrics();
          return BackgroundExecutors.create(factory, executor, poolSize, stats, watchdog, metrics);
        }
        case 12: {
          return new PriorityThreadFactory(0);
        }
        case 13: {
          Provider flagsFactory = component.flagsFactoryProvider;
          Optional optional = Optional.empty();
          Context context = (Context) component.contextProvider.get();
          // Optional.empty().orElseGet always invokes the supplier, so the flags here always come
          // from a DefaultFlagsSupplier built with the flags factory provider and the context.
          ClientFlags flags = (ClientFlags) optional.orElseGet(new DefaultFlagsSupplier(flagsFactory, context));
          // getClass() throws NullPointerException if the supplier returned null, so this case
          // never hands out null flags.
          flags.getClass();
          return flags;
        }
        case 14: {
          // The adapter receives this provider itself, so it keeps access to the same component.
          return new ExecutorFactoryAdapter(this);
        }
        case 15: {
          return new DefaultRegistry();
        }
        case 16: {
          ListeningExecutor executor = (ListeningExecutor) component.mainExecutorProvider.get();
          // The main executor is returned as is once getClass() has checked it is not null.
          executor.getClass();
          return executor;
        }
        case 17: {
          ListeningExecutor executor = component.blockingExecutor();
          Provider monitor = component.executorMonitorProvider;
          return new MonitoredExecutor(executor, monitor);
        }
        case 18: {
          ThreadFactory factory = (ThreadFactory) component.blockingThreadFactoryProvider.get();
          ListeningExecutor executor = (ListeningExecutor) component.listeningExecutorProvider.get();
          // The blocking pool size and thread config come from component helpers rather than from
          // provider fields.
          int poolSize = component.blockingPoolSize();
          ThreadConfig threadConfig = component.threadConfig();
          component.initExecutorStats();
          Maybe stats = Maybe.of((ExecutorStats) component.executorStatsProvider.get());
          Maybe watchdog = Maybe.of(component.threadWatchdog());
          ThreadMetrics metrics = (ThreadMetrics) component.threadMetricsProvider.get();
          ExecutorPriorities priorities = (ExecutorPriorities) component.executorPrioritiesProvider.get();
          return BlockingExecutors.create(factory, executor, poolSize, threadConfig, stats, watchdog, metrics);
        }
        case 19: {
          return new PriorityThreadFactory(10);
        }
        case 20: {
          AffinityConfigurator configurator = (AffinityConfigurator) component.affinityConfiguratorProvider.get();
          return new AffinityInitializer();
        }
        case 21: {
          Context context = (Context) component.contextProvider.get();
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          return new AffinityConfigurator();
        }
        case 22: {
          // Returns the instance held by the application module instead of building one, so every
          // call yields whatever that field holds.
          return component.applicationModule.instance;
        }
        case 23: {
          Executor executor = (Executor) component.listeningExecutorProvider.get();
          return new ThreadMetrics();
        }
        case 24: {
          Context context = (Context) component.contextProvider.get();
          Provider scheduledExecutor = component.scheduledExecutorProvider;
          Provider backgroundExecutor = component.backgroundExecutorProvider;
          Provider flags = component.flagsProvider;
          // The scheduled and background executors and the flags go in as providers; only the
          // context is resolved now.
          FlagsManager flagsManager = new FlagsManager(context, scheduledExecutor, backgroundExecutor, flags);
          // initialize() runs before the manager is returned, so no caller receives an
          // uninitialized FlagsManager from this case.
          flagsManager.initialize();
          return flagsManager;
        }
        case 25: {
          Clock clock = (Clock) component.clockProvider.get();
          Handler handler = AppComponent.mainHandler();
          // The UI scheduler pairs the shared clock with the handler from the static
          // AppComponent.mainHandler().
          return new UiScheduler(clock, handler);
        }
        case 26: {
          // Merges every element of startupListeners() with the one extra startupListener() into a
          // single set.
          SetBuilder builder = SetFactory.newBuilder(2);
          builder.addAll(component.startupListeners());
          builder.add(component.startupListener());
          return builder.build();
        }
        case 27: {
          CacheStore cacheStore = component.cacheStore();
          // lazyOf receives the store loader provider without calling get() on it, so no loader is
          // built by this case.
          LazyValue storeLoader = LazyProviders.lazyOf(component.storeLoaderProvider);
          Maybe.of(AppComponent.storeOptions());
          Executor executor = (Executor) component.storeExecutorProvider.get();
          // The loader takes the cache store, the lazily wrapped loader and the store executor.
          return new CachedStoreLoader(cacheStore, storeLoader, executor);
        }
        case 28: {
          LazyValue store = LazyProviders.lazyOf(component.storeProvider);
          // As in case 27, the store provider is wrapped without get(), so the store is not built
          // here.
          return new LazyStoreHolder(store);
        }
        case 29: {
          StorageConfig storageConfig = component.storageConfig();
          // Puts the single StorageConfig into a one-element set.
          return new SingletonSet(storageConfig);
        }
        case 30: {
          EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
          ReportingConfig config = (ReportingConfig) component.reportingConfigProvider.get();
          // Reporter and reporting config are both resolved before the service is constructed.
          return new ReportingService(reporter, config);
        }
        case 31: {
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          // Optional.of throws NullPointerException if eventSink is null, so the reporter is only
          // ever built with a present sink.
          Optional eventSink = Optional.of(component.eventSink);
          // Reports run on the background executor and take their times from the shared clock.
          return new EventReporter(executor, clock, eventSink);
        }
        case 32: {
          MetricsRecorder recorder = (MetricsRecorder) component.metricsRecorderProvider.get();
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          MetricsAdapter adapter = new MetricsAdapter(recorder);
          MetricsConfigBuilder builder = new MetricsConfigBuilder(adapter);
          int version = FlagIds.VERSION;
          // Extended metrics turn on when either flag is enabled; with both off, build() returns
          // the configuration without enableExtended().
          if (flags.isEnabled(268508126) || flags.isEnabled(268508127)) {
            builder.enableExtended();
          }
          return builder.build();
        }
        case 33: {
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          Provider metricsUploader = component.metricsUploaderProvider;
          Executor metricsExecutor = (Executor) component.metricsExecutorProvider.get();
          return new MetricsScheduler(flags, service, executor, metricsUploader, metricsUploader);
        }
        case 34: {
          Set decorators = component.executorDecorators();
          Context context = (Context) component.contextProvider.get();
          Maybe tracer = Maybe.of(component.executorTracer());
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          int version = FlagIds.VERSION;
          // Flag value 1 or 4 is used as the mode; anything else falls back to 2.
          int flagValue = flags.getInt(268639830);
          // Traced: getInt returns 1, so mode becomes 1; it returns 4, neither branch assigns and
          // the initial 4 stays; it returns 0 or 7, so mode becomes 2.
          if (flagValue != 1) {
            if (flagValue != 4) {
              executorMode = 2;
            }
          } else {
            executorMode = 1;
          }
          InstrumentedExecutors.checkFlags(flags);
          // The decorator set and the optional tracer are applied by InstrumentedExecutors.create
          // along with the chosen mode.
          ListeningExecutor executor = InstrumentedExecutors.create(executorMode, decorators, tracer);
          // getClass() throws NullPointerException if create() returned null.
          executor.getClass();
          return executor;
        }
        case 35: {
          Context context = (Context) component.contextProvider.get();
          Provider crashReporterProvider = component.crashReporterProvider;
          Maybe crashReporter = Maybe.of(component.crashReporter());
          crashReporterProvider.getClass();
          CrashReporter reporter = (CrashReporter) ((PresentMaybe) crashReporter).value;
          // The handler is built from the value inside the Maybe created just above.
          LogForwardingHandler handler = new LogForwardingHandler(reporter);
          // Runnable::run executes each task on the calling thread; the LoggedExecutor built from
          // it serves only to supply its class name.
          Executor executor = Runnable::run;
          // Logger.getLogger returns the logger registered under that class name, so records
          // logged there also go to this handler.
          Logger.getLogger(new LoggedExecutor(executor).getClass().getName()).addHandler(handler);
          return handler;
        }
        case 36: {
          // The monitor is given the background executor, resolved now.
          return new ExecutorMonitor((Executor) component.backgroundExecutorProvider.get());
        }
        case 37: {
          return new NoOpMonitor();
        }
        case 38: {
          DeviceStateMonitor monitor = (DeviceStateMonitor) component.deviceStateMonitorProvider.get();
          Provider deviceStateSink = component.deviceStateSinkProvider;
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          // The device-state sink is passed as a provider, while the monitor and flags are
          // resolved.
          return new DeviceStateReporter(monitor, deviceStateSink, flags);
        }
        case 39: {
          Context context = (Context) component.contextProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          FlagsManager flagsManager = (FlagsManager) component.flagsManagerProvider.get();
          FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
          // The monitor gets the flags manager and flag reader, so building it also builds those
          // two bindings if they are not yet built.
          return new DeviceStateMonitor(context, clock, service, flagsManager, flagReader);
        }
        case 40: {
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          // The flag reader wraps the resolved client flags.
          return new FlagReader(flags);
        }
        case 41: {
          DeviceStateMonitor monitor = (DeviceStateMonitor) component.deviceStateMonitorProvider.get();
          Provider listeners = component.deviceStateListenersProvider;
          // The listener set stays a provider, so listeners are not built by this case.
          return new DeviceStateListener(monitor, listeners);
        }
        case 42: {
          Context context = (Context) component.contextProvider.get();
          RequestDispatcher dispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();
          // Optional.of throws NullPointerException if the interceptor provider returns null.
          Optional interceptor = Optional.of((RequestInterceptor) component.requestInterceptorProvider.get());
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          ChannelFactory channelFactory = (ChannelFactory) component.channelFactoryProvider.get();
          RequestLogger requestLogger = (RequestLogger) component.requestLoggerProvider.get();
          RetryStrategy retryStrategy = (RetryStrategy) component.retryStrategyProvider.get();
          Optional emptyOption = Optional.empty();
          // prepareNetwork() runs after the other network pieces are fetched and before the flags
          // are read and the client is built.
          component.prepareNetwork();
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          return new NetworkClient(context, dispatcher, interceptor, requestFactory, responseHandler,
              channelFactory, retryStrategy, emptyOption, flags);
        }
        case 43: {
          NetworkInfoSource networkInfo = (NetworkInfoSource) component.networkInfoSourceProvider.get();
          ConnectivityManager manager = component.connectivityManager();
          Provider listeners = component.connectivityListenersProvider;
          // The receiver comes out of its provider as Object and is cast when passed to
          // ConnectivityTracker.
          Object receiver = component.networkChangeReceiverProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          NetworkCallbackRegistry registry = (NetworkCallbackRegistry) component.networkCallbackRegistryProvider.get();
          return new ConnectivityTracker(networkInfo, manager, listeners, (NetworkChangeReceiver) receiver,
              service, registry);
        }
        case 44: {
          // Combines the connectivity manager, the network status reader and the resolved
          // DeviceInfo.
          return new NetworkInfoReader(component.connectivityManager(), component.networkStatusReader(),
              (DeviceInfo) component.deviceInfoProvider.get());
        }
        case 45: {
          Context context = (Context) component.contextProvider.get();
          return new DeviceInfo(context);
        }
        case 46: {
          Provider reporter = component.eventReporterProvider;
          Object receiver = component.networkChangeReceiverProvider.get();
          // The event reporter is passed as a provider; the receiver is resolved and cast, as in
          // case 43.
          return new ConnectivityReporter(reporter, (NetworkChangeReceiver) receiver);
        }
        case 47: {
          Context context = (Context) component.contextProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          Handler handler = (Handler) component.mainHandlerProvider.get();
          // The receiver gets the context, the dispatcher and the main-thread handler.
          return new NetworkChangeReceiver(context, dispatcher, handler);
        }
        case 48: {
          Dispatcher dispatcher = (Dispatcher) component.customDispatcherProvider.get();
          // A non-null custom dispatcher wins; a null from the provider falls back to
          // Dispatcher.DEFAULT.
          if (dispatcher != null) {
            return dispatcher;
          }
          return Dispatcher.DEFAULT;
        }
        case 49: {
          // Both config providers are passed unresolved, so neither is built here.
          return new ConfigRegistry(component.appConfigProvider, component.configStoreProvider);
        }
        case 50: {
          // Reads the appConfig holder from the ConfigModule and resolves it; case 55 does the
          // same for configStore.
          AppConfig appConfig = (AppConfig) ((ConfigModule) component.configModuleProvider.get()).appConfig.get();
          // getClass() throws NullPointerException if the module holds a null config.
          appConfig.getClass();
          return appConfig;
        }
        case 51: {
          // Preferences, the event reporter and device properties go in as providers, while clock,
          // flags and overrides are resolved now.
          return new ConfigModule(component.sharedPreferencesProvider, (Clock) component.clockProvider.get(),
              component.eventReporterProvider, (ClientFlags) component.flagsProvider.get(),
              (FlagsOverrides) component.flagsOverridesProvider.get(), component.devicePropertiesProvider);
        }
        case 52: {
          SharedPreferences sharedPreferences = ((Context) component.contextProvider.get())
              .getSharedPreferences(AppComponent.preferencesName(), 0);
          // getClass() throws NullPointerException if no preferences object came back.
          sharedPreferences.getClass();
          return sharedPreferences;
        }
        case 53: {
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          Optional optional = Optional.empty();
          // The overrides get the resolved flags and an empty Optional.
          return new FlagsOverridesImpl(flags, optional);
        }
        case 54: {
          Context context = (Context) component.contextProvider.get();
          Optional optional = Optional.empty();
          // Device properties get the context and an empty Optional.
          return new DeviceProperties(context, optional);
        }
        case 55: {
          ConfigStore configStore = (ConfigStore) ((ConfigModule) component.configModuleProvider.get()).configStore.get();
          configStore.getClass();
          return configStore;
        }
        case 56: {
          Context context = (Context) component.contextProvider.get();
          // getMainLooper() binds the handler to the main thread, so work posted to it runs there.
          return new Handler(context.getMainLooper());
        }
        case 57: {
          // The scheduled executor is cast to ListeningExecutor and paired with the flags.
          return ScheduledExecutors.create((ListeningExecutor) component.scheduledExecutorProvider.get(),
              (ClientFlags) component.flagsProvider.get());
        }
        case 58: {
          return new RequestInterceptor();
        }
        case 59: {
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          Provider requestHeaders = component.requestHeadersProvider;
          ConfigSnapshot snapshot = (ConfigSnapshot) component.configSnapshotProvider.get();
          // Request headers stay a provider; flags and the config snapshot are resolved.
          return new RequestBuilder(flags, requestHeaders, snapshot);
        }
        case 60: {
          return new DefaultResponseHandler();
        }
        case 61: {
          // Builds a snapshot from the resolved app config and config store; case 86 builds a
          // ConfigBundle from the same two.
          return new ConfigSnapshot((AppConfig) component.appConfigProvider.get(),
              (ConfigStore) component.configStoreProvider.get());
        }
        case 62: {
          Provider requestHeaders = component.requestHeadersProvider;
          ConfigSnapshot snapshot = (ConfigSnapshot) component.configSnapshotProvider.get();
          SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
          // Headers stay a provider, while snapshot and session store are resolved.
          return new RequestSender(requestHeaders, snapshot, sessionStore);
        }
        case 63: {
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          ConfigFetcher fetcher = (ConfigFetcher) component.configFetcherProvider.get();
          Provider configCache = component.configCacheProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          Context context = (Context) component.contextProvider.get();
          Executor configExecutor = (Executor) component.configExecutorProvider.get();
          Provider configListeners = component.configListenersProvider;
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          // The config cache and listeners go in as providers; every other argument is resolved
          // first.
          return new PlayerConfigLoader(executor, fetcher, configCache, configStore, context, configExecutor,
              configListeners, flags);
        }
        case 64: {
          ValueProvider primaryFetcher = component.primaryConfigFetcherProvider;
          ConfigFetcherFactory fetcherFactory = (ConfigFetcherFactory) component.configFetcherFactoryProvider.get();
          ValueProvider secondaryFetcher = component.secondaryConfigFetcherProvider;
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          int version = FlagIds.VERSION;
          int fetcherMode = flags.getInt(268828921);
          ConfigFetcher fetcher;
          // Traced: mode 0 or 1 uses fetcherFactory.create(); 2 uses the secondary provider; 3 or
          // 4 the primary; any other value, such as 7 or -1, again uses create(). Providers not
          // picked are never called.
          if (fetcherMode != 0 && fetcherMode != 1) {
            if (fetcherMode != 2) {
              if (fetcherMode != 3 && fetcherMode != 4) {
                fetcher = fetcherFactory.create();
              } else {
                fetcher = (ConfigFetcher) primaryFetcher.get();
              }
            } else {
              fetcher = (ConfigFetcher) secondaryFetcher.get();
            }
          } else {
            fetcher = fetcherFactory.create();
          }
          // The null check covers every branch, including a null from create() or from either
          // provider.
          fetcher.getClass();
          return fetcher;
        }
        case 65: {
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
          RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
          NetworkQuality networkQuality = (NetworkQuality) component.networkQualityProvider.get();
          RequestStats requestStats = (RequestStats) component.requestStatsProvider.get();
          // All six dependencies are resolved before the refresher is constructed.
          return new ConfigRefresher(sessionTracker, executor, identityManager, requestContext, networkQuality,
              requestStats);
        }
        case 66: {
          Clock clock = (Clock) component.clockProvider.get();
          Provider deviceContext = component.deviceContextProvider;
          UserIdentity userIdentity = (UserIdentity) component.userIdentityProvider.get();
          // The device context is passed as a provider; clock and user identity are resolved.
          return new SessionTracker(clock, deviceContext, userIdentity);
        }
        case 67: {
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          DeviceProperties deviceProperties = (DeviceProperties) component.devicePropertiesProvider.get();
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          // The dispatcher, device properties and flags are all resolved now.
          return new DeviceContextImpl(dispatcher, deviceProperties, flags);
        }
        case 68: {
          Provider identityLookup = component.identityLookupProvider;
          Provider identityCache = component.identityCacheProvider;
          Provider identityEvents = component.identityEventsProvider;
          Provider identityListener = component.identityListenerProvider;
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
          FlagsManager flagsManager = (FlagsManager) component.flagsManagerProvider.get();
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          AuthTokenCache tokenCache = (AuthTokenCache) component.authTokenCacheProvider.get();
          // Lookup, cache, events and listener go in as providers; the other five are resolved
          // first.
          IdentityManager identityManager = new IdentityManager(identityLookup, identityCache, identityEvents,
              identityListener, identityStore, reporter, flagsManager, sessionTracker, tokenCache);
          // start() runs before the manager is returned, so callers get an already started
          // IdentityManager.
          identityManager.start();
          return identityManager;
        }
        case 69: {
          IdentityCache identityCache = (IdentityCache) component.identityCacheProvider.get();
          IdentityHandlers handlers = (IdentityHandlers) component.identityHandlersProvider.get();
          IdentityValidator validator = (IdentityValidator) component.identityValidatorProvider.get();
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          // The resolver takes the cache, the handlers, the validator and the session tracker, all
          // resolved now.
          return new IdentityResolver(identityCache, handlers, validator, sessionTracker);
        }
        case 70: {
          IdentityHandlers handlers = (IdentityHandlers) component.identityHandlersProvider.get();
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          // The cache is built from the same handlers and session tracker that case 69 also
          // resolves.
          return new IdentityCache(handlers, sessionTracker);
        }
        case 71: {
          Set handlerSet = (Set) component.identityHandlerSetProvider.get();
          // Wraps the resolved handler set from the identity handler set provider.
          return new IdentityHandlers(handlerSet);
        }
        case 72: {
          // Three collections from component helpers and two single handlers are added, in this
          // order, into one set.
          SetBuilder builder = SetFactory.newBuilder(5);
          builder.addAll(component.primaryIdentityHandlers());
          builder.addAll(component.secondaryIdentityHandlers());
          builder.addAll(component.extraIdentityHandlers());
          builder.add(component.defaultIdentityHandler());
          builder.add((IdentityHandler) component.identityHandlerProvider.get());
          return builder.build();
        }
        case 73: {
          ConfigPreferences preferences = (ConfigPreferences) component.configPreferencesProvider.get();
          ConfigRequester requester = (ConfigRequester) component.configRequesterProvider.get();
          // The listener arrives as Object and is cast to ConfigListener when the service is
          // constructed.
          Object listener = component.configListenerProvider.get();
          StreamingConfig streamingConfig = (StreamingConfig) component.streamingConfigProvider.get();
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          IdentityListener identityListener = (IdentityListener) component.identityListenerProvider.get();
          DeviceContext deviceContext = (DeviceContext) component.deviceContextProvider.get();
          MetricsRecorder recorder = (MetricsRecorder) component.metricsRecorderProvider.get();
          IdentityRefresher identityRefresher = (IdentityRefresher) component.identityRefresherProvider.get();
          ScheduledJobs scheduledJobs = (ScheduledJobs) component.scheduledJobsProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new ConfigService(preferences, requester, (ConfigListener) listener, streamingConfig, identityStore,
              identityListener, deviceContext, recorder, identityRefresher, executor);
        }
        case 74: {
          // The config preferences are built on the resolved SharedPreferences.
          return new ConfigPreferences((SharedPreferences) component.sharedPreferencesProvider.get());
        }
        case 75: {
          ApiRequestFactory requestFactory = (ApiRequestFactory) component.apiRequestFactoryProvider.get();
          ApiContext apiContext = (ApiContext) component.apiContextProvider.get();
          ApiTransport transport = (ApiTransport) component.apiTransportProvider.get();
          AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ApiObserver observer = (ApiObserver) component.apiObserverProvider.get();
          // All seven arguments are resolved before construction, including the background
          // executor and clock.
          return new ConfigRequester(requestFactory, apiContext, transport, appConfig, executor, clock, observer);
        }
        case 76: {
          // Each call hands a fresh DefaultStoreSpec and false to the component's store factory.
          return component.storeFactory().create(new DefaultStoreSpec(), false);
        }
        case 77: {
          LocalStore localStore = (LocalStore) component.localStoreProvider.get();
          // getClass() throws NullPointerException on a null local store, before the wrapper is
          // created.
          localStore.getClass();
          return new LocalStoreWrapper(localStore);
        }
        case 78: {
          // The local store source provider is passed itself, not its value.
          return LocalStores.fromProvider(component.localStoreSourceProvider);
        }
        case 79: {
          UploadReporter uploadReporter = (UploadReporter) component.uploadReporterProvider.get();
          Context context = (Context) component.contextProvider.get();
          StorageHelper storageHelper = component.storageHelper();
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
          ClientFlags flags = (ClientFlags) component.flagsProvider.get();
          RetryScheduler retryScheduler = (RetryScheduler) component.retrySchedulerProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          UploadConfig uploadConfig = (UploadConfig) component.uploadConfigProvider.get();
          // The upload manager takes eight resolved dependencies, with the storage helper from a
          // component method.
          return new UploadManager(uploadReporter, context, storageHelper, uploadQueue, flags, retryScheduler, clock,
              uploadConfig);
        }
        case 80: {
          EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
          return new UploadReporter(reporter);
        }
        case 81: {
          // Queue gets the upload environment, the upload store, the type set and the context.
          return new UploadQueue(component.uploadEnvironment(), (UploadStore) component.uploadStoreProvider.get(),
              (Set) component.uploadTypesProvider.get(), (Context) component.contextProvider.get());
        }
        case 82: {
          // As in case 78, the source provider goes in unresolved.
          return UploadStores.fromProvider(component.uploadStoreSourceProvider);
        }
        case 83: {
          StorageHelper storageHelper = component.storageHelper();
          // The upload store is built on the component's storage helper.
          return new UploadStore(storageHelper);
        }
        case 84: {
          Set uploadTypes = UploadQueue.DEFAULT_TYPES;
          // getClass() throws NullPointerException if UploadQueue.DEFAULT_TYPES is null.
          uploadTypes.getClass();
          return uploadTypes;
        }
        case 85: {
          RetryHandler retryHandler = component.retryHandler();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          RetryScheduler retryScheduler = new RetryScheduler(service, retryHandler);
          // The scheduler's policy field is cast to BackoffPolicy and changed in place before
          // return: enabled set to true, first delay 100 ms, cap 60000 ms, which is one minute.
          BackoffPolicy policy = (BackoffPolicy) retryScheduler.policy;
          policy.enabled = true;
          policy.initialDelayMs = 100L;
          policy.maxDelayMs = 60000L;
          return retryScheduler;
        }
        case 86: {
          return new ConfigBundle((AppConfig) component.appConfigProvider.get(),
              (ConfigStore) component.configStoreProvider.get());
        }
        case 87: {
          // Like case 14, the adapter is given this provider, and with it the same component.
          return new ComponentFactoryAdapter(this);
        }
        case 88: {
          SetBuilder builder = SetFactory.newBuilder(2);
          // Every element of the module set's Iterable plus extraModule() ends up in one set.
          builder.addAll((Iterable) component.moduleSetProvider.get());
          builder.add(component.extraModule());
          return builder.build();
        }
        case 89: {
          StartupTask startupTask = component.startupTask();
          // Puts the component's single startup task into a one-element set.
          return new SingletonSet(startupTask);
        }
        case 90: {
          Context context = (Context) component.contextProvider.get();
          Provider storageCleaner = component.storageCleanerProvider;
          Provider scheduledJobs = component.scheduledJobsProvider;
          // initializeStorage() runs on the component before the initializer is created; the
          // cleaner and scheduled jobs stay as providers.
          component.initializeStorage();
          return new StorageInitializer(context, storageCleaner, scheduledJobs);
        }
        case 91: {
          Provider configDataSource = component.configDataSourceProvider;
          Provider configDataSink = component.configDataSinkProvider;
          // Source and sink both stay providers, so neither is built here.
          return new ConfigDataStore(configDataSource, configDataSink);
        }
        case 92: {
          Context context = (Context) component.contextProvider.get();
          String preferencesName = AppComponent.preferencesName();
          ScheduledListeningExecutor executor = (ScheduledListeningExecutor) component.scheduledExecutorProvider.get();
          ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
          // The store file location is built from the context and two name strings.
          Uri uri = StorageUris.buildUri(context, "innertube", "innertube.pb");
          StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
          PlayerConfigProto defaultConfig = PlayerConfigProto.DEFAULT_INSTANCE;
          // The same default instance also goes to DefaultValueHandler, so schema and default
          // value come from one object.
          specBuilder.setSchema(defaultConfig);
          specBuilder.setUri(uri);
          PlayerConfigMigration playerConfigMigration = new PlayerConfigMigration();
          // Each migration reads one key from the preferences file named by preferencesName() and
          // converts it with its mapper; both builders get the scheduled executor.
          MigrationBuilder playerConfigBuilder = PreferencesMigration.newBuilder(context, executor);
          playerConfigBuilder.preferencesName = preferencesName;
          playerConfigBuilder.setKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
          playerConfigBuilder.setMapper(new PlayerConfigMapper(playerConfigMigration));
          // Migrations are added in order: the player config key first, then the attribution key.
          specBuilder.addMigration(playerConfigBuilder.build());
          AttributionMigration attributionMigration = new AttributionMigration();
          MigrationBuilder attributionBuilder = PreferencesMigration.newBuilder(context, executor);
          attributionBuilder.preferencesName = preferencesName;
          attributionBuilder.setKey("attribution_data");
          attributionBuilder.setMapper(new AttributionMapper(attributionMigration));
          specBuilder.addMigration(attributionBuilder.build());
          specBuilder.setHandler(new DefaultValueHandler(defaultConfig));
          ProtoStore store = storeFactory.create(specBuilder.build());
          // getClass() throws NullPointerException if the factory returned null.
          store.getClass();
          return store;
        }
        case 93: {
          // executor starts as the scheduled executor and is only replaced when the flag is 1 or
          // 2; any other value, such as 0, keeps it.
          Object executor = (Executor) component.scheduledExecutorProvider.get();
          Optional ioExecutorOption = Optional.of((Executor) component.storeIoExecutorProvider.get());
          Optional flagsOption = Optional.of((ClientFlags) component.flagsProvider.get());
          StoreIo storeIo = (StoreIo) component.storeIoProvider.get();
          StoreVariant variant = StoreVariant.DEFAULT;
          HashMap handlers = new HashMap<>();
          ioExecutorOption.isPresent();
          flagsOption.isPresent();
          Object ioExecutor = ioExecutorOption.get();
          Object flags = flagsOption.get();
          int version = FlagIds.VERSION;
          // The flag picks the executor for proto stores: 1 = IO executor, 2 = inline.
          int executorChoice = ((ClientFlags) flags).getInt(268573358);
          if (executorChoice == 1) {
            executor = ioExecutor;
          } else if (executorChoice == 2) {
            executor = InlineExecutor.INSTANCE;
          }
          // register is called with the handlers map before the factory is built, so any entries
          // it puts into the map reach ProtoStoreFactory.
          StoreRegistry.register(StoreHandlers.DEFAULT, handlers);
          return new ProtoStoreFactory((Executor) executor, storeIo, variant, handlers);
        }
        case 94: {
          ListeningExecutor executor = component.lightweightExecutor();
          Provider monitor = component.executorMonitorProvider;
          return new MonitoredExecutor(executor, monitor);
        }
        case 95: {
          return StorageFactory.create((Context) component.contextProvider.get(),
              (Boolean) Optional.of((ClientFlags) component.flagsProvider.get()).map(new StorageFlagReader()).orElse(false));
        }
        case 96: {
          Provider initListeners = component.initListenersProvider;
          InitConfig initConfig = (InitConfig) component.initConfigProvider.get();
          // The config is split into its fields and passed as executor, policy, callback, the
          // reverse of their field order here; init listeners stay a provider.
          Runnable callback = initConfig.callback;
          InitPolicy policy = initConfig.policy;
          Executor executor = initConfig.executor;
          return new Initializer(executor, policy, callback, initListeners);
        }
        case 97: {
          Context context = (Context) component.contextProvider.get();
          String preferencesName = AppComponent.preferencesName();
          ScheduledListeningExecutor executor = (ScheduledListeningExecutor) component.scheduledExecutorProvider.get();
          ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
          MigrationBuilder migrationBuilder = PreferencesMigration.newBuilder(context, executor);
          // Only this migration calls setOneTime(); neither migration in case 92 does.
          migrationBuilder.setOneTime();
          migrationBuilder.preferencesName = preferencesName;
          migrationBuilder.setKey("innertube_safety_mode_enabled");
          migrationBuilder.setMapper(new SafetyModeMapper());
          PreferencesMigration migration = migrationBuilder.build();
          StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
          // The store location comes from SafetyModeUris for this context, with the safety mode
          // default instance as schema.
          specBuilder.setUri(SafetyModeUris.uriFor(context));
          specBuilder.setSchema(SafetyModeProto.DEFAULT_INSTANCE);
          specBuilder.addMigration(migration);
          ProtoStore store = storeFactory.create(specBuilder.build());
          // getClass() throws NullPointerException if the factory returned null.
          store.getClass();
          return store;
        }
        case 98: {
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          InitPolicy policy = InitPolicy.create();
          // getClass() throws NullPointerException if InitPolicy.create() returned null.
          policy.getClass();
          Runnable callback = component.initCallback();
          // Bundles the scheduled executor, policy and the component's init callback; case 96
          // later splits this bundle apart.
          return new InitConfig(executor, policy, callback);
        }
        case 99: {
          Provider jobScheduler = component.jobSchedulerProvider;
          // The job scheduler provider is passed without being resolved.
          return new ScheduledJobs(jobScheduler);
        }
        // Any id outside 0 to 99 ends here; the AssertionError carries the id, so a misconfigured
        // provider fails on its first get().
        default: throw new AssertionError(providerId);
    }
  }
}
