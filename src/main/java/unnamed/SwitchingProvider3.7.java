/*
 * Builds one object per integer id from an app-wide component. The component and the id are fixed
 * when the provider is constructed. Each call to fW switches on the id and assembles the matching
 * object from the component's provider fields, helper methods and a few literal values. Some
 * branches hand over provider fields themselves, or the result of bzfi.b on them. Others call fW
 * on a field and cast the result, so the order of those calls within a branch is the order in
 * which dependencies are obtained. Ids outside 1400 to 1499 end in an AssertionError that carries
 * the id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An instance answers for one id only; instances sharing one component differ just by providerId,
 * and that value alone picks the branch in fW.
 */
public final class SwitchingProvider3 implements bzfn {
	/**
	 * Every branch reads this component for its provider fields and helper methods. The field is
	 * public and final, so it is set once here and is readable from other classes.
	 */
	public final AppComponent component;
	/**
	 * Selects the switch branch. It is copied into a local on each call, and nothing here changes
	 * it after construction.
	 */
	private final int providerId;

	/**
	 * Neither argument is checked. A null component only surfaces as a NullPointerException when a
	 * branch reads one of its fields, and an id outside the handled range only fails when fW
	 * reaches the default branch.
	 */
	public SwitchingProvider3(AppComponent component, int providerId) {
		this.component = component;
		this.providerId = providerId;
	}

	@Override
	public final Object fW() {
		return createForIds1400To1499();
	}

