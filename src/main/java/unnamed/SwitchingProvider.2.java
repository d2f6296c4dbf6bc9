/*
 * Builds one of about a hundred kinds of object, chosen by the integer providerId that is fixed for
 * each instance. provideIds100To199() switches on that id, and each case gathers its constructor
 * arguments from two holders: component for application-level providers (including those reached
 * through its subcomponent), and activityComponent for providers tied to the current Activity. Each
 * argument is passed in one of three ways: resolved at once with get(), passed as the Provider
 * itself so the receiving object can resolve it later, or wrapped with Providers.lazy. An id
 * outside 100 to 199 reaches the default branch and ends in an AssertionError, so every instance
 * must be given an id this switch handles.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements Provider so that one class can stand for many bindings. Because every field is final,
 * an instance always builds the same kind of object for its whole lifetime. Every case, except
 * those that hand off to a module's static provide method, constructs a new object each time
 * provideIds100To199() runs.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Application-level holder. It supplies contextProvider, handlerProvider, executorProvider and
   * the like, and its subcomponent field carries further providers such as deviceProfileProvider,
   * replicationSchedulerProvider, settingsExtrasProvider and licenseExtrasProvider.
   */
  public final AppComponent component;

  private final PresenterModule module;

  /**
   * Activity-level holder. Several cases cast the result of its activityProvider2 to Activity and
   * others cast it to Context, so that provider has to yield an Activity, which is also a Context.
   * Any other value would make the Activity casts throw ClassCastException.
   */
  public final ActivityBindings activityComponent;

  /**
   * Selects the single case that provideIds100To199() runs. Only the integers 100 through 199 have
   * cases. Any other value, including zero or a negative number, falls to the default branch.
   */
  private final int providerId;

  SwitchingProvider(AppComponent component, PresenterModule module, ActivityBindings activityComponent,
      int providerId) {
    this.component = component;
    this.module = module;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  /** Builds the instance bound to this provider's id. */
  private final Object provideIds100To199() {
    // The id is read into a local once. It is also the value carried by the AssertionError on the
    // default path: for example, id 250 matches no case and fails with the message 250.
    int id = this.providerId;
    // Every case ends in return, so control never falls through from one case into the next. A new
    // case must likewise end in return or throw, or it would run into the case below it.
    switch (id) {
      case 100: {
        // The feed header provider is passed on without resolving it. Constructing the binder
        // therefore creates no feed header; a header is only built if and when FeedHeaderBinder
        // calls get() on it.
        Provider feedHeader = this.activityComponent.feedHeaderProvider;
        return new FeedHeaderBinder(feedHeader);
      }
      case 101: {
        // All seven arguments are resolved with get() before the constructor runs, in the order
        // written. The renderer cannot exist until each of those providers, including the ones for
        // the splash screen and the change persister, has returned a value.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        SlotItemSet slotItemSet = (SlotItemSet) activityComponent.slotItemSetProvider.get();
        // ThemeSettings comes from the application-level component, while the other six arguments
        // come from activityComponent. Choosing the wrong holder for a dependency would give a
        // differently scoped instance, even though it type-checks the same.
        ThemeSettings themeSettings = (ThemeSettings) this.component.themeSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
        DummySplashScreen dummySplashScreen = (DummySplashScreen) activityComponent.dummySplashScreenProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        // The constructor's parameter order matches the order in which the locals were fetched.
        // Every argument has a distinct type here, so swapping two of them would be caught at
        // compile time.
        return new FeedHeaderRenderer(context, slotItemSet, themeSettings, eventLogger, configStore, dummySplashScreen,
            changePersister);
      }
      case 102: {
        // SlotItemSet takes a resolved SlotItem, so whatever slotItemProvider builds is created
        // first. The theme settings are taken from the application-level holder.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ThemeSettings themeSettings = (ThemeSettings) this.component.themeSettingsProvider.get();
        SlotItem slotItem = (SlotItem) activityComponent.slotItemProvider.get();
        return new SlotItemSet(context, themeSettings, slotItem);
      }
      case 103: {
        // All three inputs are resolved eagerly from activityComponent. A SlotItem therefore
        // always holds concrete ItemSlot, ItemRegistry and LogoSet values rather than providers
        // for them.
        ActivityBindings activityComponent = this.activityComponent;
        ItemSlot itemSlot = (ItemSlot) activityComponent.itemSlotProvider.get();
        ItemRegistry itemRegistry = (ItemRegistry) activityComponent.itemRegistryProvider.get();
        LogoSet logoSet = (LogoSet) activityComponent.logoSetProvider.get();
        return new SlotItem(itemSlot, itemRegistry, logoSet);
      }
      case 104:
        // LogoSet has no dependencies, so no provider is consulted. A fresh LogoSet is returned on
        // every call.
        return new LogoSet();
      case 105: {
        // This case has the largest eager argument list in the switch: nineteen values, drawn from
        // both holders, are all resolved before DummySplashScreen is constructed. Any of those
        // providers that fails or blocks stops this case before construction.
        AppComponent component = this.component;
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
        PausedSettings pausedSettings = (PausedSettings) component.pausedSettingsProvider.get();
        ActivityBindings activityComponent = this.activityComponent;
        // The presenter, layout and state machine are obtained by calling methods on
        // activityComponent rather than through stored providers. What they return on repeated
        // calls depends on those methods, not on this switch.
        SplashPresenter splashPresenter = activityComponent.splashPresenter();
        SplashLayout splashLayout = activityComponent.splashLayout();
        SplashStateMachine splashStateMachine = activityComponent.splashStateMachine();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        SlotAllocator slotAllocator = (SlotAllocator) component.slotAllocatorProvider.get();
        // The executor comes from component.executorProvider. Case 114 instead uses
        // component.backgroundExecutorProvider, so the two cases may receive different executors.
        Executor executor = (Executor) component.executorProvider.get();
        ItemRegistry itemRegistry = (ItemRegistry) activityComponent.itemRegistryProvider.get();
        MusicSearchConfig musicSearchConfig = (MusicSearchConfig) component.musicSearchConfigProvider.get();
        // flowControl is resolved through configurableFlowControlProvider. ConfigurableFlowControl
        // is also the type that case 108 constructs.
        ConfigurableFlowControl flowControl = (ConfigurableFlowControl) activityComponent.configurableFlowControlProvider.get();
        NavigationBadge navigationBadge = (NavigationBadge) component.navigationBadgeProvider.get();
        // The cast to HideUnderflowingRootflowListener matches the type built in case 109. A
        // provider returning any other type would throw ClassCastException here, before
        // DummySplashScreen is created.
        HideUnderflowingRootflowListener rootflowListener =
            (HideUnderflowingRootflowListener) activityComponent.rootflowListenerProvider.get();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        SignatureVerifier signatureVerifier = (SignatureVerifier) component.signatureVerifierProvider.get();
        RefreshViewModel refreshViewModel = (RefreshViewModel) component.refreshViewModelProvider.get();
        // All nineteen values are passed in this exact order. Because every dependency is resolved
        // up front, the splash screen never resolves one of them itself.
        return new DummySplashScreen(sessionStore, connectivityMonitor, accountRepository, clientSettings, pausedSettings,
            splashPresenter, splashLayout, splashStateMachine, eventLogger, slotAllocator, executor, itemRegistry,
            musicSearchConfig, flowControl, navigationBadge, rootflowListener, playbackState, signatureVerifier,
            refreshViewModel);
      }
      case 106: {
        // The error dialogs are wrapped with Providers.lazy instead of being resolved, so creating
        // the queue does not build them. The queue receives a LazyProvider to consult later.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        LazyProvider errorDialogs = Providers.lazy(activityComponent.errorDialogsProvider);
        return new ErrorDialogQueue(context, errorDialogs);
      }
      case 107:
        // Hands off to ActivityModule.provideHost, so this case returns whatever that static
        // method builds. The cast requires activityProvider2 to yield an Activity and throws
        // ClassCastException otherwise.
        return ActivityModule.provideHost((Activity) this.activityComponent.activityProvider2.get());
      case 108: {
        AppComponent component = this.component;
        // flowConfig and musicSearchConfig are resolved now, but clientSettings is only wrapped
        // with Providers.lazy. Building ConfigurableFlowControl therefore never forces the client
        // settings to be built.
        FlowConfig flowConfig = (FlowConfig) component.flowConfigProvider.get();
        MusicSearchConfig musicSearchConfig = (MusicSearchConfig) component.musicSearchConfigProvider.get();
        LazyProvider clientSettings = Providers.lazy(component.clientSettingsProvider);
        return new ConfigurableFlowControl(flowConfig, musicSearchConfig, clientSettings);
      }
      case 109: {
        // The handler is passed as an unresolved Provider. By contrast, cases 115, 127 and 197
        // resolve the same handlerProvider to a Handler immediately.
        Provider handler = this.component.handlerProvider;
        return new HideUnderflowingRootflowListener(handler);
      }
      case 110: {
        // None of the three dependencies is resolved. Constructing ChangePersister triggers no
        // lookups; it receives the change listener, event logger and back exiter providers and
        // resolves them itself.
        AppComponent component = this.component;
        ActivityBindings activityComponent = this.activityComponent;
        Provider changeListener = component.changeListenerProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider backExiter = activityComponent.backExiterProvider;
        return new ChangePersister(changeListener, eventLogger, backExiter);
      }
      case 111:
        // Optional.of throws NullPointerException when given null, so slotItemProvider must not
        // yield null here. This case can only ever produce a present Optional, never an empty one.
        return Optional.of((SlotItem) this.activityComponent.slotItemProvider.get());
      case 112: {
        // All three back-key dependencies are passed as providers rather than values. The logger
        // is therefore constructed without the back-key source, handler or listener being created.
        ActivityBindings activityComponent = this.activityComponent;
        Provider backKeySource = activityComponent.backKeySourceProvider;
        Provider backKeyHandler = activityComponent.backKeyHandlerProvider;
        Provider backKeyListener = activityComponent.backKeyListenerProvider;
        return new HardwareBackKeyEventLogger(backKeySource, backKeyHandler, backKeyListener);
      }
      case 113: {
        ActivityBindings activityComponent = this.activityComponent;
        // Everything is resolved eagerly except the config store, which is passed as
        // activityComponent.configStoreProvider so that FlowEventDispatcher resolves it itself.
        DialogFactory dialogFactory = (DialogFactory) activityComponent.dialogFactoryProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        Provider mediaSessionControllers = activityComponent.mediaSessionControllerProvider;
        // loaderFactory() is called before the media session controller provider's get(). Those
        // calls happen in the order written, which fixes the order in which the two objects are
        // created.
        LoaderFactory loaderFactory = activityComponent.loaderFactory();
        MediaSessionController mediaSessionController = (MediaSessionController) mediaSessionControllers.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        PhenotypeInitializer phenotypeInitializer = (PhenotypeInitializer) activityComponent.phenotypeInitializerProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) activityComponent.activityTrackerProvider.get();
        ScreenTracker screenTracker = (ScreenTracker) activityComponent.screenTrackerProvider.get();
        // The nine arguments are passed in an order that differs from the fetch order: the config
        // store provider sits third, between the event logger and the change listener.
        return new FlowEventDispatcher(dialogFactory, eventLogger, activityComponent.configStoreProvider, changeListener,
            loaderFactory, mediaSessionController, playerRepository, phenotypeInitializer, activityTracker);
      }
      case 114: {
        // The background executor comes from component.backgroundExecutorProvider, not from the
        // executorProvider used in other cases.
        Context context = (Context) this.activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        InstallSettings installSettings = (InstallSettings) component.installSettingsProvider.get();
        InstallReferrer installReferrer = (InstallReferrer) component.installReferrerProvider.get();
        // The provider's result is cast to Boolean and then wrapped. A non-Boolean value throws
        // ClassCastException, and a null throws NullPointerException from Optional.of, so this
        // case never yields an empty Optional.
        Optional installFlag = Optional.of((Boolean) component.installFlagProvider.get());
        // DeviceProfile is reached through component.subcomponent rather than component itself.
        // Cases 135, 145 and 171 follow the same path.
        DeviceProfile deviceProfile = (DeviceProfile) component.subcomponent.deviceProfileProvider.get();
        // InstallationNotifier is built from the executor, the wrapped install flag and the device
        // profile, in that order.
        return new InstallationNotifier(executor, installFlag, deviceProfile);
      }
      case 115: {
        ActivityBindings activityComponent = this.activityComponent;
        Provider phenotypeFlags = activityComponent.phenotypeFlagsProvider;
        // The arguments are resolved inline, and Java evaluates them left to right: the flags
        // first, then the client, then the handler. Each value is cast at the moment it is
        // fetched.
        return new PhenotypeInitializer((PhenotypeFlags) phenotypeFlags.get(),
            (PhenotypeClient) activityComponent.phenotypeClientProvider.get(),
            (Handler) this.component.handlerProvider.get());
      }
      case 116:
        // Hands off to HostModule.provideDialogHost with a resolved DialogFactory. The returned
        // object is whatever that static method produces.
        return HostModule.provideDialogHost((DialogFactory) this.activityComponent.dialogFactoryProvider.get());
      case 117:
        // MobileDataAvoidanceMenuController has no dependencies, so a new instance is returned
        // with no lookups.
        return new MobileDataAvoidanceMenuController();
      case 118: {
        ActivityBindings activityComponent = this.activityComponent;
        // This case is tied to the Activity, since its Context comes from activityProvider2. The
        // change listener, executor and credential helper come from the application-level
        // component.
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        AppComponent component = this.component;
        ChangeListener changeListener = (ChangeListener) component.changeListenerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        CredentialHelper credentialHelper = (CredentialHelper) component.credentialHelperProvider.get();
        ScreenTracker screenTracker = (ScreenTracker) activityComponent.screenTrackerProvider.get();
        // RootFlowInitializer receives the Context, the event logger, the change listener, the
        // executor and the credential helper, all already resolved.
        return new RootFlowInitializer(context, eventLogger, changeListener, executor, credentialHelper);
      }
      case 119: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        // The only dependency is the Activity obtained through activityProvider2, passed on as a
        // Context.
        return new DeviceIntegrityInitializer(context);
      }
      case 120: {
        // This case mixes all three argument styles. Most values are resolved now; the media
        // session controller is wrapped with Providers.lazy; and the creation-time listeners and
        // sinks stay as raw providers.
        ActivityBindings activityComponent = this.activityComponent;
        DialogFactory dialogFactory = (DialogFactory) activityComponent.dialogFactoryProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        AppComponent component = this.component;
        ChangeListener changeListener = (ChangeListener) component.changeListenerProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) activityComponent.activityTrackerProvider.get();
        Provider dismissalReporters = activityComponent.dismissalReporterProvider;
        Provider mediaSessionControllers = activityComponent.mediaSessionControllerProvider;
        // The creation-time recorder comes from a method on activityComponent. The loader factory
        // comes from subcomponent.launchLoader(), whereas case 113 gets a LoaderFactory from
        // activityComponent.loaderFactory().
        CreationTimeRecorder creationTimeRecorder = activityComponent.creationTimeRecorder();
        AppSubcomponent subcomponent = component.subcomponent;
        LoaderFactory loaderFactory = subcomponent.launchLoader();
        // The media session controller provider is wrapped with Providers.lazy. This differs from
        // case 113, which resolves the same provider immediately.
        LazyProvider mediaSessionController = Providers.lazy(mediaSessionControllers);
        DialogDismissalReporter dismissalReporter = (DialogDismissalReporter) dismissalReporters.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) component.playbackReporterProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) activityComponent.experimentConfigProvider.get();
        PlaylistCache playlistCache = (PlaylistCache) subcomponent.playlistCacheProvider.get();
        HistoryTracker historyTracker = (HistoryTracker) activityComponent.historyTrackerProvider.get();
        PermissionWatcher permissionWatcher = (PermissionWatcher) activityComponent.permissionWatcherProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();
        Provider creationTimeListeners = activityComponent.creationTimeListenersProvider;
        Provider creationTimeSinks = activityComponent.creationTimeSinksProvider;
        // The two raw providers, creationTimeListeners and creationTimeSinks, are passed before
        // feedViewState and playerEventBus, even though they are fetched after them. The
        // constructor's parameter order, not the fetch order, governs the argument order.
        return new AppCreationTimeInitializer(dialogFactory, eventLogger, changeListener, activityTracker,
            creationTimeRecorder, loaderFactory, mediaSessionController, dismissalReporter, playbackPreferences,
            playbackReporter, experimentConfig, playlistCache, historyTracker, permissionWatcher, creationTimeListeners,
            creationTimeSinks, feedViewState, playerEventBus);
      }
      case 121: {
        // Two eagerly resolved inputs are passed. Case 185 builds MediaAttributeReporter from
        // exactly the same DialogAnalytics and DialogTelemetry providers.
        AppComponent component = this.component;
        DialogAnalytics dialogAnalytics = (DialogAnalytics) component.dialogAnalyticsProvider.get();
        DialogTelemetry dialogTelemetry = (DialogTelemetry) component.dialogTelemetryProvider.get();
        return new DialogDismissalReporter(dialogAnalytics, dialogTelemetry);
      }
      case 122: {
        ActivityBindings activityComponent = this.activityComponent;
        // The replication scheduler is reached through component.subcomponent. The replication
        // listeners and progress are passed as unresolved providers, while the other five
        // arguments are resolved now.
        ReplicationObserver replicationObserver = (ReplicationObserver) activityComponent.replicationObserverProvider.get();
        AppComponent component = this.component;
        CacheFlags cacheFlags = (CacheFlags) component.cacheFlagsProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) activityComponent.activityTrackerProvider.get();
        ReplicationScheduler replicationScheduler =
            (ReplicationScheduler) component.subcomponent.replicationSchedulerProvider.get();
        AuditLogger auditLogger = (AuditLogger) activityComponent.auditLoggerProvider.get();
        Provider replicationListeners = activityComponent.replicationListenersProvider;
        Provider replicationProgress = activityComponent.replicationProgressProvider;
        return new CacheReplicationProgressReporter(replicationObserver, cacheFlags, activityTracker, replicationScheduler,
            auditLogger, replicationListeners, replicationProgress);
      }
      case 123: {
        // All four dependencies are passed as providers, so building the AuditLogger creates none
        // of them. Case 230 passes the same context, queue and playlist providers to
        // AuditDataStore, but without auditEvents.
        AppComponent component = this.component;
        ActivityBindings activityComponent = this.activityComponent;
        Provider context = component.contextProvider;
        Provider auditEvents = activityComponent.auditEventsProvider;
        Provider queue = component.queueProvider;
        Provider playlist = component.playlistProvider;
        return new AuditLogger(context, auditEvents, queue, playlist);
      }
      case 124: {
        // This mirrors case 123 minus the audit events provider. Nothing is resolved while the
        // store is constructed.
        AppComponent component = this.component;
        Provider context = component.contextProvider;
        Provider queue = component.queueProvider;
        Provider playlist = component.playlistProvider;
        return new AuditDataStore(context, queue, playlist);
      }
      case 125: {
        // The background cache comes from the application-level holder and is resolved before the
        // reader is built.
        BackgroundCache backgroundCache = (BackgroundCache) this.component.backgroundCacheProvider.get();
        return new BackgroundCacheReader(backgroundCache);
      }
      case 126: {
        // The Activity provides the Context, and the player event bus comes from component. Both
        // are resolved eagerly.
        Context context = (Context) this.activityComponent.activityProvider2.get();
        PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
        return new PlayerDeviceAlertDialogs(context, playerEventBus);
      }
      case 127: {
        // Unlike most cases in this switch, the Context here comes from component.contextProvider
        // rather than from the Activity. SharedSettings is therefore not handed the Activity, even
        // when this case runs under one.
        AppComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new SharedSettings(preferences, handler, context);
      }
      case 128: {
        // Every argument is a Provider, including the Activity's own provider. Constructing
        // SettingsDependencies therefore resolves nothing, and settingsExtras is reached through
        // component.subcomponent.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider musicSearchConfig = component.musicSearchConfigProvider;
        Provider settingsEntries = activityComponent.settingsEntriesProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider settingsExtras = component.subcomponent.settingsExtrasProvider;
        return new SettingsDependencies(activity, musicSearchConfig, settingsEntries, eventLogger, settingsExtras);
      }
      case 129: {
        // Its ContentStore comes from component.contentStoreProvider. Cases 155 and 162 use
        // playlistContentStoreProvider and remoteContentStoreProvider, so three different
        // ContentStore sources appear in this switch.
        ActivityBindings activityComponent = this.activityComponent;
        PhenotypeInitializer phenotypeInitializer = (PhenotypeInitializer) activityComponent.phenotypeInitializerProvider.get();
        AppComponent component = this.component;
        VersionInfo versionInfo = (VersionInfo) component.versionInfoProvider.get();
        Context context = (Context) activityComponent.activityProvider2.get();
        ContentStore contentStore = (ContentStore) component.contentStoreProvider.get();
        PageViewController pageViewController = (PageViewController) activityComponent.pageViewControllerProvider.get();
        return new DevelopersFragment(phenotypeInitializer, versionInfo, context, contentStore, pageViewController);
      }
      case 130: {
        // The page view host comes from a method on activityComponent rather than a stored
        // provider. PageViewController is built around whatever that method returns.
        PageViewHost pageViewHost = this.activityComponent.pageViewHost();
        return new PageViewController(pageViewHost);
      }
      case 131:
        // MainTab has no dependencies. Each call returns a separate instance.
        return new MainTab();
      case 132: {
        ActivityBindings activityComponent = this.activityComponent;
        // Both dependencies are resolved eagerly from activityComponent before the factory is
        // built.
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        return new PreferenceViewFactory(context, pageNavigator);
      }
      case 133: {
        // Nine dependencies are passed as providers and none is resolved.
        // NotificationSettingsManager decides when each one, including the Activity, is created.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider themeSettings = component.themeSettingsProvider;
        Provider settingsScreen = activityComponent.settingsScreenProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider signOutPreference = activityComponent.signOutPreferenceProvider;
        Provider notificationChannels = activityComponent.notificationChannelsProvider;
        Provider activityTracker = activityComponent.activityTrackerProvider;
        Provider notificationPermission = activityComponent.notificationPermissionProvider;
        Provider notificationPreferences = activityComponent.notificationPreferencesProvider;
        return new NotificationSettingsManager(activity, themeSettings, settingsScreen, eventLogger, signOutPreference,
            notificationChannels, activityTracker, notificationPermission, notificationPreferences);
      }
      case 134:
        // SignOutPreference has no constructor arguments, so no lookups run.
        return new SignOutPreference();
      case 135: {
        ActivityBindings activityComponent = this.activityComponent;
        // The result of activityProvider2 is cast to Activity here, not Context. A provider
        // yielding a plain Context would throw ClassCastException.
        Activity activity = (Activity) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) activityComponent.activityTrackerProvider.get();
        DeviceProfile deviceProfile = (DeviceProfile) this.component.subcomponent.deviceProfileProvider.get();
        // PrivacyPolicyClickController receives the Activity, the page navigator and the activity
        // tracker.
        return new PrivacyPolicyClickController(activity, pageNavigator, activityTracker);
      }
      case 136:
        // AppTypeAllowlist takes no arguments. Case 170 constructs the same type the same way, and
        // each call gives a distinct instance.
        return new AppTypeAllowlist();
      case 137: {
        // Six dependencies are passed as unresolved providers, drawn from both holders.
        // Constructing the preference creates none of them.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider dialogFactory = activityComponent.dialogFactoryProvider;
        Provider settingsScreen = activityComponent.settingsScreenProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider changeListener = component.changeListenerProvider;
        Provider themeSettings = component.themeSettingsProvider;
        Provider allowlistEntries = activityComponent.allowlistEntriesProvider;
        return new AllowListPreference(dialogFactory, settingsScreen, eventLogger, changeListener, themeSettings,
            allowlistEntries);
      }
      case 138: {
        ActivityBindings activityComponent = this.activityComponent;
        // All four arguments are resolved now and passed in fetch order: the Context, the event
        // logger, the settings screen and the screen tracker.
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        SettingsScreen settingsScreen = (SettingsScreen) activityComponent.settingsScreenProvider.get();
        ScreenTracker screenTracker = (ScreenTracker) activityComponent.screenTrackerProvider.get();
        return new ManageInstalledAppsClickController(context, eventLogger, settingsScreen, screenTracker);
      }
      case 139: {
        // Theme settings and the change listener come from component, while the Context and the
        // event logger come from activityComponent. All four are resolved before construction.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        ThemeSettings themeSettings = (ThemeSettings) component.themeSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ChangeListener changeListener = (ChangeListener) component.changeListenerProvider.get();
        return new PreferenceSummaryItem(context, themeSettings, eventLogger, changeListener);
      }
      case 140: {
        // Only providers are passed: the Activity's provider and the application-level change
        // listener provider.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider changeListener = component.changeListenerProvider;
        return new PersonalizedAdsPreference(activity, changeListener);
      }
      case 141: {
        // Seven providers are passed without resolution, among them licenseExtras from
        // component.subcomponent. The preference controls when any of them is created.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider pageNavigator = activityComponent.pageNavigatorProvider;
        Provider slotItemSet = activityComponent.slotItemSetProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider mainTab = activityComponent.mainTabProvider;
        Provider executor = component.executorProvider;
        Provider licenseExtras = component.subcomponent.licenseExtrasProvider;
        return new LicensePreference(activity, pageNavigator, slotItemSet, eventLogger, mainTab, executor, licenseExtras);
      }
      case 142: {
        // Six unresolved providers are passed, among them the internal folder preference provider.
        // That provider's type is the one that case 143 builds.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider themeSettings = component.themeSettingsProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        Provider changeListener = component.changeListenerProvider;
        Provider settingsScreen = activityComponent.settingsScreenProvider;
        Provider internalFolderPreference = activityComponent.internalFolderPreferenceProvider;
        return new PictureInPicturePreference(activity, themeSettings, eventLogger, changeListener, settingsScreen,
            internalFolderPreference);
      }
      case 143:
        // InternalFolderPreference needs nothing. A new instance is returned on each call.
        return new InternalFolderPreference();
      case 144: {
        // Three providers are passed unresolved, so the reset dialog is built without creating the
        // Activity, the theme settings or the event logger.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        Provider activity = activityComponent.activityProvider2;
        Provider themeSettings = component.themeSettingsProvider;
        Provider eventLogger = activityComponent.eventLoggerProvider;
        return new PreferenceResetDialog(activity, themeSettings, eventLogger);
      }
      case 145: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        // DeviceProfile comes through component.subcomponent, and the player repository through
        // activityComponent. All three arguments are resolved before construction.
        DeviceProfile deviceProfile = (DeviceProfile) this.component.subcomponent.deviceProfileProvider.get();
        return new ScrollToTopController(context, playerRepository, deviceProfile);
      }
      case 146: {
        // The Context, player repository, feed view state and queue bulletin source are all
        // resolved eagerly. QueueBulletinSource is the type that case 147 builds.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        QueueBulletinSource queueBulletinSource = (QueueBulletinSource) activityComponent.queueBulletinSourceProvider.get();
        return new ManageQueueBulletin(context, playerRepository, feedViewState, queueBulletinSource);
      }
      case 147: {
        // queueBulletinData() returns an Object that is cast to QueueBulletinData. Any other
        // runtime type throws ClassCastException before the source is constructed.
        Object data = this.component.subcomponent.queueBulletinData();
        return new QueueBulletinSource((QueueBulletinData) data);
      }
      case 148: {
        // The three arguments are resolved in fetch order and passed in that same order.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        return new HeaderPlaylistNav(context, eventLogger, pageNavigator);
      }
      case 149: {
        // The player repository is resolved from activityComponent. Cases 196 and 780 show the
        // same provider must also satisfy other casts.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        return new HeaderNavButtons(context, eventLogger, playerRepository);
      }
      case 150: {
        // The same change listener provider is called twice, once cast to ChangeNotifier and once
        // to ChangeListener. Whatever it returns must therefore implement both types, or the first
        // cast throws.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        Provider changeListeners = this.component.changeListenerProvider;
        ChangeNotifier changeNotifier = (ChangeNotifier) changeListeners.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ChangeListener changeListener = (ChangeListener) changeListeners.get();
        return new HeaderEntities(context, eventLogger, changeListener);
      }
      case 151: {
        // The Context and page navigator are resolved eagerly and passed as they are.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        return new HeaderBanner(context, pageNavigator);
      }
      case 152: {
        // Twelve arguments are passed. The error dialogs are wrapped with Providers.lazy, as in
        // case 106, while an ErrorDialogQueue is also resolved directly, so ManageQueue receives
        // both.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
        QueueLoader queueLoader = (QueueLoader) component.queueLoaderProvider.get();
        SlotAllocator slotAllocator = (SlotAllocator) component.slotAllocatorProvider.get();
        UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        NotificationScheduler notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        Provider errorDialogQueues = activityComponent.errorDialogQueueProvider;
        LazyProvider errorDialogs = Providers.lazy(activityComponent.errorDialogsProvider);
        ErrorDialogQueue errorDialogQueue = (ErrorDialogQueue) errorDialogQueues.get();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        RefreshViewModel refreshViewModel = (RefreshViewModel) component.refreshViewModelProvider.get();
        return new ManageQueue(context, clientSettings, queueLoader, slotAllocator, userPreferences, playerRepository,
            notificationScheduler, changePersister, errorDialogs, errorDialogQueue, playbackState, refreshViewModel);
      }
      case 153: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        // EditorPlayQueue is constructed from the Context, the event logger and the change
        // persister.
        return new EditorPlayQueue(context, eventLogger, changePersister);
      }
      case 154: {
        // Only the Context and the event logger are needed, and both are resolved from
        // activityComponent.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new WatchPlaylistCreator(context, eventLogger);
      }
      case 155: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        // The ContentStore here comes from playlistContentStoreProvider on activityComponent, not
        // from the application-level content stores used elsewhere.
        ContentStore contentStore = (ContentStore) activityComponent.playlistContentStoreProvider.get();
        return new PlaylistCreator(context, contentStore);
      }
      case 156:
        // Hands off to PlaybackConfigModule.provide with a resolved PlaybackConfig. The returned
        // object comes from that static method.
        return PlaybackConfigModule.provide((PlaybackConfig) this.activityComponent.playbackConfigProvider.get());
      case 157:
        // TapAndPlayModule.provide takes no arguments. This case resolves nothing from either
        // holder.
        return TapAndPlayModule.provide();
      case 158: {
        // Four values are resolved: the Context, the change listener from component, and the
        // change persister and event logger from activityComponent.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new AudioMetadataBulletin(context, changeListener, changePersister, eventLogger);
      }
      case 159: {
        // ArtistHeader needs only the Context and the page navigator, both resolved before
        // construction.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        return new ArtistHeader(context, pageNavigator);
      }
      case 160: {
        // The change persister is resolved here. Constructing the bulletin therefore requires the
        // ChangePersister to be built first.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        return new AllNewMediaBulletin(context, eventLogger, pageNavigator, changePersister);
      }
      case 161: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        // The change listener provider's result is cast to ChangeNotifier, so that provider has to
        // return an object of that type.
        ChangeNotifier changeNotifier = (ChangeNotifier) component.changeListenerProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        return new QueueInformationBulletin(context, changeNotifier, eventLogger, playbackState);
      }
      case 162: {
        // The metadata loader comes from a method on activityComponent. The fetcher, remote
        // content store and artwork loader all come from component.
        ActivityBindings activityComponent = this.activityComponent;
        AppComponent component = this.component;
        MusicMetadataLoader musicMetadataLoader = activityComponent.musicMetadataLoader();
        MetadataFetcher metadataFetcher = (MetadataFetcher) component.metadataFetcherProvider.get();
        ContentStore remoteContentStore = (ContentStore) component.remoteContentStoreProvider.get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
        return new MusicMetadataProvider(musicMetadataLoader, metadataFetcher, remoteContentStore, artworkLoader);
      }
      case 163: {
        // The dialog set is built from the Context, the event logger and the application-level
        // theme settings.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ThemeSettings themeSettings = (ThemeSettings) this.component.themeSettingsProvider.get();
        return new SimpleUserInputDialogSet(context, eventLogger, themeSettings);
      }
      case 164: {
        // CurrentMediaStreamPlaylist is built from the Activity's Context and the player
        // repository, both resolved now.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        return new CurrentMediaStreamPlaylist(context, playerRepository);
      }
      case 165: {
        // The input validator comes from activityComponent and the change listener from component.
        // All four values are resolved eagerly.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        InputValidator inputValidator = (InputValidator) activityComponent.inputValidatorProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new AddToPlaylistDialogBulletin(context, changeListener, inputValidator, eventLogger);
      }
      case 166: {
        ActivityBindings activityComponent = this.activityComponent;
        // The five arguments are fetched inline and evaluated left to right. The Context is
        // obtained first and the feed view state last.
        return new MediaCardBinder((Context) activityComponent.activityProvider2.get(),
            (ThemeSettings) this.component.themeSettingsProvider.get(),
            (PageNavigator) activityComponent.pageNavigatorProvider.get(),
            (QueueBulletinSource) activityComponent.queueBulletinSourceProvider.get(),
            (FeedViewState) activityComponent.feedViewStateProvider.get());
      }
      case 167: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        // The accessibility helper comes from a method call on activityComponent rather than a
        // stored provider.
        AccessibilityHelper accessibilityHelper = activityComponent.accessibilityHelper();
        return new AccessibilityBulletin(context, playerRepository, feedViewState, accessibilityHelper);
      }
      case 168: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        AppComponent component = this.component;
        // The slot item provider is wrapped with Providers.lazy, so building this listener does
        // not create a SlotItem. By contrast, case 111 resolves the same provider at once.
        LazyProvider slotItem = Providers.lazy(activityComponent.slotItemProvider);
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        return new PlaylistsSelectedListener(context, eventLogger, slotItem, playbackState);
      }
      case 169: {
        // The allowlist is resolved through appTypeAllowlistProvider. Cases 136 and 170 both
        // construct that type.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        AppTypeAllowlist appTypeAllowlist = (AppTypeAllowlist) activityComponent.appTypeAllowlistProvider.get();
        return new AndroidVersionInfoProtoExtractor(context, eventLogger, appTypeAllowlist);
      }
      case 170:
        // A fresh AppTypeAllowlist with no dependencies is returned.
        return new AppTypeAllowlist();
      case 171: {
        // This case builds the watch queue auto-advance core from fourteen arguments. The watch
        // feed, auto-advance policy and queue navigator come from methods on activityComponent;
        // everything else is resolved through providers.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        ThemeSettings themeSettings = (ThemeSettings) component.themeSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        Provider changePersisters = activityComponent.changePersisterProvider;
        WatchFeed watchFeed = activityComponent.watchFeed();
        ChangePersister changePersister = (ChangePersister) changePersisters.get();
        Provider playbackOptionsSource = activityComponent.playbackOptionsProvider;
        AutoAdvancePolicy autoAdvancePolicy = activityComponent.autoAdvancePolicy();
        // The playback options come from playbackOptionsProvider. MusicPlaybackOptions is the type
        // that case 172 constructs.
        MusicPlaybackOptions playbackOptions = (MusicPlaybackOptions) playbackOptionsSource.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        Provider slotItemSets = activityComponent.slotItemSetProvider;
        QueueNavigator queueNavigator = activityComponent.queueNavigator();
        SlotItemSet slotItemSet = (SlotItemSet) slotItemSets.get();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        DeviceProfile deviceProfile = (DeviceProfile) component.subcomponent.deviceProfileProvider.get();
        RefreshViewModel refreshViewModel = (RefreshViewModel) component.refreshViewModelProvider.get();
        // The fourteen arguments go in a fixed order that differs from the fetch order.
        return new WatchQueueAutoAdvanceCore(context, themeSettings, eventLogger, configStore, pageNavigator, watchFeed,
            changePersister, autoAdvancePolicy, playbackOptions, queueNavigator, slotItemSet, playbackState,
            deviceProfile, refreshViewModel);
      }
      case 172:
        // MusicPlaybackOptions takes no arguments. A new instance is returned on each call.
        return new MusicPlaybackOptions();
      case 173: {
        // This case gathers the same inputs as case 171, plus the playback preferences and two
        // unresolved providers: the player device monitors and the auto-advance listeners.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        ThemeSettings themeSettings = (ThemeSettings) component.themeSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        Provider changePersisters = activityComponent.changePersisterProvider;
        WatchFeed watchFeed = activityComponent.watchFeed();
        ChangePersister changePersister = (ChangePersister) changePersisters.get();
        Provider playbackOptionsSource = activityComponent.playbackOptionsProvider;
        AutoAdvancePolicy autoAdvancePolicy = activityComponent.autoAdvancePolicy();
        MusicPlaybackOptions playbackOptions = (MusicPlaybackOptions) playbackOptionsSource.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        Provider slotItemSets = activityComponent.slotItemSetProvider;
        QueueNavigator queueNavigator = activityComponent.queueNavigator();
        SlotItemSet slotItemSet = (SlotItemSet) slotItemSets.get();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        DeviceProfile deviceProfile = (DeviceProfile) component.subcomponent.deviceProfileProvider.get();
        RefreshViewModel refreshViewModel = (RefreshViewModel) component.refreshViewModelProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        Provider playerDeviceMonitors = activityComponent.playerDeviceMonitorProvider;
        Provider autoAdvanceListeners = activityComponent.autoAdvanceListenersProvider;
        // The auto-advance listeners provider is passed before refreshViewModel, while the player
        // device monitor provider comes last. This follows the constructor's parameter order, not
        // the order in which the values were fetched.
        return new AutoAdvanceManagerCore(context, themeSettings, eventLogger, configStore, pageNavigator, watchFeed,
            changePersister, autoAdvancePolicy, playbackOptions, queueNavigator, slotItemSet, playbackState,
            deviceProfile, autoAdvanceListeners, refreshViewModel, playbackPreferences, playerDeviceMonitors);
      }
      case 174: {
        // The replication scheduler comes through component.subcomponent, and the device listeners
        // stay as an unresolved provider. The other six values are resolved now.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ReplicationObserver replicationObserver = (ReplicationObserver) activityComponent.replicationObserverProvider.get();
        AppComponent component = this.component;
        DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.get();
        AuditLogger auditLogger = (AuditLogger) activityComponent.auditLoggerProvider.get();
        ReplicationScheduler replicationScheduler =
            (ReplicationScheduler) component.subcomponent.replicationSchedulerProvider.get();
        CacheFlags cacheFlags = (CacheFlags) component.cacheFlagsProvider.get();
        Provider deviceListeners = activityComponent.deviceListenersProvider;
        return new PlayerDeviceMonitor(context, replicationObserver, deviceRegistry, auditLogger, replicationScheduler,
            cacheFlags, deviceListeners);
      }
      case 175:
        // The player device config provider itself is handed to PlayerDeviceModule.provide,
        // unresolved. That static method decides whether and when the config is created.
        return PlayerDeviceModule.provide(this.activityComponent.playerDeviceConfigProvider);
      case 176: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
        PlayerRepository playerRepository = (PlayerRepository) activityComponent.playerRepositoryProvider.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        // PlayPlaylistBulletin receives the Context, the event logger, the config store and the
        // player repository, in that order.
        return new PlayPlaylistBulletin(context, eventLogger, configStore, playerRepository);
      }
      case 177: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        // The only input is the Activity's Context.
        return new PlaylistSelectionController(context);
      }
      case 178: {
        // This case draws on three sources: the Context from the Activity, the theme settings from
        // component, and the change persister from activityComponent.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ThemeSettings themeSettings = (ThemeSettings) this.component.themeSettingsProvider.get();
        ChangePersister changePersister = (ChangePersister) activityComponent.changePersisterProvider.get();
        return new InsufficientPermissionBulletin(context, themeSettings, changePersister);
      }
      case 179: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        ThemeSettings themeSettings = (ThemeSettings) this.component.themeSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        SettingsScreen settingsScreen = (SettingsScreen) activityComponent.settingsScreenProvider.get();
        SignOutPreference signOutPreference = (SignOutPreference) activityComponent.signOutPreferenceProvider.get();
        InternalFolderPreference internalFolderPreference =
            (InternalFolderPreference) activityComponent.internalFolderPreferenceProvider.get();
        // HeaderExtendedEntities is constructed from five values, the last being the sign-out
        // preference.
        return new HeaderExtendedEntities(context, themeSettings, eventLogger, settingsScreen, signOutPreference);
      }
      case 180: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        // DynamicallyInsertedManagementSection depends only on the Context.
        return new DynamicallyInsertedManagementSection(context);
      }
      case 181: {
        // The monitor is resolved through playerDeviceMonitorProvider. PlayerDeviceMonitor is the
        // type that case 174 builds.
        PlayerDeviceMonitor playerDeviceMonitor = (PlayerDeviceMonitor) this.activityComponent.playerDeviceMonitorProvider.get();
        return new PlayerDeviceDisconnectBulletin(playerDeviceMonitor);
      }
      case 182: {
        // The attribute existence value is resolved before the labels are built. Its type is what
        // case 183 constructs, and that case in turn needs an AudibilityGetter and a
        // MediaAttributeReporter.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        // The media attribute source comes from a method on activityComponent, not from a
        // provider.
        MediaAttributeSource mediaAttributeSource = activityComponent.mediaAttributeSource();
        SettingsScreen settingsScreen = (SettingsScreen) activityComponent.settingsScreenProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        CachedMediaAttributeExistence attributeExistence =
            (CachedMediaAttributeExistence) activityComponent.attributeExistenceProvider.get();
        return new CachedMediaAttributeLabels(context, mediaAttributeSource, settingsScreen, eventLogger,
            attributeExistence);
      }
      case 183: {
        ActivityBindings activityComponent = this.activityComponent;
        AudibilityGetter audibilityGetter = (AudibilityGetter) activityComponent.audibilityGetterProvider.get();
        AppComponent component = this.component;
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
        AttributeIndex attributeIndex = (AttributeIndex) component.attributeIndexProvider.get();
        // The Context here comes from component.contextProvider, while the audibility getter and
        // the reporter come from activityComponent.
        Context context = (Context) component.contextProvider.get();
        MediaAttributeReporter mediaAttributeReporter =
            (MediaAttributeReporter) activityComponent.mediaAttributeReporterProvider.get();
        return new CachedMediaAttributeExistence(audibilityGetter, sessionStore, attributeIndex, context,
            mediaAttributeReporter);
      }
      case 184: {
        // Cast to Activity, so activityProvider2 must yield an Activity for AudibilityGetter to be
        // built.
        Activity activity = (Activity) this.activityComponent.activityProvider2.get();
        return new AudibilityGetter(activity);
      }
      case 185: {
        // This case takes the same two inputs as case 121, which builds DialogDismissalReporter
        // from them instead.
        AppComponent component = this.component;
        DialogAnalytics dialogAnalytics = (DialogAnalytics) component.dialogAnalyticsProvider.get();
        DialogTelemetry dialogTelemetry = (DialogTelemetry) component.dialogTelemetryProvider.get();
        return new MediaAttributeReporter(dialogAnalytics, dialogTelemetry);
      }
      case 186: {
        // All three dependencies are resolved from activityComponent before the coordinator is
        // constructed.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        return new BannerAdDismissibilityCoordinator(context, pageNavigator, feedViewState);
      }
      case 187: {
        // The Context comes from the Activity, while the change listener and theme settings are
        // application-level.
        Context context = (Context) this.activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        ChangeListener changeListener = (ChangeListener) component.changeListenerProvider.get();
        ThemeSettings themeSettings = (ThemeSettings) component.themeSettingsProvider.get();
        return new ContentChangeObserver(context, changeListener, themeSettings);
      }
      case 188: {
        ActivityBindings activityComponent = this.activityComponent;
        // The account repository comes from component. The other three values are resolved from
        // activityComponent.
        Context context = (Context) activityComponent.activityProvider2.get();
        SettingsScreen settingsScreen = (SettingsScreen) activityComponent.settingsScreenProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
        return new AirplaneModeStateGetter(context, settingsScreen, eventLogger, accountRepository);
      }
      case 189: {
        // PlaylistWatcher needs the Context and the change listener, both resolved.
        Context context = (Context) this.activityComponent.activityProvider2.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        return new PlaylistWatcher(context, changeListener);
      }
      case 190: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        AppComponent component = this.component;
        // The section editor config comes from a method on activityComponent. The playback state
        // comes from component.
        SectionEditorConfig sectionEditorConfig = activityComponent.sectionEditorConfig();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
        return new PlaylistSectionEditor(context, pageNavigator, feedViewState, sectionEditorConfig, playbackState);
      }
      case 191: {
        // QueueBadgeUpdater takes the same two inputs as PlaylistWatcher in case 189.
        Context context = (Context) this.activityComponent.activityProvider2.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        return new QueueBadgeUpdater(context, changeListener);
      }
      case 192: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        MainTab mainTab = (MainTab) activityComponent.mainTabProvider.get();
        SlotItemSet slotItemSet = (SlotItemSet) activityComponent.slotItemSetProvider.get();
        // PlaylistArtworkDecoration is built from five values, ending with the slot item set.
        return new PlaylistArtworkDecoration(context, eventLogger, configStore, pageNavigator, slotItemSet);
      }
      case 193: {
        ActivityBindings activityComponent = this.activityComponent;
        // AlbumArtistHeader needs the Context, the page navigator and the feed view state, all
        // resolved from activityComponent.
        Context context = (Context) activityComponent.activityProvider2.get();
        PageNavigator pageNavigator = (PageNavigator) activityComponent.pageNavigatorProvider.get();
        FeedViewState feedViewState = (FeedViewState) activityComponent.feedViewStateProvider.get();
        return new AlbumArtistHeader(context, pageNavigator, feedViewState);
      }
      case 194: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        // NetworkStateAccess depends only on the Context.
        return new NetworkStateAccess(context);
      }
      case 195: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        ChangeListener changeListener = (ChangeListener) this.component.changeListenerProvider.get();
        // WatchFeed is built from the Context and the change listener. Cases 171 and 173 obtain
        // their WatchFeed from activityComponent.watchFeed() instead of through a provider.
        return new WatchFeed(context, changeListener);
      }
      case 196: {
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        // The player repository provider's result is cast to AudibilityResults. That object must
        // therefore implement AudibilityResults as well as PlayerRepository, which other cases
        // cast it to.
        AudibilityResults audibilityResults = (AudibilityResults) activityComponent.playerRepositoryProvider.get();
        return new MusicAudibilityResultsLoadOperation(context, eventLogger, audibilityResults);
      }
      case 197: {
        // The account repository and handler come from component, and the Context and event logger
        // from activityComponent. All are resolved before the downloader is built.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        AppComponent component = this.component;
        AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new MobstoreDownloader(context, accountRepository, handler, eventLogger);
      }
      case 198: {
        Context context = (Context) this.activityComponent.activityProvider2.get();
        // StatusBarAnimator depends only on the Context.
        return new StatusBarAnimator(context);
      }
      case 199: {
        // ThumbsBulletin is built from the Context and the event logger, both resolved now.
        ActivityBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider2.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new ThumbsBulletin(context, eventLogger);
      }
      default:
        // This is reached for any id without a case, such as 99 or 200. The switch then throws
        // instead of returning null, so a misconfigured provider fails at its first use rather
        // than handing back nothing.
        throw new AssertionError(id);
    }
  }
}
