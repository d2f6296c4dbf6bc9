/*
 * Wires a large object graph: it keeps one Provider per binding and builds service objects from
 * those providers when asked. The initSlotGroup methods fill most binding fields with
 * SwitchingProvider3 instances, each used bare, wrapped by Providers.cached or wrapped by
 * DelegateFactory.create. Some fields first get an empty DeferredProvider, and
 * DeferredProvider.setDelegate fills it later in the sequence. The other methods build sync,
 * scheduling, notification, media and download objects. They call get() on those fields, or they
 * pass the Provider itself or a Providers.lazy wrapper to a constructor so the dependency is
 * resolved later. Every field a factory method reads must be set before that method runs, and
 * initSlotGroup3 must run before initSlotGroup4, which sets the delegate of a placeholder the
 * earlier group creates.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * None of the Provider fields is final, so each factory method sees whatever provider a field
 * holds at the moment it is called, not at construction.
 */
public final class AppComponent extends ProviderHost {
    /**
     * Its result is cast to Executor and becomes the executor of SyncCoordinator, separate from
     * the one ContextTaskRunner gets.
     */
    public Provider syncExecutorProvider;
    public Provider hostBinding;
    Provider binding1466;
    Provider binding1467;
    Provider binding1471;
    public Provider binding1470;
    Provider binding1473;
    Provider binding1472;
    Provider binding1477;
    Provider binding1476;
    Provider binding1479;
    Provider binding1480;
    Provider binding1478;
    Provider binding1475;
    Provider binding1484;
    Provider binding1485;
    Provider binding1483;
    Provider binding1488;
    Provider binding1487;
    Provider binding1486;
    Provider binding1469;
    Provider coreBinding;
    /**
     * Set in initSlotGroup4 to an empty DeferredProvider, a placeholder that other providers can
     * be given before its delegate is attached.
     */
    Provider lateBoundCycleProvider;
    Provider binding1514;
    Provider binding1513;
    Provider binding1516;
    Provider binding1517;
    Provider binding1519;
    Provider binding1520;
    Provider binding1518;
    Provider binding1515;
    Provider binding1521;
    Provider binding1512;
    Provider binding1523;
    Provider binding1522;
    Provider binding1524;
    Provider binding1525;
    Provider binding1526;
    Provider binding1527;
    Provider binding1528;
    Provider binding1529;
    Provider binding1530;
    Provider binding1531;
    /**
     * Set in initSlotGroup5 to an empty DeferredProvider, the same kind of placeholder as
     * lateBoundCycleProvider.
     */
    Provider lateBoundChainProvider;
    Provider binding1532;
    Provider binding1533;
    Provider binding1468;
    Provider binding1461;
    Provider binding1490;
    Provider binding1491;
    Provider binding1492;
    Provider binding1493;
    Provider binding1494;
    Provider binding1495;
    Provider binding1496;
    Provider binding1497;
    Provider binding1498;
    Provider binding1499;
    Provider binding1500;
    Provider binding1501;
    Provider binding1502;
    Provider binding1503;
    Provider binding1504;
    Provider binding1505;
    Provider binding1506;
    Provider binding1507;
    Provider binding1508;
    Provider binding1509;
    Provider binding1489;
    Provider binding1482;
    Provider binding1481;
    Provider binding1474;
    Provider binding1511;
    Provider binding1510;
    Provider baseBinding;
    Provider binding1460;
    Provider binding1459;
    Provider binding1536;
    /**
     * Its result is cast to Executor for StorageTaskRunner.
     */
    public Provider storageExecutorProvider;
    Provider frameBinding;
    Provider gateBinding;
    Provider hubBinding;
    Provider indexBinding;
    Provider joinBinding;
    public Provider kernelBinding;
    public Provider mediaSelectionDependencyProvider;
    Provider mainBinding;
    Provider nodeBinding;
    Provider originBinding;
    public Provider experimentFlagsProvider;
    public Provider experimentOverridesProvider;
    Provider rootBinding;
    Provider mediaStoreDependencyProvider;
    public Provider targetBinding;
    Provider unitBinding;
    Provider valueBinding;
    public Provider windowBinding;
    public Provider extraBinding;
    Provider yieldBinding;
    Provider zoneBinding;
    public Provider eventLoggerProvider;
    Provider anchorBinding;
    public Provider configStoreProvider;
    public Provider clockSourceProvider;
    Provider bridgeBinding;
    public Provider linkBinding;
    public Provider mirrorBinding;
    public Provider portBinding;
    Provider bufferBinding;
    /**
     * initSlotGroup2 casts this to DeferredProvider and attaches its delegate, so it must already
     * hold a DeferredProvider when that method runs.
     */
    Provider binding68;
    Provider schedulerLazyProvider;
    Provider imageFetcherProvider;
    Provider listeningExecutorProvider;
    /**
     * Like binding68, this must hold a DeferredProvider before initSlotGroup2 sets its delegate.
     */
    Provider binding65;
    Provider groupBinding;
    Provider gatewayBinding;
    Provider threadMonitoringConfigurationProvider;
    Provider inputBinding;
    Provider layerBinding;
    Provider junctionBinding;
    /**
     * syncCoordinator calls get() on this three times, once per sync task. Whether those tasks
     * share one repository depends on what this provider returns on each call.
     */
    Provider itemRepositoryProvider;
    public Provider laneBinding;
    public Provider feedFetcherProvider;
    public Provider channelBinding;
    Provider accountStoreProvider;
    Provider sessionSyncLazyProvider;
    public Provider accountStoreReaderProvider;
    Provider requestSchedulerProvider;
    Provider libraryCacheProvider;
    public Provider libraryControllerProvider;
    Provider storageClientProvider;
    public Provider taskConfigProvider;
    Provider offlineIndexProvider;
    public Provider libraryRepositoryProvider;
    Provider sessionSyncLateProvider;
    public Provider appSettingsProvider;
    /**
     * Must already be a DeferredProvider when initSlotGroup2 runs, since that method casts it and
     * attaches the delegate for 831.
     */
    public Provider binding831;
    Provider binding912;
    Provider binding911;
    Provider binding902;
    Provider binding914;
    Provider binding916;
    Provider binding917;
    Provider binding915;
    Provider binding913;
    Provider binding918;
    Provider binding922;
    Provider binding921;
    Provider binding920;
    Provider binding923;
    Provider binding919;
    Provider binding832;
    Provider binding924;
    Provider binding925;
    Provider binding926;
    Provider binding928;
    Provider binding927;
    Provider binding930;
    Provider binding931;
    Provider binding932;
    Provider binding929;
    Provider binding72;
    Provider binding71;
    /**
     * Same rule as binding831: initSlotGroup2 casts it to DeferredProvider to attach the delegate
     * for 830.
     */
    public Provider binding830;
    Provider binding895;
    Provider binding896;
    Provider binding897;
    /**
     * Holds the bare SwitchingProvider3 for 898, the same object initSlotGroup1 wraps with
     * Providers.cached into binding898, so it can be reached without going through that wrapper.
     */
    Provider binding898Source;
    Provider binding898;
    Provider binding900;
    Provider binding899;
    public Provider binding901;
    Provider binding893;
    Provider binding904;
    Provider binding906;
    Provider binding907;
    Provider binding909;
    Provider binding908;
    Provider binding905;
    Provider binding903;
    public Provider featureFlagsProvider;
    Provider binding70;
    Provider binding69;
    /**
     * Read by most factory methods; chimeDisplayer calls get() on it twice in one build.
     */
    public Provider contextProvider;
    Provider threadMonitoringPolicyProvider;
    Provider dispatcherHandleProvider;
    Provider chimeEventTargetProvider;
    Provider chimeEventFilterProvider;
    Provider chimeWorkerFactoryProvider;
    Provider chimeTokenSourceProvider;
    public Provider accountChimeDependencyProvider;
    public Provider pendingIntentPolicyProvider;
    Provider notificationBuilderFactoryProvider;
    Provider chimeDeviceInfoProvider;
    Provider chimeUserSettingsProvider;
    Provider chimeImageDependencyProvider;
    Provider chimeSyncStoreProvider;
    Provider chimeRpcClientProvider;
    Provider chimeDatabaseProvider;
    Provider chimeAccountStoreProvider;
    Provider chimeRegistrationStoreProvider;
    Provider chimeAccountResolverProvider;
    Provider chimeThreadProcessorProvider;
    Provider chimeThreadStoreProvider;
    Provider chimeTrayManagerProvider;
    Provider chimeSyncLazyProvider;
    Provider chimeSchedulerLazyProvider;
    /**
     * Its result is cast to Executor, ScheduledExecutorService and ListeningScheduledExecutor in
     * different methods. Whatever it supplies must implement all three, or the first mismatching
     * cast throws ClassCastException.
     */
    public Provider scheduledExecutorProvider;
    public Provider networkStatusProvider;
    public Provider networkMonitorProvider;
    public Provider powerStateProvider;
    /**
     * Refers to this same instance. Every SwitchingProvider3 in the init groups receives it, and
     * the chimeRegistry accessors reach the parent component through self.parent.
     */
    public final AppComponent self = this;
    public ComponentSeed seed;
    public ComponentModule module;
    public Provider activityLauncherProvider;
    public Provider imageDecoderSourceProvider;

