/*
 * Builds one object of the app's dependency graph for each binding id from 400 to 499. A
 * SwitchingProvider holds the shared component and a fixed id, and get() switches on that id. Each
 * branch fetches its constructor arguments from the component's providers or helper methods, then
 * returns a new object or the result of a module's provide method. A dependency is passed in one
 * of three forms: resolved now through get(), as the Provider itself, or wrapped by
 * LazyProviders.lazy. The component is the only shared state, and this class keeps no cache, so
 * any reuse of instances depends on how the component uses these providers.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves exactly one binding, chosen by its id. Nothing here remembers an earlier
 * result, so two instances with the same component and id build their objects independently of
 * each other.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Public so that the factories built in cases 415, 419, 423 and 476, which receive this
   * provider, can reach the component's other providers through it.
   */
  public final DaggerAppComponent component;
  /**
   * Set once by the constructor and never changed. It picks the switch branch on every get(); for
   * example, 455 always yields a FeedTimer.
   */
  private final int id;

  /**
   * The id is not checked here. A value outside 400 to 499 is accepted silently and fails only
   * later, when get() reaches the default branch.
   */
  SwitchingProvider(DaggerAppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  /**
   * The result is typed Object, so the caller must cast it to the type the binding produces. The
   * casts inside the switch are checked only at run time: a provider that returns another type
   * throws ClassCastException at that cast.
   */
  @Override
  public Object get() {
    // Every call runs the switch again and builds again, with no memoisation in this class.
    return getForIds400To499();
  }

  // Creates the bindings with ids 400 to 499.
  private final Object getForIds400To499() {
    // The field is read into a local once, so the switch and the AssertionError in the default
    // branch use the same value.
    int id = this.id;
    // Java evaluates statements and call arguments left to right. Each branch therefore triggers
    // its dependencies' get() calls in the written order. Reordering locals or arguments changes
    // the order in which those dependencies are created.
    switch (id) {
      case 400:
        {
          // The component is held in a local because this branch reads ten providers from it.
          DaggerAppComponent component = this.component;
          // Every dependency is resolved eagerly with get() before StorageCoordinator is
          // constructed. The listener Set is passed as the raw type its provider returns, so its
          // element type is not checked here.
          return new StorageCoordinator((StorageBackend) component.storageBackendProvider.get(),
              (Executor) component.backgroundExecutorProvider.get(),
              (RequestQueue) component.requestQueueProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (UploadTracker) component.uploadTrackerProvider.get(),
              (AppLifecycle) component.appLifecycleProvider.get(),
              (Set) component.storageListenersProvider.get(),
              (ConsentChecker) component.consentCheckerProvider.get(),
              (ConsentRegistry) component.consentRegistryProvider.get(),
              (PolicyStore) component.policyStoreProvider.get());
        }
      case 401:
        {
          // Resolves the cache directory first, then hands that one instance to the cleaner it
          // builds.
          CacheDirectory cacheDirectory = (CacheDirectory) this.component.cacheDirectoryProvider.get();
          return new CacheCleaner(cacheDirectory);
        }
      case 402:
        {
          DaggerAppComponent component = this.component;
          // The object comes from CacheModule.provide, not from a constructor. Its arguments are a
          // context, a cache name String and a consent checker, resolved in that order.
          return CacheModule.provide((Context) component.contextProvider.get(),
              (String) component.cacheNameProvider.get(), (ConsentChecker) component.consentCheckerProvider.get());
        }
      case 403:
        // This binding needs no dependencies, so RequestModule.provide() is called on every get().
        return RequestModule.provide();
      case 404:
        {
          DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
          return new DeviceReporter(deviceInfo);
        }
      case 405:
        // handlerList() is called on the component on every get(), and the result of
        // ListCopies.copyOf over that list is returned.
        return ListCopies.copyOf(this.component.handlerList());
      case 406:
        {
          DaggerAppComponent component = this.component;
          // ShortcutHelper (case 406) and WidgetHelper (case 409) resolve the same two
          // dependencies, context and intent factory, in the same order.
          Context context = (Context) component.contextProvider.get();
          IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
          return new ShortcutHelper(context, intentFactory);
        }
      case 407:
        {
          DaggerAppComponent component = this.component;
          // The three resolved objects go straight into the module call. No local for them is kept
          // beyond the argument list.
          return NotificationChannelModule.provide(
              (NotificationRegistry) component.notificationRegistryProvider.get(),
              (Telemetry) component.telemetryProvider.get(),
              (FeatureSettings) component.featureSettingsProvider.get());
        }
      case 408:
        // The module receives the notification client after the client's provider has built or
        // returned it.
        return NotificationClientModule.provide((NotificationClient) this.component.notificationClientProvider.get());
      case 409:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
          return new WidgetHelper(context, intentFactory);
        }
      case 410:
        {
          DaggerAppComponent component = this.component;
          return new WidgetUpdater((WidgetStore) component.widgetStoreProvider.get());
        }
      case 411:
        // The queue is wrapped through QueueModule.provide. The RequestQueue handed in here comes
        // from the same component provider that case 400 uses.
        return QueueModule.provide((RequestQueue) this.component.requestQueueProvider.get());
      case 412:
        {
          DaggerAppComponent component = this.component;
          // These two providers are handed over unresolved, so SyncCoordinator decides when, and
          // how often, to call get() on them.
          Provider syncTaskProvider = component.syncTaskProvider;
          Provider syncTargetProvider = component.syncTargetProvider;
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          ProcessLifecycle processLifecycle = (ProcessLifecycle) component.processLifecycleProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          SyncTrigger syncTrigger = (SyncTrigger) component.syncTriggerProvider.get();
          // The provider is kept in a local so its get() runs after the other dependencies above,
          // in the written order.
          Provider policyStoreProvider = component.policyStoreProvider;
          // The Optional slot of SyncCoordinator is always filled with an empty Optional in this
          // binding.
          Optional optional = Optional.empty();
          PolicyStore policyStore = (PolicyStore) policyStoreProvider.get();
          FeatureSettings featureSettings = (FeatureSettings) component.featureSettingsProvider.get();
          // syncSettings() is a component method, not a provider field, so its value comes from
          // whatever that method computes on each call.
          SyncSettings syncSettings = component.syncSettings();
          return new SyncCoordinator(syncTaskProvider, syncTargetProvider, appLifecycle, processLifecycle,
              timeSource, permissionChecker, syncTrigger, optional, policyStore, featureSettings, syncSettings);
        }
      case 413:
        {
          DaggerAppComponent component = this.component;
          // Three dependencies are resolved in order (config reader, throttle, time source) and
          // passed to SyncScheduler in that same order.
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          RequestThrottle requestThrottle = (RequestThrottle) component.requestThrottleProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          return new SyncScheduler(configReader, requestThrottle, timeSource);
        }
      case 414:
        {
          DaggerAppComponent component = this.component;
          // The sync worker provider is passed unresolved, while the worker factory and feature
          // settings are resolved before SyncModule.provide runs.
          return SyncModule.provide(component.syncWorkerProvider,
              (WorkerFactory) component.workerFactoryProvider.get(),
              (FeatureSettings) component.featureSettingsProvider.get());
        }
      case 415:
        // The factory receives this provider and can reach the component's providers through the
        // public component field. Calling get() on it would run case 415 again and build another
        // WorkerFactory.
        return new WorkerFactory(this);
      case 416:
        // Cases 416, 417 and 418 build their objects with no-argument constructors and touch no
        // component state.
        return new SyncDefaults();
      case 417:
        return new SyncPolicy();
      case 418:
        return new Throttler();
      case 419:
        // Like case 415, the factory keeps a reference to this provider, whose id stays 419.
        return new TaskFactory(this);
      case 420:
        {
          // The shared SecureRandom from the component is handed to TokenGenerator rather than a
          // new generator being created here.
          SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
          return new TokenGenerator(random);
        }
      case 421:
        // NetworkModule.provide() takes no arguments, so this binding does not depend on the
        // component at all.
        return NetworkModule.provide();
      case 422:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
          // NetworkClock is built on the component's time source. That is the same provider that
          // cases 413, 455 and many others use.
          return new NetworkClock(timeSource);
        }
      case 423:
        // The factory receives this provider; through its component field the factory can request
        // other bindings when it runs.
        return new JobFactory(this);
      case 424:
        {
          FeatureSettings featureSettings = (FeatureSettings) this.component.featureSettingsProvider.get();
          // FeatureGate is built from the resolved FeatureSettings alone.
          return new FeatureGate(featureSettings);
        }
      case 425:
        {
          DaggerAppComponent component = this.component;
          // The playback service provider is passed unresolved, while the rest of the arguments
          // are resolved or computed before PlaybackController is constructed.
          Provider playbackServiceProvider = component.playbackServiceProvider;
          // policyReader(), playbackConfig(), playbackPolicy() and playbackRules() are component
          // methods, not provider fields. Each get() of this binding calls them again.
          PolicyReader policyReader = component.policyReader();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
          DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
          MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusHelperProvider.get();
          PlaybackConfig playbackConfig = component.playbackConfig();
          PlaybackPolicy playbackPolicy = component.playbackPolicy();
          PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
          PlaybackRules playbackRules = component.playbackRules();
          // The fourteen arguments are passed in the order the locals were built, with the service
          // provider first and the rules last.
          return new PlaybackController(playbackServiceProvider, policyReader, sessionState, downloadTracker,
              downloadQueue, mediaIndex, configReader, configStore, timeSource, audioFocusHelper, playbackConfig,
              playbackPolicy, playbackHistory, playbackRules);
        }
      case 426:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          RouteSelector routeSelector = component.routeSelector();
          // The player listener and plugin providers are passed unresolved, so
          // PlayerModule.provide receives the providers themselves and not instances.
          Provider playerListenerProvider = component.playerListenerProvider;
          MetadataCache metadataCache = (MetadataCache) component.metadataCacheProvider.get();
          String clientName = (String) component.clientNameProvider.get();
          BackgroundExecutor lightweightExecutor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          DispatcherHolder dispatcherHolder = (DispatcherHolder) component.dispatcherHolderProvider.get();
          // Two separate ScheduledExecutorService providers are read, the scheduled executor and
          // the timer executor. They fill distinct parameter slots of PlayerModule.provide.
          ScheduledExecutorService scheduledExecutor =
              (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          ScheduledExecutorService timerExecutor = (ScheduledExecutorService) component.timerExecutorProvider.get();
          // The player events dependency is wrapped by LazyProviders.lazy, so this branch does not
          // call the events provider's get() itself.
          LazyValue playerEvents = LazyProviders.lazy(component.playerEventsProvider);
          BackgroundExecutor blockingExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
          AppState appState = (AppState) component.appStateProvider.get();
          QueuePersistence queuePersistence = component.queuePersistence();
          ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          CatalogStore catalogStore = (CatalogStore) component.catalogStoreProvider.get();
          SearchRepository searchRepository = (SearchRepository) component.searchRepositoryProvider.get();
          CatalogSync catalogSync = (CatalogSync) component.catalogSyncProvider.get();
          PlaybackMetrics playbackMetrics = (PlaybackMetrics) component.playbackMetricsProvider.get();
          PlaybackSettings playbackSettings = component.playbackSettings();
          LayoutCache layoutCache = (LayoutCache) component.layoutCacheProvider.get();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
          QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // Two TimeSource values come from different providers, the general time source and the
          // player time source. They are passed in that order, so the two must not be swapped.
          TimeSource playerTimeSource = (TimeSource) component.playerTimeSourceProvider.get();
          PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
          PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
          Optional.of(new PlaylistDefaults());
          ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
          LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.get();
          OfflineManager offlineManager = (OfflineManager) component.offlineManagerProvider.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          Provider playerPluginsProvider = component.playerPluginsProvider;
          PlaybackPolicy playbackPolicy = component.playbackPolicy();
          RetryPolicy retryPolicy = component.retryPolicy();
          QueueHistory queueHistory = (QueueHistory) component.queueHistoryProvider.get();
          // Besides the locals, this call resolves several dependencies inline: bandwidth meter,
          // recommendation engine, media index, experiment config, app lifecycle, scope holder,
          // search index and station catalog. Those get() calls run during argument evaluation,
          // after all locals above. The call also supplies two empty Optionals and a lazy station
          // listener.
          return PlayerModule.provide(context, sessionState, audioRouter, networkMonitor, routeSelector,
              playerListenerProvider, metadataCache, clientName, lightweightExecutor, backgroundExecutor,
              dispatcherHolder, scheduledExecutor, timerExecutor, playerEvents, blockingExecutor, appState,
              queuePersistence, catalogStore, searchRepository, catalogSync, playbackMetrics, playbackSettings,
              layoutCache, imageLoader, queueManager, timeSource, playerTimeSource, playbackHistory, artworkLoader,
              libraryIndex, offlineManager, offlineStore, playerPluginsProvider, playbackPolicy, retryPolicy,
              (BandwidthMeter) component.bandwidthMeterProvider.get(),
              (RecommendationEngine) component.recommendationEngineProvider.get(),
              (MediaIndex) component.mediaIndexProvider.get(), component.playerExtras(),
              (ExperimentConfig) component.experimentConfigProvider.get(), Optional.empty(),
              (AppLifecycle) component.appLifecycleProvider.get(), (ScopeHolder) component.scopeHolderProvider.get(),
              (SearchIndex) component.searchIndexProvider.get(), Optional.empty(),
              (StationCatalog) component.stationCatalogProvider.get(),
              LazyProviders.lazy(component.stationListenerProvider));
        }
      case 427:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
          // The Optional argument of SessionState is always empty in this binding.
          Optional optional = Optional.empty();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
          ProfileWatcher profileWatcher = (ProfileWatcher) component.profileWatcherProvider.get();
          RequestSigner requestSigner = (RequestSigner) component.requestSignerProvider.get();
          ConsentReader consentReader = (ConsentReader) component.consentReaderProvider.get();
          ConsentWriter consentWriter = (ConsentWriter) component.consentWriterProvider.get();
          PrivacySettings privacySettings = (PrivacySettings) component.privacySettingsProvider.get();
          PrivacyReader privacyReader = component.privacyReader();
          PrivacyWriter privacyWriter = component.privacyWriter();
          PolicyWriter policyWriter = component.policyWriter();
          PolicyReader policyReader = component.policyReader();
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          PolicyStore policyStore = (PolicyStore) component.policyStoreProvider.get();
          ConsentChecker consentChecker = (ConsentChecker) component.consentCheckerProvider.get();
          // consentState() and the other reader and writer helpers are component methods, called
          // afresh on every get().
          ConsentState consentState = component.consentState();
          component.privacyFlags();
          ConsentRegistry consentRegistry = (ConsentRegistry) component.consentRegistryProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          PolicyValidator policyValidator = (PolicyValidator) component.policyValidatorProvider.get();
          // Twenty arguments are passed in the order shown. Several of them, such as config reader
          // and store, consent reader and writer, and privacy reader and writer, share a type
          // pair, so their order must match the constructor's parameters.
          return new SessionState(context, accountInfo, optional, networkMonitor, configReader, configStore,
              profileStore, requestSigner, consentReader, consentWriter, privacySettings, privacyReader,
              privacyWriter, policyWriter, policyReader, experimentConfig, policyStore, consentChecker,
              consentState, consentRegistry);
        }
      case 428:
        {
          DaggerAppComponent component = this.component;
          // Eight dependencies for ProfileStore are resolved in order. Two of them, the privacy
          // validator from privacyValidator() and the privacy policy from its provider, feed its
          // privacy checks.
          AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
          ScopeHolder scopeHolder = (ScopeHolder) component.scopeHolderProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          ProfileWatcher profileWatcher = (ProfileWatcher) component.profileWatcherProvider.get();
          DispatcherHolder profileDispatcher = (DispatcherHolder) component.profileDispatcherProvider.get();
          PrivacySettings privacySettings = (PrivacySettings) component.privacySettingsProvider.get();
          // privacyValidator() is a component method rather than a provider field.
          PrivacyValidator privacyValidator = component.privacyValidator();
          PrivacyPolicy privacyPolicy = (PrivacyPolicy) component.privacyPolicyProvider.get();
          return new ProfileStore(accountInfo, scopeHolder, configReader, profileWatcher, profileDispatcher,
              privacySettings, privacyValidator, privacyPolicy);
        }
      case 429:
        // The connectivity state is resolved first and handed to ConnectivityModule.provide.
        return ConnectivityModule.provide((ConnectivityState) this.component.connectivityStateProvider.get());
      case 430:
        {
          // ProfileWatcher is built from the auth scope, which is a different ScopeHolder provider
          // from the scopeHolderProvider used in case 428.
          ScopeHolder authScope = (ScopeHolder) this.component.authScopeProvider.get();
          ProfileWatcher profileWatcher = new ProfileWatcher(authScope);
          // The static inject call runs on the new instance before it is returned, so whatever it
          // sets is already in place when a caller first receives the watcher.
          DaggerAppComponent.injectProfileWatcher(profileWatcher);
          return profileWatcher;
        }
      case 431:
        {
          DaggerAppComponent component = this.component;
          // PrivacyPolicy (case 431) and PolicyValidator (case 432) take the same two
          // dependencies, config store then config reader, in the same order.
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          return new PrivacyPolicy(configStore, configReader);
        }
      case 432:
        {
          DaggerAppComponent component = this.component;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          return new PolicyValidator(configStore, configReader);
        }
      case 433:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // AudioRouter gets the context, the audio device list and the primary media session
          // helper. Case 448 uses a different, secondary media session provider.
          AudioDeviceList audioDeviceList = (AudioDeviceList) component.audioDeviceListProvider.get();
          MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) component.mediaSessionHelperProvider.get();
          return new AudioRouter(context, audioDeviceList, mediaSessionHelper);
        }
      case 434:
        // analyticsConfig() is computed by the component on each get() and passed directly to the
        // module.
        return AnalyticsModule.provide(this.component.analyticsConfig());
      case 435:
        {
          DaggerAppComponent component = this.component;
          // ArtworkModule.provide takes the artwork fetcher in addition to the five arguments that
          // ThumbnailModule and PreviewModule receive (cases 460 and 483). Otherwise the three
          // bindings resolve the same dependencies in the same order.
          return ArtworkModule.provide((ArtworkCache) component.artworkCacheProvider.get(),
              component.searchConfig(), (EncryptionHelper) component.encryptionHelperProvider.get(),
              (ConsentReader) component.consentReaderProvider.get(),
              (ArtworkFetcher) component.artworkFetcherProvider.get(),
              (ConsentRegistry) component.consentRegistryProvider.get());
        }
      case 436:
        {
          DaggerAppComponent component = this.component;
          // The catalog store and catalog sync are resolved in that order and handed to the
          // module.
          return CatalogModule.provide((CatalogStore) component.catalogStoreProvider.get(),
              (CatalogSync) component.catalogSyncProvider.get());
        }
      case 437:
        {
          DaggerAppComponent component = this.component;
          ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
          // The catalog listener provider is passed unresolved, so CatalogLoader can request
          // listeners later. Case 447 hands the same provider to SearchIndex.
          Provider catalogListenerProvider = component.catalogListenerProvider;
          SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
          LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.get();
          CatalogDefaults catalogDefaults = (CatalogDefaults) component.catalogDefaultsProvider.get();
          AppState appState = (AppState) component.appStateProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          return new CatalogLoader(apiClient, catalogListenerProvider, searchIndex, libraryIndex, catalogDefaults,
              appState, backgroundExecutor, sessionState);
        }
      case 438:
        {
          DaggerAppComponent component = this.component;
          SearchService searchService = (SearchService) component.searchServiceProvider.get();
          // The search repository is wrapped lazily instead of being resolved here. The lazy value
          // goes to SearchSync's second parameter, although the locals were built in a different
          // order.
          LazyValue searchRepository = LazyProviders.lazy(component.searchRepositoryProvider);
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          return new SearchSync(sessionState, searchRepository, appLifecycle, searchService);
        }
      case 439:
        {
          DaggerAppComponent component = this.component;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          // The search results provider is passed unresolved, as it is in cases 441 and 443.
          Provider searchResultsProvider = component.searchResultsProvider;
          SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.get();
          UiState uiState = (UiState) component.uiStateProvider.get();
          SearchRepository searchRepository = (SearchRepository) component.searchRepositoryProvider.get();
          // The secure random holder is wrapped by LazyProviders.lazy, so this branch does not
          // call its provider's get().
          LazyValue secureRandomHolder = LazyProviders.lazy(component.secureRandomHolderProvider);
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          Context context = (Context) component.contextProvider.get();
          // Eight arguments reach SearchService, the last of which is the context resolved above.
          return new SearchService(configStore, searchResultsProvider, searchHistory, searchRepository,
              secureRandomHolder, preferences, sessionState, context);
        }
      case 440:
        {
          DaggerAppComponent component = this.component;
          // The module receives the session state, the context and an empty Optional, in that
          // order.
          return SearchModule.provide((SessionState) component.sessionStateProvider.get(),
              (Context) component.contextProvider.get(), Optional.empty());
        }
      case 441:
        {
          DaggerAppComponent component = this.component;
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          Provider searchResultsProvider = component.searchResultsProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          UiState uiState = (UiState) component.uiStateProvider.get();
          // The time source is resolved inline during argument evaluation, after the locals above.
          return SearchSuggestModule.provide(sessionState, searchResultsProvider, configStore,
              (TimeSource) component.timeSourceProvider.get());
        }
      case 442:
        // UiState needs no dependencies and is constructed directly.
        return new UiState();
      case 443:
        {
          DaggerAppComponent component = this.component;
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.get();
          LazyValue secureRandomHolder = LazyProviders.lazy(component.secureRandomHolderProvider);
          AppState appState = (AppState) component.appStateProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          Provider searchResultsProvider = component.searchResultsProvider;
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          BackgroundExecutor lightweightExecutor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
          Context context = (Context) component.contextProvider.get();
          QueryParser queryParser = (QueryParser) component.queryParserProvider.get();
          SearchFilter searchFilter = (SearchFilter) component.searchFilterProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // A new PlaylistDefaults is wrapped in a present Optional on every get(), so each
          // SearchRepository receives its own defaults object.
          Optional optional = Optional.of(new PlaylistDefaults());
          SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
          StartupTracker startupTracker = (StartupTracker) component.startupTrackerProvider.get();
          // Sixteen arguments reach SearchRepository. The background and lightweight executors
          // share the BackgroundExecutor type, so their positions must be kept in order.
          return new SearchRepository(sessionState, searchHistory, secureRandomHolder, appState, preferences,
              configStore, searchResultsProvider, backgroundExecutor, lightweightExecutor, context, queryParser,
              searchFilter, timeSource, optional, searchIndex, startupTracker);
        }
      case 444:
        {
          // The SecureRandom provider is wrapped lazily before being given to SecureRandomHolder,
          // so this branch does not call that provider's get() itself.
          LazyValue secureRandom = LazyProviders.lazy(this.component.secureRandomProvider);
          return new SecureRandomHolder(secureRandom);
        }
      case 445:
        {
          SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
          return new QueryParser(sessionState);
        }
      case 446:
        {
          // playbackPolicy() is a component method, called afresh whenever this binding builds.
          PlaybackPolicy playbackPolicy = this.component.playbackPolicy();
          return new SearchFilter(playbackPolicy);
        }
      case 447:
        {
          DaggerAppComponent component = this.component;
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          // searchConfig() is a component method. Cases 435, 460 and 483 call it too, each on its
          // own get().
          SearchConfig searchConfig = component.searchConfig();
          Provider catalogListenerProvider = component.catalogListenerProvider;
          return new SearchIndex(sessionState, searchConfig, catalogListenerProvider);
        }
      case 448:
        {
          DaggerAppComponent component = this.component;
          // This media session helper comes from the secondary provider, not the one AudioRouter
          // uses in case 433.
          MediaSessionHelper mediaSessionHelper =
              (MediaSessionHelper) component.secondaryMediaSessionProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          return new SearchSessionHelper(mediaSessionHelper, sessionState);
        }
      case 449:
        {
          DaggerAppComponent component = this.component;
          // HomeFeedModule gets routeSelector(), while TrendingModule in case 482 gets
          // alternateRouteSelector() with otherwise the same arguments.
          return HomeFeedModule.provide((AppState) component.appStateProvider.get(),
              (ThemeManager) component.themeManagerProvider.get(), component.routeSelector(),
              (SessionState) component.sessionStateProvider.get(), (ApiClient) component.apiClientProvider.get());
        }
      case 450:
        {
          Provider themeListenersProvider = this.component.themeListenersProvider;
          // The ThemeManager holds the theme listeners provider itself, so listeners are resolved
          // whenever ThemeManager asks for them and not here.
          return new ThemeManager(themeListenersProvider);
        }
      case 451:
        {
          DaggerAppComponent component = this.component;
          // FeedModule receives the time source and the theme manager, resolved in that order.
          return FeedModule.provide((TimeSource) component.timeSourceProvider.get(),
              (ThemeManager) component.themeManagerProvider.get());
        }
      case 452:
        {
          DaggerAppComponent component = this.component;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          Context context = (Context) component.contextProvider.get();
          return FeedExecutorModule.provide(executor, executor1, sessionState);
        }
      case 453:
        // The feed cache provider's result is passed as returned, with no cast, because the
        // module's parameter type is not narrowed here.
        return FeedCacheModule.provide(this.component.feedCacheProvider.get());
      case 454:
        {
          DaggerAppComponent component = this.component;
          // Ten dependencies are resolved in order. The two Executor values, the background
          // executor and feedExecutor(), fill the third and ninth parameter slots respectively.
          HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          String clientName = (String) component.clientNameProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          Provider feedEndpointProvider = component.feedEndpointProvider;
          DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
          // feedExecutor() is a component method; its result goes to FeedFetcher's ninth
          // parameter.
          Executor executor1 = component.feedExecutor();
          ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
          return new FeedFetcher(httpStack, context, executor, clientName, configStore, feedEndpointProvider,
              downloadTracker, deviceInfo, executor1, responseParser);
        }
      case 455:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
          // FeedTimer is built on the shared time source only.
          return new FeedTimer(timeSource);
        }
      case 456:
        {
          DaggerAppComponent component = this.component;
          // DownloadTracker receives a file store and a time source, both resolved inline in
          // argument order.
          return new DownloadTracker((FileStore) component.fileStoreProvider.get(),
              (TimeSource) component.timeSourceProvider.get());
        }
      case 457:
        {
          DaggerAppComponent component = this.component;
          // The feed source provider is passed unresolved, so FeedPrefetcher chooses when to
          // obtain feed sources.
          Provider feedSourceProvider = component.feedSourceProvider;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          return new FeedPrefetcher(feedSourceProvider, networkMonitor);
        }
      case 458:
        {
          DaggerAppComponent component = this.component;
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          // The refresher and the time source are resolved inline, in that order, as the module's
          // two arguments.
          return RefreshModule.provide((FeedRefresher) component.feedRefresherProvider.get(),
              (TimeSource) component.timeSourceProvider.get());
        }
      case 459:
        {
          DaggerAppComponent component = this.component;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
          // The background executor provider's result is cast to ScheduledExecutorService. The
          // object that provider returns must implement that interface, or this cast throws
          // ClassCastException.
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          return new FeedRefresher(networkMonitor, accountInfo, service, configReader);
        }
      case 460:
        {
          DaggerAppComponent component = this.component;
          // Unlike case 435, no artwork fetcher is passed, so the module receives five arguments.
          return ThumbnailModule.provide((ArtworkCache) component.artworkCacheProvider.get(),
              component.searchConfig(), (EncryptionHelper) component.encryptionHelperProvider.get(),
              (ConsentReader) component.consentReaderProvider.get(),
              (ConsentRegistry) component.consentRegistryProvider.get());
        }
      case 461:
        // EncryptionHelper has a no-argument constructor. Cases 435, 460, 462, 466, 467, 479 and
        // 483 reach it through the component's encryption helper provider rather than through this
        // branch directly.
        return new EncryptionHelper();
      case 462:
        {
          DaggerAppComponent component = this.component;
          ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
          // The Key comes from the component's key provider, the same one used by cases 478, 479
          // and 494.
          Key key = (Key) component.keyProvider.get();
          EncryptionHelper encryptionHelper = (EncryptionHelper) component.encryptionHelperProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          return new SecureFeedCache(apiClient, key, encryptionHelper, configReader, sessionState);
        }
      case 463:
        {
          DaggerAppComponent component = this.component;
          // The module receives shared preferences and a resolved SecureRandomHolder. Cases 439
          // and 443 instead wrap the holder lazily.
          return SearchPrefsModule.provide((SharedPreferences) component.sharedPreferencesProvider.get(),
              (SecureRandomHolder) component.secureRandomHolderProvider.get());
        }
      case 464:
        {
          ConfigReader configReader = (ConfigReader) this.component.configReaderProvider.get();
          // PlaybackHistory depends only on the config reader.
          return new PlaybackHistory(configReader);
        }
      case 465:
        {
          SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
          // LibraryIndex depends only on the session state.
          return new LibraryIndex(sessionState);
        }
      case 466:
        {
          DaggerAppComponent component = this.component;
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          EncryptionHelper encryptionHelper = (EncryptionHelper) component.encryptionHelperProvider.get();
          // Cases 466 and 467 build EncryptedRecordStore from the same two dependencies. They
          // differ only in the final int argument, 1 versus 2, which yields two separately
          // configured stores.
          return new EncryptedRecordStore(timeSource, encryptionHelper, 1);
        }
      case 467:
        {
          DaggerAppComponent component = this.component;
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          EncryptionHelper encryptionHelper = (EncryptionHelper) component.encryptionHelperProvider.get();
          return new EncryptedRecordStore(timeSource, encryptionHelper, 2);
        }
      case 468:
        {
          DaggerAppComponent component = this.component;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          MetadataCache metadataCache = (MetadataCache) component.metadataCacheProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
          PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
          QueuePersistence queuePersistence = component.queuePersistence();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          ProfileWatcher profileWatcher = (ProfileWatcher) component.profileWatcherProvider.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          // powerManager() is a component method returning the platform PowerManager, which is
          // passed last to OfflineManager.
          PowerManager manager = component.powerManager();
          return new OfflineManager(networkMonitor, timeSource, metadataCache, sessionState, profileStore,
              playlistStore, queuePersistence, permissionChecker, profileWatcher, offlineStore, manager);
        }
      case 469:
        {
          DaggerAppComponent component = this.component;
          AuthTokenStore authTokenStore = (AuthTokenStore) component.authTokenStoreProvider.get();
          AuthService authService = (AuthService) component.authServiceProvider.get();
          // The auth listener is wrapped lazily, while the token store and auth service are
          // resolved before construction.
          LazyValue authListener = LazyProviders.lazy(component.authListenerProvider);
          AuthSession authSession = new AuthSession(authTokenStore, authService, authListener);
          // Static injection runs on the session before it is returned, as with the profile
          // watcher in case 430.
          DaggerAppComponent.injectAuthSession(authSession);
          return authSession;
        }
      case 470:
        // The reporting config is resolved and handed to ReportingModule. Case 491 passes the same
        // provider's result to MetricsModule.
        return ReportingModule.provide((ReportingConfig) this.component.reportingConfigProvider.get());
      case 471:
        {
          DaggerAppComponent component = this.component;
          // The playlist module receives an empty Optional first, then the importer built by case
          // 472 through the component's provider.
          return PlaylistModule.provide(Optional.empty(),
              (PlaylistImporter) component.playlistImporterProvider.get());
        }
      case 472:
        {
          Context context = (Context) this.component.contextProvider.get();
          return new PlaylistImporter(context);
        }
      case 473:
        {
          DaggerAppComponent component = this.component;
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // OfflineStore takes the session state and the time source, in that order.
          return new OfflineStore(sessionState, timeSource);
        }
      case 474:
        {
          DaggerAppComponent component = this.component;
          // apiClient() is a component method here, while other branches use the component's
          // apiClientProvider field; the two routes are separate.
          ApiClient apiClient = component.apiClient();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          LocaleResolver localeResolver = (LocaleResolver) component.localeResolverProvider.get();
          AppState appState = (AppState) component.appStateProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          ProcessLifecycle processLifecycle = (ProcessLifecycle) component.processLifecycleProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          Context context = (Context) component.contextProvider.get();
          // Nine arguments reach RecommendationEngine, with the context resolved last and passed
          // last.
          return new RecommendationEngine(apiClient, backgroundExecutor, sessionState, localeResolver, appState,
              appLifecycle, processLifecycle, timeSource, context);
        }
      case 475:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          // LyricsLoader receives four resolved dependencies in the order they were fetched.
          return new LyricsLoader(context, backgroundExecutor, timeSource, sessionState);
        }
      case 476:
        // The factory keeps this provider, so it can call get() for another HandlerFactory or use
        // the component field to reach other bindings.
        return new HandlerFactory(this);
      case 477:
        return new CatalogDefaults();
      case 478:
        {
          DaggerAppComponent component = this.component;
          ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
          Key key = (Key) component.keyProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          SessionState sessionState = (SessionState) component.sessionStateProvider.get();
          AppState appState = (AppState) component.appStateProvider.get();
          SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
          // The encrypted record store comes from the component's single
          // encryptedRecordStoreProvider field, so this branch does not itself pick between the
          // two stores of cases 466 and 467.
          EncryptedRecordStore encryptedRecordStore =
              (EncryptedRecordStore) component.encryptedRecordStoreProvider.get();
          return new CatalogSync(apiClient, key, backgroundExecutor, sessionState, appState, searchIndex,
              encryptedRecordStore);
        }
      case 479:
        {
          DaggerAppComponent component = this.component;
          // eventConfig() is computed first, then the event API client, key, encryption helper,
          // config reader and session state are resolved inline in argument order.
          return EventModule.provide(component.eventConfig(), (ApiClient) component.eventApiClientProvider.get(),
              (Key) component.keyProvider.get(), (EncryptionHelper) component.encryptionHelperProvider.get(),
              (ConfigReader) component.configReaderProvider.get(),
              (SessionState) component.sessionStateProvider.get());
        }
      case 480:
        return new LayoutCache();
      case 481:
        {
          DaggerAppComponent component = this.component;
          SearchService searchService = (SearchService) component.searchServiceProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          // The constructor takes the config reader before the search service, the reverse of the
          // order in which the locals were fetched.
          return new SearchTracker(configReader, searchService);
        }
      case 482:
        {
          DaggerAppComponent component = this.component;
          // Apart from alternateRouteSelector(), the arguments match those of HomeFeedModule in
          // case 449.
          return TrendingModule.provide((AppState) component.appStateProvider.get(),
              (ThemeManager) component.themeManagerProvider.get(), component.alternateRouteSelector(),
              (SessionState) component.sessionStateProvider.get(), (ApiClient) component.apiClientProvider.get());
        }
      case 483:
        {
          DaggerAppComponent component = this.component;
          return PreviewModule.provide((ArtworkCache) component.artworkCacheProvider.get(),
              component.searchConfig(), (EncryptionHelper) component.encryptionHelperProvider.get(),
              (ConsentReader) component.consentReaderProvider.get(),
              (ConsentRegistry) component.consentRegistryProvider.get());
        }
      case 484:
        {
          SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
          return new QueueHistory();
        }
      case 485:
        // The cast session is resolved and passed to CastModule.provide.
        return CastModule.provide((CastSession) this.component.castSessionProvider.get());
      case 486:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
          // The artwork cache provider is passed unresolved, so ConnectionManager decides when to
          // obtain the cache.
          Provider artworkCacheProvider = component.artworkCacheProvider;
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          LoginState loginState = (LoginState) component.loginStateProvider.get();
          DeviceLinker deviceLinker = (DeviceLinker) component.deviceLinkerProvider.get();
          DeviceDiscovery deviceDiscovery = (DeviceDiscovery) component.deviceDiscoveryProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          PairingStore pairingStore = (PairingStore) component.pairingStoreProvider.get();
          PairingService pairingService = (PairingService) component.pairingServiceProvider.get();
          PresenceManager presenceManager = (PresenceManager) component.presenceManagerProvider.get();
          // Twelve arguments reach ConnectionManager. The pairing store, pairing service and
          // presence manager come last, in the order they were resolved.
          return new ConnectionManager(context, fileStore, executor, batteryMonitor, artworkCacheProvider,
              appLifecycle, loginState, deviceLinker, deviceDiscovery, pairingStore, pairingService,
              presenceManager);
        }
      case 487:
        {
          Context context = (Context) this.component.contextProvider.get();
          // BatteryReader depends only on the context.
          return new BatteryReader(context);
        }
      case 488:
        {
          DaggerAppComponent component = this.component;
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          // LoginState receives shared preferences and app lifecycle.
          return new LoginState(preferences, appLifecycle);
        }
      case 489:
        // AppModule.provide() takes no arguments.
        return AppModule.provide();
      case 490:
        {
          DaggerAppComponent component = this.component;
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          // As in case 459, the background executor is cast to ScheduledExecutorService, so its
          // provider must return an object implementing that interface.
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          // Five cast-related providers, device, session, route, telemetry and message, are passed
          // unresolved. DeviceDiscovery calls their get() when it needs instances.
          Provider castDeviceProvider = component.castDeviceProvider;
          Provider castSessionProvider = component.castSessionProvider;
          Provider castRouteProvider = component.castRouteProvider;
          Provider telemetryProvider = component.telemetryProvider;
          Provider castMessageProvider = component.castMessageProvider;
          return new DeviceDiscovery(fileStore, configReader, service, castDeviceProvider, castSessionProvider,
              castRouteProvider, telemetryProvider, castMessageProvider);
        }
      case 491:
        return MetricsModule.provide((ReportingConfig) this.component.reportingConfigProvider.get());
      case 492:
        {
          DaggerAppComponent component = this.component;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          Provider castSessionProvider = component.castSessionProvider;
          Provider castQueueListenerProvider = component.castQueueListenerProvider;
          Provider castVolumeProvider = component.castVolumeProvider;
          // CastController resolves only the config store. The session, queue listener and volume
          // providers are passed as providers.
          return new CastController(configStore, castSessionProvider, castQueueListenerProvider,
              castVolumeProvider);
        }
      case 493:
        {
          CatalogStore catalogStore = (CatalogStore) this.component.catalogStoreProvider.get();
          return new CastQueue(catalogStore);
        }
      case 494:
        {
          DaggerAppComponent component = this.component;
          CastSession castSession = (CastSession) component.castSessionProvider.get();
          Key key = (Key) component.keyProvider.get();
          // CastAuthenticator receives the resolved cast session and the component's Key.
          return new CastAuthenticator(castSession, key);
        }
      case 495:
        {
          DaggerAppComponent component = this.component;
          AppState appState = (AppState) component.appStateProvider.get();
          PairingPrefs pairingPrefs = (PairingPrefs) component.pairingPrefsProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          PairingStore pairingStore = (PairingStore) component.pairingStoreProvider.get();
          BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
          NotificationPoster notificationPoster = (NotificationPoster) component.notificationPosterProvider.get();
          ConsentState consentState = component.consentState();
          // Eight arguments reach PairingNotifier. consentState() is a component method called
          // last, before construction.
          return new PairingNotifier(appState, pairingPrefs, networkMonitor, timeSource, pairingStore,
              batteryMonitor, notificationPoster, consentState);
        }
      case 496:
        {
          DaggerAppComponent component = this.component;
          UiState uiState = (UiState) component.uiStateProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          Provider castSessionProvider = component.castSessionProvider;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          // PairingPrefs receives preferences, config store, app lifecycle and the unresolved cast
          // session provider.
          return new PairingPrefs(preferences, configStore, appLifecycle, castSessionProvider);
        }
      case 497:
        {
          DaggerAppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // The provider's value is unboxed to int. A null from that provider throws
          // NullPointerException here, and a non-Integer throws ClassCastException.
          int appVersionCode = (Integer) component.appVersionCodeProvider.get();
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          PackageInspector packageInspector = (PackageInspector) component.packageInspectorProvider.get();
          PresenceManager presenceManager = (PresenceManager) component.presenceManagerProvider.get();
          PairingPolicy pairingPolicy = (PairingPolicy) component.pairingPolicyProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          ArtworkUploader artworkUploader = (ArtworkUploader) component.artworkUploaderProvider.get();
          ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
          // Ten arguments reach StartupCoordinator, with the int version code third.
          return new StartupCoordinator(context, preferences, appVersionCode, configReader, packageInspector,
              presenceManager, pairingPolicy, networkMonitor, artworkUploader, activityTracker);
        }
      case 498:
        // DisplayModule.provide receives only the resolved context.
        return DisplayModule.provide((Context) this.component.contextProvider.get());
      case 499:
        {
          DaggerAppComponent component = this.component;
          ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          // The privacy settings provider is read into a local and its get() is called only after
          // consentFlow() and consentState(), which fixes that evaluation order.
          Provider privacySettingsProvider = component.privacySettingsProvider;
          ConsentFlow consentFlow = component.consentFlow();
          ConsentState consentState = component.consentState();
          PrivacySettings privacySettings = (PrivacySettings) privacySettingsProvider.get();
          ConsentBanner consentBanner = component.consentBanner();
          PrivacyPolicy privacyPolicy = (PrivacyPolicy) component.privacyPolicyProvider.get();
          // PresenceManager receives six arguments: config reader, config store, consent flow,
          // consent state, privacy settings and consent banner.
          return new PresenceManager(configReader, configStore, consentFlow, consentState, privacySettings,
              consentBanner);
        }
      default:
        // Any id outside 400 to 499 ends here. The int is passed to the AssertionError constructor
        // as its detail message; for example, id 512 yields the message "512".
        throw new AssertionError(id);
    }
  }
}
