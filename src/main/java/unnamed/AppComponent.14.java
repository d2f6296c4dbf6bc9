/*
 * Acts as an application-wide dependency-injection component: each binding is an InstanceProvider
 * field, and the methods build objects by calling get() on those providers and casting the result,
 * or by handing the providers themselves to constructors so the value is resolved later. The
 * inject methods fill fields on framework-created objects such as the backup agent, cast options
 * provider and broadcast receiver, reaching bindings through the subcomponent and its
 * back-reference to this component. Other methods wrap Context lookups for system services,
 * assemble listener, observer, task and worker sets, and build the production container from nine
 * runtime modules. Every method dereferences provider fields, so those fields and the subcomponent
 * must be assigned before any of them is called.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Extends ProviderHost, which supplies experimentConfig(), castAppId(), coreRuntimeModule(),
 * statusReporter(), optionalValue() and componentRegistryProvider used below.
 */
public final class AppComponent extends ProviderHost {
    /**
     * Each provider field below holds one binding; callers resolve it with get() and cast, so a
     * provider that yields the wrong type fails with ClassCastException at the call site, not
     * here.
     */
    public InstanceProvider uiDependencyProvider;
    public InstanceProvider navigationStateProvider;
    InstanceProvider lifecycleListenersProvider;
    InstanceProvider extraObserverProvider;
    public InstanceProvider backgroundExecutorProvider;
    InstanceProvider backupDependencyProvider;
    public InstanceProvider analyticsProvider;
    public InstanceProvider preferencesProvider;
    public InstanceProvider interactionLoggerProvider;
    public InstanceProvider interactionTrackerProvider;
    InstanceProvider threadPolicyProvider;
    public InstanceProvider coordinatorConfigProvider;
    public InstanceProvider startupOptionsProvider;
    public InstanceProvider networkProvider;
    InstanceProvider coreRuntimeModuleProvider;
    InstanceProvider dataRegistryProvider;
    public InstanceProvider accountProvider;
    public InstanceProvider libraryStoreProvider;
    InstanceProvider downloadSourceProvider;
    public InstanceProvider searchProvider;
    public InstanceProvider castProvider;
    public InstanceProvider playbackProvider;
    public InstanceProvider playerProvider;
    InstanceProvider startupTaskProvider;
    public InstanceProvider lifecycleCallbacksHolderProvider;
    InstanceProvider experimentConfigProvider;
    public InstanceProvider experimentFlagsProvider;
    InstanceProvider mediaBridgeDependencyProvider;
    InstanceProvider castAppIdProvider;
    InstanceProvider startupLoggerProvider;
    InstanceProvider signalsConfigProvider;
    public InstanceProvider signalsSourceProvider;
    InstanceProvider experimentStateProvider;
    InstanceProvider defaultProvider;
    InstanceProvider registeredSetProvider;
    InstanceProvider settingsDependencyProvider;
    InstanceProvider firstFlagProvider;
    InstanceProvider castFlagProvider;
    InstanceProvider mdxFirstNetworkInterfaceProvider;
    InstanceProvider mediaRouteDescriptionProvider;
    InstanceProvider secondFlagProvider;
    InstanceProvider playerConfigFlagProvider;
    InstanceProvider thirdFlagProvider;
    InstanceProvider awarenessFlagProvider;
    InstanceProvider deferredClientFactoryProvider;
    InstanceProvider experimentHandlerProvider;
    InstanceProvider storedSettingsProvider;
    InstanceProvider primaryMonitorSetProvider;
    InstanceProvider initListenerSetProvider;
    InstanceProvider startListenerSetProvider;
    InstanceProvider resumeListenerSetProvider;
    InstanceProvider pauseListenerSetProvider;
    InstanceProvider stopListenerSetProvider;
    InstanceProvider trimListenerSetProvider;
    InstanceProvider appObserverSetProvider;
    InstanceProvider processObserverSetProvider;
    InstanceProvider startupTaskSetProvider;
    InstanceProvider workerSetProvider;
    InstanceProvider gatedWorkerSetProvider;
    InstanceProvider altWorkerSetProvider;
    InstanceProvider orderedExecutorProvider;
    InstanceProvider optionalExecutorProvider;
    InstanceProvider sharedExecutorServiceProvider;
    InstanceProvider criticalThreadFactoryProvider;
    InstanceProvider loggingThreadFactoryProvider;
    InstanceProvider coroutineScopeProvider;
    InstanceProvider altCoroutineScopeProvider;
    InstanceProvider backupAgentInjectorProvider;
    InstanceProvider castOptionsInjectorProvider;
    InstanceProvider sessionHostInjectorProvider;
    InstanceProvider glideModuleInjectorProvider;
    InstanceProvider componentHostInjectorProvider;
    InstanceProvider awarenessReceiverInjectorProvider;
    InstanceProvider lifecycleCallbacksProvider;
    InstanceProvider trackersProvider;
    InstanceProvider decodedArrayProvider;
    InstanceProvider requiredBindingsProvider;
    InstanceProvider altTrackersProvider;
    public InstanceProvider businessRefCheckProvider;
    InstanceProvider triggerTypeMapProvider;
    InstanceProvider playerSessionProvider;
    public InstanceProvider syncMonitorScopeProvider;
    public InstanceProvider contextTouchProvider;
    InstanceProvider contextHelperProvider;
    InstanceProvider deferredHelperInitProvider;
    InstanceProvider preferencesTouchProvider;
    public InstanceProvider handlerProvider;
    InstanceProvider preferenceSettingsProvider;
    InstanceProvider tagHolderProvider;
    InstanceProvider serviceHolderProvider;
    InstanceProvider appConfigProvider;
    InstanceProvider taskHolderProvider;
    InstanceProvider receiverHolderProvider;
    public InstanceProvider prepareProvider;
    InstanceProvider environmentIndexProvider;
    InstanceProvider applicationProvider;
    public InstanceProvider runtimeCacheProvider;
    InstanceProvider queueSourceProvider;
    public InstanceProvider historyProvider;
    InstanceProvider sessionManagerProvider;
    InstanceProvider launchIntentProvider;
    public InstanceProvider coordinatorStoreProvider;
    public InstanceProvider volumeProvider;
    InstanceProvider packageManagerProvider;
    InstanceProvider queueProvider;
    InstanceProvider downloadsProvider;
    InstanceProvider deferredTaskProvider;
    InstanceProvider lazyTaskProvider;
    InstanceProvider displayManagerProvider;
    public InstanceProvider libraryProvider;
    InstanceProvider coordinatorQueueProvider;
    InstanceProvider coordinatorLoggerProvider;
    InstanceProvider manifestLoaderProvider;
    public InstanceProvider experimentProvider;
    public InstanceProvider uiConfigProvider;
    InstanceProvider signalsStoreProvider;
    InstanceProvider loggingBridgeDependencyProvider;
    public InstanceProvider loaderProvider;
    public InstanceProvider coordinatorSourceProvider;
    InstanceProvider connectivityManagerProvider;
    public InstanceProvider lyricsProvider;
    InstanceProvider recommendationsProvider;
    public InstanceProvider executionStateProvider;
    public InstanceProvider navigationConfigProvider;
    InstanceProvider mediaTransferReceiverEnablerProvider;
    InstanceProvider powerManagerProvider;
    public InstanceProvider telephonyManagerProvider;
    public InstanceProvider offlineProvider;
    public InstanceProvider audioFocusProvider;
    InstanceProvider playerConfigProvider;
    InstanceProvider startupHelperProvider;
    InstanceProvider repeatProvider;
    InstanceProvider autoplayProvider;
    InstanceProvider radioProvider;
    public InstanceProvider shuffleProvider;
    InstanceProvider sleepTimerProvider;
    InstanceProvider notificationProvider;
    InstanceProvider mediaSessionProvider;
    public InstanceProvider featureFlagsProvider;
    InstanceProvider timeSourceProvider;
    InstanceProvider processObserverProvider;
    InstanceProvider loggingThreadConfigProvider;
    InstanceProvider listenerSourceProvider;
    public InstanceProvider contextProvider;
    InstanceProvider deferredHelperProvider;
    InstanceProvider deferredHelperDependencyProvider;
    InstanceProvider listenerStoreProvider;
    InstanceProvider listenerFilterProvider;
    InstanceProvider lazyListenerProvider;
    InstanceProvider sessionProvider;
    InstanceProvider listenerTimerProvider;
    InstanceProvider downloadHelperProvider;
    InstanceProvider workerProvider;
    InstanceProvider workerGateProvider;
    InstanceProvider altWorkerGateProvider;
    InstanceProvider altWorkerProvider;
    InstanceProvider gatedWorkerProvider;
    InstanceProvider libraryHelperProvider;
    InstanceProvider requiredProvider;
    InstanceProvider musicControllerProvider;
    InstanceProvider environmentInitializerProvider;
    InstanceProvider executorServiceProvider;
    InstanceProvider altCoroutineContextProvider;
    InstanceProvider deferredClientProvider;
    InstanceProvider intentFactoryProvider;
    InstanceProvider environmentStateProvider;
    InstanceProvider playbackNavigatorProvider;
    InstanceProvider coroutineContextProvider;
    public InstanceProvider navigationHelperProvider;
    public InstanceProvider backupStoreProvider;
    public InstanceProvider executorProvider;
    InstanceProvider startupConfigProvider;
    InstanceProvider startupDependencyProvider;
    InstanceProvider awarenessRouterProvider;
    InstanceProvider startupCoordinatorProvider;
    /**
     * Fixed reference to this instance; the inject methods and the holder factories go through it
     * instead of using this directly.
     */
    public final AppComponent self = this;
    public ComponentRoot root;
    public ComponentConfig config;
    public InstanceProvider businessRefProvider;
    public InstanceProvider runtimeStateProvider;
    public InstanceProvider configHolderProvider;
    public InstanceProvider uiStateProvider;
    InstanceProvider coreServicesProvider;
    InstanceProvider criticalThreadConfigProvider;
    public InstanceProvider mdxConfigProvider;
    public InstanceProvider mdxModuleConfigProvider;
    InstanceProvider statusReporterProvider;
    public InstanceProvider executionConfigProvider;
    InstanceProvider optionalValueProvider;
    public InstanceProvider runtimeConfigProvider;
    InstanceProvider triggerHandlerProvider;
    /**
     * Inject methods reach bindings through this subcomponent, and sometimes back to this
     * component through its appComponent field, so it must be set before any inject call.
     */
    public final AppSubcomponent subcomponent;

