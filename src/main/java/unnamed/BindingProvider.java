/*
 * Builds one object of the dependency graph per BindingProvider, with the branch fixed by the int
 * index given at construction; every get() call runs that branch again, and nothing built is
 * stored here. Each branch draws on two shared holders, an AppComponent and a ProviderModule, in
 * one of four ways: it resolves their InstanceSource fields with get(), passes those sources on
 * unresolved, wraps them with LazySources.lazy, or calls their factory methods. get() serves
 * indices 100 to 146 itself and forwards 0 to 99 to create(); any other index ends in an
 * AssertionError. Several branches hand the new object to a static ProviderModule method before
 * returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the binding selected by {@code index} from the component and module sources. */
public final class BindingProvider implements InstanceSource {

    /**
     * Application-wide holder of providers and factory methods that most branches read; branch 123
     * passes it whole, together with module, into ClockSubcomponentBuilder.
     */
    public final AppComponent component;
    /**
     * Module-level holder of providers and factory methods. Besides supplying dependencies, it is
     * the first argument of the static inject methods called by several branches. Branches 122,
     * 126 and 138 also reach an AppComponent through its component field instead of using the
     * field above.
     */
    public final ProviderModule module;
    /**
     * Set once and never changed, so a given BindingProvider always runs the same branch and
     * yields the same kind of object; get() decides from this value whether create() is used.
     */
    private final int index;

