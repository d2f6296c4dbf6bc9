/*
 * Holds one ValueProvider per service and builds the lookup maps that route task tags, message
 * classes, integer ids, path strings, trigger constants and startup phases to those providers or
 * to objects resolved from them. Each map factory either stores the provider itself, so nothing is
 * created while the map is built, or calls get() during the build and stores the resolved object.
 * The inject methods fill fields of objects the platform creates on its own, such as broadcast
 * receivers, taking providers from the subcomponent and its appComponent field. Every provider
 * field a factory or injector reads has to be assigned before that method runs, because each reads
 * the fields directly with no null handling.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent extends ProviderHost {
  /**
   * Provider fields are read by the factories and injectors below. Storing a provider defers
   * creating the value. Calling get() resolves it at the moment the enclosing method runs.
   */
  ValueProvider wazeClientProvider;
  public ValueProvider scopedInteractionLoggerProvider;
  public ValueProvider widgetNavigatorProvider;
  ValueProvider widgetPlaybackControllerProvider;
  public ValueProvider executorProvider;
  public ValueProvider eventLoggerProvider;
  public ValueProvider playlistEditServiceProvider;
  public ValueProvider playlistCreateServiceProvider;
  ValueProvider coordinatorProvider;
  ValueProvider registryProvider;
  public ValueProvider playlistDeleteServiceProvider;
  public ValueProvider chimeProvider;
  ValueProvider dispatcherProvider;
  public ValueProvider mediaBrowserHelperProvider;
  public ValueProvider thumbnailSettingsProvider;
  public ValueProvider mediaSessionConnectorProvider;
  ValueProvider mainServiceProvider;
  ValueProvider secondaryServiceProvider;
  ValueProvider onChargerTaskProvider;
  ValueProvider onNetworkConnectedTaskProvider;
  ValueProvider onNetworkUnmeteredTaskProvider;
  ValueProvider notificationLoggerProvider;
  public ValueProvider clientFlagsProvider;
  ValueProvider trackerProvider;
  ValueProvider monitorProvider;
  ValueProvider schedulerProvider;
  ValueProvider resolverProvider;
  ValueProvider factoryProvider;
  ValueProvider repositoryProvider;
  ValueProvider controllerProvider;
  ValueProvider managerProvider;
  ValueProvider observerProvider;
  ValueProvider publisherProvider;
  ValueProvider listenerProvider;
  ValueProvider validatorProvider;
  ValueProvider formatterProvider;
  ValueProvider serializerProvider;
  ValueProvider loaderProvider;
  ValueProvider writerProvider;
  ValueProvider readerProvider;
  ValueProvider cleanerProvider;
  ValueProvider mapperProvider;
  ValueProvider filterProvider;
  ValueProvider selectorProvider;
  ValueProvider builderProvider;
  ValueProvider initializerProvider;
  ValueProvider reporterProvider;
  ValueProvider recorderProvider;
  ValueProvider notifierProvider;
  ValueProvider synchronizerProvider;
  ValueProvider aggregatorProvider;
  ValueProvider collectorProvider;
  ValueProvider processorProvider;
  ValueProvider transformerProvider;
  ValueProvider verifierProvider;
  ValueProvider updaterProvider;
  public ValueProvider importerProvider;
  ValueProvider exporterProvider;
  ValueProvider rendererProvider;
  ValueProvider presenterProvider;
  ValueProvider adapterProvider;
  ValueProvider connectorProvider;
  ValueProvider locatorProvider;
  ValueProvider pudlCacheDirectoryProvider;
  ValueProvider exoCacheDirectoryProvider;
  ValueProvider evaluatorProvider;
  public ValueProvider widgetQueueControllerProvider;
  ValueProvider dualViewSettingProvider;
  ValueProvider entityHandlerProvider;
  ValueProvider offlineRepositoryProvider;
  /**
   * The four elementHandler fields here and the two at 76 and 452 pair with the integer key of the
   * same number in createKeyedHandlerMap.
   */
  ValueProvider elementHandler198Provider;
  ValueProvider elementHandler120Provider;
  ValueProvider elementHandler130Provider;
  ValueProvider elementHandler119Provider;
  ValueProvider navigationCommandHandlerProvider;
  ValueProvider feedbackCommandHandlerProvider;
  public ValueProvider trackShareDependencyProvider;
  ValueProvider itemConverterDependencyProvider;
  ValueProvider downloadStateStoreProvider;
  ValueProvider downloadPolicyProvider;
  ValueProvider elementHandler76Provider;
  ValueProvider elementHandler452Provider;
  ValueProvider entityUpdateCommandHandlerProvider;
  ValueProvider browseCacheProvider;
  ValueProvider queueAddEndpointHandlerProvider;
  ValueProvider signalCommandHandlerProvider;
  ValueProvider showDialogCommandHandlerProvider;
  ValueProvider addToToastActionHandlerProvider;
  ValueProvider coWatchCommandHandlerProvider;
  ValueProvider subscribeCommandHandlerProvider;
  public ValueProvider timeSourceProvider;
  public ValueProvider playbackResumerProvider;
  /**
   * The commandProcessor fields pair with the integer key of the same number in createHttpMap. Key
   * 222 there has no provider field.
   */
  ValueProvider commandProcessor28Provider;
  ValueProvider interactionSchedulerProvider;
  ValueProvider commandProcessor119Provider;
  ValueProvider commandProcessor120Provider;
  ValueProvider commandProcessor76Provider;
  ValueProvider commandProcessor197Provider;
  ValueProvider commandProcessor385Provider;
  ValueProvider commandProcessor24Provider;
  public ValueProvider remoteFlagsProvider;
  public ValueProvider contextProvider;
  ValueProvider blockableFuturesFailureModeProvider;
  ValueProvider tracingConfigProvider;
  ValueProvider loggingInitializerProvider;
  ValueProvider uncaughtExceptionHandlerProvider;
  /**
   * One provider serves four distinct MDD periodic tags in createMddTaskMap, so all four tags run
   * the same runner type.
   */
  ValueProvider mddTaskProvider;
  ValueProvider primesMetricServicesProvider;
  ValueProvider activityLifecycleCallbacksProvider;
  ValueProvider sslGuardProvider;
  ValueProvider defaultTracingConfigProvider;
  ValueProvider tikTokAccountsProvider;
  ValueProvider homePermissionsProvider;
  ValueProvider afterPackageReplacedProvider;
  ValueProvider lottieProvider;
  ValueProvider rxThreadPoolStartupListenerProvider;
  ValueProvider likeEndpointHandlerProvider;
  ValueProvider likeStatusCommandHandlerProvider;
  ValueProvider schemaStoreProvider;
  ValueProvider fetchLatestThreadsCallbackProvider;
  ValueProvider fetchUpdatedThreadsCallbackProvider;
  ValueProvider batchUpdateThreadStateCallbackProvider;
  ValueProvider storeTargetCallbackProvider;
  ValueProvider removeTargetCallbackProvider;
  ValueProvider schemaDependencyProvider;
  ValueProvider schemaConfigProvider;
  ValueProvider legacySchemaHandlerProvider;
  ValueProvider innertubeConfigFetchTaskProvider;
  ValueProvider accountsRemovedTaskProvider;
  ValueProvider identityStoreBackfillTaskProvider;
  ValueProvider sideloadedPlaylistExportTaskProvider;
  ValueProvider sideloadedPlaylistMigrationTaskProvider;
  ValueProvider notificationProcessingTaskProvider;
  ValueProvider notificationInteractionTaskProvider;
  public ValueProvider backgroundExecutorProvider;
  ValueProvider offlineClientStateTaskProvider;
  ValueProvider offlineAutoRefreshWakeupTaskProvider;
  ValueProvider offlineTransferKeepAliveTaskProvider;
  ValueProvider appSearchFullIndexTaskProvider;
  ValueProvider appSearchSyncIndexTaskProvider;
  ValueProvider appSearchLogIndexSnapshotTaskProvider;
  ValueProvider notificationInteractionHandlerProvider;
  ValueProvider sideloadedPlaylistRestoreTaskProvider;
  ValueProvider delayedEventDispatchTaskProvider;
  ValueProvider pingFlushTaskProvider;
  ValueProvider autoOfflineRemovalFeedbackTaskProvider;
  ValueProvider offlineRefreshTaskProvider;
  ValueProvider offlineIncrementalRefreshTaskProvider;
  ValueProvider offlinePasTaskProvider;
  ValueProvider autoOfflineTaskProvider;
  ValueProvider transferTaskProvider;
  ValueProvider transferWakeupTaskProvider;
  /**
   * Always refers to this instance, so this.self.subcomponent reads the same field as
   * this.subcomponent.
   */
  public final AppComponent self = this;
  public AppContextModule appContextModule;
  public AppModule appModule;
  public FeatureModule featureModule;
  public ValueProvider appSettingsProvider;
  public ValueProvider wazeControllerProvider;
  ValueProvider accountIdentityProvider;
  public ValueProvider cacheSettingsProvider;
  public ValueProvider widgetStateStoreProvider;
  /**
   * Final, so it is assigned during construction. The intent-handler, worker and inject overrides
   * all read providers from it and its appComponent field.
   */
  public final AppSubcomponent subcomponent;

  // Maps scheduled task tags to the providers of their runners.
  final Map createMddTaskMap() {
    // The builder is given 33, matching the 33 puts below. Values are providers rather than
    // runners, so building this map creates no runner. Several tags share one provider: the two
    // config-fetch tags share one, and the two offline_pas tags share another.
    MapBuilder mapBuilder = ImmutableMaps.builder(33);
    mapBuilder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", this.mddTaskProvider);
    mapBuilder.put("MDD.CHARGING.PERIODIC.TASK", this.mddTaskProvider);
    mapBuilder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", this.mddTaskProvider);
    mapBuilder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", this.mddTaskProvider);
    mapBuilder.put("notification_processing", this.notificationProcessingTaskProvider);
    mapBuilder.put("notification_interaction", this.notificationInteractionTaskProvider);
    mapBuilder.put("innertube_config_fetch_charging", this.innertubeConfigFetchTaskProvider);
    mapBuilder.put("innertube_config_fetch", this.innertubeConfigFetchTaskProvider);
    mapBuilder.put("AccountsRemovedTask", this.accountsRemovedTaskProvider);
    mapBuilder.put("IdentityStoreBackfillTask", this.identityStoreBackfillTaskProvider);
    mapBuilder.put("sideloaded_playlist_export_task_name", this.sideloadedPlaylistExportTaskProvider);
    mapBuilder.put("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", this.sideloadedPlaylistMigrationTaskProvider);
    mapBuilder.put("sideloaded_playlist_restore_task_name", this.sideloadedPlaylistRestoreTaskProvider);
    // Three distinct tags map to delayedEventDispatchTaskProvider, so these three one-off tasks
    // all run the same runner type.
    mapBuilder.put("delayed_event_dispatch_fast_tier_one_off_task", this.delayedEventDispatchTaskProvider);
    mapBuilder.put("delayed_event_dispatch_default_tier_one_off_task", this.delayedEventDispatchTaskProvider);
    mapBuilder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", this.delayedEventDispatchTaskProvider);
    mapBuilder.put("ping_flush_one_off", this.pingFlushTaskProvider);
    mapBuilder.put("auto_offline_removal_feedback_task", this.autoOfflineRemovalFeedbackTaskProvider);
    // offline_r and its charging variant share one provider. offline_r_inc has its own incremental
    // provider.
    mapBuilder.put("offline_r_charging", this.offlineRefreshTaskProvider);
    mapBuilder.put("offline_r", this.offlineRefreshTaskProvider);
    mapBuilder.put("offline_r_inc", this.offlineIncrementalRefreshTaskProvider);
    mapBuilder.put("offline_pas", this.offlinePasTaskProvider);
    mapBuilder.put("offline_pas_single", this.offlinePasTaskProvider);
    mapBuilder.put("offline_auto_offline", this.autoOfflineTaskProvider);
    mapBuilder.put("transfer_dm2", this.transferTaskProvider);
    // Both wakeup tags, wifi and connectivity, resolve to the same transferWakeupTaskProvider.
    // transfer_dm2 uses transferTaskProvider.
    mapBuilder.put("transfer_wifi_wakeup", this.transferWakeupTaskProvider);
    mapBuilder.put("transfer_connectivity_wakeup", this.transferWakeupTaskProvider);
    mapBuilder.put("offline_client_state", this.offlineClientStateTaskProvider);
    mapBuilder.put("offline_auto_refresh_wakeup", this.offlineAutoRefreshWakeupTaskProvider);
    mapBuilder.put("offline_transfer_keep_alive", this.offlineTransferKeepAliveTaskProvider);
    mapBuilder.put("appsearch_full_index_task_name", this.appSearchFullIndexTaskProvider);
    mapBuilder.put("appsearch_sync_index_task_name", this.appSearchSyncIndexTaskProvider);
    mapBuilder.put("appsearch_log_index_snapshot_task_name", this.appSearchLogIndexSnapshotTaskProvider);
    // Only the listed tags have entries, so a lookup with any other tag finds nothing in this map.
    return mapBuilder.build();
  }

  // Each id maps either to itself or, when the flag is on, to its replacement id.
  final Map createFlagMap() {
    // Example: with useAlternateIds() true the result is {506050093→566747923,
    // 512985100→568245535}. With it false each key maps to itself, so a caller can always look up
    // the id and use the value. The flags provider is resolved separately for each entry, and true
    // == x is simply x.
    Integer key = 506050093;
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return ImmutableMaps.of(key, true == flags.useAlternateIds() ? 566747923 : 506050093, 512985100,
            true == ((ClientFlags) this.clientFlagsProvider.get()).useAlternateIds() ? 568245535 : 512985100);
  }

  final Map createKeyedHandlerMap() {
    // Unlike the task map, each handler is resolved with get() during the build, so all six
    // element handlers exist once this method returns. The builder size 6 equals the number of
    // puts.
    MapBuilder mapBuilder = ImmutableMaps.builder(6);
    mapBuilder.put(198, (ElementHandler) this.elementHandler198Provider.get());
    mapBuilder.put(120, (ElementHandler) this.elementHandler120Provider.get());
    mapBuilder.put(130, (ElementHandler) this.elementHandler130Provider.get());
    mapBuilder.put(119, (ElementHandler) this.elementHandler119Provider.get());
    mapBuilder.put(76, (ElementHandler) this.elementHandler76Provider.get());
    mapBuilder.put(452, (ElementHandler) this.elementHandler452Provider.get());
    return mapBuilder.build();
  }

  @Override
  public final Map getIntentHandlerProviders() {
    // Reads handler providers from the subcomponent rather than from this component's own fields.
    AppSubcomponent appSubcomponent = this.self.subcomponent;
    // Eight string keys, each mapped to a subcomponent provider, so no intent handler is created
    // while the map is built. A key not listed here has no handler in this map.
    MapBuilder mapBuilder = ImmutableMaps.builder(8);
    mapBuilder.put("blockstatechanged", appSubcomponent.blockStateChangedHandlerProvider);
    mapBuilder.put("systemtray", appSubcomponent.systemTrayHandlerProvider);
    mapBuilder.put("accountchanged", appSubcomponent.accountChangedHandlerProvider);
    mapBuilder.put("localechanged", appSubcomponent.localeChangedHandlerProvider);
    mapBuilder.put("push", appSubcomponent.pushHandlerProvider);
    mapBuilder.put("restart", appSubcomponent.restartHandlerProvider);
    mapBuilder.put("timezonechanged", appSubcomponent.timezoneChangedHandlerProvider);
    mapBuilder.put("update", appSubcomponent.updateHandlerProvider);
    return mapBuilder.build();
  }

  @Override
  public final Map getWorkerProviders() {
    // A single-entry map from the GnpWorker class to its factory provider. A lookup for any other
    // worker class finds no entry.
    return ImmutableMaps.of(GnpWorker.class, this.self.subcomponent.gnpWorkerFactoryProvider);
  }

  final Map createPlaylistMap() {
    // Each handler is constructed with new, and its service is resolved immediately. Every call of
    // this method therefore builds three fresh handler objects.
    Class<PlaylistEditMessage> playlistEditClass = PlaylistEditMessage.class;
    PlaylistEditHandler playlistEditHandler = new PlaylistEditHandler((PlaylistEditService) this.playlistEditServiceProvider.get());
    Class<PlaylistCreateMessage> playlistCreateClass = PlaylistCreateMessage.class;
    PlaylistCreateHandler playlistCreateHandler = new PlaylistCreateHandler((PlaylistCreateService) this.playlistCreateServiceProvider.get());
    Class<PlaylistDeleteMessage> playlistDeleteClass = PlaylistDeleteMessage.class;
    PlaylistDeleteHandler playlistDeleteHandler = new PlaylistDeleteHandler((PlaylistDeleteService) this.playlistDeleteServiceProvider.get());
    // The keys are the message classes, so lookups dispatch on the exact class of a playlist edit,
    // create or delete message.
    return ImmutableMaps.of(playlistEditClass, playlistEditHandler, playlistCreateClass, playlistCreateHandler, playlistDeleteClass, playlistDeleteHandler);
  }

  final Map createEntityHandlerMap() {
    // One-entry map whose handler is resolved at build time. The raw Class variable lets it be
    // used as the key without a generic type.
    Class entityClass = EntityMessage.class;
    return ImmutableMaps.of(entityClass, (EntityHandler) this.entityHandlerProvider.get());
  }

  final Map createSchemaHandlerMap() {
    // Key 2 gets a composite built around a new SchemaHandler. Key 1 gets the handler resolved
    // from legacySchemaHandlerProvider, so the map always has exactly these two integer keys.
    Integer key = 2;
    Context context = (Context) this.contextProvider.get();
    SchemaStore schemaStore = (SchemaStore) this.schemaStoreProvider.get();
    // The dependency is passed as a LazyValue wrapping the provider, so get() is not called on
    // schemaDependencyProvider here. Context and schemaStore are resolved now.
    LazyValue lazyDependency = LazyValues.lazy(this.schemaDependencyProvider);
    SchemaHandler schemaHandler = new SchemaHandler(context, schemaStore, lazyDependency);
    SchemaHandlerAdapter schemaHandlerAdapter = new SchemaHandlerAdapter(schemaHandler);
    // CompositeSchemaHandler takes a set of handlers. Here that set has exactly one element, the
    // adapter around the new SchemaHandler, paired with the resolved schemaConfig.
    SingletonSet schemaHandlers = new SingletonSet(schemaHandlerAdapter);
    SchemaConfig schemaConfig = (SchemaConfig) this.schemaConfigProvider.get();
    return ImmutableMaps.of(key, new CompositeSchemaHandler(schemaHandlers, schemaConfig), 1,
            (LegacySchemaHandler) this.legacySchemaHandlerProvider.get());
  }

  final Map createStartupMap() {
    // Produces a three-entry map from StartupPhase to the object that performs that phase:
    // listener running, logging setup, and installing the uncaught-exception handler.
    StartupPhase listenersPhase = StartupPhase.STARTUP_LISTENERS;
    StartupScheduler startupScheduler = getStartupScheduler();
    // The shared empty map instance is passed to StartupListenerRunner as its third constructor
    // argument, next to the named listener map.
    ImmutableMaps fallbackMap = EmptyImmutableMap.INSTANCE;
    // Nine listeners are keyed by a display string and stored as providers, so none is resolved
    // while this map is built. The builder size 9 matches the puts.
    MapBuilder mapBuilder = ImmutableMaps.builder(9);
    mapBuilder.put("Set BlockableFutures failure mode", this.blockableFuturesFailureModeProvider);
    mapBuilder.put("TracingConfig", this.tracingConfigProvider);
    mapBuilder.put("PrimesMetricServices", this.primesMetricServicesProvider);
    mapBuilder.put("ActivityLifecycleCallbacks", this.activityLifecycleCallbacksProvider);
    mapBuilder.put("SslGuard", this.sslGuardProvider);
    mapBuilder.put("DefaultTracingConfig", this.defaultTracingConfigProvider);
    mapBuilder.put("AfterPackageReplaced", this.afterPackageReplacedProvider);
    mapBuilder.put("Lottie", this.lottieProvider);
    mapBuilder.put("RxThreadPoolStartupListener", this.rxThreadPoolStartupListenerProvider);
    ImmutableMaps startupListeners = mapBuilder.build();
    // getStartupScheduler() is called once per invocation of this method, and the result is handed
    // to the runner.
    StartupListenerRunner listenerRunner = new StartupListenerRunner(startupScheduler, startupListeners, fallbackMap);
    StartupPhase loggingPhase = StartupPhase.LOGGING;
    // Logging setup is wrapped three times: a LazyValue over the provider, then
    // LoggingInitializer, then LoggingStartupTask. As a result the logging provider is not
    // resolved here.
    LazyValue lazyLoggingInitializer = LazyValues.lazy(this.loggingInitializerProvider);
    LoggingInitializer loggingInitializer = new LoggingInitializer(lazyLoggingInitializer);
    LoggingStartupTask loggingStartupTask = new LoggingStartupTask(loggingInitializer);
    StartupPhase exceptionHandlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
    // The exception handler stays an unresolved provider, while the time source is resolved now.
    // Both go to the installer stored under UNCAUGHT_EXCEPTION_HANDLER.
    ValueProvider uncaughtExceptionHandler = this.uncaughtExceptionHandlerProvider;
    TimeSource timeSource = (TimeSource) this.timeSourceProvider.get();
    return ImmutableMaps.of(listenersPhase, listenerRunner, loggingPhase, loggingStartupTask, exceptionHandlerPhase,
            new UncaughtExceptionHandlerInstaller(uncaughtExceptionHandler, timeSource));
  }

  final Map createPudlMap() {
    // Keys are path strings beginning with a slash. Each maps to a handler built around its own
    // cache directory, resolved when this method runs.
    String pudlKey = "/pudl";
    PudlDirectoryHandler pudlHandler = new PudlDirectoryHandler((TimeSource) this.timeSourceProvider.get(),
            (CacheDirectory) this.pudlCacheDirectoryProvider.get());
    String exocacheKey = "/exocache";
    // The exocache handler takes the cache directory plus cacheSettings. The pudl handler instead
    // takes the time source plus its directory.
    return ImmutableMaps.of(pudlKey, pudlHandler, exocacheKey,
            new ExoCacheDirectoryHandler((CacheDirectory) this.exoCacheDirectoryProvider.get(),
                    (CacheSettings) this.cacheSettingsProvider.get()));
  }

  final Map createChimeMap() {
    // The factory receives the provider itself, not a resolved instance, so this method resolves
    // nothing.
    ValueProvider provider = this.chimeProvider;
    String chimeKey = "CHIME";
    return ImmutableMaps.of(chimeKey, new ChimeHandlerFactory(provider));
  }

  final Map createMainServiceMap() {
    ValueProvider provider = this.mainServiceProvider;
    // Returns the provider unresolved under a fixed key string. createSecondaryServiceMap uses
    // this exact key string too, with secondaryServiceProvider as its value.
    String key = "main_process_service_key";
    return ImmutableMaps.of(key, provider);
  }

  final Map createSecondaryServiceMap() {
    ValueProvider provider = this.secondaryServiceProvider;
    String key = "main_process_service_key";
    return ImmutableMaps.of(key, provider);
  }

  final Map createTikTokMap() {
    ValueProvider valueProvider;
    String key;
    // Two string-keyed entries whose values are the unresolved providers.
    key = "TikTok AccountProviders";
    valueProvider = this.tikTokAccountsProvider;
    String key2 = "Home Permissions";
    return ImmutableMaps.of(key, valueProvider, key2,
            this.homePermissionsProvider);
  }

  final Map createCallbackMap() {
    // All five thread callbacks are resolved at build time and keyed by name strings. Calling this
    // method therefore calls get() on five providers.
    return ImmutableMaps.of("FetchLatestThreadsCallback", (ThreadCallback) this.fetchLatestThreadsCallbackProvider.get(),
            "FetchUpdatedThreadsCallback", (ThreadCallback) this.fetchUpdatedThreadsCallbackProvider.get(),
            "BatchUpdateThreadStateCallback", (ThreadCallback) this.batchUpdateThreadStateCallbackProvider.get(),
            "StoreTargetCallback", (ThreadCallback) this.storeTargetCallbackProvider.get(),
            "RemoveTargetCallback", (ThreadCallback) this.removeTargetCallbackProvider.get());
  }

  final Map createChargerMap() {
    // Maps each of three WorkTrigger constants to the provider of the task for that trigger. Any
    // other trigger has no entry.
    return ImmutableMaps.of(WorkTrigger.ON_CHARGER, this.onChargerTaskProvider,
            WorkTrigger.ON_NETWORK_CONNECTED, this.onNetworkConnectedTaskProvider,
            WorkTrigger.ON_NETWORK_UNMETERED, this.onNetworkUnmeteredTaskProvider);
  }

  final Map createLikeMap() {
    // Keys are the message classes for a like endpoint and a like-status command. Values stay
    // unresolved providers.
    Class like = LikeEndpointOuterClass$LikeEndpoint.class;
    Class likeStatus = LikeStatusCommand.class;
    return ImmutableMaps.of(like, this.likeEndpointHandlerProvider, likeStatus, this.likeStatusCommandHandlerProvider);
  }

  final Map createHttpMap() {
    // Eight integer keys, each mapped to a command processor resolved now. Key 222 alone gets a
    // fresh BasicCommandProcessor instead of a provider's value. Keys 119, 120 and 76 also appear
    // in createKeyedHandlerMap, where they map to element handlers.
    MapBuilder mapBuilder = ImmutableMaps.builder(8);
    mapBuilder.put(28, (CommandProcessor) this.commandProcessor28Provider.get());
    mapBuilder.put(385, (CommandProcessor) this.commandProcessor385Provider.get());
    mapBuilder.put(222, new BasicCommandProcessor());
    mapBuilder.put(24, (CommandProcessor) this.commandProcessor24Provider.get());
    mapBuilder.put(119, (CommandProcessor) this.commandProcessor119Provider.get());
    mapBuilder.put(120, (CommandProcessor) this.commandProcessor120Provider.get());
    mapBuilder.put(76, (CommandProcessor) this.commandProcessor76Provider.get());
    mapBuilder.put(197, (CommandProcessor) this.commandProcessor197Provider.get());
    return mapBuilder.build();
  }

  // Converters keyed by their source and target types.
  final Map createEventMap() {
    // Sized to 20, matching the 20 puts. Each key is a source class plus a target class, so
    // TrackItem→MenuModel and TrackItem→ThumbnailModel are separate entries, and a lookup needs
    // both classes.
    MapBuilder mapBuilder = ImmutableMaps.builder(20);
    // The two dependency providers are passed unresolved to the converters. Context, executor,
    // stores, policies and settings are resolved again for every constructor argument that uses
    // them.
    mapBuilder.put(new ConverterKey(TrackItem.class, ShareTarget.class),
            new TrackShareConverter(this.trackShareDependencyProvider, (Executor) this.executorProvider.get()));
    mapBuilder.put(new ConverterKey(TrackItem.class, MenuModel.class),
            new TrackMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (Executor) this.executorProvider.get()));
    mapBuilder.put(new ConverterKey(TrackItem.class, ContextMenuModel.class),
            new TrackContextMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    // This entry also calls getDownloadActionHelper() on this component, so that method runs every
    // time createEventMap runs.
    mapBuilder.put(new ConverterKey(TrackItem.class, DownloadModel.class),
            new TrackDownloadConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (DownloadStateStore) this.downloadStateStoreProvider.get(),
                    (DownloadPolicy) this.downloadPolicyProvider.get(),
                    getDownloadActionHelper()));
    mapBuilder.put(new ConverterKey(LocalTrack.class, DownloadButtonModel.class),
            new LocalTrackDownloadButtonConverter((Context) this.contextProvider.get(),
                    (AccountIdentity) this.accountIdentityProvider.get(), this.itemConverterDependencyProvider));
    mapBuilder.put(new ConverterKey(AlbumItem.class, MenuModel.class),
            new AlbumMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (OfflineRepository) this.offlineRepositoryProvider.get()));
    mapBuilder.put(new ConverterKey(PlaylistItem.class, MenuModel.class),
            new PlaylistMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (OfflineRepository) this.offlineRepositoryProvider.get()));
    mapBuilder.put(new ConverterKey(AlbumItem.class, ContextMenuModel.class),
            new AlbumContextMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (OfflineRepository) this.offlineRepositoryProvider.get()));
    mapBuilder.put(new ConverterKey(PlaylistItem.class, ContextMenuModel.class),
            new PlaylistContextMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider,
                    (OfflineRepository) this.offlineRepositoryProvider.get()));
    mapBuilder.put(new ConverterKey(PlaylistItem.class, ThumbnailModel.class),
            new PlaylistThumbnailConverter((Context) this.contextProvider.get(),
                    (OfflineRepository) this.offlineRepositoryProvider.get(),
                    (ThumbnailSettings) this.thumbnailSettingsProvider.get()));
    mapBuilder.put(new ConverterKey(ArtistItem.class, ThumbnailModel.class),
            new ArtistThumbnailConverter((Context) this.contextProvider.get()));
    mapBuilder.put(new ConverterKey(AlbumItem.class, ThumbnailModel.class),
            new AlbumThumbnailConverter((Context) this.contextProvider.get(),
                    (OfflineRepository) this.offlineRepositoryProvider.get(),
                    (ThumbnailSettings) this.thumbnailSettingsProvider.get()));
    mapBuilder.put(new ConverterKey(AlbumItem.class, HeaderModel.class),
            new AlbumHeaderConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    mapBuilder.put(new ConverterKey(LocalTrack.class, BadgeModel.class),
            new LocalTrackBadgeConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    mapBuilder.put(new ConverterKey(PlaylistItem.class, ShelfModel.class),
            new PlaylistShelfConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    mapBuilder.put(new ConverterKey(ArtistItem.class, MenuModel.class),
            new ArtistMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    mapBuilder.put(new ConverterKey(ArtistItem.class, ContextMenuModel.class),
            new ArtistContextMenuConverter((Context) this.contextProvider.get(), this.itemConverterDependencyProvider));
    // ArtistLinkConverter here and LocalPlaylistLibraryEntryConverter below are built with no
    // arguments.
    mapBuilder.put(new ConverterKey(ArtistItem.class, LinkModel.class), new ArtistLinkConverter());
    // The track-thumbnail entry resolves its arguments into locals before the put, instead of
    // resolving them inline like the other entries.
    ConverterKey trackThumbnailKey = new ConverterKey(TrackItem.class, ThumbnailModel.class);
    Context context = (Context) this.contextProvider.get();
    DownloadStateStore downloadStateStore = (DownloadStateStore) this.downloadStateStoreProvider.get();
    AppSettings appSettings = (AppSettings) this.appSettingsProvider.get();
    ThumbnailSettings thumbnailSettings = (ThumbnailSettings) this.thumbnailSettingsProvider.get();
    mapBuilder.put(trackThumbnailKey, new TrackThumbnailConverter(context, downloadStateStore, thumbnailSettings));
    mapBuilder.put(new ConverterKey(LocalPlaylist.class, LibraryEntryModel.class), new LocalPlaylistLibraryEntryConverter());
    return mapBuilder.build();
  }

  final Map createCommandMap() {
    // Nine command message classes, each mapped to its handler provider, so no command handler is
    // created while this map is built.
    MapBuilder mapBuilder = ImmutableMaps.builder(9);
    mapBuilder.put(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, this.entityUpdateCommandHandlerProvider);
    mapBuilder.put(NavigationCommand.class, this.navigationCommandHandlerProvider);
    mapBuilder.put(FeedbackCommand.class, this.feedbackCommandHandlerProvider);
    mapBuilder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, this.queueAddEndpointHandlerProvider);
    mapBuilder.put(SignalCommand.class, this.signalCommandHandlerProvider);
    mapBuilder.put(ShowDialogCommand.class, this.showDialogCommandHandlerProvider);
    mapBuilder.put(AddToToastActionOuterClass$AddToToastAction.class, this.addToToastActionHandlerProvider);
    mapBuilder.put(CoWatchCommandOuterClass$CoWatchCommand.class, this.coWatchCommandHandlerProvider);
    mapBuilder.put(SubscribeCommand.class, this.subscribeCommandHandlerProvider);
    return mapBuilder.build();
  }

  final Set createDualViewSettingSet() {
    // Resolves the single setting and wraps it in a one-element set.
    DualViewSetting dualViewSetting = (DualViewSetting) this.dualViewSettingProvider.get();
    return new SingletonSet(dualViewSetting);
  }

  final AccountManager getAccountManager() {
    // Resolves the context and asks it for the system service named "account", casting the result
    // to AccountManager.
    Context context = (Context) this.contextProvider.get();
    AccountManager accountManager =
            (AccountManager) context.getSystemService("account");
    // Calling getClass() on null throws NullPointerException. If getSystemService returned null,
    // this method fails here instead of handing null to its caller.
    accountManager.getClass();
    return accountManager;
  }

  @Override
  public final void injectMediaBrowserHost(MediaBrowserHost target) {
    // Fields typed as providers or LazyValues receive unresolved values, so the target resolves
    // them when used. Other fields in these inject methods are resolved with get() during
    // injection.
    AppSubcomponent appSubcomponent = this.self.subcomponent;
    AppComponent appComponent = appSubcomponent.appComponent;
    target.wazeControllerProvider = appComponent.wazeControllerProvider;
    // The executor field is given backgroundExecutorProvider, not executorProvider.
    target.executorProvider = appComponent.backgroundExecutorProvider;
    target.helperProvider = appComponent.mediaBrowserHelperProvider;
    // Four lazy wrappers are built: the session connector, playback resumer and browse cache come
    // from the app component, and the playback service connector comes from the subcomponent.
    target.lazySessionConnector = LazyValues.lazy(appComponent.mediaSessionConnectorProvider);
    target.lazyPlaybackResumer = LazyValues.lazy(appComponent.playbackResumerProvider);
    target.lazyPlaybackServiceConnector = LazyValues.lazy(appSubcomponent.playbackServiceConnectorProvider);
    target.lazyBrowseCache = LazyValues.lazy(appComponent.browseCacheProvider);
  }

  @Override
  public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
    AppSubcomponent appSubcomponent = this.self.subcomponent;
    AppComponent appHost = appSubcomponent.appComponent;
    // The controller is resolved from the subcomponent and the logger from the app component, both
    // at injection time.
    receiver.playbackController = (MdxPlaybackController) appSubcomponent.mdxPlaybackControllerProvider.get();
    receiver.interactionLogger = (InteractionLogger) appHost.interactionLoggerProvider.get();
  }

  @Override
  public final void injectMusicWazeBroadcastReceiver(MusicWazeBroadcastReceiver receiver) {
    AppComponent app = this.self.subcomponent.appComponent;
    // All three fields are resolved with get() at the moment the receiver is injected.
    receiver.wazeController = (WazeController) app.wazeControllerProvider.get();
    receiver.eventLogger = (EventLogger) app.eventLoggerProvider.get();
    receiver.wazeClient = (WazeClient) app.wazeClientProvider.get();
  }

  @Override
  public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
    AppComponent appHost = this.self.subcomponent.appComponent;
    receiver.interactionHandler = (NotificationInteractionHandler) appHost.notificationInteractionHandlerProvider.get();
    receiver.scheduler = (InteractionScheduler) appHost.interactionSchedulerProvider.get();
    receiver.notificationLogger = (NotificationLogger) appHost.notificationLoggerProvider.get();
  }

  @Override
  public final void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver) {
    AppSubcomponent appSubcomponent = this.self.subcomponent;
    // The offline store comes from the subcomponent. The executor is the background one taken from
    // the subcomponent's appComponent.
    receiver.offlineStore = (OfflineStore) appSubcomponent.offlineStoreProvider.get();
    receiver.executor = (Executor) appSubcomponent.appComponent.backgroundExecutorProvider.get();
  }

  @Override
  public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
    AppSubcomponent appSubcomponent = this.self.subcomponent;
    AppComponent appComponent = appSubcomponent.appComponent;
    // Three forms are mixed here: the dispatcher stays a provider, the widget playback, queue and
    // navigator controllers become LazyValues, and the connector, logger and widget state store
    // are resolved now.
    receiver.intentDispatcherProvider = appSubcomponent.intentDispatcherProvider;
    receiver.lazyPlaybackController = LazyValues.lazy(appComponent.widgetPlaybackControllerProvider);
    receiver.lazyQueueController = LazyValues.lazy(appComponent.widgetQueueControllerProvider);
    receiver.lazyNavigator = LazyValues.lazy(appComponent.widgetNavigatorProvider);
    receiver.playbackServiceConnector = (PlaybackServiceConnector) appSubcomponent.playbackServiceConnectorProvider.get();
    // This receiver gets the scoped interaction logger, whereas the background-playback and share
    // receivers get interactionLoggerProvider.
    receiver.interactionLogger = (InteractionLogger) appComponent.scopedInteractionLoggerProvider.get();
    receiver.widgetStateStore = (WidgetStateStore) appComponent.widgetStateStoreProvider.get();
  }

  @Override
  public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
    // Only one field is injected, and it is resolved during injection.
    receiver.interactionLogger = (InteractionLogger) this.self.subcomponent.appComponent.interactionLoggerProvider.get();
  }

  /**
   * Each isFeature method resolves the client flags again on every call and reads one numbered
   * flag through getBoolean, with false as the second argument.
   */
  final boolean isFeature45702332Enabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return flags.getBoolean(45702332L, false);
  }

  final boolean isFeature45702333Enabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return flags.getBoolean(45702333L, false);
  }

  final boolean hasRemoteFlag() {
    RemoteFlags flags = (RemoteFlags) this.remoteFlagsProvider.get();
    int version = RemoteFlagDefaults.version;
    // Because || short-circuits, the second id is checked only when the first is not enabled, so
    // the result is true if either flag is on.
    return flags.isEnabled(268502002) || flags.isEnabled(268502005);
  }

  final boolean isFeature45688248Enabled() {
    return ((ClientFlags) this.clientFlagsProvider.get()).getBoolean(45688248L, false);
  }

  final boolean isFeature45671153Enabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return flags.getBoolean(45671153L, false);
  }

  final boolean isFeature45413807Enabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return flags.getBoolean(45413807L, false);
  }

  /**
   * Unlike its siblings, this method takes no flag id and returns isExperimentEnabled() directly.
   */
  final boolean isFeatureSetEnabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    int version = FlagDefaults.version;
    return flags.isExperimentEnabled();
  }

  final boolean isFeature45650170Enabled() {
    ClientFlags flags = (ClientFlags) this.clientFlagsProvider.get();
    Context context = (Context) this.contextProvider.get();
    int version = FlagDefaults.version;
    return flags.getBoolean(45650170L, false);
  }

}
