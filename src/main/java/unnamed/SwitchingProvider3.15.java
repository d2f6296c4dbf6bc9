/*
 * Builds one dependency for an integer id between 900 and 999, chosen when the provider is
 * constructed, from the providers held on a shared AppComponent. fW passes straight to
 * createBinding2, which walks an if-else chain on providerId and builds the object for the
 * matching id. Most branches call fW on each needed AppComponent provider and cast the result,
 * while some pass provider objects on as they are. A few branches return a field of another
 * resolved object or a constant instead of a new instance, and any other id throws an
 * AssertionError. The only state is the two final fields, so calls on one instance never affect
 * each other.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one id; a whole set of bindings needs one instance per id, all
 * sharing the same component.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Source of every provider and helper method used below; it is public, so code in other
     * classes can reach it.
     */
    public final AppComponent component;
    /**
     * Selects the branch in createBinding2; it is fixed at construction, so one instance always
     * builds the same kind of object.
     */
    private final int providerId;

    /**
     * The constructor is package-private, so only code in package unnamed can create these
     * providers; no id check happens here, and a bad id only fails later inside createBinding2.
     */
    SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Does no caching of its own: every call runs the branch again, and for most ids that means a
     * freshly constructed object.
     */
    @Override
    public final Object fW() {
        return createBinding2();
    }

    /**
     * Each cast below throws ClassCastException if a provider yields a value of another type. For
     * example, id 908 builds a DeviceKeySigner from whatever deviceKeyStoreProvider yields, and id
     * 909 builds a DeviceKeyStore from the Context alone.
     */
    private final Object createBinding2() {
        // The id is read once and compared against each literal in turn, so id 999 passes through
        // every earlier test before it matches, and any id below 900 or above 999 reaches the
        // final else.
        int i = this.providerId;
         if (i == 900) {
            final AppComponent appComponent = this.component;
            // The DownloadStateObserver's event logger and download state store are obtained when
            // this branch runs and are passed in that order.
            return new DownloadStateObserver((EventLogger) appComponent.eventLoggerProvider.fW(), (DownloadStateStore) appComponent.downloadStateStoreProvider.fW());
        } else if (i == 901) {
            final AppComponent appComponent2 = this.component;
            // Context and PlaybackServiceHelper are resolved but not passed on.
            final Context context = (Context) appComponent2.contextProvider.fW();
            final AccountManagerBridge accountManagerBridge = (AccountManagerBridge) appComponent2.accountManagerBridgeProvider.fW();
            final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) appComponent2.networkStatusMonitorProvider.fW();
            final PlaybackServiceHelper playbackServiceHelper = (PlaybackServiceHelper) appComponent2.playbackServiceHelperProvider.fW();
            // Ten of the resolved values go to the OfflineMixtapeController constructor, with
            // downloadStateStoreProvider read here just as in the 900 branch.
            return new OfflineMixtapeController(accountManagerBridge, networkStatusMonitor, (StorageInfoSource) appComponent2.storageInfoSourceProvider.fW(), (NotificationHelper) appComponent2.notificationHelperProvider.fW(), (MusicSearchConfig) appComponent2.musicSearchConfigProvider.fW(), (DownloadStateStore) appComponent2.downloadStateStoreProvider.fW(), (LibraryRepository) appComponent2.libraryRepositoryProvider.fW(), (OfflineStore) appComponent2.offlineStoreProvider.fW(), (OfflineSettings) appComponent2.offlineSettingsProvider.fW(), (ExperimentFlags) appComponent2.experimentFlagsProvider.fW());
        } else if (i == 902) {
            final AppComponent appComponent3 = this.component;
            // The TransferCoordinator gets the TransferScheduler and TransferQueue that the 903
            // and 911 branches construct, provided those AppComponent providers lead there.
            return new TransferCoordinator((TransferScheduler) appComponent3.transferSchedulerProvider.fW(), (TransferQueue) appComponent3.transferQueueProvider.fW(), (OfflineStore) appComponent3.offlineStoreProvider.fW());
        } else if (i == 903) {
            final AppComponent appComponent4 = this.component;
            // The first four arguments are provider objects passed on without calling fW, while
            // the last four are resolved now, so a failure in those four shows up while this
            // branch runs.
            return new TransferScheduler(appComponent4.transferPolicyProvider, appComponent4.downloadNotifierProvider, appComponent4.offlineStoreProvider, appComponent4.transferListenerProvider, (TimeSource) appComponent4.timeSourceProvider.fW(), (ConfigRepository) appComponent4.configRepositoryProvider.fW(), (IdentityManager) appComponent4.identityManagerProvider.fW(), (ErrorReporter) appComponent4.errorReporterProvider.fW());
        } else if (i == 904) {
            final AppComponent appComponent5 = this.component;
            // Resolved but not passed on.
            final Context context = (Context) appComponent5.contextProvider.fW();
            // Only the orchestration channel provider reaches the factory, and it is passed on
            // without calling fW.
            return new OrchestrationClientFactory(appComponent5.orchestrationChannelProvider);
        } else if (i == 905) {
            final AppComponent appComponent6 = this.component;
            final OrchestrationClient orchestrationClient = (OrchestrationClient) appComponent6.orchestrationClientProvider.fW();
            final DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) appComponent6.deviceInfoCollectorProvider.fW();
            final TimeSource timeSource = (TimeSource) appComponent6.timeSourceProvider.fW();
            final SharedPreferences preferences = (SharedPreferences) appComponent6.sharedPreferencesProvider.fW();
            final AccountStore accountStore = (AccountStore) appComponent6.accountStoreProvider.fW();
            final SignerRegistry signerRegistry = (SignerRegistry) appComponent6.signerRegistryProvider.fW();
            final ConfigRepository configRepository = (ConfigRepository) appComponent6.configRepositoryProvider.fW();
            // taskScope() is a method on the component rather than a provider field, and its
            // result is passed as the last constructor argument.
            final TaskScope taskScope = appComponent6.taskScope();
            // Resolved but not passed on.
            final ErrorReporter errorReporter = (ErrorReporter) appComponent6.errorReporterProvider.fW();
            // Same eight arguments, in the same order, as the 910 branch; only the constructed
            // class differs.
            return new OrchestrationSyncTask(orchestrationClient, deviceInfoCollector, timeSource, preferences, accountStore, signerRegistry, configRepository, taskScope);
        } else if (i == 906) {
            final AppComponent appComponent7 = this.component;
            // The feature overrides are created on each run of this branch and wrapped by bdgw.i
            // before being passed in; the offline store and transfer listener providers are passed
            // on without calling fW.
            return new DownloadManagerImpl(appComponent7.offlineStoreProvider, (ScheduledExecutorService) appComponent7.backgroundExecutorProvider.fW(), appComponent7.transferListenerProvider, (EventLogger) appComponent7.eventLoggerProvider.fW(), (DownloadStateStore) appComponent7.downloadStateStoreProvider.fW(), (ConfigRepository) appComponent7.configRepositoryProvider.fW(), (PolicyStore) appComponent7.policyStoreProvider.fW(), bdgw.i(OfflineFeatureOverrides.create()), (TimeSource) appComponent7.timeSourceProvider.fW(), (ErrorReporter) appComponent7.errorReporterProvider.fW(), appComponent7.taskScope());
        } else if (i == 907) {
            final AppComponent appComponent8 = this.component;
            // The same five storage dependencies also feed DeviceInfoSnapshot in the 912 branch,
            // here preceded by the Context.
            return new DeviceInfoCollector((Context) appComponent8.contextProvider.fW(), (DatabaseFactory) appComponent8.databaseFactoryProvider.fW(), (DatabaseHelper) appComponent8.databaseHelperProvider.fW(), (EntityStore) appComponent8.entityStoreProvider.fW(), (CacheDirectories) appComponent8.cacheDirectoriesProvider.fW(), (CoroutineDispatchers) appComponent8.coroutineDispatchersProvider.fW());
        } else if (i == 908) {
            // The DeviceKeySigner depends only on the value of deviceKeyStoreProvider.
            return new DeviceKeySigner((DeviceKeyStore) this.component.deviceKeyStoreProvider.fW());
        } else if (i == 909) {
            // The DeviceKeyStore needs nothing but the application Context.
            return new DeviceKeyStore((Context) this.component.contextProvider.fW());
        } else if (i == 910) {
            final AppComponent appComponent9 = this.component;
            final OrchestrationClient orchestrationClient = (OrchestrationClient) appComponent9.orchestrationClientProvider.fW();
            final DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) appComponent9.deviceInfoCollectorProvider.fW();
            final TimeSource timeSource = (TimeSource) appComponent9.timeSourceProvider.fW();
            final SharedPreferences preferences = (SharedPreferences) appComponent9.sharedPreferencesProvider.fW();
            final AccountStore accountStore = (AccountStore) appComponent9.accountStoreProvider.fW();
            final SignerRegistry signerRegistry = (SignerRegistry) appComponent9.signerRegistryProvider.fW();
            final ConfigRepository configRepository = (ConfigRepository) appComponent9.configRepositoryProvider.fW();
            final TaskScope taskScope = appComponent9.taskScope();
            // Resolved but not passed on.
            final ErrorReporter errorReporter = (ErrorReporter) appComponent9.errorReporterProvider.fW();
            // The argument list mirrors the 905 branch, so a change to one constructor signature
            // usually means checking the other.
            return new OrchestrationRefreshTask(orchestrationClient, deviceInfoCollector, timeSource, preferences, accountStore, signerRegistry, configRepository, taskScope);
        } else if (i == 911) {
            final AppComponent appComponent10 = this.component;
            // The last four constructor arguments are three providers passed on as they are, plus
            // the component's task scope.
            return new TransferQueue((OfflineStore) appComponent10.offlineStoreProvider.fW(), (ScheduledExecutorService) appComponent10.backgroundExecutorProvider.fW(), (IdentityManager) appComponent10.identityManagerProvider.fW(), (BandwidthEstimator) appComponent10.bandwidthEstimatorProvider.fW(), appComponent10.transferRetryPolicyProvider, appComponent10.networkPolicyProvider, appComponent10.downloadQuotaProvider, appComponent10.taskScope());
        } else if (i == 912) {
            final AppComponent appComponent11 = this.component;
            // The same dependencies as the 907 branch except for the Context.
            return new DeviceInfoSnapshot((DatabaseFactory) appComponent11.databaseFactoryProvider.fW(), (DatabaseHelper) appComponent11.databaseHelperProvider.fW(), (EntityStore) appComponent11.entityStoreProvider.fW(), (CacheDirectories) appComponent11.cacheDirectoriesProvider.fW(), (CoroutineDispatchers) appComponent11.coroutineDispatchersProvider.fW());
        } else if (i == 913) {
            final AppComponent appComponent12 = this.component;
            // The sync coordinator combines the retry scheduler, the metadata sync manager and the
            // offline store.
            return new SyncCoordinator((RetryScheduler) appComponent12.retrySchedulerProvider.fW(), (MetadataSyncManager) appComponent12.metadataSyncManagerProvider.fW(), (OfflineStore) appComponent12.offlineStoreProvider.fW());
        } else if (i == 914) {
            final AppComponent appComponent13 = this.component;
            // backgroundExecutorProvider is asked twice and the results are cast to benp and to
            // ScheduledExecutorService, so the values it yields must satisfy both casts or this
            // branch throws.
            return new RetryScheduler((DownloadStateStore) appComponent13.downloadStateStoreProvider.fW(), (OfflineStore) appComponent13.offlineStoreProvider.fW(), (benp) appComponent13.backgroundExecutorProvider.fW(), (ScheduledExecutorService) appComponent13.backgroundExecutorProvider.fW(), (ConfigRepository) appComponent13.configRepositoryProvider.fW(), (JobSchedulerCompat) appComponent13.jobSchedulerCompatProvider.fW(), (SyncLogger) appComponent13.syncLoggerProvider.fW(), appComponent13.taskScope());
        } else if (i == 915) {
            final AppComponent appComponent14 = this.component;
            final IdentityManager identityManager = (IdentityManager) appComponent14.identityManagerProvider.fW();
            final bzfn connectivityCheckerProvider = appComponent14.connectivityCheckerProvider;
            // metadataSyncConfig() is called between resolving the identity manager and the
            // connectivity checker and is held as Object until the cast in the constructor call
            // below.
            Object obj = appComponent14.metadataSyncConfig();
            final ConnectivityChecker connectivityChecker = (ConnectivityChecker) connectivityCheckerProvider.fW();
            // The metadata fetcher provider is passed on without calling fW, unlike the other
            // dependencies of this branch.
            final bzfn metadataFetcherProvider = appComponent14.metadataFetcherProvider;
            final SyncLogger syncLogger = (SyncLogger) appComponent14.syncLoggerProvider.fW();
            // Same double cast of backgroundExecutorProvider as in the 914 branch.
            final benp listeningExecutor = (benp) appComponent14.backgroundExecutorProvider.fW();
            final ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent14.backgroundExecutorProvider.fW();
            // Both stores are resolved but not passed on.
            final TrackStore trackStore = (TrackStore) appComponent14.trackStoreProvider.fW();
            final PlaylistStore playlistStore = (PlaylistStore) appComponent14.playlistStoreProvider.fW();
            // The constructor takes seven arguments, in the order they were resolved, with the
            // config cast at this point.
            return new MetadataSyncManager(identityManager, (MetadataSyncConfig) obj, connectivityChecker, metadataFetcherProvider, syncLogger, listeningExecutor, scheduledExecutor);
        } else if (i == 916) {
            final AppComponent appComponent15 = this.component;
            final IdentityManager identityManager = (IdentityManager) appComponent15.identityManagerProvider.fW();
            final EntityStore entityStore = (EntityStore) appComponent15.entityStoreProvider.fW();
            final Executor executor = (Executor) appComponent15.backgroundExecutorProvider.fW();
            final OfflineStore offlineStore = (OfflineStore) appComponent15.offlineStoreProvider.fW();
            final ConfigRepository configRepository = (ConfigRepository) appComponent15.configRepositoryProvider.fW();
            // The store is built from five resolved dependencies and kept in a local so it can be
            // initialized before it is handed out.
            TrackStore trackStore = new TrackStore(identityManager, entityStore, executor, offlineStore, configRepository);
            // initialize() runs before the return, so callers only ever receive a TrackStore that
            // has been through it; an exception from it propagates out of fW.
            trackStore.initialize();
            return trackStore;
        } else if (i == 917) {
            final AppComponent appComponent16 = this.component;
            final IdentityManager identityManager2 = (IdentityManager) appComponent16.identityManagerProvider.fW();
            final EntityStore entityStore2 = (EntityStore) appComponent16.entityStoreProvider.fW();
            final Executor executor2 = (Executor) appComponent16.backgroundExecutorProvider.fW();
            final ConfigRepository configRepository2 = (ConfigRepository) appComponent16.configRepositoryProvider.fW();
            final SyncLogger syncLogger = (SyncLogger) appComponent16.syncLoggerProvider.fW();
            // Same pattern as the 916 branch, but with a SyncLogger in place of the offline store.
            PlaylistStore playlistStore = new PlaylistStore(identityManager2, entityStore2, executor2, configRepository2, syncLogger);
            // As with TrackStore, initialization happens before the store is returned.
            playlistStore.initialize();
            return playlistStore;
        } else if (i == 918) {
            final AppComponent appComponent17 = this.component;
            // Same benp and ScheduledExecutorService pair as the 914 and 924 branches.
            return new RetryPolicy((OfflineStore) appComponent17.offlineStoreProvider.fW(), (benp) appComponent17.backgroundExecutorProvider.fW(), (ScheduledExecutorService) appComponent17.backgroundExecutorProvider.fW(), (ConfigRepository) appComponent17.configRepositoryProvider.fW());
        } else if (i == 919) {
            final AppComponent appComponent18 = this.component;
            // The offline store provider itself, not its value, goes to CacheCleanupTask.
            final bzfn offlineStoreProvider = appComponent18.offlineStoreProvider;
            final IdentityManager identityManager = (IdentityManager) appComponent18.identityManagerProvider.fW();
            // Resolved but not passed on.
            final StreamCacheManager streamCacheManager = (StreamCacheManager) appComponent18.streamCacheManagerProvider.fW();
            final Executor executor = (Executor) appComponent18.backgroundExecutorProvider.fW();
            final CacheEvictionScheduler cacheEvictionScheduler = (CacheEvictionScheduler) appComponent18.cacheEvictionSchedulerProvider.fW();
            // Four arguments: the unresolved offline store provider, the identity manager, the
            // executor and the eviction scheduler.
            return new CacheCleanupTask(offlineStoreProvider, identityManager, executor, cacheEvictionScheduler);
        } else if (i == 920) {
            final AppComponent appComponent19 = this.component;
            // The manager is built first so that the three setup steps below can run on it before
            // anyone else gets a reference.
            StreamCacheManager streamCacheManager = new StreamCacheManager(appComponent19.offlineStoreProvider, (IdentityManager) appComponent19.identityManagerProvider.fW(), (EntityStore) appComponent19.entityStoreProvider.fW(), (ConfigRepository) appComponent19.configRepositoryProvider.fW(), (Executor) appComponent19.backgroundExecutorProvider.fW(), (CacheStatsRecorder) appComponent19.cacheStatsRecorderProvider.fW(), (ErrorReporter) appComponent19.errorReporterProvider.fW());
            // The manager registers itself with its own listener registry before initialize(), so
            // anything initialize() triggers through that registry can reach it.
            streamCacheManager.listenerRegistry.register(streamCacheManager);
            streamCacheManager.initialize();
            // The warmup is decided from a config snapshot read at build time; a later change of
            // prefetchOnStart does not schedule one.
            if (streamCacheManager.config.snapshot().prefetchOnStart) {
                // The warmup task is handed to the manager's own executor, so fW can return before
                // the task has run.
                streamCacheManager.executor.execute(new StreamCacheWarmupTask(streamCacheManager));
            }
            // The same instance is returned whether or not a warmup was scheduled.
            return streamCacheManager;
        } else if (i == 921) {
            final AppComponent appComponent20 = this.component;
            // Beyond providers, the reporter receives two booleans from the component,
            // isLowRamDevice() and isTablet(), read once at build time.
            final StorageStatusReporter storageStatusReporter = new StorageStatusReporter((IdentityManager) appComponent20.identityManagerProvider.fW(), (EntityStore) appComponent20.entityStoreProvider.fW(), (ConfigRepository) appComponent20.configRepositoryProvider.fW(), (Executor) appComponent20.backgroundExecutorProvider.fW(), (AccountChangeNotifier) appComponent20.accountChangeNotifierProvider.fW(), (PlaybackPreferences) appComponent20.playbackPreferencesProvider.fW(), appComponent20.isLowRamDevice(), appComponent20.isTablet(), (OfflineModeTracker) appComponent20.offlineModeTrackerProvider.fW());
            // The static inject call runs on the new reporter before it is returned, so a failure
            // there means fW returns nothing.
            AppComponent.injectStorageStatusReporter(storageStatusReporter);
            return storageStatusReporter;
        } else if (i == 922) {
            // The only branch that builds its object with no dependencies besides 934, 935 and a
            // few other no-argument constructors.
            return new OfflineModeTracker();
        } else if (i == 923) {
            final AppComponent appComponent21 = this.component;
            // The eviction scheduler combines the alarm scheduler with the shared background
            // executor.
            return new CacheEvictionScheduler((AlarmScheduler) appComponent21.alarmSchedulerProvider.fW(), (ScheduledExecutorService) appComponent21.backgroundExecutorProvider.fW());
        } else if (i == 924) {
            final AppComponent appComponent22 = this.component;
            // policyHandlers() is called on the component on each run, alongside the benp and
            // ScheduledExecutorService pair also seen in the 914 and 918 branches.
            return new PolicyRefresher((benp) appComponent22.backgroundExecutorProvider.fW(), (ScheduledExecutorService) appComponent22.backgroundExecutorProvider.fW(), appComponent22.policyHandlers(), (PolicyStore) appComponent22.policyStoreProvider.fW(), (PolicyEvaluator) appComponent22.policyEvaluatorProvider.fW(), (TimeSource) appComponent22.timeSourceProvider.fW(), (ErrorReporter) appComponent22.errorReporterProvider.fW());
        } else if (i == 925) {
            final AppComponent appComponent23 = this.component;
            // Identity manager, identity listeners, policy store and offline action handlers are
            // passed as providers; the rest are resolved, with the background executor cast to
            // ExecutorService.
            return new OfflineActionProcessor(appComponent23.identityManagerProvider, appComponent23.identityListenersProvider, (TimeSource) appComponent23.timeSourceProvider.fW(), appComponent23.policyStoreProvider, (EventLogger) appComponent23.eventLoggerProvider.fW(), (EntityStore) appComponent23.entityStoreProvider.fW(), (ExecutorService) appComponent23.backgroundExecutorProvider.fW(), (ConfigRepository) appComponent23.configRepositoryProvider.fW(), appComponent23.offlineActionHandlersProvider, (HttpClientFactory) appComponent23.httpClientFactoryProvider.fW(), (ErrorReporter) appComponent23.errorReporterProvider.fW());
        } else if (i == 926) {
            // Returns the playbackMonitor field of the resolved AudioPlayerComponents rather than
            // a new object, so repeated calls give whatever that field holds.
            return ((AudioPlayerComponents) this.component.audioPlayerComponentsProvider.fW()).playbackMonitor;
        } else if (i == 927) {
            final AppComponent appComponent24 = this.component;
            // All seven arguments are providers passed on without calling fW.
            return new PolicyComponentsFactory(appComponent24.musicSearchConfigProvider, appComponent24.policyDefaultsProvider, appComponent24.policyEvaluatorProvider, appComponent24.identityManagerProvider, appComponent24.policyOverridesProvider, appComponent24.appLifecycleProvider, appComponent24.errorReporterProvider);
        } else if (i == 928) {
            // The auxiliary executor is passed to beof's constructor.
            return new beof((Executor) this.component.auxiliaryExecutorProvider.fW());
        } else if (i == 929) {
            final AppComponent appComponent25 = this.component;
            // suggestionSource() comes from a component method, the other three arguments from
            // providers.
            return new SearchSuggestionProvider((EntityStore) appComponent25.entityStoreProvider.fW(), (SearchHistoryStore) appComponent25.searchHistoryStoreProvider.fW(), appComponent25.suggestionSource(), (AccountCache) appComponent25.accountCacheProvider.fW());
        } else if (i == 930) {
            final AppComponent appComponent26 = this.component;
            // Search history storage uses the same database factory, helper and cache directories
            // as the 907 branch.
            return new SearchHistoryStore((DatabaseFactory) appComponent26.databaseFactoryProvider.fW(), (DatabaseHelper) appComponent26.databaseHelperProvider.fW(), (CacheDirectories) appComponent26.cacheDirectoriesProvider.fW());
        } else if (i == 931) {
            // Reads only the Context.
            return new InstallReferrerReader((Context) this.component.contextProvider.fW());
        } else if (i == 932) {
            final AppComponent appComponent27 = this.component;
            final Context context = (Context) appComponent27.contextProvider.fW();
            final EntityStore entityStore3 = (EntityStore) appComponent27.entityStoreProvider.fW();
            final ImageCache imageCache = (ImageCache) appComponent27.imageCacheProvider.fW();
            final Executor executor3 = (Executor) appComponent27.backgroundExecutorProvider.fW();
            // Context, entity store, image cache and background executor are resolved first and
            // passed in that order.
            return new ThumbnailPrefetcher(context, entityStore3, imageCache, executor3);
        } else if (i == 933) {
            final AppComponent appComponent28 = this.component;
            // Bridges the account cache and the account store.
            return new AccountScopeBridge((AccountCache) appComponent28.accountCacheProvider.fW(), (AccountStore) appComponent28.accountStoreProvider.fW());
        } else if (i == 934) {
            // No-argument construction; each call makes a new timer.
            return new StartupTimer();
        } else if (i == 935) {
            return new StartupTracer();
        } else if (i == 936) {
            // The cache size is computed from the flag reader at build time and stored in the
            // holder.
            return new CacheSizeHolder(ConfigValues.getCacheSize((FlagReader) this.component.flagReaderProvider.fW()));
        } else if (i == 937) {
            final AppComponent appComponent29 = this.component;
            // Context and preferences are resolved but not passed on.
            final Context context2 = (Context) appComponent29.contextProvider.fW();
            final SharedPreferences preferences = (SharedPreferences) appComponent29.sharedPreferencesProvider.fW();
            final WidgetConfig widgetConfig = (WidgetConfig) appComponent29.widgetConfigProvider.fW();
            // Only the widget config reaches the updater.
            return new WidgetUpdater(widgetConfig);
        } else if (i == 938) {
            final AppComponent appComponent30 = this.component;
            // The intents, layouts and images providers are passed on without calling fW; the flag
            // reader, Context and state store are resolved.
            return new WidgetRenderer((FlagReader) appComponent30.flagReaderProvider.fW(), appComponent30.widgetIntentsProvider, appComponent30.widgetLayoutsProvider, appComponent30.widgetImagesProvider, (Context) appComponent30.contextProvider.fW(), (WidgetStateStore) appComponent30.widgetStateStoreProvider.fW());
        } else if (i == 939) {
            // Wraps the flag reader for widget use.
            return new WidgetFlagReader((FlagReader) this.component.flagReaderProvider.fW());
        } else if (i == 940) {
            final AppComponent appComponent31 = this.component;
            // The last three arguments are all bdfr.a, the same value the 941 branch returns;
            // httpRequestFactory() is a component method called on each run.
            return new HttpTransport((Context) appComponent31.contextProvider.fW(), (bdgw) appComponent31.optionalProxyConfigProvider.fW(), (String) appComponent31.userAgentProvider.fW(), appComponent31.httpHeadersProvider, appComponent31.httpRequestFactory(), bdfr.a, bdfr.a, bdfr.a);
        } else if (i == 941) {
            // Returns bdfr.a as is rather than a new instance.
            return bdfr.a;
        } else if (i == 942) {
            // Returns the primaryClient field of TransportModule; the 979 branch reads
            // secondaryClient from the same provider.
            return ((TransportModule) this.component.transportModuleProvider.fW()).primaryClient;
        } else if (i == 943) {
            return HttpConfig.create((Context) this.component.contextProvider.fW());
        } else if (i == 944) {
            // TransportFlags.SUPPLIER is asked for its value on each call, and the answer depends
            // on the Context passed in.
            return TransportFlags.SUPPLIER.fW().useCronet((Context) this.component.contextProvider.fW());
        } else if (i == 945) {
            // The next three ids each run a static factory on the Context.
            return ClientIdFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 946) {
            return ClientVersionFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 947) {
            return PackageNameFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 948) {
            // Same supplier pattern as the 944 branch, for the upload size limit.
            return UploadFlags.SUPPLIER.fW().maxUploadSize((Context) this.component.contextProvider.fW());
        } else if (i == 949) {
            // A new builder on each call, with no dependencies.
            return new UserAgentBuilder();
        } else if (i == 950) {
            final AppComponent appComponent32 = this.component;
            // Six providers, all passed on without calling fW.
            return new UploadManager(appComponent32.contextProvider, appComponent32.uploadExecutorProvider, appComponent32.uploadCallbacksProvider, appComponent32.uploadRetryProvider, appComponent32.backoffOverrideProvider, appComponent32.uploadMetricsProvider);
        } else if (i == 951) {
            final AppComponent appComponent33 = this.component;
            // The thread pool and listening executor providers are passed as they are; only the
            // upload settings are resolved.
            return UploadExecutorFactory.create(appComponent33.uploadThreadPoolProvider, appComponent33.listeningExecutorProvider, (UploadSettings) appComponent33.uploadSettingsProvider.fW());
        } else if (i == 952) {
            final AppComponent appComponent34 = this.component;
            // The upload transport provider is passed on as is, while the executor and database
            // are resolved.
            return new UploadScheduler((benq) appComponent34.listeningExecutorProvider.fW(), (UploadDatabase) appComponent34.uploadDatabaseProvider.fW(), appComponent34.uploadTransportProvider);
        } else if (i == 953) {
            // The upload policy is derived from the upload settings alone.
            return UploadPolicyFactory.create((UploadSettings) this.component.uploadSettingsProvider.fW());
        } else if (i == 954) {
            // endpointOverride() is wrapped by bdgw.i before EndpointFactory.create receives it.
            return EndpointFactory.create(bdgw.i(this.component.endpointOverride()));
        } else if (i == 955) {
            final AppComponent appComponent35 = this.component;
            final benq listeningExecutor = (benq) appComponent35.blockingExecutorProvider.fW();
            final FlagReader flagReader = (FlagReader) appComponent35.flagReaderProvider.fW();
            // The static reads only make sure both classes are initialized.
            final int namespace = FlagIds.NAMESPACE;
            // Only the flag reader's answer for this id decides whether the builder below gets
            // enableParallelism().
            final boolean parallelismEnabled = flagReader.isEnabled(268509061);
            final int defaultPriority = TaskRunner.DEFAULT_PRIORITY;
            // The blocking executor is wrapped in beof for the builder and also passed bare to
            // TaskRunner below, so both sides use the same executor object.
            final TaskRunnerConfigBuilder builder = new TaskRunnerConfigBuilder(new beof(listeningExecutor));
            if (parallelismEnabled) {
                // enableParallelism() must be called before build() for the setting to reach the
                // config that TaskRunner receives.
                builder.enableParallelism();
            }
            return new TaskRunner(listeningExecutor, builder.build());
        } else if (i == 956) {
            final AppComponent appComponent36 = this.component;
            // Ids 956 to 959 build, in turn, UploadDatabase, UploadDbOpenHelper, UploadDbSchema
            // and UploadDbFile, each from a value cast to the next type in that list, with
            // UploadDbFile needing only the Context.
            return new UploadDatabase((Context) appComponent36.contextProvider.fW(), (UploadDbOpenHelper) appComponent36.uploadDbOpenHelperProvider.fW());
        } else if (i == 957) {
            return new UploadDbOpenHelper((UploadDbSchema) this.component.uploadDbSchemaProvider.fW());
        } else if (i == 958) {
            return new UploadDbSchema((UploadDbFile) this.component.uploadDbFileProvider.fW());
        } else if (i == 959) {
            return new UploadDbFile((Context) this.component.contextProvider.fW());
        } else if (i == 960) {
            // uploadOverride() is wrapped by bdgw.i and returned directly.
            return bdgw.i(this.component.uploadOverride());
        } else if (i == 961) {
            final AppComponent appComponent37 = this.component;
            // Objects.requireNonNull makes this branch throw NullPointerException if the random
            // provider yields null; the jitter generator and the bejt ticker are passed as
            // resolved.
            return new RetryBackoff(Objects.requireNonNull((Random) appComponent37.randomProvider.fW()), (JitterGenerator) appComponent37.jitterGeneratorProvider.fW(), (bejt) appComponent37.tickerProvider.fW());
        } else if (i == 962) {
            // The upload clock is built from the upload-specific time source, not the general one
            // used in the 963 branch.
            return UploadClockFactory.create((TimeSource) this.component.uploadTimeSourceProvider.fW());
        } else if (i == 963) {
            // The general time source is wrapped by bdgw.i before reaching the factory.
            return OptionalClockFactory.create(bdgw.i((TimeSource) this.component.timeSourceProvider.fW()));
        } else if (i == 964) {
            // Same null check on the Random as in the 961 branch.
            return new JitterGenerator(Objects.requireNonNull((Random) this.component.randomProvider.fW()));
        } else if (i == 965) {
            // Uses the upload time source, like the 962 and 967 branches.
            return new BackoffClock((TimeSource) this.component.uploadTimeSourceProvider.fW());
        } else if (i == 966) {
            // The literal is autoboxed to Boolean.TRUE because the method returns Object.
            return true;
        } else if (i == 967) {
            final AppComponent appComponent38 = this.component;
            // backoffOverrideProvider is cast to bzfk and its field a is read directly, without
            // calling fW; the cast throws ClassCastException if the provider is of another type.
            return new BackoffTracker((TimeSource) appComponent38.uploadTimeSourceProvider.fW(), (bdgw) ((bzfk) appComponent38.backoffOverrideProvider).a);
        } else if (i == 968) {
            // The compression config receives bdfr.a, as does the encryption config in the 992
            // branch.
            return CompressionConfigFactory.create(bdfr.a);
        } else if (i == 969) {
            return new RequestInterceptorChain();
        } else if (i == 970) {
            // The next few ids build simple holders; 971 copies the default trace tags through
            // bdov.o, and 973 loads StartupConfig when this branch runs.
            return new TraceRegistry();
        } else if (i == 971) {
            return bdov.o(AppComponent.defaultTraceTags());
        } else if (i == 972) {
            return new ServiceRouter(this.component.serviceRoutes());
        } else if (i == 973) {
            return new StartupConfigHolder(bdgw.i(StartupConfig.load()));
        } else if (i == 974) {
            // The listener set starts from bdss.a.
            return new TraceListenerSet(bdss.a);
        } else if (i == 975) {
            // The component's HTTP stack setup runs first, so HttpStack is only constructed after
            // it; an exception there means no HttpStack is returned.
            this.component.initializeHttpStack();
            return new HttpStack();
        } else if (i == 976) {
            final AppComponent appComponent39 = this.component;
            // Twelve calls follow: ten j calls, each adding the group returned by a component
            // method, then two h calls, each adding one interceptor.
            final bdot builder = bdov.i(12);
            // The groups are added in a fixed order: network, auth, logging, cache, retry,
            // compression, tracing, upload, header and metrics.
            builder.j(appComponent39.networkInterceptors());
            builder.j(appComponent39.authInterceptors());
            builder.j(AppComponent.loggingInterceptors());
            builder.j(appComponent39.cacheInterceptors());
            builder.j(appComponent39.retryInterceptors());
            builder.j(appComponent39.compressionInterceptors());
            builder.j(AppComponent.tracingInterceptors());
            builder.j(appComponent39.uploadInterceptors());
            builder.j(appComponent39.headerInterceptors());
            builder.j(appComponent39.metricsInterceptors());
            // The interceptor from the provider is added after all ten groups, and the default
            // interceptor is added last.
            builder.h((HttpInterceptor) appComponent39.httpInterceptorProvider.fW());
            builder.h(appComponent39.defaultInterceptor());
            // g() produces the value returned for this id.
            return builder.g();
        } else if (i == 977) {
            final AppComponent appComponent40 = this.component;
            // httpEngineConfig() and httpCachePolicy() are called on the component on each run;
            // cookieStoreProvider goes through bzfi.b, and the listeners, DNS, proxy and SSL
            // providers are passed on without calling fW.
            return new HttpClientImpl(appComponent40.httpEngineConfig(), (Context) appComponent40.contextProvider.fW(), (Executor) appComponent40.uploadExecutorProvider.fW(), (HttpCachePolicy) appComponent40.httpCachePolicy(), appComponent40.httpListenersProvider, bzfi.b(appComponent40.cookieStoreProvider), (NetworkStateTracker) appComponent40.networkStateTrackerProvider.fW(), (RequestDispatcher) appComponent40.requestDispatcherProvider.fW(), appComponent40.dnsResolverProvider, appComponent40.proxySelectorProvider, appComponent40.sslConfigProvider);
        } else if (i == 978) {
            return ConnectTimeoutFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 979) {
            // Same TransportModule provider as the 942 branch, but returns the secondaryClient
            // field.
            return ((TransportModule) this.component.transportModuleProvider.fW()).secondaryClient;
        } else if (i == 980) {
            final Context context = (Context) this.component.contextProvider.fW();
            // The static read only makes sure the class is initialized.
            final int versionCode = PlayServicesInfo.VERSION_CODE;
            // The check's result for this Context is returned as is.
            return PlayServicesChecker.check(context);
        } else if (i == 981) {
            return ReadTimeoutFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 982) {
            return WriteTimeoutFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 983) {
            // Retry count and retry delay come from the same RequestFlags supplier, each asked
            // separately on each call.
            return RequestFlags.SUPPLIER.fW().retryCount((Context) this.component.contextProvider.fW());
        } else if (i == 984) {
            return RequestFlags.SUPPLIER.fW().retryDelayMs((Context) this.component.contextProvider.fW());
        } else if (i == 985) {
            return MaxConnectionsFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 986) {
            return KeepAliveFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 987) {
            // Cache directory, size, entry limit and TTL are each derived from the Context,
            // through a factory or through CacheFlags.SUPPLIER.
            return CacheDirFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 988) {
            return CacheSizeFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 989) {
            return CacheFlags.SUPPLIER.fW().maxCacheEntries((Context) this.component.contextProvider.fW());
        } else if (i == 990) {
            return CacheFlags.SUPPLIER.fW().cacheTtlMs((Context) this.component.contextProvider.fW());
        } else if (i == 991) {
            return AppVersionFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 992) {
            // Same bdfr.a argument as the 968 branch.
            return EncryptionConfigFactory.create(bdfr.a);
        } else if (i == 993) {
            final AppComponent appComponent41 = this.component;
            // requestListeners() and dispatchPolicy() are component methods called on each run;
            // the request metrics provider is passed on as is.
            return new RequestQueue((Executor) appComponent41.uploadExecutorProvider.fW(), appComponent41.requestListeners(), (DispatchPolicy) appComponent41.dispatchPolicy(), (TimeSource) appComponent41.uploadTimeSourceProvider.fW(), appComponent41.requestMetricsProvider);
        } else if (i == 994) {
            // DNS timeout comes from DnsFlags.SUPPLIER; the DNS cache in the next branch comes
            // from a factory.
            return DnsFlags.SUPPLIER.fW().dnsTimeoutMs((Context) this.component.contextProvider.fW());
        } else if (i == 995) {
            return DnsCacheFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 996) {
            final AppComponent appComponent42 = this.component;
            // The Random is passed without the null check used in the 961 and 964 branches; the
            // retry budget, priority policy and throttle config providers are passed on as they
            // are.
            return new RequestDispatcher((DispatcherState) appComponent42.dispatcherStateProvider.fW(), (benq) appComponent42.listeningExecutorProvider.fW(), (Random) appComponent42.randomProvider.fW(), appComponent42.retryBudgetProvider, appComponent42.priorityPolicyProvider, appComponent42.throttleConfigProvider);
        } else if (i == 997) {
            final AppComponent appComponent43 = this.component;
            final NetworkStateTracker networkStateTracker = (NetworkStateTracker) appComponent43.networkStateTrackerProvider.fW();
            // Resolved but not passed on.
            final TimeSource timeSource = (TimeSource) appComponent43.uploadTimeSourceProvider.fW();
            // The network callbacks provider goes in without calling fW, next to the resolved
            // network state tracker.
            return new DispatcherState(networkStateTracker, appComponent43.networkCallbacksProvider);
        } else if (i == 998) {
            // The proxy config is derived from the Context.
            return ProxyConfigFactory.create((Context) this.component.contextProvider.fW());
        } else if (i == 999) {
            // The disk cache size comes from CacheFlags.SUPPLIER, like the 989 and 990 values.
            return CacheFlags.SUPPLIER.fW().diskCacheSize((Context) this.component.contextProvider.fW());
        } else {
            // Reached for any id outside 900 to 999; the AssertionError's message is the id as
            // text, for example "1000".
            throw new AssertionError(i);
        }
    }
}