    /**
     * Stores the arguments as given, with no check on index; an index without a branch is only
     * noticed when get() runs, as an AssertionError carrying that index.
     */
    public BindingProvider(AppComponent component, ProviderModule module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Each case resolves its dependencies at call time and either returns a newly constructed
     * object or returns whatever a module's static provide method gives back. Only get() calls
     * this method, and only with indices whose quotient by 100 is zero. In Java that quotient is
     * also zero for -1 to -99, so those indices land in the default case and throw. For example,
     * index 57 arrives here and returns a RunnerGroup, while -7 arrives here and throws
     * AssertionError(-7).
     */
    private final Object create() {
        int index = this.index;
        switch (index) {
            case 0: {
                // Both arguments come from ProviderModule factory methods rather than
                // InstanceSource fields, so this branch involves no cast and does not depend on
                // what any provider is wired to return.
                ProviderModule module = this.module;
                ClockSettings settings = module.clockSettings();
                AlarmStore alarmStore = module.alarmStore();
                return new ClockSettingsController(settings, alarmStore);
            }
            case 1:
                // Each (Type) source.get() cast in this class ties that source to the type it must
                // return. If a source were rewired to produce something else, the failure would be
                // a ClassCastException at the cast, and only when that branch first runs, not when
                // the graph is assembled.
                return AlarmRunnerModule.provide((TaskRunnerFactory) this.module.alarmRunnerFactoryProvider.get());
            case 2:
                // Each call makes a new factory. Indices 2, 6, 7, 9, 10, 11, 13, 14, 15, 38, 56,
                // 61, 66, 105 and 118 produce DefaultTaskRunnerFactory, and 4, 8, 12, 47 and 115
                // produce SequentialTaskRunnerFactory. The index is the only thing that tells
                // these providers apart, so renumbering a case changes which factory its consumer
                // receives.
                return new DefaultTaskRunnerFactory();
            case 3:
                // The state runner factory is cast to SequentialTaskRunnerFactory here and again
                // in branches 76 and 121, so stateRunnerFactoryProvider must keep yielding that
                // type for all three.
                return StateRunnerModule.provide((SequentialTaskRunnerFactory) this.module.stateRunnerFactoryProvider.get());
            case 4:
                return new SequentialTaskRunnerFactory();
            case 5: {
                ProviderModule module = this.module;
                // The ten factories are resolved in the same order as ClockState's parameters. The
                // same ten sources also feed single-runner branches: storage in 82, display in
                // 130, sync in 74, sound in 131, audio in 80, vibration in 132, ui in 81, snooze
                // in 73, label in 134 and history in 135. Rewiring one of these sources therefore
                // affects both ClockState and that branch.
                TaskRunnerFactory storageFactory = (TaskRunnerFactory) module.storageRunnerFactoryProvider.get();
                TaskRunnerFactory displayFactory = (TaskRunnerFactory) module.displayRunnerFactoryProvider.get();
                TaskRunnerFactory syncFactory = (TaskRunnerFactory) module.syncRunnerFactoryProvider.get();
                TaskRunnerFactory soundFactory = (TaskRunnerFactory) module.soundRunnerFactoryProvider.get();
                TaskRunnerFactory audioFactory = (TaskRunnerFactory) module.audioRunnerFactoryProvider.get();
                TaskRunnerFactory vibrationFactory = (TaskRunnerFactory) module.vibrationRunnerFactoryProvider.get();
                TaskRunnerFactory uiFactory = (TaskRunnerFactory) module.uiRunnerFactoryProvider.get();
                TaskRunnerFactory snoozeFactory = (TaskRunnerFactory) module.snoozeRunnerFactoryProvider.get();
                TaskRunnerFactory labelFactory = (TaskRunnerFactory) module.labelRunnerFactoryProvider.get();
                TaskRunnerFactory historyFactory = (TaskRunnerFactory) module.historyRunnerFactoryProvider.get();
                return new ClockState(storageFactory, displayFactory, syncFactory, soundFactory, audioFactory,
                        vibrationFactory, uiFactory, snoozeFactory, labelFactory, historyFactory);
            }
            case 6:
                return new DefaultTaskRunnerFactory();
            case 7:
                return new DefaultTaskRunnerFactory();
            case 8:
                return new SequentialTaskRunnerFactory();
            case 9:
                return new DefaultTaskRunnerFactory();
            case 10:
                return new DefaultTaskRunnerFactory();
            case 11:
                return new DefaultTaskRunnerFactory();
            case 12:
                return new SequentialTaskRunnerFactory();
            case 13:
                return new DefaultTaskRunnerFactory();
            case 14:
                return new DefaultTaskRunnerFactory();
            case 15:
                return new DefaultTaskRunnerFactory();
            case 16: {
                // Needs only the AppEnvironment. Branches 20, 52, 78 and 138 do not build a
                // ClockAvailability; they obtain one through module.clockAvailabilityProvider.
                AppEnvironment appEnvironment = (AppEnvironment) this.component.appEnvironmentProvider.get();
                return new ClockAvailability(appEnvironment);
            }
            case 17: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                // The alarm clock takes fourteen arguments, and all but one are resolved now. The
                // trampoline source is wrapped by LazySources.lazy instead of having get() called
                // on it here, which is also how branches 62 and 65 receive it.
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                LazyValue trampoline = LazySources.lazy(module.trampolineProvider);
                Handler handler = (Handler) component.handlerProvider.get();
                ExecutionContext mainContext = (ExecutionContext) component.mainContextProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                ExecutionContext backgroundParentCtx = (ExecutionContext) component.backgroundContextProvider.get();
                ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                LightweightExecutor lightweightExecutor = (LightweightExecutor) component.lightweightExecutorProvider.get();
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                // The get() calls and module method calls run strictly in the written order, which
                // differs from the constructor's argument order. This background runner source is
                // stored first and resolved only after pendingIntentFactory() has been called.
                InstanceSource collectionBasisShimModule = module.backgroundRunnerProvider;
                PendingIntentFactory pendingIntentFactory = module.pendingIntentFactory();
                TaskRunner backgroundMetric = (TaskRunner) collectionBasisShimModule.get();
                TaskRunner voicePixelTracker = (TaskRunner) module.mainRunnerProvider.get();
                SharedPrefs assistantSharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                PlatformAlarmClockImpl alarmClock = new PlatformAlarmClockImpl(appEnvironment, trampoline, handler,
                        mainContext, executor, backgroundParentCtx, backgroundExecutor, lightweightExecutor, clockState,
                        pendingIntentFactory, backgroundMetric, voicePixelTracker, assistantSharedPrefs, featureFlags);
                // The finished clock is passed to ProviderModule.access$400 before any caller of
                // get() receives it; that call's return value is ignored and the same instance is
                // returned. Branches 69, 79, 83 and 84 follow the same pattern with access$100,
                // access$500, access$200 and access$300.
                ProviderModule.access$400(alarmClock);
                return alarmClock;
            }
            case 18: {
                // The settings source comes from a module factory method, so, unlike most
                // branches, nothing here is cast.
                ClockSettingsSource settingsSource = this.module.clockSettingsSource();
                return new ClockSettingsPresenter(settingsSource);
            }
            case 19: {
                AppComponent component = this.component;
                // Many arguments below are resolved inside the provide(...) call itself. Java
                // evaluates arguments left to right, so those get() calls happen in parameter
                // order, after the five resolved above. historySources() is the same module method
                // that branches 25, 29 and 99 call.
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                AlarmRepository alarmRepository = (AlarmRepository) component.alarmRepositoryProvider.get();
                TimerRepository timerRepository = (TimerRepository) component.timerRepositoryProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                ProviderModule module = this.module;
                return HistoryServiceModule.provide(appEnvironment, alarmRepository, timerRepository, backgroundExecutor,
                        uiExecutor, module.historySources(), (ViewSpec) component.viewSpecProvider.get(),
                        (SharedPrefs) component.sharedPrefsProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (HandledActivityTracker) component.handledActivityTrackerProvider.get(),
                        (ActivityChecker) component.activityCheckerProvider.get(),
                        (Ringtones) component.ringtonesProvider.get(),
                        (ClockHistoryService) module.historyServiceProvider.get(),
                        (SurfaceRegistry) component.surfaceRegistryProvider.get(),
                        (ConfigSettings) module.configSettingsProvider.get());
            }
            case 20: {
                ProviderModule module = this.module;
                // The module's displayHelperProvider is cast to ClockResources here but to
                // ClockDisplayHelper in branches 35, 52, 84, 95, 97 and 138. Whatever that source
                // returns must therefore be castable to both types, or one side throws
                // ClassCastException.
                ClockResources resources = (ClockResources) module.displayHelperProvider.get();
                ClockAvailability availability = (ClockAvailability) module.clockAvailabilityProvider.get();
                return new AlarmResourceResolver(resources, availability);
            }
            case 21: {
                ProviderModule module = this.module;
                // Both inputs are resolved from module sources at call time. ClockDisplayHelper,
                // the type built here, is the type the other branches cast displayHelperProvider
                // to.
                ClockTextFormatter textFormatter = (ClockTextFormatter) module.textFormatterProvider.get();
                ClockIcons icons = (ClockIcons) module.iconSourceProvider.get();
                return new ClockDisplayHelper(textFormatter, icons);
            }
            case 22: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ExecutionContext mainContext = (ExecutionContext) component.mainContextProvider.get();
                return new ClockTextFormatter(mainContext);
            }
            case 23: {
                Context context = (Context) this.component.contextProvider.get();
                return new ClockIcons();
            }
            case 24: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                // This branch takes the display helper from the component's displayHelperProvider,
                // while every other display helper read in this class goes through the module's
                // source of the same name.
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) component.displayHelperProvider.get();
                NotificationPoster notificationPoster = (NotificationPoster) component.notificationPosterProvider.get();
                IconCache iconCache = (IconCache) component.iconCacheProvider.get();
                return new ClockNotifier(context, displayHelper, notificationPoster, iconCache);
            }
            case 25: {
                AppComponent component = this.component;
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                AlarmRepository alarmRepository = (AlarmRepository) component.alarmRepositoryProvider.get();
                TimerRepository timerRepository = (TimerRepository) component.timerRepositoryProvider.get();
                // apiClient, eventLoggerSource and historyManager are handed over as sources
                // without get(), so this branch never resolves those objects and leaves that to
                // the receiving service. Branches 48 and 63, by contrast, resolve the same
                // eventLoggerProvider directly to an EventLogger.
                InstanceSource apiClient = component.apiClientProvider;
                InstanceSource eventLoggerSource = component.eventLoggerProvider;
                InstanceSource historyManager = component.historyManagerProvider;
                // The broadcast executor is the component's background executor and the internal
                // one is the UI executor. Both parameters are plain Executor, so swapping these
                // two arguments would still compile, and no type error would catch the swap.
                Executor broadcastExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor internalBroadcastExecutor = (Executor) component.uiExecutorProvider.get();
                ProviderModule module = this.module;
                Set historyProviders = module.historySources();
                SharedPrefs assistantSharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                HandleServer handleServer = (HandleServer) component.handleServerProvider.get();
                HandledActivityTracker handledActivityTracker = (HandledActivityTracker) component.handledActivityTrackerProvider.get();
                ClientHistorySource clientHistoryProvider = (ClientHistorySource) component.clientHistorySourceProvider.get();
                FavoritesHistorySource favoritesHistoryProvider = (FavoritesHistorySource) component.favoritesHistorySourceProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ActivityChecker activityChecker = (ActivityChecker) component.activityCheckerProvider.get();
                Ringtones ringtones = (Ringtones) component.ringtonesProvider.get();
                ConfigSettings configSettings = (ConfigSettings) module.configSettingsProvider.get();
                return new ClockHistoryService(appEnvironment, alarmRepository, timerRepository, apiClient,
                        eventLoggerSource, historyManager, broadcastExecutor, internalBroadcastExecutor, historyProviders,
                        assistantSharedPrefs, viewSpec, handleServer, handledActivityTracker, clientHistoryProvider,
                        favoritesHistoryProvider, featureFlags, activityChecker, ringtones, configSettings);
            }
            case 26:
                // Optional.of rejects null, so historyEntry() must return a value or this branch
                // throws NullPointerException. Branches 70 and 144 pass Optional.empty() to their
                // modules instead.
                return HistoryModule.provide(Optional.of(this.module.historyEntry()));
            case 27: {
                AppComponent component = this.component;
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                // The scheduled executor source is stored first and resolved only after the two
                // component factory methods below have run. It is used here only as an Executor,
                // while branch 17 casts the same source to ScheduledExecutorService, so one object
                // has to satisfy both.
                InstanceSource scheduledExecutorSource = component.scheduledExecutorProvider;
                PermissionChecker permissionChecker = component.permissionChecker();
                PowerHelper powerHelper = component.powerHelper();
                Executor scheduledExecutor = (Executor) scheduledExecutorSource.get();
                ExecutionContext ioContext = (ExecutionContext) component.ioContextProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                ExecutionContext lightweightContext = (ExecutionContext) component.lightweightContextProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                return new TimerScheduler(viewSpec, permissionChecker, powerHelper, scheduledExecutor, ioContext,
                        backgroundExecutor, lightweightContext, featureFlags, sharedPrefs);
            }
            case 28: {
                AppComponent component = this.component;
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                ProviderModule module = this.module;
                TimerController timerController = (TimerController) module.timerControllerProvider.get();
                AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
                // The timer hooks Set comes from a module method, and signInState and
                // timerDelegate are passed as unresolved sources. The constructor takes
                // timerDelegate fifth even though it is read last, so argument positions, not
                // fetch order, decide what the coordinator receives in each slot.
                Set timerHooks = module.timerHooks();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                DeviceInfo deviceInfo = component.deviceInfo();
                ExecutionContext ioContext = (ExecutionContext) component.ioContextProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                InstanceSource signInState = component.signInStateProvider;
                InstanceSource timerDelegate = module.timerDelegateProvider;
                return new TimerCoordinator(appEnvironment, timerController, accountInfo, timerHooks, timerDelegate,
                        sharedPrefs, deviceInfo, ioContext, featureFlags, signInState);
            }
            case 29: {
                AppComponent component = this.component;
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                InstanceSource timerFeature = component.timerFeatureProvider;
                InstanceSource timerSync = component.timerSyncProvider;
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                ProviderModule module = this.module;
                TimerStore timerStore = (TimerStore) module.timerStoreProvider.get();
                DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
                // TimerEventSink is constructed here instead of coming from a provider. Each
                // TimerController built by this branch therefore gets its own sink, and no other
                // branch in this class can reach it.
                TimerEventSink eventSink = new TimerEventSink();
                TimerRepository timerRepository = (TimerRepository) component.timerRepositoryProvider.get();
                Set historySources = module.historySources();
                NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                ExecutionContext backgroundContext = (ExecutionContext) component.backgroundContextProvider.get();
                ExecutionContext lightweightContext = (ExecutionContext) component.lightweightContextProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                PrefsReader prefsReader = (PrefsReader) component.prefsReaderProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // Of the fifteen arguments, timerFeature and timerSync go over as sources, and
                // everything else is resolved before the constructor runs.
                return new TimerController(appEnvironment, timerFeature, timerSync, deviceState, timerStore,
                        deviceSettings, eventSink, timerRepository, historySources, networkState, backgroundContext,
                        lightweightContext, sharedPrefs, prefsReader, featureFlags);
            }
            case 30:
                // The assisted factories in branches 30, 32 and 33 receive this BindingProvider
                // itself, with its component, module and index, rather than any resolved
                // dependency.
                return new AssistedTimerFactory(this);
            case 31: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                Set timerListeners = module.timerListeners();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                // The listener Set comes from a module method on every call and is paired with the
                // component's background executor.
                return new TimerEventDispatcher(timerListeners, backgroundExecutor);
            }
            case 32:
                return new AssistedAlarmFactory(this);
            case 33:
                return new AssistedStopwatchFactory(this);
            case 34: {
                AppComponent component = this.component;
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                // Both dependencies come from the component; nothing from the module is used.
                return new ClockTimeSource(viewSpec, appEnvironment);
            }
            case 35: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ProviderModule module = this.module;
                // Three ways of passing dependencies meet here: resolved instances such as
                // displayHelper and alarmReader, raw sources (notificationChannelSetup,
                // alarmClock, dataStore) and LazySources.lazy wrappers (audioRoute, alarmSound).
                // Replacing a raw or lazy source with a get() call would resolve that object
                // inside this branch, before the controller exists.
                InstanceSource displayHelperSource = module.displayHelperProvider;
                InstanceSource notificationChannelSetup = component.notificationChannelSetupProvider;
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) displayHelperSource.get();
                AlarmReader alarmReader = (AlarmReader) module.alarmReaderProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) component.localeHelperProvider.get();
                AlarmStatusTracker statusTracker = (AlarmStatusTracker) module.alarmStatusTrackerProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                LazyValue audioRoute = LazySources.lazy(component.audioRouteProvider);
                // The feature flags source is captured before the alarm sound wrapper is made and
                // resolved only afterwards. The fetch order here is the written one, not the
                // constructor's.
                InstanceSource featureFlagsSource = component.featureFlagsProvider;
                LazyValue alarmSound = LazySources.lazy(module.alarmSoundProvider);
                FeatureFlags featureFlags = (FeatureFlags) featureFlagsSource.get();
                ConfigSettings configSettings = (ConfigSettings) module.configSettingsProvider.get();
                AudioManagerWrapper audioManager = (AudioManagerWrapper) component.audioManagerProvider.get();
                DisplayConfig displayConfig = (DisplayConfig) component.displayConfigProvider.get();
                SoundPlayer soundPlayer = (SoundPlayer) component.soundPlayerProvider.get();
                AlarmNotificationBuilder notificationBuilder = module.alarmNotificationBuilder();
                InstanceSource alarmClock = module.alarmClockProvider;
                InstanceSource dataStore = module.dataStoreProvider;
                return new AlarmNotificationController(context, notificationChannelSetup, displayHelper, alarmClock,
                        dataStore, alarmReader, localeHelper, statusTracker, sharedPrefs, audioRoute, alarmSound,
                        featureFlags, configSettings, audioManager, displayConfig, soundPlayer, notificationBuilder);
            }
            case 36: {
                ProviderModule module = this.module;
                ComponentHandle alarmComponent = (ComponentHandle) module.alarmComponentProvider.get();
                InstanceSource alarmClockSource = module.alarmClockProvider;
                AlarmIntentBuilder intentBuilder = module.alarmIntentBuilder();
                // The alarm clock is cast to the concrete PlatformAlarmClockImpl, as in branches
                // 52, 62, 63 and 65. alarmClockProvider must therefore return that class or a
                // subclass, not just any object with a compatible interface.
                PlatformAlarmClockImpl alarmClock = (PlatformAlarmClockImpl) alarmClockSource.get();
                AlarmStatusTracker statusTracker = (AlarmStatusTracker) module.alarmStatusTrackerProvider.get();
                return new ClockDataStore(alarmComponent, intentBuilder, alarmClock, statusTracker);
            }
            case 37: {
                Context context = (Context) this.component.contextProvider.get();
                TaskRunnerFactory factory = (TaskRunnerFactory) this.module.clockRunnerFactoryProvider.get();
                // The factory is passed to ClockRunnerValidationModule.provide only for that
                // call's effect. Its return value is dropped, and the factory itself is what get()
                // returns. Branches 60, 93 and 94 do the same with their own validation modules,
                // and branch 64 does it with a notifier.
                ClockRunnerValidationModule.provide(factory);
                return factory;
            }
            case 38:
                return new DefaultTaskRunnerFactory();
            case 39: {
                AlarmReader alarmReader = (AlarmReader) this.module.alarmReaderProvider.get();
                AppComponent component = this.component;
                ClockDatabase database = (ClockDatabase) component.clockDatabaseProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The tracker combines the module's alarm reader with the component's database.
                // Branches 98, 142 and 146 each wrap the module's alarmStatusTrackerProvider in a
                // small object of their own.
                return new AlarmStatusTracker(alarmReader, database, featureFlags);
            }
            case 40: {
                AlarmTable alarmTable = this.module.alarmTable();
                return new AlarmReader(alarmTable);
            }
            case 41: {
                AppComponent component = this.component;
                Object lock = ClockContextHolder.lock;
                Context context = (Context) component.contextProvider.get();
                return new ClockContextHolder(context);
            }
            case 42: {
                AppEnvironment appEnvironment = (AppEnvironment) this.component.appEnvironmentProvider.get();
                ProviderModule module = this.module;
                // registeredActionsProvider is cast to the raw Set type, so the element type is
                // not checked here. The four ComponentHandle values are passed in create, update,
                // delete and query order, which matches how they are fetched.
                Set registeredActions = (Set) module.registeredActionsProvider.get();
                ComponentHandle createAction = (ComponentHandle) module.createActionComponentProvider.get();
                ComponentHandle updateAction = (ComponentHandle) module.updateActionComponentProvider.get();
                ComponentHandle deleteAction = (ComponentHandle) module.deleteActionComponentProvider.get();
                ComponentHandle queryAction = (ComponentHandle) module.queryActionComponentProvider.get();
                return new ClockActionRegistry(appEnvironment, registeredActions, createAction, updateAction,
                        deleteAction, queryAction);
            }
            case 43: {
                ProviderModule module = this.module;
                InstanceSource primaryHandlerSource = module.primaryActionHandlerProvider;
                // The builder is given 3 as its expected size. Handlers are added in this order:
                // primary, extra, then each element of the additional iterable. build() is called
                // only after all three additions.
                FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(3);
                builder.add((ActionHandler) primaryHandlerSource.get());
                builder.add((ActionHandler) module.extraActionHandlerProvider.get());
                builder.addAll((Iterable) module.additionalActionHandlersProvider.get());
                return builder.build();
            }
            case 44:
                return AlertModule.provide((AlertService) this.module.alertServiceProvider.get(),
                        (PrefsReader) this.component.prefsReaderProvider.get());
            case 45: {
                AppComponent component = this.component;
                LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                ProviderModule module = this.module;
                // The IO runner comes from the module and the weather runner from the component.
                // Both are TaskRunner, so their argument positions, second and fourth, are the
                // only thing telling them apart.
                TaskRunner ioRunner = (TaskRunner) module.ioRunnerProvider.get();
                ClockTextFormatter textFormatter = (ClockTextFormatter) module.textFormatterProvider.get();
                TaskRunner weatherRunner = (TaskRunner) component.weatherRunnerProvider.get();
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                NotificationChannels notificationChannels = (NotificationChannels) component.notificationChannelsProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                AppInfo appInfo = (AppInfo) component.appInfoProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                return new AlertService(locationSource, ioRunner, textFormatter, weatherRunner, viewSpec,
                        notificationChannels, sharedPrefs, appInfo, featureFlags);
            }
            case 46:
                // SequentialRunnerModule.provide receives the module's sequential factory source,
                // the same one branches 120 and 137 read.
                return SequentialRunnerModule.provide((SequentialTaskRunnerFactory) this.module.sequentialRunnerFactoryProvider.get());
            case 47:
                return new SequentialTaskRunnerFactory();
            case 48: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                // backgroundExecutorProvider is cast to ScheduledExecutorService here and in 53,
                // to ExecutorService in 103 and 108, and to Executor elsewhere. Because those
                // interfaces extend one another, a single ScheduledExecutorService satisfies every
                // branch, while an object that is only an Executor would fail here with
                // ClassCastException.
                ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                ClockDataStore dataStore = (ClockDataStore) module.dataStoreProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                SharedPrefs assistantSharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                PackageUtil packageUtil = (PackageUtil) component.packageUtilProvider.get();
                SequentialTaskRunnerFactory reminderLoggerExecutor = (SequentialTaskRunnerFactory) module.reminderRunnerFactoryProvider.get();
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                // reminderGenerator and weatherServiceProvider are passed as sources.
                // weatherServiceProvider is read last but becomes the scheduler's first argument.
                InstanceSource reminderGenerator = module.reminderGeneratorProvider;
                InstanceSource weatherServiceProvider = module.weatherServiceProvider;
                ReminderScheduler reminderScheduler = new ReminderScheduler(weatherServiceProvider, backgroundExecutor,
                        reminderGenerator, dataStore, handler, executor, assistantSharedPrefs, featureFlags,
                        secureRandom, eventLogger, packageUtil, reminderLoggerExecutor, viewSpec);
                // injectReminderScheduler receives the module and the scheduler after its
                // constructor has finished and before return, so anything reached through that
                // call sees a fully built object. Branches 52, 53, 75, 77, 85 and 91 keep the same
                // construct, inject, return order.
                ProviderModule.injectReminderScheduler(module, reminderScheduler);
                return reminderScheduler;
            }
            case 49: {
                AppComponent component = this.component;
                // Device settings here come from reminderDeviceSettingsProvider, not from the
                // deviceSettingsProvider that branch 29 uses, though both are cast to
                // DeviceSettings.
                DeviceSettings deviceSettings = (DeviceSettings) component.reminderDeviceSettingsProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
                SearchClient searchClient = (SearchClient) component.searchClientProvider.get();
                return new ReminderSync(deviceSettings, deviceState, accountInfo, searchClient);
            }
            case 50: {
                ProviderModule module = this.module;
                // FrozenSet.ofAll receives six sources as separate arguments and a seventh inside
                // an array. The order is calendar, location, account, shared, permission, default,
                // sync, and only the shared source comes from the component rather than the
                // module.
                return FrozenSet.ofAll((ReminderSource) module.calendarReminderSourceProvider.get(),
                        (ReminderSource) module.locationReminderSourceProvider.get(),
                        (ReminderSource) module.accountReminderSourceProvider.get(),
                        (ReminderSource) this.component.sharedReminderSourceProvider.get(),
                        (ReminderSource) module.permissionReminderSourceProvider.get(),
                        (ReminderSource) module.defaultReminderSourceProvider.get(),
                        new ReminderSource[]{(ReminderSource) module.syncReminderSourceProvider.get()});
            }
            case 51: {
                ProviderModule module = this.module;
                ClockDataStore dataStore = (ClockDataStore) module.dataStoreProvider.get();
                AppComponent component = this.component;
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                PackageUtil packageUtil = (PackageUtil) component.packageUtilProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The coordinator is passed as a source here, while branches 71, 103, 106 and 143
                // resolve the same module source to a ClockCoordinator at once.
                InstanceSource coordinator = module.coordinatorProvider;
                InstanceSource reminderListener = module.reminderListenerProvider;
                return new ReminderRefresher(dataStore, uiExecutor, coordinator, reminderListener, packageUtil,
                        featureFlags);
            }
            case 52: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                UserSession userSession = (UserSession) component.userSessionProvider.get();
                // The coordinator takes thirty-one arguments drawn from both holders. Two are not
                // resolved here: coordinatorDelegate is wrapped by LazySources.lazy, and the
                // component's background executor is passed as a source, whereas branches such as
                // 19, 27 and 48 resolve that executor with get().
                ClockSyncManager syncManager = (ClockSyncManager) module.syncManagerProvider.get();
                WidgetUpdater widgetUpdater = (WidgetUpdater) component.widgetUpdaterProvider.get();
                AlarmNotificationController notificationController = (AlarmNotificationController) module.alarmNotificationControllerProvider.get();
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) module.displayHelperProvider.get();
                ClockAvailability availability = (ClockAvailability) module.clockAvailabilityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
                AlarmUiModel alarmUiModel = module.alarmUiModel();
                DisplayConfig displayConfig = (DisplayConfig) component.displayConfigProvider.get();
                MediaSessionHelper mediaSession = (MediaSessionHelper) component.mediaSessionProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                TimerUiModel timerUiModel = module.timerUiModel();
                // initTimerUi() runs after timerUiModel() and before the alarm clock and the
                // remaining dependencies are resolved. Moving this call changes which of those
                // get() calls happen before it.
                module.initTimerUi();
                PlatformAlarmClockImpl alarmClock = (PlatformAlarmClockImpl) module.alarmClockProvider.get();
                AlarmUpdater alarmUpdater = (AlarmUpdater) module.alarmUpdaterProvider.get();
                AlarmStatusTracker statusTracker = (AlarmStatusTracker) module.alarmStatusTrackerProvider.get();
                ClockDataStore dataStore = (ClockDataStore) module.dataStoreProvider.get();
                ComponentHandle timerComponent = (ComponentHandle) module.timerComponentProvider.get();
                ComponentHandle stopwatchComponent = (ComponentHandle) module.stopwatchComponentProvider.get();
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                AlarmRingtoneHelper ringtoneHelper = (AlarmRingtoneHelper) module.ringtoneHelperProvider.get();
                VibrationHelper vibrationHelper = (VibrationHelper) module.vibrationHelperProvider.get();
                WidgetRenderer widgetRenderer = (WidgetRenderer) module.widgetRendererProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ConfigSettings configSettings = (ConfigSettings) module.configSettingsProvider.get();
                SpeechOutput speechOutput = (SpeechOutput) component.speechOutputProvider.get();
                AudioFocus audioFocus = (AudioFocus) component.audioFocusProvider.get();
                ClockActivityObserver activityObserver = (ClockActivityObserver) module.activityObserverProvider.get();
                SoundPlayer soundPlayer = (SoundPlayer) component.soundPlayerProvider.get();
                LazyValue coordinatorDelegate = LazySources.lazy(component.coordinatorDelegateProvider);
                InstanceSource backgroundExecutor = component.backgroundExecutorProvider;
                ClockCoordinator coordinator = new ClockCoordinator(context, appEnvironment, userSession, syncManager,
                        widgetUpdater, notificationController, displayHelper, availability, actionDispatcher,
                        alarmUiModel, displayConfig, mediaSession, sharedPrefs, timerUiModel, alarmClock, alarmUpdater,
                        statusTracker, dataStore, timerComponent, stopwatchComponent, sessionTracker, ringtoneHelper,
                        widgetRenderer, featureFlags, configSettings, speechOutput, audioFocus, activityObserver,
                        soundPlayer, coordinatorDelegate, backgroundExecutor);
                // injectClockCoordinator receives the coordinator only after its constructor has
                // finished, and before any caller of get() does.
                ProviderModule.injectClockCoordinator(module, coordinator);
                return coordinator;
            }
            case 53: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                Context context = (Context) component.contextProvider.get();
                SpeechOutput speechOutput = (SpeechOutput) component.speechOutputProvider.get();
                // backgroundExecutorProvider.get() is called twice, once as
                // ScheduledExecutorService and once as Executor. The sync manager gets the same
                // object in both parameters only if that source returns the same instance on
                // repeated calls.
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                String installationId = (String) component.installationIdProvider.get();
                ListenableFuture accountFuture = (ListenableFuture) component.accountFutureProvider.get();
                // The sync callback and the sign-in state are wrapped by LazySources.lazy, whereas
                // branch 28 passes the same signInStateProvider as a raw source.
                LazyValue syncCallback = LazySources.lazy(module.syncCallbackProvider);
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                LazyValue signInState = LazySources.lazy(component.signInStateProvider);
                ClockSyncManager syncManager = new ClockSyncManager(appEnvironment, context, speechOutput, service,
                        installationId, accountFuture, syncCallback, executor, featureFlags, signInState);
                ProviderModule.injectClockSyncManager(module, syncManager);
                return syncManager;
            }
            case 54: {
                TaskRunner mainRunner = (TaskRunner) this.module.mainRunnerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                // The stopwatch service is given only the module's main runner and the component's
                // feature flags.
                return new StopwatchService(mainRunner, featureFlags);
            }
            case 55:
                return StopwatchRunnerModule.provide((TaskRunnerFactory) this.module.stopwatchRunnerFactoryProvider.get());
            case 56:
                return new DefaultTaskRunnerFactory();
            case 57: {
                ProviderModule module = this.module;
                // The group bundles three module runners in io, main, render order. Branches 67,
                // 69, 78, 79, 83 and 97 read runnerGroupProvider and cast it to RunnerGroup.
                TaskRunner ioRunner = (TaskRunner) module.ioRunnerProvider.get();
                TaskRunner mainRunner = (TaskRunner) module.mainRunnerProvider.get();
                TaskRunner renderRunner = (TaskRunner) module.renderRunnerProvider.get();
                return new RunnerGroup(ioRunner, mainRunner, renderRunner);
            }
            case 58:
                // ClockRunnerModule.provide reads the clock runner factory source that branch 37
                // passes through its validation module.
                return ClockRunnerModule.provide((TaskRunnerFactory) this.module.clockRunnerFactoryProvider.get());
            case 59: {
                ClockActionRegistry actionRegistry = (ClockActionRegistry) this.module.actionRegistryProvider.get();
                return new ActionDispatcher(actionRegistry);
            }
            case 60: {
                Context context = (Context) this.component.contextProvider.get();
                TaskRunnerFactory factory = (TaskRunnerFactory) this.module.widgetRunnerFactoryProvider.get();
                WidgetRunnerValidationModule.provide(factory);
                return factory;
            }
            case 61:
                return new DefaultTaskRunnerFactory();
            case 62: {
                AppComponent component = this.component;
                HandledActivityTracker activityTracker = (HandledActivityTracker) component.handledActivityTrackerProvider.get();
                ProviderModule module = this.module;
                AlarmUpdater alarmUpdater = (AlarmUpdater) module.alarmUpdaterProvider.get();
                PlatformAlarmClockImpl alarmClock = (PlatformAlarmClockImpl) module.alarmClockProvider.get();
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                InstanceSource configSource = module.configSettingsProvider;
                // The bridge gets eight arguments, with the trampoline deferred through
                // LazySources.lazy as in branches 17 and 65, and the config source is resolved
                // only after that wrapper is made.
                LazyValue trampoline = LazySources.lazy(module.trampolineProvider);
                ConfigSettings configSettings = (ConfigSettings) configSource.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                return new TimerAlarmBridge(activityTracker, alarmUpdater, alarmClock, clockState, trampoline,
                        configSettings, featureFlags, uiExecutor);
            }
            case 63: {
                AppComponent component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ProviderModule module = this.module;
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                ClockEventBus eventBus = (ClockEventBus) module.eventBusProvider.get();
                AlarmStatusTracker statusTracker = (AlarmStatusTracker) module.alarmStatusTrackerProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                InstanceSource alarmClockSource = module.alarmClockProvider;
                // The intent builder and pending intent factory come from module methods. As in
                // branch 36, the intent builder is obtained before the alarm clock source is
                // resolved.
                AlarmIntentBuilder intentBuilder = module.alarmIntentBuilder();
                PlatformAlarmClockImpl alarmClock = (PlatformAlarmClockImpl) alarmClockSource.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                PendingIntentFactory pendingIntentFactory = module.pendingIntentFactory();
                return new AlarmUpdater(eventLogger, clockState, eventBus, statusTracker, backgroundExecutor,
                        uiExecutor, sharedPrefs, intentBuilder, alarmClock, featureFlags, pendingIntentFactory);
            }
            case 64: {
                ClockNotifier notifier = (ClockNotifier) this.module.notifierProvider.get();
                // NotifierValidationModule.provide is called with the notifier and its result is
                // dropped; the notifier itself is returned.
                NotifierValidationModule.provide(notifier);
                return notifier;
            }
            case 65: {
                ProviderModule module = this.module;
                InstanceSource configSource = module.configSettingsProvider;
                LazyValue trampoline = LazySources.lazy(module.trampolineProvider);
                ConfigSettings configSettings = (ConfigSettings) configSource.get();
                AppComponent component = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
                PlatformAlarmClockImpl alarmClock = (PlatformAlarmClockImpl) module.alarmClockProvider.get();
                AlarmUpdater alarmUpdater = (AlarmUpdater) module.alarmUpdaterProvider.get();
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                // The expiry handler receives the TimerAlarmBridge and, separately, the alarm
                // clock, updater and clock state, each resolved here from its own module source.
                TimerAlarmBridge alarmBridge = (TimerAlarmBridge) module.timerAlarmBridgeProvider.get();
                return new TimerExpiryHandler(trampoline, configSettings, featureFlags, alarmClock, alarmUpdater,
                        clockState, alarmBridge);
            }
            case 66:
                return new DefaultTaskRunnerFactory();
            case 67: {
                ProviderModule module = this.module;
                RunnerGroup runnerGroup = (RunnerGroup) module.runnerGroupProvider.get();
                FavoritesHistorySource favorites = (FavoritesHistorySource) this.component.favoritesHistorySourceProvider.get();
                // surfaceDependencyProvider is passed to SurfaceModule.provide as a source, while
                // the runner group and the favorites history source are resolved before the call.
                return SurfaceModule.provide(module.surfaceDependencyProvider, runnerGroup, favorites);
            }
            case 68: {
                AppComponent component = this.component;
                SharedPrefs sharedPrefs = (SharedPrefs) component.sharedPrefsProvider.get();
                InstanceSource apiClient = component.apiClientProvider;
                InstanceSource favoritesStore = component.favoritesStoreProvider;
                Executor favoritesExecutor = (Executor) component.favoritesExecutorProvider.get();
                RingtoneCatalog ringtoneCatalog = component.ringtoneCatalog();
                return new FavoritesManager(sharedPrefs, apiClient, favoritesStore, favoritesExecutor, ringtoneCatalog);
            }
            case 69: {
                ProviderModule module = this.module;
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                RunnerGroup runnerGroup = (RunnerGroup) module.runnerGroupProvider.get();
                AppComponent component = this.component;
                // The ringer resolves four runners from the module plus the runner group.
                // timerSessionState is deferred through LazySources.lazy, and alarmService stays a
                // raw source.
                LazyValue timerSessionState = LazySources.lazy(module.timerSessionStateProvider);
                Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                InstanceSource ioRunnerSource = module.ioRunnerProvider;
                InstanceSource alarmService = component.alarmServiceProvider;
                TaskRunner ioRunner = (TaskRunner) ioRunnerSource.get();
                TaskRunner mainRunner = (TaskRunner) module.mainRunnerProvider.get();
                TaskRunner diskRunner = (TaskRunner) module.diskRunnerProvider.get();
                ClockTextFormatter textFormatter = (ClockTextFormatter) module.textFormatterProvider.get();
                TaskRunner networkRunner = (TaskRunner) module.networkRunnerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                AlarmRinger alarmRinger = new AlarmRinger(clockState, runnerGroup, timerSessionState, uiExecutor,
                        alarmService, ioRunner, mainRunner, diskRunner, textFormatter, networkRunner, featureFlags);
                ProviderModule.access$100(alarmRinger);
                return alarmRinger;
            }
            case 70: {
                InstanceSource sessionCoordinatorSource = this.module.sessionCoordinatorProvider;
                // SessionModule.provide always receives an empty Optional as its first argument
                // here, so only the session coordinator varies between calls.
                return SessionModule.provide(Optional.empty(), (SessionCoordinator) sessionCoordinatorSource.get());
            }
            case 71: {
                ProviderModule module = this.module;
                ClockCoordinator coordinator = (ClockCoordinator) module.coordinatorProvider.get();
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                return new SessionCoordinator(coordinator, sessionTracker);
            }
            case 72: {
                InstanceSource sessionDependency = this.module.sessionDependencyProvider;
                // The holder gets the dependency source, not an instance, so this branch does not
                // resolve it.
                return new SessionHolder(sessionDependency);
            }
            case 73:
                return SnoozeRunnerModule.provide((TaskRunnerFactory) this.module.snoozeRunnerFactoryProvider.get());
            case 74:
                return SyncRunnerModule.provide((TaskRunnerFactory) this.module.syncRunnerFactoryProvider.get());
            case 75: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                ContactsHelper contactsHelper = (ContactsHelper) component.contactsHelperProvider.get();
                InstanceSource featureFlagsSource = component.featureFlagsProvider;
                ClockResources resources = component.clockResources();
                FeatureFlags featureFlags = (FeatureFlags) featureFlagsSource.get();
                LabelResolver labelResolver = new LabelResolver(contactsHelper, resources, featureFlags);
                // clockResources() is a component factory method called before the flags source is
                // resolved. As in branch 48, the resolver is already constructed when
                // injectLabelResolver receives it.
                ProviderModule.injectLabelResolver(module, labelResolver);
                return labelResolver;
            }
            case 76:
                // StateLoggingModule.provide, like StateRunnerModule.provide in branch 3, receives
                // the state runner factory source cast to SequentialTaskRunnerFactory.
                return StateLoggingModule.provide((SequentialTaskRunnerFactory) this.module.stateRunnerFactoryProvider.get());
            case 77: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                AppInfo appInfo = (AppInfo) component.appInfoProvider.get();
                IntentResolver intentResolver = (IntentResolver) component.intentResolverProvider.get();
                AppLinkHandler appLinkHandler = new AppLinkHandler(appInfo, intentResolver);
                ProviderModule.injectAppLinkHandler(module, appLinkHandler);
                return appLinkHandler;
            }
            case 78: {
                ProviderModule module = this.module;
                ClockAvailability availability = (ClockAvailability) module.clockAvailabilityProvider.get();
                ClockEventBus eventBus = (ClockEventBus) module.eventBusProvider.get();
                AppComponent component = this.component;
                NotificationChannels notificationChannels = (NotificationChannels) component.notificationChannelsProvider.get();
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                InstanceSource runnerGroupSource = module.runnerGroupProvider;
                // Two handler sets reach the router: the static
                // ProviderModule.defaultIntentHandlers() and the instance method intentHandlers().
                // They are passed as separate arguments, fifth and seventh.
                Set defaultHandlers = ProviderModule.defaultIntentHandlers();
                RunnerGroup runnerGroup = (RunnerGroup) runnerGroupSource.get();
                Set intentHandlers = module.intentHandlers();
                return new ClockIntentRouter(availability, eventBus, notificationChannels, appEnvironment,
                        defaultHandlers, runnerGroup, intentHandlers);
            }
            case 79: {
                ProviderModule module = this.module;
                ClockState clockState = (ClockState) module.clockStateProvider.get();
                AppComponent component = this.component;
                AlarmAudioPlayer audioPlayer = (AlarmAudioPlayer) component.alarmAudioPlayerProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                InstanceSource timerRunnerSource = module.timerRunnerProvider;
                LazyValue timerSessionState = LazySources.lazy(module.timerSessionStateProvider);
                TaskRunner timerRunner = (TaskRunner) timerRunnerSource.get();
                TaskRunner alertRunner = (TaskRunner) module.alertRunnerProvider.get();
                TaskRunner tickRunner = (TaskRunner) module.tickRunnerProvider.get();
                RunnerGroup runnerGroup = (RunnerGroup) module.runnerGroupProvider.get();
                InstanceSource alarmService = component.alarmServiceProvider;
                InstanceSource ringtoneUri = component.ringtoneUriProvider;
                // Of the ten arguments, the three runners and the runner group are resolved,
                // timerSessionState is lazy, and alarmService and ringtoneUri stay raw sources.
                TimerRinger timerRinger = new TimerRinger(clockState, audioPlayer, handler, timerSessionState,
                        timerRunner, alertRunner, tickRunner, runnerGroup, alarmService, ringtoneUri);
                ProviderModule.access$500(timerRinger);
                return timerRinger;
            }
            case 80:
                return AudioRunnerModule.provide((TaskRunnerFactory) this.module.audioRunnerFactoryProvider.get());
            case 81:
                return UiRunnerModule.provide((TaskRunnerFactory) this.module.uiRunnerFactoryProvider.get());
            case 82:
                return StorageRunnerModule.provide((TaskRunnerFactory) this.module.storageRunnerFactoryProvider.get());
            case 83: {
                ProviderModule module = this.module;
                InstanceSource runnerGroupSource = module.runnerGroupProvider;
                StopwatchState stopwatchState = module.stopwatchState();
                RunnerGroup runnerGroup = (RunnerGroup) runnerGroupSource.get();
                StopwatchController stopwatchController = new StopwatchController(stopwatchState, runnerGroup);
                ProviderModule.access$200(stopwatchController);
                return stopwatchController;
            }
            case 84: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                ClockDatabase database = (ClockDatabase) component.clockDatabaseProvider.get();
                ClockIcons icons = (ClockIcons) module.iconSourceProvider.get();
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) module.displayHelperProvider.get();
                UserSession userSession = (UserSession) component.userSessionProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ClockNotificationUpdater notificationUpdater = new ClockNotificationUpdater(database, icons,
                        displayHelper, userSession, featureFlags);
                ProviderModule.access$300(notificationUpdater);
                return notificationUpdater;
            }
            case 85: {
                ProviderModule module = this.module;
                InstanceSource alertVolumeSource = module.alertVolumeProvider;
                AlertSettings alertSettings = module.alertSettings();
                AlertVolume alertVolume = (AlertVolume) alertVolumeSource.get();
                AlertDuration alertDuration = (AlertDuration) module.alertDurationProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                // AlertVolume and AlertDuration come from module sources here. Branches 86 and 87
                // build objects of those two types from the feature flags alone.
                AlertManager alertManager = new AlertManager(alertSettings, alertVolume, alertDuration, featureFlags);
                ProviderModule.injectAlertManager(module, alertManager);
                return alertManager;
            }
            case 86: {
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                return new AlertVolume(featureFlags);
            }
            case 87: {
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                return new AlertDuration(featureFlags);
            }
            case 88: {
                AppComponent component = this.component;
                InstanceSource textFormatterSource = this.module.textFormatterProvider;
                LocaleProvider localeProvider = component.localeProvider();
                ClockTextFormatter textFormatter = (ClockTextFormatter) textFormatterSource.get();
                return new LocalizedFormatter(localeProvider, textFormatter);
            }
            case 89: {
                AppComponent component = this.component;
                ProviderModule module = this.module;
                InstanceSource ioRunnerSource = module.ioRunnerProvider;
                InstanceSource loggingTransport = component.loggingTransportProvider;
                TaskRunner ioRunner = (TaskRunner) ioRunnerSource.get();
                ExecutionContext lightweightContext = (ExecutionContext) component.lightweightContextProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                TaskRunner mainRunner = (TaskRunner) module.mainRunnerProvider.get();
                // The logging transport stays a source. ioRunner and mainRunner are both
                // TaskRunner, so only their positions, second and fifth, distinguish them.
                return new SessionLogger(loggingTransport, ioRunner, lightweightContext, featureFlags, mainRunner);
            }
            case 90: {
                AppComponent component = this.component;
                // Arguments are evaluated left to right: flags, then the uncast haptics config
                // value, then the module's main runner.
                return HapticsModule.provide((FeatureFlags) component.featureFlagsProvider.get(),
                        component.hapticsConfigProvider.get(), (TaskRunner) this.module.mainRunnerProvider.get());
            }
            case 91: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                UserSession userSession = (UserSession) component.userSessionProvider.get();
                SpeechOutput speechOutput = (SpeechOutput) component.speechOutputProvider.get();
                ExecutionContext mainContext = (ExecutionContext) component.mainContextProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                VoiceFeedback voiceFeedback = new VoiceFeedback(userSession, speechOutput, mainContext, featureFlags);
                ProviderModule.injectVoiceFeedback(module, voiceFeedback);
                return voiceFeedback;
            }
            case 92: {
                AppComponent component = this.component;
                UserSession userSession = (UserSession) component.userSessionProvider.get();
                SpeechOutput speechOutput = (SpeechOutput) component.speechOutputProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ExecutionContext mainContext = (ExecutionContext) component.mainContextProvider.get();
                // VoicePrompter takes the same four dependencies as VoiceFeedback in branch 91,
                // but with the main context last instead of third. Copying argument lists between
                // the two branches would compile and mix up the slots.
                return new VoicePrompter(userSession, speechOutput, featureFlags, mainContext);
            }
            case 93: {
                Context context = (Context) this.component.contextProvider.get();
                TaskRunnerFactory factory = (TaskRunnerFactory) this.module.alarmRunnerFactoryProvider.get();
                AlarmRunnerValidationModule.provide(factory);
                return factory;
            }
            case 94: {
                Context context = (Context) this.component.contextProvider.get();
                TaskRunnerFactory factory = (TaskRunnerFactory) this.module.stopwatchRunnerFactoryProvider.get();
                StopwatchRunnerValidationModule.provide(factory);
                return factory;
            }
            case 95: {
                RingtoneLookup ringtoneLookup = (RingtoneLookup) this.component.ringtoneLookupProvider.get();
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) this.module.displayHelperProvider.get();
                // The ringtone lookup comes from the component, while the display helper comes
                // from the module.
                return new AlarmRingtoneHelper(ringtoneLookup, displayHelper);
            }
            case 96: {
                VibratorWrapper vibrator = (VibratorWrapper) this.component.vibratorProvider.get();
                return new VibrationHelper(vibrator);
            }
            case 97: {
                ProviderModule module = this.module;
                WidgetHost widgetHost = (WidgetHost) module.widgetHostProvider.get();
                ClockDisplayHelper displayHelper = (ClockDisplayHelper) module.displayHelperProvider.get();
                RunnerGroup runnerGroup = (RunnerGroup) module.runnerGroupProvider.get();
                return new WidgetRenderer(widgetHost, displayHelper, runnerGroup);
            }
            case 98: {
                AlarmStatusTracker statusTracker = (AlarmStatusTracker) this.module.alarmStatusTrackerProvider.get();
                return new AlarmStatusObserver(statusTracker);
            }
            case 99: {
                ProviderModule module = this.module;
                AppComponent component = this.component;
                Set historySources = module.historySources();
                TimerRepository timerRepository = (TimerRepository) component.timerRepositoryProvider.get();
                ActivityChecker activityChecker = (ActivityChecker) component.activityCheckerProvider.get();
                ViewSpec viewSpec = (ViewSpec) component.viewSpecProvider.get();
                return new ClockActivityObserver(historySources, timerRepository, activityChecker);
            }
            default:
                // Reached for any index below 100 that has no case, which covers -1 to -99
                // forwarded by get().
                throw new AssertionError(index);
        }
    }

    // Indices from 100 up are built here; lower ones are delegated to create().
    @Override
    public final Object get() {
        int index = this.index;
        // Integer division decides the route. 57 / 100 is 0, so 57 goes to create(). 130 / 100 is
        // 1 and 250 / 100 is 2, so both enter this switch, where 130 has a case and 250 reaches
        // the default. Java division truncates toward zero, so -99 / 100 is 0 and is forwarded,
        // while -100 / 100 is -1 and stays here.
        if (index / 100 != 0) {
            switch (index) {
                case 100: {
                    ProviderModule module = this.module;
                    // All three dependencies come from module sources and are resolved inline in
                    // argument order; no component source is used.
                    return DismissModule.provide((ConfigSettings) module.configSettingsProvider.get(),
                            (DismissStrategy) module.dismissStrategyProvider.get(),
                            (TimerSessionState) module.timerSessionStateProvider.get());
                }
                case 101: {
                    ProviderModule module = this.module;
                    InstanceSource actionExecutorSource = module.actionExecutorProvider;
                    // actionHandlerMap() is a module method, and branches 108 and 109 call it as
                    // well, each on every get().
                    Map actionHandlers = module.actionHandlerMap();
                    ActionExecutor actionExecutor = (ActionExecutor) actionExecutorSource.get();
                    ActionTracker actionTracker = (ActionTracker) module.actionTrackerProvider.get();
                    InstanceSource configSource = module.configSettingsProvider;
                    ActionPipeline pipeline = ActionPipelineModule.provide(actionExecutor, actionTracker,
                            module.actionConfig(), (ConfigSettings) configSource.get());
                    ClockState clockState = (ClockState) module.clockStateProvider.get();
                    // configSource.get() runs a second time here. The pipeline and the router
                    // share one ConfigSettings only if that source returns the same instance on
                    // repeated calls.
                    ConfigSettings configSettings = (ConfigSettings) configSource.get();
                    return new ActionRouter(actionHandlers, pipeline, clockState, configSettings);
                }
                case 102: {
                    QueryProcessor queryProcessor = (QueryProcessor) this.module.queryProcessorProvider.get();
                    AppComponent component = this.component;
                    SurfaceRenderer surfaceRenderer = (SurfaceRenderer) component.surfaceRendererProvider.get();
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) component.surfaceRegistryProvider.get();
                    SurfaceLayout surfaceLayout = (SurfaceLayout) component.surfaceLayoutProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    MainThreadChecker mainThreadChecker = (MainThreadChecker) component.mainThreadCheckerProvider.get();
                    SurfaceAnimator surfaceAnimator = (SurfaceAnimator) component.surfaceAnimatorProvider.get();
                    return new SurfaceController(queryProcessor, surfaceRenderer, surfaceRegistry, surfaceLayout,
                            backgroundExecutor, mainThreadChecker, surfaceAnimator);
                }
                case 103: {
                    ProviderModule module = this.module;
                    ClockCoordinator coordinator = (ClockCoordinator) module.coordinatorProvider.get();
                    AppComponent component = this.component;
                    ExecutionContext ioContext = (ExecutionContext) component.ioContextProvider.get();
                    TaskRunner mainRunner = (TaskRunner) module.mainRunnerProvider.get();
                    ComponentHandle queryComponent = (ComponentHandle) module.queryComponentProvider.get();
                    InstanceSource configSource = module.configSettingsProvider;
                    // queryOptionsProvider.get() is passed without a cast, and the background
                    // executor is cast to ExecutorService, so that source must provide at least
                    // that interface.
                    return QueryModule.provide(coordinator, ioContext, mainRunner, queryComponent,
                            module.queryOptionsProvider.get(), (ConfigSettings) configSource.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(),
                            (Executor) component.uiExecutorProvider.get());
                }
                case 104: {
                    Context context = (Context) this.component.contextProvider.get();
                    TaskRunnerFactory factory = (TaskRunnerFactory) this.module.queryRunnerFactoryProvider.get();
                    // getClass() throws NullPointerException when the factory source returns null,
                    // so a null factory fails inside this branch rather than at a later use.
                    // Branches 117, 119, 120 and 121 use the same check, and branch 126 applies it
                    // to the built adapter.
                    factory.getClass();
                    return factory;
                }
                case 105:
                    return new DefaultTaskRunnerFactory();
                case 106: {
                    ProviderModule module = this.module;
                    ClockCoordinator coordinator = (ClockCoordinator) module.coordinatorProvider.get();
                    ConfigSettings configSettings = (ConfigSettings) module.configSettingsProvider.get();
                    AppComponent component = this.component;
                    Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    ComponentHandle queryComponent = (ComponentHandle) module.queryComponentProvider.get();
                    // actionConfig() is the same module method branch 101 passes to
                    // ActionPipelineModule.provide.
                    ActionConfig actionConfig = module.actionConfig();
                    return new QueryHandler(coordinator, configSettings, uiExecutor, backgroundExecutor,
                            queryComponent, actionConfig);
                }
                case 107: {
                    AppComponent component = this.component;
                    CardFactory cardFactory = (CardFactory) component.cardFactoryProvider.get();
                    CardRenderer cardRenderer = (CardRenderer) component.cardRendererProvider.get();
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) component.surfaceRegistryProvider.get();
                    CardTheme cardTheme = (CardTheme) component.cardThemeProvider.get();
                    // All four dependencies come from the component; nothing from the module is
                    // used.
                    return new CardController(cardFactory, cardRenderer, surfaceRegistry, cardTheme);
                }
                case 108: {
                    ProviderModule module = this.module;
                    AppComponent component = this.component;
                    Map actionHandlers = module.actionHandlerMap();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
                    // The background executor is cast to ExecutorService here, unlike the plain
                    // Executor casts in most branches.
                    return new ActionExecutor(actionHandlers, service);
                }
                case 109: {
                    ProviderModule module = this.module;
                    InstanceSource configSource = module.configSettingsProvider;
                    Map actionHandlers = module.actionHandlerMap();
                    ConfigSettings configSettings = (ConfigSettings) configSource.get();
                    AppComponent component = this.component;
                    // The handler Map, config and query options are resolved first, then the two
                    // executors inline in argument order.
                    return ActionTrackerModule.provide(actionHandlers, configSettings, module.queryOptionsProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Executor) component.uiExecutorProvider.get());
                }
                case 110: {
                    AppComponent component = this.component;
                    Executor uiExecutor = (Executor) component.uiExecutorProvider.get();
                    ProviderModule module = this.module;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    PackageUtil packageUtil = (PackageUtil) component.packageUtilProvider.get();
                    InstanceSource reminderListener = module.reminderListenerProvider;
                    // The reminder listener is passed as a source, as in branch 51, while the
                    // executor, flags and package util are resolved now.
                    return new ReminderPermissionChecker(uiExecutor, reminderListener, featureFlags, packageUtil);
                }
                case 111: {
                    AppComponent component = this.component;
                    String accountName = (String) component.accountNameProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    AlarmAudioPlayer audioPlayer = (AlarmAudioPlayer) component.alarmAudioPlayerProvider.get();
                    // accountNameProvider is cast to String, so it must provide a string; a null
                    // value passes the cast unchanged.
                    return new ReminderAccountChecker(accountName, featureFlags, audioPlayer);
                }
                case 112:
                    // Builds new defaults on each call, with no dependencies.
                    return new ReminderDefaults();
                case 113: {
                    AppComponent component = this.component;
                    CalendarClient calendarClient = (CalendarClient) component.calendarClientProvider.get();
                    CalendarSync calendarSync = (CalendarSync) component.calendarSyncProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    return new CalendarReminderSource(calendarClient, calendarSync, backgroundExecutor);
                }
                case 114: {
                    TaskRunner ioRunner = (TaskRunner) this.module.ioRunnerProvider.get();
                    return new ReminderTaskRunner(ioRunner);
                }
                case 115:
                    return new SequentialTaskRunnerFactory();
                case 116: {
                    AppComponent component = this.component;
                    ActionHandler defaultHandler = component.defaultActionHandler();
                    ActionHandler cardHandler = (ActionHandler) component.cardRendererProvider.get();
                    InstanceSource fallbackSource = component.fallbackActionHandlerProvider;
                    // The four handlers go in default, card renderer, location, fallback order.
                    // The card renderer source is cast to ActionHandler, so whatever it yields
                    // must implement that type; branch 107 casts the same source to CardRenderer.
                    return FrozenSet.of(defaultHandler, cardHandler, component.locationActionHandler(),
                            (ActionHandler) fallbackSource.get());
                }
                case 117: {
                    Context context = (Context) this.component.contextProvider.get();
                    TaskRunnerFactory factory = (TaskRunnerFactory) this.module.actionRunnerFactoryProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 118:
                    return new DefaultTaskRunnerFactory();
                case 119: {
                    Context context = (Context) this.component.contextProvider.get();
                    TaskRunnerFactory factory = (TaskRunnerFactory) this.module.surfaceRunnerFactoryProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 120: {
                    Context context = (Context) this.component.contextProvider.get();
                    SequentialTaskRunnerFactory factory = (SequentialTaskRunnerFactory) this.module.sequentialRunnerFactoryProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 121: {
                    Context context = (Context) this.component.contextProvider.get();
                    SequentialTaskRunnerFactory factory = (SequentialTaskRunnerFactory) this.module.stateRunnerFactoryProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 122: {
                    // Unlike branch 116, the component comes from module.component and the set is
                    // wrapped in ActionHandlerSet. The two branches yield the same handlers only
                    // when that component supplies the same objects as this.component.
                    AppComponent component = this.module.component;
                    ActionHandler defaultHandler = component.defaultActionHandler();
                    ActionHandler cardHandler = (ActionHandler) component.cardRendererProvider.get();
                    InstanceSource fallbackSource = component.fallbackActionHandlerProvider;
                    FrozenSet handlers = FrozenSet.of(defaultHandler, cardHandler, component.locationActionHandler(),
                            (ActionHandler) fallbackSource.get());
                    return new ActionHandlerSet(handlers);
                }
                case 123: {
                    AppComponent component = this.component;
                    ProviderModule module = this.module;
                    // The builder receives the same two holder references this provider uses, not
                    // values resolved from them.
                    return new ClockSubcomponentBuilder(component, module);
                }
                case 124: {
                    AppComponent component = this.component;
                    LocationClient locationClient = (LocationClient) component.locationClientProvider.get();
                    GeofenceClient geofenceClient = (GeofenceClient) component.geofenceClientProvider.get();
                    AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new LocationReminderHandler(locationClient, geofenceClient, accountInfo, featureFlags);
                }
                case 125:
                    // Optional.of throws NullPointerException if assistantBridgeProvider returns
                    // null, so that source must yield a value here.
                    return Optional.of((AssistantBridge) this.component.assistantBridgeProvider.get());
                case 126: {
                    ProviderModule module = this.module;
                    ListViewState viewState = (ListViewState) module.listViewStateProvider.get();
                    RowBinder rowBinder = new RowBinder();
                    ListViewFactory viewFactory = (ListViewFactory) module.viewFactoryProvider.get();
                    // Five binders are attached before build(): three through setters, and
                    // footerBinder and iconBinder by direct field assignment. They are set on
                    // whatever viewFactoryProvider returns, so if that source hands out a shared
                    // factory, each call to this branch replaces its binders with new ones.
                    viewFactory.setHeaderBinder(new HeaderBinder());
                    viewFactory.setBodyBinder(new BodyBinder());
                    viewFactory.footerBinder = new FooterBinder();
                    viewFactory.iconBinder = new IconBinder();
                    viewFactory.setActionBinder(new ActionBinder());
                    ListViewAdapter adapter = viewFactory.build();
                    adapter.getClass();
                    // A new RowBinder is made on each call, while the view state and the adapter
                    // come from module sources.
                    TimerListScreen screen = new TimerListScreen(viewState, rowBinder, adapter);
                    // ScreenConfig.create receives true, a boolean read from the feature flag
                    // store with false as the fallback argument, the screen, and 1. The flags are
                    // looked up through module.component, not this.component.
                    return ScreenModule.provide(Optional.of(ScreenConfig.create(true,
                            ((FeatureFlags) module.component.featureFlagsProvider.get()).store.getBoolean(45686624L, false),
                            screen, 1)));
                }
                case 127:
                    return new ListViewState();
                case 128: {
                    AlarmReader alarmReader = (AlarmReader) this.module.alarmReaderProvider.get();
                    return new AlarmListReader(alarmReader);
                }
                case 129: {
                    AppComponent component = this.component;
                    ListViewFactory viewFactory = (ListViewFactory) component.viewFactoryProvider.get();
                    InstanceSource viewRegistrySource = component.viewRegistryProvider;
                    ClockTextFormatter textFormatter = component.textFormatter();
                    InstanceSource displayConfig = component.displayConfigProvider;
                    ViewRegistry viewRegistry = (ViewRegistry) viewRegistrySource.get();
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
                    TaskRunner mainRunner = component.mainRunner();
                    TaskRunner backgroundRunner = component.backgroundRunner();
                    TaskRunner ioRunner = component.ioRunner();
                    TaskRunner diskRunner = component.diskRunner();
                    TaskRunner networkRunner = component.networkRunner();
                    TaskRunner lightweightRunner = component.lightweightRunner();
                    TaskRunner renderRunner = component.renderRunner();
                    TaskRunner sequentialRunner = component.sequentialRunner();
                    AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ListViewState viewState = (ListViewState) component.listViewStateProvider.get();
                    ListPresenter presenter = new ListPresenter(viewFactory, textFormatter, displayConfig, viewRegistry,
                            imageFetcher, mainRunner, backgroundRunner, ioRunner, diskRunner, networkRunner,
                            lightweightRunner, renderRunner, sequentialRunner, appEnvironment, featureFlags, viewState);
                    // initialize() is called before the presenter is returned, so every caller
                    // receives one that has already run it. Of its sixteen arguments, eight
                    // runners come from component factory methods, and displayConfig stays a raw
                    // source.
                    presenter.initialize();
                    return presenter;
                }
                case 130:
                    // Branches 130, 131, 132, 134, 135, 136, 137, 140 and 145 each call create()
                    // on a factory source at every get(). Whether consumers share a runner depends
                    // on those factories, not on this class.
                    return ((TaskRunnerFactory) this.module.displayRunnerFactoryProvider.get()).create();
                case 131:
                    return ((TaskRunnerFactory) this.module.soundRunnerFactoryProvider.get()).create();
                case 132:
                    return ((TaskRunnerFactory) this.module.vibrationRunnerFactoryProvider.get()).create();
                case 133:
                    // AlertRunnerModule.provide combines the module's alert runner with the
                    // component's main execution context.
                    return AlertRunnerModule.provide((TaskRunner) this.module.alertRunnerProvider.get(),
                            (ExecutionContext) this.component.mainContextProvider.get());
                case 134:
                    return ((TaskRunnerFactory) this.module.labelRunnerFactoryProvider.get()).create();
                case 135:
                    return ((TaskRunnerFactory) this.module.historyRunnerFactoryProvider.get()).create();
                case 136:
                    return ((TaskRunnerFactory) this.module.queryRunnerFactoryProvider.get()).create();
                case 137:
                    return ((SequentialTaskRunnerFactory) this.module.sequentialRunnerFactoryProvider.get()).create();
                case 138: {
                    ProviderModule module = this.module;
                    AppComponent component = this.component;
                    ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
                    ClockDisplayHelper displayHelper = (ClockDisplayHelper) module.displayHelperProvider.get();
                    ClockAvailability availability = (ClockAvailability) module.clockAvailabilityProvider.get();
                    RowCache rowCache = (RowCache) module.rowCacheProvider.get();
                    AppComponent moduleComponent = module.component;
                    ViewSpec viewSpec = (ViewSpec) moduleComponent.viewSpecProvider.get();
                    AudioFocus audioFocus = (AudioFocus) moduleComponent.audioFocusProvider.get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) moduleComponent.accessibilityHelperProvider.get();
                    // The DurationFormatter draws on services reached through module.component and
                    // is given its main and IO runners through setRunners before the
                    // ListViewFactory is constructed, so the factory always receives a formatter
                    // whose runners are already set. The theme manager and view component come
                    // from this.component instead.
                    DurationFormatter durationFormatter = new DurationFormatter(viewSpec, audioFocus, accessibilityHelper);
                    durationFormatter.setRunners((TaskRunner) module.mainRunnerProvider.get(),
                            (TaskRunner) module.ioRunnerProvider.get());
                    ComponentHandle viewComponent = (ComponentHandle) component.viewComponentProvider.get();
                    InstanceSource coordinator = module.coordinatorProvider;
                    InstanceSource timerSessionState = module.timerSessionStateProvider;
                    return new ListViewFactory(coordinator, timerSessionState, themeManager, displayHelper,
                            availability, rowCache, durationFormatter, viewComponent);
                }
                case 139:
                    return new RowCache();
                case 140:
                    return ((TaskRunnerFactory) this.module.widgetRunnerFactoryProvider.get()).create();
                case 141:
                    // LabelModule.provide resolves the module's label resolver source, the type
                    // that branch 75 constructs and injects into the module.
                    return LabelModule.provide((LabelResolver) this.module.labelResolverProvider.get());
                case 142: {
                    AlarmStatusTracker statusTracker = (AlarmStatusTracker) this.module.alarmStatusTrackerProvider.get();
                    // Branches 142 and 146 both wrap the module's status tracker, which is
                    // resolved again on every call.
                    return new StatusReporter(statusTracker);
                }
                case 143: {
                    ProviderModule module = this.module;
                    ClockCoordinator coordinator = (ClockCoordinator) module.coordinatorProvider.get();
                    AlarmReader alarmReader = (AlarmReader) module.alarmReaderProvider.get();
                    // The constructor takes the alarm reader first and the coordinator second, the
                    // reverse of the order in which they are resolved.
                    return new AlarmSessionReporter(alarmReader, coordinator);
                }
                case 144:
                    // Always passes an empty Optional, so the module receives no feature value
                    // from this branch.
                    return OptionalFeatureModule.provide(Optional.empty());
                case 145:
                    // The reminder runner factory is cast to SequentialTaskRunnerFactory here and
                    // in branch 48, so both branches need that type from the same source.
                    return ((SequentialTaskRunnerFactory) this.module.reminderRunnerFactoryProvider.get()).create();
                case 146: {
                    AlarmStatusTracker statusTracker = (AlarmStatusTracker) this.module.alarmStatusTrackerProvider.get();
                    return new StatusSnapshot(statusTracker);
                }
                default:
                    // Reached for 147 to 199, for 200 and above, and for -100 and below; all of
                    // these have a nonzero quotient by 100 but no case here.
                    throw new AssertionError(index);
            }
        }
        // Reached only when index / 100 is 0, that is for -99 to 99.
        return create();
    }
}