    /**
     * Queries the feature flags with a fixed numeric id; the value read from initMarker is
     * discarded and only the result of isEnabled is returned.
     */
    final boolean isFirstFlagEnabled() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        int unused = FeatureFlagDefaults.initMarker;
        return flags.isEnabled(268508784);
    }

    /**
     * Passes false as the default, so the method returns false when the experiment source has no
     * value for this id.
     */
    final boolean isCastFlagEnabled() {
        BooleanFlagSource flags = (ExperimentFlags) experimentFlagsProvider.get();
        int unused = ExperimentDefaults.initMarker;
        return flags.getBoolean(45655644L, false);
    }

    /**
     * Reads a boolean preference with default false, so it stays false until something writes the
     * key to the shared preferences.
     */
    final boolean isMdxFirstNetworkInterfaceEnabled() {
        return ((SharedPreferences) preferencesProvider.get()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    /**
     * Same pattern as the network-interface check above: a false default applies while the key is
     * absent from the preferences.
     */
    final boolean isMediaRouteDescriptionInDialogEnabled() {
        return ((SharedPreferences) preferencesProvider.get()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    /**
     * Delegates to the inherited experiment config with a fixed id and a false default.
     */
    final boolean isSecondFlagEnabled() {
        return experimentConfig().getBoolean(45382978L, false);
    }

    /**
     * Reads the flagEnabled field straight from the provided PlayerConfig, with no default; a null
     * config throws NullPointerException.
     */
    final boolean isPlayerConfigEnabled() {
        return ((PlayerConfig) playerConfigProvider.get()).flagEnabled;
    }

    final boolean isThirdFlagEnabled() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        int unused = FeatureFlagDefaults.initMarker;
        return flags.isEnabled(268501381);
    }

    /**
     * Returns whatever the provided ExperimentState reports; as in the flag checks, the read of
     * initMarker is discarded.
     */
    final boolean isAwarenessEnabled() {
        ExperimentState state = (ExperimentState) experimentStateProvider.get();
        int unused = ExperimentDefaults.initMarker;
        return state.isEnabled();
    }

    /**
     * Wraps the provider in a lazy value so the client is not resolved until the DeferredClient
     * first uses it; getClass() throws NullPointerException if the lazy wrapper is null.
     */
    final DeferredClient createDeferredClient() {
        LazyValue lazyValue = Lazies.lazy(deferredClientProvider);
        lazyValue.getClass();
        return new DeferredClient(lazyValue);
    }

    /**
     * Hands the provider itself to the handler rather than a resolved experiment, so the
     * experiment is looked up whenever the handler calls get().
     */
    final ExperimentHandler createExperimentHandler() {
        InstanceProvider experimentProvider = this.experimentProvider;
        int unused = ExperimentDefaults.initMarker;
        experimentProvider.getClass();
        return new ExperimentHandler(experimentProvider);
    }

    /**
     * The Optional is always empty, so orElse always returns the newly built StoredSettings; both
     * dependencies are resolved before construction, and getClass() guards against a null result.
     */
    final StoredSettings createStoredSettings() {
        Optional optional = Optional.empty();
        SettingsDependency dependency = (SettingsDependency) settingsDependencyProvider.get();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        StoredSettings settings = (StoredSettings) optional.orElse(new StoredSettings(dependency, preferences));
        settings.getClass();
        return settings;
    }

    /**
     * Builds a three-element set: a session listener holding the time source and a session
     * provider, a listener over a lazy value, and a composite listener holding four providers that
     * it resolves itself.
     */
    final Set createPrimaryMonitorSet() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        InstanceProvider sessionProvider = this.sessionProvider;
        SessionListener sessionListener = new SessionListener(timeSource, sessionProvider);
        LazyValue lazyValue = Lazies.lazy(lazyListenerProvider);
        LazyListener lazyListener = new LazyListener(lazyValue);
        Context context = (Context) contextProvider.get();
        return SetBuilder.ofThree(sessionListener, lazyListener,
                new CompositeListener(listenerSourceProvider, listenerStoreProvider, listenerFilterProvider, listenerTimerProvider));
    }

    /**
     * All six single-listener sets below resolve the same lifecycleListenersProvider and cast it
     * to a different listener type, so that one object must implement every one of those
     * interfaces or the matching method throws ClassCastException.
     */
    final Set initListenerSet() {
        InitListener listener = (InitListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    final Set startListenerSet() {
        StartListener listener = (StartListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    final Set resumeListenerSet() {
        ResumeListener listener = (ResumeListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    final Set pauseListenerSet() {
        PauseListener listener = (PauseListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    final Set stopListenerSet() {
        StopListener listener = (StopListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    final Set trimListenerSet() {
        TrimListener listener = (TrimListener) lifecycleListenersProvider.get();
        return new SingletonSet(listener);
    }

    /**
     * Combines the shared lifecycle listener object with a second observer from
     * extraObserverProvider into a two-element set.
     */
    final Set appObserverSet() {
        return SetBuilder.ofTwo((AppObserver) lifecycleListenersProvider.get(), (AppObserver) extraObserverProvider.get());
    }

    /**
     * One-element set holding the observer from processObserverProvider.
     */
    final Set processObserverSet() {
        ProcessObserver observer = (ProcessObserver) processObserverProvider.get();
        return new SingletonSet(observer);
    }

    /**
     * Four startup tasks; the package tracker is built eagerly from the logger, executor and
     * package manager, while the deferred and lazy tasks receive providers and resolve their work
     * only when they run.
     */
    final Set startupTaskSet() {
        StartupTask startupTask = startupTask();
        // getPackageManager() throws NullPointerException if the context has no package manager,
        // which aborts building the whole set.
        PackageTracker packageTracker = new PackageTracker((InteractionLogger) interactionLoggerProvider.get(),
                (Executor) executorProvider.get(), getPackageManager());
        InstanceProvider deferredTaskProvider = this.deferredTaskProvider;
        return SetBuilder.ofFour(startupTask, packageTracker, new DeferredTask(deferredTaskProvider), new LazyTask(lazyTaskProvider));
    }

    /**
     * One-element set holding the worker from workerProvider.
     */
    final Set workerSet() {
        BackgroundWorker worker = (BackgroundWorker) workerProvider.get();
        return new SingletonSet(worker);
    }

    /**
     * Returns a one-element set holding the worker from gatedWorkerProvider.
     */
    final Set gatedWorkerSet() {
        OptionalValue.of(workerGateProvider);
        optionalValue();
        BackgroundWorker worker = (BackgroundWorker) gatedWorkerProvider.get();
        return new SingletonSet(worker);
    }

    /**
     * Returns a one-element set holding the worker from altWorkerProvider.
     */
    final Set altWorkerSet() {
        OptionalValue.of(altWorkerGateProvider);
        BackgroundWorker worker = (BackgroundWorker) altWorkerProvider.get();
        return new SingletonSet(worker);
    }

    /**
     * Wraps the shared executor from executorProvider in an OrderedExecutor; each call creates a
     * new wrapper around the same resolved executor.
     */
    final Executor createOrderedExecutor() {
        Executor executor = (Executor) executorProvider.get();
        return new OrderedExecutor(executor);
    }

    // Only hands out the shared executor when the thread policy allows it.
    final Executor createOptionalExecutor() {
        ThreadPolicy policy = (ThreadPolicy) threadPolicyProvider.get();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        InstanceProvider executorProvider = this.executorProvider;
        if (ExecutorPolicy.allows(policy, flags)) {
            return (Executor) executorProvider.get();
        }
        return null;
    }

    @Override
    public final ExecutorService executorService() {
        return (ExecutorService) executorServiceProvider.get();
    }

    /**
     * Builds a thread factory with a fixed name and the critical thread config; the logging
     * factory below uses the same helper with its own name and config provider.
     */
    final ThreadFactory createCriticalThreadFactory() {
        return NamedThreadFactories.create("yt-critical", (ThreadConfig) criticalThreadConfigProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return NamedThreadFactories.create("yt-logging", (ThreadConfig) loggingThreadConfigProvider.get());
    }

    /**
     * Adds a new ParentJob built with null to the dispatcher context, so each call gets its own
     * job instance in the resulting scope; getClass() throws if the context is null.
     */
    final AppScope createCoroutineScope() {
        DispatcherContext context = (DispatcherContext) coroutineContextProvider.get();
        context.getClass();
        return Scopes.create(context.plus(new ParentJob(null)));
    }

    /**
     * Same construction as createCoroutineScope but from the alternate coroutine context provider.
     */
    final AppScope createAltCoroutineScope() {
        DispatcherContext context = (DispatcherContext) altCoroutineContextProvider.get();
        context.getClass();
        return Scopes.create(context.plus(new ParentJob(null)));
    }

    @Override
    public final void injectMusicBackupAgent(MusicBackupAgent musicBackupAgent) {
        AppSubcomponent appSubcomponent = self.subcomponent;
        musicBackupAgent.backupDependency = appSubcomponent.backupDependency();
        AppComponent appComponent = appSubcomponent.appComponent;
        musicBackupAgent.backupStore = (BackupStore) appComponent.backupStoreProvider.get();
        musicBackupAgent.preferences = (SharedPreferences) appComponent.preferencesProvider.get();
    }

    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider castOptionsProvider) {
        AppComponent appComponent = self.subcomponent.appComponent;
        castOptionsProvider.mdxMediaTransferReceiverEnabler =
                (MediaTransferReceiverEnabler) appComponent.mediaTransferReceiverEnablerProvider.get();
        castOptionsProvider.mdxModuleConfig = (MdxModuleConfig) appComponent.mdxModuleConfigProvider.get();
        castOptionsProvider.mdxConfig = (MdxConfig) appComponent.mdxConfigProvider.get();
        castOptionsProvider.castAppId = appComponent.castAppId();
    }

    @Override
    public final void injectSessionHost(SessionHost sessionHost) {
        // Only the session store is injected, taken from the subcomponent's own provider.
        sessionHost.sessionStore = (SessionStore) self.subcomponent.sessionStoreProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule glideLoaderModule) {
        // Only the image-loading config is injected, from the subcomponent's provider.
        glideLoaderModule.glideConfig = (GlideConfig) self.subcomponent.glideConfigProvider.get();
    }

    @Override
    public final void injectComponentHost(ComponentHost componentHost) {
        // Takes the component registry through the subcomponent's appComponent back-reference
        // rather than from the subcomponent itself.
        componentHost.componentRegistry = (ComponentRegistry) self.subcomponent.appComponent.componentRegistryProvider.get();
    }

    @Override
    public final void injectAwarenessRouterBroadcastReceiver(AwarenessRouterBroadcastReceiver awarenessRouterBroadcastReceiver) {
        // Sets the router and the shared executor on the receiver, both resolved through the
        // subcomponent's appComponent back-reference.
        AppComponent appComponent = self.subcomponent.appComponent;
        awarenessRouterBroadcastReceiver.router = (AwarenessRouter) appComponent.awarenessRouterProvider.get();
        awarenessRouterBroadcastReceiver.executor = (Executor) appComponent.executorProvider.get();
    }

    /**
     * Reads the callbacks field from the provided holder; getClass() turns a null field into a
     * NullPointerException here rather than later at registration.
     */
    final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Application.ActivityLifecycleCallbacks callbacks =
                ((LifecycleCallbacksHolder) lifecycleCallbacksHolderProvider.get()).callbacks;
        callbacks.getClass();
        return callbacks;
    }

    /**
     * Resolves the logger provider and then the tracker provider; nothing is returned or stored,
     * so any effect comes from the providers themselves.
     */
    final void initTrackers() {
        InteractionLogger logger = (InteractionLogger) interactionLoggerProvider.get();
        InteractionTracker tracker = (InteractionTracker) interactionTrackerProvider.get();
    }

    /**
     * Resolves the data registry, then decodes two fixed Base64 strings with flag 0 (DEFAULT) into
     * keys 0 and 1 of a local SparseArray.
     */
    final void buildDecodedArray() {
        DataRegistry registry = (DataRegistry) dataRegistryProvider.get();
        SparseArray<byte[]> array = new SparseArray<>();
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    /**
     * Calling getClass() on each field throws NullPointerException if that binding was never
     * assigned.
     */
    final void requireNonNullBindings() {
        this.requiredProvider.getClass();
        this.uiDependencyProvider.getClass();
    }

    /**
     * Resolves the logger and then the tracker in the same order as initTrackers.
     */
    final void initTrackersAlt() {
        InteractionLogger logger = (InteractionLogger) interactionLoggerProvider.get();
        InteractionTracker tracker = (InteractionTracker) interactionTrackerProvider.get();
    }

    /**
     * Resolves the business reference and throws NullPointerException if the provider returns
     * null.
     */
    final void checkBusinessRef() {
        ((BusinessRef) businessRefProvider.get()).getClass();
    }

    /**
     * Maps eight trigger types to one-element lists that all hold the same handler provider, so
     * one handler serves every listed trigger and is resolved only when a list entry is used.
     */
    final void mapTriggerTypes() {
        Map map = new HashMap<>();
        InstanceProvider handlerProvider = triggerHandlerProvider;
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED, ListBuilder.ofOne(handlerProvider));
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, ListBuilder.ofOne(handlerProvider));
    }

    /**
     * Passes the same empty set factory for both factory arguments, so the session starts with no
     * extra entries from either.
     */
    final PlayerSession createPlayerSession() {
        StatusReporter statusReporter = statusReporter();
        ValueFactory emptyFactory = EmptySetFactories.empty;
        return new PlayerSession(statusReporter, emptyFactory, emptyFactory);
    }

    // The application scope only accepts empty monitor sets.
    final SyncMonitorScope createAccountSyncMonitorScope() {
        StatusReporter statusReporter = statusReporter();
        ValueFactory emptyFactory = EmptySetFactories.empty;
        Object monitors = ((InstanceValueFactory) emptyFactory).instance;
        Set emptySet = EmptySetHolder.instance;
        Checks.checkArgument(((Set) monitors).isEmpty() && emptySet.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        // Built with the same empty factory for both factory arguments, as in createPlayerSession.
        return new SyncMonitorScope(statusReporter, emptyFactory, emptyFactory);
    }

    /**
     * Only resolves the context provider; the value is not used further.
     */
    final void touchContext() {
        Context context = (Context) contextProvider.get();
    }

    /**
     * Builds a ContextHelper around the resolved context; the helper is not stored or returned.
     */
    final void initContextHelper() {
        Context context = (Context) contextProvider.get();
        new ContextHelper(context);
    }

    /**
     * Wraps the dependency provider lazily and builds a DeferredHelper around the helper provider;
     * the helper itself is resolved only when something calls get() on it.
     */
    final void initDeferredHelper() {
        InstanceProvider helperProvider = this.deferredHelperProvider;
        LazyProviders.of(deferredHelperDependencyProvider);
        new DeferredHelper(helperProvider);
    }

    /**
     * Resolves the context and then the preferences, in that order, without using either value.
     */
    final void touchPreferences() {
        Context context = (Context) contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    }

    /**
     * As in createStoredSettings, the empty Optional means orElse always yields the new
     * PreferenceSettings built from the resolved preferences.
     */
    final PreferenceSettings createPreferenceSettings() {
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        PreferenceSettings settings = (PreferenceSettings) Optional.empty().orElse(new PreferenceSettings(preferences));
        settings.getClass();
        return settings;
    }

    @Override
    public final TagHolder newTagHolder() {
        return new TagHolder(self);
    }

    @Override
    public final ServiceHolder newServiceHolder() {
        return new ServiceHolder(self);
    }

    /**
     * Reads the source from the config holder and asks it for the app config; getClass() throws
     * NullPointerException if that config is null.
     */
    final AppConfig getAppConfig() {
        AppConfig appConfig = ((ConfigHolder) configHolderProvider.get()).source.appConfig();
        appConfig.getClass();
        return appConfig;
    }

    @Override
    public final TaskHolder newTaskHolder() {
        return new TaskHolder(self);
    }

    @Override
    public final ReceiverHolder newReceiverHolder() {
        return new ReceiverHolder(self);
    }

    @Override
    public final void prepare() {}

    // Maps the environment override flag to its index; unknown values fall back to production.
    final int getEnvironmentIndex() {
        EnvironmentState state = (EnvironmentState) environmentStateProvider.get();
        EnvironmentInitializer initializer = (EnvironmentInitializer) environmentInitializerProvider.get();
        Context context = (Context) this.contextProvider.get();
        int unused = EnvironmentDefaults.initMarker;
        state.getClass();
        initializer.getClass();
        context.getClass();
        initializer.initialize(context);
        String override = EnvironmentOverride.flag.get().value();
        // Only a non-empty override reaches the switch; an empty value goes straight to the
        // production index below.
        if (override.length() > 0) {
            try {
                switch (override) {
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "STAGING":
                        return 4;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "DEV":
                        return 6;
                    default:
                        // Thrown so that unknown names share the catch block's warning path with
                        // any other IllegalArgumentException raised inside the try.
                        throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                ((LogApi) ((LogApi) EnvironmentLog.logger.atWarning()).withCause(e))
                        .log("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
            }
        }
        // Reached for an empty override and after any logged invalid value; 1 is the same index
        // the PRODUCTION case returns.
        return 1;
    }

    /**
     * Looks up the Application from the resolved context and throws NullPointerException if none
     * is found.
     */
    final Application getApplication() {
        Application application = ApplicationLookup.from((Context) this.contextProvider.get());
        application.getClass();
        return application;
    }

    /**
     * Each call asks the provided factory for a new intent; no intent is cached here.
     */
    final Intent getLaunchIntent() {
        return ((IntentFactory) intentFactoryProvider.get()).createIntent();
    }

    /**
     * Also used by startupTaskSet; getClass() turns a null package manager into an immediate
     * NullPointerException.
     */
    final PackageManager getPackageManager() {
        PackageManager packageManager = ((Context) this.contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    /**
     * The string name is the platform key for the display service; a null service throws
     * NullPointerException before the cast.
     */
    final DisplayManager getDisplayManager() {
        Object systemService = ((Context) this.contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return (DisplayManager) systemService;
    }

    /**
     * Looks up the connectivity service by its platform name, throwing if the context returns
     * null.
     */
    final ConnectivityManager getConnectivityManager() {
        Object systemService = ((Context) this.contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return (ConnectivityManager) systemService;
    }

    /**
     * Looks up the wifi service by name, null-checks it and casts it to WifiManager.
     */
    final WifiManager getWifiManager() {
        Object systemService = ((Context) this.contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return (WifiManager) systemService;
    }

    /**
     * Looks up the power service by name, null-checks it and casts it to PowerManager.
     */
    final PowerManager getPowerManager() {
        Object systemService = ((Context) this.contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return (PowerManager) systemService;
    }

    /**
     * Looks up the phone service by name; a device without telephony that returns null throws
     * NullPointerException here.
     */
    final TelephonyManager getTelephonyManager() {
        Object systemService = ((Context) this.contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return (TelephonyManager) systemService;
    }

    /**
     * The config and logger are resolved now, while the startup dependency and options are passed
     * as providers and resolved by the helper when it needs them.
     */
    final StartupHelper createStartupHelper() {
        return new StartupHelper((StartupConfig) startupConfigProvider.get(), startupDependencyProvider,
                startupOptionsProvider, (StartupLogger) startupLoggerProvider.get());
    }

    /**
     * Builds nine modules, each wrapping a factory that holds providers rather than instances, and
     * passes them to the container in a fixed constructor order. Several providers are wrapped
     * with LazyProviders.of so their values are created only on first use; the core runtime module
     * comes from the inherited coreRuntimeModule().
     */
    final YoutubeMusicProdContainer createProdContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        // The runtime factory takes fifteen providers, so adding a binding means changing both
        // this call and its constructor in the same order.
        MusicRuntimeFactory runtimeFactory = new MusicRuntimeFactory(loaderProvider, experimentProvider,
                runtimeConfigProvider, backgroundExecutorProvider, executorProvider, contextProvider,
                runtimeStateProvider, runtimeCacheProvider, accountProvider, networkProvider, downloadsProvider,
                libraryProvider, playbackProvider, playerProvider, queueProvider);
        MusicRuntimeModule runtimeModule = new MusicRuntimeModule(runtimeFactory);
        MusicUiFactory uiFactory = new MusicUiFactory(LazyProviders.of(uiStateProvider),
                LazyProviders.of(uiConfigProvider), uiDependencyProvider);
        MusicUiModule uiModule = new MusicUiModule(uiFactory);
        SignalsFactory signalsFactory = new SignalsFactory(signalsSourceProvider, signalsConfigProvider, signalsStoreProvider);
        SignalsModule signalsModule = new SignalsModule(signalsFactory);
        InstanceProvider coreServicesProvider = this.coreServicesProvider;
        CoreRuntimeModule coreRuntimeModule = coreRuntimeModule();
        // The core services provider is wrapped lazily, so core services are not created while the
        // container is assembled.
        CoreServicesFactory coreServicesFactory = new CoreServicesFactory(LazyProviders.of(coreServicesProvider));
        CoreServicesModule coreServicesModule = new CoreServicesModule(coreServicesFactory);
        CoreExecutionFactory coreExecutionFactory =
                new CoreExecutionFactory(executionConfigProvider, executorProvider, executionStateProvider);
        CoreExecutionModule coreExecutionModule = new CoreExecutionModule(coreExecutionFactory);
        LoggingBridgeFactory loggingBridgeFactory = new LoggingBridgeFactory(loggingBridgeDependencyProvider);
        LoggingBridgeModule loggingBridgeModule = new LoggingBridgeModule(loggingBridgeFactory);
        // Tracker and logger are both wrapped lazily, unlike createPlaybackNavigator, which
        // resolves the logger eagerly.
        TrackingBridgeFactory trackingBridgeFactory = new TrackingBridgeFactory(
                LazyProviders.of(interactionTrackerProvider), LazyProviders.of(interactionLoggerProvider));
        TrackingBridgeModule trackingBridgeModule = new TrackingBridgeModule(trackingBridgeFactory);
        MediaBridgeFactory mediaBridgeFactory = new MediaBridgeFactory(mediaBridgeDependencyProvider);
        MediaBridgeModule mediaBridgeModule = new MediaBridgeModule(mediaBridgeFactory);
        return new YoutubeMusicProdContainer(runtimeModule, uiModule, signalsModule, coreRuntimeModule,
                coreServicesModule, coreExecutionModule, loggingBridgeModule, trackingBridgeModule, mediaBridgeModule);
    }

    /**
     * Resolves the queue source once and gives the helper that instance.
     */
    final QueueHelper createQueueHelper() {
        QueueSource queueSource = (QueueSource) queueSourceProvider.get();
        return new QueueHelper(queueSource);
    }

    /**
     * The helper gets the download source and the background executor, not the shared executor
     * from executorProvider.
     */
    final DownloadHelper createDownloadHelper() {
        DownloadSource downloadSource = (DownloadSource) downloadSourceProvider.get();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new DownloadHelper(downloadSource, executor);
    }

    /**
     * Resolves the library store once and wraps it in a new helper.
     */
    final LibraryHelper createLibraryHelper() {
        LibraryStore libraryStore = (LibraryStore) libraryStoreProvider.get();
        return new LibraryHelper(libraryStore);
    }

    /**
     * Every argument is a provider, so nothing is resolved while the controller is built; volume
     * and downloads are additionally wrapped lazily. The argument order must match the
     * MusicController constructor exactly.
     */
    final MusicController createMusicController() {
        return new MusicController(contextProvider, executionStateProvider, sessionManagerProvider,
                mediaSessionProvider, notificationProvider, handlerProvider, preferencesProvider, accountProvider,
                audioFocusProvider, LazyProviders.of(volumeProvider), executorProvider, castProvider, historyProvider,
                networkProvider, LazyProviders.of(downloadsProvider), lyricsProvider, radioProvider, shuffleProvider,
                repeatProvider, offlineProvider, loaderProvider, searchProvider, libraryProvider,
                recommendationsProvider, analyticsProvider, autoplayProvider, sleepTimerProvider);
    }

    /**
     * Resolves navigation state, navigation config and the interaction logger eagerly and passes
     * the instances, so the navigator holds values fixed at creation.
     */
    final PlaybackNavigator createPlaybackNavigator() {
        NavigationState navigationState = (NavigationState) navigationStateProvider.get();
        NavigationConfig navigationConfig = (NavigationConfig) navigationConfigProvider.get();
        InteractionLogger logger = (InteractionLogger) interactionLoggerProvider.get();
        return new PlaybackNavigator(navigationState, navigationConfig, logger);
    }

    /**
     * Shares the same navigation state binding as createPlaybackNavigator.
     */
    final NavigationHelper createNavigationHelper() {
        NavigationState navigationState = (NavigationState) navigationStateProvider.get();
        return new NavigationHelper(navigationState);
    }

    /**
     * Passes the loader as a provider but resolves the background executor now.
     */
    final LoaderHelper createLoaderHelper() {
        InstanceProvider loaderProvider = this.loaderProvider;
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new LoaderHelper(loaderProvider, executor);
    }

    /**
     * Passes five coordinator providers unresolved, so the coordinator decides when each binding
     * is created.
     */
    final StartupCoordinator createStartupCoordinator() {
        return new StartupCoordinator(coordinatorSourceProvider, coordinatorStoreProvider, coordinatorQueueProvider,
                coordinatorConfigProvider, coordinatorLoggerProvider);
    }
}
