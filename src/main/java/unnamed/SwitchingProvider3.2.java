/*
 * Builds one dependency-graph object per call, choosing the recipe by an integer id fixed when the
 * provider is made. fW() calls create(), which switches on providerId and builds the result from
 * the shared AppComponent. Inputs arrive in one of three ways: by calling fW() on a provider field
 * of the component, by calling a component method, or by passing a provider field on to the new
 * object (often wrapped with bzfi.b) without calling fW() on it here. Some cases pass this
 * provider itself to the object they build. An id with no case throws AssertionError at the first
 * fW() call, not at construction.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/** Builds the binding selected by {@link #providerId} from the component's dependencies. */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Source of every dependency the cases read. It is public, so objects that receive this
     * provider (cases 146, 191 and 192) can read it too.
     */
    public final AppComponent component;
    /**
     * Selects the single case create() runs. It is final, so one instance builds the same kind of
     * object on every call; valid values are 100 through 199.
     */
    private final int providerId;

    /**
     * Does no checking. An unknown id is accepted here and fails only when fW() is first called.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Has no caching of its own: each call re-runs create(). Whether a case returns a shared
     * object therefore depends on that case, for example the provider values it reads or a static
     * instance it returns (case 178).
     */
    @Override
    public final Object fW() {
        return create();
    }

    /**
     * Each case returns directly, so no two cases run in one call. The only locals the cases share
     * are the two flags declared below.
     */
    private final Object create() {
        int id = this.providerId;
        // Read only by case 139. It starts true and is cleared only when the process is not
        // primary, so the default answer is true.
        boolean result = true;
        // Used by case 123 as the fallback argument to d() and by case 139. Its value is Boolean
        // false, which is not null, so its getClass() call in case 139 always returns normally.
        Boolean fallback = false;
        switch (id) {
            case 100:
                {
                    // Builds a proto-backed store kept in the app's own storage: the URI comes
                    // from the directory "net" and the file name "prodnet.pb", and the spec pairs
                    // that URI with the proto's default instance as its schema.
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) appComponent.protoStoreFactoryProvider.fW();
                    Pattern pattern = AppUris.PATTERN;
                    AppUriBuilder uriBuilder = new AppUriBuilder(context);
                    uriBuilder.setDirectory("net");
                    uriBuilder.setFileName("prodnet.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setUri(uri);
                    NetConfigProto defaultInstance = NetConfigProto.DEFAULT_INSTANCE;
                    specBuilder.setSchema(defaultInstance);
                    // The factory creates the raw store from the finished spec, and
                    // ProtoStores.adapt turns its result into the DataStore that NetConfigStore
                    // takes.
                    DataStore dataStore = ProtoStores.adapt(storeFactory.create(specBuilder.build()));
                    // The same default instance used as the schema is also handed to the store, so
                    // both see one default value.
                    return new NetConfigStore(dataStore, defaultInstance);
                }
            case 101:
                // Returns the value field of the object that valueHolderProvider gives, not the
                // holder itself. Cases 101 and 186 use the same pattern.
                return ((ValueHolder) this.component.valueHolderProvider.fW()).value;
            case 102:
                // Takes no input from the component; the result comes entirely from
                // DefaultsModule.
                return DefaultsModule.provide();
            case 103:
                {
                    // Settings come from a component method rather than a provider field, and are
                    // wrapped in a new accessor on each call.
                    Settings settings = this.component.settings();
                    return new SettingsAccessor(settings);
                }
            case 104:
                {
                    AppComponent appComponent = this.component;
                    // Collects four plugins and passes them to bdov.t in a fixed argument order:
                    // default plugin first, then a SettingsPlugin around the settings accessor,
                    // then the extra plugin, then the last plugin. Reordering these arguments
                    // changes the order bdov.t receives them.
                    Plugin defaultPlugin = (Plugin) appComponent.defaultPluginProvider.fW();
                    SettingsAccessor settingsAccessor = (SettingsAccessor) appComponent.settingsAccessorProvider.fW();
                    return bdov.t(defaultPlugin, new SettingsPlugin(settingsAccessor), (Plugin) appComponent.extraPluginProvider.fW(), (Plugin) appComponent.lastPluginProvider.fW());
                }
            case 105:
                {
                    // The client info comes from the source object returned by its provider. The
                    // getClass() call below makes a null result fail here with
                    // NullPointerException instead of later in whichever object receives it.
                    ClientInfo clientInfo = ((ClientInfoSource) this.component.clientInfoSourceProvider.fW()).getClientInfo();
                    clientInfo.getClass();
                    return clientInfo;
                }
            case 106:
                {
                    AppComponent appComponent = this.component;
                    // The provider field is read first and fW() is called on it only after
                    // pluginConfig() has run, so the plugin config is built before the common
                    // service is fetched.
                    bzfn commonServiceProvider = appComponent.commonServiceProvider;
                    PluginConfig pluginConfig = appComponent.pluginConfig();
                    bejt commonService = (bejt) commonServiceProvider.fW();
                    return new PluginRunner(pluginConfig, commonService);
                }
            case 107:
                {
                    // Returns a new adapter around the cache manager on each call; the manager
                    // itself comes from its provider.
                    CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.fW();
                    return new CacheManagerAdapter(cacheManager);
                }
            case 108:
                {
                    AppComponent appComponent = this.component;
                    // Gathers the cache directory, the size limit from storage settings, a
                    // background executor and the disk-cache flags, plus two booleans derived from
                    // feature flags, and builds the DiskCache from them.
                    File file = (File) appComponent.cacheDirectoryProvider.fW();
                    StorageSettings storageSettings = (StorageSettings) appComponent.storageSettingsProvider.fW();
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.fW();
                    DiskCacheFlags diskCacheFlags = (DiskCacheFlags) appComponent.diskCacheFlagsProvider.fW();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.fW();
                    int base = FlagIds.BASE;
                    // The first boolean is true when either of two flag ids is enabled. With ||
                    // the second id is not queried when the first is on. For example, first off
                    // and second on gives true; both off gives false.
                    boolean anyEnabled = featureFlags.isEnabled(268508646) || featureFlags.isEnabled(268508799);
                    int limit = storageSettings.limit;
                    // A third flag id is read on its own and becomes the last constructor
                    // argument.
                    boolean extraEnabled = featureFlags.isEnabled(268508988);
                    return new DiskCache(file, limit, executor, diskCacheFlags, anyEnabled, extraEnabled);
                }
            case 109:
                {
                    AppComponent appComponent = this.component;
                    // The client is created with Optional.empty() as its second argument, so no
                    // value is supplied for that parameter, and the options come from the
                    // component.
                    return ClientFactory.create((Context) appComponent.contextProvider.fW(), Optional.empty(), appComponent.clientOptions());
                }
            case 110:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    AppSettings appSettings = (AppSettings) appComponent.appSettingsProvider.fW();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.fW();
                    PlaybackSettings playbackSettings = (PlaybackSettings) appComponent.playbackSettingsProvider.fW();
                    // The returned object depends on three inputs: the context, the app settings
                    // and the feature flags.
                    return SettingsModule.provide(context, appSettings, featureFlags);
                }
            case 111:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // Mixes direct values with bzfi.b wrappers over several providers. For the
                    // wrapped providers and for settingsCallbackProvider, which is passed as is,
                    // no fW() call happens in this case; the built AppSettings receives them in
                    // that form.
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.fW();
                    bzde settingsDependency = bzfi.b(appComponent.settingsDependencyProvider);
                    bzfn settingsObserverProvider = appComponent.settingsObserverProvider;
                    bzde settingsHelper = bzfi.b(appComponent.settingsHelperProvider);
                    bzde settingsObserver = bzfi.b(settingsObserverProvider);
                    bzde coreFlags = bzfi.b(appComponent.coreFlagsProvider);
                    bejt commonService = (bejt) appComponent.commonServiceProvider.fW();
                    // The account resolver comes from a component method, not a provider field.
                    AccountResolver accountResolver = appComponent.accountResolver();
                    bzfn settingsCallbackProvider = appComponent.settingsCallbackProvider;
                    bzde settingsLogger = bzfi.b(appComponent.settingsLoggerProvider);
                    return new AppSettings(context, preferences, settingsDependency, settingsHelper, settingsObserver, coreFlags, commonService, accountResolver, settingsCallbackProvider, settingsLogger);
                }
            case 112:
                {
                    AppComponent appComponent = this.component;
                    // The syncer receives the same SharedPreferences as PreferenceReader in case
                    // 113 only if sharedPreferencesProvider returns the same object each time,
                    // which is decided by that provider.
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.fW();
                    PreferenceReader preferenceReader = (PreferenceReader) appComponent.preferenceReaderProvider.fW();
                    Context context = (Context) appComponent.contextProvider.fW();
                    EnvironmentObserver environmentObserver = (EnvironmentObserver) appComponent.environmentObserverProvider.fW();
                    AppEnvironment appEnvironment = (AppEnvironment) appComponent.appEnvironmentProvider.fW();
                    // The executor is taken from scheduledExecutorProvider, not from a general
                    // executor provider.
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.fW();
                    return new PreferenceSyncer(preferences, preferenceReader, context, environmentObserver, appEnvironment, executor);
                }
            case 113:
                {
                    AppComponent appComponent = this.component;
                    AppEnvironment appEnvironment = (AppEnvironment) appComponent.appEnvironmentProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.fW();
                    // Needs only the environment and the shared preferences.
                    return new PreferenceReader(appEnvironment, preferences);
                }
            case 114:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // The storage root, options and listener providers are passed as provider
                    // objects, while SharedPreferences, feature flags and background storage are
                    // resolved first with fW().
                    return StorageModule.provide((SharedPreferences) appComponent.sharedPreferencesProvider.fW(), appComponent.storageRootProvider, (FeatureFlags) appComponent.featureFlagsProvider.fW(), appComponent.storageOptionsProvider, appComponent.storageListenerProvider, (BackgroundStorage) appComponent.backgroundStorageProvider.fW());
                }
            case 115:
                {
                    AppComponent appComponent = this.component;
                    // sharedPreferencesProvider is passed without calling fW(), unlike the flag
                    // store, context, I/O executor and proto store factory. The last argument
                    // comes from the static AppComponent.defaultConfig().
                    return ConfigModule.provide(appComponent.sharedPreferencesProvider, (FlagStore) appComponent.flagStoreProvider.fW(), (Context) appComponent.contextProvider.fW(), (benp) appComponent.ioExecutorProvider.fW(), (ProtoStoreFactory) appComponent.protoStoreFactoryProvider.fW(), AppComponent.defaultConfig());
                }
            case 116:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.fW();
                    // Wraps the event bus in a new client on each call.
                    return new EventBusClient(eventBus);
                }
            case 117:
                {
                    AppComponent appComponent = this.component;
                    // Combines the task and sync registries, the sync manager and two executors:
                    // the scheduled executor, cast to benp, and the callback executor.
                    TaskRegistry taskRegistry = (TaskRegistry) appComponent.taskRegistryProvider.fW();
                    SyncRegistry syncRegistry = (SyncRegistry) appComponent.syncRegistryProvider.fW();
                    SyncManager syncManager = (SyncManager) appComponent.syncManagerProvider.fW();
                    benp scheduledExecutor = (benp) appComponent.scheduledExecutorProvider.fW();
                    Executor executor = (Executor) appComponent.callbackExecutorProvider.fW();
                    return new SyncCoordinator(taskRegistry, syncRegistry, syncManager, scheduledExecutor, executor);
                }
            case 118:
                {
                    AppComponent appComponent = this.component;
                    // accountDataSource() returns Object and is cast to AccountDataSource before
                    // use. A source of another type fails with ClassCastException.
                    Object source = appComponent.accountDataSource();
                    // bdgw.i receives the provider field itself, not the result of calling fW() on
                    // it.
                    bdgw accountHook = bdgw.i(appComponent.accountHookProvider);
                    benq lightweightExecutor = (benq) appComponent.lightweightExecutorProvider.fW();
                    Object key = AccountStore.KEY;
                    AccountDataSource accountDataSource = (AccountDataSource) source;
                    return new AccountStore(accountDataSource, accountHook, lightweightExecutor);
                }
            case 119:
                {
                    AppComponent appComponent = this.component;
                    // Both ends come from component methods as Object and are cast. A wrong type
                    // fails here with ClassCastException.
                    Object source = appComponent.cacheSource();
                    Object sink = appComponent.cacheSink();
                    CacheSource cacheSource = (CacheSource) source;
                    return new CacheBridge(cacheSource, (CacheSink) sink);
                }
            case 120:
                {
                    AppComponent appComponent = this.component;
                    // Cases 120, 124 and 134 share this recipe: the component's storeFactory()
                    // gets a descriptor plus the FileBackends from fileBackendsProvider. They
                    // differ only in the descriptor: storeDescriptor() here,
                    // otherStoreDescriptor() in 124 and the static defaultStoreDescriptor() in
                    // 134.
                    StoreDescriptor storeDescriptor = appComponent.storeDescriptor();
                    return appComponent.storeFactory().create(storeDescriptor, (FileBackends) appComponent.fileBackendsProvider.fW());
                }
            case 121:
                {
                    AppComponent appComponent = this.component;
                    // The writer and the queue in case 122 both draw their executor from
                    // queueExecutorProvider.
                    SerialQueue serialQueue = (SerialQueue) appComponent.serialQueueProvider.fW();
                    Executor executor = (Executor) appComponent.queueExecutorProvider.fW();
                    return new QueuedWriter(serialQueue, executor);
                }
            case 122:
                {
                    Executor executor = (Executor) this.component.queueExecutorProvider.fW();
                    // Creates a new queue on each call, running on the queue executor.
                    return new SerialQueue(executor);
                }
            case 123:
                {
                    AppComponent appComponent = this.component;
                    // Both executor providers are read as fields up front, but fW() is called only
                    // on the branch that is taken, so the executor that is not chosen is never
                    // requested.
                    cbpy backgroundExecutor = appComponent.backgroundExecutorProvider;
                    cbpy alternateExecutor = appComponent.alternateExecutorProvider;
                    Executor executor;
                    // The choice is fixed by a constant flag, falling back to false when absent.
                    if ((Boolean) bdgw.i(true).d(fallback)) {
                        executor = (Executor) alternateExecutor.fW();
                    } else {
                        executor = (Executor) backgroundExecutor.fW();
                    }
                    // A null executor from the chosen provider fails here with
                    // NullPointerException rather than when a task is first submitted.
                    executor.getClass();
                    return executor;
                }
            case 124:
                {
                    AppComponent appComponent = this.component;
                    StoreDescriptor storeDescriptor = appComponent.otherStoreDescriptor();
                    return appComponent.storeFactory().create(storeDescriptor, (FileBackends) appComponent.fileBackendsProvider.fW());
                }
            case 125:
                {
                    // Creates a new DeviceStorage around the context on each call.
                    Context context = (Context) this.component.contextProvider.fW();
                    return new DeviceStorage(context);
                }
            case 126:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    // StartupChecks.check() runs before any backend is built, so if it throws, no
                    // backends are created.
                    StartupChecks.check();
                    AppFileBackend appFileBackend = new AppFileBackend(context);
                    // The two backends go to bdnu.r in a fixed order: the wrapped AppFileBackend
                    // first, then JavaFileBackend.
                    bdnu backends = bdnu.r(new BackendWrapper(appFileBackend), new JavaFileBackend());
                    return new FileBackends(backends);
                }
            case 127:
                {
                    // The startup listener goes through two layers, first StartupListenerAdapter
                    // and then bdtl, which is what callers receive.
                    StartupListener startupListener = this.component.startupListener();
                    StartupListenerAdapter adapter = new StartupListenerAdapter(startupListener);
                    return new bdtl(adapter);
                }
            case 128:
                {
                    AppComponent appComponent = this.component;
                    // The argument to bdov.i is 3, which matches the three builder calls that
                    // follow (two h calls and one j call). The same pattern with four calls uses 4
                    // in case 165. The calls run in sequence: core initializer, then module
                    // initializers, then late initializer; g() produces the result.
                    bdot builder = bdov.i(3);
                    builder.h(appComponent.coreInitializer());
                    builder.j(appComponent.moduleInitializers());
                    builder.h(appComponent.lateInitializer());
                    return builder.g();
                }
            case 129:
                {
                    AppComponent appComponent = this.component;
                    // Pairs the sync data source with the file storage from fileStorageProvider.
                    // Case 131 instead uses syncFileStorageProvider.
                    SyncDataSource syncDataSource = (SyncDataSource) appComponent.syncDataSourceProvider.fW();
                    FileStorage fileStorage = (FileStorage) appComponent.fileStorageProvider.fW();
                    return new SyncStore(syncDataSource, fileStorage);
                }
            case 130:
                {
                    AppComponent appComponent = this.component;
                    SyncRegistry syncRegistry = (SyncRegistry) appComponent.syncRegistryProvider.fW();
                    SyncManager syncManager = (SyncManager) appComponent.syncManagerProvider.fW();
                    appComponent.syncConfig();
                    appComponent.syncSetup();
                    bzfn syncHandlerProvider = appComponent.syncHandlerProvider;
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.fW();
                    // The handler gets the registry and syncHandlerProvider itself, so fW() is not
                    // called on that provider in this case.
                    return new SyncRequestHandler(syncRegistry, syncHandlerProvider);
                }
            case 131:
                {
                    AppComponent appComponent = this.component;
                    // syncTaskProvider and syncCallbackProvider are passed as providers, while
                    // registry, file storage, time source and executor are resolved first. The
                    // integer limit comes from syncLimit().
                    bzfn syncTaskProvider = appComponent.syncTaskProvider;
                    SyncRegistry syncRegistry = (SyncRegistry) appComponent.syncRegistryProvider.fW();
                    FileStorage fileStorage = (FileStorage) appComponent.syncFileStorageProvider.fW();
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    bzfn syncCallbackProvider = appComponent.syncCallbackProvider;
                    int limit = appComponent.syncLimit();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.fW();
                    return new SyncManager(syncTaskProvider, syncRegistry, fileStorage, timeSource, syncCallbackProvider, limit, executor);
                }
            case 132:
                {
                    AppComponent appComponent = this.component;
                    // The scheduler receives syncJobProvider as a provider plus the background
                    // executor.
                    bzfn syncJobProvider = appComponent.syncJobProvider;
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.fW();
                    return new SyncScheduler(syncJobProvider, executor);
                }
            case 133:
                // The result is whatever bdov.o makes of the component's registered handlers.
                return bdov.o(this.component.registeredHandlers());
            case 134:
                {
                    AppComponent appComponent = this.component;
                    StoreDescriptor storeDescriptor = AppComponent.defaultStoreDescriptor();
                    return appComponent.storeFactory().create(storeDescriptor, (FileBackends) appComponent.fileBackendsProvider.fW());
                }
            case 135:
                {
                    AppComponent appComponent = this.component;
                    // Passes the main handler and the extra handler to bdov.r in that order. Case
                    // 166 does the same with listeners.
                    return bdov.r(appComponent.handler(), appComponent.extraHandler());
                }
            case 136:
                // Has no dependencies; a new EmptyConfig is made on each call.
                return new EmptyConfig();
            case 137:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // Looks up the app's own package with flags 0, so only the default package
                    // fields are requested.
                    PackageManager manager = appComponent.packageManager();
                    PackageInfo packageInfo;
                    try {
                        packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalStateException("Can't find our own package", e);
                    }
                    // Makes a null PackageInfo fail here with NullPointerException.
                    packageInfo.getClass();
                    return packageInfo;
                }
            case 138:
                {
                    AppComponent appComponent = this.component;
                    SyncRegistry syncRegistry = (SyncRegistry) appComponent.syncRegistryProvider.fW();
                    SyncManager syncManager = (SyncManager) appComponent.syncManagerProvider.fW();
                    return new SyncRunner(syncRegistry, syncManager);
                }
            case 139:
                // Returns Boolean.TRUE in the primary process and Boolean.FALSE in any other,
                // through the shared result flag.
                if (!this.component.processState().isPrimary()) {
                    fallback.getClass();
                    result = false;
                }
                return result;
            case 140:
                {
                    AppComponent appComponent = this.component;
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    Context context = (Context) appComponent.contextProvider.fW();
                    benq backgroundExecutor = (benq) appComponent.backgroundExecutorProvider.fW();
                    benp scheduledExecutor = (benp) appComponent.scheduledExecutorProvider.fW();
                    ProcessState processState = appComponent.processState();
                    WakeLockManager wakeLockManager = (WakeLockManager) appComponent.wakeLockManagerProvider.fW();
                    // The sync registry is resolved with fW() and then passed through bdgw.i,
                    // while status monitor, maps, options and tracker are passed directly.
                    bdgw syncRegistry = bdgw.i((SyncRegistry) appComponent.syncRegistryProvider.fW());
                    StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.fW();
                    Map map = appComponent.taskHandlers();
                    // bdso.b fills the map argument between taskHandlers() and taskFactories().
                    // The argument order must match TaskRunner's constructor, because the two Map
                    // arguments cannot be told apart by type.
                    bdoa emptyMap = bdso.b;
                    Map map1 = appComponent.taskFactories();
                    TaskOptions taskOptions = appComponent.taskOptions();
                    TaskTracker taskTracker = appComponent.taskTracker();
                    return new TaskRunner(timeSource, context, backgroundExecutor, scheduledExecutor, processState, wakeLockManager, syncRegistry, statusMonitor, map, emptyMap, map1, taskOptions, taskTracker);
                }
            case 141:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // The power manager comes from a component method, and two separate maps from
                    // lockHandlers() and lockListeners() are passed in that order.
                    PowerManager manager = appComponent.powerManager();
                    WakeLockFactory wakeLockFactory = (WakeLockFactory) appComponent.wakeLockFactoryProvider.fW();
                    benq lightweightExecutor = (benq) appComponent.lightweightExecutorProvider.fW();
                    Map map = appComponent.lockHandlers();
                    Map map1 = appComponent.lockListeners();
                    ServiceLauncher serviceLauncher = (ServiceLauncher) appComponent.serviceLauncherProvider.fW();
                    appComponent.serviceSetup();
                    benq backgroundExecutor = (benq) appComponent.backgroundExecutorProvider.fW();
                    benq alternateExecutor = (benq) appComponent.alternateExecutorProvider.fW();
                    ProcessState processState = appComponent.processState();
                    // Both executors go in as benq: the background executor before the alternate
                    // one.
                    return new WakeLockManager(context, manager, lightweightExecutor, map, map1, backgroundExecutor, alternateExecutor, processState);
                }
            case 142:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    // The factory takes no arguments.
                    return new WakeLockFactory();
                }
            case 143:
                // Cases 143 and 144 return Class objects, not instances, so the receiver gets a
                // type it can name or start rather than a built service.
                return AndroidFuturesService.class;
            case 144:
                return InternalForegroundService.class;
            case 145:
                {
                    ServiceIntentFactory serviceIntentFactory = (ServiceIntentFactory) this.component.serviceIntentFactoryProvider.fW();
                    // The launcher uses the intent factory from its provider. That provider may be
                    // this class with id 146, but that wiring is set by the component.
                    return new ServiceLauncher(serviceIntentFactory);
                }
            case 146:
                // Passes this provider itself, whose id is 146, to the factory. Through the public
                // component field, the factory can read the component.
                return new ServiceIntentFactory(this);
            case 147:
                // Has no dependencies; a new default config is made on each call.
                return new DefaultServiceConfig();
            case 148:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // The background executor is cast to benp here, while case 140 casts the same
                    // provider's value to benq. Both casts must hold for whatever that provider
                    // returns.
                    benp backgroundExecutor = (benp) appComponent.backgroundExecutorProvider.fW();
                    ProcessState processState = appComponent.processState();
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    return new StatusMonitor(context, backgroundExecutor, processState, timeSource);
                }
            case 149:
                {
                    AppComponent appComponent = this.component;
                    // taskDefinitionsProvider is passed as a provider, while the task config is
                    // resolved through the component.
                    return TaskModule.provide(appComponent.taskDefinitionsProvider, appComponent.taskConfig());
                }
            case 150:
                {
                    AppComponent appComponent = this.component;
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    SyncRegistry syncRegistry = (SyncRegistry) appComponent.syncRegistryProvider.fW();
                    SyncManager syncManager = (SyncManager) appComponent.syncManagerProvider.fW();
                    SyncConfig syncConfig = appComponent.syncConfig();
                    benp scheduledExecutor = (benp) appComponent.scheduledExecutorProvider.fW();
                    benp backgroundExecutor = (benp) appComponent.backgroundExecutorProvider.fW();
                    SyncPolicy syncPolicy = appComponent.syncPolicy();
                    // The worker support value comes from workerSupportProvider. Case 151 shows
                    // one way a bemk is made, with no arguments.
                    bemk workerSupport = (bemk) appComponent.workerSupportProvider.fW();
                    return new SyncWorker(timeSource, syncRegistry, syncManager, syncConfig, scheduledExecutor, backgroundExecutor, syncPolicy, workerSupport);
                }
            case 151:
                // Makes a new bemk with no arguments on each call.
                return new bemk();
            case 152:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    // Cases 152 to 154 each build one constraint object: 152 needs only the
                    // context, and 153 and 154 also take the connectivity manager.
                    return new ContextConstraint(context);
                }
            case 153:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    ConnectivityManager manager = appComponent.connectivityManager();
                    return new NetworkConstraint(context, manager);
                }
            case 154:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    ConnectivityManager manager = appComponent.connectivityManager();
                    // Same inputs as the network constraint above, but a ConnectionTypeConstraint
                    // is built.
                    return new ConnectionTypeConstraint(context, manager);
                }
            case 155:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // Built from the same work scheduler, task specs, scheduled executor and
                    // enabled flag as case 164, plus a time source. The Boolean flag is passed as
                    // a boxed value from enabledFlagProvider.
                    WorkScheduler workScheduler = (WorkScheduler) appComponent.workSchedulerProvider.fW();
                    TaskSpecs taskSpecs = appComponent.taskSpecs();
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.fW();
                    Boolean enabled = (Boolean) appComponent.enabledFlagProvider.fW();
                    return new ScheduledTaskRunner(workScheduler, taskSpecs, timeSource, executor, enabled);
                }
            case 156:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    WorkClient workClient = (WorkClient) appComponent.workClientProvider.fW();
                    // Worker factories come from a static component method, and the empty map
                    // bdso.b is wrapped by bdgw.i before it is passed.
                    Map map = AppComponent.workerFactories();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.fW();
                    bdgw emptyMap = bdgw.i(bdso.b);
                    WorkLogger workLogger = appComponent.workLogger();
                    return new WorkDispatcher(context, workClient, map, executor, emptyMap, workLogger);
                }
            case 157:
                {
                    AppComponent appComponent = this.component;
                    bdgw.i((WorkObserver) appComponent.workObserverProvider.fW());
                    WorkClient workClient = (WorkClient) appComponent.workClientImplProvider.fW();
                    // The client comes from workClientImplProvider. The getClass() call makes a
                    // null client fail with NullPointerException here.
                    workClient.getClass();
                    return workClient;
                }
            case 158:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    // The package name is the only field set from the context: it fills the fourth
                    // of the eight arguments, and the other seven all receive bdfr.a.
                    bdfr absent = bdfr.a;
                    bdgw packageName = bdgw.i(context.getPackageName());
                    return new WorkConfig(absent, absent, absent, packageName, absent, absent, absent, absent);
                }
            case 159:
                {
                    AppComponent appComponent = this.component;
                    fqz remoteWorkManager = (fqz) appComponent.remoteWorkManagerProvider.fW();
                    fes workManager = (fes) appComponent.workManagerProvider.fW();
                    // The client wraps only the remote manager from remoteWorkManagerProvider.
                    return new RemoteWorkClient(remoteWorkManager);
                }
            case 160:
                {
                    AppComponent appComponent = this.component;
                    fes workManager = (fes) appComponent.workManagerProvider.fW();
                    Context context = (Context) appComponent.contextProvider.fW();
                    try {
                        // fhp.j(context) supplies the instance that holds the lazily made remote
                        // client in field j.
                        fhp workManagerImpl = fhp.j(context);
                        // Lazily creates the remote client by reflection, guarded by the shared lock.
                        if (workManagerImpl.j == null) {
                            // The second null check inside the lock is needed because another
                            // thread may have created the client while this one waited for fhp.a.
                            // Without it, two threads could each build and store a client.
                            synchronized (fhp.a) {
                                if (workManagerImpl.j == null) {
                                    try {
                                        // The client class is looked up by name at run time, with
                                        // a constructor taking a Context and an fhp instance, and
                                        // is given workManagerImpl.b and the instance itself. If
                                        // the class is not on the classpath, the Throwable is
                                        // caught and j stays null.
                                        workManagerImpl.j = (fqz) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient").getConstructor(Context.class, fhp.class).newInstance(workManagerImpl.b, workManagerImpl);
                                    } catch (Throwable e) {
                                        fdu.b();
                                    }
                                    // A null client is an error only when workManagerImpl.c.g is a
                                    // non-empty string. With an empty or null value, the code
                                    // falls through to the null check below.
                                    if (workManagerImpl.j == null && !TextUtils.isEmpty(workManagerImpl.c.g)) {
                                        throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                    }
                                }
                            }
                        }
                        fqz remoteWorkManager = workManagerImpl.j;
                        if (remoteWorkManager != null) {
                            return remoteWorkManager;
                        }
                        // A client that is still null after the guarded creation leads to this
                        // exception. The catch below wraps it too, because it is also an
                        // IllegalStateException.
                        throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e);
                    }
                }
            case 161:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    try {
                        // fer.a(context) supplies the work manager. An IllegalStateException is
                        // rethrown with a test-dependency hint and the original cause.
                        return fer.a(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
                    }
                }
            case 162:
                {
                    fes workManager = (fes) this.component.workManagerProvider.fW();
                    // Wraps the work manager from workManagerProvider in a new local client.
                    return new LocalWorkClient(workManager);
                }
            case 163:
                // Returns a new SecureRandom on each call, the same as case 196, so callers that
                // fetch twice get separate generators.
                return new SecureRandom();
            case 164:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    WorkScheduler workScheduler = (WorkScheduler) appComponent.workSchedulerProvider.fW();
                    TaskSpecs taskSpecs = appComponent.taskSpecs();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.fW();
                    Boolean enabled = (Boolean) appComponent.enabledFlagProvider.fW();
                    // Like case 155 but without a time source.
                    return new PeriodicTaskRunner(workScheduler, taskSpecs, executor, enabled);
                }
            case 165:
                {
                    AppComponent appComponent = this.component;
                    // The builder size argument is 4, matching the four calls that follow (three h
                    // calls and one j call). The calls run in sequence: scheduler initializer,
                    // work initializer, the extra initializers, then the final initializer.
                    bdot builder = bdov.i(4);
                    builder.h(appComponent.schedulerInitializer());
                    builder.h(appComponent.workInitializer());
                    builder.j(appComponent.extraInitializers());
                    builder.h(appComponent.finalInitializer());
                    return builder.g();
                }
            case 166:
                {
                    AppComponent appComponent = this.component;
                    return bdov.r(appComponent.listener(), appComponent.extraListener());
                }
            case 167:
                {
                    // The component's extensions go through bdnu.q, and the result is checked for
                    // null with getClass() before it is returned.
                    bdnu list = bdnu.q(this.component.extensions());
                    list.getClass();
                    return list;
                }
            case 168:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    Executor executor = (Executor) appComponent.ioExecutorProvider.fW();
                    bzfn storageOptionsProvider = appComponent.storageOptionsProvider;
                    // storageOptionsProvider is passed unresolved, next to the context and the I/O
                    // executor.
                    return new BackgroundStorage(context, executor, storageOptionsProvider);
                }
            case 169:
                {
                    AppComponent appComponent = this.component;
                    // Four providers are passed as provider objects with no fW() calls. Only the
                    // feature flags are resolved here.
                    bzfn scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
                    bzfn syncDataSourceProvider = appComponent.syncDataSourceProvider;
                    bzfn syncOptionsProvider = appComponent.syncOptionsProvider;
                    bzfn storageListenerProvider = appComponent.storageListenerProvider;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.fW();
                    return new SyncHelper(scheduledExecutorProvider, syncDataSourceProvider, syncOptionsProvider, storageListenerProvider, featureFlags);
                }
            case 170:
                {
                    AppComponent appComponent = this.component;
                    bzfn commonServiceProvider = appComponent.commonServiceProvider;
                    // The lazy source is wrapped with bzfi.b, and the common service is resolved
                    // only after that wrapping.
                    bzde lazySource = bzfi.b(appComponent.lazyLoaderSourceProvider);
                    bejt commonService = (bejt) commonServiceProvider.fW();
                    return new LazyLoader(lazySource, commonService);
                }
            case 171:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    // The monitor reads the combined flags built in case 172, if
                    // combinedFlagsProvider is wired to it, plus a bzfi.b wrapper over its monitor
                    // dependency.
                    CombinedFlags combinedFlags = (CombinedFlags) appComponent.combinedFlagsProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    CoreFlags coreFlags = (CoreFlags) appComponent.coreFlagsProvider.fW();
                    bzde monitorDependency = bzfi.b(appComponent.flagMonitorDependencyProvider);
                    return new FlagMonitor(context, combinedFlags, flagContext, coreFlags, monitorDependency);
                }
            case 172:
                {
                    AppComponent appComponent = this.component;
                    // Gathers the flag store, the flag context, four flag groups and the
                    // environment into one object. The flag groups are resolved through their own
                    // providers, each of which, like cases 173 to 176, may itself build from the
                    // same store and context.
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    CoreFlags coreFlags = (CoreFlags) appComponent.coreFlagsProvider.fW();
                    ExtendedFlags extendedFlags = (ExtendedFlags) appComponent.extendedFlagsProvider.fW();
                    TuningFlags tuningFlags = (TuningFlags) appComponent.tuningFlagsProvider.fW();
                    PolicyFlags policyFlags = (PolicyFlags) appComponent.policyFlagsProvider.fW();
                    AppEnvironment appEnvironment = (AppEnvironment) appComponent.appEnvironmentProvider.fW();
                    return new CombinedFlags(flagStore, flagContext, coreFlags, extendedFlags, tuningFlags, policyFlags, appEnvironment);
                }
            case 173:
                {
                    AppComponent appComponent = this.component;
                    // Cases 173 to 177 and 184, 185, 194 and 199 share one shape: a flag group
                    // made from the flag store and the flag context. Only the class built differs.
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new CoreFlags(flagStore, flagContext);
                }
            case 174:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new ExtendedFlags(flagStore, flagContext);
                }
            case 175:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new TuningFlags(flagStore, flagContext);
                }
            case 176:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new PolicyFlags(flagStore, flagContext);
                }
            case 177:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new RolloutFlags(flagStore, flagContext);
                }
            case 178:
                {
                    // Returns a static instance, not a new object. The getClass() call makes a
                    // null INSTANCE fail here with NullPointerException.
                    bejs instance = bejs.INSTANCE;
                    instance.getClass();
                    return instance;
                }
            case 179:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.fW();
                    AppEnvironment appEnvironment = (AppEnvironment) appComponent.appEnvironmentProvider.fW();
                    UsageStore usageStore = (UsageStore) appComponent.usageStoreProvider.fW();
                    // The reporter receives only the environment and the usage store.
                    return new UsageReporter(appEnvironment, usageStore);
                }
            case 180:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.fW();
                    AppEnvironment appEnvironment = (AppEnvironment) appComponent.appEnvironmentProvider.fW();
                    AccountTracker accountTracker = (AccountTracker) appComponent.accountTrackerProvider.fW();
                    // The store is built from shared preferences, the environment and the account
                    // tracker.
                    return new UsageStore(preferences, appEnvironment, accountTracker);
                }
            case 181:
                {
                    AppComponent appComponent = this.component;
                    bzfn contextHelperProvider = appComponent.contextHelperProvider;
                    Object key = NotificationHelper.KEY;
                    // Optional.of rejects null with NullPointerException, so a null ContextHelper
                    // fails here. A new ChannelConfig is made on each call, and the helper
                    // receives the optional, that config and the notification settings.
                    Optional optional = Optional.of((ContextHelper) contextHelperProvider.fW());
                    Context context = (Context) appComponent.contextProvider.fW();
                    ChannelConfig channelConfig = new ChannelConfig();
                    NotificationSettings notificationSettings = (NotificationSettings) appComponent.notificationSettingsProvider.fW();
                    return new NotificationHelper(optional, channelConfig, notificationSettings);
                }
            case 182:
                {
                    Context context = (Context) this.component.contextProvider.fW();
                    // Builds a new ContextHelper around the context.
                    return new ContextHelper(context);
                }
            case 183:
                // Passes Optional.empty() as the second argument, so only the notification config
                // from the component is supplied.
                return NotificationSettingsModule.provide(this.component.notificationConfig(), Optional.empty());
            case 184:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new ExperimentFlags(flagStore, flagContext);
                }
            case 185:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new ClientFlags(flagStore, flagContext);
                }
            case 186:
                // Returns the config field of the holder, not the holder itself. Case 187 shows
                // how such a holder can be built.
                return ((ConfigHolder) this.component.configHolderProvider.fW()).config;
            case 187:
                {
                    AppComponent appComponent = this.component;
                    // A new bridge wraps the whole component, giving the holder its inputs through
                    // the bridge instead of through individual providers.
                    ComponentBridge bridge = new ComponentBridge(appComponent);
                    return new ConfigHolder(bridge);
                }
            case 188:
                {
                    AppComponent appComponent = this.component;
                    // Most media inputs are wrapped with bzfi.b instead of being resolved, while
                    // time source, monitor, config, track selector, reporter, error handler, the
                    // two policies and the session store are resolved with fW().
                    bzde mediaSource = bzfi.b(appComponent.mediaSourceProvider);
                    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.fW();
                    bzde mediaLoader = bzfi.b(appComponent.mediaLoaderProvider);
                    bzde mediaCache = bzfi.b(appComponent.mediaCacheProvider);
                    bzde mediaDecoder = bzfi.b(appComponent.mediaDecoderProvider);
                    bzde mediaRenderer = bzfi.b(appComponent.mediaRendererProvider);
                    bzde mediaTracker = bzfi.b(appComponent.mediaTrackerProvider);
                    bzde mediaLogger = bzfi.b(appComponent.mediaLoggerProvider);
                    bzde mediaStats = bzfi.b(appComponent.mediaStatsProvider);
                    bzde mediaObserver = bzfi.b(appComponent.mediaObserverProvider);
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) appComponent.playbackMonitorProvider.fW();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.fW();
                    bzde mediaListener = bzfi.b(appComponent.mediaListenerProvider);
                    // bdss.a fills the slot after the media listener. Argument order must match
                    // the controller's constructor exactly, because many arguments share the bzde
                    // type.
                    bdss emptySet = bdss.a;
                    TrackSelector trackSelector = (TrackSelector) appComponent.trackSelectorProvider.fW();
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.fW();
                    ErrorHandler errorHandler = (ErrorHandler) appComponent.errorHandlerProvider.fW();
                    BufferPolicy bufferPolicy = (BufferPolicy) appComponent.bufferPolicyProvider.fW();
                    QualityPolicy qualityPolicy = (QualityPolicy) appComponent.qualityPolicyProvider.fW();
                    SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.fW();
                    return new MediaController(mediaSource, timeSource, mediaLoader, mediaCache, mediaDecoder, mediaRenderer, mediaTracker, mediaLogger, mediaStats, mediaObserver, playbackMonitor, playerConfig, mediaListener, emptySet, trackSelector, eventReporter, errorHandler, bufferPolicy, qualityPolicy, sessionStore);
                }
            case 189:
                {
                    AppComponent appComponent = this.component;
                    // Every player input is resolved through its own provider. The factory hook
                    // may come from case 191 and the registry from case 190, depending on how the
                    // component wires them.
                    PlayerRegistry playerRegistry = (PlayerRegistry) appComponent.playerRegistryProvider.fW();
                    FactoryHook factoryHook = (FactoryHook) appComponent.playerFactoryHookProvider.fW();
                    PlayerListener playerListener = (PlayerListener) appComponent.playerListenerProvider.fW();
                    PlayerState playerState = (PlayerState) appComponent.playerStateProvider.fW();
                    PlayerBinding playerBinding = (PlayerBinding) appComponent.playerBindingProvider.fW();
                    PlayerModule playerModule = (PlayerModule) appComponent.playerModuleProvider.fW();
                    return new PlayerFactory(playerRegistry, factoryHook, playerListener, playerState, playerBinding, playerModule);
                }
            case 190:
                // A new registry is made on each call, so any sharing is decided by the provider
                // that calls this case.
                return new PlayerRegistry();
            case 191:
                // Cases 191 and 192 pass this provider itself to the new hook, so the hook keeps
                // the provider and, through its public component field, the component.
                return new FactoryHook(this);
            case 192:
                return new BindingHook(this);
            case 193:
                {
                    AppComponent appComponent = this.component;
                    DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.downloadPolicyProvider.fW();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.fW();
                    bzfn downloadSourceProvider = appComponent.downloadSourceProvider;
                    // downloadSourceProvider goes in unresolved and first, before the resolved
                    // policy and flags.
                    return new DownloadManager(downloadSourceProvider, downloadPolicy, featureFlags);
                }
            case 194:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new PlayerFlags(flagStore, flagContext);
                }
            case 195:
                {
                    AppComponent appComponent = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.fW();
                    bzfn downloadConfigProvider = appComponent.downloadConfigProvider;
                    // The policy takes downloadConfigProvider unresolved and the resolved feature
                    // flags.
                    return new DownloadPolicy(downloadConfigProvider, featureFlags);
                }
            case 196:
                return new SecureRandom();
            case 197:
                {
                    AppComponent appComponent = this.component;
                    bdgw absent = bdfr.a;
                    cbpy serviceProvider = appComponent.optionalServiceProvider;
                    // The fW() call is placed in a lambda, so serviceProvider is asked for a value
                    // only if c runs the supplier. The result of c is cast to MediaService, and a
                    // value of another type fails with ClassCastException.
                    return (MediaService) absent.c(() -> serviceProvider.fW());
                }
            case 198:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.fW();
                    DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.fW();
                    ProfilerFlags profilerFlags = (ProfilerFlags) appComponent.profilerFlagsProvider.fW();
                    // The profiler receives the context, the device info and the profiler flags,
                    // which may come from case 199.
                    return new DeviceProfiler(context, deviceInfo, profilerFlags);
                }
            case 199:
                {
                    AppComponent appComponent = this.component;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.fW();
                    FlagContext flagContext = (FlagContext) appComponent.flagContextProvider.fW();
                    return new ProfilerFlags(flagStore, flagContext);
                }
            default:
                // Reached only for an id with no case. The bad id is passed to AssertionError, so
                // the message names it.
                throw new AssertionError(this.providerId);
        }
    }
}
