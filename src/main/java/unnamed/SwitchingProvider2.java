/*
 * Builds, on each call to fW, the single object selected by the id given at construction, reaching
 * its dependencies through the AppComponent and AppSubcomponent it holds. The id is split into a
 * hundreds block and a case within that block. Ids 0–99 and 100–152 are served, and any other id
 * throws an AssertionError. Most cases resolve other providers right away and pass the results, in
 * a fixed order, to a constructor or to a static provide or configure method. Some pass a provider
 * object itself so the target can resolve it later. A few cases give the new object to a static
 * AppSubcomponent method, or start it, before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings: each instance is tied to one id and gives the object for that id
 * through fW. A consumer that needs several bindings holds several instances, each built with the
 * same component and module but a different id. Nothing is cached here, so repeated fW calls on
 * one instance run the chosen case again.
 */
public final class SwitchingProvider2 implements bzfn {
    /**
     * Graph object holding the shared providers and helper methods used by most cases. It is
     * public because cases 26, 27 and 30 hand this whole provider to other classes.
     */
    public final AppComponent component;
    /**
     * Graph object holding the narrower providers and helpers. Several cases also reach a second
     * AppComponent through its component field instead of this.component.
     */
    public final AppSubcomponent module;
    /**
     * Selects the case in fW. It is fixed for the life of the instance and is never checked when
     * stored, so a bad id only shows up as an AssertionError on the first fW call.
     */
    private final int switchId;

    /**
     * Only stores the three arguments and does no other work. Nothing is resolved until fW runs,
     * so building one of these is cheap, and it can be done before the providers it will call are
     * ready.
     */
    public SwitchingProvider2(AppComponent component, AppSubcomponent module, int switchId) {
        this.component = component;
        this.module = module;
        this.switchId = switchId;
    }

