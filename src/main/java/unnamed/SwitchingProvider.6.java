/*
 * Builds objects on demand from a single integer id. provideIds600To699 switches on providerId and,
 * for each case from 600 to 699, gathers constructor arguments from two shared components:
 * activityComponent for activity-level values, and component (plus component.subcomponent) for
 * app-level ones. A case either resolves a dependency at once, by calling fW() on a provider field
 * and casting the result, or hands the provider object itself to the new object, sometimes after
 * wrapping it with bzfo.b or bzfi.b. Some cases delegate to static provide methods of module
 * classes, and two return constant Boolean values. Any id that no case handles ends in an
 * AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * All fields are final, so an instance is fixed to one providerId for its whole life. Two
 * instances sharing the same components but holding different ids yield entirely different kinds
 * of object. The component fields are public, so the factories that receive this instance in cases
 * 632, 653 and 654 can read them directly.
 */
public final class SwitchingProvider implements bzfn {
  /**
   * Activity-level source of dependencies. It is read both through provider fields, resolved with
   * fW(), and through helper methods such as sessionFactory(), playlistMap() and traceSink(),
   * which are called directly while the object is being built.
   */
  public final ActivityComponent activityComponent;

  /**
   * App-level source of dependencies. Some values are reached one level deeper through
   * component.subcomponent (for example mediaSessionConnectorProvider, storyboardFetcherProvider
   * and issueReporterProvider), so a maintainer moving a binding must update the path as well as
   * the name.
   */
  public final AppComponent component;

  /**
   * Selects the case in provideIds600To699. Only the values 600 to 699 are handled; any other value
   * reaches the default branch and throws.
   */
  private final int providerId;

  private final PresenterModule module;