	// Creates the binding for the ids 1400 to 1499.
	private final Object createForIds1400To1499() {
		// Copying the field to a local lets the default branch report the exact id that was
		// switched on.
		int providerId = this.providerId;
		// Each branch reads only this.component and ends in its own return, so no branch falls
		// through into the next one.
		switch (providerId) {
		case 1400: {
			AppComponent component = this.component;
			// Passes five values: three obtained by fW and cast, plus two from helper methods on
			// the component. The casts throw ClassCastException if a provider yields a different
			// type.
			return OverlayModule.provide((OverlayHost) component.overlayHostProvider.fW(),
					(OverlayStateStore) component.overlayStateStoreProvider.fW(),
					(OverlayRenderer) component.overlayRendererProvider.fW(),
					component.overlayOptions(), component.overlayCallbacks());
		}

		case 1401: {
			AppComponent component = this.component;
			// Arguments are evaluated left to right in the module method's parameter order.
			// playbackModuleExtrasProvider goes in as the provider field itself; every other
			// argument is a value obtained here, including the List cast from
			// playbackModuleEntriesProvider.
			return PlaybackModule.provide((Context) component.contextProvider.fW(),
					(PlayerStateTracker) component.playerStateTrackerProvider.fW(),
					(PlayerStateSource) component.playerStateSourceProvider.fW(),
					(PlaybackEventBus) component.playbackEventBusProvider.fW(), component.playbackModuleOptions(),
					(PlaybackCoordinator) component.playbackCoordinatorProvider.fW(),
					(TimeSource) component.timeSourceProvider.fW(),
					component.playbackModuleExtrasProvider, (List) component.playbackModuleEntriesProvider.fW(),
					(PlayerConfig) component.playerConfigProvider.fW());
		}

		case 1402: {
			AppComponent component = this.component;
			// The delegate and queueService are passed as provider fields without calling fW. Only
			// the policy and the coordinator state are obtained during this call.
			bzfn coordinatorDelegate = component.playbackCoordinatorDelegateProvider;
			PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.fW();
			PlaybackCoordinatorState coordinatorState = (PlaybackCoordinatorState) component.playbackCoordinatorStateProvider.fW();
			bzfn queueService = component.queueServiceProvider;
			return new PlaybackCoordinator(coordinatorDelegate, playbackPolicy, coordinatorState, queueService);
		}

		case 1403: {
			// The single dependency is fetched and cast before construction, so a provider that
			// yields something other than a Context fails here rather than inside ContextHolder.
			Context context = (Context) this.component.contextProvider.fW();
			return new ContextHolder(context);
		}

		case 1404: {
			// Takes no dependencies, so each call of this branch produces a fresh instance that
			// shares nothing with earlier ones.
			return new PlaybackCoordinatorState();
		}

		case 1405: {
			AppComponent component = this.component;
			ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.fW();
			PlaybackEventBus eventBus = (PlaybackEventBus) component.playbackEventBusProvider.fW();
			// The session updates value is cast to camy. The tracker receives all three fetched
			// values in the order they were obtained.
			camy sessionUpdates = (camy) component.sessionUpdatesProvider.fW();
			return new PlaybackSessionTracker(connectivityMonitor, eventBus, sessionUpdates);
		}

		case 1406: {
			return AudioModule.provide();
		}

		case 1407: {
			AppComponent component = this.component;
			// The queue source and queue service reach QueueLoader as the results of bzfi.b on
			// their provider fields, not as fetched values. queueEvents and queueStore, by
			// contrast, are fetched and cast right here.
			bzde lazyQueueSource = bzfi.b(component.queueSourceProvider);
			bzde lazyQueueService = bzfi.b(component.queueServiceProvider);
			canr queueEvents = (canr) component.queueEventsProvider.fW();
			QueueStore queueStore = (QueueStore) component.queueStoreProvider.fW();
			return new QueueLoader(lazyQueueSource, lazyQueueService, queueEvents, queueStore);
		}

		case 1408: {
			AppComponent component = this.component;
			// Same shape as the queue loader branch, with the music library in place of the queue
			// source. Both branches read queueServiceProvider, queueEventsProvider and
			// queueStoreProvider, so a change to those fields affects both.
			bzde lazyMusicLibrary = bzfi.b(component.musicLibraryProvider);
			bzde lazyQueueService = bzfi.b(component.queueServiceProvider);
			canr queueEvents = (canr) component.queueEventsProvider.fW();
			QueueStore queueStore = (QueueStore) component.queueStoreProvider.fW();
			return new PlaylistLoader(lazyMusicLibrary, lazyQueueService, queueEvents, queueStore);
		}

		case 1409: {
			AppComponent component = this.component;
			UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.fW();
			// Only the upload manager is fetched now. The preparer, sender, verifier and finisher
			// go in as provider fields, and the history as bzfi.b of its field, in that positional
			// order.
			bzfn uploadPreparer = component.uploadPreparerProvider;
			bzfn uploadSender = component.uploadSenderProvider;
			bzfn uploadVerifier = component.uploadVerifierProvider;
			bzfn uploadFinisher = component.uploadFinisherProvider;
			bzde lazyUploadHistory = bzfi.b(component.uploadHistoryProvider);
			return new UploadCoordinator(uploadManager, uploadPreparer, uploadSender, uploadVerifier, uploadFinisher,
					lazyUploadHistory);
		}

		case 1410: {
			return QueueModule.provide();
		}

		case 1411: {
			AppComponent component = this.component;
			// Four values are fetched in source order and passed positionally. The preferences
			// provider must yield an android SharedPreferences, or the cast fails.
			SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.fW();
			AccountState accountState = (AccountState) component.accountStateProvider.fW();
			SubtitlePreferences subtitlePreferences = (SubtitlePreferences) component.subtitlePreferencesProvider.fW();
			ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.fW();
			return new PlaybackPreferences(preferences, accountState, subtitlePreferences, experimentFlags);
		}

		case 1412: {
			AppComponent component = this.component;
			MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.fW();
			// scheduledExecutorProvider must yield an object that is at once an Executor, a
			// ScheduledExecutorService and a benp. This branch, the scheduled task runner branch
			// and the video surface branch each cast that same provider to one of those types.
			Executor executor = (Executor) component.scheduledExecutorProvider.fW();
			MusicSearchConfig searchConfig = (MusicSearchConfig) component.musicSearchConfigProvider.fW();
			NotificationState notificationState = (NotificationState) component.notificationStateProvider.fW();
			// The notification style comes from a component method rather than a provider, so it
			// is produced by that method on each call instead of through fW.
			NotificationStyle notificationStyle = component.notificationStyle();
			return new NotificationController(mediaSessionState, executor, searchConfig, notificationState,
					notificationStyle);
		}

		case 1413: {
			AppComponent component = this.component;
			Executor executor = (Executor) component.scheduledExecutorProvider.fW();
			DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.fW();
			StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.fW();
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			BoundedCache boundedCache = (BoundedCache) component.boundedCacheProvider.fW();
			// All six values are obtained before construction. The background scheduler is cast to
			// bzpz and passed last.
			bzpz backgroundScheduler = (bzpz) component.backgroundSchedulerProvider.fW();
			return new MediaSessionController(executor, downloadManager, storageMonitor, timeSource, boundedCache,
					backgroundScheduler);
		}

		case 1414: {
			return DownloadModule.provide();
		}

		case 1415: {
			// The literal 20 is the only input, so every BoundedCache from this branch is built
			// with that same argument and no other configuration.
			return new BoundedCache(20);
		}

		case 1416: {
			CaptionStore captionStore = (CaptionStore) this.component.captionStoreProvider.fW();
			// The caption store is fetched and cast first; a new CaptionController wraps it on
			// every call.
			return new CaptionController(captionStore);
		}

		case 1417: {
			AppComponent component = this.component;
			AdStateManager adStateManager = (AdStateManager) component.adStateManagerProvider.fW();
			AdDisplayTracker adDisplayTracker = (AdDisplayTracker) component.adDisplayTrackerProvider.fW();
			// Both fetches run in order before the module method is called. The module method
			// receives adStateManager.
			return AdStateModule.provide(adStateManager);
		}

		case 1418: {
			AppComponent component = this.component;
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			AdDisplayRegistry adDisplayRegistry = (AdDisplayRegistry) component.adDisplayRegistryProvider.fW();
			AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			// All four provider calls above complete before the no-argument constructor runs, so a
			// failing cast in any of them stops this branch before an AdDisplayTracker exists.
			return new AdDisplayTracker();
		}

		case 1419: {
			bzfn adDisplaySource = this.component.adDisplaySourceProvider;
			// The registry gets the adDisplaySource provider field itself, not a value obtained
			// from it.
			return new AdDisplayRegistry(adDisplaySource);
		}

		case 1420: {
			AppComponent component = this.component;
			ListenableFuture future = (ListenableFuture) component.mediaSessionFutureProvider.fW();
			PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.fW();
			// The factory is built from the future and the player config. It is then handed,
			// together with the component, to injectMediaSessionFactory before being returned, so
			// the injection sees a fully constructed object and callers get it only after that
			// step.
			MediaSessionFactory mediaSessionFactory = new MediaSessionFactory(future, playerConfig);
			AppComponent.injectMediaSessionFactory(component, mediaSessionFactory);
			return mediaSessionFactory;
		}

		case 1421: {
			AppComponent component = this.component;
			return BackgroundWorkModule.provide((Context) component.contextProvider.fW(),
					(Executor) component.backgroundExecutorProvider.fW());
		}

		case 1422: {
			AppComponent component = this.component;
			AdRequestBuilder adRequestBuilder = (AdRequestBuilder) component.adRequestBuilderProvider.fW();
			ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.fW();
			PlayerEnvironment playerEnvironment = (PlayerEnvironment) component.playerEnvironmentProvider.fW();
			MusicSearchConfig searchConfig = (MusicSearchConfig) component.musicSearchConfigProvider.fW();
			PlayerFlags playerFlags = (PlayerFlags) component.playerFlagsProvider.fW();
			AdEventPublisher adEventPublisher = (AdEventPublisher) component.adEventPublisherProvider.fW();
			AdPingQueue adPingQueue = (AdPingQueue) component.adPingQueueProvider.fW();
			// All seven fetches above complete, in source order, before the controller is
			// constructed.
			return new AdRequestController(adRequestBuilder, serviceConfig, playerEnvironment, searchConfig,
					adEventPublisher);
		}

		case 1423: {
			// No inputs, so each call yields a new PlayerFlags.
			return new PlayerFlags();
		}

		case 1424: {
			return new AdPingQueue();
		}

		case 1425: {
			RenderingConfig renderingConfig = (RenderingConfig) this.component.renderingConfigProvider.fW();
			return new RenderingController(renderingConfig);
		}

		case 1426: {
			AppComponent component = this.component;
			// Mixes three kinds of argument: a fetched Context, two provider fields passed
			// uncalled, and the scheduled executor value cast to benp.
			return VideoSurfaceModule.provide((Context) component.contextProvider.fW(),
					component.videoSurfaceOptionsProvider, component.sharedPreferencesProvider,
					(benp) component.scheduledExecutorProvider.fW());
		}

		case 1427: {
			PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.fW();
			return new VideoQualitySelector(playerConfig);
		}

		case 1428: {
			AppComponent component = this.component;
			bzde lazyAdBreakSource = bzfi.b(component.adBreakSourceProvider);
			// playbackStartupHelper comes from a component method. The ad break source goes in as
			// bzfi.b of its provider field, and the scheduler is fetched through fW.
			PlaybackStartupHelper startupHelper = component.playbackStartupHelper();
			AdBreakScheduler adBreakScheduler = (AdBreakScheduler) component.adBreakSchedulerProvider.fW();
			return new AdBreakCoordinator(lazyAdBreakSource, startupHelper, adBreakScheduler);
		}

		case 1429: {
			AppComponent component = this.component;
			Executor executor = (Executor) component.scheduledExecutorProvider.fW();
			UserIdentityStore identityStore = (UserIdentityStore) component.userIdentityStoreProvider.fW();
			UserIdentityTracker identityTracker = (UserIdentityTracker) component.userIdentityTrackerProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.fW();
			bzfn adStateManager = component.adStateManagerProvider;
			// adStateManager is read last as a provider field but passed first. Keep positions
			// matched by hand if the constructor changes.
			return new AdBreakScheduler(adStateManager, executor, identityStore, identityTracker, errorReporter,
					playerConfig);
		}

		case 1430: {
			AppComponent component = this.component;
			Context context = (Context) component.contextProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			return new AdErrorReporter();
		}

		case 1431: {
			TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.fW();
			return new PlaybackTimer(timeSource);
		}

		case 1432: {
			AppComponent component = this.component;
			// The listener provider field is passed as is. The environment and surface config are
			// fetched and cast inline as arguments, evaluated left to right.
			return new LibraryStateController(component.libraryListenersProvider,
					(PlayerEnvironment) component.playerEnvironmentProvider.fW(),
					(PlayerSurfaceConfig) component.playerSurfaceConfigProvider.fW());
		}

		case 1433: {
			AppComponent component = this.component;
			LibrarySyncStore syncStore = (LibrarySyncStore) component.librarySyncStoreProvider.fW();
			// Uses the lightweight executor, a separate provider from the scheduled, background
			// and UI executors read in other branches.
			Executor executor = (Executor) component.lightweightExecutorProvider.fW();
			return new LibrarySyncController(syncStore, executor);
		}

		case 1434: {
			Context context = (Context) this.component.contextProvider.fW();
			// Builds an explicit Intent whose target is the BackgroundPlayerService class in the
			// fetched Context's package. Anything started with it goes to that service class
			// directly rather than through intent resolution.
			return new Intent(context, BackgroundPlayerService.class);
		}

		case 1435: {
			// Cast to ScheduledExecutorService here, which is one of the three types the scheduled
			// executor provider must satisfy.
			ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.fW();
			return new ScheduledTaskRunner(service);
		}

		case 1436: {
			AppComponent component = this.component;
			bzde lazyEventSource = bzfi.b(component.playbackEventSourceProvider);
			NetworkRequestQueue requestQueue = (NetworkRequestQueue) component.networkRequestQueueProvider.fW();
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			// playbackEventStream comes from a component method, called after the request queue
			// and time source fetches and before the policy fetch.
			camy eventStream = component.playbackEventStream();
			PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.fW();
			HeartbeatController heartbeatController = new HeartbeatController(lazyEventSource, requestQueue,
					timeSource, eventStream, playbackPolicy);
			// Unlike the media session factory branch, only the new controller is passed to the
			// static injector, not the component. Injection runs after construction and before the
			// return.
			AppComponent.injectHeartbeatController(heartbeatController);
			return heartbeatController;
		}

		case 1437: {
			AppComponent component = this.component;
			Context context = (Context) component.contextProvider.fW();
			Executor executor = (Executor) component.uiExecutorProvider.fW();
			bzrj streamingSettings = (bzrj) component.streamingSettingsProvider.fW();
			// Makes the same fetches as the streaming buffer policy branch further down; the two
			// branches differ only in the class they build from the bzrj settings value.
			return new StreamingQualityPolicy(streamingSettings);
		}

		case 1438: {
			AppComponent component = this.component;
			ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.fW();
			bzfn playerConfigSource = component.playerConfigProvider;
			camy configUpdates = component.configUpdates();
			PlayerResources playerResources = component.playerResources();
			PlaybackErrorHandler errorHandler = component.playbackErrorHandler();
			camy qualityUpdates = component.qualityUpdates();
			camy errorUpdates = component.errorUpdates();
			// playerConfigProvider was stored in a local, and its fW is called only after the four
			// component helper calls. The config is therefore obtained after them, and before
			// loggingConfig.
			PlayerConfig playerConfig = (PlayerConfig) playerConfigSource.fW();
			LoggingConfig loggingConfig = (LoggingConfig) component.loggingConfigProvider.fW();
			return new PlayerConfigController(serviceConfig, configUpdates, playerResources, errorHandler,
					qualityUpdates, errorUpdates, playerConfig, loggingConfig);
		}

		case 1439: {
			return new AdLayoutRegistry();
		}

		case 1440: {
			// The module method receives the music library value, fetched and cast inline.
			return MusicModule.provide((MusicLibrary) this.component.musicLibraryProvider.fW());
		}

		case 1441: {
			AppComponent component = this.component;
			// The stream request factory and player config are fetched inline, left to right, as
			// the module method's two arguments.
			return StreamRequestModule.provide((StreamRequestFactory) component.streamRequestFactoryProvider.fW(),
					(PlayerConfig) component.playerConfigProvider.fW());
		}

		case 1442: {
			bzfn schedulerSource = this.component.playbackSchedulerSourceProvider;
			// Gets playbackSchedulerSourceProvider uncalled. The ad event coordinator branch calls
			// fW on the same field and casts the result to camy.
			return new PlaybackScheduler(schedulerSource);
		}

		case 1443: {
			AppComponent component = this.component;
			// Takes the same two inputs as the stream request branch but goes through
			// StreamFormatModule.
			return StreamFormatModule.provide((StreamRequestFactory) component.streamRequestFactoryProvider.fW(),
					(PlayerConfig) component.playerConfigProvider.fW());
		}

		case 1444: {
			AppComponent component = this.component;
			ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
			RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.fW();
			NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.fW();
			// The computation scheduler is cast to bzrv, as it is in the ad playback observer
			// branch.
			bzrv computationScheduler = (bzrv) component.computationSchedulerProvider.fW();
			// streamRequestFactoryProvider is cast here to StreamRequestHandler, while the stream
			// request and stream format branches cast it to StreamRequestFactory. Its value must
			// satisfy both types, or one of the branches fails.
			StreamRequestHandler requestHandler = (StreamRequestHandler) component.streamRequestFactoryProvider.fW();
			RetryState retryState = (RetryState) component.retryStateProvider.fW();
			LoggingConfig loggingConfig = (LoggingConfig) component.loggingConfigProvider.fW();
			return new RetryScheduler(service, computationScheduler, loggingConfig);
		}

		case 1445: {
			return new RetryPolicy();
		}

		case 1446: {
			return new RetryState();
		}

		case 1447: {
			// The holder always receives an empty j$.util.Optional, as imported, not
			// java.util.Optional. No provider is consulted in this branch.
			Optional optional = Optional.empty();
			return new OptionalFeatureHolder(optional);
		}

		case 1448: {
			AppComponent component = this.component;
			Context context = (Context) component.contextProvider.fW();
			Executor executor = (Executor) component.uiExecutorProvider.fW();
			bzrj streamingSettings = (bzrj) component.streamingSettingsProvider.fW();
			// Mirrors the streaming quality branch and builds StreamingBufferPolicy from the same
			// bzrj settings value.
			return new StreamingBufferPolicy(streamingSettings);
		}

		case 1449: {
			return new ViewStateRegistry();
		}

		case 1450: {
			AppComponent component = this.component;
			// The listener list is fetched and cast to CopyOnWriteArrayList. The dispatcher is
			// then built from two provider fields passed uncalled.
			CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.adSlotListenerListProvider.fW();
			bzfn dispatchTarget = component.adSlotDispatchTargetProvider;
			bzfn dispatchSource = component.adSlotDispatchSourceProvider;
			return new AdSlotDispatcher(dispatchTarget, dispatchSource);
		}

		case 1451: {
			bzfn adSlotEntry = this.component.adSlotEntryProvider;
			// The entry provider field is passed as is.
			return new AdSlotEntryPoint(adSlotEntry);
		}

		case 1452: {
			AppComponent component = this.component;
			bzfn routerSource = component.adSlotRouterSourceProvider;
			bzfn slotManager = component.adSlotManagerProvider;
			bzfn renderingTarget = component.adRenderingTargetProvider;
			// All three arguments are provider fields, so no dependency is obtained while this
			// branch runs.
			return new AdSlotRouter(routerSource, slotManager, renderingTarget);
		}

		case 1453: {
			AppComponent component = this.component;
			AdTriggerRegistry triggerRegistry = (AdTriggerRegistry) component.adTriggerRegistryProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			// Both dependencies are fetched before construction. The error reporter provider is
			// read by many of the ad branches in this switch.
			return new AdTriggerEvaluator(triggerRegistry, errorReporter);
		}

		case 1454: {
			return new AdTriggerRegistry();
		}

		case 1455: {
			AppComponent component = this.component;
			bzfn slotFactory = component.adSlotFactoryProvider;
			bzfn slotTypeRegistry = component.adSlotTypeRegistryProvider;
			bzfn slotLoader = component.adSlotLoaderProvider;
			bzfn slotRenderer = component.adSlotRendererProvider;
			bzfn slotValidator = component.adSlotValidatorProvider;
			bzfn slotClock = component.adSlotClockProvider;
			bzfn slotCache = component.adSlotCacheProvider;
			bzfn slotController = component.adSlotControllerProvider;
			Executor executor = (Executor) component.scheduledExecutorProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			bzfn slotObserver = component.adSlotObserverProvider;
			bzfn slotPolicy = component.adSlotPolicyProvider;
			// Arguments are positional and do not follow the order of the locals above:
			// slotPolicy, read last, is third, and slotObserver is tenth. Match them by position
			// if either list changes.
			return new AdSlotManager(slotFactory, slotTypeRegistry, slotPolicy, slotLoader, slotRenderer,
					slotValidator, slotClock, slotCache, slotController, slotObserver,
					errorReporter, adConfig);
		}

		case 1456: {
			bzfn adLayoutService = this.component.adLayoutServiceProvider;
			return new AdLayoutFactory(adLayoutService);
		}

		case 1457: {
			AppComponent component = this.component;
			AdLifecycleState lifecycleState = (AdLifecycleState) component.adLifecycleStateProvider.fW();
			bzfn lifecycleHooksSource = component.adLifecycleHooksProvider;
			// Nine listener sets come from component methods in this order. After that, the hooks
			// provider, stored in a local before the sets were read, has its fW called. Both
			// lifecycleHooks and lifecycleExtras are cast to bdnu.
			Set slotListeners = component.adSlotListeners();
			Set layoutListeners = component.adLayoutListeners();
			Set breakListeners = component.adBreakListeners();
			Set triggerListeners = component.adTriggerListeners();
			Set eventListeners = component.adEventListeners();
			Set playbackListeners = component.adPlaybackListeners();
			Set renderListeners = component.adRenderListeners();
			Set errorListeners = component.adErrorListeners();
			Set requestListeners = component.adRequestListeners();
			bdnu lifecycleHooks = (bdnu) lifecycleHooksSource.fW();
			bdnu lifecycleExtras = (bdnu) component.adLifecycleExtrasProvider.fW();
			Set mediaListeners = component.adMediaListeners();
			Context context = (Context) component.contextProvider.fW();
			AdPlaybackObserver playbackObserver = (AdPlaybackObserver) component.adPlaybackObserverProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistryProvider.fW();
			AdSlotListener slotListener = (AdSlotListener) component.adSlotListenerProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			// Eighteen arguments are passed positionally. The hooks and extras pair sits between
			// the request listeners and the media listeners.
			return new AdLifecycleManager(lifecycleState, slotListeners, layoutListeners, breakListeners,
					triggerListeners, eventListeners, playbackListeners, renderListeners, errorListeners,
					requestListeners, lifecycleHooks, lifecycleExtras, mediaListeners, context, playbackObserver,
					slotRegistry, slotListener, adConfig);
		}

		case 1458: {
			AppComponent component = this.component;
			AdLayoutBuilder layoutBuilder = (AdLayoutBuilder) component.adLayoutBuilderProvider.fW();
			AdTimelineTracker timelineTracker = (AdTimelineTracker) component.adTimelineTrackerProvider.fW();
			AdTriggerScheduler triggerScheduler = (AdTriggerScheduler) component.adTriggerSchedulerProvider.fW();
			Map lifecycleHandlers = (Map) component.adLifecycleHandlersProvider.fW();
			AdTimelineStore timelineStore = (AdTimelineStore) component.adTimelineStoreProvider.fW();
			// Its result is not kept. It runs after the five fetches above and before the stages
			// and validator fetches, so moving it changes which providers are reached before and
			// after it.
			component.prepareAdLifecycleState();
			bzfn lifecycleStagesSource = component.adLifecycleStagesProvider;
			// serviceConfigProvider is stored uncalled and passed as the fifth argument. The
			// stages provider stored beside it has its fW called at once and the result cast to
			// bdov.
			bzfn serviceConfigSource = component.serviceConfigProvider;
			bdov lifecycleStages = (bdov) lifecycleStagesSource.fW();
			AdLayoutValidator layoutValidator = (AdLayoutValidator) component.adLayoutValidatorProvider.fW();
			return new AdLifecycleState(layoutBuilder, timelineTracker, triggerScheduler, lifecycleHandlers,
					serviceConfigSource, lifecycleStages, layoutValidator);
		}

		case 1459: {
			AppComponent component = this.component;
			bzfn adLayoutService = component.adLayoutServiceProvider;
			// The layout templates value is cast to bdoa, the same class whose static g is called
			// in the macro branch.
			bdoa layoutTemplates = (bdoa) component.adLayoutTemplatesProvider.fW();
			return new AdLayoutBuilder(adLayoutService, layoutTemplates);
		}

		case 1460: {
			AppComponent component = this.component;
			// Two provider fields are passed uncalled. adSlotRouterSourceProvider is also handed
			// to the ad slot router branch.
			return AdRouterModule.provide(component.adRouterConfigProvider, component.adSlotRouterSourceProvider);
		}

		case 1461: {
			AppComponent component = this.component;
			bzfn adExecutorHolder = component.adExecutorHolderProvider;
			bzfn serviceConfig = component.serviceConfigProvider;
			bzfn renderingState = component.adRenderingStateProvider;
			bzfn adConfig = component.adConfigProvider;
			Executor executor = (Executor) component.backgroundExecutorProvider.fW();
			bzfn renderingView = component.adRenderingViewProvider;
			bzfn renderingEvents = component.adRenderingEventsProvider;
			bzfn timeSource = component.timeSourceProvider;
			bzfn renderingMetrics = component.adRenderingMetricsProvider;
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			bzfn renderingTarget = component.adRenderingTargetProvider;
			// Of the eleven arguments, only executor and errorReporter are values obtained now;
			// the other nine are provider fields passed uncalled.
			return new AdRenderingController(adExecutorHolder, serviceConfig, renderingState, adConfig, executor,
					renderingView, renderingEvents, timeSource, renderingMetrics,
					errorReporter, renderingTarget);
		}

		case 1462: {
			return new AdExecutorHolder();
		}

		case 1463: {
			bzfn adLayoutService = this.component.adLayoutServiceProvider;
			// Passed uncalled. The factory, builder, presenter, inflater and slot tracker branches
			// all read adLayoutServiceProvider.
			return new AdLayoutPresenter(adLayoutService);
		}

		case 1464: {
			AppComponent component = this.component;
			bzfn adLayoutService = component.adLayoutServiceProvider;
			AdLayoutLogger layoutLogger = (AdLayoutLogger) component.adLayoutLoggerProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			// Only the layout service goes in uncalled; the logger and config are fetched and cast
			// first.
			return new AdLayoutInflater(adLayoutService, layoutLogger, adConfig);
		}

		case 1465: {
			AppComponent component = this.component;
			// The event logger comes from a component method; the error reporter comes from its
			// provider.
			EventLogger eventLogger = component.eventLogger();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			return new AdLayoutLogger(eventLogger, errorReporter);
		}

		case 1466: {
			AppComponent component = this.component;
			PlaybackEventSource eventSource = (PlaybackEventSource) component.playbackEventSourceProvider.fW();
			// The ad event stream is cast to bzqz and passed after the playback event source.
			bzqz adEventStream = (bzqz) component.adEventStreamProvider.fW();
			return new AdPlaybackListener(eventSource, adEventStream);
		}

		case 1467: {
			AppComponent component = this.component;
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			Executor executor = (Executor) component.lightweightExecutorProvider.fW();
			Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
			AdExecutorHolder adExecutorHolder = (AdExecutorHolder) component.adExecutorHolderProvider.fW();
			// Takes two executors from distinct providers, lightweight then background, plus the
			// executor holder value, in the same order they were obtained.
			return new AdTaskRunner(adConfig, executor, backgroundExecutor, adExecutorHolder);
		}

		case 1468: {
			AppComponent component = this.component;
			AdViewabilityMeasurer viewabilityMeasurer = (AdViewabilityMeasurer) component.adViewabilityMeasurerProvider.fW();
			AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro) component.adMediaTimeMacroProvider.fW();
			VssAdStateMacro vssAdStateMacro = (VssAdStateMacro) component.vssAdStateMacroProvider.fW();
			AdBreakScheduler adBreakScheduler = (AdBreakScheduler) component.adBreakSchedulerProvider.fW();
			AdClickHandler clickHandler = (AdClickHandler) component.adClickHandlerProvider.fW();
			AdSkipHandler skipHandler = (AdSkipHandler) component.adSkipHandlerProvider.fW();
			AdImpressionHandler impressionHandler = (AdImpressionHandler) component.adImpressionHandlerProvider.fW();
			AdSlotController slotController = (AdSlotController) component.adSlotControllerProvider.fW();
			AdCompletionHandler completionHandler = (AdCompletionHandler) component.adCompletionHandlerProvider.fW();
			AdEventRouter eventRouter = (AdEventRouter) component.adEventRouterProvider.fW();
			AdMuteHandler muteHandler = (AdMuteHandler) component.adMuteHandlerProvider.fW();
			AdPauseHandler pauseHandler = (AdPauseHandler) component.adPauseHandlerProvider.fW();
			PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro) component.playerHeightMacroProvider.fW();
			PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro) component.playerWidthMacroProvider.fW();
			VisibilityMacro visibilityMacro = (VisibilityMacro) component.visibilityMacroProvider.fW();
			AdResumeHandler resumeHandler = (AdResumeHandler) component.adResumeHandlerProvider.fW();
			AdProgressHandler progressHandler = (AdProgressHandler) component.adProgressHandlerProvider.fW();
			AdQuartileHandler quartileHandler = (AdQuartileHandler) component.adQuartileHandlerProvider.fW();
			AdErrorHandler errorHandler = (AdErrorHandler) component.adErrorHandlerProvider.fW();
			AdLayoutExitHandler layoutExitHandler = (AdLayoutExitHandler) component.adLayoutExitHandlerProvider.fW();
			AdSlotManager slotManager = (AdSlotManager) component.adSlotManagerProvider.fW();
			AdSlotFulfiller slotFulfiller = (AdSlotFulfiller) component.adSlotFulfillerProvider.fW();
			AdSlotDefaults slotDefaults = (AdSlotDefaults) component.adSlotDefaultsProvider.fW();
			VssAdCmtMacro vssAdCmtMacro = (VssAdCmtMacro) component.vssAdCmtMacroProvider.fW();
			AdTrackingHelper trackingHelper = component.adTrackingHelper();
			AdLayoutLogger layoutLogger = (AdLayoutLogger) component.adLayoutLoggerProvider.fW();
			camy schedulerUpdates = (camy) component.playbackSchedulerSourceProvider.fW();
			camy eventStream = component.playbackEventStream();
			PlaybackEventBus eventBus = (PlaybackEventBus) component.playbackEventBusProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			// Thirty values, each obtained above in the same order the constructor receives them.
			// The scheduler source value is cast to camy here.
			return new AdEventCoordinator(viewabilityMeasurer, adMediaTimeMacro, vssAdStateMacro, adBreakScheduler,
					clickHandler, skipHandler, impressionHandler, slotController, completionHandler, eventRouter,
					muteHandler, pauseHandler, playerHeightMacro, playerWidthMacro, visibilityMacro, resumeHandler,
					progressHandler, quartileHandler, errorHandler, layoutExitHandler, slotManager,
					slotFulfiller, slotDefaults, vssAdCmtMacro, trackingHelper, layoutLogger, schedulerUpdates,
					eventStream, eventBus, adConfig);
		}

		case 1469: {
			// The viewability config comes from a component method, not a provider.
			ViewabilityConfig viewabilityConfig = this.component.viewabilityConfig();
			return new AdViewabilityMeasurer(viewabilityConfig);
		}

		case 1470: {
			// The tracker is fetched through appLifecycleTrackerProvider, which the foreground
			// monitor branch also reads.
			AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) this.component.appLifecycleTrackerProvider.fW();
			return new AdLifecycleObserver(lifecycleTracker);
		}

		case 1471: {
			Application application = this.component.application();
			// Built from the Application returned by the component method.
			return new AppLifecycleTracker(application);
		}

		case 1472: {
			AppComponent component = this.component;
			AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) component.appLifecycleTrackerProvider.fW();
			AdForegroundConfig foregroundConfig = component.adForegroundConfig();
			// Combines the fetched tracker with the foreground config from a component method.
			return new AppForegroundMonitor(lifecycleTracker, foregroundConfig);
		}

		case 1473: {
			bzfn playbackPolicy = this.component.playbackPolicyProvider;
			// The policy provider goes in uncalled. The coordinator and heartbeat branches call fW
			// on the same field instead.
			return new AdPolicyChecker(playbackPolicy);
		}

		case 1474: {
			AppComponent component = this.component;
			bzfn adLayoutService = component.adLayoutServiceProvider;
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistryProvider.fW();
			AdSlotListener slotListener = (AdSlotListener) component.adSlotListenerProvider.fW();
			AdPlaybackObserver playbackObserver = (AdPlaybackObserver) component.adPlaybackObserverProvider.fW();
			// The layout service is passed uncalled; the registry, listener and playback observer
			// are fetched and cast first.
			return new AdSlotTracker(adLayoutService, slotRegistry, slotListener, playbackObserver);
		}

		case 1475: {
			AppComponent component = this.component;
			bzfn registrySource = component.adSlotRegistrySourceProvider;
			bzfn registryStore = component.adSlotRegistryStoreProvider;
			// Both provider fields are passed uncalled.
			return new AdSlotRegistry(registrySource, registryStore);
		}

		case 1476: {
			AppComponent component = this.component;
			FeatureStore featureStore = (FeatureStore) component.featureStoreProvider.fW();
			FeatureStore adFeatureStore = (FeatureStore) component.adFeatureStoreProvider.fW();
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			// Both stores have the FeatureStore type. Swapping them compiles but changes which
			// store fills which parameter.
			return new AdFeatureResolver(featureStore, adFeatureStore, timeSource);
		}

		case 1477: {
			// The screen info comes from a component method and is passed straight to the module.
			return ScreenModule.provide(this.component.screenInfo());
		}

		case 1478: {
			AppComponent component = this.component;
			PlayerEnvironment playerEnvironment = (PlayerEnvironment) component.playerEnvironmentProvider.fW();
			Executor executor = (Executor) component.scheduledExecutorProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			// adMediaCache comes from a component method, called between the error reporter and
			// context fetches.
			AdMediaCache adMediaCache = component.adMediaCache();
			Context context = (Context) component.contextProvider.fW();
			return new AdMediaLoader(playerEnvironment, executor, adMediaCache);
		}

		case 1479: {
			return AdContextModule.provide((Context) this.component.contextProvider.fW());
		}

		case 1480: {
			AppComponent component = this.component;
			AdStateManager adStateManager = (AdStateManager) component.adStateManagerProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.fW();
			ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
			Context context = (Context) component.contextProvider.fW();
			bzfn computationSchedulerSource = component.computationSchedulerProvider;
			AdSurfaceHelper surfaceHelper = component.adSurfaceHelper();
			// The calls run in order: the surface helper method, then fW on the stored computation
			// scheduler field, then the timer helper method.
			bzrv computationScheduler = (bzrv) computationSchedulerSource.fW();
			AdTimerHelper timerHelper = component.adTimerHelper();
			return new AdPlaybackObserver(adStateManager, adConfig, timeSource, experimentFlags, service,
					surfaceHelper, computationScheduler, timerHelper);
		}

		case 1481: {
			AppComponent component = this.component;
			// adEventRouterProvider is cast here to AdEventSink and to AdEventRouter in the ad
			// event coordinator branch, so its value must be both.
			AdEventSink eventSink = (AdEventSink) component.adEventRouterProvider.fW();
			Map eventHandlers = (Map) component.adEventHandlersProvider.fW();
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			AdErrorReporter errorReporter = (AdErrorReporter) component.adErrorReporterProvider.fW();
			return new AdEventDispatcher(eventSink, eventHandlers, adConfig);
		}

		case 1482: {
			AppComponent component = this.component;
			bzfn eventSource = component.adEventSourceProvider;
			// Takes adEventHandlersProvider uncalled, while the dispatcher branch above calls fW
			// on it and casts the result to Map.
			bzfn eventHandlers = component.adEventHandlersProvider;
			AdConfig adConfig = (AdConfig) component.adConfigProvider.fW();
			return new AdEventRouter(eventSource, eventHandlers, adConfig);
		}

		case 1483: {
			AppComponent component = this.component;
			// The arguments are evaluated left to right, so the request executor is obtained
			// before the response parser.
			return AdServiceModule.provide((AdRequestExecutor) component.adRequestExecutorProvider.fW(),
					(AdResponseParser) component.adResponseParserProvider.fW());
		}

		case 1484: {
			AppComponent component = this.component;
			bzfn adStateManagerSource = component.adStateManagerProvider;
			// The state manager comes through a local copy of its provider field. The request
			// options come from a component method and are evaluated last.
			return new AdRequestExecutor((AdStateManager) adStateManagerSource.fW(),
					(TimeSource) component.timeSourceProvider.fW(),
					(NetworkClient) component.networkClientProvider.fW(),
					(MusicSearchConfig) component.musicSearchConfigProvider.fW(),
					component.adRequestOptions());
		}

		case 1485: {
			AppComponent component = this.component;
			// The response cache is fetched and cast inline as the parser's only argument.
			return new AdResponseParser((AdResponseCache) component.adResponseCacheProvider.fW());
		}

		case 1486: {
			AppComponent component = this.component;
			AdStateManager adStateManager = (AdStateManager) component.adStateManagerProvider.fW();
			TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
			AdAssetLoader assetLoader = (AdAssetLoader) component.adAssetLoaderProvider.fW();
			// The state manager, time source and asset loader are fetched in that order and passed
			// positionally.
			return new AdPrefetcher(adStateManager, timeSource, assetLoader);
		}

		case 1487: {
			AppComponent component = this.component;
			Executor executor = (Executor) component.lightweightExecutorProvider.fW();
			Context context = (Context) component.contextProvider.fW();
			AdAssetCache assetCache = (AdAssetCache) component.adAssetCacheProvider.fW();
			return new AdAssetLoader(executor, context);
		}

		case 1488: {
			AdStorage adStorage = (AdStorage) this.component.adStorageProvider.fW();
			return new AdAssetCache();
		}

		case 1489: {
			// Ad macro names mapped to the sources of their values.
			AppComponent component = this.component;
			// The argument 21 equals the number of f calls that follow. Each key is a literal
			// string, and each value is fetched and cast to AdMacro.
			bdny macros = bdoa.g(21);
			macros.f("VIEWABILITY", (AdMacro) component.viewabilityMacroProvider.fW());
			macros.f("AD_CPN", (AdMacro) component.adCpnMacroProvider.fW());
			// AD_CPN and VSS_AD_CPN both take their value from adCpnMacroProvider, so the two keys
			// map to whatever that provider yields on each call.
			macros.f("VSS_AD_CPN", (AdMacro) component.adCpnMacroProvider.fW());
			macros.f("AD_MT", (AdMacro) component.adMediaTimeMacroProvider.fW());
			macros.f("RWT", (AdMacro) component.rwtMacroProvider.fW());
			macros.f("VSS_AD_STATE", (AdMacro) component.vssAdStateMacroProvider.fW());
			macros.f("BLOCKING_ERROR", (AdMacro) component.blockingErrorMacroProvider.fW());
			macros.f("CPN", (AdMacro) component.cpnMacroProvider.fW());
			macros.f("MT", (AdMacro) component.mediaTimeMacroProvider.fW());
			macros.f("YT_ERROR_CODE", (AdMacro) component.errorCodeMacroProvider.fW());
			macros.f("ERROR_MSG", (AdMacro) component.errorMessageMacroProvider.fW());
			macros.f("GOOGLE_VIEWABILITY", (AdMacro) component.googleViewabilityMacroProvider.fW());
			macros.f("INTERNAL_ID", (AdMacro) component.internalIdMacroProvider.fW());
			macros.f("MIDROLL_POS", (AdMacro) component.midrollPositionMacroProvider.fW());
			macros.f("P_H", (AdMacro) component.playerHeightMacroProvider.fW());
			macros.f("VIS", (AdMacro) component.visibilityMacroProvider.fW());
			macros.f("P_W", (AdMacro) component.playerWidthMacroProvider.fW());
			macros.f("I_X", (AdMacro) component.impressionXMacroProvider.fW());
			macros.f("I_Y", (AdMacro) component.impressionYMacroProvider.fW());
			macros.f("ERRORCODE", (AdMacro) component.legacyErrorCodeMacroProvider.fW());
			macros.f("VSS_AD_CMT", (AdMacro) component.vssAdCmtMacroProvider.fW());
			// The result of d, taken after the last f call, is what this branch returns.
			return macros.d();
		}

		case 1490: {
			// adViewabilityMeasurerProvider is cast here to ViewabilityTracker, so its value must
			// be of that type for this branch to pass.
			ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.component.adViewabilityMeasurerProvider.fW();
			return new ViewabilityMacro(viewabilityTracker);
		}

		case 1491: {
			// Takes no dependencies, so each call yields a fresh instance.
			return new AdCpnMacro();
		}

		case 1492: {
			AdConfig adConfig = (AdConfig) this.component.adConfigProvider.fW();
			// The only macro branch in this range with an input; it receives the fetched ad
			// config.
			return new AdMediaTimeMacro(adConfig);
		}

		case 1493: {
			// This and the remaining branches up to 1499 each call a no-argument constructor, so
			// every call yields a fresh macro object.
			return new RwtMacro();
		}

		case 1494: {
			return new VssAdStateMacro();
		}

		case 1495: {
			return new BlockingErrorMacro();
		}

		case 1496: {
			return new CpnMacro();
		}

		case 1497: {
			return new MediaTimeMacro();
		}

		case 1498: {
			return new ErrorCodeMacro();
		}

		case 1499: {
			return new ErrorMessageMacro();
		}

		default:
			// Reached for any id other than 1400 to 1499. The AssertionError carries the id,
			// converted to text, as its message.
			throw new AssertionError(providerId);
		}
	}
}