    // Creates the switching providers of this group; deferred ones get their delegate once it exists.
    private final void initSlotGroup1() {
        // The integer given to each SwitchingProvider3 matches the number in the name of the field
        // it fills; for example, 895 goes into binding895.
        this.binding895 = DelegateFactory.create(new SwitchingProvider3(this.self, 895));
        this.binding896 = DelegateFactory.create(new SwitchingProvider3(this.self, 896));
        this.binding897 = DelegateFactory.create(new SwitchingProvider3(this.self, 897));
        // The assignment inside the argument stores the bare provider in binding898Source before
        // Providers.cached wraps it, so the two fields hold different objects for the same index.
        this.binding898 = Providers.cached(this.binding898Source = new SwitchingProvider3(this.self, 898));
        this.binding900 = new SwitchingProvider3(this.self, 900);
        this.binding899 = Providers.cached(new SwitchingProvider3(this.self, 899));
        this.binding901 = Providers.cached(new SwitchingProvider3(this.self, 901));
        this.binding893 = DelegateFactory.create(new SwitchingProvider3(this.self, 893));
        // binding904 gets an empty placeholder first, and its delegate is attached only after
        // bindings 905 through 908 are built, so the field is already non-null while those are
        // created.
        this.binding904 = new DeferredProvider();
        this.binding906 = Providers.cached(new SwitchingProvider3(this.self, 906));
        this.binding907 = Providers.cached(new SwitchingProvider3(this.self, 907));
        this.binding909 = Providers.cached(new SwitchingProvider3(this.self, 909));
        this.binding908 = Providers.cached(new SwitchingProvider3(this.self, 908));
        this.binding905 = Providers.cached(new SwitchingProvider3(this.self, 905));
        Providers.cached(new SwitchingProvider3(this.self, 910));
        // Attaches a cached provider for 904 to the placeholder made above; the cast requires
        // binding904 to still hold that DeferredProvider.
        DeferredProvider.setDelegate((DeferredProvider) this.binding904, Providers.cached(new SwitchingProvider3(this.self, 904)));
        this.binding903 = DelegateFactory.create(new SwitchingProvider3(this.self, 903));
        this.binding912 = new SwitchingProvider3(this.self, 912);
        this.binding911 = DelegateFactory.create(new SwitchingProvider3(this.self, 911));
        this.binding902 = DelegateFactory.create(new SwitchingProvider3(this.self, 902));
        this.binding914 = DelegateFactory.create(new SwitchingProvider3(this.self, 914));
        this.binding916 = Providers.cached(new SwitchingProvider3(this.self, 916));
        this.binding917 = Providers.cached(new SwitchingProvider3(this.self, 917));
        this.binding915 = DelegateFactory.create(new SwitchingProvider3(this.self, 915));
    }

