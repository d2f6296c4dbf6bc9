/*
 * Builds one object per binding id for ids 400 to 499. Each SwitchingProvider holds an app
 * component, an activity component and an int id, and provideIds400To499 switches on that
 * id to construct the matching type. Each case gathers its constructor arguments from three
 * sources: calling fW on provider fields of the component, of the activity component or of
 * component.sharedComponent and casting each result to the parameter type, or calling accessor
 * methods on those components. Some cases hand a provider field itself to the constructor without
 * calling fW, so the built object receives the provider rather than a value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Carries only three final fields, and which object it builds depends solely on id. Two instances
 * that share the same components but hold different ids therefore produce unrelated types.
 */
public final class SwitchingProvider implements bzfn {
  /**
   * App component. Its provider fields, its sharedComponent and its helper methods (such as
   * mainDispatcher and initializeHomeUserManagement) supply most of the application-wide
   * dependencies read below.
   */
  public final AppComponent component;

  /**
   * Activity component. It supplies the activity, the di host, the ActivityEnvironment, the
   * ActivityScope and similar values, both through provider fields and through accessor methods
   * such as entityModelFactory().
   */
  public final ActivityComponent activityComponent;

  /**
   * Selector for the switch below. This method handles only the values 400 to 499, and any other
   * value falls to the default branch.
   */
  private final int id;

  public SwitchingProvider(AppComponent component, PresenterModule ownerContext, ActivityComponent activityComponent, int id) {
    this.component = component;
    this.activityComponent = activityComponent;
    this.id = id;
  }

