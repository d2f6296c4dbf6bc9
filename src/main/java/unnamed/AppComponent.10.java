/*
 * Builds the objects of an account sync stack and its storage, credential, session, channel and
 * account helpers on demand, using the provider fields declared below. Each factory method reads
 * the values it needs from those fields by calling fW and casting the result, then passes them,
 * and sometimes the provider fields themselves, to a constructor. Several factories call each
 * other: newAccountSyncService uses newAccountSyncTask, getSyncRequestBuilder, newSyncController
 * and newSyncJournal, and newCredentialStore uses newCredentialHelper. All shared state is in the
 * provider fields, so no call order is needed beyond the fields being set before a factory runs.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;

import java.security.Key;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component holding the binding providers; the factory methods below build objects from them.
 */
public final class AppComponent extends ProviderHost {
    /**
     * Each field holds a provider that the factory methods read by calling fW and casting to the
     * type they need. The public fields are visible outside this class; the rest are visible only
     * within the package.
     */
    public bzfn storageMonitorProvider;
    public bzfn statusExecutorProvider;
    public bzfn accountTrackerProvider;
    public bzfn experimentFlagsProvider;
    public bzfn handlerProvider;
    public bzfn searchConfigProvider;
    bzfn assetSourceProvider;
    bzfn migrationExecutorProvider;
    bzfn keyValueStoreProvider;
    bzfn storeClientProvider;
    public bzfn storageQuotaProvider;
    bzfn entryDatabaseProvider;
    public bzfn connectivityCheckerProvider;
    public bzfn lightweightExecutorProvider;
    bzfn coordinatorOptionsProvider;
    bzfn diagnosticsSourceProvider;
    bzfn debugLoggerProvider;
    bzfn pageRepositoryProvider;
    bzfn accountDataSourceProvider;
    bzfn tokenDatabaseProvider;
    bzfn appStateSourceProvider;
    bzfn playbackStateProvider;
    public bzfn libraryStateProvider;
    bzfn downloadQueueProvider;
    bzfn downloadPolicyProvider;
    bzfn installSourceProvider;
    bzfn diagnosticsSinkProvider;
    bzfn offlineStoreProvider;
    bzfn offlineIndexProvider;
    bzfn mediaCacheProvider;
    bzfn mediaIndexProvider;
    bzfn thumbnailCacheProvider;
    bzfn thumbnailLoaderProvider;
    bzfn playlistStoreProvider;
    bzfn playlistSyncProvider;
    bzfn historyStoreProvider;
    bzfn historySyncProvider;
    bzfn searchHistoryProvider;
    bzfn queueStateProvider;
    public bzfn flagStoreProvider;
    bzfn callbackRegistryProvider;
    bzfn channelStoreProvider;
    bzfn channelConfigProvider;
    bzfn secondaryTaskQueueProvider;
    bzfn backoffPolicyProvider;
    bzfn syncSettingsProvider;
    bzfn syncMetricsProvider;
    bzfn controllerOptionsProvider;
    bzfn controllerExecutorProvider;
    bzfn syncTaskSourceProvider;
    bzfn syncProfileHolderProvider;
    bzfn storageGatewayProvider;
    public bzfn syncOrchestratorProvider;
    bzfn syncAuditorProvider;
    bzfn lightSyncResolverProvider;
    bzfn syncMergerProvider;
    bzfn coordinatorStateProvider;
    bzfn defaultRequestBuilderProvider;
    bzfn syncHistoryProvider;
    bzfn syncResolverProvider;
    bzfn clockProvider;
    bzfn keyProvider;
    bzfn syncAuthenticatorProvider;
    bzfn syncDiagnosticsProvider;
    bzfn syncGateProvider;
    bzfn syncTransportProvider;
    bzfn fallbackTransportProvider;
    public bzfn retryPolicyProvider;
    bzfn uploadObserverProvider;
    bzfn syncSchedulerProvider;
    bzfn syncInspectorProvider;
    bzfn journalSinkProvider;
    bzfn appLifecycleProvider;
    bzfn policyRulesProvider;
    bzfn coordinatorHooksProvider;
    bzfn retryTrackerProvider;
    bzfn syncTelemetryProvider;
    public bzfn networkMonitorProvider;
    bzfn syncRunnerHooksProvider;
    bzfn syncQueueProvider;
    bzfn syncStoreProvider;
    bzfn policyOverridesProvider;
    bzfn syncGuardProvider;
    bzfn syncCursorProvider;
    bzfn syncProfileStoreProvider;
    bzfn syncOptionsProvider;
    bzfn workerTimeSourceProvider;
    bzfn uploadManagerProvider;
    public bzfn syncNotifierProvider;
    bzfn dispatchHooksProvider;
    bzfn dispatchObserversProvider;
    bzfn dispatchListenerProvider;
    bzfn dispatchExtrasProvider;
    bzfn syncLedgerProvider;
    public bzfn taskQueueProvider;
    bzfn syncFilterProvider;
    bzfn featureToggleProvider;
    bzfn optionalSyncJobProvider;
    bzfn remoteSessionLoggerProvider;
    bzfn flagOverrideProvider;
    public bzfn analyticsConfigProvider;
    public bzfn accountStateProvider;
    public bzfn timeSourceProvider;
    public bzfn authManagerProvider;
    public bzfn contextProvider;
    public bzfn backgroundExecutorProvider;
    public bzfn sharedExecutorProvider;
    bzfn scheduledExecutorProvider;
    /**
     * Refers to this same instance; getEventBus uses it to reach parentComponent.
     */
    public final AppComponent self = this;
    public final Logger clientField;
    public bzfn channelServiceProvider;
    bzfn notificationChannelProvider;
    public bzfn notificationManagerProvider;
    public bzfn notificationBuilderProvider;
    public bzfn widgetStateProvider;
    public bzfn accountComponentHolderProvider;
    public bzfn accountModuleProvider;
    public bzfn widgetUpdaterProvider;
    bzfn shortcutManagerProvider;
    bzfn shortcutStoreProvider;
    bzfn sessionSinkProvider;
    bzfn castStateProvider;
    bzfn castSessionProvider;
    bzfn feedbackSourceProvider;
    bzfn channelTrackerConfigProvider;
    public bzfn sessionConfigProvider;
    bzfn audioFocusProvider;
    public bzfn uiExecutorProvider;
    bzfn audioRouteProvider;
    public bzfn syncTaskConfigProvider;
    bzfn volumeStateProvider;
    bzfn equalizerProvider;
    public bzfn accountNameProvider;
    bzfn lyricsStoreProvider;
    bzfn lyricsLoaderProvider;
    bzfn artworkStoreProvider;
    bzfn artworkLoaderProvider;
    public bzfn consentStateProvider;
    bzfn consentStoreProvider;
    bzfn privacySettingsProvider;
    public bzfn themeStateProvider;
    bzfn localeStateProvider;
    bzfn permissionStateProvider;
    bzfn permissionRequesterProvider;
    bzfn crashReporterProvider;
    bzfn memoryMonitorProvider;
    bzfn batteryMonitorProvider;
    bzfn storageCleanerProvider;
    public bzfn updateCheckerProvider;
    bzfn updateStoreProvider;
    bzfn feedbackSenderProvider;
    public bzfn surveyStateProvider;
    bzfn taskScopeProvider;
    bzfn promoStateProvider;
    public bzfn secondaryTaskScopeProvider;