    /**
     * Continues the 9xx bindings started in initSlotGroup1 and fills bindings 69 to 72. It also
     * attaches delegates to four placeholders it does not create itself: 831, 830, 68 and 65.
     */
    private final void initSlotGroup2() {
        this.binding913 = DelegateFactory.create(new SwitchingProvider3(this.self, 913));
        this.binding918 = DelegateFactory.create(new SwitchingProvider3(this.self, 918));
        this.binding922 = new SwitchingProvider3(this.self, 922);
        this.binding921 = Providers.cached(new SwitchingProvider3(this.self, 921));
        this.binding920 = Providers.cached(new SwitchingProvider3(this.self, 920));
        this.binding923 = DelegateFactory.create(new SwitchingProvider3(this.self, 923));
        this.binding919 = DelegateFactory.create(new SwitchingProvider3(this.self, 919));
        this.binding832 = Providers.cached(new SwitchingProvider3(this.self, 832));
        this.binding924 = new SwitchingProvider3(this.self, 924);
        this.binding925 = Providers.cached(new SwitchingProvider3(this.self, 925));
        this.binding926 = Providers.cached(new SwitchingProvider3(this.self, 926));
        this.binding928 = new SwitchingProvider3(this.self, 928);
        this.binding927 = new SwitchingProvider3(this.self, 927);
        // binding831 and binding830, like binding68 and binding65 below, must hold
        // DeferredProvider instances at this point; a field holding any other type fails the cast
        // with ClassCastException.
        DeferredProvider.setDelegate((DeferredProvider) this.binding831, Providers.cached(new SwitchingProvider3(this.self, 831)));
        DeferredProvider.setDelegate((DeferredProvider) this.binding830, Providers.cached(new SwitchingProvider3(this.self, 830)));
        this.binding930 = DelegateFactory.create(new SwitchingProvider3(this.self, 930));
        this.binding931 = new SwitchingProvider3(this.self, 931);
        this.binding932 = new SwitchingProvider3(this.self, 932);
        this.binding929 = Providers.cached(new SwitchingProvider3(this.self, 929));
        this.binding72 = new SwitchingProvider3(this.self, 72);
        this.binding71 = Providers.cached(new SwitchingProvider3(this.self, 71));
        this.binding70 = Providers.cached(new SwitchingProvider3(this.self, 70));
        this.binding69 = Providers.cached(new SwitchingProvider3(this.self, 69));
        DeferredProvider.setDelegate((DeferredProvider) this.binding68, Providers.cached(new SwitchingProvider3(this.self, 68)));
        DeferredProvider.setDelegate((DeferredProvider) this.binding65, Providers.cached(new SwitchingProvider3(this.self, 65)));
    }

    /**
     * Builds the 1466 to 1495 bindings. binding1469 is left as an empty DeferredProvider that
     * initSlotGroup4 completes, so this group must run before that one.
     */
    private final void initSlotGroup3() {
        this.binding1466 = Providers.cached(new SwitchingProvider3(this.self, 1466));
        this.binding1467 = new SwitchingProvider3(this.self, 1467);
        this.binding1471 = DelegateFactory.create(new SwitchingProvider3(this.self, 1471));
        this.binding1470 = Providers.cached(new SwitchingProvider3(this.self, 1470));
        this.binding1473 = Providers.cached(new SwitchingProvider3(this.self, 1473));
        this.binding1472 = Providers.cached(new SwitchingProvider3(this.self, 1472));
        this.binding1477 = DelegateFactory.create(new SwitchingProvider3(this.self, 1477));
        this.binding1476 = Providers.cached(new SwitchingProvider3(this.self, 1476));
        this.binding1479 = Providers.cached(new SwitchingProvider3(this.self, 1479));
        this.binding1480 = Providers.cached(new SwitchingProvider3(this.self, 1480));
        this.binding1478 = DelegateFactory.create(new SwitchingProvider3(this.self, 1478));
        this.binding1475 = DelegateFactory.create(new SwitchingProvider3(this.self, 1475));
        this.binding1484 = DelegateFactory.create(new SwitchingProvider3(this.self, 1484));
        this.binding1485 = DelegateFactory.create(new SwitchingProvider3(this.self, 1485));
        this.binding1483 = Providers.cached(new SwitchingProvider3(this.self, 1483));
        this.binding1488 = DelegateFactory.create(new SwitchingProvider3(this.self, 1488));
        this.binding1487 = DelegateFactory.create(new SwitchingProvider3(this.self, 1487));
        this.binding1486 = new SwitchingProvider3(this.self, 1486);
        // Placeholder for 1469; its delegate is attached in initSlotGroup4, after 1474, 1481,
        // 1482, 1489 and 1490 to 1509 have been created.
        this.binding1469 = new DeferredProvider();
        this.binding1490 = DelegateFactory.create(new SwitchingProvider3(this.self, 1490));
        this.binding1491 = DelegateFactory.create(new SwitchingProvider3(this.self, 1491));
        this.binding1492 = DelegateFactory.create(new SwitchingProvider3(this.self, 1492));
        this.binding1493 = DelegateFactory.create(new SwitchingProvider3(this.self, 1493));
        this.binding1494 = DelegateFactory.create(new SwitchingProvider3(this.self, 1494));
        this.binding1495 = DelegateFactory.create(new SwitchingProvider3(this.self, 1495));
    }

