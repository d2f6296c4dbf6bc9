/*
 * Builds one of many application objects on demand, choosing which one by the integer id this
 * provider was created with and pulling every input it needs from a shared AppComponent. A caller
 * invokes get(), which forwards to create9(), whose switch runs the branch matching providerId.
 * Depending on the branch, that branch calls a constructor, delegates to a module's provide
 * method, or reads a member out of an already-built object. Some inputs are resolved immediately
 * by calling get() on a component provider, while others are passed on as Provider or lazy handles
 * so the built object decides when to resolve them. Nothing is cached here, and an id with no
 * branch ends in an AssertionError.
 */
package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider3 implements Provider {
  /**
   * Shared dependency graph that most branches read their inputs from. The field is public, so the
   * factories in cases 761, 764 and 765, which are handed this provider itself, can reach the
   * whole graph through it.
   */
  public final AppComponent component;
  /**
   * Selects the switch branch that create9 runs and is fixed at construction, so one instance
   * always yields the same kind of object; for example, an instance made with 737 returns a
   * NotificationChannelRegistry from every get() call.
   */
  private final int providerId;

  /**
   * Stores both values without checking them; a bad id is not noticed here but only later, when
   * get() reaches the default branch of create9 and throws.
   */
  public SwitchingProvider3(AppComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  /**
   * Delegates straight to create9 on every call; this class keeps no cached result, so each call
   * reruns the chosen branch and, for constructor branches, returns a fresh object.
   */
  @Override
  public Object get() {
    return create9();
  }

  // Builds the binding for provider ids 700 to 799.
  private final Object create9() {
    // Copies the field into a local that the switch reads and that the default branch reuses as
    // the AssertionError detail, so the thrown error names the offending id.
    int providerId = this.providerId;
    switch (providerId) {
      case 700: {
        // The Context is resolved through its provider at build time, so the loader receives a
        // concrete context rather than a handle it could resolve later.
        Context context = (Context) this.component.contextProvider.get();
        return new JavaRuntime$AndroidManifestLoader(context);
      }
      case 701: {
        AppComponent component = this.component;
        // RuntimeDependencies is given the whole component rather than chosen inputs, and
        // RuntimeModule.provide turns that wrapper into the returned object.
        return RuntimeModule.provide(new RuntimeDependencies(component));
      }
      case 702: {
        // The default app config comes from a component method rather than a provider field, and
        // Optional2.of wraps it before it is returned.
        return Optional2.of(this.component.defaultAppConfig());
      }
      case 703: {
        AppComponent component = this.component;
        // All five inputs are resolved eagerly and in the order written, so each of their
        // providers runs before EventReporter is constructed; the argument order must match the
        // EventReporter constructor because several parameters are distinct service types.
        ClientEventLogger clientEventLogger = (ClientEventLogger) component.clientEventLoggerProvider.get();
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        InteractionLoggerFactory interactionLoggerFactory = (InteractionLoggerFactory) component.interactionLoggerFactoryProvider.get();
        return new EventReporter(clientEventLogger, networkClient, accountResolver, configSource, interactionLoggerFactory);
      }
      case 704: {
        AppComponent component = this.component;
        boolean enabled = ((FeatureFlags) component.featureFlagsProvider.get()).enabled;
        NetworkClient networkClient = (NetworkClient) component.defaultNetworkClientProvider.get();
        // Calling getClass() on the client throws NullPointerException when
        // defaultNetworkClientProvider yields null, so this branch never returns null; the same
        // idiom guards the results of cases 710, 768, 774 and 788.
        networkClient.getClass();
        return networkClient;
      }
      case 705: {
        AppComponent component = this.component;
        // Inputs are split: the manager, store, config, listeners and task come in as unresolved
        // providers so DataPushScheduler controls when they are built, while the sign-in manager,
        // player flags, executor and handler map are resolved now.
        Provider dataPushManagerProvider = component.dataPushManagerProvider;
        Provider dataPushStoreProvider = component.dataPushStoreProvider;
        SignInManager signInManager = (SignInManager) component.signInManagerProvider.get();
        PlayerFlags playerFlags = component.playerFlags();
        BackgroundExecutor lightweightExecutor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
        Provider dataPushConfigProvider = component.dataPushConfigProvider;
        Provider dataPushListenersProvider = component.dataPushListenersProvider;
        Provider dataPushTaskProvider = component.dataPushTaskProvider;
        // dataPushHandlers() hands back a raw Map built by the component, so its key and value
        // types are not checked at this call site.
        Map dataPushHandlers = component.dataPushHandlers();
        return new DataPushScheduler(dataPushManagerProvider, dataPushStoreProvider, signInManager, playerFlags, lightweightExecutor, dataPushConfigProvider, dataPushListenersProvider, dataPushTaskProvider, dataPushHandlers);
      }
      case 706: {
        AppComponent component = this.component;
        Provider dataPushPeriodicTaskProvider = component.dataPushPeriodicTaskProvider;
        // Only the job scheduler and the lightweight executor are resolved here; the periodic
        // task, sync state and sync policy stay as providers for DataPushSyncer to resolve later.
        JobScheduler jobScheduler = (JobScheduler) component.jobSchedulerProvider.get();
        Provider syncStateProvider = component.syncStateProvider;
        Provider syncPolicyProvider = component.syncPolicyProvider;
        BackgroundExecutor lightweightExecutor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
        return new DataPushSyncer(dataPushPeriodicTaskProvider, jobScheduler, syncStateProvider, syncPolicyProvider, lightweightExecutor);
      }
      case 707: {
        AppComponent component = this.component;
        // The enabled flag is resolved now and wrapped with Optional.of, the proto store stays a
        // provider, and the third argument is always Optional.empty(), so the store module never
        // receives a value in that slot from this branch.
        return DataPushStoreModule.provide(component.dataPushProtoStoreProvider, Optional.of((Boolean) component.dataPushEnabledProvider.get()), Optional.empty());
      }
      case 708: {
        AppComponent component = this.component;
        // Context and the lightweight executor and task queues are resolved now, while the
        // downloader backend and transport are passed as providers.
        Context context = (Context) component.contextProvider.get();
        Provider downloaderBackendProvider = component.downloaderBackendProvider;
        Provider downloadTransportProvider = component.downloadTransportProvider;
        Object policy = component.downloadPolicy();
        Object observer = component.downloadObserver();
        Object logger = component.downloadLogger();
        BackgroundExecutor lightweightExecutor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
        TaskQueue primaryTaskQueue = (TaskQueue) component.primaryTaskQueueProvider.get();
        TaskQueue secondaryTaskQueue = (TaskQueue) component.secondaryTaskQueueProvider.get();
        // Policy, observer and logger come back from component methods typed as Object and are
        // cast only here, just before construction, so a component method returning the wrong type
        // fails with ClassCastException at these casts rather than at the calls above.
        DownloadLogger downloadLogger = (DownloadLogger) logger;
        DownloadObserver downloadObserver = (DownloadObserver) observer;
        DownloadPolicy downloadPolicy = (DownloadPolicy) policy;
        return new DataPushDownloader(context, downloaderBackendProvider, downloadTransportProvider, downloadPolicy, downloadObserver, downloadLogger, lightweightExecutor, primaryTaskQueue, secondaryTaskQueue);
      }
      case 709: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Every listed input is resolved before the module call; downloadMonitor is wrapped with
        // Optional2.of so the module receives it in optional form.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        ImmutableList fileGroups = (ImmutableList) component.fileGroupsProvider.get();
        DownloadConfig downloadConfig = component.downloadConfig();
        NetworkInfo networkInfo = (NetworkInfo) component.networkInfoProvider.get();
        FileStorageBackend fileStorageBackend = (FileStorageBackend) component.fileStorageBackendProvider.get();
        Optional2 downloadMonitor = Optional2.of((DownloadMonitor) component.downloadMonitorProvider.get());
        MemoizedSupplier downloadSettings = (MemoizedSupplier) component.downloadSettingsSupplierProvider.get();
        // Absent.INSTANCE fills the ninth and thirteenth arguments of FileStorageModule.provide,
        // while the other optional slots wrap freshly resolved values with Optional2.of.
        Absent absent = Absent.INSTANCE;
        // The last several inputs are resolved inside the argument list; Java evaluates arguments
        // left to right, so deviceNetworkChecker is resolved before downloadHook, then
        // executorSource, fileDownloader, and finally fileDownloadPolicy() is called.
        return FileStorageModule.provide(context, backgroundExecutor, fileGroups, downloadConfig, networkInfo, fileStorageBackend, downloadMonitor, downloadSettings, absent, Optional2.of((DeviceNetworkChecker) component.deviceNetworkCheckerProvider.get()), Optional2.of((DownloadHook) component.downloadHookProvider.get()), (ExecutorSource) component.executorSourceProvider.get(), absent, Optional2.of((FileDownloader) component.fileDownloaderProvider.get()), Optional2.of(component.fileDownloadPolicy()));
      }
      case 710: {
        // The component's file groups go through ImmutableList.copyOf, and the getClass() call
        // after it throws NullPointerException if that yields null.
        ImmutableList fileGroups = ImmutableList.copyOf(this.component.downloadFileGroups());
        fileGroups.getClass();
        return fileGroups;
      }
      case 711: {
        AppComponent component = this.component;
        // Both inputs are resolved inline in the argument list, context first and executor source
        // second.
        return DataPushWorkManagerModule.provide((Context) component.contextProvider.get(), (ExecutorSource) component.executorSourceProvider.get());
      }
      case 712: {
        Context context = (Context) this.component.contextProvider.get();
        return new FileStorageBackend(context);
      }
      case 713: {
        AppComponent component = this.component;
        // The clock is resolved before the background executor, matching the constructor's
        // parameter order.
        Clock clock = (Clock) component.clockProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        return new DownloadMonitor(clock, backgroundExecutor);
      }
      case 714: {
        AppComponent component = this.component;
        // httpTransportProvider is wrapped with Providers.lazy instead of being resolved, so the
        // module receives a handle; every other input is resolved now, and downloadMonitor is
        // wrapped with Optional2.of as in case 709.
        return FileDownloaderModule.provide((Context) component.contextProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (NetworkInfo) component.networkInfoProvider.get(), Providers.lazy(component.httpTransportProvider), Optional2.of((DownloadMonitor) component.downloadMonitorProvider.get()), (FileDownloader) component.fileDownloaderProvider.get());
      }
      case 715: {
        // ClientFlags comes from a component method rather than a provider, and
        // DataPushFlagsReader is built around it.
        ClientFlags clientFlags = this.component.clientFlags();
        return new DataPushFlagsReader(clientFlags);
      }
      case 716: {
        // Cases 716 and 720 both read deviceSignalsProvider, and each run calls get() on it again
        // rather than sharing one resolved value through this class.
        DeviceSignals deviceSignals = (DeviceSignals) this.component.deviceSignalsProvider.get();
        return new DeviceNetworkChecker(deviceSignals);
      }
      case 717: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        FileDownloader fileDownloader = (FileDownloader) component.fileDownloaderProvider.get();
        // The hook is constructed with no arguments; the context and file downloader above are
        // still obtained first, so their providers run each time this branch does.
        return new DownloadHook();
      }
      case 718: {
        AppComponent component = this.component;
        Provider contextProvider = component.contextProvider;
        Provider dataPushWorkerProvider = component.dataPushWorkerProvider;
        Provider dataPushWorkerFlagsProvider = component.dataPushWorkerFlagsProvider;
        // All three inputs stay as providers, so building the factory resolves nothing; the
        // context, worker and worker flags are obtained only when DataPushWorkerFactory asks for
        // them.
        return new DataPushWorkerFactory(contextProvider, dataPushWorkerProvider, dataPushWorkerFlagsProvider);
      }
      case 719: {
        Context context = (Context) this.component.contextProvider.get();
        // The monitor is built from the resolved Context on each call, giving a separate
        // ConnectivityMonitor per get().
        return new ConnectivityMonitor(context);
      }
      case 720: {
        DeviceSignals deviceSignals = (DeviceSignals) this.component.deviceSignalsProvider.get();
        return new DeviceConditionChecker(deviceSignals);
      }
      case 721: {
        // Returns a fixed resource name wrapped in Optional; each call creates a new Optional
        // holding the same string literal.
        return Optional.of("datapush_release_version.binarypb");
      }
      case 722: {
        AppComponent component = this.component;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
        // ConfigStore.observe receives a fresh DataPushConfigSelector, and observeOn moves the
        // resulting stream onto the main scheduler; case 723 has the same shape with
        // DataPushSettingsSelector.
        return configStore.observe(new DataPushConfigSelector()).observeOn(mainScheduler);
      }
      case 723: {
        AppComponent component = this.component;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
        return configStore.observe(new DataPushSettingsSelector()).observeOn(mainScheduler);
      }
      case 724: {
        AppComponent component = this.component;
        DataPushManager dataPushManager = (DataPushManager) component.dataPushManagerProvider.get();
        Provider dataPushListenersProvider = component.dataPushListenersProvider;
        // The manager is resolved now, while the listeners stay a provider so DataPushTrigger can
        // read the current set later.
        return new DataPushTrigger(dataPushManager, dataPushListenersProvider);
      }
      case 725: {
        AppComponent component = this.component;
        SignInManager signInManager = (SignInManager) component.signInManagerProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        PlayerFlags playerFlags = component.playerFlags();
        AccountStateListener accountStateListener = (AccountStateListener) component.accountStateListenerProvider.get();
        // All five inputs are resolved now; player flags come from a component method rather than
        // a provider field.
        return new DataPushAccountObserver(signInManager, identityStore, eventBus, playerFlags, accountStateListener);
      }
      case 726: {
        DataPushManager dataPushManager = (DataPushManager) this.component.dataPushManagerProvider.get();
        // The refresher holds only the resolved manager; like case 724, it calls get() on
        // dataPushManagerProvider each time it runs.
        return new DataPushRefresher(dataPushManager);
      }
      case 727: {
        HttpClientConfig httpClientConfig = this.component.httpClientConfig();
        // The client config comes from a component method, and HttpClientHolder is built around
        // it.
        return new HttpClientHolder(httpClientConfig);
      }
      case 728: {
        // Providers.lazy wraps the background service provider, so BackgroundServiceStarter
        // receives a handle and the service itself is not built by this branch.
        LazyProvider backgroundService = Providers.lazy(this.component.backgroundServiceProvider);
        return new BackgroundServiceStarter(backgroundService);
      }
      case 729: {
        AppComponent component = this.component;
        Provider contextProvider = component.contextProvider;
        Provider librarySyncTaskProvider = component.librarySyncTaskProvider;
        Provider downloadRepositoryProvider = component.downloadRepositoryProvider;
        Provider playlistRepositoryProvider = component.playlistRepositoryProvider;
        Provider librarySyncPolicyProvider = component.librarySyncPolicyProvider;
        Provider lightweightExecutorProvider = component.lightweightExecutorProvider;
        Provider musicDatabaseProvider = component.musicDatabaseProvider;
        // All seven inputs are passed as unresolved providers, so constructing LibrarySyncService
        // triggers no dependency construction here.
        return new LibrarySyncService(contextProvider, librarySyncTaskProvider, downloadRepositoryProvider, playlistRepositoryProvider, librarySyncPolicyProvider, lightweightExecutorProvider, musicDatabaseProvider);
      }
      case 730: {
        AppComponent component = this.component;
        MusicDatabase musicDatabase = (MusicDatabase) component.musicDatabaseProvider.get();
        PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepositoryProvider.get();
        DownloadRepository downloadRepository = (DownloadRepository) component.downloadRepositoryProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        OfflineFlags offlineFlags = (OfflineFlags) component.offlineFlagsProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        // Both executors are cast to plain Executor, while cases 705, 706 and 708 cast
        // lightweightExecutorProvider's result to BackgroundExecutor, so the provided object must
        // satisfy both types for every branch to succeed.
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        return new OfflineContentManager(musicDatabase, playlistRepository, downloadRepository, downloadQueue, offlineFlags, backgroundExecutor, lightweightExecutor);
      }
      case 731: {
        DownloadRepository downloadRepository = (DownloadRepository) this.component.downloadRepositoryProvider.get();
        return new DownloadStatusObserver(downloadRepository);
      }
      case 732: {
        AppComponent component = this.component;
        // The object from signInManagerProvider is cast to SignInService here, whereas cases 705
        // and 725 cast it to SignInManager, so whatever that provider returns must be both types.
        SignInService signInService = (SignInService) component.signInManagerProvider.get();
        UiEventDispatcher uiEventDispatcher = (UiEventDispatcher) component.uiEventDispatcherProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        DownloadFlags downloadFlags = (DownloadFlags) component.downloadFlagsProvider.get();
        return new AccountChangeHandler(signInService, uiEventDispatcher, playbackQueue, downloadFlags);
      }
      case 733: {
        AppComponent component = this.component;
        Provider notificationPresenterProvider = component.notificationPresenterProvider;
        // The notification builder is resolved now, while the presenter and playback service stay
        // as providers for NotificationController.
        NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilderProvider.get();
        Provider playbackServiceProvider = component.playbackServiceProvider;
        DownloadFlags downloadFlags = (DownloadFlags) component.downloadFlagsProvider.get();
        return new NotificationController(notificationPresenterProvider, notificationBuilder, playbackServiceProvider, downloadFlags);
      }
      case 734: {
        AppComponent component = this.component;
        Provider mediaSessionHolderProvider = component.mediaSessionHolderProvider;
        // The media session holder is resolved before the call, and the notification factory
        // provider is passed unresolved to NotificationModule.provide.
        return NotificationModule.provide(component.notificationFactoryProvider, (MediaSessionHolder) mediaSessionHolderProvider.get());
      }
      case 735: {
        // The remote session manager is resolved and passed straight to PlaybackModule.provide,
        // whose result is returned unchanged.
        return PlaybackModule.provide((RemoteSessionManager) this.component.remoteSessionManagerProvider.get());
      }
      case 736: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) component.notificationChannelRegistryProvider.get();
        // Context and channel registry are resolved in that order; the registry comes through its
        // provider, not from case 737 directly.
        return new NotificationBuilder(context, notificationChannelRegistry);
      }
      case 737: {
        // Because nothing is cached here, each run creates a separate registry; cases 736, 741 and
        // 750 obtain theirs through notificationChannelRegistryProvider instead.
        return new NotificationChannelRegistry();
      }
      case 738: {
        AppComponent component = this.component;
        Provider scheduledBackgroundExecutorProvider = component.scheduledBackgroundExecutorProvider;
        Provider searchServiceProvider = component.searchServiceProvider;
        // The scheduled executor is resolved from its provider, while the search service is passed
        // on as a provider for SearchController to resolve.
        ScheduledBackgroundExecutor scheduledBackgroundExecutor = (ScheduledBackgroundExecutor) scheduledBackgroundExecutorProvider.get();
        return new SearchController(searchServiceProvider, scheduledBackgroundExecutor);
      }
      case 739: {
        NavigationController navigationController = (NavigationController) this.component.navigationControllerProvider.get();
        // ShareController holds only the resolved navigation controller.
        return new ShareController(navigationController);
      }
      case 740: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        // The crash reporter receives the resolved context and error reporter in that order.
        return new CrashReporter(context, errorReporter);
      }
      case 741: {
        NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) this.component.notificationChannelRegistryProvider.get();
        return new WidgetRenderer(notificationChannelRegistry);
      }
      case 742: {
        AppComponent component = this.component;
        Provider themeManagerProvider = component.themeManagerProvider;
        Provider themeStoreProvider = component.themeStoreProvider;
        // The theme manager is resolved now, while the theme store stays a provider.
        ThemeManager themeManager = (ThemeManager) themeManagerProvider.get();
        return new ThemeController(themeStoreProvider, themeManager);
      }
      case 743: {
        AppComponent component = this.component;
        Provider playbackStateStoreProvider = component.playbackStateStoreProvider;
        Provider playbackServiceProvider = component.playbackServiceProvider;
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
        Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
        Scheduler computationScheduler = (Scheduler) component.computationSchedulerProvider.get();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        // ioScheduler and computationScheduler share the Scheduler type, so swapping them in this
        // argument list would still compile; their order has to match the PlaybackResumer
        // constructor by hand.
        return new PlaybackResumer(playbackStateStoreProvider, playbackServiceProvider, accountResolver, ioScheduler, computationScheduler, uiExecutor);
      }
      case 744: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        // AccountNotifier receives the resolved context and account store.
        return new AccountNotifier(context, accountStore);
      }
      case 745: {
        AppComponent component = this.component;
        NavigationController navigationController = (NavigationController) component.navigationControllerProvider.get();
        Provider requestContextProvider = component.requestContextProvider;
        BrowseService browseService = (BrowseService) component.browseServiceProvider.get();
        BrowseCache browseCache = (BrowseCache) component.browseCacheProvider.get();
        RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.get();
        // Four inputs are resolved now and the request context stays a provider; the browse cache
        // comes through browseCacheProvider, and case 746 builds a BrowseCache from the browse
        // service.
        return new BrowseController(navigationController, requestContextProvider, browseService, browseCache, remoteSessionManager);
      }
      case 746: {
        BrowseService browseService = (BrowseService) this.component.browseServiceProvider.get();
        return new BrowseCache(browseService);
      }
      case 747: {
        AppComponent component = this.component;
        Provider requestContextProvider = component.requestContextProvider;
        NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        // ConnectivityBanner receives only the request context provider and the resolved network
        // state monitor.
        return new ConnectivityBanner(requestContextProvider, networkStateMonitor);
      }
      case 748: {
        // Cases 748, 749, 751, 752, 757, 759, 776 and 791 construct their objects with no
        // arguments, and since this class caches nothing each call yields a new instance.
        return new ClickTracker();
      }
      case 749: {
        return new NavigationState();
      }
      case 750: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) component.notificationChannelRegistryProvider.get();
        // The widget updater takes the same two inputs as NotificationBuilder in case 736,
        // resolved in the same order.
        return new WidgetUpdater(context, notificationChannelRegistry);
      }
      case 751: {
        return new SubscriptionTracker();
      }
      case 752: {
        return new RemoteDeviceRegistry();
      }
      case 753: {
        AppComponent component = this.component;
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) component.appLifecycleMonitorProvider.get();
        LazyProvider remoteSessionManager = Providers.lazy(component.remoteSessionManagerProvider);
        // The lifecycle monitor is resolved now, but the remote session manager is wrapped with
        // Providers.lazy, so RemoteAppStateObserver receives a handle rather than a built manager.
        return new RemoteAppStateObserver(appLifecycleMonitor, remoteSessionManager);
      }
      case 754: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        LazyProvider castDiscoveryListener = Providers.lazy(component.castDiscoveryListenerProvider);
        // Context, config and executor are resolved now, and only the discovery listener is
        // wrapped with Providers.lazy.
        return new CastDiscovery(context, mdxConfig, backgroundExecutor, castDiscoveryListener);
      }
      case 755: {
        Provider remoteDeviceSourceProvider = this.component.remoteDeviceSourceProvider;
        // The device source provider is handed over unresolved, so RemoteDeviceFinder decides when
        // to obtain a source.
        return new RemoteDeviceFinder(remoteDeviceSourceProvider);
      }
      case 756: {
        // DialModule.provide takes no inputs from the component.
        return DialModule.provide();
      }
      case 757: {
        return new RemoteVolumeController();
      }
      case 758: {
        // The resolved factory's createController() result is returned as-is.
        return ((MediaControllerFactory) this.component.mediaControllerFactoryProvider.get()).createController();
      }
      case 759: {
        return new RemoteQueueState();
      }
      case 760: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        // Context and image loader are resolved and passed to the thumbnail loader in that order.
        return new RemoteThumbnailLoader(context, imageLoader);
      }
      case 761: {
        // Passes this provider itself, so RemoteControlFactory receives an object whose public
        // component field exposes the whole graph; cases 764 and 765 do the same for their
        // factories.
        return new RemoteControlFactory(this);
      }
      case 762: {
        AppComponent component = this.component;
        ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.get();
        HttpRequestFactory httpRequestFactory = (HttpRequestFactory) component.httpRequestFactoryProvider.get();
        // The device name and app version are read first, then prepareDeviceInfo() is called for
        // its effect; nothing it returns is passed on, and the calls run in the written order.
        String deviceName = component.deviceName();
        String appVersion = component.appVersion();
        component.prepareDeviceInfo();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        MdxFlags mdxFlags = (MdxFlags) component.mdxFlagsProvider.get();
        Provider pairingServiceProvider = component.pairingServiceProvider;
        // pairingServiceProvider is passed unresolved and sits third in the constructor's argument
        // list, ahead of the device name and version read earlier.
        return new ScreenPairingClient(screenRegistry, httpRequestFactory, pairingServiceProvider, deviceName, appVersion, mdxConfig, mdxFlags);
      }
      case 763: {
        // The resolved HttpClientFactory is asked to create a client with
        // RequestTimeout.of(35000), and the literal is passed through unchanged.
        return ((HttpClientFactory) this.component.httpClientFactoryProvider.get()).create(RequestTimeout.of(35000));
      }
      case 764: {
        return new RemotePlayerFactory(this);
      }
      case 765: {
        return new RemoteSessionFactory(this);
      }
      case 766: {
        AppComponent component = this.component;
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) component.appLifecycleMonitorProvider.get();
        Context context = (Context) component.contextProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        // The connectivity, power and display managers come from component methods rather than
        // provider fields, while the remaining inputs are resolved through providers.
        ConnectivityManager connectivityManager = component.connectivityManager();
        PowerManager powerManager = component.powerManager();
        DisplayManager displayManager = component.displayManager();
        WifiInfoSource wifiInfoSource = (WifiInfoSource) component.wifiInfoSourceProvider.get();
        DeviceStateTracker deviceStateTracker = (DeviceStateTracker) component.deviceStateTrackerProvider.get();
        return new RemoteDeviceConditions(appLifecycleMonitor, networkStatus, connectivityManager, powerManager, displayManager, wifiInfoSource, deviceStateTracker);
      }
      case 767: {
        Context context = (Context) this.component.contextProvider.get();
        // SystemTime.INSTANCE is passed directly instead of a clock from clockProvider, so
        // DeviceStateTracker does not go through the clock binding.
        SystemTime systemTime = SystemTime.INSTANCE;
        return new DeviceStateTracker(context, systemTime);
      }
      case 768: {
        // The route controller is read through PlayerLibHolder's playerLib field; cases 773 and
        // 774 read other members of the same playerLib, and getClass() then rejects a null
        // controller.
        MediaRouteController mediaRouteController = ((PlayerLibHolder) this.component.playerLibHolderProvider.get()).playerLib.mediaRouteController();
        mediaRouteController.getClass();
        return mediaRouteController;
      }
      case 769: {
        AppComponent component = this.component;
        Clock clock = (Clock) component.clockProvider.get();
        RemotePlaybackController remotePlaybackController = (RemotePlaybackController) component.remotePlaybackControllerProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        UiEventDispatcher uiEventDispatcher = (UiEventDispatcher) component.remoteUiEventDispatcherProvider.get();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        MediaSessionFlags mediaSessionFlags = (MediaSessionFlags) component.mediaSessionFlagsProvider.get();
        // All six inputs are resolved now; the UI event dispatcher comes from
        // remoteUiEventDispatcherProvider, not a general dispatcher provider.
        return new RemotePlaybackNotifier(clock, remotePlaybackController, handler, uiEventDispatcher, mdxConfig, mediaSessionFlags);
      }
      case 770: {
        AppComponent component = this.component;
        Provider remoteScreenManagerProvider = component.remoteScreenManagerProvider;
        // RemotePlaybackController takes thirteen arguments; only remoteScreenManagerProvider
        // stays unresolved, and every other input, including the route discovery manager and
        // screen auto connector, is built or fetched before construction.
        MediaRouterWrapper mediaRouter = (MediaRouterWrapper) component.mediaRouterProvider.get();
        RouteDiscoveryManager routeDiscoveryManager = (RouteDiscoveryManager) component.routeDiscoveryManagerProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        ScreenStore screenStore = (ScreenStore) component.screenStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        RemoteConnectionMonitor remoteConnectionMonitor = (RemoteConnectionMonitor) component.remoteConnectionMonitorProvider.get();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        ScreenAutoConnector screenAutoConnector = (ScreenAutoConnector) component.screenAutoConnectorProvider.get();
        SchedulerSource schedulerSource = (SchedulerSource) component.schedulerSourceProvider.get();
        Scheduler computationScheduler = (Scheduler) component.computationSchedulerProvider.get();
        return new RemotePlaybackController(remoteScreenManagerProvider, mediaRouter, routeDiscoveryManager, networkStatus, screenStore, errorReporter, uiExecutor, backgroundExecutor, remoteConnectionMonitor, mdxConfig, screenAutoConnector, schedulerSource, computationScheduler);
      }
      case 771: {
        AppComponent component = this.component;
        // Most inputs are wrapped with Providers.lazy; only the error reporter, cast discovery,
        // context, cast flags and remote flags are resolved immediately, so constructing
        // RouteDiscoveryManager builds just those.
        LazyProvider remoteScreenManager = Providers.lazy(component.remoteScreenManagerProvider);
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        LazyProvider remoteSessionManager = Providers.lazy(component.remoteSessionManagerProvider);
        LazyProvider mediaRouter = Providers.lazy(component.mediaRouterProvider);
        LazyProvider remoteLogger = Providers.lazy(component.remoteLoggerProvider);
        LazyProvider castContext = Providers.lazy(component.castContextProvider);
        LazyProvider remoteConnectionMonitor = Providers.lazy(component.remoteConnectionMonitorProvider);
        LazyProvider dialScanner = Providers.lazy(component.dialScannerProvider);
        LazyProvider ssdpScanner = Providers.lazy(component.ssdpScannerProvider);
        LazyProvider screenAutoConnector = Providers.lazy(component.screenAutoConnectorProvider);
        LazyProvider castSessionStore = Providers.lazy(component.castSessionStoreProvider);
        LazyProvider remotePlayer = Providers.lazy(component.remotePlayerProvider);
        LazyProvider mdxSettings = Providers.lazy(component.mdxSettingsProvider);
        LazyProvider remoteNotifier = Providers.lazy(component.remoteNotifierProvider);
        LazyProvider appVisibility = Providers.lazy(component.appVisibilityProvider);
        CastDiscovery castDiscovery = (CastDiscovery) component.castDiscoveryProvider.get();
        LazyProvider mediaSessionFlags = Providers.lazy(component.mediaSessionFlagsProvider);
        Context context = (Context) component.contextProvider.get();
        CastFlags castFlags = (CastFlags) component.castFlagsProvider.get();
        RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.get();
        return new RouteDiscoveryManager(remoteScreenManager, errorReporter, remoteSessionManager, mediaRouter, remoteLogger, castContext, remoteConnectionMonitor, dialScanner, ssdpScanner, screenAutoConnector, castSessionStore, remotePlayer, mdxSettings, remoteNotifier, appVisibility, castDiscovery, mediaSessionFlags, context, castFlags, remoteFlags);
      }
      case 772: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        Provider mediaSessionCallbackProvider = component.mediaSessionCallbackProvider;
        MediaRouteSelector mediaRouteSelector = (MediaRouteSelector) component.mediaRouteSelectorProvider.get();
        Provider mediaButtonHandlerProvider = component.mediaButtonHandlerProvider;
        Provider audioFocusProvider = component.audioFocusProvider;
        // The route options come from a component method, while the session callback, media button
        // handler and audio focus stay as providers.
        MediaRouteOptions mediaRouteOptions = component.mediaRouteOptions();
        return new MediaRouterHelper(context, handler, mediaSessionCallbackProvider, mediaRouteSelector, mediaButtonHandlerProvider, audioFocusProvider, mediaRouteOptions);
      }
      case 773: {
        // Returns the playerLib's media session connector directly, with no null check in this
        // branch.
        return ((PlayerLibHolder) this.component.playerLibHolderProvider.get()).playerLib.mediaSessionConnector();
      }
      case 774: {
        MediaRouteSelector mediaRouteSelector = ((PlayerLibHolder) this.component.playerLibHolderProvider.get()).playerLib.mediaRouteSelector();
        // The selector is read from the same playerLib as cases 768 and 773, and getClass() makes
        // a null selector throw NullPointerException here.
        mediaRouteSelector.getClass();
        return mediaRouteSelector;
      }
      case 775: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        MediaButtonReceiverResolver receiverResolver = (MediaButtonReceiverResolver) component.mediaButtonReceiverResolverProvider.get();
        String packageName = context.getPackageName();
        String receiverClassName = receiverResolver.receiverClassName();
        // The ComponentName pairs this app's own package name with the class name supplied by the
        // resolver, so the receiver it points to is looked up in this application's package.
        ComponentName name = new ComponentName(packageName, receiverClassName);
        // The session wrapper gets the resolved context, a fixed tag string, the component name
        // built above and null as its fourth argument.
        return new MediaSessionWrapper(context, "YouTube playerlib", name, null);
      }
      case 776: {
        return new MediaButtonHandler();
      }
      case 777: {
        AppComponent component = this.component;
        // Context and media button intent are resolved inline and passed to
        // MediaIntentModule.provide in that order.
        return MediaIntentModule.provide((Context) component.contextProvider.get(), (Intent) component.mediaButtonIntentProvider.get());
      }
      case 778: {
        // AudioManagerModule.provide receives only the resolved context.
        return AudioManagerModule.provide((Context) this.component.contextProvider.get());
      }
      case 779: {
        AppComponent component = this.component;
        ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) component.appLifecycleMonitorProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        // All seven inputs are resolved now; the UI and background executors are typed
        // differently, Executor and BackgroundExecutor.
        return new AutoReconnectManager(screenRepository, appLifecycleMonitor, networkStatus, errorReporter, uiExecutor, mdxConfig, backgroundExecutor);
      }
      case 780: {
        AppComponent component = this.component;
        LazyProvider remoteScreenManager = Providers.lazy(component.remoteScreenManagerProvider);
        LazyProvider mediaRouter = Providers.lazy(component.mediaRouterProvider);
        LazyProvider routeSelectionHelper = Providers.lazy(component.routeSelectionHelperProvider);
        // RouteSelectionHelper receives lazy handles, including one on
        // routeSelectionHelperProvider, the provider named for the type this branch builds,
        // instead of a resolved instance.
        return new RouteSelectionHelper(remoteScreenManager, mediaRouter, routeSelectionHelper);
      }
      case 781: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        String userAgent = component.userAgent();
        Provider remoteConnectionMonitorProvider = component.remoteConnectionMonitorProvider;
        Provider remoteSessionManagerProvider = component.remoteSessionManagerProvider;
        Provider dialDeviceCacheProvider = component.dialDeviceCacheProvider;
        Provider dialHttpClientProvider = component.dialHttpClientProvider;
        // The user agent string and tablet flag come from component methods, and four
        // collaborators stay unresolved providers.
        boolean isTablet = component.isTablet();
        return new DialDeviceScanner(context, uiExecutor, backgroundExecutor, userAgent, remoteConnectionMonitorProvider, remoteSessionManagerProvider, dialDeviceCacheProvider, dialHttpClientProvider, isTablet);
      }
      case 782: {
        AppComponent component = this.component;
        Provider remoteSessionManagerProvider = component.remoteSessionManagerProvider;
        Clock clock = (Clock) component.clockProvider.get();
        MediaSessionFlags mediaSessionFlags = (MediaSessionFlags) component.mediaSessionFlagsProvider.get();
        LazyProvider remoteScreenManager = Providers.lazy(component.remoteScreenManagerProvider);
        // The clock is resolved, the remote session manager is passed as a provider, and the
        // remote screen manager is wrapped with Providers.lazy.
        return new RemotePresenceTracker(remoteSessionManagerProvider, clock, remoteScreenManager);
      }
      case 783: {
        AppComponent component = this.component;
        Provider castSessionStoreProvider = component.castSessionStoreProvider;
        LazyProvider remoteSessionManager = Providers.lazy(component.remoteSessionManagerProvider);
        // The cast session store stays a provider while the session manager is wrapped with
        // Providers.lazy.
        return new CastSessionListener(castSessionStoreProvider, remoteSessionManager);
      }
      case 784: {
        AppComponent component = this.component;
        String screenName = component.screenName();
        Provider remoteScreenManagerProvider = component.remoteScreenManagerProvider;
        ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
        ScreenPairingStore screenPairingStore = (ScreenPairingStore) component.screenPairingStoreProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        // The screen name comes from a component method; the repository, pairing store and
        // executor are resolved now, and the screen manager stays a provider.
        return new ScreenAutoConnector(screenName, remoteScreenManagerProvider, screenRepository, screenPairingStore, backgroundExecutor);
      }
      case 785: {
        AppComponent component = this.component;
        Clock clock = (Clock) component.clockProvider.get();
        LazyProvider remoteCommandQueue = Providers.lazy(component.remoteCommandQueueProvider);
        LazyProvider remoteCommandSender = Providers.lazy(component.remoteCommandSenderProvider);
        LazyProvider remotePlaybackNotifier = Providers.lazy(component.remotePlaybackNotifierProvider);
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        // The clock and config are resolved now, while the command queue, sender and playback
        // notifier are wrapped with Providers.lazy.
        return new RemoteCommandHandler(clock, remoteCommandQueue, remoteCommandSender, remotePlaybackNotifier, mdxConfig);
      }
      case 786: {
        AppComponent component = this.component;
        NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.get();
        MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();
        // Each run creates a new single-thread scheduled executor whose threads come from a
        // NamedThreadFactory labelled "mdxPresence"; the only reference to it created here is
        // handed to PresenceReporter.
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence"));
        return new PresenceReporter(networkStateMonitor, service, mdxConfig);
      }
      case 787: {
        AppComponent component = this.component;
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Provider mdxServiceProvider = component.mdxServiceProvider;
        Provider routeSelectionHelperProvider = component.routeSelectionHelperProvider;
        Provider dialDeviceCacheProvider = component.dialDeviceCacheProvider;
        Provider routeDiscoveryManagerProvider = component.routeDiscoveryManagerProvider;
        Provider presenceReporterProvider = component.presenceReporterProvider;
        Provider autoReconnectManagerProvider = component.autoReconnectManagerProvider;
        Provider remoteCommandHandlerProvider = component.remoteCommandHandlerProvider;
        Provider remoteDiscoveryControllerProvider = component.remoteDiscoveryControllerProvider;
        // Only the error reporter is resolved; the other eight collaborators are passed as
        // providers, so MdxServiceRegistry controls when each service is built.
        return new MdxServiceRegistry(errorReporter, mdxServiceProvider, routeSelectionHelperProvider, dialDeviceCacheProvider, routeDiscoveryManagerProvider, presenceReporterProvider, autoReconnectManagerProvider, remoteCommandHandlerProvider, remoteDiscoveryControllerProvider);
      }
      case 788: {
        AppComponent component = this.component;
        RemoteState remoteState = (LegacyRemoteState) component.legacyRemoteStateProvider.get();
        CastRemoteState castRemoteState = (CastRemoteState) component.castRemoteStateProvider.get();
        // Both candidate states are resolved before the check, so both providers run on every
        // call; when isCastEnabled() returns true the CastRemoteState is returned, otherwise the
        // LegacyRemoteState, and getClass() then rejects a null result.
        if (true == ((MdxSettings) component.mdxSettingsProvider.get()).isCastEnabled()) {
          remoteState = castRemoteState;
        }
        remoteState.getClass();
        return remoteState;
      }
      case 789: {
        AppComponent component = this.component;
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        UiEventDispatcher uiEventDispatcher = (UiEventDispatcher) component.remoteUiEventDispatcherProvider.get();
        Provider mdxSettingsProvider = component.mdxSettingsProvider;
        Provider remoteVolumeProvider = component.remoteVolumeProvider;
        Provider remoteQueueProvider = component.remoteQueueProvider;
        MdxSettings mdxSettings = (MdxSettings) mdxSettingsProvider.get();
        RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.get();
        MediaSessionFlags mediaSessionFlags = (MediaSessionFlags) component.mediaSessionFlagsProvider.get();
        Provider remoteStateListenerProvider = component.remoteStateListenerProvider;
        // mdxSettings and the remote session manager are resolved, while the volume, queue and
        // state listener stay as providers.
        return new LegacyRemoteState(errorReporter, uiEventDispatcher, remoteVolumeProvider, remoteQueueProvider, mdxSettings, remoteSessionManager, mediaSessionFlags, remoteStateListenerProvider);
      }
      case 790: {
        AppComponent component = this.component;
        VolumeController volumeController = (VolumeController) component.volumeControllerProvider.get();
        RemoteEventBus remoteEventBus = (RemoteEventBus) component.remoteEventBusProvider.get();
        Provider mediaSessionFlagsProvider = component.mediaSessionFlagsProvider;
        Provider remoteVolumeProvider = component.remoteVolumeProvider;
        MediaSessionFlags mediaSessionFlags = (MediaSessionFlags) mediaSessionFlagsProvider.get();
        // The volume controller, event bus and media session flags are resolved, and only the
        // remote volume stays a provider.
        return new RemoteVolumeHandler(volumeController, remoteEventBus, remoteVolumeProvider, mediaSessionFlags);
      }
      case 791: {
        // Each run creates a separate RemoteEventBus, because this class caches nothing.
        return new RemoteEventBus();
      }
      case 792: {
        AppComponent component = this.component;
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        UiEventDispatcher uiEventDispatcher = (UiEventDispatcher) component.remoteUiEventDispatcherProvider.get();
        Provider mdxSettingsProvider = component.mdxSettingsProvider;
        Provider remoteVolumeProvider = component.remoteVolumeProvider;
        Provider remoteQueueProvider = component.remoteQueueProvider;
        MdxSettings mdxSettings = (MdxSettings) mdxSettingsProvider.get();
        MediaSessionFlags mediaSessionFlags = (MediaSessionFlags) component.mediaSessionFlagsProvider.get();
        RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.get();
        // CastRemoteState takes the same inputs as LegacyRemoteState in case 789 except the state
        // listener provider, and passes mediaSessionFlags before remoteSessionManager, the reverse
        // of case 789.
        return new CastRemoteState(errorReporter, uiEventDispatcher, remoteVolumeProvider, remoteQueueProvider, mdxSettings, mediaSessionFlags, remoteSessionManager);
      }
      case 793: {
        AppComponent component = this.component;
        BaseProvider remoteSessionBuilderProvider = component.remoteSessionBuilderProvider;
        Provider remoteSessionStoreProvider = component.remoteSessionStoreProvider;
        Optional optional = Optional.empty();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        RemoteSessionBuilder builder = (RemoteSessionBuilder) remoteSessionBuilderProvider.get();
        MemoizedSupplier configSupplier = Suppliers.memoize(new ConfigSupplier(configSource));
        // The Optional is always empty, so orElse(false) yields false and RemoteSessionController
        // receives false as its last argument on every call.
        boolean booleanValue = (Boolean) optional.orElse(false);
        // The controller's error reporter, clock, network status and sign-in providers, config
        // store and app info are read from the resolved RemoteSessionBuilder rather than taken
        // from the component directly.
        ErrorReporter errorReporter = builder.errorReporter;
        Clock clock = builder.clock;
        // The session supplier wraps a RemoteSessionSupplier built from the builder, the session
        // store provider and the config supplier created above, passed through Suppliers.memoize
        // before it reaches the controller.
        MemoizedSupplier sessionSupplier = Suppliers.memoize(new RemoteSessionSupplier(builder, remoteSessionStoreProvider, configSupplier));
        BaseProvider networkStatusProvider = builder.networkStatusProvider;
        BaseProvider signInManagerProvider = builder.signInManagerProvider;
        ConfigStore configStore = builder.configStore;
        AppInfo appInfo = builder.appInfo;
        BaseProvider remoteLogSinkProvider = builder.remoteLogSinkProvider;
        Executor executor = builder.executor;
        return new RemoteSessionController(errorReporter, clock, sessionSupplier, networkStatusProvider, signInManagerProvider, configStore, appInfo, booleanValue);
      }
      case 794: {
        AppComponent component = this.component;
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Provider remoteSessionLoggerProvider = component.remoteSessionLoggerProvider;
        Provider remoteSessionCacheProvider = component.remoteSessionCacheProvider;
        Context context = (Context) component.contextProvider.get();
        Provider remoteSessionCallbacksProvider = component.remoteSessionCallbacksProvider;
        Provider networkStatusProvider = component.networkStatusProvider;
        Provider accountInfoProvider = component.accountInfoProvider;
        Provider signInManagerProvider = component.signInManagerProvider;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        AppInfo appInfo = (AppInfo) component.appInfoProvider.get();
        Provider remoteLogSinkProvider = component.remoteLogSinkProvider;
        Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
        // RemoteSessionBuilder takes twelve arguments; error reporter, clock, config store, app
        // info and UI executor are resolved now, and the remaining seven stay providers.
        return new RemoteSessionBuilder(errorReporter, clock, remoteSessionLoggerProvider, remoteSessionCacheProvider, remoteSessionCallbacksProvider, networkStatusProvider, accountInfoProvider, signInManagerProvider, configStore, appInfo, remoteLogSinkProvider, uiExecutor);
      }
      case 795: {
        // The package info module receives the resolved context and Absent.INSTANCE as its second
        // argument; case 796 has the same shape for BuildInfoModule.
        return PackageInfoModule.provide((Context) this.component.contextProvider.get(), Absent.INSTANCE);
      }
      case 796: {
        return BuildInfoModule.provide((Context) this.component.contextProvider.get(), Absent.INSTANCE);
      }
      case 797: {
        AppComponent component = this.component;
        Provider defaultNetworkClientProvider = component.defaultNetworkClientProvider;
        Provider networkStatusProvider = component.networkStatusProvider;
        Provider discoveryConfigProvider = component.discoveryConfigProvider;
        Provider discoveryPolicyProvider = component.discoveryPolicyProvider;
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
        Provider configStoreProvider = component.configStoreProvider;
        Provider discoveryListenerProvider = component.discoveryListenerProvider;
        AppInfo appInfo = (AppInfo) component.appInfoProvider.get();
        MdxFlags mdxFlags = (MdxFlags) component.mdxFlagsProvider.get();
        // App info, account resolver and flags are resolved now, while the network client, status,
        // discovery config, policy, config store and listener stay providers.
        return new RemoteDiscoveryController(defaultNetworkClientProvider, networkStatusProvider, discoveryConfigProvider, discoveryPolicyProvider, accountResolver, configStoreProvider, discoveryListenerProvider, appInfo, mdxFlags);
      }
      case 798: {
        AppComponent component = this.component;
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // ExperimentFlags is built from the resolved config source and config store, in that
        // order.
        return new ExperimentFlags(configSource, configStore);
      }
      case 799: {
        Provider remoteLogSinkProvider = this.component.remoteLogSinkProvider;
        // The log sink provider is passed unresolved, so RemoteLoggerFactory obtains a sink only
        // when it asks for one.
        return new RemoteLoggerFactory(remoteLogSinkProvider);
      }
      default:
        // Any id without a branch lands here; for example an instance built with 800 throws
        // AssertionError with detail 800 on its first get(), not when it is constructed.
        throw new AssertionError(providerId);
    }
  }
}