  // Builds the binding selected by id for ids 400 to 499.
  private final Object provideIds400To499() {
    // Reads the final field once into a local, so the switch and the default branch's
    // AssertionError both see the same value.
    int id = this.id;
    switch (id) {
      // The environment and host come from the activity component, the Executor from the app
      // component, and the callbacks from an accessor call rather than a provider. Every fW result
      // is cast to the constructor's parameter type, so a provider yielding another type fails
      // right here with ClassCastException.
      case 400:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          Executor executor = (Executor) this.component.executorProvider.fW();
          ActivityResultCallbacks activityResultCallbacks = activityComponent.activityResultCallbacks();
          return new ActivityResultHandlerRegistry(activityEnvironment, host, executor, activityResultCallbacks);
        }
      // Context, menu model and account switcher are resolved now. drawerItemsProvider and
      // activityEnvironmentProvider are passed as provider objects without calling fW, so
      // EntryDeepActivitySideDrawer receives the providers themselves and any fW call on them
      // happens inside it.
      case 401:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          DrawerMenuModel drawerMenuModel = (DrawerMenuModel) component.drawerMenuModelProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          bzfn drawerItemsProvider = component.drawerItemsProvider;
          bzfn activityEnvironmentProvider = activityComponent.activityEnvironmentProvider;
          DrawerAccountSwitcher drawerAccountSwitcher = (DrawerAccountSwitcher) component.drawerAccountSwitcherProvider.fW();
          return new EntryDeepActivitySideDrawer(context, drawerMenuModel, drawerItemsProvider, activityEnvironmentProvider, drawerAccountSwitcher);
        }
      // Same shape as case 401. A DeviceSelection from the activity component and a
      // HomeGraphRepository replace the menu model and the account switcher. The drawer items
      // provider and the activity environment provider again pass through unresolved.
      case 402:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          DeviceSelection deviceSelection = (DeviceSelection) activityComponent.deviceSelectionProvider.fW();
          bzfn drawerItemsProvider = component.drawerItemsProvider;
          bzfn activityEnvironmentProvider = activityComponent.activityEnvironmentProvider;
          HomeGraphRepository homeGraphRepository = (HomeGraphRepository) component.homeGraphRepositoryProvider.fW();
          return new EntrySideDrawer(context, deviceSelection, drawerItemsProvider, activityEnvironmentProvider, homeGraphRepository);
        }
      // The Context here comes from the activity component's activityProvider, not from the app
      // component's contextProvider. notificationServiceProvider's result is cast to
      // NotificationChannelManager, while case 427 casts the same provider's result to
      // NotificationPermissionChecker. Whatever that provider yields must satisfy both casts, or
      // one of the two cases throws ClassCastException.
      case 403:
        {
          Context context = (Context) this.activityComponent.activityProvider.fW();
          NotificationChannelManager notificationChannelManager = (NotificationChannelManager) this.component.notificationServiceProvider.fW();
          return new NotificationFactory(context, notificationChannelManager);
        }
      // Wraps the app component's SharedPreferences. Each call for id 404 runs new, so it builds a
      // new AppPreferences around whatever that provider returns.
      case 404:
        {
          SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.fW();
          return new AppPreferences(preferences);
        }
      // Takes the same six dependencies, from the same providers and in the same order, as case
      // 408's JourneyPlayer. The two lists are written out separately, so editing one does not
      // change the other.
      case 405:
        {
          ActivityComponent activityComponent = this.activityComponent;
          JourneyManager journeyManager = (JourneyManager) activityComponent.journeyManagerProvider.fW();
          AppComponent component = this.component;
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          JourneyLogger journeyLogger = (JourneyLogger) activityComponent.journeyLoggerProvider.fW();
          PermissionHelper permissionHelper = (PermissionHelper) activityComponent.permissionHelperProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new JourneyReporter(journeyManager, accountController, activityEnvironment, journeyLogger, permissionHelper, executor);
        }
      // Draws its log sink from journeyLogSinkProvider and its clock from sharedComponent. Case
      // 481 pairs the same store, config and event logger with protoLogSinkProvider and an
      // executor instead.
      case 406:
        {
          AppComponent component = this.component;
          JourneyStore journeyStore = (JourneyStore) component.journeyStoreProvider.fW();
          JourneyConfig journeyConfig = (JourneyConfig) component.journeyConfigProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          LogSink logSink = (LogSink) component.journeyLogSinkProvider.fW();
          JourneyClock journeyClock = (JourneyClock) component.sharedComponent.journeyClockProvider.fW();
          return new JourneyManager(journeyStore, journeyConfig, eventLogger, logSink, journeyClock);
        }
      // Needs no dependencies. Every call with id 407 executes new and so constructs a separate
      // JourneyLogger.
      case 407:
        return new JourneyLogger();
      // Mirror of case 405, with the same sources and argument order, returning a JourneyPlayer
      // instead of a JourneyReporter.
      case 408:
        {
          ActivityComponent activityComponent = this.activityComponent;
          JourneyManager journeyManager = (JourneyManager) activityComponent.journeyManagerProvider.fW();
          AppComponent component = this.component;
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          JourneyLogger journeyLogger = (JourneyLogger) activityComponent.journeyLoggerProvider.fW();
          PermissionHelper permissionHelper = (PermissionHelper) activityComponent.permissionHelperProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new JourneyPlayer(journeyManager, accountController, activityEnvironment, journeyLogger, permissionHelper, executor);
        }
      // All three dependencies come from the activity component: credential store, credential
      // checker and environment. The dialog flow is therefore wired only to what that activity
      // component supplies.
      case 409:
        {
          ActivityComponent activityComponent = this.activityComponent;
          CredentialStore credentialStore = (CredentialStore) activityComponent.credentialStoreProvider.fW();
          CredentialChecker credentialChecker = (CredentialChecker) activityComponent.credentialCheckerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new CredentialDialogFlowManager(credentialStore, credentialChecker, activityEnvironment);
        }
      // Reads the same credentialStoreProvider as cases 409 and 411. Whether the three built
      // objects share one store depends on what that provider's fW returns on each call.
      case 410:
        {
          CredentialStore credentialStore = (CredentialStore) this.activityComponent.credentialStoreProvider.fW();
          return new EmailValidator(credentialStore);
        }
      // Same credential store as case 410, plus the ActivityEnvironment, which EmailValidator does
      // not receive.
      case 411:
        {
          ActivityComponent activityComponent = this.activityComponent;
          CredentialStore credentialStore = (CredentialStore) activityComponent.credentialStoreProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new PasswordValidator(credentialStore, activityEnvironment);
        }
      // Built around a CreateStructureActivityStarter fetched from the activity component's
      // provider. Case 413 is where this file constructs that type from an Activity.
      case 412:
        {
          CreateStructureActivityStarter createStructureActivityStarter = (CreateStructureActivityStarter) this.activityComponent.createStructureActivityStarterProvider.fW();
          return new CreateHomeActivityStarter(createStructureActivityStarter);
        }
      // Needs the Activity itself from activityProvider, cast to Activity rather than to Context
      // as in cases 403 and 479.
      case 413:
        {
          Activity activity = (Activity) this.activityComponent.activityProvider.fW();
          return new CreateStructureActivityStarter(activity);
        }
      // The only case that calls a static factory method, RemoteDeviceReporterFactory.create,
      // instead of a constructor. The analytics value from sharedComponent is passed uncast as
      // Object, and removalFlagsProvider and removalHistoryProvider are passed as providers. Only
      // the remaining arguments are resolved and cast inline within the call.
      case 414:
        {
          ActivityComponent activityComponent = this.activityComponent;
          DeviceSelection deviceSelection = (DeviceSelection) activityComponent.deviceSelectionProvider.fW();
          AppComponent component = this.component;
          return RemoveDeviceReporterFactory.create(deviceSelection, (DeviceRemover) component.deviceRemoverProvider.fW(),
              (RemoveDeviceBottomSheetDialogFragment) activityComponent.removeDeviceBottomSheetDialogFragmentProvider.fW(),
              (DialogLauncher) activityComponent.dialogLauncherProvider.fW(), component.sharedComponent.removalAnalyticsProvider.fW(),
              component.removalFlagsProvider, component.removalHistoryProvider,
              (HomeGraphRepository) component.homeGraphRepositoryProvider.fW(), (RemovalScope) component.removalScopeProvider.fW());
        }
      // Builds the bottom sheet around the eu dialog host from the activity component. Case 414
      // obtains a RemoveDeviceBottomSheetDialogFragment through the activity component's
      // removeDeviceBottomSheetDialogFragmentProvider.
      case 415:
        {
          eu dialogHost = (eu) this.activityComponent.dialogHostProvider.fW();
          return new RemoveDeviceBottomSheetDialogFragment(dialogHost);
        }
      // scheduledExecutorProvider is cast to ScheduledExecutorService here. Cases 448, 474 and 481
      // cast the same provider to plain Executor, which also holds because
      // ScheduledExecutorService extends Executor. HelpLauncher comes from sharedComponent.
      case 416:
        {
          Activity activity = (Activity) this.activityComponent.activityProvider.fW();
          AppComponent component = this.component;
          DeviceStateRepository deviceStateRepository = (DeviceStateRepository) component.deviceStateRepositoryProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          HelpLauncher helpLauncher = (HelpLauncher) component.sharedComponent.helpLauncherProvider.fW();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
          ApplicationScope applicationScope = (ApplicationScope) component.applicationScopeProvider.fW();
          return new RemoveDeviceController(activity, deviceStateRepository, eventLogger, helpLauncher, service);
        }
      // Locals are fetched in a different order from the constructor parameters; for example
      // entityModelFactory() is called before albumArtCache is resolved. The constructor call's
      // argument list, not the fetch order, decides which value lands in which parameter, so
      // reorder arguments with care.
      case 417:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          bzfn albumArtCacheProvider = component.albumArtCacheProvider;
          EntityModelFactory entityModelFactory = activityComponent.entityModelFactory();
          AlbumArtCache albumArtCache = (AlbumArtCache) albumArtCacheProvider.fW();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          SharedComponent sharedComponent = component.sharedComponent;
          AlbumArtSource albumArtSource = (AlbumArtSource) sharedComponent.albumArtSourceProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) sharedComponent.homeEntityRepositoryProvider.fW();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          ResultDispatcher resultDispatcher = (ResultDispatcher) activityComponent.resultDispatcherProvider.fW();
          return new DefaultAlbumArtLoader(host, entityModelFactory, albumArtCache, interactionLogger, accountController, activityEnvironment,
              albumArtSource, homeEntityRepository, imageLoader, executor, resultDispatcher);
        }
      // mdiAlbumArtSource() returns Object. The cast to MdiAlbumArtSource happens only after the
      // executor, environment and coroutine scope have been fetched, so a wrong type surfaces as a
      // ClassCastException at that later cast, after those fW calls have already run.
      case 418:
        {
          ActivityComponent activityComponent = this.activityComponent;
          EntityModelFactory entityModelFactory = activityComponent.entityModelFactory();
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          Object mdiSource = activityComponent.mdiAlbumArtSource();
          Executor executor = (Executor) component.executorProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          ActivityCoroutineScope activityCoroutineScope = (ActivityCoroutineScope) activityComponent.activityCoroutineScopeProvider.fW();
          MdiAlbumArtSource mdiAlbumArtSource = (MdiAlbumArtSource) mdiSource;
          return new MdiAlbumArtLoader(entityModelFactory, host, mdiAlbumArtSource, executor, activityEnvironment, activityCoroutineScope);
        }
      // Single dependency, the HomeEntityRepository from sharedComponent rather than from the app
      // component directly.
      case 419:
        {
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) this.component.sharedComponent.homeEntityRepositoryProvider.fW();
          return new PagerReporterFactory(homeEntityRepository);
        }
      // The PairingReporter receives an AudioDeckFragment from the activity component's
      // audioDeckFragmentProvider. Case 421 is where this file constructs an AudioDeckFragment.
      case 420:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AudioDeckFragment audioDeckFragment = (AudioDeckFragment) activityComponent.audioDeckFragmentProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) this.component.sharedComponent.homeEntityRepositoryProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new PairingReporter(audioDeckFragment, homeEntityRepository, activityEnvironment);
        }
      // deviceStateSnapshotProvider is handed over unresolved, while the repository, event logger,
      // app context and image loader are fetched now. Cases 451 and 453 draw on the same app
      // component sources.
      case 421:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.fW();
          AppComponent component = this.component;
          bzfn deviceStateSnapshotProvider = component.deviceStateSnapshotProvider;
          DeviceStateRepository deviceStateRepository = (DeviceStateRepository) component.deviceStateRepositoryProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          Context context = (Context) component.contextProvider.fW();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          return new AudioDeckFragment(host, fragmentNavigator, deviceStateSnapshotProvider, deviceStateRepository, eventLogger, context, imageLoader);
        }
      // The account controller's provider is copied to a local first and resolved only after
      // entityModelFactory() runs. The arguments are then passed in constructor order:
      // environment, host, entity model factory, account controller, assistant settings client and
      // executor.
      case 422:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          bzfn accountControllerProvider = component.accountControllerProvider;
          EntityModelFactory entityModelFactory = activityComponent.entityModelFactory();
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) component.assistantSettingsClientProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new AccountLoader(activityEnvironment, host, entityModelFactory, accountController, assistantSettingsClient, executor);
        }
      // musicPreferences() and entityModelFactory() are accessor calls on the activity component.
      // All other values come from provider fields, including HomeEntityRepository from
      // sharedComponent and MusicServiceRepository from the app component.
      case 423:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          bzfn accountControllerProvider = component.accountControllerProvider;
          MusicPreferences musicPreferences = activityComponent.musicPreferences();
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) component.assistantSettingsClientProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) component.sharedComponent.homeEntityRepositoryProvider.fW();
          EntityModelFactory entityModelFactory = activityComponent.entityModelFactory();
          MusicServiceRepository musicServiceRepository = (MusicServiceRepository) component.musicServiceRepositoryProvider.fW();
          return new DefaultMusicReporter(host, musicPreferences, accountController, activityEnvironment, assistantSettingsClient,
              homeEntityRepository, entityModelFactory, musicServiceRepository);
        }
      // MusicRequestFragment takes seventeen arguments. musicCatalogProvider from sharedComponent
      // and deviceStateSnapshotProvider stay as providers, while the account controller is
      // resolved from its provider. Fetch order differs from argument order: host is fetched late
      // but passed thirteenth, between homeGraphRepository and executor.
      case 424:
        {
          ActivityComponent activityComponent = this.activityComponent;
          FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.fW();
          AppComponent component = this.component;
          MusicRequestModel musicRequestModel = activityComponent.musicRequestModel();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          DeviceStateRepository deviceStateRepository = (DeviceStateRepository) component.deviceStateRepositoryProvider.fW();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          bzfn accountControllerProvider = component.accountControllerProvider;
          bzfn musicCatalogProvider = component.sharedComponent.musicCatalogProvider;
          bzfn deviceStateSnapshotProvider = component.deviceStateSnapshotProvider;
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          Context context = (Context) component.contextProvider.fW();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.fW();
          HomeGraphRepository homeGraphRepository = (HomeGraphRepository) component.homeGraphRepositoryProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          ResultDispatcher resultDispatcher = (ResultDispatcher) activityComponent.resultDispatcherProvider.fW();
          ActivityCoroutineScope activityCoroutineScope = (ActivityCoroutineScope) activityComponent.activityCoroutineScopeProvider.fW();
          return new MusicRequestFragment(fragmentNavigator, musicRequestModel, eventLogger, deviceStateRepository, featureConfig,
              musicCatalogProvider, deviceStateSnapshotProvider, accountController, context, imageLoader, settingsStore,
              homeGraphRepository, host, executor, timeSource, resultDispatcher, activityCoroutineScope);
        }
      // Four activity component providers go through unresolved: chat history, input, renderer and
      // suggestions. The permission helper's provider, by contrast, is resolved with fW.
      // ChatSessionStore comes from sharedComponent and ChatAssistantConfig from the app
      // component.
      case 425:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          ChatSessionStore chatSessionStore = (ChatSessionStore) component.sharedComponent.chatSessionStoreProvider.fW();
          bzfn accountControllerProvider = component.accountControllerProvider;
          bzfn chatHistoryProvider = activityComponent.chatHistoryProvider;
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          bzfn chatAssistantConfigProvider = component.chatAssistantConfigProvider;
          bzfn chatInputProvider = activityComponent.chatInputProvider;
          ChatAssistantConfig chatAssistantConfig = (ChatAssistantConfig) chatAssistantConfigProvider.fW();
          SpeechRecognizerFactory speechRecognizerFactory = (SpeechRecognizerFactory) component.speechRecognizerFactoryProvider.fW();
          bzfn permissionHelperProvider = activityComponent.permissionHelperProvider;
          bzfn chatRendererProvider = activityComponent.chatRendererProvider;
          bzfn chatSuggestionsProvider = activityComponent.chatSuggestionsProvider;
          PermissionHelper permissionHelper = (PermissionHelper) permissionHelperProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          KeyboardController keyboardController = (KeyboardController) activityComponent.keyboardControllerProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          return new ChatAssistantFragment(host, chatSessionStore, chatHistoryProvider, accountController, chatInputProvider,
              chatAssistantConfig, speechRecognizerFactory, chatRendererProvider, chatSuggestionsProvider, permissionHelper,
              activityEnvironment, keyboardController, executor, activityScope);
        }
      // Wraps the app component's InteractionLogger, the same provider used by the album art
      // loader in case 417 and the link opener in case 429.
      case 426:
        {
          InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.fW();
          return new DeviceControlLogger(interactionLogger);
        }
      // Seven dependencies are drawn from the activity component, the app component and
      // sharedComponent. notificationServiceProvider's result is cast to
      // NotificationPermissionChecker here, where case 403 casts it to NotificationChannelManager.
      case 427:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Activity activity = (Activity) activityComponent.activityProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          AppComponent component = this.component;
          NotificationPermissionChecker notificationPermissionChecker = (NotificationPermissionChecker) component.notificationServiceProvider.fW();
          UserRoster userRoster = (UserRoster) component.userRosterProvider.fW();
          InviteHelper inviteHelper = (InviteHelper) activityComponent.inviteHelperProvider.fW();
          ActivityNavigator activityNavigator = (ActivityNavigator) activityComponent.activityNavigatorProvider.fW();
          MembershipStore membershipStore = (MembershipStore) component.sharedComponent.membershipStoreProvider.fW();
          // Runs after all seven dependencies are fetched and immediately before the reporter is
          // constructed. Moving it changes when it runs relative to those fW calls.
          component.initializeHomeUserManagement();
          return new HomeUserManagementReporter(activity, activityEnvironment, notificationPermissionChecker, userRoster, inviteHelper,
              activityNavigator, membershipStore);
        }
      // IntentRouter comes from an accessor call on the activity component. The other values come
      // from provider fields.
      case 428:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          AppComponent component = this.component;
          IntentRouter intentRouter = activityComponent.intentRouter();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new LaunchByIntentTypePerformer(host, activityEnvironment, intentRouter, eventLogger, accountController, executor);
        }
      // Uses the activity from activityProvider as its Context, as cases 403 and 479 do. The cast
      // holds because Activity is a subclass of Context.
      case 429:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.fW();
          ResultDispatcher resultDispatcher = (ResultDispatcher) activityComponent.resultDispatcherProvider.fW();
          return new EmbeddedLinkOpener(context, activityEnvironment, interactionLogger, resultDispatcher);
        }
      // Combines the activity component's environment with two app component services, the cast
      // device manager and the wifi setup checker.
      case 430:
        {
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          AppComponent component = this.component;
          CastDeviceManager castDeviceManager = (CastDeviceManager) component.castDeviceManagerProvider.fW();
          WifiSetupChecker wifiSetupChecker = (WifiSetupChecker) component.wifiSetupCheckerProvider.fW();
          return new WifiSetupLauncher(activityEnvironment, castDeviceManager, wifiSetupChecker);
        }
      // Needs only the ActivityEnvironment.
      case 431:
        {
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          return new FeedbackLauncher(activityEnvironment);
        }
      // Pairs the troubleshooting state from the activity component with the app component's
      // android.os.Handler.
      case 432:
        {
          TroubleshootingState troubleshootingState = (TroubleshootingState) this.activityComponent.troubleshootingStateProvider.fW();
          Handler handler = (Handler) this.component.handlerProvider.fW();
          return new TroubleShootingInterstitialController(troubleshootingState, handler);
        }
      // diagnosticReportProvider is passed unresolved. The speaker diagnostics and the
      // HelpLauncher from sharedComponent are resolved now, and the Activity comes from
      // activityProvider.
      case 433:
        {
          Activity activity = (Activity) this.activityComponent.activityProvider.fW();
          AppComponent component = this.component;
          SpeakerDiagnostics speakerDiagnostics = (SpeakerDiagnostics) component.speakerDiagnosticsProvider.fW();
          HelpLauncher helpLauncher = (HelpLauncher) component.sharedComponent.helpLauncherProvider.fW();
          bzfn diagnosticReportProvider = component.diagnosticReportProvider;
          return new SpeakerHealthDiagnosticLauncher(activity, speakerDiagnostics, helpLauncher, diagnosticReportProvider);
        }
      // Needs only the app component's CastDeviceManager, the same provider used by cases 430 and
      // 455.
      case 434:
        {
          CastDeviceManager castDeviceManager = (CastDeviceManager) this.component.castDeviceManagerProvider.fW();
          return new CastIntegrationLauncher(castDeviceManager);
        }
      // Same two dependencies as case 436, fetched the same way; only the launcher type differs.
      case 435:
        {
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          GroupRepository groupRepository = (GroupRepository) this.component.groupRepositoryProvider.fW();
          return new GroupIntentLauncher(activityEnvironment, groupRepository);
        }
      case 436:
        {
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          GroupRepository groupRepository = (GroupRepository) this.component.groupRepositoryProvider.fW();
          return new RemoteActivityLauncher(activityEnvironment, groupRepository);
        }
      // Needs only the ActivityEnvironment.
      case 437:
        {
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          return new PlayActivityLauncher(activityEnvironment);
        }
      // Pairs the ActivityScope with the result of the mutePreferences() accessor on the activity
      // component.
      case 438:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          MutePreferences mutePreferences = activityComponent.mutePreferences();
          return new MutePreferencesStore(activityScope, mutePreferences);
        }
      // historyModel() is an accessor call on the activity component. The constructor then takes
      // the model first and the host last.
      case 439:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AppComponent component = this.component;
          bzfn accountControllerProvider = component.accountControllerProvider;
          HistoryModel historyModel = activityComponent.historyModel();
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) component.sharedComponent.homeEntityRepositoryProvider.fW();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          return new HistoryFragment(historyModel, accountController, homeEntityRepository, imageLoader, activityEnvironment, host);
        }
      // Same kinds of dependencies as case 439 plus an Executor, with deviceBrowserModel() in
      // place of historyModel(). Here the host is passed first.
      case 440:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          bzfn accountControllerProvider = component.accountControllerProvider;
          DeviceBrowserModel deviceBrowserModel = activityComponent.deviceBrowserModel();
          AccountController accountController = (AccountController) accountControllerProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) component.sharedComponent.homeEntityRepositoryProvider.fW();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new DeviceBrowserFragment(host, deviceBrowserModel, accountController, homeEntityRepository, imageLoader, activityEnvironment, executor);
        }
      // The image request queue provider is passed through bzfi.b rather than fW.
      // GlideLruImageLoader receives the resulting bzde object, not a resolved queue.
      case 441:
        {
          bzde imageRequestQueue = bzfi.b(this.component.imageRequestQueueProvider);
          return new GlideLruImageLoader(imageRequestQueue);
        }
      // Needs only the BitmapDecoder from sharedComponent.
      case 442:
        {
          BitmapDecoder bitmapDecoder = (BitmapDecoder) this.component.sharedComponent.bitmapDecoderProvider.fW();
          return new BitmapConverter(bitmapDecoder);
        }
      // Receives the app component's ImageLoader from imageLoaderProvider, the provider the
      // fragment cases such as 421 and 439 also read.
      case 443:
        {
          ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.fW();
          return new PicassoImageWarmer(imageLoader);
        }
      // Combines the ActivityEnvironment and the ActivityScope, both from the activity component.
      case 444:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          return new LeftGroupActivityLauncher(activityEnvironment, activityScope);
        }
      // Same three dependencies as case 446, fetched in the same order: cast network state,
      // environment and account controller.
      case 445:
        {
          // LinkPreviewsHandler, NavigationLinkWidgetController (484) and PrimaryContentHost (485)
          // all take only the activity component's navigationHostProvider result.
          AppComponent component = this.component;
          CastNetworkState castNetworkState = (CastNetworkState) component.castNetworkStateProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          return new CastNetworkDialogLauncher(castNetworkState, activityEnvironment, accountController);
        }
      // Same three dependencies and order as case 445, returning a SearchActivityStarter.
      case 446:
        {
          AppComponent component = this.component;
          CastNetworkState castNetworkState = (CastNetworkState) component.castNetworkStateProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          return new SearchActivityStarter(castNetworkState, activityEnvironment, accountController);
        }
      case 447:
        {
          NavigationHost navigationHost = (NavigationHost) this.activityComponent.navigationHostProvider.fW();
          return new LinkPreviewsHandler(navigationHost);
        }
      // The Executor comes from scheduledExecutorProvider, not executorProvider. The consent event
      // factory comes from a sharedComponent accessor call, and the callback propagator from the
      // activity component's provider.
      case 448:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          HomeControlRepository homeControlRepository = (HomeControlRepository) component.homeControlRepositoryProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          HomeControlCache homeControlCache = (HomeControlCache) component.homeControlCacheProvider.fW();
          ConsentState consentState = (ConsentState) component.consentStateProvider.fW();
          HomeControlSettings homeControlSettings = (HomeControlSettings) component.homeControlSettingsProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          Executor executor = (Executor) component.scheduledExecutorProvider.fW();
          HomeInteractionCallbackPropagator callbackPropagator = (HomeInteractionCallbackPropagator) activityComponent.homeInteractionCallbackPropagatorProvider.fW();
          ConsentEventFactory consentEventFactory = component.sharedComponent.consentEventFactory();
          return new HomeControlFragmentFactory(host, homeControlRepository, eventLogger, homeControlCache, consentState, homeControlSettings,
              activityEnvironment, executor, callbackPropagator, consentEventFactory);
        }
      // No dependencies. Every call with id 449 constructs a new
      // HomeInteractionCallbackPropagator.
      case 449:
        return new HomeInteractionCallbackPropagator();
      // Receives an EntryDeepFragmentEventLogger from the activity component's provider, and
      // fragmentEventModel() is an accessor call. Case 451 is where this file constructs that
      // logger type.
      case 450:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          FragmentEventModel fragmentEventModel = activityComponent.fragmentEventModel();
          EntryDeepFragmentEventLogger entryDeepFragmentEventLogger = (EntryDeepFragmentEventLogger) activityComponent.entryDeepFragmentEventLoggerProvider.fW();
          AppComponent component = this.component;
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new FragmentEventLogger(host, activityEnvironment, fragmentEventModel, entryDeepFragmentEventLogger, accountController, executor);
        }
      // The host comes from the activity component. The other four values, one of them the
      // unresolved deviceStateSnapshotProvider, come from the app component.
      case 451:
        {
          di host = (di) this.activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          bzfn deviceStateSnapshotProvider = component.deviceStateSnapshotProvider;
          DeviceStateRepository deviceStateRepository = (DeviceStateRepository) component.deviceStateRepositoryProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          Context context = (Context) component.contextProvider.fW();
          return new EntryDeepFragmentEventLogger(host, deviceStateSnapshotProvider, deviceStateRepository, eventLogger, context);
        }
      // Needs a DeepHomeControlFragment from the activity component's provider, which case 453
      // constructs, plus HomeEntityRepository from sharedComponent.
      case 452:
        {
          DeepHomeControlFragment deepHomeControlFragment = (DeepHomeControlFragment) this.activityComponent.deepHomeControlFragmentProvider.fW();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) this.component.sharedComponent.homeEntityRepositoryProvider.fW();
          return new FragmentTransitionListener(deepHomeControlFragment, homeEntityRepository);
        }
      // Built like case 421's AudioDeckFragment, with the same host, navigator and app component
      // sources, but without the ImageLoader.
      case 453:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.fW();
          AppComponent component = this.component;
          bzfn deviceStateSnapshotProvider = component.deviceStateSnapshotProvider;
          DeviceStateRepository deviceStateRepository = (DeviceStateRepository) component.deviceStateRepositoryProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          Context context = (Context) component.contextProvider.fW();
          return new DeepHomeControlFragment(host, fragmentNavigator, deviceStateSnapshotProvider, deviceStateRepository, eventLogger, context);
        }
      // All three dependencies come from activity component providers: list model, adapter factory
      // and navigator.
      case 454:
        {
          ActivityComponent activityComponent = this.activityComponent;
          SpeakerListModel speakerListModel = (SpeakerListModel) activityComponent.speakerListModelProvider.fW();
          SpeakerListAdapterFactory speakerListAdapterFactory = (SpeakerListAdapterFactory) activityComponent.speakerListAdapterFactoryProvider.fW();
          ActivityNavigator activityNavigator = (ActivityNavigator) activityComponent.activityNavigatorProvider.fW();
          return new SpeakerListPageController(speakerListModel, speakerListAdapterFactory, activityNavigator);
        }
      // Context, CastDeviceManager and ApplicationScope come from the app component. Only the
      // environment is taken from the activity component.
      case 455:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          CastDeviceManager castDeviceManager = (CastDeviceManager) component.castDeviceManagerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          ApplicationScope applicationScope = (ApplicationScope) component.applicationScopeProvider.fW();
          return new ConfigurationEnvironment(context, castDeviceManager, activityEnvironment, applicationScope);
        }
      // Needs only the app component's GroupRepository.
      case 456:
        {
          GroupRepository groupRepository = (GroupRepository) this.component.groupRepositoryProvider.fW();
          return new ShareDeviceActivityStarter(groupRepository);
        }
      // Needs only the activity component's SetupCallbackRegistry, the same provider that case 463
      // reads.
      case 457:
        {
          SetupCallbackRegistry setupCallbackRegistry = (SetupCallbackRegistry) this.activityComponent.setupCallbackRegistryProvider.fW();
          return new GasDeviceSetupCallbackHandler(setupCallbackRegistry);
        }
      // deviceTileFactory() is an accessor call. The environment and fragment state come from
      // activity component providers.
      case 458:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          DevicesFragmentState devicesFragmentState = (DevicesFragmentState) activityComponent.devicesFragmentStateProvider.fW();
          DeviceTileFactory deviceTileFactory = activityComponent.deviceTileFactory();
          return new DevicesFragmentController(activityEnvironment, devicesFragmentState, deviceTileFactory);
        }
      // partyModel() is an accessor call on the activity component. FeatureConfig,
      // AccountController and Executor come from the app component.
      case 459:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          AppComponent component = this.component;
          PartyModel partyModel = activityComponent.partyModel();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new InHomePartyController(host, activityEnvironment, partyModel, featureConfig, accountController, activityScope, executor);
        }
      // favoriteWidgetProvider is passed unresolved. The Handler and WidgetUpdater come from the
      // app component, and the favorites store and scope from the activity component.
      case 460:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          Handler handler = (Handler) component.handlerProvider.fW();
          FavoritesStore favoritesStore = (FavoritesStore) activityComponent.favoritesStoreProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          WidgetUpdater widgetUpdater = (WidgetUpdater) component.widgetUpdaterProvider.fW();
          bzfn favoriteWidgetProvider = component.favoriteWidgetProvider;
          return new FavoriteToggleController(context, activityEnvironment, handler, favoritesStore, activityScope, widgetUpdater, favoriteWidgetProvider);
        }
      // Both app component providers go through unresolved. drawerMenuModelProvider is the
      // provider that case 401 resolves with fW, so here GroupFragment gets the provider itself
      // rather than a menu model.
      case 461:
        {
          AppComponent component = this.component;
          ActivityComponent activityComponent = this.activityComponent;
          bzfn groupMembershipProvider = component.groupMembershipProvider;
          bzfn drawerMenuModelProvider = component.drawerMenuModelProvider;
          GroupFragmentArgs groupFragmentArgs = (GroupFragmentArgs) activityComponent.groupFragmentArgsProvider.fW();
          GroupViewModelFactory groupViewModelFactory = activityComponent.groupViewModelFactory();
          return new GroupFragment(groupMembershipProvider, drawerMenuModelProvider, groupFragmentArgs, groupViewModelFactory);
        }
      // The change log store provider goes through bzfi.b and the resulting bzde object is passed
      // on. The settings client is resolved with fW.
      case 462:
        {
          AppComponent component = this.component;
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) component.assistantSettingsClientProvider.fW();
          bzde changeLogStore = bzfi.b(component.changeLogStoreProvider);
          return new ChangeLogger(assistantSettingsClient, changeLogStore);
        }
      // The MultiassistantErrorHelper comes from an accessor call. Cases 464 and 465 call the same
      // accessor, so whether all three share one helper depends on that accessor.
      case 463:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AssistantErrorState assistantErrorState = (AssistantErrorState) activityComponent.assistantErrorStateProvider.fW();
          MultiassistantErrorHelper multiassistantErrorHelper = activityComponent.multiassistantErrorHelper();
          SetupCallbackRegistry setupCallbackRegistry = (SetupCallbackRegistry) activityComponent.setupCallbackRegistryProvider.fW();
          AppComponent component = this.component;
          HelpCenterLauncher helpCenterLauncher = (HelpCenterLauncher) component.helpCenterLauncherProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          AssistantErrorListener assistantErrorListener = (AssistantErrorListener) activityComponent.assistantErrorListenerProvider.fW();
          return new MultiassistantErrorFlowProvider(assistantErrorState, multiassistantErrorHelper, setupCallbackRegistry, helpCenterLauncher,
              executor, assistantErrorListener);
        }
      // Presenter built from the accessor-supplied error helper and the ActivityEnvironment.
      case 464:
        {
          ActivityComponent activityComponent = this.activityComponent;
          MultiassistantErrorHelper multiassistantErrorHelper = activityComponent.multiassistantErrorHelper();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new MultiassistantErrorDialogPresenter(multiassistantErrorHelper, activityEnvironment);
        }
      // Needs only the error helper from multiassistantErrorHelper().
      case 465:
        {
          MultiassistantErrorHelper multiassistantErrorHelper = this.activityComponent.multiassistantErrorHelper();
          return new MultiassistantErrorHelpStepValidator(multiassistantErrorHelper);
        }
      // The store and model come from the activity component, one of them by accessor call. The
      // BackgroundScope, Executor and FeatureConfig come from the app component.
      case 466:
        {
          ActivityComponent activityComponent = this.activityComponent;
          CastActivityStore castActivityStore = (CastActivityStore) activityComponent.castActivityStoreProvider.fW();
          AppComponent component = this.component;
          CastActivityModel castActivityModel = activityComponent.castActivityModel();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          BackgroundScope backgroundScope = (BackgroundScope) component.backgroundScopeProvider.fW();
          return new CastActivityProtoLogger(castActivityStore, castActivityModel, eventLogger, activityEnvironment, executor, featureConfig, backgroundScope);
        }
      // Shares castActivityStoreProvider with case 466 but takes only the store and the
      // environment.
      case 467:
        {
          ActivityComponent activityComponent = this.activityComponent;
          CastActivityStore castActivityStore = (CastActivityStore) activityComponent.castActivityStoreProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new RecentCastActivityProtoLogger(castActivityStore, activityEnvironment);
        }
      // Needs an EntryController from the activity component's provider. Case 469 is where this
      // file constructs EntryController.
      case 468:
        {
          EntryController entryController = (EntryController) this.activityComponent.entryControllerProvider.fW();
          return new BottomNavigationWidgetController(entryController);
        }
      // Fourteen arguments. scheduledExecutorProvider is cast to ScheduledExecutorService, and
      // activityDispatcher() is an accessor call. IoScope, RemoteConfig and TimeSource come from
      // the app component.
      case 469:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.fW();
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) component.assistantSettingsClientProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          ActivityCoroutineScope activityCoroutineScope = (ActivityCoroutineScope) activityComponent.activityCoroutineScopeProvider.fW();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.fW();
          HomeGraphRepository homeGraphRepository = (HomeGraphRepository) component.homeGraphRepositoryProvider.fW();
          SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.fW();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.fW();
          IoScope ioScope = (IoScope) component.ioScopeProvider.fW();
          ActivityDispatcher activityDispatcher = activityComponent.activityDispatcher();
          return new EntryController(host, imageLoader, assistantSettingsClient, eventLogger, activityEnvironment, activityCoroutineScope,
              featureConfig, timeSource, remoteConfig, homeGraphRepository, settingsStore, service, ioScope, activityDispatcher);
        }
      // entryDeepModel() is an accessor call. The EntryDeepFragmentEventLogger comes from the same
      // activity component provider as in case 450.
      case 470:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          EntryDeepModel entryDeepModel = activityComponent.entryDeepModel();
          EntryDeepFragmentEventLogger entryDeepFragmentEventLogger = (EntryDeepFragmentEventLogger) activityComponent.entryDeepFragmentEventLoggerProvider.fW();
          ActivityCoroutineScope activityCoroutineScope = (ActivityCoroutineScope) activityComponent.activityCoroutineScopeProvider.fW();
          AccountController accountController = (AccountController) this.component.accountControllerProvider.fW();
          return new EntryDeepLogger(host, activityEnvironment, entryDeepModel, entryDeepFragmentEventLogger, activityCoroutineScope, accountController);
        }
      // Receives a MusicRequestFragment from the activity component's provider; case 424
      // constructs that type.
      case 471:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          MusicRequestFragment musicRequestFragment = (MusicRequestFragment) activityComponent.musicRequestFragmentProvider.fW();
          return new FavoriteDashboardEntityLogger(activityEnvironment, musicRequestFragment);
        }
      // timersModel() returns Object and is cast to TimersModel only just before construction,
      // after the other dependencies have been fetched, so a wrong type shows up there.
      case 472:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          AppComponent component = this.component;
          Object timersSource = activityComponent.timersModel();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          SharedComponent sharedComponent = component.sharedComponent;
          EntityModelFactory entityModelFactory = activityComponent.entityModelFactory();
          HomeEntityRepository homeEntityRepository = (HomeEntityRepository) sharedComponent.homeEntityRepositoryProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          ActivityDispatcher activityDispatcher = activityComponent.activityDispatcher();
          TimersModel timersModel = (TimersModel) timersSource;
          return new TimersController(host, timersModel, featureConfig, eventLogger, entityModelFactory, homeEntityRepository, activityScope,
              executor, activityEnvironment, activityDispatcher);
        }
      // The ConsentManager comes from the activity component's provider, which case 474
      // constructs. DestinationStore comes from the app component.
      case 473:
        {
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.fW();
          ConsentManager consentManager = (ConsentManager) activityComponent.consentManagerProvider.fW();
          DestinationStore destinationStore = (DestinationStore) this.component.destinationStoreProvider.fW();
          return new HomeFragmentController(host, activityEnvironment, fragmentNavigator, consentManager, destinationStore);
        }
      // The Executor again comes from scheduledExecutorProvider. The consent text source and event
      // factory come from sharedComponent. The host is fetched last and passed last, so fetch
      // order and argument order agree at that end.
      case 474:
        {
          AppComponent component = this.component;
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          Executor executor = (Executor) component.scheduledExecutorProvider.fW();
          ConsentClient consentClient = (ConsentClient) component.consentClientProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          ConsentState consentState = (ConsentState) component.consentStateProvider.fW();
          SharedComponent sharedComponent = component.sharedComponent;
          ConsentEventFactory consentEventFactory = sharedComponent.consentEventFactory();
          AccountConsentStore accountConsentStore = (AccountConsentStore) component.accountConsentStoreProvider.fW();
          ConsentTextSource consentTextSource = (ConsentTextSource) sharedComponent.consentTextSourceProvider.fW();
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          return new ConsentManager(eventLogger, executor, consentClient, activityEnvironment, consentState, consentEventFactory,
              accountConsentStore, consentTextSource, userPreferences, host);
        }
      // Needs only the app component's SpeakerSoundSettings.
      case 475:
        {
          SpeakerSoundSettings speakerSoundSettings = (SpeakerSoundSettings) this.component.speakerSoundSettingsProvider.fW();
          return new SpeakerSoundSettingsController(speakerSoundSettings);
        }
      // Needs only the AssistantSettingsClient.
      case 476:
        {
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) this.component.assistantSettingsClientProvider.fW();
          return new UsageDataHandler(assistantSettingsClient);
        }
      // The supported-languages client goes through bzfi.b into a bzde. Case 478 instead calls fW
      // on the same supportedLanguagesClientProvider and casts the result to
      // SupportedLanguagesClient.
      case 477:
        {
          bzde supportedLanguagesClient = bzfi.b(this.component.supportedLanguagesClientProvider);
          return new SupportedLanguagesHandler(supportedLanguagesClient);
        }
      // Catalog, settings client, languages client and executor come from the app component; host
      // and scope come from the activity component.
      case 478:
        {
          AppComponent component = this.component;
          MusicProviderCatalog musicProviderCatalog = (MusicProviderCatalog) component.musicProviderCatalogProvider.fW();
          AssistantSettingsClient assistantSettingsClient = (AssistantSettingsClient) component.assistantSettingsClientProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          di host = (di) activityComponent.hostProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          SupportedLanguagesClient supportedLanguagesClient = (SupportedLanguagesClient) component.supportedLanguagesClientProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          return new DefaultMusicProviderPicker(musicProviderCatalog, assistantSettingsClient, host, activityScope, supportedLanguagesClient, executor);
        }
      // Uses the activity from activityProvider as its Context.
      case 479:
        {
          Context context = (Context) this.activityComponent.activityProvider.fW();
          return new RatingReviewRequester(context);
        }
      // groupSelectionCallback() is an accessor call on the activity component, paired with the
      // app component's GroupRepository.
      case 480:
        {
          GroupRepository groupRepository = (GroupRepository) this.component.groupRepositoryProvider.fW();
          GroupSelectionCallback groupSelectionCallback = this.activityComponent.groupSelectionCallback();
          return new ChooseAGroupActivityLaunchCallback(groupRepository, groupSelectionCallback);
        }
      // Shares the store, config and event logger with case 406. It takes protoLogSinkProvider as
      // its LogSink and the scheduled executor as a plain Executor.
      case 481:
        {
          AppComponent component = this.component;
          JourneyStore journeyStore = (JourneyStore) component.journeyStoreProvider.fW();
          JourneyConfig journeyConfig = (JourneyConfig) component.journeyConfigProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          LogSink logSink = (LogSink) component.protoLogSinkProvider.fW();
          Executor executor = (Executor) component.scheduledExecutorProvider.fW();
          return new JourneyProtoLogger(journeyStore, journeyConfig, eventLogger, logSink, executor);
        }
      // The Context comes from the app component's contextProvider. The permission helper and
      // environment come from the activity component.
      case 482:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          PermissionHelper permissionHelper = (PermissionHelper) activityComponent.permissionHelperProvider.fW();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new AwpCardsPageController(context, permissionHelper, featureConfig, eventLogger, timeSource, activityEnvironment);
        }
      // Optional.of requires a non-null value. If copresenceSessionProvider yields null, this case
      // throws NullPointerException rather than building an empty Optional. The raw Optional
      // carries the CopresenceSession.
      case 483:
        {
          AppComponent component = this.component;
          CopresenceService copresenceService = (CopresenceService) component.sharedComponent.copresenceServiceProvider.fW();
          Optional optional = Optional.of((CopresenceSession) this.activityComponent.copresenceSessionProvider.fW());
          BackgroundScope backgroundScope = (BackgroundScope) component.backgroundScopeProvider.fW();
          return new HsaCopresenceClient(copresenceService, optional);
        }
      // Wraps the shared navigationHostProvider result, as cases 447 and 485 do.
      case 484:
        {
          NavigationHost navigationHost = (NavigationHost) this.activityComponent.navigationHostProvider.fW();
          return new NavigationLinkWidgetController(navigationHost);
        }
      // Same single dependency as cases 447 and 484.
      case 485:
        {
          NavigationHost navigationHost = (NavigationHost) this.activityComponent.navigationHostProvider.fW();
          return new PrimaryContentHost(navigationHost);
        }
      // The registry comes from the activity component and the JunctionClient from the app
      // component.
      case 486:
        {
          JunctionRegistry junctionRegistry = (JunctionRegistry) this.activityComponent.junctionRegistryProvider.fW();
          JunctionClient junctionClient = (JunctionClient) this.component.junctionClientProvider.fW();
          return new JunctionOperationPicker(junctionRegistry, junctionClient);
        }
      // Needs an OperationPicker from the activity component's provider, which case 488
      // constructs, plus the ActivityScope.
      case 487:
        {
          ActivityComponent activityComponent = this.activityComponent;
          OperationPicker operationPicker = (OperationPicker) activityComponent.operationPickerProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          return new ConfigurableActionLogger(operationPicker, activityScope);
        }
      // Largest case, with twenty-three constructor arguments. The Activity and the themed Context
      // both come from the activity component. mainDispatcher() and deviceCardTheme() are accessor
      // calls on the app and shared components. Four more values, from operationModel() to
      // tvRemoteOperations(), are activity component accessor calls rather than providers.
      case 488:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Activity activity = (Activity) activityComponent.activityProvider.fW();
          Context context = (Context) activityComponent.themedContextProvider.fW();
          AppComponent component = this.component;
          UserRoster userRoster = (UserRoster) component.userRosterProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          AlbumArtCache albumArtCache = (AlbumArtCache) component.albumArtCacheProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) component.deviceStateMonitorProvider.fW();
          DeviceCardActions deviceCardActions = (DeviceCardActions) activityComponent.deviceCardActionsProvider.fW();
          SharedComponent sharedComponent = component.sharedComponent;
          DeviceCardTheme deviceCardTheme = sharedComponent.deviceCardTheme();
          NetworkCardModelSource networkCardModelSource = (NetworkCardModelSource) activityComponent.networkCardModelSourceProvider.fW();
          OperationModel operationModel = activityComponent.operationModel();
          OperationFilter operationFilter = activityComponent.operationFilter();
          TvDeviceOperations tvDeviceOperations = activityComponent.tvDeviceOperations();
          TvRemoteOperations tvRemoteOperations = activityComponent.tvRemoteOperations();
          DeviceFactory deviceFactory = (DeviceFactory) activityComponent.deviceFactoryProvider.fW();
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.fW();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.fW();
          TvDeviceRegistry tvDeviceRegistry = (TvDeviceRegistry) sharedComponent.tvDeviceRegistryProvider.fW();
          ResultDispatcher resultDispatcher = (ResultDispatcher) activityComponent.resultDispatcherProvider.fW();
          CastSessionController castSessionController = (CastSessionController) activityComponent.castSessionControllerProvider.fW();
          MainDispatcher mainDispatcher = component.mainDispatcher();
          ActivityNavigator activityNavigator = (ActivityNavigator) activityComponent.activityNavigatorProvider.fW();
          DestinationRepositoryFactory destinationRepositoryFactory = (DestinationRepositoryFactory) activityComponent.destinationRepositoryFactoryProvider.fW();
          return new OperationPicker(activity, context, userRoster, activityEnvironment, albumArtCache, accountController, deviceStateMonitor,
              deviceCardActions, deviceCardTheme, operationModel, operationFilter, tvDeviceOperations, tvRemoteOperations, deviceFactory,
              userPreferences, featureConfig, eventLogger, tvDeviceRegistry, resultDispatcher, castSessionController, mainDispatcher,
              activityNavigator, destinationRepositoryFactory);
        }
      // No dependencies. Each call constructs a new NetworkCardModelSource.
      case 489:
        return new NetworkCardModelSource();
      // Uses the activity as its Context, plus a card style resolver and the environment from the
      // activity component.
      case 490:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityProvider.fW();
          CardStyleResolver cardStyleResolver = (CardStyleResolver) activityComponent.cardStyleResolverProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) activityComponent.activityEnvironmentProvider.fW();
          return new CardViewModelPicker(context, cardStyleResolver, activityEnvironment);
        }
      case 491:
        {
          GpuTrackerConfig gpuTrackerConfig = (GpuTrackerConfig) this.component.sharedComponent.gpuTrackerConfigProvider.fW();
          return new DppExcludedTwoGpuTracker();
        }
      // No dependencies. Case 499 reads a DestinationEntityPickerFragmentFactory through the
      // activity component's provider.
      case 492:
        return new DestinationEntityPickerFragmentFactory();
      // No dependencies. Each call constructs a new PlaybackModelPicker.
      case 493:
        return new PlaybackModelPicker();
      // Both arguments are activity component providers passed without calling fW, so the adapter
      // receives two unresolved providers.
      case 494:
        {
          ActivityComponent activityComponent = this.activityComponent;
          bzfn deviceInfoSourceProvider = activityComponent.deviceInfoSourceProvider;
          bzfn deviceInfoFormatterProvider = activityComponent.deviceInfoFormatterProvider;
          return new DeviceInfoAdapter(deviceInfoSourceProvider, deviceInfoFormatterProvider);
        }
      // Context here is the app component's contextProvider value. The BleScanner comes from
      // sharedComponent and the filter from an activity component accessor.
      case 495:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.fW();
          BleScanner bleScanner = (BleScanner) component.sharedComponent.bleScannerProvider.fW();
          BleDeviceFilter bleDeviceFilter = this.activityComponent.bleDeviceFilter();
          return new ManeaBleDeviceProvider(context, bleScanner, bleDeviceFilter);
        }
      // Context here is the activity from activityProvider, unlike case 495 which uses the app
      // component's context. DeviceFactory comes from the activity component's provider.
      case 496:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityProvider.fW();
          BleScanner bleScanner = (BleScanner) this.component.sharedComponent.bleScannerProvider.fW();
          DeviceFactory deviceFactory = (DeviceFactory) activityComponent.deviceFactoryProvider.fW();
          return new RemoteAssistantProviderFactory(context, bleScanner, deviceFactory);
        }
      // BleScanner and TvDeviceRegistry come from sharedComponent and UserRoster from the app
      // component. Cases 488 and 496 read a DeviceFactory through the activity component's
      // deviceFactoryProvider.
      case 497:
        {
          AppComponent component = this.component;
          SharedComponent sharedComponent = component.sharedComponent;
          BleScanner bleScanner = (BleScanner) sharedComponent.bleScannerProvider.fW();
          UserRoster userRoster = (UserRoster) component.userRosterProvider.fW();
          TvDeviceRegistry tvDeviceRegistry = (TvDeviceRegistry) sharedComponent.tvDeviceRegistryProvider.fW();
          ActivityEnvironment activityEnvironment = (ActivityEnvironment) this.activityComponent.activityEnvironmentProvider.fW();
          return new DeviceFactory(bleScanner, userRoster, tvDeviceRegistry, activityEnvironment);
        }
      // Both dependencies come from the app component. Case 488 reads a
      // DestinationRepositoryFactory through destinationRepositoryFactoryProvider.
      case 498:
        {
          AppComponent component = this.component;
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.fW();
          DestinationStore destinationStore = (DestinationStore) component.destinationStoreProvider.fW();
          return new DestinationRepositoryFactory(userPreferences, destinationStore);
        }
      // activityEnvironmentProvider is passed unresolved, and pairingScope() is an accessor call.
      // The picker fragment factory and the card view model picker come from activity component
      // providers; cases 492 and 490 construct those types.
      case 499:
        {
          AppComponent component = this.component;
          PairingClient pairingClient = (PairingClient) component.sharedComponent.pairingClientProvider.fW();
          ActivityComponent activityComponent = this.activityComponent;
          DestinationEntityPickerFragmentFactory pickerFragmentFactory = (DestinationEntityPickerFragmentFactory) activityComponent.destinationEntityPickerFragmentFactoryProvider.fW();
          CardViewModelPicker cardViewModelPicker = (CardViewModelPicker) activityComponent.cardViewModelPickerProvider.fW();
          ActivityScope activityScope = (ActivityScope) activityComponent.activityScopeProvider.fW();
          bzfn activityEnvironmentProvider = activityComponent.activityEnvironmentProvider;
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.fW();
          Executor executor = (Executor) component.executorProvider.fW();
          di host = (di) activityComponent.hostProvider.fW();
          AccountController accountController = (AccountController) component.accountControllerProvider.fW();
          PairingScope pairingScope = activityComponent.pairingScope();
          return new PairingController(pairingClient, pickerFragmentFactory, cardViewModelPicker, activityScope, activityEnvironmentProvider,
              featureConfig, executor, host, accountController, pairingScope);
        }
      // Every value from 400 to 499 has its own case, so only ids outside that range reach here.
      // AssertionError(int) makes the id the message, so an id of 500 fails with message "500".
      default:
        throw new AssertionError(id);
    }
  }
}