    /**
     * Finishes the 1496 to 1509 bindings, attaches binding1469's delegate and starts the 151x
     * bindings, leaving lateBoundCycleProvider as a placeholder.
     */
    private final void initSlotGroup4() {
        this.binding1496 = DelegateFactory.create(new SwitchingProvider3(this.self, 1496));
        this.binding1497 = DelegateFactory.create(new SwitchingProvider3(this.self, 1497));
        this.binding1498 = DelegateFactory.create(new SwitchingProvider3(this.self, 1498));
        this.binding1499 = DelegateFactory.create(new SwitchingProvider3(this.self, 1499));
        this.binding1500 = DelegateFactory.create(new SwitchingProvider3(this.self, 1500));
        this.binding1501 = DelegateFactory.create(new SwitchingProvider3(this.self, 1501));
        this.binding1502 = DelegateFactory.create(new SwitchingProvider3(this.self, 1502));
        this.binding1503 = DelegateFactory.create(new SwitchingProvider3(this.self, 1503));
        this.binding1504 = DelegateFactory.create(new SwitchingProvider3(this.self, 1504));
        this.binding1505 = DelegateFactory.create(new SwitchingProvider3(this.self, 1505));
        this.binding1506 = DelegateFactory.create(new SwitchingProvider3(this.self, 1506));
        this.binding1507 = DelegateFactory.create(new SwitchingProvider3(this.self, 1507));
        this.binding1508 = DelegateFactory.create(new SwitchingProvider3(this.self, 1508));
        this.binding1509 = DelegateFactory.create(new SwitchingProvider3(this.self, 1509));
        this.binding1489 = new SwitchingProvider3(this.self, 1489);
        this.binding1482 = Providers.cached(new SwitchingProvider3(this.self, 1482));
        this.binding1481 = DelegateFactory.create(new SwitchingProvider3(this.self, 1481));
        this.binding1474 = Providers.cached(new SwitchingProvider3(this.self, 1474));
        // binding1469 holds the DeferredProvider only after initSlotGroup3 has run; if this group
        // ran first, the cast and setDelegate would act on whatever the field held before.
        DeferredProvider.setDelegate((DeferredProvider) this.binding1469, Providers.cached(new SwitchingProvider3(this.self, 1469)));
        this.binding1511 = Providers.cached(new SwitchingProvider3(this.self, 1511));
        this.binding1510 = Providers.cached(new SwitchingProvider3(this.self, 1510));
        this.lateBoundCycleProvider = new DeferredProvider();
        this.binding1514 = Providers.cached(new SwitchingProvider3(this.self, 1514));
        this.binding1513 = Providers.cached(new SwitchingProvider3(this.self, 1513));
        this.binding1516 = Providers.cached(new SwitchingProvider3(this.self, 1516));
    }

    /**
     * Completes the 1512 to 1536 bindings and the 1459, 1460, 1461 and 1468 bindings, and creates
     * lateBoundChainProvider as another placeholder.
     */
    private final void initSlotGroup5() {
        this.binding1517 = DelegateFactory.create(new SwitchingProvider3(this.self, 1517));
        this.binding1519 = DelegateFactory.create(new SwitchingProvider3(this.self, 1519));
        this.binding1520 = DelegateFactory.create(new SwitchingProvider3(this.self, 1520));
        this.binding1518 = DelegateFactory.create(new SwitchingProvider3(this.self, 1518));
        this.binding1515 = DelegateFactory.create(new SwitchingProvider3(this.self, 1515));
        this.binding1521 = Providers.cached(new SwitchingProvider3(this.self, 1521));
        this.binding1512 = Providers.cached(new SwitchingProvider3(this.self, 1512));
        this.binding1523 = Providers.cached(new SwitchingProvider3(this.self, 1523));
        this.binding1522 = Providers.cached(new SwitchingProvider3(this.self, 1522));
        this.binding1524 = Providers.cached(new SwitchingProvider3(this.self, 1524));
        this.binding1525 = Providers.cached(new SwitchingProvider3(this.self, 1525));
        this.binding1526 = Providers.cached(new SwitchingProvider3(this.self, 1526));
        this.binding1527 = Providers.cached(new SwitchingProvider3(this.self, 1527));
        this.binding1528 = Providers.cached(new SwitchingProvider3(this.self, 1528));
        this.binding1529 = Providers.cached(new SwitchingProvider3(this.self, 1529));
        this.binding1530 = Providers.cached(new SwitchingProvider3(this.self, 1530));
        this.binding1531 = Providers.cached(new SwitchingProvider3(this.self, 1531));
        this.lateBoundChainProvider = new DeferredProvider();
        this.binding1532 = Providers.cached(new SwitchingProvider3(this.self, 1532));
        this.binding1533 = Providers.cached(new SwitchingProvider3(this.self, 1533));
        this.binding1468 = Providers.cached(new SwitchingProvider3(this.self, 1468));
        this.binding1461 = DelegateFactory.create(new SwitchingProvider3(this.self, 1461));
        this.binding1460 = DelegateFactory.create(new SwitchingProvider3(this.self, 1460));
        this.binding1459 = DelegateFactory.create(new SwitchingProvider3(this.self, 1459));
        this.binding1536 = Providers.cached(new SwitchingProvider3(this.self, 1536));
    }