    /**
     * Returns an Object that the caller casts to the type it expects. Each dependency taken from
     * another provider is cast here to the type its constructor parameter needs. A provider that
     * yields a different type fails with ClassCastException at this point, not later. Arguments
     * are evaluated left to right, so the order of the provider calls inside one case is the order
     * in which they are written.
     */
    @Override
    public final Object fW() {
        // Copies the field into a local so the block test and the remainder below both read one
        // value. The default branches still report the field, which holds the same number.
        int switchId = this.switchId;
        // Integer division picks the block and the remainder picks the case. For example, 53 gives
        // block 0 and case 53 (UploadEngine), and 117 gives block 1 and case 17 (JobTaskSource). A
        // negative id such as -5 also gives block 0, because Java division truncates toward zero,
        // but its remainder is -5, so it ends in the default branch.
        if (switchId / 100 == 0) {
            // Each case returns or throws, so no case falls through into the next.
            switch (switchId % 100) {
                case 0:
                    AppComponent appComponent = this.component;
                    // requestContext is a method call on the module, not a provider, so it runs
                    // again every time this case runs. The other three arguments come from
                    // component providers in the order the constructor declares them.
                    return new StateCoordinator(
                            (StateRepository) appComponent.stateRepositoryProvider.fW(),
                            (EventDispatcher) appComponent.eventDispatcherProvider.fW(),
                            (SessionTracker) appComponent.sessionTrackerProvider.fW(),
                            this.module.requestContext());
                case 1:
                    // The builder comes from the module's startup builder provider and is handed
                    // straight to StartupConfigModule.provide. The same provider is also read in
                    // case 98, which runs a configure step on the builder it gets.
                    return StartupConfigModule.provide((ConfigBuilder) this.module.startupConfigBuilderProvider.fW());
                case 2:
                    // A new builder is made on every call. Any sharing of one instance has to come
                    // from how the consumer holds this provider, not from this code.
                    return new DefaultConfigBuilder();
                case 3:
                    // The cast is to SecondaryConfigBuilder, not ConfigBuilder. The module's
                    // secondaryConfigBuilderProvider must therefore yield that class, which cases
                    // such as 4 and 8 create.
                    return SecondaryConfigModule.provide(
                            (SecondaryConfigBuilder) this.module.secondaryConfigBuilderProvider.fW());
                case 4:
                    return new SecondaryConfigBuilder();
                case 5:
                    AppSubcomponent subcomponent = this.module;
                    // Ten builders are passed by position, in this order: file, cache, history,
                    // index, journal, key, ledger, archive, network, outbox. Swapping two lines
                    // still compiles, because every argument is cast to ConfigBuilder, but the
                    // registry would then receive the builders in the wrong slots.
                    return new ConfigRegistry(
                            (ConfigBuilder) subcomponent.fileConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.cacheConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.historyConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.indexConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.journalConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.keyConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.ledgerConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.archiveConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.networkConfigBuilderProvider.fW(),
                            (ConfigBuilder) subcomponent.outboxConfigBuilderProvider.fW());
                // Cases 6 through 15 each make a new builder. The concrete class per id matters
                // because consumers here cast some builders to SecondaryConfigBuilder, for example
                // the queue and retry builders. An id whose users cast to that type has to keep
                // returning a SecondaryConfigBuilder.
                case 6:
                    return new DefaultConfigBuilder();
                case 7:
                    return new DefaultConfigBuilder();
                case 8:
                    return new SecondaryConfigBuilder();
                case 9:
                    return new DefaultConfigBuilder();
                case 10:
                    return new DefaultConfigBuilder();
                case 11:
                    return new DefaultConfigBuilder();
                case 12:
                    return new SecondaryConfigBuilder();
                case 13:
                    return new DefaultConfigBuilder();
                case 14:
                    return new DefaultConfigBuilder();
                case 15:
                    return new DefaultConfigBuilder();
                case 16:
                    // FlagReader depends only on the shared feature flags. Cases 20, 31 (second
                    // block) and others reach it through the module's flagReaderProvider.
                    return new FlagReader(
                            (FeatureFlags) this.component.featureFlagsProvider.fW());
                case 17:
                    // The hooks provider goes through bzfi.b, while almost every other argument is
                    // resolved with fW before the constructor runs. The two ExecutionContext
                    // arguments (main and background) and the two StoreConfig arguments (runner
                    // primary and base) share types, so only their position tells them apart.
                    final TaskRunner taskRunner = new TaskRunner(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            bzfi.b(this.module.taskRunnerHooksProvider),
                            (Handler) this.component.handlerProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (ExecutionContext) this.component.backgroundExecutionContextProvider.fW(),
                            (ScheduledExecutorService) this.component.scheduledExecutorProvider.fW(),
                            (PowerMonitor) this.component.powerMonitorProvider.fW(),
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            this.module.runnerOptions(),
                            (StoreConfig) this.module.runnerPrimaryConfigProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // The runner is passed to AppSubcomponent.access$400 before it is returned, so
                    // no caller of this case receives it before that call has completed.
                    AppSubcomponent.access$400(taskRunner);
                    return taskRunner;
                case 18:
                    // Both arguments come from module helper methods rather than providers, so
                    // they are computed again on every call.
                    return new StateBridge(
                            this.module.profileSource(),
                            this.module.notificationSource());
                case 19:
                    // Three arguments are passed as provider objects (job listener, auth token
                    // store, job history) rather than resolved values. No instances of those are
                    // requested during this call. Every other dependency is resolved now, in the
                    // order written.
                    return new JobCoordinator(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            (JobRegistry) this.component.jobRegistryProvider.fW(),
                            (JobPolicy) this.component.jobPolicyProvider.fW(),
                            this.component.jobListenerProvider,
                            this.component.authTokenStoreProvider,
                            this.component.jobHistoryProvider,
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            this.module.jobHandlers(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            (WallClock) this.component.wallClockProvider.fW(),
                            (AccountStore) this.component.accountStoreProvider.fW(),
                            (NetworkMonitor) this.component.networkMonitorProvider.fW(),
                            (UploadQueue) this.component.uploadQueueProvider.fW(),
                            (UploadPolicy) this.component.uploadPolicyProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (JobScheduler) this.component.jobSchedulerProvider.fW(),
                            (IoDispatcher) this.component.ioDispatcherProvider.fW(),
                            (SyncState) this.module.syncStateProvider.fW());
                case 20:
                    // The device information comes from the module's systemInfoProvider, which is
                    // cast to DeviceInfo here. In cases 36 and 53 the same provider is cast to
                    // SystemInfo, so that provider's result has to satisfy both casts.
                    return new DeviceFlagReader(
                            (DeviceInfo) this.module.systemInfoProvider.fW(),
                            (FlagReader) this.module.flagReaderProvider.fW());
                case 21:
                    // Depends on the storage and memory providers, which resolve to cases 22 and
                    // 23 only if the module wires them that way.
                    return new SystemInfo(
                            (StorageInfo) this.module.storageInfoProvider.fW(),
                            (MemoryInfo) this.module.memoryInfoProvider.fW());
                case 22:
                    this.component.contextProvider.fW();
                    // StorageInfo receives only the main ExecutionContext.
                    return new StorageInfo(
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW());
                case 23:
                    this.component.contextProvider.fW();
                    // MemoryInfo is built with no arguments.
                    return new MemoryInfo();
                case 24:
                    // The system information here comes from the component's systemInfo() method,
                    // not from the module's systemInfoProvider used elsewhere. The reporter sink
                    // is passed as a provider, while the context, permission checker and backup
                    // agent are resolved now.
                    return new SystemInfoReporter(
                            (Context) this.component.contextProvider.fW(),
                            this.component.systemInfo(),
                            (PermissionChecker) this.component.permissionCheckerProvider.fW(),
                            this.component.reporterSinkProvider,
                            (BackupAgent) this.component.backupAgentProvider.fW());
                case 25:
                    // The binding is wrapped with Optional.of, which throws NullPointerException
                    // if optionalBinding() returns null, so that method must yield a value.
                    return OptionalBindingModule.provide(Optional.of(this.module.optionalBinding()));
                case 26:
                    // Hands this whole provider, with its id, component and module, to the
                    // factory. The factory can then reach the same graph objects through the
                    // public fields.
                    return new SwitchingFactory(this);
                case 27:
                    // Same pattern as case 26: the creator receives this provider instead of
                    // resolved dependencies.
                    return new SwitchingCreator(this);
                case 28:
                    // syncListeners() and retryPolicy() are method calls evaluated now. The sync
                    // hooks and upload hooks are passed as providers.
                    return new SyncController(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            (SyncEngine) this.module.syncEngineProvider.fW(),
                            (PermissionChecker) this.component.permissionCheckerProvider.fW(),
                            this.module.syncListeners(),
                            this.module.syncHooksProvider,
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            this.component.retryPolicy(),
                            (ExecutionContext) this.component.lightweightExecutionContextProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            this.component.uploadHooksProvider);
                case 29:
                    // A new SyncCounter is built inside this case each time, so every engine gets
                    // its own counter instead of one drawn from the graph. The background and io
                    // ExecutionContexts share a type and are told apart only by position.
                    return new SyncEngine(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            this.component.contactSyncHooksProvider,
                            this.component.contactFiltersProvider,
                            (ContactStore) this.component.contactStoreProvider.fW(),
                            (SyncBatcher) this.module.syncBatcherProvider.fW(),
                            (ContactResolver) this.component.contactResolverProvider.fW(),
                            new SyncCounter(),
                            (JobPolicy) this.component.jobPolicyProvider.fW(),
                            this.module.jobHandlers(),
                            (NetworkClient) this.component.networkClientProvider.fW(),
                            (ExecutionContext) this.component.backgroundExecutionContextProvider.fW(),
                            (ExecutionContext) this.component.ioExecutionContextProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            (MonotonicClock) this.component.monotonicClockProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 30:
                    // Another wrapper that receives this provider itself rather than a built
                    // dependency.
                    return new SwitchingSupplier(this);
                case 31:
                    // Observers come from a module method, so the set is read fresh on each call.
                    // The executor is the background executor cast to Executor.
                    return new SyncObserverSet(
                            this.module.syncObservers(),
                            (Executor) this.component.backgroundExecutorProvider.fW());
                case 32:
                    // Cases 32, 33 and 34 build identical evaluators from the wall clock and
                    // flags. They are separate ids but produce objects constructed the same way,
                    // each one new.
                    return new FlagEvaluator(
                            (WallClock) this.component.wallClockProvider.fW(),
                            (FeatureFlags) this.component.featureFlagsProvider.fW());
                case 33:
                    return new FlagEvaluator(
                            (WallClock) this.component.wallClockProvider.fW(),
                            (FeatureFlags) this.component.featureFlagsProvider.fW());
                case 34:
                    return new FlagEvaluator(
                            (WallClock) this.component.wallClockProvider.fW(),
                            (FeatureFlags) this.component.featureFlagsProvider.fW());
                case 35:
                    // scheduledExecutorProvider is cast to plain Executor here but to
                    // ScheduledExecutorService in case 17. Its result therefore has to be a
                    // ScheduledExecutorService for both cases to run.
                    return new WorkExecutor(
                            (WallClock) this.component.wallClockProvider.fW(),
                            this.component.workConstraints(),
                            this.component.workLimits(),
                            (Executor) this.component.scheduledExecutorProvider.fW(),
                            (ExecutionContext) this.component.lightweightExecutionContextProvider.fW(),
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (ExecutionContext) this.component.ioExecutionContextProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW());
                case 36:
                    // taskRunnerProvider and syncRunnerProvider are passed as providers, so no
                    // TaskRunner or SyncRunner is built by this call. The upload workers and
                    // upload status hooks providers go through bzfi.b. uploadOptions() is
                    // evaluated last, after every provider call.
                    return new UploadManager(
                            (Context) this.component.contextProvider.fW(),
                            this.component.uploadHandlersProvider,
                            (SystemInfo) this.module.systemInfoProvider.fW(),
                            this.module.taskRunnerProvider,
                            this.module.syncRunnerProvider,
                            (BatteryState) this.module.batteryStateProvider.fW(),
                            (ThermalState) this.component.thermalStateProvider.fW(),
                            (SyncStatus) this.module.syncStatusProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            bzfi.b(this.component.uploadWorkersProvider),
                            bzfi.b(this.module.uploadStatusHooksProvider),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (SyncState) this.module.syncStateProvider.fW(),
                            (PackageInfoReader) this.component.packageInfoReaderProvider.fW(),
                            (DiagnosticsStore) this.component.diagnosticsStoreProvider.fW(),
                            (ScopeHolder) this.component.scopeHolderProvider.fW(),
                            this.module.uploadOptions());
                case 37:
                    // Needs a TaskRunner and a SyncStatus from the module. If the module wires
                    // them to cases 17 and 40, those cases run first when they have not been
                    // resolved yet.
                    return new SyncRunner(
                            (Setting) this.module.runnerSettingProvider.fW(),
                            this.module.runnerConfig(),
                            (TaskRunner) this.module.taskRunnerProvider.fW(),
                            (SyncStatus) this.module.syncStatusProvider.fW());
                case 38:
                    // The builder from mainConfigBuilderProvider is passed to
                    // MainConfigModule.configure and that same instance is returned. Whatever
                    // configure does to it is therefore visible to whoever receives the result.
                    Context context = (Context) this.component.contextProvider.fW();
                    ConfigBuilder mainBuilder = (ConfigBuilder) this.module.mainConfigBuilderProvider.fW();
                    MainConfigModule.configure(mainBuilder);
                    return mainBuilder;
                case 39:
                    // Plain new builder, the same as cases 2, 6 and the other default-builder ids.
                    return new DefaultConfigBuilder();
                case 40:
                    // SyncStatus takes battery state, the stats store and the event logger, in
                    // that order.
                    return new SyncStatus(
                            (BatteryState) this.module.batteryStateProvider.fW(),
                            (StatsStore) this.component.statsStoreProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 41:
                    // requestSettings() is evaluated first, then the media coordinator, then the
                    // media handlers provider (passed unresolved), then system information.
                    return new MediaBridge(
                            this.module.requestSettings(),
                            (MediaCoordinator) this.module.mediaCoordinatorProvider.fW(),
                            this.component.mediaHandlersProvider,
                            (SystemInfo) this.module.systemInfoProvider.fW());
                case 42:
                    // Reading the static field makes sure the class is initialized first.
                    Object defaults = ContextFlagReader.DEFAULTS;
                    AppComponent appComponent2 = this.component;
                    // The context is resolved only after the static field read above, so
                    // ContextFlagReader is initialized before the context provider is called.
                    return new ContextFlagReader((Context) appComponent2.contextProvider.fW());
                case 43:
                    // Four Setting arguments are passed by position: delay, limit, retry, batch.
                    // The plannerTasksProvider result is cast to the raw Set type, so the element
                    // type is not checked here.
                    return new TaskPlanner(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            (Set) this.module.plannerTasksProvider.fW(),
                            (Setting) this.module.plannerDelaySettingProvider.fW(),
                            (Setting) this.module.plannerLimitSettingProvider.fW(),
                            (Setting) this.module.plannerRetrySettingProvider.fW(),
                            (Setting) this.module.plannerBatchSettingProvider.fW());
                case 44:
                    AppSubcomponent subcomponent2 = this.module;
                    // Makes a builder with bdov.i, passing 3. The three following calls add
                    // content in a fixed order: the primary task, then the secondary task, then
                    // the iterable of further tasks.
                    bdot builder = bdov.i(3);
                    // h receives a single StartupTask, here the primary one.
                    builder.h((StartupTask) subcomponent2.primaryStartupTaskProvider.fW());
                    builder.h((StartupTask) subcomponent2.secondaryStartupTaskProvider.fW());
                    // j receives the whole iterable from moreStartupTasksProvider, cast to the raw
                    // Iterable type.
                    builder.j((Iterable) subcomponent2.moreStartupTasksProvider.fW());
                    // What this case returns is whatever g produces from the builder, not the
                    // builder itself.
                    return builder.g();
                case 45:
                    // The scheduler from the module and the component's monotonic clock are
                    // combined by SyncModule.provide.
                    return SyncModule.provide((SyncScheduler) this.module.syncSchedulerProvider.fW(),
                            (MonotonicClock) this.component.monotonicClockProvider.fW());
                case 46:
                    // Three StoreConfig arguments come from different places: the module's primary
                    // config, then the module's storage information, then the component's sync
                    // config. Their positions must match the constructor, because the compiler
                    // cannot tell StoreConfig arguments apart.
                    return new SyncScheduler(
                            (ConnectivityChecker) this.component.connectivityCheckerProvider.fW(),
                            (StoreConfig) this.module.primaryConfigProvider.fW(),
                            (StorageInfo) this.module.storageInfoProvider.fW(),
                            (StoreConfig) this.component.syncConfigProvider.fW(),
                            (WallClock) this.component.wallClockProvider.fW(),
                            (WorkBudget) this.component.workBudgetProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            (AlarmScheduler) this.component.alarmSchedulerProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 47:
                    // The queue builder is cast to SecondaryConfigBuilder. Case 124 of the second
                    // block casts the same provider the same way before returning it.
                    return QueueConfigModule.provide((SecondaryConfigBuilder) this.module.queueConfigBuilderProvider.fW());
                case 48:
                    return new SecondaryConfigBuilder();
                case 49:
                    // The background executor is cast to ScheduledExecutorService here, so the
                    // object it yields must implement that interface. The listener and hook
                    // providers are passed unresolved, while the SyncRunner and the rest are
                    // resolved now.
                    RetryScheduler retryScheduler = new RetryScheduler(
                            this.module.retryListenersProvider,
                            (ScheduledExecutorService) this.component.backgroundExecutorProvider.fW(),
                            this.module.retryHooksProvider,
                            (SyncRunner) this.module.syncRunnerProvider.fW(),
                            (Handler) this.component.handlerProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (SecureRandom) this.component.secureRandomProvider.fW(),
                            (AuthTokenStore) this.component.authTokenStoreProvider.fW(),
                            (RequestLimiter) this.component.requestLimiterProvider.fW(),
                            (SecondaryConfigBuilder) this.module.retryConfigBuilderProvider.fW(),
                            (WallClock) this.component.wallClockProvider.fW());
                    // The scheduler is passed, together with the module, to injectRetryScheduler
                    // before it is returned, so callers only ever see it after that call.
                    AppSubcomponent.injectRetryScheduler(this.module, retryScheduler);
                    return retryScheduler;
                case 50:
                    // The account contact resolver provider is separate from the
                    // contactResolverProvider used in case 29, although both are cast to
                    // ContactResolver.
                    return new AccountTaskSource(
                            (ContactResolver) this.component.accountContactResolverProvider.fW(),
                            (ContactStore) this.component.contactStoreProvider.fW(),
                            (PermissionChecker) this.component.permissionCheckerProvider.fW(),
                            (AccountResolver) this.component.accountResolverProvider.fW());
                case 51:
                    AppSubcomponent subcomponent3 = this.module;
                    // Seven task sources are given to bdov.v in this order: sync, upload, cleanup,
                    // account, media, config, idle. The account source is the only one read from
                    // the component; the other six come from the module.
                    return bdov.v(
                            (TaskSource) subcomponent3.syncTaskSourceProvider.fW(),
                            (TaskSource) subcomponent3.uploadTaskSourceProvider.fW(),
                            (TaskSource) subcomponent3.cleanupTaskSourceProvider.fW(),
                            (TaskSource) this.component.accountTaskSourceProvider.fW(),
                            (TaskSource) subcomponent3.mediaTaskSourceProvider.fW(),
                            (TaskSource) subcomponent3.configTaskSourceProvider.fW(),
                            (TaskSource) subcomponent3.idleTaskSourceProvider.fW());
                case 52:
                    // The upload engine and the task sources are passed as providers, so this case
                    // does not build the engine of case 53 itself.
                    return new TaskSourceRunner(
                            (SyncRunner) this.module.syncRunnerProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            this.module.uploadEngineProvider,
                            this.module.taskSourcesProvider,
                            (RequestLimiter) this.component.requestLimiterProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 53: {
                    // Resolves every dependency into a local first, in the order the locals are
                    // written, and only then calls the constructor. The order of provider calls is
                    // the order of these lines. Moving a line changes which provider is asked
                    // first.
                    AppSubcomponent subcomponent4 = this.module;
                    AppComponent appComponent3 = this.component;
                    Context engineContext = (Context) appComponent3.contextProvider.fW();
                    FeatureFlags engineFlags = (FeatureFlags) appComponent3.featureFlagsProvider.fW();
                    StorageMonitor storageMonitor = (StorageMonitor) appComponent3.storageMonitorProvider.fW();
                    UploadClient uploadClient = (UploadClient) subcomponent4.uploadClientProvider.fW();
                    FileScanner fileScanner = (FileScanner) appComponent3.fileScannerProvider.fW();
                    UploadManager uploadManager = (UploadManager) subcomponent4.uploadManagerProvider.fW();
                    SystemInfo systemInfo = (SystemInfo) subcomponent4.systemInfoProvider.fW();
                    FlagReader flagReader = (FlagReader) subcomponent4.flagReaderProvider.fW();
                    TaskQueue taskQueue = (TaskQueue) subcomponent4.taskQueueProvider.fW();
                    // uploadFilter() and quotaPolicy() are module methods, evaluated once each
                    // during this call.
                    UploadFilter uploadFilter = subcomponent4.uploadFilter();
                    DiagnosticsStore diagnosticsStore = (DiagnosticsStore) appComponent3.diagnosticsStoreProvider.fW();
                    MediaIndexer mediaIndexer = (MediaIndexer) appComponent3.mediaIndexerProvider.fW();
                    ElapsedClock elapsedClock = (ElapsedClock) appComponent3.elapsedClockProvider.fW();
                    appComponent3.processMonitorProvider.fW();
                    QuotaPolicy quotaPolicy = subcomponent4.quotaPolicy();
                    // initializeUploads is called after quotaPolicy() and before the TaskRunner is
                    // requested. Every provider call after this line runs once it has returned.
                    subcomponent4.initializeUploads();
                    TaskRunner taskRunner2 = (TaskRunner) subcomponent4.taskRunnerProvider.fW();
                    SyncWorker syncWorker = (SyncWorker) subcomponent4.syncWorkerProvider.fW();
                    SyncStatus syncStatus = (SyncStatus) subcomponent4.syncStatusProvider.fW();
                    SyncRunner syncRunner = (SyncRunner) subcomponent4.syncRunnerProvider.fW();
                    Setting uploadSizeSetting = (Setting) subcomponent4.uploadSizeSettingProvider.fW();
                    Setting uploadCountSetting = (Setting) subcomponent4.uploadCountSettingProvider.fW();
                    UploadObserver uploadObserver = (UploadObserver) subcomponent4.uploadObserverProvider.fW();
                    UploadTracker uploadTracker = (UploadTracker) subcomponent4.uploadTrackerProvider.fW();
                    subcomponent4.uploadMetricsProvider.fW();
                    TaskStatus taskStatus = (TaskStatus) subcomponent4.taskStatusProvider.fW();
                    EventLogger eventLogger = (EventLogger) appComponent3.eventLoggerProvider.fW();
                    SyncState syncState = (SyncState) subcomponent4.syncStateProvider.fW();
                    BackoffPolicy backoffPolicy = (BackoffPolicy) appComponent3.backoffPolicyProvider.fW();
                    ErrorReporter errorReporter = (ErrorReporter) appComponent3.errorReporterProvider.fW();
                    JobMonitor jobMonitor = (JobMonitor) subcomponent4.jobMonitorProvider.fW();
                    ScopeHolder scopeHolder = (ScopeHolder) appComponent3.scopeHolderProvider.fW();
                    // The upload extras provider goes through bzfi.b, like the hook providers in
                    // other cases.
                    bzde uploadExtras = bzfi.b(appComponent3.uploadExtrasProvider);
                    // The arguments follow the locals one for one. The last argument is the
                    // background executor provider itself, not its result.
                    final UploadEngine uploadEngine = new UploadEngine(
                            engineContext,
                            engineFlags,
                            storageMonitor,
                            uploadClient,
                            fileScanner,
                            uploadManager,
                            systemInfo,
                            flagReader,
                            taskQueue,
                            uploadFilter,
                            diagnosticsStore,
                            mediaIndexer,
                            elapsedClock,
                            quotaPolicy,
                            taskRunner2,
                            syncWorker,
                            syncStatus,
                            syncRunner,
                            uploadSizeSetting,
                            uploadCountSetting,
                            uploadObserver,
                            uploadTracker,
                            taskStatus,
                            eventLogger,
                            syncState,
                            backoffPolicy,
                            errorReporter,
                            jobMonitor,
                            scopeHolder,
                            uploadExtras,
                            appComponent3.backgroundExecutorProvider);
                    // The engine is handed to injectUploadEngine with the module before it is
                    // returned.
                    AppSubcomponent.injectUploadEngine(subcomponent4, uploadEngine);
                    return uploadEngine;
                }
                case 54:
                    // backgroundExecutorProvider is resolved twice: once cast to
                    // ScheduledExecutorService and once to Executor. clientNameProvider must yield
                    // a String and accountFutureProvider a ListenableFuture, or the casts fail.
                    final UploadClient uploadClientInstance = new UploadClient(
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            (Context) this.component.contextProvider.fW(),
                            (BackoffPolicy) this.component.backoffPolicyProvider.fW(),
                            (ScheduledExecutorService) this.component.backgroundExecutorProvider.fW(),
                            (String) this.component.clientNameProvider.fW(),
                            (ListenableFuture) this.component.accountFutureProvider.fW(),
                            bzfi.b(this.module.uploadClientHooksProvider),
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            bzfi.b(this.component.uploadHooksProvider));
                    // The client is passed to injectUploadClient before it is returned.
                    AppSubcomponent.injectUploadClient(this.module, uploadClientInstance);
                    return uploadClientInstance;
                case 55:
                    // Watches the module's base StoreConfig. The same base config provider is
                    // passed to several other cases, including 17, 55, 58 and 94.
                    return new ConfigWatcher(
                            (StoreConfig) this.module.baseConfigProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 56:
                    // The extra builder is given to ExtraConfigModule.provide. Case 99 runs
                    // ExtraStoreModule.configure on a builder from the same provider.
                    return ExtraConfigModule.provide((ConfigBuilder) this.module.extraConfigBuilderProvider.fW());
                case 57:
                    return new DefaultConfigBuilder();
                case 58:
                    // The three StoreConfig values are passed in the order primary, base, extra.
                    // Their positions carry the meaning, since all three share a type.
                    return new ConfigBundle(
                            (StoreConfig) this.module.primaryConfigProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW(),
                            (StoreConfig) this.module.extraConfigProvider.fW());
                case 59:
                    // Uses mainConfigBuilderProvider, the same provider case 38 configures.
                    return MainStoreModule.provide((ConfigBuilder) this.module.mainConfigBuilderProvider.fW());
                case 60:
                    // TaskQueue wraps only the module's TaskPlanner.
                    return new TaskQueue(
                            (TaskPlanner) this.module.taskPlannerProvider.fW());
                case 61:
                    // The entry builder is configured by EntryConfigModule.configure and the same
                    // instance is returned, like cases 38, 98 and 99.
                    Context context2 = (Context) this.component.contextProvider.fW();
                    ConfigBuilder entryBuilder = (ConfigBuilder) this.module.entryConfigBuilderProvider.fW();
                    EntryConfigModule.configure(entryBuilder);
                    return entryBuilder;
                case 62:
                    return new DefaultConfigBuilder();
                case 63: {
                    // The locals are resolved in the order written and passed in that same order
                    // to SyncPlanner. The hooks provider goes through bzfi.b, while the rest are
                    // resolved values.
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.fW();
                    SyncWorker worker = (SyncWorker) this.module.syncWorkerProvider.fW();
                    TaskRunner runner = (TaskRunner) this.module.taskRunnerProvider.fW();
                    ConfigRegistry registry = (ConfigRegistry) this.module.configRegistryProvider.fW();
                    bzde hooks = bzfi.b(this.module.taskRunnerHooksProvider);
                    SyncState state = (SyncState) this.module.syncStateProvider.fW();
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.fW();
                    this.component.crashReporterProvider.fW();
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.fW();
                    // The executor is the lightweight executor, resolved after the crash reporter
                    // call above.
                    return new SyncPlanner(networkMonitor, worker, runner, registry, hooks, state, logger, executor);
                }
                case 64:
                    // runnerConfig() and runnerOptions() are module methods, evaluated in the
                    // order their arguments appear. The background and lightweight executors are
                    // both cast to Executor and are told apart only by position.
                    return new SyncWorker(
                            (AuthTokenStore) this.component.authTokenStoreProvider.fW(),
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            (WorkQueue) this.module.workQueueProvider.fW(),
                            (SyncStatus) this.module.syncStatusProvider.fW(),
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            this.module.runnerConfig(),
                            (TaskRunner) this.module.taskRunnerProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            this.module.runnerOptions());
                case 65: {
                    // This case resolves its parts in a different order from case 63: hooks, state
                    // and logger come before runner and worker. The constructor receives them in
                    // the order they are fetched, and it ends with the SyncPlanner from the
                    // module.
                    bzde hooks = bzfi.b(this.module.taskRunnerHooksProvider);
                    SyncState state = (SyncState) this.module.syncStateProvider.fW();
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.fW();
                    this.component.crashReporterProvider.fW();
                    TaskRunner runner = (TaskRunner) this.module.taskRunnerProvider.fW();
                    SyncWorker worker = (SyncWorker) this.module.syncWorkerProvider.fW();
                    ConfigRegistry registry = (ConfigRegistry) this.module.configRegistryProvider.fW();
                    SyncPlanner planner = (SyncPlanner) this.module.syncPlannerProvider.fW();
                    return new SyncRetrier(hooks, state, logger, runner, worker, registry, planner);
                }
                case 66:
                    return new DefaultConfigBuilder();
                case 67:
                    // The dispatcher is obtained from its provider and not created here.
                    // TaskLinkModule.register is given it with the ConfigBundle, and the same
                    // dispatcher is then returned.
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.module.taskDispatcherProvider.fW();
                    TaskLinkModule.register(taskDispatcher, (ConfigBundle) this.module.configBundleProvider.fW());
                    return taskDispatcher;
                case 68:
                    // The job listener and dispatch target providers are passed unresolved.
                    // dispatcherScope() is computed on each call.
                    return new TaskDispatcher(
                            (ElapsedClock) this.component.elapsedClockProvider.fW(),
                            this.component.jobListenerProvider,
                            this.component.dispatchTargetsProvider,
                            (Executor) this.component.serialExecutorProvider.fW(),
                            this.component.dispatcherScope());
                case 69:
                    // Five StoreConfig arguments appear by position: primary, base, upload, then
                    // storage information, then schedule. The library index provider goes through
                    // bzfi.b.
                    final UploadScheduler uploadScheduler = new UploadScheduler(
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            (ConfigBundle) this.module.configBundleProvider.fW(),
                            bzfi.b(this.module.libraryIndexProvider),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            this.component.configListenersProvider,
                            (StoreConfig) this.module.primaryConfigProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW(),
                            (StoreConfig) this.module.uploadConfigProvider.fW(),
                            (StorageInfo) this.module.storageInfoProvider.fW(),
                            (StoreConfig) this.module.scheduleConfigProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // AppSubcomponent.access$100 receives the scheduler before it is returned.
                    AppSubcomponent.access$100(uploadScheduler);
                    return uploadScheduler;
                case 70:
                    // Optional.of needs a non-null LibraryIndex from localLibraryIndexProvider,
                    // otherwise it throws NullPointerException.
                    return OptionalStoreModule.provide(
                            Optional.of((LibraryIndex) this.module.localLibraryIndexProvider.fW()),
                            (LibraryLoader) this.module.libraryLoaderProvider.fW());
                case 71:
                    // The state repository is passed as a provider here, while case 0 resolves the
                    // same provider at once. messageOptions() is evaluated between the session
                    // tracker and the message store.
                    return new MessageController(
                            (MessageCache) this.module.messageCacheProvider.fW(),
                            (LibraryStore) this.module.libraryStoreProvider.fW(),
                            (MessageLoader) this.module.messageLoaderProvider.fW(),
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            (MessageParser) this.component.messageParserProvider.fW(),
                            (MessageRenderer) this.component.messageRendererProvider.fW(),
                            this.component.stateRepositoryProvider,
                            (EventDispatcher) this.component.eventDispatcherProvider.fW(),
                            (SessionTracker) this.component.sessionTrackerProvider.fW(),
                            this.module.messageOptions(),
                            (MessageStore) this.component.messageStoreProvider.fW(),
                            (ErrorReporter) this.component.errorReporterProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW(),
                            (ThreadFormatter) this.component.threadFormatterProvider.fW(),
                            (MainDispatcher) this.component.mainDispatcherProvider.fW());
                case 72:
                    // The cache depends only on the module's LibraryStore.
                    return new MessageCache((LibraryStore) this.module.libraryStoreProvider.fW());
                case 73:
                    // HostModule.provide receives the HostBinding that case 31 of the second block
                    // also reads, there to reach its owner's settings.
                    return HostModule.provide((HostBinding) this.component.hostBindingProvider.fW());
                case 74:
                    // The library store comes from the component's sharedLibraryStoreProvider, not
                    // the module's libraryStoreProvider used by cases 72 and 71. The state
                    // repository provider goes through bzfi.b.
                    return new MessageLoader(
                            (LibraryStore) this.component.sharedLibraryStoreProvider.fW(),
                            (MessageCache) this.module.messageCacheProvider.fW(),
                            (StoreConfig) this.component.messageConfigProvider.fW(),
                            this.module.messageOptions(),
                            (MessageStore) this.component.messageStoreProvider.fW(),
                            (ImageDecoder) this.component.imageDecoderProvider.fW(),
                            bzfi.b(this.component.stateRepositoryProvider),
                            (MainDispatcher) this.component.mainDispatcherProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW());
                case 75:
                    // LibraryCounter takes no arguments.
                    return new LibraryCounter();
                case 76:
                    // Resolving this case resolves the upload engine, which in turn may need every
                    // dependency listed in case 53.
                    return new LibraryLoader(
                            (UploadEngine) this.module.uploadEngineProvider.fW(),
                            (UploadObserver) this.module.uploadObserverProvider.fW());
                case 77:
                    // The observers provider is passed unresolved.
                    return new LibraryObserver(this.module.libraryObserversProvider);
                case 78:
                    // ArchiveStoreModule and HistoryStoreModule below each take one builder from
                    // the module; both builders also appear in case 5's list.
                    return ArchiveStoreModule.provide((ConfigBuilder) this.module.archiveConfigBuilderProvider.fW());
                case 79:
                    return HistoryStoreModule.provide((ConfigBuilder) this.module.historyConfigBuilderProvider.fW());
                case 80:
                    // deviceInfo() is a component method evaluated between the network state
                    // reader and the event logger.
                    UsageCollector usageCollector = new UsageCollector(
                            (NetworkStateReader) this.component.networkStateReaderProvider.fW(),
                            this.component.deviceInfo(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // The collector is passed to injectUsageCollector with the module before it is
                    // returned.
                    AppSubcomponent.injectUsageCollector(this.module, usageCollector);
                    return usageCollector;
                case 81:
                    // Uses the same secondary builder provider as case 3.
                    return SecondaryStoreModule.provide(
                            (SecondaryConfigBuilder) this.module.secondaryConfigBuilderProvider.fW());
                case 82:
                    // Builds the controller from the alarm scheduler and alarm policy.
                    AlarmController alarmController = new AlarmController(
                            (AlarmScheduler) this.component.alarmSchedulerProvider.fW(),
                            (AlarmPolicy) this.component.alarmPolicyProvider.fW());
                    // The controller is passed to injectAlarmController before it is returned.
                    AppSubcomponent.injectAlarmController(this.module, alarmController);
                    return alarmController;
                case 83:
                    // defaultSyncTags() is a static AppSubcomponent method, while syncTags() is
                    // read from this module instance. Both are evaluated during this call, in
                    // argument order.
                    return new SyncSummary(
                            (FlagReader) this.module.flagReaderProvider.fW(),
                            (WorkQueue) this.module.workQueueProvider.fW(),
                            (WorkBudget) this.component.workBudgetProvider.fW(),
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            AppSubcomponent.defaultSyncTags(),
                            (ConfigBundle) this.module.configBundleProvider.fW(),
                            this.module.syncTags());
                case 84:
                    // Three StoreConfig arguments are passed by position (pull, push, merge),
                    // followed by the ConfigBundle and two component providers passed unresolved.
                    final ConfigSyncer configSyncer = new ConfigSyncer(
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            (UploadLimits) this.component.uploadLimitsProvider.fW(),
                            (Handler) this.component.handlerProvider.fW(),
                            bzfi.b(this.module.libraryIndexProvider),
                            (StoreConfig) this.module.pullConfigProvider.fW(),
                            (StoreConfig) this.module.pushConfigProvider.fW(),
                            (StoreConfig) this.module.mergeConfigProvider.fW(),
                            (ConfigBundle) this.module.configBundleProvider.fW(),
                            this.component.configListenersProvider, this.component.configHooksProvider);
                    // AppSubcomponent.access$500 receives the syncer before it is returned.
                    AppSubcomponent.access$500(configSyncer);
                    return configSyncer;
                case 85:
                    // Journal, ledger and file store modules below each wrap one of the builders
                    // that case 5 also feeds to ConfigRegistry.
                    return JournalStoreModule.provide((ConfigBuilder) this.module.journalConfigBuilderProvider.fW());
                case 86:
                    return LedgerStoreModule.provide((ConfigBuilder) this.module.ledgerConfigBuilderProvider.fW());
                case 87:
                    return FileStoreModule.provide((ConfigBuilder) this.module.fileConfigBuilderProvider.fW());
                case 88:
                    // configDiff() is evaluated before the ConfigBundle provider is called.
                    final ConfigDiffer configDiffer = new ConfigDiffer(
                            this.module.configDiff(),
                            (ConfigBundle) this.module.configBundleProvider.fW());
                    // access$200 is given the differ before it is returned.
                    AppSubcomponent.access$200(configDiffer);
                    return configDiffer;
                case 89:
                    // Memory and system information come from the module, while the stats store
                    // and the storage monitor come from the component.
                    final StatsReporter statsReporter = new StatsReporter(
                            (StatsStore) this.component.statsStoreProvider.fW(),
                            (MemoryInfo) this.module.memoryInfoProvider.fW(),
                            (SystemInfo) this.module.systemInfoProvider.fW(),
                            (StorageMonitor) this.component.storageMonitorProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // access$300 receives the reporter before it is returned.
                    AppSubcomponent.access$300(statsReporter);
                    return statsReporter;
                case 90:
                    // snapshotSource() is a module method. The cache and store come from module
                    // providers, which may resolve to cases 91 and 92.
                    final SnapshotManager snapshotManager = new SnapshotManager(
                            this.module.snapshotSource(),
                            (SnapshotCache) this.module.snapshotCacheProvider.fW(),
                            (SnapshotStore) this.module.snapshotStoreProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // The manager is passed to injectSnapshotManager before it is returned.
                    AppSubcomponent.injectSnapshotManager(this.module, snapshotManager);
                    return snapshotManager;
                case 91:
                    // SnapshotCache and SnapshotStore below are each built from only the event
                    // logger.
                    return new SnapshotCache((EventLogger) this.component.eventLoggerProvider.fW());
                case 92:
                    return new SnapshotStore((EventLogger) this.component.eventLoggerProvider.fW());
                case 93:
                    // mediaSettings() is computed on the component on each call.
                    return new MediaTaskSource(
                            this.component.mediaSettings(),
                            (StorageInfo) this.module.storageInfoProvider.fW());
                case 94:
                    // The primary and base StoreConfigs sit in the second and fifth positions,
                    // with the library hooks provider passed unresolved.
                    return new LibrarySyncer(
                            this.component.libraryHooksProvider,
                            (StoreConfig) this.module.primaryConfigProvider.fW(),
                            (ExecutionContext) this.component.ioExecutionContextProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW());
                case 95:
                    // The schedule settings result is passed without a cast, so its type is
                    // checked only by whatever ScheduleModule.provide declares.
                    return ScheduleModule.provide((EventLogger) this.component.eventLoggerProvider.fW(),
                            this.component.scheduleSettingsProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW());
                case 96:
                    // StorageCleaner takes the main context before the logger.
                    final StorageCleaner storageCleaner = new StorageCleaner(
                            (StorageMonitor) this.component.storageMonitorProvider.fW(),
                            (BackoffPolicy) this.component.backoffPolicyProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                    // The cleaner is given to injectStorageCleaner before it is returned.
                    AppSubcomponent.injectStorageCleaner(this.module, storageCleaner);
                    return storageCleaner;
                case 97:
                    // Same four dependencies as case 96, but the logger comes before the main
                    // ExecutionContext. The order has to follow each constructor separately.
                    return new StorageReporter(
                            (StorageMonitor) this.component.storageMonitorProvider.fW(),
                            (BackoffPolicy) this.component.backoffPolicyProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW());
                case 98:
                    // The startup builder is configured by StartupStoreModule.configure and
                    // returned as the same instance. Case 1 reads this builder provider too.
                    Context context3 = (Context) this.component.contextProvider.fW();
                    ConfigBuilder startupBuilder = (ConfigBuilder) this.module.startupConfigBuilderProvider.fW();
                    StartupStoreModule.configure(startupBuilder);
                    return startupBuilder;
                case 99:
                    // The extra builder is configured by ExtraStoreModule.configure and returned
                    // as the same instance. Case 56 reads the same provider.
                    Context context4 = (Context) this.component.contextProvider.fW();
                    ConfigBuilder extraBuilder = (ConfigBuilder) this.module.extraConfigBuilderProvider.fW();
                    ExtraStoreModule.configure(extraBuilder);
                    return extraBuilder;
                default:
                    // Reached only for a negative remainder, since 0 to 99 are all covered. For
                    // example, id -5 throws here, with the id as the message.
                    throw new AssertionError(this.switchId);
            }
        } else if (switchId / 100 == 1) {
            switch (switchId % 100) {
                case 0:
                    // The media store comes from the component and the system information from the
                    // module.
                    return new UploadTracker(
                            (MediaStore) this.component.mediaStoreProvider.fW(),
                            (SystemInfo) this.module.systemInfoProvider.fW());
                case 1:
                    // UploadMetrics receives the default dispatcher only.
                    return new UploadMetrics((DefaultDispatcher) this.component.defaultDispatcherProvider.fW());
                case 2:
                    // The time source, system information and ConfigBundle are all read from
                    // module providers.
                    return new TaskStatus(
                            (TimeSource) this.module.timeSourceProvider.fW(),
                            (SystemInfo) this.module.systemInfoProvider.fW(),
                            (ConfigBundle) this.module.configBundleProvider.fW());
                case 3:
                    // A view over the module's SyncStatus.
                    return new SyncStatusView((SyncStatus) this.module.syncStatusProvider.fW());
                case 4: {
                    // jobHandlers() is evaluated first, then the policy and the scheduler. The
                    // wall clock call is made before construction, but its result is not passed
                    // on.
                    Set jobHandlers = this.module.jobHandlers();
                    JobPolicy jobPolicy = (JobPolicy) this.component.jobPolicyProvider.fW();
                    JobScheduler jobScheduler = (JobScheduler) this.component.jobSchedulerProvider.fW();
                    this.component.wallClockProvider.fW();
                    return new JobMonitor(jobHandlers, jobPolicy, jobScheduler);
                }
                case 5:
                    // Sync state, library access and library index are combined by
                    // LibraryModule.provide in this order.
                    return LibraryModule.provide(
                            (SyncState) this.module.syncStateProvider.fW(),
                            (LibraryAccess) this.module.libraryAccessProvider.fW(),
                            (LibraryIndex) this.module.libraryIndexProvider.fW());
                case 6:
                    // IndexModule.provide runs while the arguments are evaluated, after
                    // taskHandlers(). syncStateProvider is resolved twice: once inside that call
                    // and once as the last constructor argument.
                    return new IndexController(
                            this.module.taskHandlers(),
                            IndexModule.provide((IndexBuilder) this.module.indexBuilderProvider.fW(),
                                    (IndexWriter) this.module.indexWriterProvider.fW(),
                                    this.module.indexOptions(), (SyncState) this.module.syncStateProvider.fW()),
                            (ConfigRegistry) this.module.configRegistryProvider.fW(),
                            (SyncState) this.module.syncStateProvider.fW());
                case 7:
                    // The ContactBundle is built inline from providers on this.module.component,
                    // not this.component. It is a new bundle for each loader, while the other
                    // arguments come from this.component or the module.
                    final ThreadLoader threadLoader = new ThreadLoader(
                            bzfi.b(this.component.stateRepositoryProvider),
                            (StoreConfig) this.component.threadConfigProvider.fW(),
                            (LibraryStore) this.module.libraryStoreProvider.fW(),
                            new ContactBundle(
                                    (ContactLookup) this.module.component.contactLookupProvider.fW(),
                                    (ContactFormatter) this.module.component.contactFormatterProvider.fW(),
                                    (ContactCache) this.module.component.contactCacheProvider.fW()),
                            (ThreadStore) this.component.threadStoreProvider.fW(),
                            (WidgetUpdater) this.component.widgetUpdaterProvider.fW(),
                            (QueryRunner) this.module.queryRunnerProvider.fW(),
                            (AppLifecycle) this.component.appLifecycleProvider.fW(),
                            (ShareTarget) this.component.shareTargetProvider.fW(),
                            (ErrorReporter) this.component.errorReporterProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (ImageCache) this.component.imageCacheProvider.fW(),
                            (MainDispatcher) this.component.mainDispatcherProvider.fW());
                    return threadLoader;
                case 8:
                    // The engine is resolved first, before any other argument.
                    final UploadEngine queryEngine = (UploadEngine) this.module.uploadEngineProvider.fW();
                    return QueryModule.provide(
                            queryEngine,
                            (ExecutionContext) this.component.lightweightExecutionContextProvider.fW(),
                            (StoreConfig) this.module.baseConfigProvider.fW(),
                            (Setting) this.module.querySettingProvider.fW(),
                            this.module.queryExtrasProvider.fW(),
                            (SyncState) this.module.syncStateProvider.fW(),
                            (ExecutorService) this.component.backgroundExecutorProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW());
                case 9:
                    // getClass is used as a null check: a null builder throws NullPointerException
                    // here instead of being returned. Cases 121, 123, 124 and 125 repeat this
                    // pattern for other builders.
                    Context context5 = (Context) this.component.contextProvider.fW();
                    ConfigBuilder queryBuilder = (ConfigBuilder) this.module.queryConfigBuilderProvider.fW();
                    queryBuilder.getClass();
                    return queryBuilder;
                case 10:
                    return new DefaultConfigBuilder();
                case 11:
                    // indexOptions() is evaluated last. The lightweight and background executors
                    // are both cast to Executor and are told apart by position.
                    return new QueryPlanner(
                            (UploadEngine) this.module.uploadEngineProvider.fW(), (SyncState) this.module.syncStateProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (Setting) this.module.querySettingProvider.fW(),
                            this.module.indexOptions());
                case 12:
                    // The background executor is cast to ExecutorService here.
                    return new IndexBuilder(
                            this.module.taskHandlers(),
                            (ExecutorService) this.component.backgroundExecutorProvider.fW());
                case 13:
                    // taskHandlers() and the query extras value are passed together with the sync
                    // state and two executors, in this order.
                    return OutputModule.provide(this.module.taskHandlers(),
                            (SyncState) this.module.syncStateProvider.fW(),
                            this.module.queryExtrasProvider.fW(),
                            (Executor) this.component.backgroundExecutorProvider.fW(),
                            (Executor) this.component.lightweightExecutorProvider.fW());
                case 14:
                    // The task sources are passed as a provider, matching case 52's use of the
                    // same provider.
                    return new TaskLimiter(
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            this.module.taskSourcesProvider,
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (RequestLimiter) this.component.requestLimiterProvider.fW());
                case 15:
                    // taskNameProvider must yield a String, or the cast fails.
                    return new TaskIdentity(
                            (String) this.component.taskNameProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (UploadLimits) this.component.uploadLimitsProvider.fW());
                case 16:
                    // IdleTaskSource takes no arguments.
                    return new IdleTaskSource();
                case 17:
                    // Binds the job service binder and work enqueuer to the background executor.
                    return new JobTaskSource(
                            (JobServiceBinder) this.component.jobServiceBinderProvider.fW(),
                            (WorkEnqueuer) this.component.workEnqueuerProvider.fW(),
                            (Executor) this.component.backgroundExecutorProvider.fW());
                case 18:
                    // Depends only on the primary StoreConfig.
                    return new ConfigTaskSource((StoreConfig) this.module.primaryConfigProvider.fW());
                case 19:
                    return new SecondaryConfigBuilder();
                case 20:
                    // Four startup tasks are passed to bdov.t in this order: core, optional, late,
                    // extra. coreStartupTask() and lateStartupTask() are component methods, while
                    // the other two come from providers.
                    return bdov.t(
                            this.component.coreStartupTask(),
                            (StartupTask) this.component.optionalStartupTaskProvider.fW(),
                            this.component.lateStartupTask(),
                            (StartupTask) this.component.extraStartupTaskProvider.fW());
                case 21:
                    // The same getClass null check as case 109, applied to the task builder.
                    Context context6 = (Context) this.component.contextProvider.fW();
                    ConfigBuilder taskBuilder = (ConfigBuilder) this.module.taskConfigBuilderProvider.fW();
                    taskBuilder.getClass();
                    return taskBuilder;
                case 22:
                    return new DefaultConfigBuilder();
                case 23:
                    Context context7 = (Context) this.component.contextProvider.fW();
                    // Null check on the dispatch builder before it is returned.
                    ConfigBuilder dispatchBuilder = (ConfigBuilder) this.module.dispatchConfigBuilderProvider.fW();
                    dispatchBuilder.getClass();
                    return dispatchBuilder;
                case 24:
                    Context context8 = (Context) this.component.contextProvider.fW();
                    // The queue builder must be a SecondaryConfigBuilder, as in case 47. The
                    // getClass call rejects null.
                    SecondaryConfigBuilder queueBuilder = (SecondaryConfigBuilder) this.module.queueConfigBuilderProvider.fW();
                    queueBuilder.getClass();
                    return queueBuilder;
                case 25:
                    Context context9 = (Context) this.component.contextProvider.fW();
                    // Null check on the secondary builder before it is returned, with the same
                    // cast as case 3.
                    SecondaryConfigBuilder secondaryBuilder =
                            (SecondaryConfigBuilder) this.module.secondaryConfigBuilderProvider.fW();
                    secondaryBuilder.getClass();
                    return secondaryBuilder;
                case 26:
                    // The same four tasks as case 120, but read through this.module.component and
                    // wrapped in a StartupTaskSet.
                    return new StartupTaskSet(bdov.t(
                            this.module.component.coreStartupTask(),
                            (StartupTask) this.module.component.optionalStartupTaskProvider.fW(),
                            this.module.component.lateStartupTask(),
                            (StartupTask) this.module.component.extraStartupTaskProvider.fW()));
                case 27:
                    // Creates a NestedSubcomponent from both graph objects, giving it the same
                    // component and module this provider uses.
                    return new NestedSubcomponent(this.component, this.module);
                case 28:
                    // Each of the four dependencies comes from a component provider.
                    return new AccountScanner(
                            (BackgroundChecker) this.component.backgroundCheckerProvider.fW(),
                            (AccountManagerWrapper) this.component.accountManagerWrapperProvider.fW(),
                            (PermissionChecker) this.component.permissionCheckerProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW());
                case 29:
                    // Optional.of throws NullPointerException if the share handler provider yields
                    // null.
                    return Optional.of((ShareHandler) this.component.shareHandlerProvider.fW());
                case 30:
                    // Passes an empty Optional to EmptyOptionModule.provide. Case 150 does the
                    // same through AbsentOptionModule.
                    return EmptyOptionModule.provide(Optional.empty());
                case 31: {
                    // Resolves its dependencies into locals in the order written, then passes
                    // them, together with several unresolved component providers, to the
                    // coordinator.
                    Context mediaContext = (Context) this.component.contextProvider.fW();
                    WallClock wallClock = (WallClock) this.component.wallClockProvider.fW();
                    // A new SerialExecutor wraps the background executor each time this case runs,
                    // so coordinators do not share it.
                    SerialExecutor serialExecutor =
                            new SerialExecutor((Executor) this.component.backgroundExecutorProvider.fW());
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.fW();
                    StoreConfig primaryConfig = (StoreConfig) this.module.primaryConfigProvider.fW();
                    FlagReader flagReader = (FlagReader) this.module.flagReaderProvider.fW();
                    // The four planner settings are taken from the HostBinding's owner, cast to
                    // AppSubcomponent, not from this.module as in case 43. hostBindingProvider is
                    // called once for each setting.
                    Setting delaySetting = (Setting) ((AppSubcomponent) ((HostBinding)
                            this.component.hostBindingProvider.fW()).owner).plannerDelaySettingProvider.fW();
                    // Each getClass call makes a null setting throw NullPointerException before
                    // the coordinator is built.
                    delaySetting.getClass();
                    Setting limitSetting = (Setting) ((AppSubcomponent) ((HostBinding)
                            this.component.hostBindingProvider.fW()).owner).plannerLimitSettingProvider.fW();
                    limitSetting.getClass();
                    Setting retrySetting = (Setting) ((AppSubcomponent) ((HostBinding)
                            this.component.hostBindingProvider.fW()).owner).plannerRetrySettingProvider.fW();
                    retrySetting.getClass();
                    Setting batchSetting = (Setting) ((AppSubcomponent) ((HostBinding)
                            this.component.hostBindingProvider.fW()).owner).plannerBatchSettingProvider.fW();
                    batchSetting.getClass();
                    ProcessingPipeline pipeline = (ProcessingPipeline) this.module.processingPipelineProvider.fW();
                    CameraState cameraState = (CameraState) this.component.cameraStateProvider.fW();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.fW();
                    MediaPlanner mediaPlanner = (MediaPlanner) this.module.mediaPlannerProvider.fW();
                    MonotonicClock monotonicClock = (MonotonicClock) this.component.monotonicClockProvider.fW();
                    LocationState locationState = (LocationState) this.component.locationStateProvider.fW();
                    LibraryStore libraryStore = (LibraryStore) this.module.libraryStoreProvider.fW();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.fW();
                    ComputeDispatcher computeDispatcher = (ComputeDispatcher) this.component.computeDispatcherProvider.fW();
                    DisplayState displayState = (DisplayState) this.component.displayStateProvider.fW();
                    DisplayPolicy displayPolicy = (DisplayPolicy) this.component.displayPolicyProvider.fW();
                    AudioState audioState = (AudioState) this.component.audioStateProvider.fW();
                    LocaleState localeState = (LocaleState) this.component.localeStateProvider.fW();
                    // Settings go in as delay, limit, retry, batch, followed by the pipeline and
                    // the device-state values. The source, sink, filter, handler and auth token
                    // providers are passed unresolved.
                    return new MediaCoordinator(
                            mediaContext,
                            wallClock,
                            serialExecutor,
                            featureFlags,
                            this.component.mediaSourcesProvider,
                            this.component.mediaSinksProvider,
                            this.component.mediaFiltersProvider,
                            primaryConfig,
                            this.component.mediaHandlersProvider,
                            flagReader,
                            this.component.authTokenStoreProvider,
                            delaySetting,
                            limitSetting,
                            retrySetting,
                            batchSetting,
                            pipeline,
                            cameraState,
                            networkMonitor,
                            mediaPlanner,
                            monotonicClock,
                            locationState,
                            libraryStore,
                            eventLogger,
                            computeDispatcher,
                            displayState,
                            displayPolicy,
                            audioState,
                            localeState);
                }
                case 32:
                    // Many arguments go through bzfi.b, and the state repository provider is
                    // passed as is. The eight media config values are component method calls,
                    // evaluated in the order written.
                    final ProcessingPipeline mediaPipeline = new MediaPipeline(
                            (Executor) this.component.lightweightExecutorProvider.fW(),
                            (LoadTracker) this.component.loadTrackerProvider.fW(),
                            bzfi.b(this.component.diagnosticsStoreProvider),
                            (PipelineInput) this.module.pipelineInputProvider.fW(),
                            (PipelineOutput) this.module.pipelineOutputProvider.fW(),
                            (StorageInfo) this.module.storageInfoProvider.fW(),
                            (PipelineConfig) this.component.pipelineConfigProvider.fW(),
                            bzfi.b(this.component.pipelineStagesProvider),
                            bzfi.b(this.component.pipelineCodecsProvider),
                            (FeatureFlags) this.component.featureFlagsProvider.fW(),
                            bzfi.b(this.module.uploadEngineProvider),
                            bzfi.b(this.module.pipelineHooksProvider),
                            bzfi.b(this.component.pipelineObserversProvider),
                            bzfi.b(this.component.pipelinePluginsProvider),
                            (UnconfinedDispatcher) this.component.unconfinedDispatcherProvider.fW(),
                            (EventLogger) this.component.eventLoggerProvider.fW(),
                            (ImageCache) this.component.imageCacheProvider.fW(),
                            this.component.stateRepositoryProvider,
                            this.component.imageConfig(),
                            this.component.videoConfig(),
                            this.component.audioConfig(),
                            this.component.thumbnailConfig(),
                            this.component.previewConfig(),
                            this.component.encoderConfig(),
                            this.component.decoderConfig(),
                            this.component.metadataConfig());
                    // The pipeline is started here, so every caller of this case receives one
                    // whose start has already been called.
                    mediaPipeline.start();
                    return mediaPipeline;
                case 33: {
                    // The process state, system information, flag reader and queue are resolved
                    // before the preferences are built.
                    ProcessStateReader processStateReader =
                            (ProcessStateReader) this.component.processStateReaderProvider.fW();
                    SystemInfo systemInfo = (SystemInfo) this.module.systemInfoProvider.fW();
                    FlagReader flagReader = (FlagReader) this.module.flagReaderProvider.fW();
                    PipelineQueue pipelineQueue = (PipelineQueue) this.module.pipelineQueueProvider.fW();
                    AppComponent parentComponent = this.module.component;
                    // The preferences are built from providers on this.module.component, not
                    // this.component.
                    final UploadPreferences uploadPreferences = new UploadPreferences(
                            (WallClock) parentComponent.wallClockProvider.fW(),
                            (ErrorReporter) parentComponent.errorReporterProvider.fW(),
                            (StorageStats) parentComponent.storageStatsProvider.fW());
                    // bind receives the base config first and the primary config second, and it
                    // runs before PipelineInput is constructed.
                    uploadPreferences.bind((StoreConfig) this.module.baseConfigProvider.fW(),
                            (StoreConfig) this.module.primaryConfigProvider.fW());
                    Setting uploadSetting = (Setting) this.component.uploadSettingProvider.fW();
                    // The upload engine and library index are passed as providers, so neither is
                    // resolved by this case.
                    return new PipelineInput(
                            this.module.uploadEngineProvider,
                            this.module.libraryIndexProvider,
                            processStateReader,
                            systemInfo,
                            flagReader,
                            pipelineQueue,
                            uploadPreferences,
                            uploadSetting);
                }
                case 34:
                    // PipelineQueue and PipelineOutput below take no arguments.
                    return new PipelineQueue();
                case 35:
                    return new PipelineOutput();
                case 36:
                    // Uses the blocking executor, which no other case here requests.
                    return new MessageSender(
                            (PhoneStateReader) this.component.phoneStateReaderProvider.fW(),
                            (ImageLoader) this.component.imageLoaderProvider.fW(),
                            (Executor) this.component.blockingExecutorProvider.fW());
                case 37:
                    // A gate built only on the module's battery state.
                    return new BatteryUploadGate((BatteryState) this.module.batteryStateProvider.fW());
                case 38:
                    // This case and several below call build on a builder resolved from a module
                    // provider and return what build produces, not the builder. Each call builds
                    // again.
                    return ((ConfigBuilder) this.module.cacheConfigBuilderProvider.fW()).build();
                case 39:
                    return ((ConfigBuilder) this.module.indexConfigBuilderProvider.fW()).build();
                case 40:
                    return ((ConfigBuilder) this.module.keyConfigBuilderProvider.fW()).build();
                case 41:
                    // The push StoreConfig is combined with the main ExecutionContext by
                    // WorkStoreModule.provide.
                    return WorkStoreModule.provide((StoreConfig) this.module.pushConfigProvider.fW(),
                            (ExecutionContext) this.component.mainExecutionContextProvider.fW());
                case 42:
                    return ((ConfigBuilder) this.module.networkConfigBuilderProvider.fW()).build();
                case 43:
                    return ((ConfigBuilder) this.module.outboxConfigBuilderProvider.fW()).build();
                case 44:
                    return ((ConfigBuilder) this.module.queryConfigBuilderProvider.fW()).build();
                case 45:
                    return ((SecondaryConfigBuilder) this.module.queueConfigBuilderProvider.fW()).build();
                case 46:
                    return ((ConfigBuilder) this.module.entryConfigBuilderProvider.fW()).build();
                case 47:
                    // Passes the collector that case 80 builds, if the module wires
                    // usageCollectorProvider to it.
                    return UsageModule.provide((UsageCollector) this.module.usageCollectorProvider.fW());
                case 48:
                    // Observes the module's SyncStatus.
                    return new SyncStatusObserver((SyncStatus) this.module.syncStatusProvider.fW());
                case 49:
                    // Combines battery state with the upload engine, so resolving this case may
                    // build the engine of case 53.
                    return new UploadStatus(
                            (BatteryState) this.module.batteryStateProvider.fW(),
                            (UploadEngine) this.module.uploadEngineProvider.fW());
                case 50:
                    return AbsentOptionModule.provide(Optional.empty());
                case 51:
                    // The retry builder is cast to SecondaryConfigBuilder before build, as it is
                    // in case 49.
                    return ((SecondaryConfigBuilder) this.module.retryConfigBuilderProvider.fW()).build();
                case 52:
                    // Reports on the module's SyncStatus.
                    return new SyncStatusReporter((SyncStatus) this.module.syncStatusProvider.fW());
                default:
                    // Remainders 53 to 99 and negative ones reach this branch. For example, id 153
                    // gives remainder 53 and throws here.
                    throw new AssertionError(this.switchId);
            }
        } else {
            // Ids whose quotient is neither 0 nor 1 end here, for example 250 (quotient 2) or -150
            // (quotient -1).
            throw new AssertionError(switchId);
        }
    }
}
