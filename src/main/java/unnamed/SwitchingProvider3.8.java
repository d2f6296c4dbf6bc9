/*
 * Turns a numeric provider id into one object of the application graph: get() runs a switch over
 * providerId that pulls every dependency from the shared AppComponent and returns either a newly
 * constructed object or the result of a *_Factory.newInstance call. Dependencies arrive in three
 * forms: resolved now through get() and cast, passed as the bare provider handle, or wrapped with
 * Providers.lazy so that nothing is resolved in this switch. Java evaluates arguments left to
 * right, so the get() calls run in the order written. Some cases first resolve values into locals,
 * or call get() only for its side effect, to fix that order. Any id outside 1600 to 1683 ends in
 * an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * One class serves many bindings: its behaviour depends only on the id given at construction, and
 * several instances can share one component, each with its own id.
 */
public final class SwitchingProvider3 implements Provider {
   /**
    * Every dependency is read from this graph. Each case dereferences these provider fields
    * without null checks, so the fields it touches must be set before get() is called, or that
    * case throws NullPointerException.
    */
   public final AppComponent component;
   /**
    * Selects the case in create6. Valid values run from 1600 to 1683 without gaps. Any other value
    * is accepted by the constructor and only fails later, when get() is called.
    */
   private final int providerId;

   /**
    * Stores both arguments without validation. The constructor is package-private, so only code in
    * package unnamed can create these providers.
    */
   SwitchingProvider3(AppComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
   }

   /**
    * Delegates straight to create6 and caches nothing. Each call runs the switch again and
    * re-resolves every eager dependency, and a case that uses new returns a fresh object every
    * time.
    */
   @Override
   public Object get() {
      return this.create6();
   }