    /**
     * Reads nine dependencies and passes them in the same order they were read. journalSink is the
     * only one obtained through bzfi.b on its provider instead of through fW.
     */
    final AccountSyncComponent newAccountSyncComponent() {
        SyncNotifier syncNotifier = (SyncNotifier) syncNotifierProvider.fW();
        SyncGate syncGate = (SyncGate) syncGateProvider.fW();
        SyncTelemetry syncTelemetry = (SyncTelemetry) syncTelemetryProvider.fW();
        StorageMonitor storageMonitor = (StorageMonitor) storageMonitorProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        bzde journalSink = bzfi.b(journalSinkProvider);
        AccountTracker accountTracker = (AccountTracker) accountTrackerProvider.fW();
        SyncInspector syncInspector = (SyncInspector) syncInspectorProvider.fW();
        SyncOrchestrator syncOrchestrator = (SyncOrchestrator) syncOrchestratorProvider.fW();
        return new AccountSyncComponent(syncNotifier, syncGate, syncTelemetry, storageMonitor, syncSettings, journalSink,
                accountTracker, syncInspector, syncOrchestrator);
    }

    /**
     * Reads five values and passes them straight to the constructor. The settings and search
     * configuration are the same providers that most other factories here also read.
     */
    final AccountSyncRequest newAccountSyncRequest() {
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.fW();
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyProvider.fW();
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        BackoffPolicy backoffPolicy = (BackoffPolicy) backoffPolicyProvider.fW();
        return new AccountSyncRequest(syncScheduler, retryPolicy, searchConfig, syncSettings, backoffPolicy);
    }

    /**
     * Passes syncTaskSourceProvider and syncTaskConfigProvider as providers rather than as values,
     * together with an empty Optional and the current settings value. Each call builds a new task,
     * so newAccountSyncService and newSyncController each get their own instance.
     */
    final AccountSyncTask newAccountSyncTask() {
        bzfn syncTaskSource = this.syncTaskSourceProvider;
        Optional optional = Optional.empty();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        return new AccountSyncTask(syncTaskSource, syncTaskConfigProvider, optional, syncSettings);
    }

    /**
     * The constructor takes the settings before the handler, which is the reverse of the order
     * they are read here. Keep the argument order when editing.
     */
    final AccountSyncWorker newAccountSyncWorker() {
        Context context = (Context) contextProvider.fW();
        TimeSource timeSource = (TimeSource) workerTimeSourceProvider.fW();
        Handler handler = (Handler) handlerProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        return new AccountSyncWorker(context, timeSource, syncSettings, handler, searchConfig);
    }