  public SwitchingProvider(AppComponent component, PresenterModule module, ActivityComponent activityComponent, int providerId) {
    this.component = component;
    this.module = module;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  @Override
  public Object fW() {
    return provideIds600To699();
  }

  /**
   * Each call runs the selected case again from scratch. Cases that use new or a static provide
   * method therefore produce their result anew on every call, and every fW() in that case is
   * invoked again. The return type is Object, so callers must cast to the type the chosen case
   * builds.
   */
  private final Object provideIds600To699() {
    // Every case body that declares locals is wrapped in braces, which gives it its own scope.
    // That is why names such as context, experimentConfig and eventLogger can be declared again in
    // later cases without a compile error.
    switch(this.providerId) {
    case 600: {
      ActivityComponent activityComponent = this.activityComponent;
      // fW() returns a value that is cast to the parameter type the constructor needs. A wrong
      // binding fails here with ClassCastException when this case runs, not at compile time. A
      // null result passes the cast unchanged and reaches the constructor as null.
      di di1 = (di) activityComponent.fragmentManagerProvider.fW();
      MenuSource menuSource = (MenuSource) activityComponent.menuSourceProvider.fW();
      return new MenuPresenter(di1, menuSource);
    }
    case 601: {
      ActivityComponent activityComponent1 = activityComponent;
      di di2 = (di) activityComponent1.fragmentManagerProvider.fW();
      ShareSource shareSource = (ShareSource) activityComponent1.shareSourceProvider.fW();
      return new SharePresenter(di2, shareSource);
    }
    case 602: {
      ActivityComponent activityComponent2 = activityComponent;
      // Reads the static field so that the class is initialized first.
      Object offlinePresenterMarker = OfflinePresenter.MARKER;
      di di3 = (di) activityComponent2.fragmentManagerProvider.fW();
      // NetworkStatus comes from the app-level component, while the fragment manager value comes
      // from activityComponent. This case therefore mixes both scopes in one constructor call.
      NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.fW();
      return new OfflinePresenter(di3, networkStatus);
    }
    case 603: {
      di di4 = (di) activityComponent.fragmentManagerProvider.fW();
      return new ConfirmPresenter(di4);
    }
    case 604: {
      ActivityComponent activityComponent3 = activityComponent;
      // This case calls fW() on none of its dependencies. It hands the provider objects themselves
      // to ActionHandlerRegistry, some passed as they are and some first wrapped by bzfo.b, so
      // building the registry does not by itself resolve any of these values here.
      bzfn fragmentManagerProvider =
          activityComponent3.fragmentManagerProvider;
      bzfn provider1 = bzfo.b(activityComponent3.watchPageControllerProvider);
      AppComponent appComponent = component;
      bzfn provider2 = bzfo.b(appComponent.actionConfigProvider);
      bzfn provider3 = bzfo.b(appComponent.listConfigProvider);
      bzfn playerEventBusProvider = appComponent.playerEventBusProvider;
      bzfn provider4 = bzfo.b(activityComponent3.musicUiStateProvider);
      bzfn browseConfigProvider = appComponent.browseConfigProvider;
      bzfn provider5 = bzfo.b(playerEventBusProvider);
      bzfn sharePresenterProvider = activityComponent3.sharePresenterProvider;
      bzfn offlinePresenterProvider = activityComponent3.offlinePresenterProvider;
      bzfn confirmPresenterProvider = activityComponent3.confirmPresenterProvider;
      bzfn provider6 = bzfo.b(appComponent.experimentConfigProvider);
      bzfn commandExecutorProvider = appComponent.commandExecutorProvider;
      bzfn featureFlagsProvider = appComponent.featureFlagsProvider;
      // Arguments are positional, and since every one is a bzfn a swap would still compile. The
      // order is: fragmentManagerProvider; the wrapped watch page, action config and list config
      // providers; the wrapped musicUiStateProvider (provider4); the raw browseConfigProvider; the
      // wrapped playerEventBusProvider (provider5); the three presenter providers; then the
      // wrapped experimentConfigProvider, commandExecutorProvider and featureFlagsProvider.
      return new ActionHandlerRegistry(fragmentManagerProvider, provider1, provider2, provider3, provider4, browseConfigProvider, provider5, sharePresenterProvider, offlinePresenterProvider, confirmPresenterProvider, provider6, commandExecutorProvider, featureFlagsProvider);
    }
    case 605: {
      ActivityComponent activityComponent4 = activityComponent;
      // activityProvider2 is cast to Context here. Cases 613, 640, 642 and others cast the value
      // from the same provider to Activity, so it must yield an Activity for those cases to
      // succeed. An Activity satisfies both casts.
      Context context = (Context) activityComponent4.activityProvider2.fW();
      AppComponent appComponent1 = component;
      ExperimentConfig experimentConfig = (ExperimentConfig) appComponent1.experimentConfigProvider.fW();
      PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) appComponent1.playbackStateMonitorProvider.fW();
      EventLogger eventLogger = (EventLogger) activityComponent4.eventLoggerProvider.fW();
      NotificationHelper notificationHelper = (NotificationHelper) activityComponent4.notificationHelperProvider.fW();
      LibraryRepository libraryRepository = (LibraryRepository) activityComponent4.libraryRepositoryProvider.fW();
      PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) activityComponent4.playerOverlayManagerProvider.fW();
      // MediaSessionConnector is taken from component.subcomponent rather than from component
      // itself.
      MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) appComponent1.subcomponent.mediaSessionConnectorProvider.fW();
      ScreenTracker screenTracker = (ScreenTracker) activityComponent4.screenTrackerProvider.fW();
      NavigationState navigationState = (NavigationState) appComponent1.navigationStateProvider.fW();
      // bzfi.b returns a bzde that is passed as the eleventh constructor argument without being
      // resolved. This is unlike the neighbouring dependencies, which are obtained through fW()
      // before the constructor runs.
      bzde lazyProvider = bzfi.b(activityComponent4.previewLoaderProvider);
      PlayerUiState playerUiState = (PlayerUiState) appComponent1.playerUiStateProvider.fW();
      // SessionFactory and ProviderFactory (two lines below) come from method calls on
      // activityComponent, not from provider fields. This code applies no cast to them.
      SessionFactory sessionFactory = activityComponent4.sessionFactory();
      ScrubbedPreviewController scrubbedPreviewController = (ScrubbedPreviewController) activityComponent4.scrubbedPreviewControllerProvider.fW();
      bzfn queueControllerProvider = activityComponent4.queueControllerProvider;
      ProviderFactory producerFactory = activityComponent4.providerFactory();
      // queueControllerProvider is stored in a local on an earlier line but resolved only here,
      // after providerFactory() has been called. The fW() calls run in the order written, so this
      // statement order is the order in which these dependencies are obtained.
      QueueController queueController = (QueueController) queueControllerProvider.fW();
      UiEventStream uiEventStream = (UiEventStream) activityComponent4.uiEventStreamProvider.fW();
      PlaybackController playbackController = (PlaybackController) appComponent1.playbackControllerProvider.fW();
      FeatureFlags featureFlags = (FeatureFlags) appComponent1.featureFlagsProvider.fW();
      RefreshViewModel refreshViewModel = (RefreshViewModel) appComponent1.refreshViewModelProvider.fW();
      ClientConfig clientConfig = (ClientConfig) appComponent1.clientConfigProvider.fW();
      ExperimentFlags experimentFlags = (ExperimentFlags) appComponent1.experimentFlagsProvider.fW();
      // The 22 arguments are positional. They follow the local declaration order except that
      // producerFactory (the ProviderFactory) comes before queueController. A new dependency must
      // be inserted where the WatchPageController constructor expects it.
      return new WatchPageController(context, experimentConfig, playbackStateMonitor, eventLogger, notificationHelper, libraryRepository, playerOverlayManager, mediaSessionConnector, screenTracker, navigationState, lazyProvider, playerUiState, sessionFactory, scrubbedPreviewController, producerFactory, queueController, uiEventStream, playbackController, featureFlags, refreshViewModel, clientConfig, experimentFlags);
    }
    case 606: {
      Context context1 = (Context) activityComponent.activityProvider2.fW();
      return new NotificationHelper(context1);
    }
    case 607: {
      AppComponent appComponent2 = component;
      ExperimentConfig experimentConfig = (ExperimentConfig) appComponent2.experimentConfigProvider.fW();
      ActivityComponent activityComponent5 = activityComponent;
      OverlayVisibilityTracker overlayVisibilityTracker = (OverlayVisibilityTracker) activityComponent5.overlayVisibilityTrackerProvider.fW();
      // Handler and PlayerStateObserver are app-scoped, while OverlayVisibilityTracker is
      // activity-scoped. All of them are resolved before the static factory is called.
      Handler handler = (Handler) appComponent2.handlerProvider.fW();
      PlayerStateObserver playerStateObserver = (PlayerStateObserver) appComponent2.playerStateObserverProvider.fW();
      OverlayTimer overlayTimer = (OverlayTimer) activityComponent5.overlayTimerProvider.fW();
      // The PlayerEventBus is resolved inline as the last argument, so its fW() runs after the
      // other lookups in this case. The object returned is whatever OverlayModule.provide builds
      // from these five values.
      return OverlayModule.provide(experimentConfig, overlayVisibilityTracker, handler, playerStateObserver, (PlayerEventBus) appComponent2.playerEventBusProvider.fW());
    }
    case 608: {
      Context context2 = (Context) activityComponent.activityProvider2.fW();
      NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.fW();
      return new OverlayVisibilityTracker(context2, networkStatus);
    }
    case 609: {
      AccessibilityState accessibilityState = (AccessibilityState) activityComponent.accessibilityStateProvider.fW();
      return new OverlayTimer();
    }
    case 610: {
      ActivityComponent activityComponent6 = activityComponent;
      EventLogger eventLogger1 = (EventLogger) activityComponent6.eventLoggerProvider.fW();
      AccessibilitySettings accessibilitySettings = (AccessibilitySettings) activityComponent6.accessibilitySettingsProvider.fW();
      // configureMarkers() is invoked on activityComponent after the two lookups and before the
      // AccessibilityState is constructed. Only the AccessibilitySettings value is handed to the
      // new object.
      activityComponent6.configureMarkers();
      return new AccessibilityState(accessibilitySettings);
    }
    case 611:
      // AccessibilitySettings has no dependencies, so a fresh one is built on each call.
      return new AccessibilitySettings();
    case 612: {
      ActivityComponent activityComponent7 = activityComponent;
      di di5 = (di) activityComponent7.fragmentManagerProvider.fW();
      DownloadDialogSource downloadDialogSource = (DownloadDialogSource) activityComponent7.downloadDialogSourceProvider.fW();
      AppComponent appComponent3 = component;
      PlaylistState playlistState = (PlaylistState) appComponent3.playlistStateProvider.fW();
      InteractionLogger interactionLogger = (InteractionLogger) activityComponent7.interactionLoggerProvider.fW();
      // This Executor comes from component.executorProvider. Other cases draw executors from
      // backgroundExecutorProvider (619, 622) or lightweightExecutorProvider (620, 627, 678), so
      // the provider chosen decides which executor the presenter runs its work on.
      Executor executor = (Executor) appComponent3.executorProvider.fW();
      DownloadFlags downloadFlags = (DownloadFlags) appComponent3.downloadFlagsProvider.fW();
      return new DownloadDialogPresenter(di5, downloadDialogSource, playlistState, interactionLogger, executor, downloadFlags);
    }
    case 613:
      // Requires activityProvider2 to yield an Activity; the window-related object is built by the
      // static ActivityWindowModule.provide.
      return ActivityWindowModule.provide((Activity) activityComponent.activityProvider2.fW());
    case 614: {
      ScrubbedPreviewView scrubbedPreviewView =
          (ScrubbedPreviewView) activityComponent.scrubbedPreviewViewProvider.fW();
      // StoryboardFetcher is reached through component.subcomponent, while the preview view comes
      // from activityComponent. Both are resolved before ScrubbedPreviewController is constructed.
      StoryboardFetcher storyboardFetcher = (StoryboardFetcher) component.subcomponent.storyboardFetcherProvider.fW();
      return new ScrubbedPreviewController(scrubbedPreviewView, storyboardFetcher);
    }
    case 615:
      // DisplayModule.provide takes the activity value as a Context, so any Context from
      // activityProvider2 passes the cast.
      return DisplayModule.provide((Context) activityComponent.activityProvider2.fW());
    case 616:
      // Takes no inputs, so the result depends only on what DefaultsModule.provide returns.
      return DefaultsModule.provide();
    case 617: {
      AppComponent appComponent4 = component;
      ActivityComponent activityComponent8 = activityComponent;
      bzfn radioSettingsProvider = appComponent4.radioSettingsProvider;
      bzfn browseConfigProvider1 = appComponent4.browseConfigProvider;
      // The local c holds activityProvider2 itself, unresolved, and is passed as the third
      // constructor argument.
      bzfn c = activityComponent8.activityProvider2;
      bzfn settingsStoreProvider = appComponent4.settingsStoreProvider;
      // settingsStoreProvider is wrapped by bzfo.b before being passed, while
      // radioSettingsProvider and browseConfigProvider are passed unwrapped. featureFlagsProvider
      // is passed only in its wrapped form (lazyFeatureFlagsProvider).
      bzfn provider = bzfo.b(settingsStoreProvider);
      AppSubcomponent appSubcomponent = appComponent4.subcomponent;
      bzfn featureFlagsProvider = appComponent4.featureFlagsProvider;
      bzfn executorProvider = appComponent4.executorProvider;
      bzfn lazyFeatureFlagsProvider = bzfo.b(featureFlagsProvider);
      bzfn provider1 = bzfo.b(appSubcomponent.radioQueueProvider);
      bzfn commandExecutorProvider1 = appComponent4.commandExecutorProvider;
      // The positional order differs from the declaration order. executorProvider comes fifth,
      // commandExecutorProvider1 sixth, then the wrapped feature flags and the wrapped
      // radioQueueProvider from component.subcomponent.
      return new RadioActionHandler(radioSettingsProvider, browseConfigProvider1, c, provider, executorProvider, commandExecutorProvider1, lazyFeatureFlagsProvider, provider1);
    }
    case 618: {
      ActivityComponent activityComponent9 = activityComponent;
      AppComponent appComponent5 = component;
      bzfn c1 = activityComponent9.activityProvider2;
      bzfn radioSettingsProvider1 = appComponent5.radioSettingsProvider;
      bzfn browseConfigProvider2 = appComponent5.browseConfigProvider;
      bzfn featureFlagsProvider1 = appComponent5.featureFlagsProvider;
      // All four dependencies are passed as raw provider objects, with no bzfo.b wrapping and no
      // fW() call.
      return new RadioShortcutHandler(c1, radioSettingsProvider1, browseConfigProvider2, featureFlagsProvider1);
    }
    case 619: {
      AppComponent appComponent6 = component;
      bzfn contextProvider = appComponent6.contextProvider;
      bzfn backgroundExecutorProvider = appComponent6.backgroundExecutorProvider;
      bzfn uiScrollDetectorProvider = appComponent6.uiScrollDetectorProvider;
      bzfn syncSettingsProvider = appComponent6.syncSettingsProvider;
      // All four app-level providers are handed over unresolved. Nothing in this case calls fW(),
      // so building the scheduler resolves none of these values here.
      return new OfflineSyncScheduler(contextProvider, backgroundExecutorProvider, uiScrollDetectorProvider, syncSettingsProvider);
    }
    case 620: {
      ActivityComponent activityComponent10 = activityComponent;
      AppComponent appComponent7 = component;
      bzfn fragmentManagerProvider1 = activityComponent10.fragmentManagerProvider;
      bzfn searchControllerProvider = appComponent7.searchControllerProvider;
      bzfn voiceSearchResultProcessorProvider = bzfo.b(searchControllerProvider);
      bzfn experimentConfigProvider = appComponent7.experimentConfigProvider;
      // Local names here do not always match the field they hold.
      // applicationControllerImplProvider holds component.uiExperimentConfigProvider, and
      // liteSignInSideEffectHandlerProvider holds component.signInHandlerProvider. Go by the
      // right-hand side when tracing a dependency.
      bzfn applicationControllerImplProvider = appComponent7.uiExperimentConfigProvider;
      bzfn liteSignInSideEffectHandlerProvider = appComponent7.signInHandlerProvider;
      bzfn sectionListProvider = activityComponent10.sectionListProvider;
      bzfn listSpacingProvider = appComponent7.listSpacingProvider;
      bzfn uiScrollProvider = appComponent7.scrollConfigProvider;
      bzfn lazyHeaderProvider = bzfo.b(activityComponent10.headerProvider);
      bzfn identityResolverProvider = appComponent7.identityResolverProvider;
      bzfn accountConverterProvider = bzfo.b(identityResolverProvider);
      bzfn applicationUriHandlerProviderProvider = bzfo.b(appComponent7.endpointResolverProvider);
      // btWatchwhileNextEndpointResolverProvider holds featureFlagsProvider. Only its
      // bzfo.b-wrapped form, guidedSignInSideEffectHandlerProvider, is passed on, as the sixteenth
      // argument.
      bzfn btWatchwhileNextEndpointResolverProvider = appComponent7.featureFlagsProvider;
      bzfn dialogRouterProvider = activityComponent10.dialogRouterProvider;
      // volumeSideEffectHandlerProvider holds activityComponent.listControllerProvider, and
      // innertubeIntentFactoryProvider two lines later holds component.experimentFlagsProvider.
      bzfn volumeSideEffectHandlerProvider = activityComponent10.listControllerProvider;
      bzfn guidedSignInSideEffectHandlerProvider = bzfo.b(btWatchwhileNextEndpointResolverProvider);
      bzfn innertubeIntentFactoryProvider = appComponent7.experimentFlagsProvider;
      bzfn shelfFactoryProvider = bzfo.b(appComponent7.listConfigProvider);
      bzfn rendererProvider = bzfo.b(appComponent7.rendererConfigProvider);
      bzfn commandResolverProvider = bzfo.b(appComponent7.lightweightExecutorProvider);
      bzfn playerEventBusProvider = appComponent7.playerEventBusProvider;
      bzfn playerConfigModel = bzfo.b(activityComponent10.musicUiStateProvider);
      bzfn eventLoggerProvider = bzfo.b(activityComponent10.pageTrackerProvider);
      bzfn newVoiceSearchResultProcessorProvider = bzfo.b(playerEventBusProvider);
      bzfn dynamicPivotBarRendererProvider = bzfo.b(activityComponent10.searchHistoryStoreProvider);
      bzfn arrayItemDecorationProvider = activityComponent10.itemDecorationProvider;
      bzfn downloadStateProvider = bzfo.b(appComponent7.downloadStateProvider);
      bzfn favoritesManagerProvider = appComponent7.favoritesProvider;
      bzfn watchProvider = activityComponent10.watchPanelProvider;
      bzfn accountManagerProvider = appComponent7.accountManagerProvider;
      bzfn kidRepeatListSpacingItemDecorationProvider = activityComponent10.repeatSpacingProvider;
      bzfn chipBarProvider = activityComponent10.chipBarProvider;
      bzfn queueControllerProvider = activityComponent10.queueControllerProvider;
      bzfn snackbarManagerProvider = activityComponent10.snackbarManagerProvider;
      // The 31 positional arguments are mostly in declaration order, but queueControllerProvider
      // and snackbarManagerProvider are moved up to follow volumeSideEffectHandlerProvider.
      // chipBarProvider also comes before arrayItemDecorationProvider. Since every argument is a
      // bzfn, a misplaced one compiles and silently passes the wrong provider.
      return new BrowseActionHandler(fragmentManagerProvider1, voiceSearchResultProcessorProvider, experimentConfigProvider, applicationControllerImplProvider, liteSignInSideEffectHandlerProvider, sectionListProvider, listSpacingProvider, uiScrollProvider, lazyHeaderProvider, accountConverterProvider, applicationUriHandlerProviderProvider, dialogRouterProvider, volumeSideEffectHandlerProvider, queueControllerProvider, snackbarManagerProvider, guidedSignInSideEffectHandlerProvider, innertubeIntentFactoryProvider, shelfFactoryProvider, rendererProvider, commandResolverProvider, playerConfigModel, eventLoggerProvider, newVoiceSearchResultProcessorProvider, dynamicPivotBarRendererProvider, chipBarProvider, arrayItemDecorationProvider, downloadStateProvider, favoritesManagerProvider, watchProvider, accountManagerProvider, kidRepeatListSpacingItemDecorationProvider);
    }
    case 621: {
      ActivityComponent activityComponent11 = activityComponent;
      AppComponent appComponent8 = component;
      // c2 holds activityComponent.appBarProvider, passed first. playlistDialogProvider,
      // dialogFlagsProvider, playlistSyncProvider and downloadSettingsProvider come from
      // component.subcomponent.
      bzfn c2 = activityComponent11.appBarProvider;
      bzfn identityResolverProvider1 = appComponent8.identityResolverProvider;
      bzfn accountManagerProvider1 = appComponent8.accountManagerProvider;
      bzfn bottomSheetProvider = activityComponent11.bottomSheetProvider;
      bzfn appPreferencesProvider = appComponent8.appPreferencesProvider;
      AppSubcomponent appSubcomponent1 = appComponent8.subcomponent;
      bzfn playlistDialogProvider = appSubcomponent1.playlistDialogProvider;
      bzfn styleConfigProvider = appComponent8.styleConfigProvider;
      bzfn eventLoggerProvider1 = activityComponent11.eventLoggerProvider;
      bzfn bannerProvider = activityComponent11.bannerProvider;
      bzfn emptyStateProvider = activityComponent11.emptyStateProvider;
      bzfn dialogConfigProvider = appComponent8.dialogConfigProvider;
      bzfn dialogFlagsProvider = appSubcomponent1.dialogFlagsProvider;
      bzfn bottomBarProvider = activityComponent11.bottomBarProvider;
      bzfn downloadFlagsProvider = appComponent8.downloadFlagsProvider;
      bzfn playlistConfigProvider = appComponent8.playlistConfigProvider;
      bzfn playlistSyncProvider = appSubcomponent1.playlistSyncProvider;
      bzfn downloadSettingsProvider = appSubcomponent1.downloadSettingsProvider;
      bzfn bannerControllerProvider = activityComponent11.bannerControllerProvider;
      bzfn featureFlagsProvider2 = appComponent8.featureFlagsProvider;
      bzfn actionBarProvider = activityComponent11.actionBarProvider;
      // actionBarProvider, declared last among the locals, is the thirteenth argument, placed
      // between dialogFlagsProvider and bottomBarProvider.
      return new PlaylistActionHandler(c2, identityResolverProvider1, accountManagerProvider1, bottomSheetProvider, appPreferencesProvider, playlistDialogProvider, styleConfigProvider, eventLoggerProvider1, bannerProvider, emptyStateProvider, dialogConfigProvider, dialogFlagsProvider, actionBarProvider, bottomBarProvider, downloadFlagsProvider, playlistConfigProvider, playlistSyncProvider, downloadSettingsProvider, bannerControllerProvider, featureFlagsProvider2);
    }
    case 622: {
      AppComponent appComponent9 = component;
      Container container = (Container) appComponent9.containerProvider.fW();
      Context context3 = (Context) appComponent9.contextProvider.fW();
      BlocksRuntime blocksRuntime = (BlocksRuntime) appComponent9.blocksRuntimeProvider.fW();
      // Optional.of requires a non-null value, so a null from blocksExtension() would throw
      // NullPointerException here, before BlocksHost is created.
      Optional helperOptional = Optional.of(appComponent9.subcomponent.blocksExtension());
      BlocksFlags blocksFlags = (BlocksFlags) appComponent9.blocksFlagsProvider.fW();
      Executor executor1 = (Executor) appComponent9.backgroundExecutorProvider.fW();
      // The executor given to BlocksHost is the one from backgroundExecutorProvider, not
      // executorProvider.
      return new BlocksHost(container, context3, blocksRuntime, helperOptional, blocksFlags, executor1);
    }
    case 623: {
      AppComponent appComponent10 = component;
      AccountManager accountManager = (AccountManager) appComponent10.accountManagerProvider.fW();
      IdentityResolver identityResolver = (IdentityResolver) appComponent10.identityResolverProvider.fW();
      ActivityComponent activityComponent12 = activityComponent;
      SnackbarManager snackbarManager = (SnackbarManager) activityComponent12.snackbarManagerProvider.fW();
      EndpointResolver endpointResolver = (EndpointResolver) appComponent10.endpointResolverProvider.fW();
      ExperimentConfig experimentConfig = (ExperimentConfig) appComponent10.experimentConfigProvider.fW();
      PlaylistEditor playlistEditor = (PlaylistEditor) activityComponent12.playlistEditorProvider.fW();
      // RouterFactory comes from a method call on activityComponent rather than a provider field,
      // so no cast is applied.
      RouterFactory roaFactory = activityComponent12.routerFactory();
      PlaylistSaver playlistSaver = (PlaylistSaver) activityComponent12.playlistSaverProvider.fW();
      LibraryEditor libraryEditor = (LibraryEditor) activityComponent12.libraryEditorProvider.fW();
      LikeController likeController = (LikeController) activityComponent12.likeControllerProvider.fW();
      PlaylistShareHelper playlistShareHelper = (PlaylistShareHelper) activityComponent12.playlistShareHelperProvider.fW();
      MenuFlags menuFlags = (MenuFlags) appComponent10.menuFlagsProvider.fW();
      // The ten arguments are positional, with playlistShareHelper ninth and menuFlags last.
      return new LibraryActionHandler(accountManager, identityResolver, snackbarManager, endpointResolver, experimentConfig, playlistEditor, roaFactory, playlistSaver, playlistShareHelper, menuFlags);
    }
    case 624:
      // Built with no arguments on each call.
      return new SearchHistoryStore();
    case 625: {
      AppComponent appComponent11 = component;
      ActivityComponent activityComponent13 = activityComponent;
      bzfn experimentConfigProvider1 = appComponent11.experimentConfigProvider;
      // Only the event logger is wrapped by bzfo.b. The experiment config and context providers
      // are passed raw.
      bzfn lazyEventLoggerProvider = bzfo.b(activityComponent13.eventLoggerProvider);
      bzfn contextProvider1 = appComponent11.contextProvider;
      return new RadioStarter(experimentConfigProvider1, lazyEventLoggerProvider, contextProvider1);
    }
    case 626:
      // Built with no arguments on each call.
      return new ThemeHelper();
    case 627: {
      AppComponent appComponent12 = component;
      ActivityComponent activityComponent14 = activityComponent;
      bzfn playbackServiceProvider = appComponent12.playbackServiceProvider;
      AppSubcomponent appSubcomponent2 = appComponent12.subcomponent;
      bzfn queueManagerProvider = appComponent12.queueManagerProvider;
      bzfn playbackSessionProvider = appSubcomponent2.playbackSessionProvider;
      bzfn watchHistoryProvider = appComponent12.watchHistoryProvider;
      bzfn lightweightExecutorProvider = appComponent12.lightweightExecutorProvider;
      // applicationControllerProvider holds component.executorProvider. provider8 to provider11
      // are the queue adapter, offline flags, queue header and queue footer providers, passed in
      // that order.
      bzfn applicationControllerProvider = appComponent12.executorProvider;
      bzfn queueViewProvider = activityComponent14.queueViewProvider;
      bzfn provider8 = activityComponent14.queueAdapterProvider;
      bzfn provider9 = appComponent12.offlineFlagsProvider;
      bzfn provider10 = activityComponent14.queueHeaderProvider;
      bzfn provider11 = activityComponent14.queueFooterProvider;
      bzfn experimentFlagsProvider = appComponent12.experimentFlagsProvider;
      // All twelve dependencies are handed over as provider objects without fW(), so building
      // PlaybackActionHandler resolves none of them here.
      return new PlaybackActionHandler(playbackServiceProvider, queueManagerProvider, playbackSessionProvider, watchHistoryProvider, lightweightExecutorProvider, applicationControllerProvider, queueViewProvider, provider8, provider9, provider10, provider11, experimentFlagsProvider);
    }
    case 628: {
      ActivityComponent activityComponent15 = activityComponent;
      AppComponent appComponent13 = component;
      bzfn c3 = activityComponent15.activityProvider2;
      // Apart from c3, the raw activityProvider2, every dependency is wrapped by bzfo.b before
      // being passed.
      bzfn lazyLocaleProvider = bzfo.b(appComponent13.localeProvider);
      bzfn lazyExperimentConfigProvider = bzfo.b(appComponent13.experimentConfigProvider);
      bzfn provider12 = bzfo.b(appComponent13.searchControllerProvider);
      bzfn lazyFeatureFlagsProvider1 = bzfo.b(appComponent13.featureFlagsProvider);
      return new MusicUriHandler(c3, lazyLocaleProvider, lazyExperimentConfigProvider, provider12, lazyFeatureFlagsProvider1);
    }
    case 629: {
      ActivityComponent activityComponent16 = activityComponent;
      AppComponent appComponent14 = component;
      bzfn featureFlagsProvider3 = appComponent14.featureFlagsProvider;
      bzfn c4 = activityComponent16.activityProvider2;
      bzfn provider13 = appComponent14.chipConfigProvider;
      // providerFactoryProvider holds component.experimentConfigProvider. provider13 holds
      // chipConfigProvider, provider14 searchControllerProvider and provider15 the activity's
      // eventLoggerProvider.
      bzfn providerFactoryProvider = appComponent14.experimentConfigProvider;
      bzfn provider14 = appComponent14.searchControllerProvider;
      bzfn provider15 = activityComponent16.eventLoggerProvider;
      bzfn lazyFeatureFlagsProvider2 = bzfo.b(featureFlagsProvider3);
      // featureFlagsProvider3 is passed only as its bzfo.b-wrapped form, as the last argument. c4,
      // the raw activityProvider2, comes first.
      return new ChipActionHandler(c4, provider13, providerFactoryProvider, provider14, provider15, lazyFeatureFlagsProvider2);
    }
    case 630: {
      VolumeMonitor volumeMonitor = (VolumeMonitor) activityComponent.volumeMonitorProvider.fW();
      ExperimentConfig experimentConfig1 = (ExperimentConfig) component.experimentConfigProvider.fW();
      // VolumeMonitor is activity-scoped here, and case 631 shows a VolumeMonitor built from the
      // app-level PlayerEventBus.
      return new VolumeController(volumeMonitor, experimentConfig1);
    }
    case 631: {
      PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.fW();
      return new VolumeMonitor(playerEventBus);
    }
    case 632:
      // Receives this SwitchingProvider rather than individual dependencies, so the factory has
      // access to the public activityComponent and component fields.
      return new ListItemFactory(this);
    case 633: {
      AppComponent appComponent15 = component;
      bzfn voiceRecognizerProvider = appComponent15.voiceRecognizerProvider;
      bzfn microphoneProvider = appComponent15.microphoneProvider;
      // The voice config provider comes from component.subcomponent, the other two from component.
      // All three are passed unresolved.
      bzfn voiceConfigProvider = appComponent15.subcomponent.voiceConfigProvider;
      return new VoiceSearchLauncher(voiceRecognizerProvider, microphoneProvider, voiceConfigProvider);
    }
    case 634: {
      AppComponent appComponent16 = component;
      AccountManager accountManager1 = (AccountManager) appComponent16.accountManagerProvider.fW();
      bzfn uploadClientProvider = appComponent16.uploadClientProvider;
      bzfn uploadStoreProvider = appComponent16.uploadStoreProvider;
      // UploadPolicy is created with new inside this case, so each OfflineManager gets its own
      // instance rather than one shared through a component. The same holds for RetryPolicy below.
      UploadPolicy uploadPolicy = new UploadPolicy();
      AppSubcomponent appSubcomponent3 = appComponent16.subcomponent;
      UploadScheduler uploadScheduler = (UploadScheduler) appSubcomponent3.uploadSchedulerProvider.fW();
      SettingsStore settingsStore = (SettingsStore) appComponent16.settingsStoreProvider.fW();
      bzfn transferListenerProvider = appComponent16.transferListenerProvider;
      TransferQueue transferQueue = (TransferQueue) appComponent16.transferQueueProvider.fW();
      TransferNotifier transferNotifier = (TransferNotifier) appComponent16.transferNotifierProvider.fW();
      OfflineStore offlineStore = (OfflineStore) appComponent16.offlineStoreProvider.fW();
      StorageMonitor storageMonitor = (StorageMonitor) appSubcomponent3.storageMonitorProvider.fW();
      RetryPolicy retryPolicy = new RetryPolicy();
      ActivityComponent activityComponent17 = activityComponent;
      OfflineRefresher offlineRefresher = (OfflineRefresher) activityComponent17.offlineRefresherProvider.fW();
      OfflineFlags offlineFlags = (OfflineFlags) appComponent16.offlineFlagsProvider.fW();
      EventLogger eventLogger2 = (EventLogger) activityComponent17.eventLoggerProvider.fW();
      bzfn commandExecutorProvider2 = appComponent16.commandExecutorProvider;
      // globalPrivateDataProvider holds component.subcomponent.uploadFlagsProvider and is passed
      // unresolved as the last argument.
      bzfn globalPrivateDataProvider = appSubcomponent3.uploadFlagsProvider;
      CommandExecutor commandExecutor = (CommandExecutor) commandExecutorProvider2.fW();
      // The arguments mix resolved instances with provider objects: uploadClientProvider,
      // uploadStoreProvider, transferListenerProvider and globalPrivateDataProvider stay as
      // providers, and everything else was resolved through fW() above.
      return new OfflineManager(accountManager1, uploadClientProvider, uploadStoreProvider, uploadPolicy, uploadScheduler, settingsStore, transferListenerProvider, transferQueue, transferNotifier, offlineStore, storageMonitor, retryPolicy, offlineRefresher, offlineFlags, eventLogger2, globalPrivateDataProvider);
    }
    case 635: {
      AppComponent appComponent17 = component;
      ActivityComponent activityComponent18 = activityComponent;
      bzfn browseConfigProvider3 = appComponent17.browseConfigProvider;
      bzfn listConfigProvider = appComponent17.listConfigProvider;
      bzfn librarySettingsProvider = appComponent17.librarySettingsProvider;
      bzfn experimentConfigProvider2 = appComponent17.experimentConfigProvider;
      // phenotypeSettingProvider holds settingsStoreProvider. uVideoProvider holds
      // subcomponent.libraryBadgeProvider, googleOneMusicContentProvider holds
      // libraryFiltersProvider, and legacyGlobalPrivateDataProvider holds downloadFlagsProvider.
      bzfn phenotypeSettingProvider = appComponent17.settingsStoreProvider;
      bzfn libraryTabsProvider = appComponent17.libraryTabsProvider;
      AppSubcomponent appSubcomponent4 = appComponent17.subcomponent;
      bzfn featureFlagsProvider4 = appComponent17.featureFlagsProvider;
      bzfn browseTabsProvider = activityComponent18.browseTabsProvider;
      bzfn uVideoProvider = appSubcomponent4.libraryBadgeProvider;
      bzfn googleOneMusicContentProvider = appComponent17.libraryFiltersProvider;
      bzfn legacyGlobalPrivateDataProvider = appComponent17.downloadFlagsProvider;
      bzfn guideProvider = activityComponent18.guideProvider;
      bzfn lazyLibrarySyncProvider = bzfo.b(appSubcomponent4.librarySyncProvider);
      // Only librarySyncProvider is wrapped by bzfo.b. The other twelve providers are passed raw,
      // in declaration order except that featureFlagsProvider4 comes seventh.
      return new LibraryNavigator(browseConfigProvider3, listConfigProvider, librarySettingsProvider, experimentConfigProvider2, phenotypeSettingProvider, libraryTabsProvider, featureFlagsProvider4, browseTabsProvider, uVideoProvider, googleOneMusicContentProvider, legacyGlobalPrivateDataProvider, guideProvider, lazyLibrarySyncProvider);
    }
    case 636: {
      AppComponent appComponent18 = component;
      ActivityComponent activityComponent19 = activityComponent;
      // The player event bus is passed as a bzfi.b wrapper (bzde), while the task scheduler, event
      // stream and connectivity monitor are resolved now.
      bzde lazyProvider1 = bzfi.b(appComponent18.playerEventBusProvider);
      TaskScheduler taskScheduler = (TaskScheduler) activityComponent19.taskSchedulerProvider.fW();
      // The UiEventStream used here comes from playerEventStreamProvider. Cases 605 and 663 draw a
      // UiEventStream from uiEventStreamProvider and deviceEventStreamProvider, so the field
      // chosen decides which stream is received.
      UiEventStream uiEventStream1 = (UiEventStream) activityComponent19.playerEventStreamProvider.fW();
      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent18.connectivityMonitorProvider.fW();
      return new MenuActionHandler(lazyProvider1, taskScheduler, uiEventStream1, connectivityMonitor);
    }
    case 637:
      // Resolves watchPageControllerProvider and hands the WatchPageController to the static
      // module method.
      return WatchPageModule.provide((WatchPageController) activityComponent.watchPageControllerProvider.fW());
    case 638: {
      ActivityComponent activityComponent20 = activityComponent;
      VisualElementLogger OneMoreProvider = (VisualElementLogger) activityComponent20.visualElementLoggerProvider.fW();
      // FastActionConfig is created per call rather than taken from a component.
      FastActionConfig fastNoteProvider = new FastActionConfig();
      return new LoggingActionHandler(OneMoreProvider, fastNoteProvider);
    }
    case 639: {
      ActivityComponent activityComponent21 = activityComponent;
      View view = (View) activityComponent21.controlsViewProvider.fW();
      // The Integer from controlsLayoutIdProvider is auto-unboxed into an int, so a null value
      // would throw NullPointerException here.
      int playerVisibilityConfigViewModelProvider =
          (Integer) activityComponent21.controlsLayoutIdProvider.fW();
      bdgw localPlaybackControllerOptional =
          (bdgw) activityComponent21.controlsExtensionProvider.fW();
      // These Boolean values are auto-unboxed into primitives, and a null from any of the three
      // flag providers throws NullPointerException.
      boolean isResumed = (Boolean) activityComponent21.resumedFlagProvider.fW();
      boolean isPersonalDataUsageEnabledProvider =
          (Boolean) activityComponent21.personalDataUsageFlagProvider.fW();
      boolean isPausedProvider = (Boolean) activityComponent21.pausedFlagProvider.fW();
      SkipButtonController skipButtonControllerProvider = (SkipButtonController) activityComponent21.skipButtonControllerProvider.fW();
      PlayerControlsState playerControlsState = (PlayerControlsState) activityComponent21.controlsStateProvider.fW();
      ControlsAnimator controlsAnimator = (ControlsAnimator) activityComponent21.controlsAnimatorProvider.fW();
      ControlsInteraction interaction = activityComponent21.controlsInteraction();
      bdgw alwaysVisibleControllerOptional =
          (bdgw) activityComponent21.alwaysVisibleControllerProvider.fW();
      bdgw helperViewControllerOptional =
          (bdgw) activityComponent21.helperViewControllerProvider.fW();
      MenuFlags menuFlags1 = (MenuFlags) component.menuFlagsProvider.fW();
      // The seventh argument is the literal true. controlsAnimator and interaction are passed
      // before playerControlsState, which is the reverse of how they are declared above, so keep
      // to the constructor's parameter order when editing.
      return new PlayerControlsOverlay(view, playerVisibilityConfigViewModelProvider, localPlaybackControllerOptional, isResumed, isPersonalDataUsageEnabledProvider, isPausedProvider, true, skipButtonControllerProvider, controlsAnimator, interaction, playerControlsState, alwaysVisibleControllerOptional, helperViewControllerOptional, menuFlags1);
    }
    case 640: {
      ActivityComponent activityComponent22 = activityComponent;
      // The activity value must be an Activity. playlistMap() is called on activityComponent each
      // time this case runs.
      return PlaylistControlsModule.provide((Activity) activityComponent22.activityProvider2.fW(), activityComponent22.playlistMap());
    }
    case 641:
      // Unlike most cases, this one reads the activity through getMusicActivity() instead of
      // activityProvider2.
      return MusicActivityModule.provide(activityComponent.getMusicActivity());
    case 642:
      // Passes bdoa.j() as the second argument, where cases 640, 644, 646 and 650 pass a map from
      // activityComponent. Cases 643 and 652 do the same as this one.
      return AutoplayControlsModule.provide((Activity) activityComponent.activityProvider2.fW(),
          bdoa.j());
    case 643:
      return CaptionControlsModule.provide((Activity) activityComponent.activityProvider2.fW(),
          bdoa.j());
    case 644: {
      ActivityComponent activityComponent23 = activityComponent;
      return LyricsControlsModule.provide((Activity) activityComponent23.activityProvider2.fW(), activityComponent23.lyricsMap());
    }
    case 645:
      // Returns a Boolean through autoboxing, since provideIds600To699 returns Object. Callers cast
      // the result back to Boolean.
      return false;
    case 646: {
      ActivityComponent activityComponent24 = activityComponent;
      return QueueControlsModule.provide((Activity) activityComponent24.activityProvider2.fW(), activityComponent24.queueMap());
    }
    case 647:
      // Autoboxed Boolean true, the counterpart of case 645.
      return true;
    case 648:
      // Cases 648 and 649 resolve the same PlayerSheetState and differ only in the module method
      // applied to it.
      return SheetExpandedModule.provide((PlayerSheetState) activityComponent.playerSheetStateProvider.fW());
    case 649:
      return SheetCollapsedModule.provide((PlayerSheetState) activityComponent.playerSheetStateProvider.fW());
    case 650: {
      ActivityComponent activityComponent25 = activityComponent;
      return ExtraControlsModule.provide((Activity) activityComponent25.activityProvider2.fW(), activityComponent25.extraControlsMap());
    }
    case 651: {
      PageTracker pageTracker = (PageTracker) activityComponent.pageTrackerProvider.fW();
      return new PageTrackerBinding(pageTracker);
    }
    case 652:
      return CastControlsModule.provide((Activity) activityComponent.activityProvider2.fW(),
          bdoa.j());
    case 653:
      // Like case 632, this case and the next give the factory this SwitchingProvider instead of
      // resolved dependencies.
      return new ShelfFactory(this);
    case 654:
      return new CarouselFactory(this);
    case 655: {
      // AccessibilityHelper is app-scoped and AccessibilityEventSender is activity-scoped. Both
      // are resolved before construction.
      AccessibilityHelper cVisualElementsProvider = (AccessibilityHelper) component.accessibilityHelperProvider.fW();
      AccessibilityEventSender accessibilityEventSenderProvider = (AccessibilityEventSender) activityComponent.accessibilityEventSenderProvider.fW();
      return new AccessibilityAnnouncer(cVisualElementsProvider, accessibilityEventSenderProvider);
    }
    case 656: {
      // Here skipButtonControllerProvider is wrapped by bzfi.b, while cases 639 and 659 resolve
      // the same provider at once with fW().
      bzde lazyProvider2 = bzfi.b(activityComponent.skipButtonControllerProvider);
      return new AccessibilityEventSender(lazyProvider2);
    }
    case 657:
      return new ClipboardHelper();
    case 658: {
      // InteractionLoggingHelper comes from a method call on activityComponent, not from a
      // provider field.
      InteractionLoggingHelper interaction1 = activityComponent.interactionLoggingHelper();
      return new InteractionActionHandler(interaction1);
    }
    case 659: {
      AppComponent appComponent20 = component;
      Context context4 = (Context) appComponent20.contextProvider.fW();
      // navigatorProvider holds component.miniplayerConfigProvider and is passed unresolved, while
      // the context, connectivity monitor and skip button controller are resolved first.
      bzfn navigatorProvider = appComponent20.miniplayerConfigProvider;
      ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) appComponent20.connectivityMonitorProvider.fW();
      SkipButtonController skipButtonControllerProvider1 = (SkipButtonController) activityComponent.skipButtonControllerProvider.fW();
      return new MiniplayerController(context4, navigatorProvider, connectivityMonitor1, skipButtonControllerProvider1);
    }
    case 660: {
      Context context5 = (Context) component.contextProvider.fW();
      SettingsFactory settingsFactory = activityComponent.settingsFactory();
      return new SettingsLauncher(context5, settingsFactory);
    }
    case 661: {
      ActivityComponent activityComponent26 = activityComponent;
      di di6 = (di) activityComponent26.fragmentManagerProvider.fW();
      AppComponent appComponent21 = component;
      // SharedPreferences is read from the app component, the same provider that cases 675 and 676
      // use.
      SharedPreferences sharedPreferences = (SharedPreferences) appComponent21.sharedPreferencesProvider.fW();
      AppPreferences appPreferences = (AppPreferences) appComponent21.appPreferencesProvider.fW();
      FeatureFlags featureFlags1 = (FeatureFlags) appComponent21.featureFlagsProvider.fW();
      // ControllerFactory2 comes from a method call on activityComponent rather than a provider
      // field.
      ControllerFactory2 controllerFactory = activityComponent26.controllerFactory();
      return new PreferenceDialogController(di6, sharedPreferences, appPreferences, featureFlags1, controllerFactory);
    }
    case 662: {
      AppComponent appComponent22 = component;
      SettingsStore settingsStore1 = (SettingsStore) appComponent22.settingsStoreProvider.fW();
      LibrarySettings librarySettings = (LibrarySettings) appComponent22.librarySettingsProvider.fW();
      return new LibrarySettingsHelper(settingsStore1, librarySettings);
    }
    case 663: {
      ActivityComponent activityComponent27 = activityComponent;
      Context context6 = (Context) activityComponent27.activityProvider2.fW();
      // This TaskScheduler comes from component.backgroundSchedulerProvider, whereas case 636
      // takes one from activityComponent.taskSchedulerProvider.
      TaskScheduler taskScheduler1 = (TaskScheduler) component.backgroundSchedulerProvider.fW();
      UiEventStream uiEventStream2 = (UiEventStream) activityComponent27.deviceEventStreamProvider.fW();
      PageHeaderTracker pageHeaderTracker = (PageHeaderTracker) activityComponent27.pageHeaderTrackerProvider.fW();
      MusicUiState musicUiState = (MusicUiState) activityComponent27.musicUiStateProvider.fW();
      PageTracker pageTracker1 = (PageTracker) activityComponent27.pageTrackerProvider.fW();
      return new ConnectedDeviceController(context6, taskScheduler1, uiEventStream2, pageHeaderTracker, musicUiState, pageTracker1);
    }
    case 664:
      return ClockModule.provide();
    case 665:
      return new MediaStatsTracker();
    case 666: {
      // The name context is declared again here; the case's braces keep it separate from the one
      // in case 605.
      Context context = (Context) component.contextProvider.fW();
      return new ResourceHelper(context);
    }
    case 667: {
      ActivityComponent activityComponent28 = activityComponent;
      Context context7 = (Context) activityComponent28.activityProvider2.fW();
      AppComponent appComponent23 = component;
      PlayerEventBus playerEventBus1 = (PlayerEventBus) appComponent23.playerEventBusProvider.fW();
      bzde lazyProvider3 = bzfi.b(appComponent23.playbackServiceProvider);
      EventLogger eventLogger = (EventLogger) activityComponent28.eventLoggerProvider.fW();
      MusicUiState musicUiState1 = (MusicUiState) activityComponent28.musicUiStateProvider.fW();
      SearchHistoryStore searchHistoryStore = (SearchHistoryStore) activityComponent28.searchHistoryStoreProvider.fW();
      DownloadFlags downloadFlags1 = (DownloadFlags) appComponent23.downloadFlagsProvider.fW();
      bzfn atProvider = activityComponent28.playerViewProvider;
      // atProvider holds activityComponent.playerViewProvider and, though declared last, goes in
      // as the fourth argument. lazyProvider3 wraps playbackServiceProvider with bzfi.b.
      return new QueueActionHandler(context7, playerEventBus1, lazyProvider3, atProvider, eventLogger, musicUiState1, searchHistoryStore, downloadFlags1);
    }
    case 668: {
      // RequestFactory is obtained by calling requestFactory() on the app component.
      RequestFactory requestFactory = component.requestFactory();
      return new RequestRunner(requestFactory);
    }
    case 669: {
      EventLogger eventLogger3 = (EventLogger) activityComponent.eventLoggerProvider.fW();
      return new EventLogHelper(eventLogger3);
    }
    case 670: {
      AppComponent appComponent24 = component;
      ActivityComponent activityComponent29 = activityComponent;
      bzde lazyProvider4 = bzfi.b(appComponent24.entityStoreProvider);
      bzfn watchLatestEndpointResolverFactoryProvider = activityComponent29.watchEndpointResolverProvider;
      bzde lazyProvider5 = bzfi.b(appComponent24.playerEventBusProvider);
      WatchEndpointResolver watchEndpointResolver = (WatchEndpointResolver) watchLatestEndpointResolverFactoryProvider.fW();
      eu fmProvider = (eu) activityComponent29.fragmentHostProvider.fW();
      // The entity store, player event bus, offline entity store and download store are passed as
      // bzfi.b wrappers. The watch endpoint resolver, fragment host value, flags, queue manager
      // and playback monitor are resolved now.
      bzde lazyProvider6 = bzfi.b(activityComponent29.offlineEntityStoreProvider);
      bzde lazyProvider7 = bzfi.b(appComponent24.downloadStoreProvider);
      ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent24.experimentFlagsProvider.fW();
      QueueManager queueManager = (QueueManager) appComponent24.queueManagerProvider.fW();
      PlaybackMonitor playbackMonitor = (PlaybackMonitor) appComponent24.playbackMonitorProvider.fW();
      bzfn googlePlayPlayerProvider = activityComponent29.playerViewProvider;
      // googlePlayPlayerProvider holds playerViewProvider, is declared last and is passed third,
      // unresolved.
      return new OfflineEntityController(lazyProvider4, lazyProvider5, googlePlayPlayerProvider, watchEndpointResolver, fmProvider, lazyProvider6, lazyProvider7, experimentFlags1, queueManager, playbackMonitor);
    }
    case 671:
      // Uses the same deviceEventStreamProvider as case 663.
      return EventStreamModule.provide((UiEventStream) activityComponent.deviceEventStreamProvider.fW());
    case 672: {
      PlaybackService playbackService = (PlaybackService) component.playbackServiceProvider.fW();
      bzfn containerControllerProviderProvider = activityComponent.playerViewProvider;
      // The PlaybackService is resolved, but playerViewProvider is passed as a provider object.
      return new PlaybackServiceConnector(playbackService, containerControllerProviderProvider);
    }
    case 673: {
      AppComponent appComponent25 = component;
      Handler handler1 = (Handler) appComponent25.handlerProvider.fW();
      PlayerEventBus playerEventBus2 = (PlayerEventBus) appComponent25.playerEventBusProvider.fW();
      PlaybackService playbackService1 = (PlaybackService) appComponent25.playbackServiceProvider.fW();
      CommandRouter commandRouter = (CommandRouter) appComponent25.commandRouterProvider.fW();
      PlayerConfig playerConfig = (PlayerConfig) appComponent25.playerConfigProvider.fW();
      // appKeyProvider holds the value from uiExperimentConfigProvider, cast to ExperimentConfig.
      // Case 605 casts experimentConfigProvider's value to the same type, so these are two
      // bindings of one type.
      ExperimentConfig appKeyProvider = (ExperimentConfig) appComponent25.uiExperimentConfigProvider.fW();
      ActivityComponent activityComponent30 = activityComponent;
      EventLogger eventLogger4 = (EventLogger) activityComponent30.eventLoggerProvider.fW();
      QueueObserver queueObserver = (QueueObserver) activityComponent30.queueObserverProvider.fW();
      return new AudioFocusController(handler1, playerEventBus2, playbackService1, commandRouter, playerConfig, appKeyProvider, eventLogger4, queueObserver);
    }
    case 674: {
      QueueStore queueStore = (QueueStore) activityComponent.queueStoreProvider.fW();
      // QueueObserver wraps the activity-scoped QueueStore and is itself consumed by case 673
      // through queueObserverProvider.
      return new QueueObserver(queueStore);
    }
    case 675: {
      Activity activity = (Activity) activityComponent.activityProvider2.fW();
      AppComponent appComponent26 = component;
      SharedPreferences sharedPreferences1 = (SharedPreferences) appComponent26.sharedPreferencesProvider.fW();
      DeviceInfo deviceInfo = (DeviceInfo) appComponent26.deviceInfoProvider.fW();
      // RatingPrompt is constructed from the Activity and SharedPreferences.
      return new RatingPrompt(activity, sharedPreferences1);
    }
    case 676: {
      Context context8 = (Context) activityComponent.activityProvider2.fW();
      AppComponent appComponent27 = component;
      SharedPreferences sharedPreferences2 = (SharedPreferences) appComponent27.sharedPreferencesProvider.fW();
      AccountStore accountStore = (AccountStore) appComponent27.accountStoreProvider.fW();
      AccountManager accountManager2 = (AccountManager) appComponent27.accountManagerProvider.fW();
      // The Context comes from the activity, while preferences, account store and account manager
      // are app-scoped.
      return new OnboardingController(context8, sharedPreferences2, accountStore, accountManager2);
    }
    case 677: {
      ActivityComponent activityComponent31 = activityComponent;
      di di7 = (di) activityComponent31.fragmentManagerProvider.fW();
      AccountManager accountManager3 = (AccountManager) component.accountManagerProvider.fW();
      EventLogger eventLogger5 = (EventLogger) activityComponent31.eventLoggerProvider.fW();
      // FragmentDialogLogger is constructed from the fragment manager value and the EventLogger.
      return new FragmentDialogLogger(di7, eventLogger5);
    }
    case 678: {
      Executor executor2 = (Executor) component.lightweightExecutorProvider.fW();
      MusicSettingsRepository musicSettingsRepositoryProvider =
          (MusicSettingsRepository) activityComponent.musicSettingsRepositoryProvider.fW();
      // Work here uses the lightweightExecutorProvider executor together with an activity-scoped
      // MusicSettingsRepository. Case 679 shows such a repository built with no arguments.
      return new SettingsSyncer(executor2, musicSettingsRepositoryProvider);
    }
    case 679:
      return new MusicSettingsRepository();
    case 680: {
      ActivityComponent activityComponent32 = activityComponent;
      Context context9 = (Context) activityComponent32.activityProvider2.fW();
      // The EventLogger here comes from feedbackEventLoggerProvider, not eventLoggerProvider, and
      // the ExperimentConfig from uiExperimentConfigProvider.
      EventLogger eventLogger6 = (EventLogger) activityComponent32.feedbackEventLoggerProvider.fW();
      AppComponent appComponent28 = component;
      ExperimentConfig experimentConfig2 = (ExperimentConfig) appComponent28.uiExperimentConfigProvider.fW();
      AlbumCollectionDataSource albumCollectionDataSourceProvider =
          (AlbumCollectionDataSource) activityComponent32.albumCollectionDataSourceProvider.fW();
      IssueReporter issueReportingProvider =
          (IssueReporter) appComponent28.subcomponent.issueReporterProvider.fW();
      UiScrollDetector uiScrollDetectorProvider = (UiScrollDetector) appComponent28.uiScrollDetectorProvider.fW();
      IssueReportVideoIdGenerator issueReportVideoIdGeneratorProvider = (IssueReportVideoIdGenerator) activityComponent32.issueReportVideoIdGeneratorProvider.fW();
      FeedbackClient feedbackProvider = (FeedbackClient) appComponent28.feedbackClientProvider.fW();
      // Eight arguments in declaration order, mixing activity-scoped and app-scoped values.
      return new FeedbackController(context9, eventLogger6, experimentConfig2, albumCollectionDataSourceProvider, issueReportingProvider, uiScrollDetectorProvider, issueReportVideoIdGeneratorProvider, feedbackProvider);
    }
    case 681:
      // AlbumCollectionDataSource has no dependencies, so a fresh one is built on each call.
      return new AlbumCollectionDataSource();
    case 682: {
      di fragmentManagerProvider2 = (di) activityComponent.fragmentManagerProvider.fW();
      return new AlbumDialogLauncher(fragmentManagerProvider2);
    }
    case 683: {
      di di8 = (di) activityComponent.fragmentManagerProvider.fW();
      return new ArtistDialogLauncher(di8);
    }
    case 684: {
      Context context10 = (Context) activityComponent.activityProvider2.fW();
      return new SystemBarHelper(context10);
    }
    case 685: {
      ActivityComponent activityComponent33 = activityComponent;
      // Requires an Activity, and createThumbnailMap() is called on activityComponent each time
      // this case runs.
      return ThumbnailModule.provide((Activity) activityComponent33.activityProvider2.fW(), activityComponent33.createThumbnailMap());
    }
    case 686:
      // The root View from rootViewProvider is handed to ViewModule.provide.
      return ViewModule.provide((View) activityComponent.rootViewProvider.fW());
    case 687:
      return ActivityViewModule.provide(activityComponent.getMusicActivity());
    case 688:
      // Passes the binding from visualElementBinding() and an empty Optional as the second
      // argument.
      return VisualElementModule.provide(
          activityComponent.visualElementBinding(), Optional.empty());
    case 689:
      return TreeModule.provide((VisualElementTree) activityComponent.visualElementTreeProvider.fW());
    case 690:
      return LoggingDefaultsModule.provide();
    case 691:
      return LoggingFlagsModule.provide();
    case 692: {
      Context context11 = (Context) activityComponent.activityProvider2.fW();
      AppPreferences appPreferences1 = (AppPreferences) component.appPreferencesProvider.fW();
      // The Context is taken from the activity, and AppPreferences from the app component.
      return new ThemeSwitcher(context11, appPreferences1);
    }
    case 693: {
      ActivityComponent activityComponent34 = activityComponent;
      // traceClockProvider is shared by cases 693, 695, 697 and 698. traceBinding(),
      // traceConfigOptional() and logsListener() are method calls on activityComponent.
      ClockProvider clockProvider = (ClockProvider) activityComponent34.traceClockProvider.fW();
      Object binding80 = activityComponent34.traceBinding();
      bdgw innertubeConfigProvider = activityComponent34.traceConfigOptional();
      LogsListener logsListenerProvider = activityComponent34.logsListener();
      ImpressionEventFilter impressionEventFilterProvider = (ImpressionEventFilter) activityComponent34.impressionEventFilterProvider.fW();
      ScheduledTaskRegistry scheduledExecutorProvider = (ScheduledTaskRegistry) activityComponent34.scheduledTaskRegistryProvider.fW();
      SessionIdSource sessionIdProvider = (SessionIdSource) activityComponent34.sessionIdSourceProvider.fW();
      AppComponent appComponent29 = component;
      // Eleven positional arguments. The trace config from component.subcomponent is passed as
      // fW() returns it, without a cast. The last argument is TraceDefaults.provide() wrapped by
      // bdgw.i.
      return TracingModule.provide(clockProvider, binding80, innertubeConfigProvider, logsListenerProvider, impressionEventFilterProvider, scheduledExecutorProvider, sessionIdProvider, appComponent29.subcomponent.traceConfigProvider.fW(), (LoggingConfig) appComponent29.loggingConfigProvider.fW(), (bdgw) activityComponent34.processListenerProvider.fW(), bdgw.i(TraceDefaults.provide()));
    }
    case 694:
      // Passes activityComponent.getActivityOptional() straight through to the module method.
      return ActivityTraceModule.provide(activityComponent.getActivityOptional());
    case 695: {
      ActivityComponent activityComponent35 = activityComponent;
      ClockProvider clockProvider1 = (ClockProvider) activityComponent35.traceClockProvider.fW();
      ScheduledTaskRegistry scheduledExecutorProvider2 = (ScheduledTaskRegistry) activityComponent35.scheduledTaskRegistryProvider.fW();
      SessionIdSource sessionManagerProvider = (SessionIdSource) activityComponent35.sessionIdSourceProvider.fW();
      bdgw isolatedProcessListenerProvider = (bdgw) activityComponent35.processListenerProvider.fW();
      TraceScheduler traceScheduler = (TraceScheduler) activityComponent35.traceSchedulerProvider.fW();
      // TraceManager receives the clock, task registry, session id source, the bdgw from
      // processListenerProvider and the TraceScheduler, all resolved beforehand.
      return new TraceManager(clockProvider1, scheduledExecutorProvider2, sessionManagerProvider, isolatedProcessListenerProvider, traceScheduler);
    }
    case 696: {
      // ScheduledTaskRegistry is built around the value of bdov.q(), obtained on each call.
      bdov commandsProvider1 =
          bdov.q();
      return new ScheduledTaskRegistry(commandsProvider1);
    }
    case 697: {
      ClockProvider d = (ClockProvider) activityComponent.traceClockProvider.fW();
      return new SessionIdSource(d);
    }
    case 698: {
      ActivityComponent activityComponent36 = activityComponent;
      ClockProvider clockProvider2 = (ClockProvider) activityComponent36.traceClockProvider.fW();
      // TraceSink comes from activityComponent.traceSink(), while the clock comes from
      // traceClockProvider.
      TraceSink helperContainerProvider = activityComponent36.traceSink();
      return new TraceScheduler(clockProvider2, helperContainerProvider);
    }
    case 699:
      // Returns activityComponent.traceExtension() wrapped by bdgw.i, in the same way case 693
      // wraps TraceDefaults.provide().
      return bdgw.i(activityComponent.traceExtension());
    // An id no case handles fails at once. AssertionError(int) turns the id into its message, so
    // providerId 700 yields an AssertionError with message "700".
    default: throw new AssertionError(providerId);
    }
  }
}