   // Builds the binding selected by providerId; some providers are fetched only for their initialization.
   private final Object create6() {
      // Every arm ends in return or throw, so no case falls through into the next. Inside an arm,
      // the order of get() calls is the order in which the arguments or statements are written.
      switch (this.providerId) {
         case 1600:
            // Five dependencies go in as bare provider handles (upload store, worker, queue,
            // notifier, policy), so UploadManager decides when to build them. The session manager,
            // task scheduler, both flag objects and the executor are resolved now, in that order.
            return new UploadManager(
               this.component.uploadStoreProvider,
               (SessionManager)this.component.sessionManagerProvider.get(),
               this.component.uploadWorkerProvider,
               this.component.uploadQueueProvider,
               this.component.uploadNotifierProvider,
               (TaskScheduler)this.component.taskSchedulerProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get(),
               (FlagReader)this.component.flagReaderProvider.get(),
               this.component.uploadPolicyProvider,
               (Executor)this.component.executorProvider.get()
            );
         case 1601:
            // Only the executor is resolved here. The queue, store and job service providers are
            // handed over unresolved.
            return new UploadScheduler(
               this.component.uploadQueueProvider,
               this.component.uploadStoreProvider,
               this.component.uploadJobServiceProvider,
               (Executor)this.component.executorProvider.get()
            );
         case 1602:
            // The upload store and queue stay as provider handles. Only the task scheduler is
            // built when this case runs.
            return new UploadCleaner(
               this.component.uploadStoreProvider,
               this.component.uploadQueueProvider,
               (TaskScheduler)this.component.taskSchedulerProvider.get()
            );
         case 1603:
            // Both arguments come from component methods rather than provider fields, so those
            // methods are invoked each time this case runs, and in this order.
            return AffiliationRequestInterceptor_Factory.newInstance(
               this.component.affiliationLogContextStore(), this.component.affiliationMenuParamStore()
            );
         case 1604:
            // Has no dependencies, so each get() for this id yields a new instance with nothing
            // resolved.
            return new MediaRouteFactory();
         case 1605:
            // All four dependencies are bare provider handles, so constructing AccountSwitcher
            // resolves nothing from the component.
            return new AccountSwitcher(
               this.component.identityManagerProvider,
               this.component.settingsStoreProvider,
               this.component.accountSwitchListenerProvider,
               this.component.downloadFlagsProvider
            );
         case 1606:
            // Same shape as the DownloadFlags, SyncFlags, OfflineFlags and CacheFlags cases: the
            // flag reader is resolved first, then the overrides, and both are passed in that
            // order.
            return new MediaFlags(
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get()
            );
         case 1607:
            // Shares both flag bindings with MediaFlags. Neither is copied here; the same get()
            // results are what the constructor receives.
            return new DownloadFlags(
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get()
            );
         case 1608:
            // Resolves the image loader and casts it. A binding of any other type would fail at
            // this cast with ClassCastException.
            return new ImagePrefetcher((ImageLoader)this.component.imageLoaderProvider.get());
         case 1609:
            // Two executor bindings are used: the scheduled one is the fifth argument and the
            // plain one the sixth. Both are cast to Executor, so swapping them would still
            // compile. The connection and callback stay unresolved handles.
            return new MediaBrowserConnector(
               (Context)this.component.contextProvider.get(),
               this.component.mediaBrowserConnectionProvider,
               this.component.mediaBrowserCallbackProvider,
               (NetworkMonitor)this.component.networkMonitorProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               (Executor)this.component.executorProvider.get()
            );
         case 1610:
            // Resolves the account store, work queue and playback controller eagerly, in that
            // order, before constructing.
            return new PlaybackResumer(
               (AccountStore)this.component.accountStoreProvider.get(),
               (WorkQueue)this.component.workQueueProvider.get(),
               (PlaybackController)this.component.playbackControllerProvider.get()
            );
         case 1611:
            // Built through a static factory method instead of a constructor. The context is
            // resolved before the store client factory.
            return NotificationChannels_Factory.newInstance(
               (Context)this.component.contextProvider.get(),
               (StoreClientFactory)this.component.storeClientFactoryProvider.get()
            );
         case 1612:
            // Has no dependencies; nothing from the component is touched.
            return new NotificationBuilder();
         case 1613:
            // Uses two different Scheduler bindings: uiSchedulerProvider feeds the first parameter
            // and schedulerProvider the second. The media session goes in as a bare handle, while
            // the session helper, notification helper and image loader are built now.
            return new NowPlayingWidget(
               (Scheduler)this.component.uiSchedulerProvider.get(),
               (Scheduler)this.component.schedulerProvider.get(),
               this.component.mediaSessionProvider,
               (MediaSessionHelper)this.component.mediaSessionHelperProvider.get(),
               (NotificationHelper)this.component.notificationHelperProvider.get(),
               (ImageLoader)this.component.imageLoaderProvider.get()
            );
         case 1614: {
            // The locals fix the order: the identity manager and settings store are built first,
            // then the two initialization-only fetches, and only then the constructor runs. Only
            // the two locals reach AccountCleaner.
            IdentityManager identityManager = (IdentityManager)this.component.identityManagerProvider.get();
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStoreProvider.get();
            // Fetched only so that these bindings get initialized.
            this.component.schedulerProvider.get();
            this.component.audioFocusManagerProvider.get();
            return new AccountCleaner(identityManager, settingsStore);
         }
         case 1615:
            // Nearly every dependency is wrapped with Providers.lazy, so only the context, the
            // browse work queue and the queue manager are resolved when this case runs.
            // browseLimitsProvider and mediaSessionProvider go in as bare handles. Turning any
            // lazy argument into a get() would build that binding as soon as this case runs.
            return new BrowseTreeBuilder(
               (Context)this.component.contextProvider.get(),
               Providers.lazy(this.component.clockProvider),
               this.component.browseLimitsProvider,
               this.component.mediaSessionProvider,
               Providers.lazy(this.component.mediaItemResolverProvider),
               Providers.lazy(this.component.librarySyncerProvider),
               Providers.lazy(this.component.browseContentProvider),
               Providers.lazy(this.component.browseCacheProvider),
               Providers.lazy(this.component.profileManagerProvider),
               (WorkQueue)this.component.browseWorkQueueProvider.get(),
               Providers.lazy(this.component.playbackStateProvider),
               Providers.lazy(this.component.likeStatusProvider),
               Providers.lazy(this.component.ratingHandlerProvider),
               Providers.lazy(this.component.contentStyleProvider),
               Providers.lazy(this.component.mediaBrowserConnectionProvider),
               Providers.lazy(this.component.thumbnailLoaderProvider),
               Providers.lazy(this.component.recentsStoreProvider),
               Providers.lazy(this.component.searchSourceProvider),
               Providers.lazy(this.component.searchHistoryProvider),
               Providers.lazy(this.component.browseConfigProvider),
               Providers.lazy(this.component.settingsStoreProvider),
               Providers.lazy(this.component.settingsObserverProvider),
               Providers.lazy(this.component.queueStoreProvider),
               Providers.lazy(this.component.entityStoreProvider),
               Providers.lazy(this.component.schedulerProvider),
               Providers.lazy(this.component.backgroundExecutorProvider),
               Providers.lazy(this.component.localeProvider),
               Providers.lazy(this.component.clientFlagsProvider),
               (QueueManager)this.component.queueManagerProvider.get()
            );
         // Two arguments are built with Optional.of, which rejects null.
         // castConnectivityStateProvider.get() must therefore return a non-null value for this
         // case to succeed. The lazily wrapped browse error handler is wrapped in an Optional the
         // same way.
         case 1616:
            // Uses every form of argument. Some values are resolved now, and some are bare handles
            // (media session, session helper, account store, metadata, browse logger). Others are
            // lazy wrappers, and two come from the component methods playbackConfig() and
            // navigationHelper(), which are invoked at their argument positions.
            return new MediaItemResolver(
               (Context)this.component.contextProvider.get(),
               this.component.playbackConfig(),
               Providers.lazy(this.component.mediaIdParserProvider),
               this.component.mediaSessionProvider,
               this.component.mediaSessionHelperProvider,
               (ConnectivityState)this.component.connectivityStateProvider.get(),
               Providers.lazy(this.component.musicIdResolverProvider),
               Optional.of((ConnectivityState)this.component.castConnectivityStateProvider.get()),
               Optional.of(Providers.lazy(this.component.browseErrorHandlerProvider)),
               this.component.accountStoreProvider,
               this.component.mediaMetadataProvider,
               this.component.browseLoggerProvider,
               (LibraryRepository)this.component.libraryRepositoryProvider.get(),
               (DownloadManager)this.component.downloadManagerProvider.get(),
               (EntityStore)this.component.entityStoreProvider.get(),
               (PlaylistStore)this.component.playlistStoreProvider.get(),
               (ProfileManager)this.component.profileManagerProvider.get(),
               (ExperimentConfig)this.component.experimentConfigProvider.get(),
               (CommandHandler)this.component.commandHandlerProvider.get(),
               this.component.navigationHelper(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (MusicController)this.component.musicControllerProvider.get(),
               Providers.lazy(this.component.artworkProvider),
               Providers.lazy(this.component.customActionsProvider),
               Providers.lazy(this.component.shuffleModeProvider),
               (PreferencesManager)this.component.preferencesManagerProvider.get(),
               (MediaBrowserConnection)this.component.mediaBrowserConnectionProvider.get(),
               (ErrorReporter)this.component.errorReporterProvider.get(),
               (Handler)this.component.handlerProvider.get(),
               (Executor)this.component.executorProvider.get(),
               (Scheduler)this.component.schedulerProvider.get(),
               (Executor)this.component.backgroundExecutorProvider.get(),
               (ClientFlags)this.component.clientFlagsProvider.get(),
               Providers.lazy(this.component.localeProvider)
            );
         case 1617:
            // Takes the cast connectivity state binding, not connectivityStateProvider, which
            // other cases use for their ConnectivityState argument.
            return Sharpener_Factory.newInstance((ConnectivityState)this.component.castConnectivityStateProvider.get());
         case 1618:
            // Resolves the recent activity store eagerly, between the error reporter and the
            // client flags, so that store and its own dependencies are built before
            // ActivityRecorder exists.
            return new ActivityRecorder(
               (ErrorReporter)this.component.errorReporterProvider.get(),
               (RecentActivityStore)this.component.recentActivityStoreProvider.get(),
               (ClientFlags)this.component.clientFlagsProvider.get()
            );
         case 1619:
            // Follows the store shape shared with PlaylistStore, OfflineStore, TokenStore and
            // CastConfigStore: database factory, serializer registry, settings store, then a
            // StoreConfig. This one uses activityStoreConfigProvider and adds a migration helper
            // and storage flags.
            return new RecentActivityStore(
               (DatabaseFactory)this.component.databaseFactoryProvider.get(),
               (SerializerRegistry)this.component.serializerRegistryProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (StoreConfig)this.component.activityStoreConfigProvider.get(),
               (ErrorReporter)this.component.errorReporterProvider.get(),
               (MigrationHelper)this.component.migrationHelperProvider.get(),
               (StorageFlags)this.component.storageFlagsProvider.get()
            );
         case 1620:
            // Same first four store arguments as the other stores, with the default store config
            // binding.
            return new PlaylistStore(
               (DatabaseFactory)this.component.databaseFactoryProvider.get(),
               (SerializerRegistry)this.component.serializerRegistryProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (StoreConfig)this.component.defaultStoreConfigProvider.get()
            );
         case 1621: {
            // Fetched only so that this binding gets initialized.
            this.component.backgroundWorkerProvider.get();
            return new CommandHandler((ActionDispatcher)this.component.actionDispatcherProvider.get());
         }
         case 1622:
            // Takes the scheduled executor binding rather than executorProvider.
            return new BackgroundWorker((Executor)this.component.scheduledExecutorProvider.get());
         case 1623:
            // The settings store is resolved before the RPC channel, and both are passed to the
            // factory method.
            return OfflineService_Factory.newInstance(
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (RpcChannel)this.component.rpcChannelProvider.get()
            );
         case 1624:
            // Uses the same context and store client factory pair as the NotificationChannels and
            // ContentClient cases, plus channel options resolved last.
            return OfflineChannel_Factory.newInstance(
               (Context)this.component.contextProvider.get(),
               (StoreClientFactory)this.component.storeClientFactoryProvider.get(),
               (ChannelOptions)this.component.channelOptionsProvider.get()
            );
         case 1625:
            // Takes fourteen arguments. Only the media session helper and the library request
            // factory stay bare handles; the other twelve, down to the refresh view model, are
            // resolved now in the order written.
            return new LibrarySyncer(
               (ApiClient)this.component.apiClientProvider.get(),
               (ErrorReporter)this.component.errorReporterProvider.get(),
               this.component.mediaSessionHelperProvider,
               (ConnectivityState)this.component.connectivityStateProvider.get(),
               this.component.libraryRequestFactoryProvider,
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (Executor)this.component.executorProvider.get(),
               (DeviceInfo)this.component.deviceInfoProvider.get(),
               (Context)this.component.contextProvider.get(),
               (HomeFlags)this.component.homeFlagsProvider.get(),
               (ExperimentConfig)this.component.experimentConfigProvider.get(),
               (EventLogger)this.component.eventLoggerProvider.get(),
               (IdentityManager)this.component.identityManagerProvider.get(),
               (RefreshViewModel)this.component.refreshViewModelProvider.get()
            );
         case 1626:
            // All eleven node providers are resolved eagerly, in the listed order, and passed
            // without a cast, unlike the surrounding arguments. The browse connection, UI
            // scheduler and locale are lazily wrapped, so they are not resolved here.
            return BrowseNodeRegistry_Factory.newInstance(
               (ApiClient)this.component.apiClientProvider.get(),
               (ResourceLoader)this.component.resourceLoaderProvider.get(),
               Providers.lazy(this.component.mediaBrowserConnectionProvider),
               this.component.albumsNodeProvider.get(),
               this.component.artistsNodeProvider.get(),
               this.component.songsNodeProvider.get(),
               this.component.playlistsNodeProvider.get(),
               this.component.downloadsNodeProvider.get(),
               this.component.recentsNodeProvider.get(),
               this.component.homeNodeProvider.get(),
               this.component.exploreNodeProvider.get(),
               this.component.podcastsNodeProvider.get(),
               this.component.searchNodeProvider.get(),
               this.component.radioNodeProvider.get(),
               (PreferencesManager)this.component.preferencesManagerProvider.get(),
               (WorkQueue)this.component.nodeWorkQueueProvider.get(),
               Providers.lazy(this.component.uiSchedulerProvider),
               Providers.lazy(this.component.localeProvider)
            );
         // The albums, artists, songs and playlists nodes share one shape: the library syncer is
         // resolved first, then the settings store.
         case 1627:
            return new LibraryAlbumsNode(
               (LibrarySyncer)this.component.librarySyncerProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get()
            );
         case 1628:
            return new LibraryArtistsNode(
               (LibrarySyncer)this.component.librarySyncerProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get()
            );
         case 1629:
            return new LibrarySongsNode(
               (LibrarySyncer)this.component.librarySyncerProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get()
            );
         case 1630:
            return new LibraryPlaylistsNode(
               (LibrarySyncer)this.component.librarySyncerProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get()
            );
         case 1631:
            // The browse connection is lazily wrapped and downloadsSourceProvider is a bare
            // handle. Connectivity state and the scheduler are built now.
            return new DownloadsNode(
               Providers.lazy(this.component.mediaBrowserConnectionProvider),
               this.component.downloadsSourceProvider,
               (ConnectivityState)this.component.connectivityStateProvider.get(),
               (Scheduler)this.component.schedulerProvider.get()
            );
         case 1632:
            // Same pattern as DownloadsNode, with an extra lazily wrapped recents store between
            // the source handle and the connectivity state.
            return new RecentsNode(
               Providers.lazy(this.component.mediaBrowserConnectionProvider),
               this.component.recentsSourceProvider,
               Providers.lazy(this.component.recentsStoreProvider),
               (ConnectivityState)this.component.connectivityStateProvider.get(),
               (Scheduler)this.component.schedulerProvider.get()
            );
         case 1633:
            // HomeNode, ExploreNode and SearchNode all take the resolved item resolver and the
            // resolved browse connection, in that order.
            return new HomeNode(
               (MediaItemResolver)this.component.mediaItemResolverProvider.get(),
               (MediaBrowserConnection)this.component.mediaBrowserConnectionProvider.get()
            );
         case 1634:
            return new ExploreNode(
               (MediaItemResolver)this.component.mediaItemResolverProvider.get(),
               (MediaBrowserConnection)this.component.mediaBrowserConnectionProvider.get()
            );
         case 1635:
            // The four podcast-related dependencies are lazily wrapped. Only connectivity state
            // and queue flags are resolved when this case runs.
            return new PodcastsNode(
               Providers.lazy(this.component.mediaBrowserConnectionProvider),
               Providers.lazy(this.component.podcastStoreProvider),
               Providers.lazy(this.component.podcastSourceProvider),
               Providers.lazy(this.component.episodeStoreProvider),
               Providers.lazy(this.component.podcastConfigProvider),
               (ConnectivityState)this.component.connectivityStateProvider.get(),
               (QueueFlags)this.component.queueFlagsProvider.get()
            );
         case 1636:
            // Uses the notification-specific StoreClient binding, which is not the one
            // ContentStyleResolver uses, together with the background executor.
            return new NotificationActionHandler(
               (StoreClient)this.component.notificationStoreClientProvider.get(),
               (ThumbnailCache)this.component.thumbnailCacheProvider.get(),
               (Executor)this.component.backgroundExecutorProvider.get()
            );
         case 1637:
            // Connectivity state is lazily wrapped here, while most other cases resolve it
            // eagerly. Only the client flags are built now.
            return new MediaSessionNotifier(
               Providers.lazy(this.component.connectivityStateProvider),
               Providers.lazy(this.component.podcastSourceProvider),
               (ClientFlags)this.component.clientFlagsProvider.get()
            );
         case 1638:
            return new SearchNode(
               (MediaItemResolver)this.component.mediaItemResolverProvider.get(),
               (MediaBrowserConnection)this.component.mediaBrowserConnectionProvider.get()
            );
         case 1639:
            // Unlike the home, explore and search nodes, the browse connection is lazily wrapped,
            // so only the item resolver is resolved now.
            return new RadioNode(
               (MediaItemResolver)this.component.mediaItemResolverProvider.get(),
               Providers.lazy(this.component.mediaBrowserConnectionProvider)
            );
         case 1640:
            // Resolves the event sink and hands it to the factory method, which returns the
            // adapter.
            return EventSinkAdapter_Factory.newInstance((EventSink)this.component.eventSinkProvider.get());
         case 1641:
            // Every argument except autoplayProvider is lazily wrapped, and autoplay goes in as a
            // bare handle. Constructing QueueNavigator resolves nothing from the component.
            return new QueueNavigator(
               Providers.lazy(this.component.sessionTokenProvider),
               Providers.lazy(this.component.queueTitleProvider),
               Providers.lazy(this.component.queueHistoryProvider),
               Providers.lazy(this.component.queueSourceProvider),
               Providers.lazy(this.component.thumbnailLoaderProvider),
               Providers.lazy(this.component.queueStoreProvider),
               Providers.lazy(this.component.profileManagerProvider),
               Providers.lazy(this.component.sessionExtrasProvider),
               Providers.lazy(this.component.experimentConfigProvider),
               Providers.lazy(this.component.playbackControllerProvider),
               Providers.lazy(this.component.playbackStateProvider),
               this.component.autoplayProvider,
               Providers.lazy(this.component.localeProvider),
               Providers.lazy(this.component.contentStyleProvider),
               Providers.lazy(this.component.repeatModeProvider),
               Providers.lazy(this.component.scheduledExecutorProvider),
               Providers.lazy(this.component.backgroundExecutorProvider),
               Providers.lazy(this.component.schedulerProvider)
            );
         case 1642:
            // viewPool() is a component method, not a provider field, and its result is cast to
            // ViewPool. The thumbnail loader stays lazy and the handler is resolved last.
            return new ThumbnailRenderer(
               (ViewPool)this.component.viewPool(),
               Providers.lazy(this.component.thumbnailLoaderProvider),
               (Handler)this.component.handlerProvider.get()
            );
         case 1643:
            // Only the context and the client flags are resolved. The other eight dependencies are
            // lazily wrapped and are not built by this case.
            return new PlaybackPreparer(
               (Context)this.component.contextProvider.get(),
               Providers.lazy(this.component.playbackRequestFactoryProvider),
               Providers.lazy(this.component.contentResolverHelperProvider),
               Providers.lazy(this.component.permissionCheckerProvider),
               Providers.lazy(this.component.offlineModeProvider),
               Providers.lazy(this.component.thumbnailLoaderProvider),
               Providers.lazy(this.component.libraryRepositoryProvider),
               Providers.lazy(this.component.backgroundExecutorProvider),
               Providers.lazy(this.component.scheduledExecutorProvider),
               (ClientFlags)this.component.clientFlagsProvider.get()
            );
         case 1644: {
            // The context, content resolver helper and download queue go into locals so they are
            // built before the download scheduler's initialization fetch. The remaining five
            // constructor arguments are resolved after it, in the order written.
            Context context = (Context)this.component.contextProvider.get();
            ContentResolverHelper contentResolverHelper =
               (ContentResolverHelper)this.component.contentResolverHelperProvider.get();
            DownloadQueue downloadQueue = (DownloadQueue)this.component.downloadQueueProvider.get();
            // Fetched only so that this binding gets initialized.
            this.component.downloadSchedulerProvider.get();
            return new DownloadRunner(
               context,
               contentResolverHelper,
               downloadQueue,
               (Executor)this.component.scheduledExecutorProvider.get(),
               (Executor)this.component.backgroundExecutorProvider.get(),
               (TransferListener)this.component.transferListenerProvider.get(),
               (AnalyticsTracker)this.component.analyticsTrackerProvider.get(),
               (LibraryFlags)this.component.libraryFlagsProvider.get()
            );
         }
         case 1645:
            // Uses contentStoreClientProvider, a different StoreClient binding from the
            // notification one, along with the scheduled executor and settings store.
            return new ContentStyleResolver(
               (Executor)this.component.scheduledExecutorProvider.get(),
               (StoreClient)this.component.contentStoreClientProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get()
            );
         case 1646:
            // Same context and store client factory pair as NotificationChannels, but built
            // through a separate factory.
            return ContentClient_Factory.newInstance(
               (Context)this.component.contextProvider.get(),
               (StoreClientFactory)this.component.storeClientFactoryProvider.get()
            );
         case 1647:
            // Has no dependencies.
            return new BrowseExtras();
         case 1648:
            // Every argument is lazily wrapped except handlerProvider, which is passed as a bare
            // handle. Nothing is resolved when this case runs.
            return new MediaSessionCallback(
               Providers.lazy(this.component.contextProvider),
               Providers.lazy(this.component.clockProvider),
               Providers.lazy(this.component.sessionTokenProvider),
               Providers.lazy(this.component.playlistStoreProvider),
               Providers.lazy(this.component.mediaButtonHandlerProvider),
               Providers.lazy(this.component.profileManagerProvider),
               Providers.lazy(this.component.playbackControllerProvider),
               Providers.lazy(this.component.playbackStateProvider),
               Providers.lazy(this.component.experimentConfigProvider),
               Providers.lazy(this.component.sessionExtrasProvider),
               Providers.lazy(this.component.queueSourceProvider),
               Providers.lazy(this.component.customActionSourceProvider),
               Providers.lazy(this.component.errorMapperProvider),
               Providers.lazy(this.component.libraryRepositoryProvider),
               Providers.lazy(this.component.libraryCacheProvider),
               Providers.lazy(this.component.settingsStoreProvider),
               this.component.handlerProvider,
               Providers.lazy(this.component.thumbnailLoaderProvider),
               Providers.lazy(this.component.queueHistoryProvider),
               Providers.lazy(this.component.seekHandlerProvider),
               Providers.lazy(this.component.localeProvider),
               Providers.lazy(this.component.backgroundExecutorProvider),
               Providers.lazy(this.component.scheduledExecutorProvider)
            );
         case 1649:
            // Resolves the playlist store, playlist syncer and sync coordinator, then the
            // scheduled executor. The syncer's own dependencies are therefore built before the
            // coordinator.
            return new PlaylistEditor(
               (PlaylistStore)this.component.playlistStoreProvider.get(),
               (PlaylistSyncer)this.component.playlistSyncerProvider.get(),
               (SyncCoordinator)this.component.syncCoordinatorProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get()
            );
         case 1650:
            // syncPolicy() is a component method invoked at its argument position: after the
            // scheduled executor is resolved and before the proto store factory and account flags.
            return new PlaylistSyncer(
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (HttpClient)this.component.httpClientProvider.get(),
               (Clock)this.component.clockProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               this.component.syncPolicy(),
               (ProtoStoreFactory)this.component.protoStoreFactoryProvider.get(),
               (AccountFlags)this.component.accountFlagsProvider.get()
            );
         case 1651:
            // Has no dependencies.
            return new CustomActionProvider();
         case 1652:
            // Has no dependencies.
            return new ErrorMapper();
         case 1653:
            // Only the context, the session work queue and the background and scheduled executors
            // are resolved now. The other sixteen arguments are lazily wrapped.
            return new SessionConnector(
               (Context)this.component.contextProvider.get(),
               Providers.lazy(this.component.sessionTokenProvider),
               Providers.lazy(this.component.profileManagerProvider),
               Providers.lazy(this.component.sessionExtrasProvider),
               Providers.lazy(this.component.sessionStateProvider),
               Providers.lazy(this.component.sessionListenerProvider),
               Providers.lazy(this.component.commandHandlerProvider),
               Providers.lazy(this.component.offlineModeProvider),
               Providers.lazy(this.component.queueSourceProvider),
               (WorkQueue)this.component.sessionWorkQueueProvider.get(),
               Providers.lazy(this.component.playbackStateProvider),
               Providers.lazy(this.component.sessionHintsProvider),
               Providers.lazy(this.component.contentResolverHelperProvider),
               Providers.lazy(this.component.browseRootHintsProvider),
               Providers.lazy(this.component.schedulerProvider),
               Providers.lazy(this.component.uiSchedulerProvider),
               (Executor)this.component.backgroundExecutorProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               Providers.lazy(this.component.clientFlagsProvider),
               Providers.lazy(this.component.localeProvider)
            );
         case 1654:
            // Resolves the context, permission checker and scheduled executor eagerly, in that
            // order.
            return new PermissionRequester(
               (Context)this.component.contextProvider.get(),
               (PermissionChecker)this.component.permissionCheckerProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get()
            );
         case 1655:
            // Resolves the error mapper binding and passes it to the factory method.
            return ErrorHandler_Factory.newInstance((ErrorMapper)this.component.errorMapperProvider.get());
         case 1656:
            // Has no dependencies.
            return new BrowseRootHints();
         case 1657:
            // settingsIntentProvider and settingsActionsProvider stay bare handles. The other
            // seven dependencies are resolved now, in the order written.
            return new SettingsPanel(
               (ExperimentConfig)this.component.experimentConfigProvider.get(),
               (Clock)this.component.clockProvider.get(),
               this.component.settingsIntentProvider,
               this.component.settingsActionsProvider,
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (Context)this.component.contextProvider.get(),
               (SettingsObserver)this.component.settingsObserverProvider.get(),
               (Executor)this.component.backgroundExecutorProvider.get(),
               (ClientFlags)this.component.clientFlagsProvider.get()
            );
         case 1658:
            // Uses mainSchedulerProvider for its scheduler. Offline mode, refresh policy and
            // refresh trigger are bare handles, and notificationFlags() is a component method
            // evaluated last.
            return new OfflineRefresher(
               (Scheduler)this.component.mainSchedulerProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               (IdentityManager)this.component.identityManagerProvider.get(),
               this.component.offlineModeProvider,
               this.component.refreshPolicyProvider,
               this.component.refreshTriggerProvider,
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (ContentSyncer)this.component.contentSyncerProvider.get(),
               this.component.notificationFlags()
            );
         case 1659: {
            // Same store arguments as the other stores. The locals make sure these four are built
            // before the scheduled executor's initialization fetch, and the storage flags after
            // it.
            DatabaseFactory databaseFactory = (DatabaseFactory)this.component.databaseFactoryProvider.get();
            SerializerRegistry serializerRegistry = (SerializerRegistry)this.component.serializerRegistryProvider.get();
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStoreProvider.get();
            StoreConfig storeConfig = (StoreConfig)this.component.defaultStoreConfigProvider.get();
            // Fetched only so that this binding gets initialized.
            this.component.scheduledExecutorProvider.get();
            return new OfflineStore(
               databaseFactory,
               serializerRegistry,
               settingsStore,
               storeConfig,
               (StorageFlags)this.component.storageFlagsProvider.get()
            );
         }
         case 1660:
            // Has no dependencies.
            return new AudioAttributesFactory();
         case 1661:
            // Shares browseWorkQueueProvider with BrowseTreeBuilder. Profile manager, browse cache
            // and device identity stay lazy, and the UI scheduler is resolved last.
            return new QueueManager(
               Providers.lazy(this.component.profileManagerProvider),
               Providers.lazy(this.component.browseCacheProvider),
               Providers.lazy(this.component.deviceIdentityProvider),
               (WorkQueue)this.component.browseWorkQueueProvider.get(),
               (Scheduler)this.component.uiSchedulerProvider.get()
            );
         case 1662: {
            // The music controller is resolved first into a local, so it is built before the node
            // work queue and playback controller in the constructor arguments. The account store
            // stays a bare handle.
            MusicController musicController = (MusicController)this.component.musicControllerProvider.get();
            Providers.lazy(this.component.mediaBrowserConnectionProvider);
            return new VoiceSearchHandler(
               musicController,
               this.component.accountStoreProvider,
               Providers.lazy(this.component.thumbnailLoaderProvider),
               Providers.lazy(this.component.browseContentProvider),
               (WorkQueue)this.component.nodeWorkQueueProvider.get(),
               (PlaybackController)this.component.playbackControllerProvider.get()
            );
         }
         case 1663:
            // Resolves nine dependencies in order, each cast to its type, including a SecureRandom
            // and a String client name. A null client name would still pass its cast, since
            // casting null always succeeds.
            return new StreamFetcher(
               (Clock)this.component.clockProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               (Handler)this.component.handlerProvider.get(),
               (SecureRandom)this.component.secureRandomProvider.get(),
               (TokenStore)this.component.tokenStoreProvider.get(),
               (String)this.component.clientNameProvider.get(),
               (AuthManager)this.component.authManagerProvider.get(),
               (NetworkMonitor)this.component.networkMonitorProvider.get(),
               (DeviceIdentity)this.component.deviceIdentityProvider.get()
            );
         case 1664:
            // Store shape with the default store config, the same arguments as PlaylistStore.
            return new TokenStore(
               (DatabaseFactory)this.component.databaseFactoryProvider.get(),
               (SerializerRegistry)this.component.serializerRegistryProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (StoreConfig)this.component.defaultStoreConfigProvider.get()
            );
         case 1665: {
            // The context is resolved before the crash handler's initialization fetch, and
            // CrashReporter receives only the context.
            Context context = (Context)this.component.contextProvider.get();
            // Fetched only so that this binding gets initialized.
            this.component.crashHandlerProvider.get();
            return new CrashReporter(context);
         }
         case 1666:
            // The continuity endpoint is lazily wrapped. continuityConfig() is invoked on the
            // component at its position, and the lightweight executor and widget flags are
            // resolved now.
            return ContinuityClient_Factory.newInstance(
               (Context)this.component.contextProvider.get(),
               Providers.lazy(this.component.continuityEndpointProvider),
               this.component.continuityConfig(),
               (Executor)this.component.lightweightExecutorProvider.get(),
               (WidgetFlags)this.component.widgetFlagsProvider.get(),
               Optional2.empty()
            );
         case 1667:
            // Resolves the player state store and passes it to the factory method.
            return ContinuityStore_Factory.newInstance((PlayerStateStore)this.component.playerStateStoreProvider.get());
         case 1668:
            return ContinuityAuth_Factory.newInstance(
               (ApiClient)this.component.apiClientProvider.get(), (AuthManager)this.component.authManagerProvider.get()
            );
         case 1669:
            // mediaSessionConfig() and SchedulerSupplier_Factory.newInstance() are invoked
            // directly rather than resolved from component providers. The cast media and queue
            // loaders, router wrapper, volume controller and cast connectivity state stay bare
            // handles.
            return new CastController(
               this.component.castMediaLoaderProvider,
               this.component.castQueueLoaderProvider,
               this.component.mediaSessionConfig(),
               this.component.mediaRouterWrapperProvider,
               (Executor)this.component.scheduledExecutorProvider.get(),
               (Scheduler)this.component.ioSchedulerProvider.get(),
               (Executor)this.component.backgroundExecutorProvider.get(),
               SchedulerSupplier_Factory.newInstance(),
               (Clock)this.component.clockProvider.get(),
               (ErrorReporter)this.component.errorReporterProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get(),
               (CastDeviceRegistry)this.component.castDeviceRegistryProvider.get(),
               this.component.castVolumeControllerProvider,
               (RouteSelector)this.component.routeSelectorProvider.get(),
               this.component.castConnectivityStateProvider,
               (LifecycleObserver)this.component.lifecycleObserverProvider.get(),
               (CastNotifier)this.component.castNotifierProvider.get()
            );
         case 1670:
            // Store shape with castStoreConfigProvider, followed by both flag objects, storage
            // flags, the feature flag bundle and the lifecycle observer.
            return new CastConfigStore(
               (DatabaseFactory)this.component.databaseFactoryProvider.get(),
               (SerializerRegistry)this.component.serializerRegistryProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (StoreConfig)this.component.castStoreConfigProvider.get(),
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get(),
               (StorageFlags)this.component.storageFlagsProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get(),
               (LifecycleObserver)this.component.lifecycleObserverProvider.get()
            );
         case 1671: {
            // The locals force a strict order. First come network flags, reader and overrides.
            // Next come the download-flags fetch and the autoplay and recommendation flags from
            // component methods. Then come player, sync, UI, podcast and offline flags, and only
            // after all of these the remaining calls below.
            NetworkFlags networkFlags = (NetworkFlags)this.component.networkFlagsProvider.get();
            FlagReader flagReader = (FlagReader)this.component.flagReaderProvider.get();
            FlagOverrides flagOverrides = (FlagOverrides)this.component.flagOverridesProvider.get();
            // Fetched only so that this binding gets initialized.
            this.component.downloadFlagsProvider.get();
            AutoplayFlags autoplayFlags = this.component.autoplayFlags();
            RecommendationFlags recommendationFlags = this.component.recommendationFlags();
            PlayerFlags playerFlags = (PlayerFlags)this.component.playerFlagsProvider.get();
            SyncFlags syncFlags = (SyncFlags)this.component.syncFlagsProvider.get();
            UiFlags uiFlags = (UiFlags)this.component.uiFlagsProvider.get();
            PodcastFlags podcastFlags = this.component.podcastFlags();
            OfflineFlags offlineFlags = (OfflineFlags)this.component.offlineFlagsProvider.get();
            // initializeFlags() is a component call whose result is not kept. It runs after
            // offline flags are resolved and before cache, notification and logging flags are
            // touched.
            this.component.initializeFlags();
            // The cache flags result is not kept, like the other initialization-only fetches in
            // this class.
            this.component.cacheFlagsProvider.get();
            NotificationFlags notificationFlags = this.component.notificationFlags();
            // The logging flags result is likewise not kept, and this fetch is the last one before
            // the constructor arguments are evaluated.
            this.component.loggingFlagsProvider.get();
            // The last six arguments are evaluated inside this call, after the logging flags
            // fetch. Lyrics, radio, share, upsell and upload flags come from component methods;
            // search flags come from a provider.
            return new FeatureFlagBundle(
               networkFlags,
               flagReader,
               flagOverrides,
               autoplayFlags,
               recommendationFlags,
               playerFlags,
               syncFlags,
               uiFlags,
               podcastFlags,
               offlineFlags,
               notificationFlags,
               this.component.lyricsFlags(),
               this.component.radioFlags(),
               this.component.shareFlags(),
               (SearchFlags)this.component.searchFlagsProvider.get(),
               this.component.upsellFlags(),
               this.component.uploadFlags()
            );
         }
         case 1672:
            // Flag reader, then overrides, the same as the other flag holders.
            return new SyncFlags(
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get()
            );
         case 1673:
            // Flag reader, then overrides, the same as the other flag holders.
            return new OfflineFlags(
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get()
            );
         case 1674:
            // Flag reader, then overrides, the same as the other flag holders.
            return new CacheFlags(
               (FlagReader)this.component.flagReaderProvider.get(),
               (FlagOverrides)this.component.flagOverridesProvider.get()
            );
         case 1675:
            // mediaRouter() is a component method evaluated last, after the feature flag bundle
            // and scheduled executor are resolved.
            return new CastDeviceScanner(
               (ConnectivityState)this.component.castConnectivityStateProvider.get(),
               (CastDeviceRegistry)this.component.castDeviceRegistryProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               this.component.mediaRouter()
            );
         case 1676:
            // Needs only the resolved entity store.
            return new CastDeviceRegistry((EntityStore)this.component.entityStoreProvider.get());
         case 1677:
            // Needs only the resolved media router wrapper.
            return new CastRouteListener((MediaRouterWrapper)this.component.mediaRouterWrapperProvider.get());
         case 1678:
            // Resolves the context before the feature flag bundle.
            return new CastNotifier(
               (Context)this.component.contextProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get()
            );
         case 1679: {
            // Only the cast session manager, scheduled executor and feature flag bundle reach
            // CastReconnector. The other seven fetches are kept only for initialization, and the
            // statement sequence fixes their order around the kept ones.
            CastSessionManager castSessionManager = (CastSessionManager)this.component.castSessionManagerProvider.get();
            // Fetched only so that these bindings get initialized.
            this.component.clockProvider.get();
            this.component.castDiscoveryProvider.get();
            this.component.executorProvider.get();
            // The scheduled executor is resolved after the plain executor fetch and before the
            // power manager helper, settings store and device registry.
            Executor executor = (Executor)this.component.scheduledExecutorProvider.get();
            this.component.powerManagerHelperProvider.get();
            this.component.settingsStoreProvider.get();
            this.component.castDeviceRegistryProvider.get();
            FeatureFlagBundle featureFlagBundle = (FeatureFlagBundle)this.component.featureFlagBundleProvider.get();
            this.component.castConnectivityStateProvider.get();
            return new CastReconnector(castSessionManager, executor, featureFlagBundle);
         }
         case 1680:
            // Has no dependencies.
            return new CastDiscovery();
         case 1681:
            // recommendationFlags() is a component call in the fourth position. The cast
            // controller, router wrapper and clock are resolved before it, and the session manager
            // and the rest after.
            return new CastMessageHandler(
               (CastController)this.component.castControllerProvider.get(),
               (MediaRouterWrapper)this.component.mediaRouterWrapperProvider.get(),
               (Clock)this.component.clockProvider.get(),
               this.component.recommendationFlags(),
               (CastSessionManager)this.component.castSessionManagerProvider.get(),
               (ProtoStoreFactory)this.component.protoStoreFactoryProvider.get(),
               (SettingsStore)this.component.settingsStoreProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get()
            );
         case 1682:
            // Resolves six dependencies in order, ending with the cast authenticator and the cast
            // message handler, so those two are built before CastSessionStarter.
            return new CastSessionStarter(
               (CastController)this.component.castControllerProvider.get(),
               (CastSessionManager)this.component.castSessionManagerProvider.get(),
               (Executor)this.component.scheduledExecutorProvider.get(),
               (FeatureFlagBundle)this.component.featureFlagBundleProvider.get(),
               (CastAuthenticator)this.component.castAuthenticatorProvider.get(),
               (CastMessageHandler)this.component.castMessageHandlerProvider.get()
            );
         case 1683:
            // Uses the cast connectivity state binding, resolved last after the account client,
            // device identity and sign-in manager.
            return new CastAuthenticator(
               (AccountClient)this.component.accountClientProvider.get(),
               (DeviceIdentity)this.component.deviceIdentityProvider.get(),
               (SignInManager)this.component.signInManagerProvider.get(),
               (ConnectivityState)this.component.castConnectivityStateProvider.get()
            );
         default:
            // Reached for any id outside 1600 to 1683. AssertionError(int) turns the id into the
            // detail message, so the bad id appears in the failure.
            throw new AssertionError(this.providerId);
      }
   }
}