    /**
     * Assembles the full service in stages. It builds SyncRunner, SyncEngine, the guarded
     * controller, SyncThrottler, SyncCheckpointer, SyncWatchdog, SyncJournal and SyncCoordinator
     * in that order, then passes them with the directly read values to AccountSyncService.
     * Providers such as syncSettingsProvider and syncOrchestratorProvider are read again for each
     * consumer instead of once.
     */
    final AccountSyncService newAccountSyncService() {
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.fW();
        // The value of sharedExecutorProvider is cast to ExecutorService here, to Executor, benq
        // and ScheduledExecutorService further down. It must satisfy every one of these casts or a
        // ClassCastException is thrown.
        ExecutorService service = (ExecutorService) sharedExecutorProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        SyncOrchestrator syncOrchestrator = (SyncOrchestrator) syncOrchestratorProvider.fW();
        // The runner hooks come from bzfi.b on syncRunnerHooksProvider, not from fW, and go to
        // SyncRunner as its last argument.
        bzde runnerHooks = bzfi.b(syncRunnerHooksProvider);
        SyncRunner syncRunner = new SyncRunner(service, timeSource, experimentFlags, syncSettings, syncOrchestrator, runnerHooks);
        SyncTelemetry syncTelemetry = (SyncTelemetry) syncTelemetryProvider.fW();
        SyncOrchestrator serviceOrchestrator = (SyncOrchestrator) syncOrchestratorProvider.fW();
        Context context = (Context) this.contextProvider.fW();
        // Keeps the provider itself so the account name can be read a second time for the
        // coordinator further down.
        bzfn accountNames = this.accountNameProvider;
        String accountName = (String) accountNames.fW();
        // A fresh task and a fresh request builder go into the engine. The controller built by
        // newSyncController gets its own separate task and builder.
        AccountSyncTask syncTask = newAccountSyncTask();
        Executor executor = (Executor) sharedExecutorProvider.fW();
        SyncRequestBuilder requestBuilder = getSyncRequestBuilder();
        SyncOptions syncOptions = (SyncOptions) syncOptionsProvider.fW();
        ExperimentFlags engineFlags = (ExperimentFlags) experimentFlagsProvider.fW();
        SyncDiagnostics syncDiagnostics = (SyncDiagnostics) syncDiagnosticsProvider.fW();
        // The callbacks come back as Object and are cast to SyncCallbacks only when the engine is
        // constructed, so a wrong type fails there.
        Object callbacks = syncCallbacks();
        bzrr engineContext = engineContext();
        SyncQueue syncQueue = (SyncQueue) syncQueueProvider.fW();
        TimeSource engineTimeSource = (TimeSource) timeSourceProvider.fW();
        SyncSettings engineSettings = (SyncSettings) syncSettingsProvider.fW();
        AuthManager authManager = (AuthManager) authManagerProvider.fW();
        AppLifecycle appLifecycle = (AppLifecycle) appLifecycleProvider.fW();
        // A null options value is replaced with SyncOptions.DEFAULT after it is read, so the
        // engine never receives null options.
        if (syncOptions == null) syncOptions = SyncOptions.DEFAULT;
        SyncEngine syncEngine = new SyncEngine(context, accountName, syncTask, executor, requestBuilder, syncOptions, engineContext,
                syncQueue, engineTimeSource, engineSettings, authManager, appLifecycle, engineFlags, syncDiagnostics,
                (SyncCallbacks) callbacks);
        // This provider is read twice: once as Executor for the service, and again further down
        // cast to benq and passed as uiService.
        bzfn uiExecutors = this.uiExecutorProvider;
        Executor uiExecutor = (Executor) uiExecutors.fW();
        TaskScope taskScope = (TaskScope) taskScopeProvider.fW();
        benq listeningService = (benq) sharedExecutorProvider.fW();
        SyncMetrics syncMetrics = (SyncMetrics) syncMetricsProvider.fW();
        SyncStore syncStore = (SyncStore) syncStoreProvider.fW();
        // Builds the StandardSyncController that the guarded controller wraps. This runs the whole
        // of newSyncController, including its own journal and feedback objects.
        SyncController syncController = newSyncController();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) connectivityCheckerProvider.fW();
        SyncMetrics controllerMetrics = (SyncMetrics) syncMetricsProvider.fW();
        // The settings value is used through SettingsView to pick the clock for the guard. For
        // example, if isEnabled returns true the injected clockProvider value is used; if it
        // returns false a new FallbackClock is created instead.
        SettingsView settingsView = (SyncSettings) syncSettingsProvider.fW();
        bdia clock = (bdia) clockProvider.fW();
        bdia controllerClock;
        if (settingsView.isEnabled()) {
            controllerClock = clock;
        } else {
            controllerClock = new FallbackClock();
        }
        // The literals true and 2 are fixed here and do not come from any provider or setting.
        GuardedSyncController guardedController = new GuardedSyncController(syncController, connectivityChecker, true,
                controllerClock, 2, controllerMetrics);
        TimeSource throttlerTimeSource = (TimeSource) timeSourceProvider.fW();
        SyncSettings throttlerSettings = (SyncSettings) syncSettingsProvider.fW();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.fW();
        TaskQueue secondaryTaskQueue = (TaskQueue) secondaryTaskQueueProvider.fW();
        TaskScope secondaryTaskScope = (TaskScope) secondaryTaskScopeProvider.fW();
        // The throttler receives two task queues from separate providers, plus a task scope from
        // secondaryTaskScopeProvider.
        SyncThrottler syncThrottler = new SyncThrottler(throttlerTimeSource, throttlerSettings, taskQueue, secondaryTaskQueue,
                secondaryTaskScope);
        ExperimentFlags serviceFlags = (ExperimentFlags) experimentFlagsProvider.fW();
        SyncSettings serviceSettings = (SyncSettings) syncSettingsProvider.fW();
        SyncGuard syncGuard = (SyncGuard) syncGuardProvider.fW();
        SyncGate syncGate = (SyncGate) syncGateProvider.fW();
        SyncCursor syncCursor = (SyncCursor) syncCursorProvider.fW();
        SyncLedger syncLedger = (SyncLedger) syncLedgerProvider.fW();
        ConnectivityChecker checkpointConnectivity = (ConnectivityChecker) connectivityCheckerProvider.fW();
        // The checkpointer and the watchdog each read connectivityCheckerProvider on their own,
        // and the service reads it once more further down.
        SyncCheckpointer syncCheckpointer = new SyncCheckpointer(syncCursor, syncLedger, checkpointConnectivity);
        ConnectivityChecker watchdogConnectivity = (ConnectivityChecker) connectivityCheckerProvider.fW();
        SyncSettings watchdogSettings = (SyncSettings) syncSettingsProvider.fW();
        SyncRetryTracker retryTracker = (SyncRetryTracker) retryTrackerProvider.fW();
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) sharedExecutorProvider.fW();
        // The watchdog gets the shared executor cast to ScheduledExecutorService, so that
        // provider's value must support scheduling.
        SyncWatchdog syncWatchdog = new SyncWatchdog(watchdogConnectivity, watchdogSettings, retryTracker, scheduledService);
        // The service gets a journal of its own, separate from the one newSyncController created
        // for the wrapped controller.
        SyncJournal syncJournal = newSyncJournal();
        TimeSource serviceTimeSource = (TimeSource) timeSourceProvider.fW();
        SyncOrchestrator coordinatorOrchestrator = (SyncOrchestrator) syncOrchestratorProvider.fW();
        SyncInspector syncInspector = (SyncInspector) syncInspectorProvider.fW();
        SyncMetrics coordinatorMetrics = (SyncMetrics) syncMetricsProvider.fW();
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        SyncSettings coordinatorSettings = (SyncSettings) syncSettingsProvider.fW();
        bzfn coordinatorState = this.coordinatorStateProvider;
        SyncFilter syncFilter = (SyncFilter) Optional.of((SyncFilter) syncFilterProvider.fW()).orElse(new PassThroughSyncFilter());
        syncFilter.getClass();
        String coordinatorAccountName = (String) accountNames.fW();
        bzfn coordinatorHooks = this.coordinatorHooksProvider;
        bzfn coordinatorOptions = this.coordinatorOptionsProvider;
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.fW();
        // The coordinator gets coordinatorState, coordinatorHooks and coordinatorOptions as
        // providers rather than their current values. Its account name is read again through the
        // provider kept earlier.
        SyncCoordinator syncCoordinator = new SyncCoordinator(coordinatorOrchestrator, syncInspector, coordinatorMetrics,
                searchConfig, coordinatorSettings, coordinatorState, syncFilter, coordinatorAccountName, coordinatorHooks,
                coordinatorOptions, syncScheduler);
        SyncAuditor syncAuditor = (SyncAuditor) syncAuditorProvider.fW();
        // A second request builder is created here for the service itself, separate from the one
        // given to the engine.
        SyncRequestBuilder serviceRequestBuilder = getSyncRequestBuilder();
        ConnectivityChecker serviceConnectivity = (ConnectivityChecker) connectivityCheckerProvider.fW();
        SyncRetryTracker serviceRetryTracker = (SyncRetryTracker) retryTrackerProvider.fW();
        benq uiService = (benq) uiExecutors.fW();
        benq lightweightService = (benq) lightweightExecutorProvider.fW();
        // The constructor's argument order must match this list exactly. Several neighbouring
        // arguments share a type, such as the two executors cast to benq, so swapping them would
        // still compile.
        return new AccountSyncService(networkMonitor, syncRunner, syncTelemetry, serviceOrchestrator, syncEngine, uiExecutor,
                taskScope, listeningService, syncMetrics, syncStore, guardedController, syncThrottler, serviceFlags,
                serviceSettings, syncGuard, syncGate, syncCheckpointer, syncWatchdog, syncJournal, serviceTimeSource,
                syncCoordinator, syncAuditor, serviceRequestBuilder, serviceConnectivity, serviceRetryTracker, uiService,
                lightweightService);
    }

    /**
     * Uses the same shared executor as the sync service, cast to ScheduledExecutorService,
     * together with the retry tracker and a Key taken from keyProvider.
     */
    final KeyedSyncComponent newKeyedSyncComponent() {
        bdia clock = (bdia) clockProvider.fW();
        Key key = (Key) keyProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        ScheduledExecutorService service = (ScheduledExecutorService) sharedExecutorProvider.fW();
        SyncRetryTracker retryTracker = (SyncRetryTracker) retryTrackerProvider.fW();
        return new KeyedSyncComponent(clock, key, syncSettings, service, retryTracker);
    }

    /**
     * Wraps only the current settings value.
     */
    final SyncStatusHelper newSyncStatusHelper() {
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        return new SyncStatusHelper(syncSettings);
    }

    /**
     * Returns whatever accountStateProvider yields, cast to AccountState, without any null check.
     */
    @Override
    public final AccountState getAccountState() {
        return (AccountState) accountStateProvider.fW();
    }

    /**
     * Both the toggle and the job are read before the check. When featureToggle.isOn() is false
     * the method returns null, so callers must handle a null job.
     */
    final SyncJob getOptionalSyncJob() {
        FeatureToggle featureToggle = (FeatureToggle) featureToggleProvider.fW();
        OptionalSyncJob optionalSyncJob = (OptionalSyncJob) optionalSyncJobProvider.fW();
        if (featureToggle.isOn()) {
            return optionalSyncJob;
        }
        return null;
    }

    /**
     * Optional.empty().orElse(x) always returns x, so the result is always the value of
     * defaultRequestBuilderProvider. The getClass call throws NullPointerException if that value
     * is null.
     */
    final SyncRequestBuilder getSyncRequestBuilder() {
        SyncRequestBuilder requestBuilder = (SyncRequestBuilder) Optional.empty()
                .orElse((DefaultSyncRequestBuilder) defaultRequestBuilderProvider.fW());
        requestBuilder.getClass();
        return requestBuilder;
    }

    /**
     * Hands over four providers unread, so SyncPolicy decides when, and whether, to read them.
     */
    final SyncPolicy newSyncPolicy() {
        return new SyncPolicy(contextProvider, policyRulesProvider, policyOverridesProvider, syncSettingsProvider);
    }

    /**
     * Creates a new SessionRecorder on each call through newSessionRecorder.
     */
    final SyncSession newSyncSession() {
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        SessionRecorder sessionRecorder = newSessionRecorder();
        return new SyncSession(searchConfig, sessionRecorder);
    }

    /**
     * The clock comes from journalClock() and the sink from bzfi.b. Callers each get a new
     * journal, so none is shared between controller and service.
     */
    final SyncJournal newSyncJournal() {
        bdia clock = journalClock();
        bzde journalSink = bzfi.b(journalSinkProvider);
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        return new SyncJournal(clock, journalSink, syncSettings);
    }

    /**
     * Reads settings, search configuration and time source fresh for each recorder.
     */
    final SessionRecorder newSessionRecorder() {
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        return new SessionRecorder(syncSettings, searchConfig, timeSource);
    }

    /**
     * Java evaluates these arguments left to right. If the holder's current() returns null,
     * Objects.requireNonNull throws NullPointerException before any provider after the profile
     * holder is read. The shared executor is read twice, cast once to ScheduledExecutorService and
     * once to Executor. dispatchExtrasProvider is passed as a provider, while the hooks, observers
     * and upload observer go through bzfi.b.
     */
    final SyncDispatcher newSyncDispatcher() {
        return new SyncDispatcher((StorageGateway) storageGatewayProvider.fW(),
                Objects.requireNonNull(((SyncProfileHolder) syncProfileHolderProvider.fW()).current()),
                (MusicSearchConfig) searchConfigProvider.fW(), (UploadManager) uploadManagerProvider.fW(),
                (SyncProfileStore) syncProfileStoreProvider.fW(), (SyncHistory) syncHistoryProvider.fW(),
                (ScheduledExecutorService) sharedExecutorProvider.fW(), (Executor) sharedExecutorProvider.fW(),
                (StorageQuota) storageQuotaProvider.fW(), bzfi.b(dispatchHooksProvider), bzfi.b(dispatchObserversProvider),
                bzfi.b(uploadObserverProvider), (Context) contextProvider.fW(),
                (DispatchListener) dispatchListenerProvider.fW(), (SyncSettings) syncSettingsProvider.fW(),
                dispatchExtrasProvider);
    }

    /**
     * Builds the full controller used inside newAccountSyncService. controllerOptionsProvider is
     * passed as a provider, while the executor comes from controllerExecutorProvider rather than
     * the shared one.
     */
    final SyncController newSyncController() {
        Context context = (Context) this.contextProvider.fW();
        ScheduledExecutorService service = (ScheduledExecutorService) sharedExecutorProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        bzfn accountNames = this.accountNameProvider;
        bzfn controllerOptions = this.controllerOptionsProvider;
        String accountName = (String) accountNames.fW();
        Executor executor = (Executor) controllerExecutorProvider.fW();
        AccountSyncTask syncTask = newAccountSyncTask();
        SyncRequestBuilder requestBuilder = getSyncRequestBuilder();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.fW();
        SyncResolver syncResolver = (SyncResolver) syncResolverProvider.fW();
        SyncAuthenticator syncAuthenticator = (SyncAuthenticator) syncAuthenticatorProvider.fW();
        // A new SyncDiffer is created for each controller rather than taken from a provider.
        SyncDiffer syncDiffer = new SyncDiffer();
        MusicSearchConfig searchConfig = (MusicSearchConfig) searchConfigProvider.fW();
        Object callbacks = syncCallbacks();
        SyncDiagnostics syncDiagnostics = (SyncDiagnostics) syncDiagnosticsProvider.fW();
        SyncGate syncGate = (SyncGate) syncGateProvider.fW();
        SyncTransport syncTransport = (SyncTransport) syncTransportProvider.fW();
        SyncTransport fallbackTransport = (SyncTransport) fallbackTransportProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        SyncInspector syncInspector = (SyncInspector) syncInspectorProvider.fW();
        SearchSettings searchSettings = searchSettings();
        SyncJournal syncJournal = newSyncJournal();
        // SyncFeedback receives two providers and reads them itself.
        SyncFeedback syncFeedback = new SyncFeedback(feedbackSourceProvider, syncSettingsProvider);
        AppLifecycle appLifecycle = (AppLifecycle) appLifecycleProvider.fW();
        // The returned type is StandardSyncController seen as SyncController. Its constructor
        // takes a primary and a fallback transport from two distinct providers.
        return new StandardSyncController(context, accountName, syncTask, experimentFlags, executor, controllerOptions, service,
                timeSource, syncGate, searchConfig, syncSettings, syncInspector, searchSettings, syncJournal, syncFeedback,
                appLifecycle, requestBuilder, syncTransport, (SyncCallbacks) callbacks, syncDiagnostics, syncResolver,
                syncAuthenticator, syncDiffer, fallbackTransport);
    }

    /**
     * Builds the lighter controller variant. Its resolver comes from lightSyncResolverProvider,
     * not syncResolverProvider. It takes no executor, time source or journal, unlike
     * newSyncController.
     */
    final SyncController newSyncTracker() {
        String accountName = (String) accountNameProvider.fW();
        SyncRequestBuilder requestBuilder = getSyncRequestBuilder();
        SyncResolver syncResolver = (SyncResolver) lightSyncResolverProvider.fW();
        SyncAuthenticator syncAuthenticator = (SyncAuthenticator) syncAuthenticatorProvider.fW();
        SyncDiffer syncDiffer = new SyncDiffer();
        Object callbacks = syncCallbacks();
        SyncDiagnostics syncDiagnostics = (SyncDiagnostics) syncDiagnosticsProvider.fW();
        SyncTransport syncTransport = (SyncTransport) syncTransportProvider.fW();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.fW();
        SyncInspector syncInspector = (SyncInspector) syncInspectorProvider.fW();
        newSessionRecorder();
        SyncMerger syncMerger = (SyncMerger) syncMergerProvider.fW();
        SearchSettings searchSettings = searchSettings();
        return new LightSyncController(syncAuthenticator, accountName, syncSettings, searchSettings, requestBuilder,
                syncTransport, (SyncCallbacks) callbacks, syncDiagnostics, syncResolver, syncDiffer);
    }

    /**
     * Passes key 45676869L and 0L to getLong on the flag store and narrows the long to int. The
     * narrowing keeps only the low 32 bits, so for example 4294967298L becomes 2.
     */
    final int getSyncVersion() {
        FlagReader flagReader = (FlagStore) flagStoreProvider.fW();
        int registryVersion = FlagRegistry.version;
        return (int) flagReader.getLong(45676869L, 0L);
    }

    /**
     * Pairs the account data source with a page loader; newPageStore builds the other PageLoader
     * variant from PageRepository.
     */
    final PageLoader newPageLoader() {
        AccountDataSource accountDataSource = (AccountDataSource) accountDataSourceProvider.fW();
        return new AccountPageLoader(accountDataSource);
    }

    /**
     * Returns a CachedPageLoader over the page repository value. The method name says store, but
     * the type is PageLoader.
     */
    final PageLoader newPageStore() {
        PageRepository pageRepository = (PageRepository) pageRepositoryProvider.fW();
        return new CachedPageLoader(pageRepository);
    }

    /**
     * EntryStore backed by the local entry database. newPageCache builds the same interface over
     * the account data source.
     */
    final EntryStore newEntryStore() {
        EntryDatabase entryDatabase = (EntryDatabase) entryDatabaseProvider.fW();
        return new LocalEntryStore(entryDatabase);
    }

    /**
     * Same EntryStore interface as newEntryStore, but backed by accountDataSourceProvider.
     */
    final EntryStore newPageCache() {
        AccountDataSource accountDataSource = (AccountDataSource) accountDataSourceProvider.fW();
        return new AccountEntryStore(accountDataSource);
    }

    /**
     * EntryCache backed by the entry database. newPageIndex builds the account-data-source
     * variant.
     */
    final EntryCache newEntryCache() {
        EntryDatabase entryDatabase = (EntryDatabase) entryDatabaseProvider.fW();
        return new LocalEntryCache(entryDatabase);
    }

    /**
     * Same EntryCache interface as newEntryCache, but backed by accountDataSourceProvider.
     */
    final EntryCache newPageIndex() {
        AccountDataSource accountDataSource = (AccountDataSource) accountDataSourceProvider.fW();
        return new AccountEntryCache(accountDataSource);
    }

    /**
     * Builds a new token store over the token database value.
     */
    final TokenStore newTokenStore() {
        TokenDatabase tokenDatabase = (TokenDatabase) tokenDatabaseProvider.fW();
        return new TokenStore(tokenDatabase);
    }

    /**
     * The credential store and its helper are each given a value read from keyValueStoreProvider.
     * The helper is built through newCredentialHelper, which uses the lightweight executor.
     */
    final CredentialStore newCredentialStore() {
        benp backgroundExecutor = (benp) backgroundExecutorProvider.fW();
        KeyValueStore keyValueStore = (KeyValueStore) keyValueStoreProvider.fW();
        CredentialHelper credentialHelper = newCredentialHelper();
        return new CredentialStore(keyValueStore, credentialHelper);
    }

    final CredentialHelper newCredentialHelper() {
        benp lightweightExecutor = (benp) lightweightExecutorProvider.fW();
        KeyValueStore keyValueStore = (KeyValueStore) keyValueStoreProvider.fW();
        return new CredentialHelper(lightweightExecutor, keyValueStore);
    }

    /**
     * The two executors come from different providers and are cast to benp and benq respectively.
     */
    final AccountHelper newAccountHelper() {
        Context context = (Context) contextProvider.fW();
        benp backgroundExecutor = (benp) backgroundExecutorProvider.fW();
        benq scheduledExecutor = (benq) scheduledExecutorProvider.fW();
        return new AccountHelper(context, backgroundExecutor, scheduledExecutor);
    }

    /**
     * Casts the value of appStateSourceProvider to AppStateProvider with no further checks.
     */
    @Override
    public final AppStateProvider getAppStateProvider() {
        return (AppStateProvider) appStateSourceProvider.fW();
    }

    /**
     * The only public factory besides getAccountManager; it needs just the context.
     */
    public final PackageInfoHelper newPackageInfoHelper() {
        return new PackageInfoHelper((Context) contextProvider.fW());
    }

    /**
     * The mode passed as the last constructor argument comes from the ordinal mapping below; the
     * context, executor, install source and package manager are passed through.
     */
    final PackageChecker newPackageChecker() {
        Context context = (Context) contextProvider.fW();
        benp backgroundExecutor = (benp) backgroundExecutorProvider.fW();
        InstallSource installSource = (InstallSource) installSourceProvider.fW();
        PackageManager manager = packageManager();
        // Build environment ordinal 1 selects mode 2; ordinals 0, 2, 3 and 4 select mode 1.
        int ordinal = defaultEnvironment().ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                    i = 1;
                } else {
                    // Ordinals 5 and above reach this branch and throw, so a new environment
                    // constant needs a case added above.
                    throw new RuntimeException(null, null);
                }
            } else {
                i = 2;
            }
        } else {
            i = 1;
        }
        return new PackageChecker(context, backgroundExecutor, installSource, manager, i);
    }

    /**
     * Reads field a of flagOverrideProvider directly after casting it to bzfk, without calling fW.
     * A provider of any other class would throw ClassCastException here.
     */
    final FlagHolder newFlagHolder() {
        return new FlagHolder(bdgw.i(false), (bdgw) ((bzfk) flagOverrideProvider).a);
    }

    /**
     * Only the PackageLookup, built from the context and package manager, and the lightweight
     * executor reach the inspector.
     */
    final InstallInspector newInstallInspector() {
        Context context = (Context) contextProvider.fW();
        PackageManager manager = packageManager();
        PackageLookup packageLookup = new PackageLookup(context, manager);
        Context context1 = (Context) contextProvider.fW();
        AccountDataSource accountDataSource = (AccountDataSource) accountDataSourceProvider.fW();
        benp lightweightExecutor = (benp) lightweightExecutorProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        AccountState accountState = (AccountState) accountStateProvider.fW();
        benq scheduledExecutor = (benq) scheduledExecutorProvider.fW();
        return new InstallInspector(packageLookup, lightweightExecutor);
    }

    /**
     * The account data source value is cast to RequestSink, so that provider's value must
     * implement RequestSink or this throws ClassCastException.
     */
    final RequestQueue newRequestQueue() {
        Object o = accountDataSourceProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        return new RequestQueue((RequestSink) o, timeSource);
    }

    /**
     * Reads shelfSourceProvider from the parentComponent reached through self, not from this
     * class's own fields.
     */
    @Override
    public final ShelfSource getEventBus() {
        return (ShelfSource) self.parentComponent.shelfSourceProvider.fW();
    }

    /**
     * Builds a migration with one step. The step gets a credential store, bdgw.i(true), bzfp.a and
     * a migration executor. The name is set through the BaseDataMigrationBuilder field, so the
     * builder returned by DataMigration.builder() must be that class or the cast fails. Of the
     * executors read here, executor2 becomes the builder's executor and executor3 goes to the
     * step.
     */
    final DataMigration newAccountDataMigration() {
        Executor executor = (Executor) migrationExecutorProvider.fW();
        Context context = (Context) contextProvider.fW();
        Executor executor1 = (Executor) migrationExecutorProvider.fW();
        StoreClient storeClient = (StoreClient) storeClientProvider.fW();
        Executor executor2 = (Executor) migrationExecutorProvider.fW();
        CredentialStore credentialStore = newCredentialStore();
        bdgw enabled = bdgw.i(true);
        bzfj absentProvider = bzfp.a;
        Executor executor3 = (Executor) migrationExecutorProvider.fW();
        CredentialMigrationStep migrationStep = new CredentialMigrationStep(credentialStore, enabled, absentProvider, executor3);
        DataMigrationBuilder builder = DataMigration.builder();
        BaseDataMigrationBuilder baseBuilder = (BaseDataMigrationBuilder) builder;
        baseBuilder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(migrationStep);
        baseBuilder.executor = executor2;
        return builder.build();
    }

    /**
     * Unlike newAccountDataMigration, it adds no migration step; only the name, schema and
     * executor are set.
     */
    final DataMigration newAccountStoreMigration() {
        Executor executor = (Executor) migrationExecutorProvider.fW();
        DataMigrationBuilder builder = DataMigration.builder();
        BaseDataMigrationBuilder baseBuilder = (BaseDataMigrationBuilder) builder;
        baseBuilder.name = "TikTokAccountStoreMigration";
        builder.setSchema(AccountStoreSchema.INSTANCE);
        baseBuilder.executor = executor;
        return builder.build();
    }

    /**
     * StoreHelper gets the background executor provider itself, not its value, plus a key-value
     * store value.
     */
    final StoreHelper newStoreHelper() {
        Context context = (Context) contextProvider.fW();
        bzfn backgroundExecutors = this.backgroundExecutorProvider;
        KeyValueStore keyValueStore = (KeyValueStore) keyValueStoreProvider.fW();
        return new StoreHelper(backgroundExecutors, keyValueStore);
    }

    /**
     * The getClass call on a boxed constant cannot fail. The holder always receives bdgw.i(false)
     * together with the context.
     */
    final ConfigHolder newConfigHolder() {
        Boolean b = false;
        b.getClass();
        bdgw flag = bdgw.i(b);
        Context context = (Context) contextProvider.fW();
        return new ConfigHolder(flag, context);
    }

    /**
     * The logger is read through the provider field held as cbpy. getClass throws
     * NullPointerException if the provider yields null.
     */
    final DebugLogger getDebugLogger() {
        cbpy debugLoggers = this.debugLoggerProvider;
        Boolean.valueOf(false).getClass();
        DebugLogger debugLogger = (DebugLogger) debugLoggers.fW();
        debugLogger.getClass();
        return debugLogger;
    }

    /**
     * LazyDiagnostics wraps diagnosticsSourceProvider unread. The source value is therefore
     * obtained only when LazyDiagnostics asks for it, not when the reporter is built.
     */
    final DiagnosticsReporter newDiagnosticsReporter() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        DiagnosticsSink diagnosticsSink = (DiagnosticsSink) diagnosticsSinkProvider.fW();
        bzfn diagnosticsSource = this.diagnosticsSourceProvider;
        LazyDiagnostics lazyDiagnostics = new LazyDiagnostics(diagnosticsSource);
        benp backgroundExecutor = (benp) backgroundExecutorProvider.fW();
        return new DiagnosticsReporter(timeSource, diagnosticsSink, lazyDiagnostics, backgroundExecutor);
    }

    /**
     * The status executor comes from its own provider, not the shared one.
     */
    final StatusReporter newStatusReporter() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        benq statusExecutor = (benq) statusExecutorProvider.fW();
        return new StatusReporter(timeSource, statusExecutor);
    }

    /**
     * The account state is read once, and a null state fails here rather than later. Each call of
     * the returned function wraps the callbacks it is given, cast to ActivityLifecycleCallbacks,
     * together with that same captured state.
     */
    final bdgi newLifecycleBinder() {
        AccountState accountState = (AccountState) accountStateProvider.fW();
        accountState.getClass();
        return callbacks -> new ActivityCallbacksWrapper(accountState, (Application.ActivityLifecycleCallbacks) callbacks);
    }

    /**
     * Returns bdgw.i(true) on every call, independent of any provider.
     */
    @Override
    public final bdgw getAllowedFlag() {
        return bdgw.i(true);
    }

    /**
     * Obtains the hub from the account module. getClass throws NullPointerException if
     * accountHub() returns null.
     */
    public final AccountHub getAccountManager() {
        AccountHub accountHub = ((AccountModule) accountModuleProvider.fW()).accountHub();
        accountHub.getClass();
        return accountHub;
    }

    /**
     * The linker comes from the component inside the holder. A null result throws
     * NullPointerException at the getClass check.
     */
    final AccountLinker getAccountLinker() {
        AccountLinker accountLinker = ((AccountComponentHolder) accountComponentHolderProvider.fW()).component.accountLinker();
        accountLinker.getClass();
        return accountLinker;
    }

    /**
     * Reads settings through the holder's component. getAccountSettingsFromManager reads the same
     * type from the account module instead.
     */
    final AccountSettings getAccountSettings() {
        AccountSettings accountSettings = ((AccountComponentHolder) accountComponentHolderProvider.fW()).component.accountSettings();
        accountSettings.getClass();
        return accountSettings;
    }

    /**
     * Same AccountSettings type as getAccountSettings, but obtained from accountModuleProvider's
     * module.
     */
    final AccountSettings getAccountSettingsFromManager() {
        AccountSettings accountSettings = ((AccountModule) accountModuleProvider.fW()).accountSettings();
        accountSettings.getClass();
        return accountSettings;
    }

    /**
     * Throws NullPointerException if the component returns no settings store.
     */
    final AccountSettingsStore getAccountSettingsStore() {
        AccountSettingsStore settingsStore = ((AccountComponentHolder) accountComponentHolderProvider.fW()).component
                .accountSettingsStore();
        settingsStore.getClass();
        return settingsStore;
    }

    /**
     * Requires the holder's component to be an AccountScopeComponent, since its
     * accountFlagsProvider field is read after the cast.
     */
    final AccountFlags getAccountFlags() {
        AccountFlags accountFlags = (AccountFlags) ((AccountScopeComponent) ((AccountComponentHolder) accountComponentHolderProvider
                .fW()).component).accountFlagsProvider.fW();
        accountFlags.getClass();
        return accountFlags;
    }

    /**
     * Both loggers are obtained before the choice, so the LocalSessionLogger is constructed even
     * when the remote one is returned. A null remote logger throws at the getClass check.
     */
    final SessionLogger getSessionLogger() {
        SessionConfig sessionConfig = (SessionConfig) sessionConfigProvider.fW();
        SessionLogger sessionLogger = new LocalSessionLogger();
        RemoteSessionLogger remoteSessionLogger = (RemoteSessionLogger) remoteSessionLoggerProvider.fW();
        // The remote logger is used unless local logging is requested.
        if (true != sessionConfig.useLocalLogging()) {
            sessionLogger = remoteSessionLogger;
        }
        sessionLogger.getClass();
        return sessionLogger;
    }

    /**
     * Passes bzfp.a twice: once as is and once wrapped by bzfo.b. The session config and sink
     * providers are passed unread.
     */
    final SessionTracker newSessionTracker() {
        bzfj absentProvider = bzfp.a;
        bzfn scopedAbsent = bzfo.b(absentProvider);
        bzfn sessionConfigs = this.sessionConfigProvider;
        bzfn sessionSinks = this.sessionSinkProvider;
        return new SessionTracker(sessionSinks, absentProvider, scopedAbsent, sessionConfigs);
    }

    /**
     * Shares channelServiceProvider and channelStoreProvider with newChannelTracker and differs
     * only in the config provider.
     */
    final ChannelHelper newChannelHelper() {
        return new ChannelHelper(channelServiceProvider, channelConfigProvider, channelStoreProvider);
    }

    /**
     * Returns bdss.a directly, with no provider involved.
     */
    @Override
    public final Set getSupportedTypes() {
        return bdss.a;
    }

    /**
     * Uses channelTrackerConfigProvider where newChannelHelper uses channelConfigProvider.
     */
    final ChannelTracker newChannelTracker() {
        return new ChannelTracker(channelServiceProvider, channelTrackerConfigProvider, channelStoreProvider);
    }

    /**
     * Hands the analytics config provider over unread.
     */
    final AnalyticsHelper newAnalyticsHelper() {
        return new AnalyticsHelper(analyticsConfigProvider);
    }
}