    /**
     * Builds a SyncCoordinator from three newly constructed tasks (session, library and offline)
     * plus the sync executor. Each call creates new task objects; only what the providers return
     * can be shared between calls.
     */
    final SyncCoordinator syncCoordinator() {
        SessionInfo sessionInfo = sessionInfo();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        AccountStore accountStore = (AccountStore) accountStoreProvider.get();
        AccountStoreReader accountStoreReader = (AccountStoreReader) accountStoreReaderProvider.get();
        ItemRepository itemRepository = (ItemRepository) itemRepositoryProvider.get();
        FeedFetcher feedFetcher = (FeedFetcher) feedFetcherProvider.get();
        // sessionSyncLazyProvider, and sessionSyncLateProvider two steps below, are wrapped with
        // Providers.lazy instead of being called with get(), so SessionSyncTask holds LazyValue
        // wrappers rather than resolved objects.
        LazyValue sessionSyncLazy = Providers.lazy(sessionSyncLazyProvider);
        RequestScheduler requestScheduler = (RequestScheduler) requestSchedulerProvider.get();
        LazyValue sessionSyncLate = Providers.lazy(sessionSyncLateProvider);
        SessionSyncTask sessionSyncTask = new SessionSyncTask(sessionInfo, eventLogger, accountStore, accountStoreReader, itemRepository, feedFetcher, sessionSyncLazy, requestScheduler, sessionSyncLate);
        LibraryRepository libraryRepository = (LibraryRepository) libraryRepositoryProvider.get();
        LibraryCache libraryCache = (LibraryCache) libraryCacheProvider.get();
        LibraryController libraryController = (LibraryController) libraryControllerProvider.get();
        // itemRepositoryProvider is read again instead of reusing itemRepository, and
        // offlineIndexProvider is likewise read once per task that needs it.
        ItemRepository libraryItemRepository = (ItemRepository) itemRepositoryProvider.get();
        OfflineIndex offlineIndex = (OfflineIndex) offlineIndexProvider.get();
        LibrarySyncTask librarySyncTask = new LibrarySyncTask(libraryRepository, libraryCache, libraryController, libraryItemRepository, offlineIndex);
        // contextTaskRunner() builds a new ContextTaskRunner on every call, so OfflineSyncTask
        // gets its own runner.
        ContextTaskRunner taskRunner = contextTaskRunner();
        OfflineIndex offlineSyncIndex = (OfflineIndex) offlineIndexProvider.get();
        ItemRepository offlineItemRepository = (ItemRepository) itemRepositoryProvider.get();
        OfflineSyncTask offlineSyncTask = new OfflineSyncTask(taskRunner, offlineSyncIndex, offlineItemRepository);
        Executor executor = (Executor) syncExecutorProvider.get();
        return new SyncCoordinator(sessionSyncTask, librarySyncTask, offlineSyncTask, executor);
    }

    /**
     * The executor comes from scheduledExecutorProvider, not syncExecutorProvider, so context
     * tasks and the SyncCoordinator can end up on different executors.
     */
    final ContextTaskRunner contextTaskRunner() {
        Context context = (Context) contextProvider.get();
        TaskConfig taskConfig = (TaskConfig) taskConfigProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new ContextTaskRunner(context, taskConfig, executor);
    }

