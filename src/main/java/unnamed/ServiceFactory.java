/*
 * Assembles one object per numbered binding, for each id from 300 to 399, and hands it back as a
 * plain Object. createInstance switches on the final providerId. Each case pulls what it needs
 * from two sources: activityComponent supplies the activity, fragment host, loggers, command
 * router and connectivity monitor, and component, an AppModule, supplies executors, the service
 * facade, the queue controller and, through its commandServices field, further services. A
 * dependency reaches a constructor in one of three forms: resolved by calling fW and casting the
 * result, passed through bzfi.b to become a bzde, or handed over as the bzfn field itself with
 * nothing called on it. Most cases end in a constructor call, so each call yields a new instance,
 * while a few delegate to static create methods or to create methods on the components.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements bzfn {
  /**
   * Source of the activity-level dependencies: activity, host activity, fragment host, event and
   * interaction loggers, command router, connectivity monitor and echo manager, plus several
   * create methods that build helpers on demand. Cases read it directly or through a local copy
   * named ac, and both refer to the same object.
   */
  public final ActivityComponent activityComponent;
  /**
   * Source of the application-level dependencies: context, executors, service facade, queue
   * controller, cloud service, experiment managers and the commandServices holder. Some cases
   * reach it through a local named appModule, which refers to the same object.
   */
  public final AppModule component;
  /**
   * Picks the single case that createInstance runs. Only 300 through 399 inclusive are handled;
   * any other value reaches the default branch and throws.
   */
  private final int providerId;

  public ServiceFactory(AppModule component, ScopedCache ownerContext, ActivityComponent activityComponent, int providerId) {
    this.activityComponent = activityComponent;
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public Object fW() {
    return createInstance();
  }

  // Builds the instance for the binding selected by providerId.
  private Object createInstance() {
    // The local copy is used both to choose the case and as the detail of the AssertionError, so
    // the reported number is exactly the one that failed to match.
    int id = providerId;
    switch (id) {
      // The host activity and event logger are resolved now. cookieBakerModelProvider goes through
      // bzfi.b and arrives as a bzde, and billingCacheEnabledProvider is passed as the bzfn field
      // itself, so fW is not called on either of them here. The constructor takes the bzfn third
      // and the bzde fourth, the reverse of the order in which they are read.
      case 300:
      {
        ActivityComponent ac = activityComponent;
        // Every cast in this method assumes the object behind the field has the named type. A
        // mismatch throws ClassCastException at the cast, before any constructor runs.
        HostActivity hostActivity = (HostActivity) ac.hostActivityProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        bzde eventTimeProvider = bzfi.b(this.component.cookieBakerModelProvider);
        bzfn billingCacheEnabledProvider = this.activityComponent.billingCacheEnabledProvider;
        return new ProductDetailsPromoRendererFactoryWrapper(hostActivity, eventLogger, billingCacheEnabledProvider, eventTimeProvider);
      }

      // All five dependencies come from activityComponent. The first three are read through
      // provider fields with fW, and the last two are built by createPageResult and
      // reporterFactory after those lookups, in that order.
      case 301:
      {
        ActivityComponent ac = activityComponent;
        HostActivity hostActivity = (HostActivity) ac.hostActivityProvider.fW();
        InteractionLogger logger = (InteractionLogger) ac.interactionLoggerProvider.fW();
        UserInteractionModel userInteractionModel = (UserInteractionModel) ac.userInteractionModelProvider.fW();
        PageResult pageResult = ac.createPageResult();
        ReporterFactory reporterFactory = ac.reporterFactory();
        return new PromoRendererFactoryWrapper(hostActivity, logger, userInteractionModel, pageResult, reporterFactory);
      }

      case 302:
      {
        ActivityComponent ac = activityComponent;
        Object defaultObject;
        defaultObject = SignupFlowButton.DEFAULT;
        // Uses activityProvider, not hostActivityProvider as cases 300 and 301 do, and casts its
        // result to the platform Activity. The activity is the only value the constructor
        // receives.
        Activity activity = (Activity) ac.activityProvider.fW();
        return new SignupFlowButton(activity);
      }

      // Mixes the two sources. Context, endpoint opener and both executors come from component,
      // and the fragment host and command router come from activityComponent. The two Executor
      // values come from executorProvider and backgroundExecutorProvider, and the constructor
      // takes them in that order, so swapping the arguments would give each role the other pool.
      case 303:
      {
        Context context = (Context) component.contextProvider.fW();
        NavigationEndpointOpener navigationEndpointOpener = (NavigationEndpointOpener) component.navigationEndpointOpenerProvider.fW();
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        Executor executor = (Executor) component.executorProvider.fW();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
        return new IntentRouter(context, navigationEndpointOpener, fm, commandRouter, executor, backgroundExecutor);
      }

      // Takes host activity and interaction logger from activityComponent and the service facade
      // from component, in that constructor order.
      case 304:
      {
        ActivityComponent ac = activityComponent;
        HostActivity hostActivity = (HostActivity) ac.hostActivityProvider.fW();
        InteractionLogger logger = (InteractionLogger) ac.interactionLoggerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        return new ProductUpsellRendererFactory(hostActivity, logger, serviceFacade);
      }

      // Wraps cookieBakerModelProvider with bzfi.b in the same way as case 300, then resolves the
      // consistency token model from component and two overflow menu renderers from
      // activityComponent. Only the time value arrives as a bzde; the rest arrive already
      // resolved.
      case 305:
      {
        ActivityComponent ac = activityComponent;
        HostActivity hostActivity = (HostActivity) ac.hostActivityProvider.fW();
        bzde eventTimeProvider = bzfi.b(this.component.cookieBakerModelProvider);
        ConsistencyTokenModel consistencyTokenModel = (ConsistencyTokenModel) this.component.consistencyTokenModelProvider.fW();
        HelpOverflowMenuRenderer helpOverflowMenuRenderer = (HelpOverflowMenuRenderer) ac.helpOverflowMenuRendererProvider.fW();
        DirectionsOverflowMenuRenderer directionsOverflowMenuRenderer = (DirectionsOverflowMenuRenderer) ac.directionsOverflowMenuRendererProvider.fW();
        return new ChannelMembershipRendererFactoryWrapper(hostActivity, eventTimeProvider, consistencyTokenModel, helpOverflowMenuRenderer, directionsOverflowMenuRenderer);
      }

      case 306:
      {
        ActivityComponent ac = activityComponent;
        // The same activityProvider result that other cases cast to Activity is cast to Context
        // here. createSwitcherHelper's return value is also cast, to SwitcherHelper.
        Context context = (Context) ac.activityProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        SwitcherHelper switcherHelper = (SwitcherHelper) ac.createSwitcherHelper();
        EchoManager echoManager = (EchoManager) ac.echoManagerProvider.fW();
        return new DeviceSelectorControllerHelper(context, eventLogger, switcherHelper, echoManager);
      }

      // Neither component is touched for this binding or for 308, so these two cases never fail on
      // a lookup or a cast.
      case 307:
      return new MusicAdCapacityReceiver();

      case 308:
      return new MusicAdEventSender();

      // The watch command resolver is built by activityComponent before the logger and background
      // executor are resolved. The constructor receives them in that same order.
      case 309:
      {
        ActivityComponent ac = activityComponent;
        WatchCommandResolver watchCommandResolver = ac.createWatchCommandResolver();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
        return new DialogCommandExecutor(watchCommandResolver, eventLogger, backgroundExecutor);
      }

      // The endpoint opener and background executor come from component, but the logger comes from
      // activityComponent. This is the same split used by case 303's opener.
      case 310:
      {
        NavigationEndpointOpener navigationEndpointOpener = (NavigationEndpointOpener) component.navigationEndpointOpenerProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
        return new DialogCommandHandler(navigationEndpointOpener, eventLogger, backgroundExecutor);
      }

      // Resolves cookieBakerModelProvider with fW and casts it to CookieBakerModel. Cases 300 and
      // 305 instead wrap the same field with bzfi.b, so here the constructor receives the model
      // itself rather than a bzde.
      case 311:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        FragmentService fragmentService = (FragmentService) ac.fragmentServiceProvider.fW();
        CookieBakerModel cookieBakerModel = (CookieBakerModel) this.component.cookieBakerModelProvider.fW();
        return new DialogCommandHandlerWrapper(context, fragmentService, cookieBakerModel);
      }

      // Delegates to the static MdxSnackbarHelpers.create with only the activity. Whether each
      // call gives a distinct object is decided by that method, not here.
      case 312:
      return MdxSnackbarHelpers.create((Activity) activityComponent.activityProvider.fW());

      // modalBridgeProvider is passed as the bzfn field itself. Only the event info factory is
      // built here, by createEventInfoFactory on activityComponent.
      case 313:
      {
        bzfn bridgeProvider = this.activityComponent.modalBridgeProvider;
        EventInfoFactory eventInfoFactory = this.activityComponent.createEventInfoFactory();
        return new ModalPlaybackNotificationFramework(bridgeProvider, eventInfoFactory);
      }

      // Java evaluates arguments left to right, so the activity is resolved and cast before
      // createMusicActivityMap runs. The static create method receives both.
      case 314:
      {
        ActivityComponent ac = activityComponent;
        return RendererFactories.create((Activity) ac.activityProvider.fW(), ac.createMusicActivityMap());
      }

      // The experiment manager comes from experimentManagerProvider. Case 388 reads a different
      // field, playerExperimentManagerProvider, for the same type. createBedrockProber builds a
      // prober here, as it also does in case 324.
      case 315:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        BedrockProber bedrockProber = ac.createBedrockProber();
        ExperimentManager experimentManager = (ExperimentManager) component.experimentManagerProvider.fW();
        KillSwitchConfig killSwitchConfig = (KillSwitchConfig) component.killSwitchConfigProvider.fW();
        return new StatefulDialogHelper(fm, serviceFacade, bedrockProber, experimentManager, killSwitchConfig);
      }

      // The activity and service facade are resolved, but modalBridgeProvider is handed over
      // uncalled as the third argument, as in case 313.
      case 316:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        ServiceFacade service = (ServiceFacade) component.serviceFacadeProvider.fW();
        bzfn bridgeProvider = ac.modalBridgeProvider;
        return new PrettyAlertDialogBuilder(activity, service, bridgeProvider);
      }

      // overlayTimeProvider is passed through bzfi.b, so a bzde goes to the constructor. The
      // executor named executor is the one from backgroundExecutorProvider.
      case 317:
      {
        bzde timeProvider = bzfi.b(this.component.overlayTimeProvider);
        Executor executor = (Executor) component.backgroundExecutorProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        return new OverlayPlaybackServiceHelper(timeProvider, executor, eventLogger);
      }

      // Two fields are wrapped by bzfi.b: addToLocalLibraryCommandResolverProvider from component
      // and eventTimeProvider from activityComponent. Only the event logger is resolved with fW.
      case 318:
      {
        bzde commandResolver = bzfi.b(this.component.addToLocalLibraryCommandResolverProvider);
        bzde lazyEventTimeProvider = bzfi.b(this.activityComponent.eventTimeProvider);
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        return new ActionsFragmentHelper(commandResolver, lazyEventTimeProvider, eventLogger);
      }

      // perceivedPerformanceServiceProvider is passed as the bzfn field itself, together with a
      // ticker from component's createTicker, to the static create method.
      case 319:
      {
        ActivityComponent ac = activityComponent;
        return PerceivedPerformanceServices.create(ac.perceivedPerformanceServiceProvider, this.component.createTicker());
      }

      // The add-to-library resolver is resolved with fW here, whereas cases 318, 321, 322 and 323
      // wrap the same field with bzfi.b. The ticker comes from createTicker as in case 319, and
      // createRendererFactories' result is cast to RendererFactoryMap and passed last of the
      // eleven arguments.
      case 320:
      {
        AppModule appModule = this.component;
        AddToLocalLibraryCommandResolver addToLocalLibraryCommandResolver = (AddToLocalLibraryCommandResolver) appModule.addToLocalLibraryCommandResolverProvider.fW();
        ActivityComponent ac = activityComponent;
        CopyLyricsCommandResolver copyLyricsCommandResolver = (CopyLyricsCommandResolver) ac.copyLyricsCommandResolverProvider.fW();
        TimeTicker ticker = appModule.createTicker();
        CookieUtil cookieUtil = (CookieUtil) appModule.cookieUtilProvider.fW();
        MusicConfig config = (MusicConfig) appModule.musicConfigProvider.fW();
        MetadataGestureMapper musicMetadataGestureMapper = (MetadataGestureMapper) ac.metadataGestureMapperProvider.fW();
        MusicActivityUtil musicActivityUtil = (MusicActivityUtil) appModule.musicActivityUtilProvider.fW();
        SingleItemLoopStateModel singleItemLoopStateModel = (SingleItemLoopStateModel) appModule.singleItemLoopStateModelProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        RendererFactoryMap rendererFactories = (RendererFactoryMap) ac.createRendererFactories();
        Object defaultObject = NavigationRendererFactoryFactory.DEFAULT;
        return new NavigationRendererFactoryFactory(addToLocalLibraryCommandResolver, copyLyricsCommandResolver, ticker, cookieUtil, config, musicMetadataGestureMapper, musicActivityUtil, singleItemLoopStateModel, backgroundExecutor, uiSource, rendererFactories);
      }

      // The add-to-library resolver reaches the constructor as a bzde from bzfi.b, and only the
      // event logger is resolved now.
      case 321:
      {
        bzde commandResolver = bzfi.b(this.component.addToLocalLibraryCommandResolverProvider);
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        return new ActionsFragmentHelperBridge(commandResolver, eventLogger);
      }

      // Both lazily passed values come through bzfi.b: the add-to-library resolver from component
      // and localLibraryProvider from component.commandServices. The remaining five are resolved
      // with fW. The event logger is the only value taken from activityComponent.
      case 322:
      {
        AppModule appModule = this.component;
        bzde commandResolver = bzfi.b(appModule.addToLocalLibraryCommandResolverProvider);
        bzde localLibrary = bzfi.b(appModule.commandServices.localLibraryProvider);
        PresenterViewFactory presenterFactory = (PresenterViewFactory) appModule.presenterViewFactoryProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        UiSource uiRef = (UiSource) appModule.uiSourceProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        AlbumDownloadStatusTracker albumDownloadStatusTracker = (AlbumDownloadStatusTracker) appModule.albumDownloadStatusTrackerProvider.fW();
        return new LocalCommandResolver(commandResolver, localLibrary, presenterFactory, cloudService, uiRef, eventLogger, albumDownloadStatusTracker);
      }

      // Its single dependency is the bzfi.b form of the add-to-library resolver, so nothing is
      // resolved with fW in this case.
      case 323:
      {
        AppModule appModule = this.component;
        bzde commandResolver = bzfi.b(appModule.addToLocalLibraryCommandResolverProvider);
        return new LocalLibraryStatusProvider(commandResolver);
      }

      // Cases 324, 325 and 326 share a core: the activity, lifecycleObservableProvider read
      // through commandServices, queue controller, service facade and command router. This one
      // adds a change listener from component, a prober from createBedrockProber and a PO token
      // manager from activityComponent.
      case 324:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        AppModule appModule = this.component;
        LifecycleObservable lifecycleObservable = (LifecycleObservable) appModule.commandServices.lifecycleObservableProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        ChangeListener persistentChangeListener = (ChangeListener) appModule.changeListenerProvider.fW();
        BedrockProber bedrockProber = ac.createBedrockProber();
        PoTokenManager poTokenManager = (PoTokenManager) ac.poTokenManagerProvider.fW();
        return new UpgradeDialogRendererViewFactory(activity, lifecycleObservable, musicQueueController, serviceFacade, eventLogger, commandRouter, persistentChangeListener, bedrockProber, poTokenManager);
      }

      // Keeps the shared core of case 324 but replaces its last three dependencies with a UI
      // thread executor and a main activity reference, both from component.
      case 325:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        AppModule appModule = this.component;
        LifecycleObservable lifecycleObservable = (LifecycleObservable) appModule.commandServices.lifecycleObservableProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        UiThreadExecutor uiThreadExecutor = (UiThreadExecutor) appModule.uiThreadExecutorProvider.fW();
        MainActivityReference mainActivityWeakReference = (MainActivityReference) appModule.mainActivityReferenceProvider.fW();
        return new UpgradeDialogServiceRendererViewFactory(activity, lifecycleObservable, musicQueueController, serviceFacade, eventLogger, commandRouter, uiThreadExecutor, mainActivityWeakReference);
      }

      case 326:
      {
        ActivityComponent ac = activityComponent;
        // Casts the activity to Context and adds the connectivity monitor and a PO token source
        // from createPoTokenSource. The event logger is resolved last and passed last, tenth,
        // whereas cases 324 and 325 pass it fifth.
        Context context = (Context) ac.activityProvider.fW();
        AppModule appModule = this.component;
        LifecycleObservable lifecycleObservable = (LifecycleObservable) appModule.commandServices.lifecycleObservableProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        ConnectivityMonitor connectivityUtil = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        PoTokenSource poTokenSource = ac.createPoTokenSource();
        UiThreadExecutor uiThreadExecutor = (UiThreadExecutor) appModule.uiThreadExecutorProvider.fW();
        MainActivityReference mainActivityWeakReference = (MainActivityReference) appModule.mainActivityReferenceProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        return new UpgradeDialogRendererViewBasicFactory(context, lifecycleObservable, musicQueueController, serviceFacade, commandRouter, connectivityUtil, poTokenSource, uiThreadExecutor, mainActivityWeakReference, eventLogger);
      }

      // Needs no Activity or Context. The download response status resolver is first, and the
      // executor is the background one.
      case 327:
      {
        AppModule appModule = this.component;
        DownloadResponseStatusCommandResolver downloadResponseStatusCommandResolver = (DownloadResponseStatusCommandResolver) appModule.downloadResponseStatusCommandResolverProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ActivityComponent ac = activityComponent;
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        return new UpgradeDialogRendererViewWithIconsFactory(downloadResponseStatusCommandResolver, serviceFacade, musicQueueController, eventLogger, commandRouter, backgroundExecutor);
      }

      // The three experiment objects come from different places: premiumV2ExperimentProvider and
      // offlineHandlerExperimentProvider through commandServices, and
      // premiumProfilerExperimentProvider directly on component. The API client comes last.
      case 328:
      {
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        AppModule appModule = this.component;
        CommandServices commandServices = appModule.commandServices;
        PremiumV2Experiment premiumV2Experiment = (PremiumV2Experiment) commandServices.premiumV2ExperimentProvider.fW();
        PremiumProfilerExperiment premiumProfilerExperiment = (PremiumProfilerExperiment) appModule.premiumProfilerExperimentProvider.fW();
        OfflineHandlerExperiment offlineHandlerExperiment = (OfflineHandlerExperiment) commandServices.offlineHandlerExperimentProvider.fW();
        ApiServiceClient apiServiceClient = (ApiServiceClient) appModule.apiServiceClientProvider.fW();
        return new UpgradeDialogServiceRendererViewM2Factory(activity, premiumV2Experiment, premiumProfilerExperiment, offlineHandlerExperiment, apiServiceClient);
      }

      // Reads lifecycleBoundProvider from commandServices and casts it to LifecycleBound, not
      // lifecycleObservableProvider as in cases 324 to 326. The activity is cast to Context.
      case 329:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        AppModule appModule = this.component;
        LifecycleBound lifecycleBound = (LifecycleBound) appModule.commandServices.lifecycleBoundProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new UpgradeDialogRendererViewM2Factory(context, lifecycleBound, musicQueueController, eventLogger, connectivityHandler);
      }

      // Its only dependency is upgradeDialogOverflowMenuFactoryProvider from activityComponent,
      // resolved and cast to UpgradeDialogOverflowMenuFactory, the same type that case 331
      // constructs.
      case 330:
      {
        UpgradeDialogOverflowMenuFactory upgradeDialogOverflowMenuFactory = (UpgradeDialogOverflowMenuFactory) activityComponent.upgradeDialogOverflowMenuFactoryProvider.fW();
        return new UpgradeDialogPreProductionRendererViewFactory(upgradeDialogOverflowMenuFactory);
      }

      // Resolves the search config, resolver, cloud service and overflow items factory.
      // menuNavigationHandlerProvider is passed as the bzfn field itself in the last position.
      case 331:
      {
        AppModule appModule = this.component;
        MusicSearchConfig searchExperiments = (MusicSearchConfig) appModule.searchConfigProvider.fW();
        ActivityComponent ac = activityComponent;
        NotificationCommandResolver notificationCommandResolver = (NotificationCommandResolver) ac.notificationCommandResolverProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        OverflowItemsFactory overflowItemsFactory = (OverflowItemsFactory) ac.overflowItemsFactoryProvider.fW();
        bzfn navigationEndpointHandler = appModule.menuNavigationHandlerProvider;
        return new UpgradeDialogOverflowMenuFactory(searchExperiments, notificationCommandResolver, cloudService, overflowItemsFactory, navigationEndpointHandler);
      }

      // The clock comes from createElapsedClock, not createTicker as in cases 319 and 320. The
      // concierge helper is built by activityComponent, and the how client is read through
      // commandServices.
      case 332:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        AppModule appModule = this.component;
        ExperimentManager experimentManager = (ExperimentManager) appModule.experimentManagerProvider.fW();
        HowSurveyHelper howSurveyHelper = (HowSurveyHelper) ac.howSurveyHelperProvider.fW();
        CommandServices commandServices = appModule.commandServices;
        ConciergeHelper conciergeHelper = ac.createConciergeHelper();
        HowClient howClient = (HowClient) commandServices.howClientProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        ElapsedClock ticker = appModule.createElapsedClock();
        return new OverflowItemsFactory(context, eventLogger, experimentManager, howSurveyHelper, conciergeHelper, howClient, connectivityHandler, ticker);
      }

      // notificationCommandRouterProvider is passed uncalled as the bzfn field. The notification
      // endpoint, read through commandServices, and the background executor are resolved.
      case 333:
      {
        AppModule appModule = this.component;
        NotificationEndpoint notificationEndpoint = (NotificationEndpoint) appModule.commandServices.notificationEndpointProvider.fW();
        bzfn commandRouter = this.activityComponent.notificationCommandRouterProvider;
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        return new NotificationListenerUtil(notificationEndpoint, commandRouter, backgroundExecutor);
      }

      // The video fetcher is built by createVideoFetcher on activityComponent, between the queue
      // controller and playlist client lookups. The overflow items factory is resolved from
      // activityComponent.
      case 334:
      {
        ActivityComponent ac = activityComponent;
        OverflowItemsFactory overflowItemsFactory = (OverflowItemsFactory) ac.overflowItemsFactoryProvider.fW();
        AppModule appModule = this.component;
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        VideoFetcher videoFetcher = ac.createVideoFetcher();
        PlaylistFragmentClient playlistFragmentClient = (PlaylistFragmentClient) appModule.playlistFragmentClientProvider.fW();
        return new ThumbnailViewStateCommandResolver(overflowItemsFactory, musicQueueController, videoFetcher, playlistFragmentClient);
      }

      // Arguments are evaluated left to right: the activity is resolved, then
      // OnboardingDefaults.create runs, then the event logger is resolved. All three go to the
      // static create method.
      case 335:
      {
        ActivityComponent ac = activityComponent;
        return OnboardingBehaviors.create((Activity) ac.activityProvider.fW(), OnboardingDefaults.create(), (EventLogger) ac.eventLoggerProvider.fW());
      }

      // Cases 336 and 337 both depend only on the service facade from component, resolved once per
      // call.
      case 336:
      {
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        return new ExtWidgetProviderFactory(serviceFacade);
      }

      case 337:
      {
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        return new DeletePendingNotificationService(serviceFacade);
      }

      // Takes no dependencies, like cases 307, 308 and 380.
      case 338:
      return new SslFailureInterstitialCleaner();

      // The Context here comes from component's contextProvider, not from activityComponent's
      // activityProvider, while the fragment host is from activityComponent. The
      // cloudServiceProvider result is cast to CloudService and passed fourth.
      case 339:
      {
        AppModule appModule = this.component;
        Context context = (Context) appModule.contextProvider.fW();
        DialogAnimationHelper dialogAnimationHelper = (DialogAnimationHelper) appModule.dialogAnimationHelperProvider.fW();
        FragmentHost fm = (FragmentHost) activityComponent.fragmentManagerProvider.fW();
        CloudService errorHandler = (CloudService) appModule.cloudServiceProvider.fW();
        return new DialogMessagePresenter(context, dialogAnimationHelper, fm, errorHandler);
      }

      // The SignupFlowButton comes from activityComponent's signupFlowButtonProvider, the same
      // type case 302 constructs. The SharedPreferences is the platform preferences object from
      // sharedPreferencesProvider, and the constructor's three arguments are button, preferences
      // and service facade.
      case 340:
      {
        AppModule appModule = this.component;
        Context context = (Context) appModule.contextProvider.fW();
        SignupFlowButton signupFlowButton = (SignupFlowButton) activityComponent.signupFlowButtonProvider.fW();
        ExperimentManager experimentManager = (ExperimentManager) appModule.commandServices.secondaryExperimentManagerProvider.fW();
        SharedPreferences sharedPreferences = (SharedPreferences) appModule.sharedPreferencesProvider.fW();
        ServiceFacade serviceClient = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        return new CustomThumbnailManager(signupFlowButton, sharedPreferences, serviceClient);
      }

      // Cases 341, 342 and 343 each resolve the same monitoredApplicationsHelperProvider from
      // component and pass it as their only argument.
      case 341:
      {
        MonitoredApplicationsHelper monitoredApplicationsHelper = (MonitoredApplicationsHelper) component.monitoredApplicationsHelperProvider.fW();
        return new BackgroundSettingsHelper(monitoredApplicationsHelper);
      }

      case 342:
      {
        MonitoredApplicationsHelper monitoredApplicationsHelper = (MonitoredApplicationsHelper) component.monitoredApplicationsHelperProvider.fW();
        return new BackgroundSettingsLauncher(monitoredApplicationsHelper);
      }

      case 343:
      {
        MonitoredApplicationsHelper monitoredApplicationsHelper = (MonitoredApplicationsHelper) component.monitoredApplicationsHelperProvider.fW();
        return new PeriodicCheckController(monitoredApplicationsHelper);
      }

      // Takes only the third-party account helper from component.
      case 344:
      {
        ThirdPartyAccountHelper thirdPartyAccountHelper = (ThirdPartyAccountHelper) component.thirdPartyAccountHelperProvider.fW();
        return new DeviceAccountDetector(thirdPartyAccountHelper);
      }

      // The logging helper comes from activityComponent's loggingHelperProvider and is cast to
      // LoggingHelper, the type case 346 constructs. The other inputs come from component, except
      // the event logger.
      case 345:
      {
        AppModule appModule = this.component;
        PresenterViewFactory presenterViewFactory = (PresenterViewFactory) appModule.presenterViewFactoryProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        ActivityComponent ac = activityComponent;
        LoggingHelper helper = (LoggingHelper) ac.loggingHelperProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        return new PresenterFactoryProviderFactory(presenterViewFactory, cloudService, uiSource, helper, eventLogger);
      }

      // Its only input is a dirty flag factory built by createDirtyFlagFactory on
      // activityComponent.
      case 346:
      {
        DirtyFlagFactory dirtyFlagFactory = activityComponent.createDirtyFlagFactory();
        return new LoggingHelper(dirtyFlagFactory);
      }

      // Passes the same first four dependencies as case 345 in the same order, but without the
      // event logger.
      case 347:
      {
        AppModule appModule = this.component;
        PresenterViewFactory presenterViewFactory = (PresenterViewFactory) appModule.presenterViewFactoryProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        LoggingHelper helper = (LoggingHelper) activityComponent.loggingHelperProvider.fW();
        return new PresenterFactory(presenterViewFactory, cloudService, uiSource, helper);
      }

      // The constructor receives the fragment host, preferences listener, logger, experiment
      // manager and connectivity monitor, in that order. The experiment manager is the one from
      // component's experimentManagerProvider.
      case 348:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        PrefUserActionsListener prefUserActionsListener = (PrefUserActionsListener) ac.prefUserActionsListenerProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        AppModule appModule = this.component;
        ExperimentManager experimentManager = (ExperimentManager) appModule.experimentManagerProvider.fW();
        CommandServices commandServices = appModule.commandServices;
        PlayPromptFactory playPromptFactory = (PlayPromptFactory) commandServices.playPromptFactoryProvider.fW();
        OfflineArtworkMigrationTask offlineArtworkMigrationTask = (OfflineArtworkMigrationTask) commandServices.offlineArtworkMigrationTaskProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new SettingsFragmentHelper(fm, prefUserActionsListener, eventLogger, experimentManager, connectivityHandler);
      }

      // The image loader, cloud service and UI source come from component, and the logger from
      // activityComponent. The logger is passed third.
      case 349:
      {
        AppModule appModule = this.component;
        ImageLoader imageLoader = (ImageLoader) appModule.imageLoaderProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        return new StatsFragmentHelper(imageLoader, cloudService, eventLogger, uiSource);
      }

      // The sign-in helper, network monitor and echo manager come from activityComponent, the
      // login service wrapper through commandServices, and the command dispatcher from component.
      case 350:
      {
        ActivityComponent ac = activityComponent;
        SignInHelper signInHelper = (SignInHelper) ac.signInHelperProvider.fW();
        NetworkMonitor network = (NetworkMonitor) ac.networkMonitorProvider.fW();
        AppModule appModule = this.component;
        LoginServiceWrapper loginServiceWrapper = (LoginServiceWrapper) appModule.commandServices.loginServiceWrapperProvider.fW();
        EchoManager echoManager = (EchoManager) ac.echoManagerProvider.fW();
        CommandDispatcher commandDispatcher = (CommandDispatcher) appModule.commandDispatcherProvider.fW();
        return new AccountMenuManager(signInHelper, network, loginServiceWrapper, echoManager, commandDispatcher);
      }

      // Needs only the event logger from activityComponent.
      case 351:
      {
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.fW();
        return new AccountMenuHelper(eventLogger);
      }

      case 352:
      {
        ActivityComponent ac = activityComponent;
        AppModule appModule = this.component;
        // The musicQueueControllerProvider field is read into a local before
        // createAccountMenuSource runs, but fW is called on it only afterwards. As a result, the
        // account menu source is built before the queue controller is resolved.
        bzfn musicQueueControllerProvider = appModule.musicQueueControllerProvider;
        AccountMenuSource accountMenuSource = ac.createAccountMenuSource();
        MusicQueueController musicQueueController = (MusicQueueController) musicQueueControllerProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        return new AccountMenuMusicHelper(accountMenuSource, musicQueueController, backgroundExecutor, eventLogger, commandRouter, cloudService);
      }

      // executorServiceProvider's result is cast to ScheduledExecutorService here, while cases
      // 361, 362 and 369 cast the same field to Executor. Both succeed for one object, since
      // ScheduledExecutorService extends Executor.
      case 353:
      {
        FragmentHost fm = (FragmentHost) activityComponent.fragmentManagerProvider.fW();
        ScheduledExecutorService executorService = (ScheduledExecutorService) component.executorServiceProvider.fW();
        return new AboutFragmentHelper(fm, executorService);
      }

      // Cases 354 and 355 both take the service facade. Case 355 also takes the interaction
      // logger, which it passes first.
      case 354:
      {
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        return new LicensesHelper(serviceFacade);
      }

      case 355:
      {
        ActivityComponent ac = activityComponent;
        InteractionLogger logger = (InteractionLogger) ac.interactionLoggerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        return new TermsHelper(logger, serviceFacade);
      }

      // The library songs manager comes from component, and the playlist event logger from
      // activityComponent.
      case 356:
      {
        LibrarySongsManager librarySongsManager = (LibrarySongsManager) component.librarySongsManagerProvider.fW();
        PlaylistEventLogger playlistEventLogger = (PlaylistEventLogger) activityComponent.playlistEventLoggerProvider.fW();
        return new NewPlaylistDialogPresenterFactory(librarySongsManager, playlistEventLogger);
      }

      case 357:
      {
        ActivityComponent ac = activityComponent;
        // Arguments are evaluated left to right: createDoodleRendererHelper runs first, then the
        // doodle renderer, the activity as Context and the cookie util are resolved. The static
        // create method receives all four.
        return DoodleRendererFactories.create(ac.createDoodleRendererHelper(), (DoodleRenderer) ac.doodleRendererProvider.fW(), (Context) ac.activityProvider.fW(), (CookieUtil) component.cookieUtilProvider.fW());
      }

      // Needs only the activity, cast to Context.
      case 358:
      {
        Context context = (Context) activityComponent.activityProvider.fW();
        return new StoryboardBinderFactory(context);
      }

      // The EventLogger passed fourth is the same eventLoggerProvider result other cases call
      // eventLogger. Two of the six values come from activityComponent: the fragment host and
      // connectivity monitor.
      case 359:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        OverlayActivityStarter overlayActivityStarter = (OverlayActivityStarter) component.overlayActivityStarterProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) component.musicQueueControllerProvider.fW();
        EventLogger viewLogger = (EventLogger) ac.eventLoggerProvider.fW();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new AccountOverlayWrapper(fm, overlayActivityStarter, musicQueueController, viewLogger, backgroundExecutor, connectivityHandler);
      }

      // The fragment host comes from activityComponent, and the overlay launcher from component.
      case 360:
      {
        FragmentHost fm = (FragmentHost) activityComponent.fragmentManagerProvider.fW();
        OverlayLauncher overlayLauncher = (OverlayLauncher) component.overlayLauncherProvider.fW();
        return new OverlayActivityStarterWrapper(fm, overlayLauncher);
      }

      case 361:
      {
        AppModule appModule = this.component;
        // The client provider field is read first, but createRecentQueriesClientConfig on
        // commandServices runs before fW is called on it. The value passed as mainExecutor comes
        // from backgroundExecutorProvider, and the one passed as backgroundExecutor comes from
        // executorServiceProvider, cast to Executor. recentQueriesProvider from commandServices
        // goes in uncalled, eleventh of fifteen arguments.
        bzfn recentQueriesClientProvider = appModule.recentQueriesClientProvider;
        CommandServices commandServices = appModule.commandServices;
        RecentQueriesClientConfig recentQueriesClientConfig = commandServices.createRecentQueriesClientConfig();
        RecentQueriesClient recentQueriesClient = (RecentQueriesClient) recentQueriesClientProvider.fW();
        RecentQueriesList recentQueriesList = (RecentQueriesList) appModule.recentQueriesListProvider.fW();
        Context context = (Context) appModule.contextProvider.fW();
        EntityDao entityDao = (EntityDao) appModule.entityDaoProvider.fW();
        Executor mainExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.executorServiceProvider.fW();
        CookieUtil cookieUtil = (CookieUtil) appModule.cookieUtilProvider.fW();
        VisitorDataJoiner visitorDataJoiner = appModule.createVisitorDataJoiner();
        KeyValueStore keyValueStore = (KeyValueStore) appModule.keyValueStoreProvider.fW();
        bzfn recentQueriesProvider = commandServices.recentQueriesProvider;
        RecentQueriesCustomEffects recentQueriesCustomEffects = (RecentQueriesCustomEffects) appModule.recentQueriesCustomEffectsProvider.fW();
        LibrarySongsManager librarySongsManager = (LibrarySongsManager) appModule.librarySongsManagerProvider.fW();
        LocalEntityChangePropagator localEntityChangePropagator = (LocalEntityChangePropagator) commandServices.localEntityChangePropagatorProvider.fW();
        UiExecutor uiExecutor = (UiExecutor) appModule.uiExecutorProvider.fW();
        return new RecentQueriesClientFactory(recentQueriesClientConfig, recentQueriesClient, recentQueriesList, context, entityDao, mainExecutor, uiSource, backgroundExecutor, cookieUtil, visitorDataJoiner, recentQueriesProvider, recentQueriesCustomEffects, librarySongsManager, localEntityChangePropagator, uiExecutor);
      }

      case 362:
      {
        AppModule appModule = this.component;
        // The cookie util comes from secondaryCookieUtilProvider, not the cookieUtilProvider used
        // in cases 320, 357 and 361. The context is the activity from activityComponent, not
        // component's contextProvider as in case 361.
        CookieUtil cookieUtil = (CookieUtil) appModule.secondaryCookieUtilProvider.fW();
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        EntityDao entityDao = (EntityDao) appModule.entityDaoProvider.fW();
        VisitorDataJoiner visitorDataJoiner = appModule.createVisitorDataJoiner();
        LibrarySongsManager librarySongsManager = (LibrarySongsManager) appModule.librarySongsManagerProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        QuerySuggestionSource querySuggestionSource = (QuerySuggestionSource) appModule.querySuggestionSourceProvider.fW();
        HistoryEntryDao historyEntryDao = (HistoryEntryDao) appModule.historyEntryDaoProvider.fW();
        CopyLyricsCommandResolver copyLyricsCommandResolver = (CopyLyricsCommandResolver) ac.copyLyricsCommandResolverProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.executorServiceProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        RecentQueryEndpointIds recentQueryEndpointIds = (RecentQueryEndpointIds) appModule.recentQueryEndpointIdsProvider.fW();
        CommandServices commandServices = appModule.commandServices;
        LocalEntityChangePropagator localEntityChangePropagator = (LocalEntityChangePropagator) commandServices.localEntityChangePropagatorProvider.fW();
        bzfn recentQueriesProvider = commandServices.recentQueriesProvider;
        return new RecentQueries(cookieUtil, context, entityDao, visitorDataJoiner, librarySongsManager, eventLogger, querySuggestionSource, historyEntryDao, copyLyricsCommandResolver, backgroundExecutor, uiSource, recentQueryEndpointIds, localEntityChangePropagator, recentQueriesProvider);
      }

      // The executor passed as mainExecutor comes from backgroundExecutorProvider, and the context
      // is the activity cast to Context. The event logger and context are the only values from
      // activityComponent.
      case 363:
      {
        AppModule appModule = this.component;
        EntityDao entityDao = (EntityDao) appModule.entityDaoProvider.fW();
        RecentQueriesList recentQueriesList = (RecentQueriesList) appModule.recentQueriesListProvider.fW();
        LibrarySongsManager librarySongsManager = (LibrarySongsManager) appModule.librarySongsManagerProvider.fW();
        RecentQueriesCustomEffects recentQueriesCustomEffects = (RecentQueriesCustomEffects) appModule.recentQueriesCustomEffectsProvider.fW();
        ActivityComponent ac = activityComponent;
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        Context context = (Context) ac.activityProvider.fW();
        RecentQueriesClient recentQueriesClient = (RecentQueriesClient) appModule.recentQueriesClientProvider.fW();
        Executor mainExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        RecentQueryEndpointIds recentQueryEndpointIds = (RecentQueryEndpointIds) appModule.recentQueryEndpointIdsProvider.fW();
        KeyValueStore keyValueStore = (KeyValueStore) appModule.keyValueStoreProvider.fW();
        RecentQueriesClientLogger recentQueriesClientLogger = (RecentQueriesClientLogger) appModule.recentQueriesClientLoggerProvider.fW();
        return new RecentQueryProcessor(entityDao, recentQueriesList, librarySongsManager, recentQueriesCustomEffects, eventLogger, context, recentQueriesClient, mainExecutor, recentQueryEndpointIds, recentQueriesClientLogger);
      }

      case 364:
      {
        CommandServices commandServices = this.component.commandServices;
        // The remoteVerticalOptionsProvider result is handed to the static create method without a
        // cast, so any type check happens inside that method.
        return RemoteVerticalOptionsClients.create(commandServices.remoteVerticalOptionsProvider.fW());
      }

      // Its only input is the synthetic context switcher read through commandServices.
      case 365:
      {
        SyntheticContextSwitcher syntheticContextSwitcher = (SyntheticContextSwitcher) this.component.commandServices.syntheticContextSwitcherProvider.fW();
        return new SyntheticPlayerApi(syntheticContextSwitcher);
      }

      case 366:
      {
        ActivityComponent ac = activityComponent;
        // The logger provider field is captured first, but fW is called on it only after
        // createResponseCache has built the cache. The constructor takes the cache before the
        // logger.
        bzfn loggerProvider = ac.interactionLoggerProvider;
        MusicResponseCache responseCache = ac.createResponseCache();
        InteractionLogger logger = (InteractionLogger) loggerProvider.fW();
        return new MusicResponseClient(responseCache, logger);
      }

      case 367:
      {
        // Unlike nearly every other case, the event logger is not resolved here.
        // eventLoggerProvider is passed as the bzfn field itself.
        bzfn eventLoggerProvider = this.activityComponent.eventLoggerProvider;
        return new VisibilityMonitor(eventLoggerProvider);
      }

      // doodleLoaderProvider and doodleUrlGeneratorProvider go in as bzfn fields without fW. The
      // echo manager, logger, handlers, connectivity monitor and background executor are resolved,
      // and the starting URL generator is read through commandServices.
      case 368:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        bzfn doodleLoaderProvider = ac.doodleLoaderProvider;
        bzfn doodleUrlGeneratorProvider = ac.doodleUrlGeneratorProvider;
        EchoManager echoManager = (EchoManager) ac.echoManagerProvider.fW();
        AppModule appModule = this.component;
        EventFactory eventFactory = (EventFactory) appModule.eventFactoryProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        NavigationEndpointHandler navigationEndpointHandler = (NavigationEndpointHandler) appModule.navigationEndpointHandlerProvider.fW();
        StartingUrlGenerator startingUrlGenerator = (StartingUrlGenerator) appModule.commandServices.startingUrlGeneratorProvider.fW();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        return new DoodleCreator(fm, doodleLoaderProvider, doodleUrlGeneratorProvider, echoManager, eventLogger, navigationEndpointHandler, startingUrlGenerator, connectivityMonitor, backgroundExecutor);
      }

      case 369:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        AppModule appModule = this.component;
        SearchRendererFactory searchRendererFactory = (SearchRendererFactory) appModule.searchRendererFactoryProvider.fW();
        MusicSearchConfig searchExperiments = (MusicSearchConfig) appModule.searchConfigProvider.fW();
        // identityStoreProvider's result is cast to LocationPermissionUtil here and in case 377,
        // but to IdentityStore in case 370. The object behind that field must satisfy whichever
        // cast the running case uses.
        LocationPermissionUtil locationPermissionUtil = (LocationPermissionUtil) appModule.identityStoreProvider.fW();
        DialogStateHelper dialogStateHelper = (DialogStateHelper) ac.dialogStateHelperProvider.fW();
        OfflineArtworkHelper offlineArtworkHelper = (OfflineArtworkHelper) ac.offlineArtworkHelperProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        PlaybackStarterHelper playbackStarterHelper = (PlaybackStarterHelper) ac.playbackStarterHelperProvider.fW();
        NotificationCommandResolver notificationCommandResolver = (NotificationCommandResolver) ac.notificationCommandResolverProvider.fW();
        ControlsManagementStyle controlsManagementStyle = (ControlsManagementStyle) appModule.controlsManagementStyleProvider.fW();
        MusicCloudUtil musicCloudUtil = (MusicCloudUtil) appModule.musicCloudUtilProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        Executor executorService = (Executor) appModule.executorServiceProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        // The queue size limit is cast to Integer and passed boxed. No unboxing happens in this
        // method.
        Integer searchResultMediaQueueSizeLimit = (Integer) appModule.searchResultQueueSizeLimitProvider.fW();
        SongMatchResolver songMatchResolver = (SongMatchResolver) appModule.songMatchResolverProvider.fW();
        MusicResponseMatcher musicResponseMatcher = (MusicResponseMatcher) appModule.musicResponseMatcherProvider.fW();
        // createLinkedMusicFeatures runs after all the provider lookups, and its result is cast to
        // LinkedMusicFeatures as the last of eighteen arguments. The two Executor values come from
        // executorServiceProvider and backgroundExecutorProvider, passed in that order.
        LinkedMusicFeatures linkedMusicRelatedFeatures = (LinkedMusicFeatures) ac.createLinkedMusicFeatures();
        return new SearchResponseClient(fm, searchRendererFactory, searchExperiments, locationPermissionUtil, dialogStateHelper, offlineArtworkHelper, eventLogger, playbackStarterHelper, notificationCommandResolver, controlsManagementStyle, musicCloudUtil, serviceFacade, executorService, backgroundExecutor, searchResultMediaQueueSizeLimit, songMatchResolver, musicResponseMatcher, linkedMusicRelatedFeatures);
      }

      // The constructor takes the activity as Context, identity store, echo manager, offline
      // artwork helper and sync task scheduler. The last two come from activityComponent providers
      // for the types cases 371 and 372 construct.
      case 370:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.fW();
        EchoManager echoServiceHelper = (EchoManager) ac.echoManagerProvider.fW();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        OfflineArtworkHelper offlineArtworkHelper = (OfflineArtworkHelper) ac.offlineArtworkHelperProvider.fW();
        OfflineArtworkSyncTaskScheduler offlineArtworkSyncTaskScheduler = (OfflineArtworkSyncTaskScheduler) ac.offlineArtworkSyncTaskSchedulerProvider.fW();
        return new OfflineSettingsCommandResolver(context, identityStore, echoServiceHelper, offlineArtworkHelper, offlineArtworkSyncTaskScheduler);
      }

      // Builds the offline artwork helper from the activity as Context, the echo manager and the
      // connectivity monitor. All three come from activityComponent.
      case 371:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        EchoManager echoServiceHelper = (EchoManager) ac.echoManagerProvider.fW();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new OfflineArtworkHelper(context, echoServiceHelper, connectivityMonitor);
      }

      // Its only input is the echo manager from activityComponent.
      case 372:
      {
        EchoManager echoServiceHelper = (EchoManager) activityComponent.echoManagerProvider.fW();
        return new OfflineArtworkSyncTaskScheduler(echoServiceHelper);
      }

      case 373:
      {
        AppModule appModule = this.component;
        SearchRendererFactory searchRendererFactory = (SearchRendererFactory) appModule.searchRendererFactoryProvider.fW();
        // The library command resolver is built by createLibraryCommandResolver on component. The
        // executor named backgroundExecutor comes from blockingExecutorProvider, not
        // backgroundExecutorProvider.
        LibraryCommandResolver libraryCommandResolver = appModule.createLibraryCommandResolver();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        PlayerEventProcessor playerEventProcessor = (PlayerEventProcessor) appModule.playerEventProcessorProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.blockingExecutorProvider.fW();
        SongMatchResolver songMatchResolver = (SongMatchResolver) appModule.songMatchResolverProvider.fW();
        ActivityComponent ac = activityComponent;
        OfflineArtworkHelper offlineArtworkHelper = (OfflineArtworkHelper) ac.offlineArtworkHelperProvider.fW();
        OfflineArtworkSyncTaskScheduler offlineArtworkSyncTaskScheduler = (OfflineArtworkSyncTaskScheduler) ac.offlineArtworkSyncTaskSchedulerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        ImageLoader imageLoader = (ImageLoader) appModule.imageLoaderProvider.fW();
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        return new NetworkCheckingController(searchRendererFactory, libraryCommandResolver, cloudService, playerEventProcessor, backgroundExecutor, songMatchResolver, offlineArtworkHelper, offlineArtworkSyncTaskScheduler, commandRouter, imageLoader, fm);
      }

      case 374:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        // fragmentManagerProvider's result is cast to FragmentOwner here, but to FragmentHost in
        // other cases, so that object must satisfy whichever type the running case expects. The
        // preset comes from createOfflinePreset on activityComponent, and the delete helper from
        // createDeleteHelper on component.
        FragmentOwner fm = (FragmentOwner) ac.fragmentManagerProvider.fW();
        OfflineStorageCapacityHelper offlineStorageCapacityHelper = (OfflineStorageCapacityHelper) ac.offlineStorageCapacityHelperProvider.fW();
        AppModule appModule = this.component;
        OfflinePreset preset = ac.createOfflinePreset();
        BannerController banner = (BannerController) appModule.bannerControllerProvider.fW();
        OfflineDeleteHelper helper = appModule.createDeleteHelper();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        UiThreadExecutor uiThreadExecutor = (UiThreadExecutor) appModule.uiThreadExecutorProvider.fW();
        return new OfflineDeleteSelectionDialogBuilder(context, fm, offlineStorageCapacityHelper, preset, banner, helper, backgroundExecutor, uiThreadExecutor);
      }

      // Delegates to the static OfflineStorageCapacityHelpers.create with the activity and the
      // offline snackbar handler, the type case 376 constructs.
      case 375:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        OfflineSnackbarHandler offlineSnackbarHandler = (OfflineSnackbarHandler) ac.offlineSnackbarHandlerProvider.fW();
        return OfflineStorageCapacityHelpers.create(activity, offlineSnackbarHandler);
      }

      case 376:
      {
        ActivityComponent ac = activityComponent;
        // The activity is cast to Context and paired with the command router, both from
        // activityComponent.
        Context context = (Context) ac.activityProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        return new OfflineSnackbarHandler(context, commandRouter);
      }

      case 377:
      {
        ActivityComponent ac = activityComponent;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        AppModule appModule = this.component;
        ScrollViewChildViewHolderFactory scrollViewChildViewHolderFactory = (ScrollViewChildViewHolderFactory) appModule.scrollViewChildViewHolderFactoryProvider.fW();
        SearchRendererFactory searchRendererFactory = (SearchRendererFactory) appModule.searchRendererFactoryProvider.fW();
        ServiceEndpointResolver serviceEndpointResolver = (ServiceEndpointResolver) appModule.serviceEndpointResolverProvider.fW();
        NotificationCommandResolver notificationCommandResolver = (NotificationCommandResolver) ac.notificationCommandResolverProvider.fW();
        // createBannerViewFactory runs before the remaining lookups and its result is held as
        // Object. It is cast to BannerViewFactory only just before the constructor call, so a
        // mismatch surfaces after all the other dependencies are resolved.
        Object bannerViewFactoryObject = ac.createBannerViewFactory();
        OfflineSnackbarFactory offlineSnackbarFactory = (OfflineSnackbarFactory) ac.offlineSnackbarFactoryProvider.fW();
        PlaybackStarterHelper playbackStarterHelper = (PlaybackStarterHelper) ac.playbackStarterHelperProvider.fW();
        CookieBakerModel cookieBakerModel = (CookieBakerModel) appModule.cookieBakerModelProvider.fW();
        BrowseCache accountKeyedInternalBrowseCache = (BrowseCache) appModule.browseCacheProvider.fW();
        ServiceFacade serviceClient = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        LocationPermissionUtil locationPermissionsUtil = (LocationPermissionUtil) appModule.identityStoreProvider.fW();
        MusicSearchConfig searchExperiments = (MusicSearchConfig) appModule.searchConfigProvider.fW();
        ComposeUtil composeUtil = (ComposeUtil) appModule.composeUtilProvider.fW();
        AccountSharingHelper accountSharingHelper = (AccountSharingHelper) appModule.accountSharingHelperProvider.fW();
        DoodleLogger doodleLogger = (DoodleLogger) appModule.doodleLoggerProvider.fW();
        UiSource uiSource = (UiSource) appModule.uiSourceProvider.fW();
        DelayedEventDispatcher delayedEventDispatcher = (DelayedEventDispatcher) appModule.delayedEventDispatcherProvider.fW();
        Object defaultObject = LibraryFragmentHelper.DEFAULT;
        BannerViewFactory bannerViewFactory = (BannerViewFactory) bannerViewFactoryObject;
        return new LibraryFragmentHelper(fm, scrollViewChildViewHolderFactory, searchRendererFactory, serviceEndpointResolver, notificationCommandResolver, bannerViewFactory, offlineSnackbarFactory, playbackStarterHelper, cookieBakerModel, accountKeyedInternalBrowseCache, serviceClient, locationPermissionsUtil, searchExperiments, composeUtil, accountSharingHelper, doodleLogger, uiSource, delayedEventDispatcher);
      }

      // Builds the offline snackbar factory from the activity as Context and the connectivity
      // monitor.
      case 378:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new OfflineSnackbarFactory(context, connectivityMonitor);
      }

      case 379:
      {
        ActivityComponent ac = activityComponent;
        // offlineToggleCommandResolverProvider is passed as the bzfn field itself. The echo
        // manager and event factory are resolved.
        bzfn offlineToggleCommandResolverProvider = ac.offlineToggleCommandResolverProvider;
        EchoManager echoManager = (EchoManager) ac.echoManagerProvider.fW();
        EventFactory eventFactory = (EventFactory) component.eventFactoryProvider.fW();
        return new LongformOfflineToggleRendererFactory(offlineToggleCommandResolverProvider, echoManager, eventFactory);
      }

      // Takes no dependencies, like case 338.
      case 380:
      return new SslFailureActivityCleaner();

      case 381:
      {
        ActivityComponent ac = activityComponent;
        Object defaultObject = LikeDislikeEducationHandler.DEFAULT;
        // Two fields go in uncalled: eventLoggerProvider first and commandServices'
        // consistencyModelProvider twelfth. interactionLoggerProvider is resolved with fW.
        bzfn eventLoggerProvider = ac.eventLoggerProvider;
        FragmentHost fm = (FragmentHost) ac.fragmentManagerProvider.fW();
        AppModule appModule = this.component;
        PreferenceHelper preferenceHelper = (PreferenceHelper) appModule.preferenceHelperProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        SearchRendererFactory searchRendererFactory = (SearchRendererFactory) appModule.searchRendererFactoryProvider.fW();
        ControlsManagementStyle controlsManagementStyle = (ControlsManagementStyle) appModule.controlsManagementStyleProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        SongMatchResolver songMatchResolver = (SongMatchResolver) appModule.songMatchResolverProvider.fW();
        LikeDislikeEducationHelper likeDislikeEducationHelper = (LikeDislikeEducationHelper) ac.likeDislikeEducationHelperProvider.fW();
        EchoManager echoServiceHelper = (EchoManager) ac.echoManagerProvider.fW();
        bzfn loggerProvider = ac.interactionLoggerProvider;
        bzfn consistencyModelProvider = appModule.commandServices.consistencyModelProvider;
        InteractionLogger logger = (InteractionLogger) loggerProvider.fW();
        // Three executors come from three fields: backgroundExecutorProvider,
        // blockingExecutorProvider and executorServiceProvider. The last is cast to
        // ScheduledExecutorService, and they are passed in that order as the fourteenth to
        // sixteenth arguments.
        Executor executor = (Executor) appModule.backgroundExecutorProvider.fW();
        Executor executorService = (Executor) appModule.blockingExecutorProvider.fW();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appModule.executorServiceProvider.fW();
        MainActivityReference mainActivityWeakReference = (MainActivityReference) appModule.mainActivityReferenceProvider.fW();
        MusicSearchConfig searchExperiments = (MusicSearchConfig) appModule.searchConfigProvider.fW();
        AccountIdUtil accountIdUtil = (AccountIdUtil) appModule.accountIdUtilProvider.fW();
        UiThreadExecutor uiThreadExecutor = (UiThreadExecutor) appModule.uiThreadExecutorProvider.fW();
        EventTicker ticker = (EventTicker) appModule.eventTickerProvider.fW();
        EndpointDispatcher endpointDispatcher = (EndpointDispatcher) appModule.endpointDispatcherProvider.fW();
        return new LikeDislikeEducationHandler(eventLoggerProvider, fm, preferenceHelper, musicQueueController, serviceFacade, searchRendererFactory, controlsManagementStyle, commandRouter, songMatchResolver, likeDislikeEducationHelper, echoServiceHelper, consistencyModelProvider, logger, executor, executorService, scheduledExecutorService, mainActivityWeakReference, searchExperiments, accountIdUtil, uiThreadExecutor, ticker, endpointDispatcher);
      }

      case 382:
      {
        ActivityComponent ac = activityComponent;
        // The pending query tokens cache and search config are resolved.
        // notificationCommandResolverProvider is passed as the bzfn field itself.
        PendingQueryTokensCache pendingQueryTokensCache = (PendingQueryTokensCache) ac.pendingQueryTokensCacheProvider.fW();
        MusicSearchConfig searchExperiments = (MusicSearchConfig) component.searchConfigProvider.fW();
        bzfn notificationCommandResolverProvider = ac.notificationCommandResolverProvider;
        return new RestoreQueryTokenSerializer(pendingQueryTokensCache, searchExperiments, notificationCommandResolverProvider);
      }

      case 383:
      {
        AppModule appModule = this.component;
        Context context = (Context) appModule.contextProvider.fW();
        ProductsPageUtil productsPageUtil = (ProductsPageUtil) appModule.productsPageUtilProvider.fW();
        // eventLoggerProvider and searchRendererFactoryProvider are passed as bzfn fields, and
        // librarySongsManagerProvider goes through bzfi.b. Only the context, products page util,
        // store util and background executor are resolved with fW.
        bzfn eventLoggerProvider = activityComponent.eventLoggerProvider;
        PlayStoreUtil playStoreUtil = (PlayStoreUtil) appModule.playStoreUtilProvider.fW();
        bzfn searchRendererFactoryProvider = appModule.searchRendererFactoryProvider;
        bzde librarySongsManager = bzfi.b(appModule.librarySongsManagerProvider);
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        return new ProductDetailsPromoItemClickHandler(context, productsPageUtil, eventLoggerProvider, playStoreUtil, searchRendererFactoryProvider, librarySongsManager, backgroundExecutor);
      }

      // The overlay starter and background executor come from component. eventLoggerProvider goes
      // in uncalled.
      case 384:
      {
        AppModule appModule = this.component;
        OverlayActivityStarter overlayActivityStarter = (OverlayActivityStarter) appModule.overlayActivityStarterProvider.fW();
        bzfn eventLoggerProvider = activityComponent.eventLoggerProvider;
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        return new OverlayEventWrapper(overlayActivityStarter, eventLoggerProvider, backgroundExecutor);
      }

      // Its only input is the pending query tokens cache from activityComponent, as in case 399.
      case 385:
      {
        PendingQueryTokensCache pendingQueryTokensCache = (PendingQueryTokensCache) activityComponent.pendingQueryTokensCacheProvider.fW();
        return new RecognitionModelProvider(pendingQueryTokensCache);
      }

      case 386:
      {
        AppModule appModule = this.component;
        ActivityComponent ac = activityComponent;
        // The queue controller field is read first, but createAccountsListener runs before fW is
        // called on it. eventLoggerProvider is passed uncalled.
        bzfn musicQueueControllerProvider = appModule.musicQueueControllerProvider;
        AccountsListener accountsListener = appModule.createAccountsListener();
        bzfn eventLoggerProvider = ac.eventLoggerProvider;
        MusicQueueController musicQueueController = (MusicQueueController) musicQueueControllerProvider.fW();
        Executor backgroundExecutor = (Executor) appModule.backgroundExecutorProvider.fW();
        CloudService cloudService = (CloudService) appModule.cloudServiceProvider.fW();
        return new LoginHandler(accountsListener, eventLoggerProvider, musicQueueController, backgroundExecutor, cloudService);
      }

      case 387:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        // The main Handler comes from component, and nightModeProvider from activityComponent goes
        // through bzfi.b. The constructor therefore receives a bzde rather than a resolved value
        // for it.
        Handler mainHandler = (Handler) component.mainHandlerProvider.fW();
        bzde isNightModeEnabledProvider = bzfi.b(ac.nightModeProvider);
        return new BackgroundColorUtil(activity, mainHandler, isNightModeEnabledProvider);
      }

      case 388:
      {
        ActivityComponent ac = activityComponent;
        PlaybackStarterHelper playbackStarterHelper = (PlaybackStarterHelper) ac.playbackStarterHelperProvider.fW();
        PlaylistCreator creator = (PlaylistCreator) ac.playlistCreatorProvider.fW();
        PlaylistMover mover = (PlaylistMover) ac.playlistMoverProvider.fW();
        NetworkManager networkManager = (NetworkManager) ac.networkManagerProvider.fW();
        // The experiment manager is read from playerExperimentManagerProvider, not
        // experimentManagerProvider, and cookieBakerModelProvider is wrapped by bzfi.b as in case
        // 300.
        ExperimentManager experimentManager = (ExperimentManager) this.component.playerExperimentManagerProvider.fW();
        bzde timeProvider = bzfi.b(this.component.cookieBakerModelProvider);
        // getVersionCode's int is passed as a primitive, seventh of eleven arguments, between the
        // bzde and the browse editor.
        int androidApiVersion = this.component.getVersionCode();
        BrowseEditor browseEditor = (BrowseEditor) this.component.browseEditorProvider.fW();
        ConsistencyTokenModel consistencyTokenModel = (ConsistencyTokenModel) this.component.consistencyTokenModelProvider.fW();
        DoodleWatcher doodleWatcher = ac.createDoodleWatcher();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        return new ContextMenuHelperFactory(playbackStarterHelper, creator, mover, networkManager, experimentManager, timeProvider, androidApiVersion, browseEditor, consistencyTokenModel, doodleWatcher, eventLogger);
      }

      // Cases 389 and 390 take the same two inputs: the activity and the manager from
      // experimentManagerProvider.
      case 389:
      {
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        ExperimentManager experimentManager = (ExperimentManager) this.component.experimentManagerProvider.fW();
        return new PlaylistCreator(activity, experimentManager);
      }

      case 390:
      {
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        ExperimentManager experimentManager = (ExperimentManager) this.component.experimentManagerProvider.fW();
        return new PlaylistMover(activity, experimentManager);
      }

      case 391:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        AppModule appModule = this.component;
        MusicSearchConfig searchExperiments = (MusicSearchConfig) appModule.searchConfigProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandServices commandServices = appModule.commandServices;
        // notificationCommandResolverProvider from activityComponent and
        // artistNavigationHandlerProvider from commandServices are both passed uncalled. They are
        // the last two constructor arguments.
        bzfn notificationCommandResolverProvider = ac.notificationCommandResolverProvider;
        bzfn navigationEndpointHandlerProvider = commandServices.artistNavigationHandlerProvider;
        return new OpenArtistPageHelperFactory(activity, searchExperiments, eventLogger, notificationCommandResolverProvider, navigationEndpointHandlerProvider);
      }

      // Cases 392 and 393 each need only the activity.
      case 392:
      {
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        return new OpenAlbumReviewHelperFactory(activity);
      }

      case 393:
      {
        Activity activity = (Activity) activityComponent.activityProvider.fW();
        return new OpenLyricsHelperFactory(activity);
      }

      case 394:
      {
        // The state factory comes from the stateFactory method on activityComponent, not from a
        // provider field.
        StateFactory stateFactory = activityComponent.stateFactory();
        return new StateController(stateFactory);
      }

      // Cases 395 and 396 resolve the same seven kinds of dependency but order them differently.
      // Case 395 passes activity, doodle resolver, queue controller, service facade, logger,
      // router and connectivity; case 396 passes the activity as Context, doodle resolver, logger,
      // queue controller, service facade, router and connectivity.
      case 395:
      {
        ActivityComponent ac = activityComponent;
        Activity activity = (Activity) ac.activityProvider.fW();
        DoodleCommandResolver doodleCommandResolver = (DoodleCommandResolver) component.commandServices.doodleCommandResolverProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) component.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new SignInCommandResolver(activity, doodleCommandResolver, musicQueueController, serviceFacade, eventLogger, commandRouter, connectivityHandler);
      }

      case 396:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        AppModule appModule = this.component;
        // The doodle command resolver is read through component.commandServices even though
        // appModule refers to the same component.
        DoodleCommandResolver doodleCommandResolver = (DoodleCommandResolver) component.commandServices.doodleCommandResolverProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) appModule.musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new SignInNavigationEndpointHandler(context, doodleCommandResolver, eventLogger, musicQueueController, serviceFacade, commandRouter, connectivityHandler);
      }

      // The offline toggle presenter, service facade, background executor and queue controller
      // come from component, and the activity, router, logger and connectivity from
      // activityComponent.
      case 397:
      {
        ActivityComponent ac = activityComponent;
        Context context = (Context) ac.activityProvider.fW();
        OfflineTogglePresenter offlineTogglePresenter = (OfflineTogglePresenter) component.offlineTogglePresenterProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) component.serviceFacadeProvider.fW();
        Executor executor = (Executor) component.backgroundExecutorProvider.fW();
        MusicQueueController musicQueueController = (MusicQueueController) component.musicQueueControllerProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.fW();
        ConnectivityMonitor connectivityHandler = (ConnectivityMonitor) ac.connectivityMonitorProvider.fW();
        return new BrowseCommandResolver(context, offlineTogglePresenter, serviceFacade, executor, musicQueueController, commandRouter, eventLogger, connectivityHandler);
      }

      case 398:
      {
        AppModule appModule = this.component;
        DoodleCommandResolver doodleCommandResolver = (DoodleCommandResolver) appModule.commandServices.doodleCommandResolverProvider.fW();
        ActivityComponent ac = activityComponent;
        // The queue controller field and eventLoggerProvider are captured as bzfn locals. Only the
        // queue controller is then resolved with fW, and the logger provider goes in uncalled as
        // the second argument.
        bzfn musicQueueControllerProvider = appModule.musicQueueControllerProvider;
        bzfn eventLoggerProvider = ac.eventLoggerProvider;
        MusicQueueController musicQueueController = (MusicQueueController) musicQueueControllerProvider.fW();
        ServiceFacade serviceFacade = (ServiceFacade) appModule.serviceFacadeProvider.fW();
        CommandRouter commandRouter = (CommandRouter) ac.commandRouterProvider.fW();
        return new SignInRedirectCommandResolver(doodleCommandResolver, eventLoggerProvider, musicQueueController, serviceFacade, commandRouter);
      }

      // Its only input is the pending query tokens cache from activityComponent, as in cases 382
      // and 385.
      case 399:
      {
        ActivityComponent ac = activityComponent;
        PendingQueryTokensCache pendingQueryTokensCache = (PendingQueryTokensCache) ac.pendingQueryTokensCacheProvider.fW();
        return new SettingsRendererFactory(pendingQueryTokensCache);
      }

      default:
      // AssertionError is an Error, so a catch of Exception does not stop it. The int is boxed and
      // becomes the message, so a providerId of 400 yields the message "400".
      throw new AssertionError(id);
    }
  }
}