    /**
     * Each call wraps the current configStoreProvider result in a new ConfigOptions;
     * configSettings does the same with ConfigSettings.
     */
    final ConfigOptions configOptions() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        return new ConfigOptions(configStore);
    }

    /**
     * Pairs the storage client with the storage executor; a new runner is created on each call.
     */
    final StorageTaskRunner storageTaskRunner() {
        StorageClient storageClient = (StorageClient) storageClientProvider.get();
        Executor executor = (Executor) storageExecutorProvider.get();
        return new StorageTaskRunner(storageClient, executor);
    }

    final ConfigSettings configSettings() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        return new ConfigSettings(configStore);
    }

    /**
     * Collects network, power and clock sources. The same scheduledExecutorProvider used elsewhere
     * as a plain Executor is cast here to ScheduledExecutorService, and schedulerLazyProvider is
     * passed through Providers.lazy.
     */
    public final BackgroundScheduler backgroundScheduler() {
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.get();
        PowerState powerState = (PowerState) powerStateProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
        LazyValue schedulerLazy = Providers.lazy(schedulerLazyProvider);
        ClockSource clockSource = (ClockSource) clockSourceProvider.get();
        return new BackgroundScheduler(networkStatus, networkMonitor, powerState, service, schedulerLazy, clockSource);
    }

    /**
     * The toggle is always built with OptionalValue.of(false), whatever any provider supplies.
     */
    final ThreadMonitoringToggle threadMonitoringToggle() {
        OptionalValue enabled = OptionalValue.of(false);
        ListeningExecutor listeningExecutor = (ListeningExecutor) listeningExecutorProvider.get();
        return new ThreadMonitoringToggle(enabled);
    }

    // Uses the only bound configuration if there is one, else the default provider.
    final ThreadMonitoringConfiguration threadMonitoringConfiguration() {
        ImmutableItemSet emptySet;
        ImmutableItemSet configurations = emptySet = ArrayItemSet.EMPTY;
        int size = ((ArrayItemSet) emptySet).size;
        InstanceSource fallback = this.threadMonitoringConfigurationProvider;
        ThreadMonitoringConfiguration configuration;
        // Three outcomes: size 0 asks the fallback provider, size 1 returns the single element
        // through IteratorUtils.onlyElement, and any larger size throws. For example, a size of 2
        // reaches the exception before any element is read.
        if (size != 0) {
            if (size != 1) {
                // The message appends the fallback provider's toString(), not the contents of the
                // set.
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
                        .concat(String.valueOf(fallback.toString())));
            }
            configuration = (ThreadMonitoringConfiguration) IteratorUtils.onlyElement(configurations.iterator());
        } else {
            configuration = (ThreadMonitoringConfiguration) fallback.get();
        }
        // getClass() is called only for its side effect: a null configuration throws
        // NullPointerException here rather than later in a caller.
        configuration.getClass();
        return configuration;
    }

    /**
     * The integer flag 269777 chooses the policy. A value of 1 or more fetches one from
     * threadMonitoringPolicyProvider; 0 or any negative value uses ThreadMonitoringPolicy.DEFAULT
     * without touching that provider.
     */
    final ThreadMonitoringPolicy threadMonitoringPolicy() {
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        InstanceSource policySource = this.threadMonitoringPolicyProvider;
        int registered = FlagRegistry.REGISTERED;
        ThreadMonitoringPolicy policy;
        if (featureFlags.getInt(269777) > 0) {
            policy = (ThreadMonitoringPolicy) policySource.get();
        } else {
            policy = ThreadMonitoringPolicy.DEFAULT;
        }
        // A null policy from the provider throws NullPointerException here. After this check, the
        // value wrapped in OptionalValue is non-null, with DEFAULT given as the alternative.
        policy.getClass();
        return (ThreadMonitoringPolicy) OptionalValue.of(policy).or(ThreadMonitoringPolicy.DEFAULT);
    }

    /**
     * Builds nothing itself; it returns whatever the parent component's chimeRegistryProvider
     * supplies, reached through self.parent.
     */
    @Override
    public final ChimeRegistry chimeRegistry() {
        return (ChimeRegistry) self.parent.chimeRegistryProvider.get();
    }

    /**
     * Like chimeRegistry, this reads from the parent component's provider rather than from a field
     * of this class.
     */
    @Override
    public final ChimeRegistrationHandler chimeRegistrationHandler() {
        return (ChimeRegistrationHandler) self.parent.chimeRegistrationHandlerProvider.get();
    }

    /**
     * accountChimeDependencyProvider is passed as a Provider, so AccountChimeHandler decides when
     * to resolve it; the channel helper, builder factory and event logger are resolved now. The
     * handler ends up in an OptionalValue inside a ChimeHandlerOption.
     */
    final ChimeHandlerOption accountChimeHandlerOption() {
        Provider accountDependency = this.accountChimeDependencyProvider;
        NotificationChannelHelper channelHelper = notificationChannelHelper();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) notificationBuilderFactoryProvider.get();
        NotificationEventLogger eventLogger = notificationEventLogger();
        OptionalValue handler = OptionalValue.of(new AccountChimeHandler(accountDependency, channelHelper, builderFactory, eventLogger));
        return new ChimeHandlerOption(handler);
    }

    /**
     * Builds a NotificationIntentFactory from the context, builder factory, pending-intent policy,
     * activity launcher and the Intent from notificationLaunchIntent(). It pairs that factory with
     * a channel helper in an IntentChimeHandler, wrapped in OptionalValue.
     */
    final ChimeHandlerOption intentChimeHandlerOption() {
        NotificationChannelHelper channelHelper = notificationChannelHelper();
        Context context = (Context) contextProvider.get();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) notificationBuilderFactoryProvider.get();
        PendingIntentPolicy intentPolicy = (PendingIntentPolicy) pendingIntentPolicyProvider.get();
        ActivityLauncher activityLauncher = (ActivityLauncher) activityLauncherProvider.get();
        Intent intent = notificationLaunchIntent();
        NotificationIntentFactory intentFactory = new NotificationIntentFactory(context, builderFactory, intentPolicy, activityLauncher, intent);
        OptionalValue handler = OptionalValue.of(new IntentChimeHandler(channelHelper, intentFactory));
        return new ChimeHandlerOption(handler);
    }

    /**
     * Resolves all four dependencies when the handler is built; each call returns a new handler.
     */
    final ChimeReceivedHandler chimeReceivedHandler() {
        return new ChimeReceivedHandler((ChimeThreadStore) chimeThreadStoreProvider.get(), (ChimeAccountStore) chimeAccountStoreProvider.get(), (ChimeThreadProcessor) chimeThreadProcessorProvider.get(), (AppSettings) appSettingsProvider.get());
    }

    /**
     * chimeSyncLazyProvider goes in through Providers.lazy, while the store, RPC client and
     * account resolver are fetched at once.
     */
    final ChimeSyncHandler chimeSyncHandler() {
        return new ChimeSyncHandler((ChimeSyncStore) chimeSyncStoreProvider.get(), (ChimeRpcClient) chimeRpcClientProvider.get(), (ChimeAccountResolver) chimeAccountResolverProvider.get(), Providers.lazy(chimeSyncLazyProvider));
    }

    /**
     * The target selector is built from two helpers and wrapped in OptionalValue; the dispatcher
     * handle is resolved separately and passed alongside it.
     */
    final ChimeSelectionHandler chimeSelectionHandler() {
        NotificationTargetHelper targetHelper = notificationTargetHelper();
        NotificationSettingsHelper settingsHelper = notificationSettingsHelper();
        OptionalValue selector = OptionalValue.of(new NotificationTargetSelector(targetHelper, settingsHelper));
        DispatcherHandle dispatcher = (DispatcherHandle) dispatcherHandleProvider.get();
        return new ChimeSelectionHandler(selector, dispatcher);
    }

    /**
     * Unlike most builders here, this passes the two providers themselves, so ChimeDispatchHelper
     * reads the dispatcher and settings when it needs them.
     */
    final ChimeDispatchHelper chimeDispatchHelper() {
        return new ChimeDispatchHelper(dispatcherHandleProvider, appSettingsProvider);
    }

    /**
     * Each call resolves the registration store, device info and token source and combines them in
     * a new ChimeRegistrationSync.
     */
    final ChimeRegistrationSync chimeRegistrationSync() {
        return new ChimeRegistrationSync((ChimeRegistrationStore) chimeRegistrationStoreProvider.get(), (ChimeDeviceInfo) chimeDeviceInfoProvider.get(), (ChimeTokenSource) chimeTokenSourceProvider.get());
    }

    final ChimeStorageCleaner chimeStorageCleaner() {
        return new ChimeStorageCleaner((Context) contextProvider.get(), (ChimeDatabase) chimeDatabaseProvider.get(), (ChimeAccountStore) chimeAccountStoreProvider.get(), (AppSettings) appSettingsProvider.get());
    }

    @Override
    public final ChimeUserSettings chimeUserSettings() {
        return (ChimeUserSettings) chimeUserSettingsProvider.get();
    }

    /**
     * Combines the context, a scope from backgroundScope() and a lazy wrapper around
     * chimeSchedulerLazyProvider.
     */
    final ChimeScheduler chimeScheduler() {
        return new ChimeScheduler((Context) contextProvider.get(), backgroundScope(), Providers.lazy(chimeSchedulerLazyProvider));
    }

    @Override
    public final ChimeWorkerFactory chimeWorkerFactory() {
        return (ChimeWorkerFactory) chimeWorkerFactoryProvider.get();
    }

    /**
     * ChimeImageLoader receives the image dependency provider unresolved, while
     * NotificationAvatarLoader receives a fetcher and decoder source resolved now.
     * contextProvider.get() runs twice, once for the helper and once for ChimeDisplayer, which
     * also receives the scope from uiScope().
     */
    final ChimeDisplayer chimeDisplayer() {
        ChimeContextHelper contextHelper = new ChimeContextHelper((Context) contextProvider.get());
        Provider imageDependency = this.chimeImageDependencyProvider;
        ChimeImageLoader imageLoader = new ChimeImageLoader(imageDependency);
        ImageFetcher imageFetcher = (ImageFetcher) imageFetcherProvider.get();
        ImageDecoderSource decoderSource = (ImageDecoderSource) imageDecoderSourceProvider.get();
        NotificationAvatarLoader avatarLoader = new NotificationAvatarLoader(imageFetcher, decoderSource);
        ChimeTrayManager trayManager = (ChimeTrayManager) chimeTrayManagerProvider.get();
        Context context = (Context) contextProvider.get();
        CoroutineScopeHandle scope = uiScope();
        return new ChimeDisplayer(contextHelper, imageLoader, avatarLoader, trayManager, context, scope);
    }

    /**
     * Calls backgroundScope() on its own, just as chimeScheduler does.
     */
    final ChimeCleanupTask chimeCleanupTask() {
        return new ChimeCleanupTask((Context) contextProvider.get(), (AppSettings) appSettingsProvider.get(), backgroundScope());
    }

    /**
     * Each call builds a new ChimeReceivedHandler and passes it to the listener factory along with
     * the event name CHIME_NOTIFICATION_RECEIVED and the integer 5.
     */
    final ChimeEventListener chimeReceivedListener() {
        return chimeEventListenerFactory().create(chimeReceivedHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    /**
     * Both providers are passed unresolved, with the FixedProvider.INSTANCE singleton as the third
     * argument.
     */
    final ChimeEventRouter chimeEventRouter() {
        return new ChimeEventRouter(chimeEventTargetProvider, chimeEventFilterProvider, FixedProvider.INSTANCE);
    }

    /**
     * Reads double flag 45407618 with a default of 0.0 and narrows it to float. Precision beyond
     * about seven significant digits is lost; for example, 0.1 becomes 0.1f, which widens back to
     * about 0.100000001.
     */
    final float flagFraction() {
        DoubleFlagSource flags = (FlagReader) flagReaderProvider.get();
        int flagVersion = FlagConstants.VERSION;
        return (float) flags.getDouble(45407618L, 0.0);
    }

    @Override
    public final PlayerRegistry playerRegistry() {
        return (PlayerRegistry) playerRegistryProvider.get();
    }

    /**
     * PlayerStatsCollector receives appSettingsProvider unresolved, and the reporter only wraps
     * that collector.
     */
    final PlayerStatsReporter playerStatsReporter() {
        Provider appSettings = this.appSettingsProvider;
        PlayerStatsCollector statsCollector = new PlayerStatsCollector(appSettings);
        return new PlayerStatsReporter(statsCollector);
    }

    /**
     * override is always Optional.empty() here, so orElseGet always runs the lambda and each call
     * returns a new DefaultDeviceCapabilities built on the current context.
     */
    final DeviceCapabilities deviceCapabilities() {
        Optional override = Optional.empty();
        Context context = (Context) contextProvider.get();
        DeviceCapabilities capabilities = (DeviceCapabilities) override.orElseGet(() -> new DefaultDeviceCapabilities(context));
        capabilities.getClass();
        return capabilities;
    }

    /**
     * buildFlags.enabled selects the handler. When it is true, one is fetched from
     * offlineModeHandlerProvider; when it is false, OfflineModeHandler.DEFAULT is used and that
     * provider is never asked. getClass() then rejects a null with NullPointerException.
     */
    final OfflineModeHandler offlineModeHandler() {
        BuildFlags buildFlags = (BuildFlags) buildFlagsProvider.get();
        InstanceSource handlerSource = this.offlineModeHandlerProvider;
        OfflineModeHandler handler;
        if (buildFlags.enabled) {
            handler = (OfflineModeHandler) handlerSource.get();
        } else {
            handler = OfflineModeHandler.DEFAULT;
        }
        handler.getClass();
        return handler;
    }

    // Proto store for media selection, migrated from the older preference values.
    final MediaSelectionStore mediaSelectionStore() {
        Context context = (Context) contextProvider.get();
        Provider selectionDependency = mediaSelectionDependencyProvider;
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) scheduledExecutorProvider.get();
        InstanceSource dataStoreFactorySource = this.dataStoreFactoryProvider;
        Pattern uriPattern = UriRules.PATTERN;
        // The store location is built from the context with module media and relative path
        // media.pb.
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        Uri uri = uriBuilder.build();
        DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
        // The same DEFAULT_INSTANCE serves as the schema of the config and as the default value
        // handed to MediaSelectionStore.
        QualitySelectionState defaultState = QualitySelectionState.DEFAULT_INSTANCE;
        configBuilder.setSchema(defaultState);
        configBuilder.setUri(uri);
        QualityPreferenceReader preferenceReader = new QualityPreferenceReader();
        QualityPreferenceWriter preferenceWriter = new QualityPreferenceWriter();
        QualityPreferenceFilter preferenceFilter = new QualityPreferenceFilter();
        QualityPreferenceMerger preferenceMerger = new QualityPreferenceMerger();
        // Two migrations are registered in this order. First comes MediaSelectionMigration, which
        // combines the selection dependency provider with a new reader, filter, merger and writer
        // on the scheduled executor. Second is a preferences migration for the key
        // last_manual_quality_selection_cpn, mapped by CpnPreferenceMapper.
        configBuilder.addMigration(new MediaSelectionMigration(selectionDependency, preferenceReader, preferenceFilter, preferenceMerger, preferenceWriter, executor));
        PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
        migrationBuilder.setKey("last_manual_quality_selection_cpn");
        migrationBuilder.setMapper(new CpnPreferenceMapper());
        configBuilder.addMigration(migrationBuilder.build());
        DataStoreConfig config = configBuilder.build();
        // Each call builds a new config, asks the factory from dataStoreFactoryProvider to create
        // a store for it, and adapts the result with DataStoreAdapters.wrap.
        DataStoreHandle store = DataStoreAdapters.wrap(((DataStoreFactory) dataStoreFactorySource.get()).create(config));
        return new MediaSelectionStore(store, defaultState);
    }

    final MediaStoreFactory mediaStoreFactory() {
        // All four arguments are providers, passed unresolved, so MediaStoreFactory resolves them
        // itself.
        return new MediaStoreFactory(contextProvider, mediaStoreDependencyProvider, scheduledExecutorProvider, mediaSelectionDependencyProvider);
    }

    /**
     * Uses mediaExecutorProvider, a different source from the scheduledExecutorProvider that
     * mediaSelectionStore uses.
     */
    final MediaCacheCleaner mediaCacheCleaner() {
        Context context = (Context) contextProvider.get();
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) mediaExecutorProvider.get();
        return new MediaCacheCleaner(context, executor);
    }

    final MediaDirectoryHelper mediaDirectoryHelper() {
        Context context = (Context) contextProvider.get();
        return new MediaDirectoryHelper(context);
    }

    final PlaylistSyncer playlistSyncer() {
        PlaylistClient playlistClient = (PlaylistClient) playlistClientProvider.get();
        return new PlaylistSyncer(playlistClient);
    }

    final DownloadManager downloadManager() {
        // Both providers are resolved on each call, and the factory builds the manager from the
        // settings.
        return ((DownloadManagerFactory) downloadManagerFactoryProvider.get()).create((DownloadSettings) downloadSettingsProvider.get());
    }

    /**
     * scheduledExecutorProvider is read twice, once for the controller and once for
     * DownloadAvailabilityChecker. The experiment flags and overrides are paired in a FlagPair.
     */
    final DownloadController downloadController() {
        NetworkPolicy networkPolicy = (NetworkPolicy) networkPolicyProvider.get();
        Optional optional = downloadExtension();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        LibraryRepository libraryRepository = (LibraryRepository) libraryRepositoryProvider.get();
        DownloadStore downloadStore = (DownloadStore) downloadStoreProvider.get();
        Executor checkerExecutor = (Executor) scheduledExecutorProvider.get();
        DownloadAvailabilityChecker availabilityChecker = new DownloadAvailabilityChecker(libraryRepository, downloadStore, checkerExecutor);
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        FlagPair flags = new FlagPair((ExperimentFlags) experimentFlagsProvider.get(), (ExperimentOverrides) experimentOverridesProvider.get());
        return new DownloadController(networkPolicy, optional, executor, availabilityChecker, eventLogger, flags);
    }

    final OfflineRefreshTask offlineRefreshTask() {
        // offlineRefreshDependencyProvider is passed unresolved, so OfflineRefreshTask decides
        // when to fetch it.
        Provider refreshDependency = this.offlineRefreshDependencyProvider;
        return new OfflineRefreshTask(refreshDependency);
    }
}
