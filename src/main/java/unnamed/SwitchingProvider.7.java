/*
 * Builds one object per instance of the dependency graph, chosen by providerId. fW() sends ids
 * 0–699 to one helper method per hundred and builds ids 700–759 inline. Each case takes its
 * dependencies from two graphs: the activity-level bindings in activityComponent and the
 * application-level component. A case either calls fW() on a provider at build time or passes the
 * provider itself when construction should wait. Many cases null-check their results with
 * getClass() or Objects.requireNonNull, so a missing dependency fails while the binding is built
 * rather than later. A few cases also change objects that other providers return, such as the cast
 * button controller and the error bar's shared state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

// Builds the object bound under providerId each time it is asked for.
public final class SwitchingProvider implements bzfn {
  private final PresenterModule module;

  /**
   * Activity-scoped graph that most cases read providers and helper methods from, such as
   * optionalAppCompatActivity(), screenController() and progressBarStub(). It also exposes its own
   * appComponent, which cases 725, 729 and 737 read alongside this.component.
   */
  public final ActivityBindings activityComponent;

  /**
   * Application-scoped graph. Cases read app-wide providers from it directly or through its
   * moreBindings holder, for example hostStateSourceProvider, playbackEventReporterProvider and
   * castButtonControllerProvider.
   */
  public final AppComponent component;

  /**
   * Set once when the provider is created and final afterwards, so every fW() call on an instance
   * goes down the same branch.
   */
  private final int providerId;

  SwitchingProvider(AppComponent component, PresenterModule module, ActivityBindings activityComponent,
      int providerId) {
    this.component = component;
    this.module = module;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  /**
   * Integer division truncates toward zero, so the group is chosen as in these examples: 742 / 100
   * is 7 and reaches the inline switch, -5 / 100 is 0 and goes to provideIds0To99, and -150 / 100
   * is -1 and ends in the AssertionError.
   */
  @Override
  public final Object fW() {
    int id = this.providerId;
    // Ids are grouped by hundreds; the groups below 700 are built by their own methods.
    switch (id / 100) {
      case 0:
        return provideIds0To99();
      case 1:
        return provideIds100To199();
      case 2:
        return provideIds200To299();
      case 3:
        return provideIds300To399();
      case 4:
        return provideIds400To499();
      case 5:
        return provideIds500To599();
      case 6:
        return provideIds600To699();
      // Reached by group 7 and by every id outside 0–699, including negatives below -99. Only
      // 700–759 have cases, so ids 760–799 still fall through to the assertion.
      default:
        switch (id) {
          // Combines four activity-level providers with the host options. The host options come
          // from the bzfk instance's a field and are cast to bdgw, not obtained through fW().
          case 700: {
            ActivityBindings bindings = this.activityComponent;
            return new HostStateCoordinator((LifecycleHost) bindings.lifecycleHostProvider.fW(),
                (HostStateStore) bindings.hostStateStoreProvider.fW(),
                (HostStateNotifier) bindings.hostStateNotifierProvider.fW(),
                (bdgw) ((bzfk) bindings.hostOptionsInstance).a,
                (HostLifecycleTracker) bindings.hostLifecycleTrackerProvider.fW());
          }
          // The bound method reference captures host when it is created, so a null host throws at
          // this point rather than later when currentState is read. The same host also supplies
          // the lifecycle passed to the binding.
          case 701: {
            LifecycleHost host = (LifecycleHost) this.activityComponent.lifecycleHostProvider.fW();
            cbpy stateProvider = host::currentState;
            bpb lifecycle = host.getLifecycle();
            return new LifecycleHostBinding(stateProvider, host, lifecycle);
          }
          // Assembles the host state manager from both graphs. The controller type depends on
          // whether an AppCompat activity is present, and the defaults are wrapped fresh with
          // bdgw.i on every call.
          case 702: {
            ActivityBindings bindings = this.activityComponent;
            LifecycleHost host = (LifecycleHost) bindings.lifecycleHostProvider.fW();
            bdgw optionalActivity = bindings.optionalAppCompatActivity();
            LifecycleHost controllerHost = (LifecycleHost) bindings.lifecycleHostProvider.fW();
            HostController hostController;
            // When optionalActivity.f() is true, its b() value is cast to di and wrapped together
            // with the host. Otherwise a PlainHostController is built from the host alone, with no
            // activity reference.
            if (optionalActivity.f()) {
              di appCompatActivity = (di) optionalActivity.b();
              hostController = new AppCompatHostController(appCompatActivity, controllerHost);
            } else {
              hostController = new PlainHostController(controllerHost);
            }
            bdgw hostExtension = bindings.optionalHostExtension();
            HostInterceptor interceptor = bindings.hostInterceptor();
            HostBindingRegistry bindingRegistry = (HostBindingRegistry) bindings.hostBindingRegistryProvider.fW();
            HostStateStore stateStore = (HostStateStore) bindings.hostStateStoreProvider.fW();
            HostStateNotifier notifier = (HostStateNotifier) bindings.hostStateNotifierProvider.fW();
            AppComponent app = this.component;
            Object stateSource = app.moreBindings.hostStateSourceProvider.fW();
            HostSelectionPolicy selectionPolicy = (HostSelectionPolicy) app.hostSelectionPolicyProvider.fW();
            bdgw hostOptions = (bdgw) ((bzfk) bindings.hostOptionsInstance).a;
            // HostDefaults.create() runs on each request, so the value is not taken from any
            // provider.
            bdgw defaults = bdgw.i(HostDefaults.create());
            return new HostStateManager(host, hostController, hostExtension, interceptor, bindingRegistry,
                stateStore, notifier, (HostStateSource) stateSource, selectionPolicy, hostOptions, defaults);
          }
          // Pairs the current activity with the static bdss.a value.
          case 703: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            bdss set = bdss.a;
            return new ActivitySetHolder(activity, set);
          }
          case 704:
            return new DefaultActivityHelper();
          // Only the executor and the event reporter reach the dispatcher. The context, config and
          // clock providers are still asked for their values, so they are built as a side effect.
          case 705: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            AppComponent app = this.component;
            Executor executor = (Executor) app.backgroundExecutorProvider.fW();
            ServiceConfig serviceConfig = (ServiceConfig) app.serviceConfigProvider.fW();
            ServiceClock serviceClock = (ServiceClock) app.serviceClockProvider.fW();
            PlaybackEventReporter reporter = (PlaybackEventReporter) app.moreBindings.playbackEventReporterProvider.fW();
            return new BackgroundLogDispatcher(executor, reporter);
          }
          case 706:
            return new ActivityExtensionDefaults();
          // Only activityProvider is wrapped, without calling its fW(). The activity is therefore
          // not resolved when this binding is built.
          case 707: {
            bzfn activityProvider = this.activityComponent.activityProvider;
            ActivityProviderAdapter adapter = new ActivityProviderAdapter(activityProvider);
            return new DelegatingActivityFactory(adapter);
          }
          // Collects six activity-level dependencies in the presenter's constructor order. One of
          // them is the ProviderBackedFactory, which binding 709 produces from a
          // SwitchingProvider.
          case 708: {
            ActivityBindings bindings = this.activityComponent;
            Activity activity = (Activity) bindings.activityProvider.fW();
            PlayerState playerState = (PlayerState) bindings.playerStateProvider.fW();
            NavigationHandler navigationHandler = (NavigationHandler) bindings.navigationHandlerProvider.fW();
            ProviderBackedFactory factory = (ProviderBackedFactory) bindings.providerBackedFactoryProvider.fW();
            MediaSessionState mediaSessionState = (MediaSessionState) bindings.mediaSessionStateProvider.fW();
            ScreenController screenController = bindings.screenController();
            return new ActivityDialogPresenter(activity, playerState, navigationHandler, factory, mediaSessionState,
                screenController);
          }
          // The factory receives this SwitchingProvider, which in this branch always has
          // providerId 709.
          case 709:
            return new ProviderBackedFactory(this);
          case 710: {
            ExtensionRegistry registry = (ExtensionRegistry) this.activityComponent.extensionRegistryProvider.fW();
            return new ExtensionRegistryHolder(registry);
          }
          // Builds a new ExtensionRegistry with four tables. Each table first gets its own
          // fallback provider and then its entries. The primary, secondary and tertiary tables
          // share the same bdso.b entries, while the pair table gets a copy of them re-keyed by
          // class pair.
          case 711: {
            ActivityBindings bindings = this.activityComponent;
            bdoa registeredEntries = bdso.b;
            Map pairMap = new HashMap<>();
            // Each ClassPairKey becomes an azq of its first and second class, with the entry's
            // value kept as a cbpy. pairMap is a HashMap, so when two keys produce equal azq
            // pairs, the entry iterated later replaces the earlier one.
            for (Map.Entry entry : (Iterable<Map.Entry>) registeredEntries.entrySet()) {
              ClassPairKey key = (ClassPairKey) entry.getKey();
              Class firstClass = key.firstClass();
              Class secondClass = key.secondClass();
              pairMap.put(new azq(firstClass, secondClass), (cbpy) entry.getValue());
            }
            bzfn pairFallback = bindings.pairFallbackProvider;
            bzfn tertiaryFallback = bindings.tertiaryFallbackProvider;
            bzfn secondaryFallback = bindings.secondaryFallbackProvider;
            bzfn primaryFallback = bindings.primaryFallbackProvider;
            // All four fallbacks are set before any entries are added. Each table is taken from
            // the registry's own fields, so the registry returned below is the one that holds the
            // configured tables.
            ExtensionRegistry registry = new ExtensionRegistry();
            ExtensionTable primary = registry.primaryTable;
            primary.setFallback(primaryFallback);
            ExtensionTable secondary = registry.secondaryTable;
            secondary.setFallback(secondaryFallback);
            ExtensionTable tertiary = registry.tertiaryTable;
            tertiary.setFallback(tertiaryFallback);
            ExtensionTable pairs = registry.pairTable;
            pairs.setFallback(pairFallback);
            primary.addEntries(registeredEntries);
            secondary.addEntries(registeredEntries);
            tertiary.addEntries(registeredEntries);
            pairs.addEntries(pairMap);
            return registry;
          }
          // Ids 712–715 each build a new lifecycle hook with no dependencies on every call.
          case 712:
            return new StartHook();
          case 713:
            return new ResumeHook();
          case 714:
            return new StopHook();
          case 715:
            return new PauseHook();
          // Starts with a new ActivityExtension and replaces it only when bdso.b has a provider
          // for this activity's class.
          case 716: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            ActivityExtension extension = new ActivityExtension();
            Map extensionsByActivity = bdso.b;
            // The lookup uses the exact runtime class. An activity subclass whose own class is not
            // a key gets the default extension, even if its parent class is registered.
            if (extensionsByActivity.get(activity.getClass()) != null) {
              extension = (ActivityExtension) ((cbpy) extensionsByActivity.get(activity.getClass())).fW();
            }
            // getClass() throws NullPointerException when the registered provider returned null,
            // so a null extension is never returned.
            extension.getClass();
            return extension;
          }
          case 717:
            return new PageVisibilityTracker();
          case 718: {
            AppComponent app = this.component;
            AccountStore accountStore = (AccountStore) app.accountStoreProvider.fW();
            CrashReporter crashReporter = (CrashReporter) app.crashReporterProvider.fW();
            ScreenTracker screenTracker = (ScreenTracker) this.activityComponent.screenTrackerProvider.fW();
            canr externalService = (canr) app.externalServiceProvider.fW();
            return new AccountMenuState();
          }
          // The override is always empty, so orElseGet always runs the lambda and fetches the
          // dispatcher from downloadActionDispatcherProvider. The lambda keeps that fetch until
          // orElseGet needs it.
          case 719: {
            ActivityBindings bindings = this.activityComponent;
            Optional override = Optional.empty();
            cbpy dispatcherProvider = bindings.downloadActionDispatcherProvider;
            DownloadActionDispatcher dispatcher =
                (DownloadActionDispatcher) override.orElseGet(() -> dispatcherProvider.fW());
            dispatcher.getClass();
            return dispatcher;
          }
          // The download and remove actions wrap their providers rather than built actions, and
          // the fallback is passed as a bare provider. None of the three actions is constructed
          // while this dispatcher is built.
          case 720: {
            ActivityBindings bindings = this.activityComponent;
            bzfn downloadProvider = bindings.downloadActionProvider;
            LazyDownloadAction downloadAction = new LazyDownloadAction(downloadProvider);
            bzfn removeProvider = bindings.removeActionProvider;
            LazyRemoveAction removeAction = new LazyRemoveAction(removeProvider);
            bzfn fallbackProvider = bindings.fallbackActionProvider;
            return new DownloadActionDispatcher(downloadAction, removeAction, fallbackProvider);
          }
          // Uses the current activity as the Context, together with the app-wide dialog helper.
          case 721: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            DialogHelper dialogHelper = (DialogHelper) this.component.dialogHelperProvider.fW();
            return new DownloadAction(context, dialogHelper);
          }
          // Same shape as 721, but pairs the activity with the snackbar helper.
          case 722: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            SnackbarHelper snackbarHelper = (SnackbarHelper) this.component.snackbarHelperProvider.fW();
            return new RemoveAction(context, snackbarHelper);
          }
          case 723:
            return new FallbackOfflineAction();
          // Returns whatever I() gives on the scope owner, cast to cbom. No new object is built
          // here.
          case 724:
            return ((cbom) this.activityComponent.scopeOwnerProvider.fW()).I();
          // Builds the offline sync controller. The DownloadScheduler and DownloadPreferences it
          // needs are constructed inline from bindings.appComponent instead of being fetched from
          // providers.
          case 725: {
            AppComponent app = this.component;
            Context context = (Context) app.applicationContextProvider.fW();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.fW();
            ActivityBindings bindings = this.activityComponent;
            PlaybackQueue playbackQueue = bindings.playbackQueue();
            OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.fW();
            PlaylistStore playlistStore = (PlaylistStore) app.playlistStoreProvider.fW();
            DownloadStateStore downloadStateStore =
                (DownloadStateStore) app.moreBindings.downloadStateStoreProvider.fW();
            DownloadStateCache downloadStateCache = (DownloadStateCache) bindings.downloadStateCacheProvider.fW();
            OfflineSettings offlineSettings = (OfflineSettings) app.offlineSettingsProvider.fW();
            LibraryCache libraryCache = (LibraryCache) app.libraryCacheProvider.fW();
            Executor executor = (Executor) app.lightweightExecutorProvider.fW();
            AppComponent parentApp = bindings.appComponent;
            IdentitySource identitySource = (IdentitySource) parentApp.identitySourceProvider.fW();
            Executor backgroundExecutor = (Executor) parentApp.backgroundExecutorProvider.fW();
            DownloadQuotaPolicy quotaPolicy = parentApp.downloadQuotaPolicy();
            DownloadRequirements requirements = parentApp.downloadRequirements();
            // downloadQuotaPolicy() is called once for the scheduler and again for the
            // preferences. Whether the two calls return the same object is up to that method.
            DownloadScheduler scheduler = new DownloadScheduler(identitySource, backgroundExecutor, quotaPolicy,
                requirements);
            SharedPreferences preferences = (SharedPreferences) parentApp.preferencesProvider.fW();
            bzfn storageInfoProvider = bindings.storageInfoProvider;
            DownloadQuotaPolicy preferencesQuotaPolicy = parentApp.downloadQuotaPolicy();
            // storageInfoProvider is resolved right away, so storage information is read when this
            // binding is built.
            StorageInfo storageInfo = (StorageInfo) storageInfoProvider.fW();
            DownloadPreferences downloadPreferences = new DownloadPreferences(preferences, preferencesQuotaPolicy,
                storageInfo);
            return new OfflineSyncController(context, connectivityMonitor, playbackQueue, offlineStore,
                playlistStore, downloadStateStore, downloadStateCache, offlineSettings, libraryCache, executor,
                scheduler, downloadPreferences);
          }
          case 726: {
            AppComponent app = this.component;
            Context context = (Context) app.applicationContextProvider.fW();
            ActivityBindings bindings = this.activityComponent;
            di appCompatActivity = (di) bindings.appCompatActivityProvider.fW();
            FragmentNavigator navigator = (FragmentNavigator) bindings.fragmentNavigatorProvider.fW();
            AccountIdentity accountIdentity = (AccountIdentity) app.accountIdentityProvider.fW();
            CrashReporter crashReporter = (CrashReporter) app.crashReporterProvider.fW();
            Executor executor = (Executor) app.sequentialExecutorProvider.fW();
            return new OfflineDialogPresenter(context, appCompatActivity, navigator, accountIdentity,
                crashReporter, executor);
          }
          // Takes the primary player from the player service host. getClass() makes a null player
          // fail here.
          case 727: {
            PlaybackController playbackController =
                ((PlayerServiceHost) this.component.playerServiceHostProvider.fW()).primaryPlayer();
            playbackController.getClass();
            return playbackController;
          }
          // Wraps the progress bar stub in a new ProgressBarViewHolder on each call. Theme
          // settings are resolved after the optional overlay and passed as a value.
          case 728: {
            ActivityBindings bindings = this.activityComponent;
            PlaybackController playbackController = (PlaybackController) bindings.playbackControllerProvider.fW();
            AppComponent app = this.component;
            PlayerServiceHost serviceHost = (PlayerServiceHost) app.playerServiceHostProvider.fW();
            ProgressBarStub stub = bindings.progressBarStub();
            ProgressBarViewHolder viewHolder = new ProgressBarViewHolder(stub);
            FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.fW();
            bzfn themeSettingsProvider = app.themeSettingsProvider;
            Optional overlay = app.moreBindings.optionalOverlay();
            ThemeSettings themeSettings = (ThemeSettings) themeSettingsProvider.fW();
            return new ProgressBarController(playbackController, serviceHost, viewHolder, overlay, themeSettings);
          }
          // Changes the controller returned by castButtonControllerProvider by assigning it the
          // current media route state. Every request for this id reassigns routeState on that
          // instance, and both values are null-checked first.
          case 729: {
            CastButtonController castButtonController =
                (CastButtonController) this.component.moreBindings.castButtonControllerProvider.fW();
            MediaRouteState routeState = ((PlayerServiceHost) this.activityComponent.appComponent
                .playerServiceHostProvider.fW()).mediaRouteState();
            routeState.getClass();
            castButtonController.routeState = routeState;
            castButtonController.getClass();
            return castButtonController;
          }
          case 730:
            return new ToolbarState();
          // Pairs the playback controller with the navigation panel view.
          case 731: {
            ActivityBindings bindings = this.activityComponent;
            PlaybackController playbackController = (PlaybackController) bindings.playbackControllerProvider.fW();
            NavigationPanelView panelView = (NavigationPanelView) bindings.navigationPanelViewProvider.fW();
            return new NavigationPanelController(playbackController, panelView);
          }
          // Gives LayoutSelector a two-entry bdoa that maps CustomThumbnailCreationActivity and
          // MusicActivity to their layout providers. The application context is passed as a
          // provider and the current activity as a value.
          case 732: {
            ActivityBindings bindings = this.activityComponent;
            AppComponent app = this.component;
            Class<CustomThumbnailCreationActivity> thumbnailActivityClass = CustomThumbnailCreationActivity.class;
            bzfn musicActivityLayoutProvider = bindings.musicActivityLayoutProvider;
            return LayoutSelector.select(bdoa.l(thumbnailActivityClass, bindings.thumbnailCreationLayoutProvider,
                MusicActivity.class, musicActivityLayoutProvider), app.applicationContextProvider,
                (Activity) bindings.activityProvider.fW());
          }
          // Wraps the current activity in a theme overlay given by a fixed style resource. Case
          // 734 does the same with a different style, and case 756 repeats this exact style.
          case 733: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            return new ContextThemeWrapper(activity, 2132083216);
          }
          case 734: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            return new ContextThemeWrapper(activity, 2132083217);
          }
          // Pairs the playback controller with the side panel view.
          case 735: {
            ActivityBindings bindings = this.activityComponent;
            PlaybackController playbackController = (PlaybackController) bindings.playbackControllerProvider.fW();
            SidePanelView sidePanelView = (SidePanelView) bindings.sidePanelViewProvider.fW();
            return new SidePanelController(playbackController, sidePanelView);
          }
          // The controls delegate is passed as a provider, so it is not built here. The overlay,
          // logger and activity are resolved at build time.
          case 736: {
            ActivityBindings bindings = this.activityComponent;
            Activity activity = (Activity) bindings.activityProvider.fW();
            InteractionLogger logger = (InteractionLogger) bindings.interactionLoggerProvider.fW();
            DialogHelper dialogHelper = (DialogHelper) this.component.dialogHelperProvider.fW();
            bzfn controlsDelegateProvider = bindings.offlineControlsDelegateProvider;
            VideoControlsOverlay overlay = (VideoControlsOverlay) bindings.videoControlsOverlayProvider.fW();
            return new OfflineVideoControls(activity, logger, dialogHelper, controlsDelegateProvider, overlay);
          }
          // Checks the three app-level providers for null before any value is built. Each resolved
          // value is then checked as well, so a null dependency throws before the
          // NetworkBarController is constructed.
          case 737: {
            ActivityBindings bindings = this.activityComponent;
            AppComponent app = bindings.appComponent;
            cbpy reporterProvider = app.moreBindings.playbackEventReporterProvider;
            cbpy configProvider = app.sharedExperimentConfigProvider;
            cbpy executorProvider = app.lightweightExecutorProvider;
            reporterProvider.getClass();
            configProvider.getClass();
            executorProvider.getClass();
            PlaybackController playbackController = (PlaybackController) bindings.playbackControllerProvider.fW();
            MiniplayerStateSource stateSource = (MiniplayerStateSource) bindings.miniplayerStateSourceProvider.fW();
            NetworkStatusMonitor statusMonitor = (NetworkStatusMonitor) bindings.networkStatusMonitorProvider.fW();
            statusMonitor.getClass();
            PlaybackEventReporter reporter = (PlaybackEventReporter) reporterProvider.fW();
            reporter.getClass();
            ExperimentConfig config = (ExperimentConfig) configProvider.fW();
            config.getClass();
            Executor executor = (Executor) executorProvider.fW();
            executor.getClass();
            playbackController.getClass();
            stateSource.getClass();
            return new NetworkBarController(statusMonitor, reporter, config, executor, playbackController,
                stateSource);
          }
          // Building the MiniplayerConfig and checking it for null happens before the state source
          // is created. requireNonNull throws if the service host is null.
          case 738: {
            ActivityBindings bindings = this.activityComponent;
            PlayerServiceHost serviceHost = (PlayerServiceHost) this.component.playerServiceHostProvider.fW();
            ((MiniplayerConfig) bindings.miniplayerConfigProvider.fW()).getClass();
            return new MiniplayerStateSource(Objects.requireNonNull(serviceHost));
          }
          case 739:
            return new MiniplayerConfig();
          case 740:
            return new NativeMiniplayerState();
          // Built only from app-level dependencies, so it does not touch the activity graph.
          case 741: {
            AppComponent app = this.component;
            ScreenRegistry screenRegistry = (ScreenRegistry) app.screenRegistryProvider.fW();
            PlayerServiceHost serviceHost = (PlayerServiceHost) app.playerServiceHostProvider.fW();
            return new ScreenSelectionController(screenRegistry, serviceHost);
          }
          // Pairs the playback controller with the miniplayer's more view.
          case 742: {
            ActivityBindings bindings = this.activityComponent;
            PlaybackController playbackController = (PlaybackController) bindings.playbackControllerProvider.fW();
            MiniplayerMoreView moreView = (MiniplayerMoreView) bindings.miniplayerMoreViewProvider.fW();
            return new MiniplayerMoreController(playbackController, moreView);
          }
          case 743:
            return new EmptyActionHandler();
          // Returns the activity itself when it implements ActivityCapabilities, and a new
          // DefaultActivityCapabilities otherwise.
          case 744: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            ActivityCapabilities capabilities;
            if (activity instanceof ActivityCapabilities) {
              capabilities = (ActivityCapabilities) activity;
            } else {
              capabilities = new DefaultActivityCapabilities();
            }
            capabilities.getClass();
            return capabilities;
          }
          // Combines the activity, logger and experiment flags with the playback service binder.
          case 745: {
            ActivityBindings bindings = this.activityComponent;
            Activity activity = (Activity) bindings.activityProvider.fW();
            InteractionLogger logger = (InteractionLogger) bindings.interactionLoggerProvider.fW();
            ExperimentFlags experimentFlags = (ExperimentFlags) bindings.experimentFlagsProvider.fW();
            PlaybackServiceBinder serviceBinder = (PlaybackServiceBinder) bindings.playbackServiceBinderProvider.fW();
            return new BackgroundPlaybackController(activity, logger, experimentFlags, serviceBinder);
          }
          // The layout comes from the watch-while fragment's peer, and that layout's context feeds
          // both handlers and the dimensions. The same expand handler fills two of the four
          // constructor slots.
          case 746: {
            MppWatchWhileLayout layout = this.activityComponent.watchWhileFragment().peer().layout;
            Context context = layout.getContext();
            WatchWhileExpandHandler expandHandler = new WatchWhileExpandHandler(layout, context);
            WatchWhileCollapseHandler collapseHandler = new WatchWhileCollapseHandler(layout, context);
            WatchWhileDimensions dimensions = new WatchWhileDimensions(context);
            return new WatchWhileLayoutCallbacks(expandHandler, dimensions, expandHandler, collapseHandler);
          }
          // Returns the result of J().q() on the view scope owner, cast to cboi, without creating
          // anything here.
          case 747:
            return ((cboi) this.activityComponent.viewScopeOwnerProvider.fW()).J().q();
          case 748: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            return new RatingButtonPresenter(context);
          }
          // Starts from an empty group and adds only the rating types. For example, when the
          // presenter is some other ButtonPresenter and the controller is a
          // RatingButtonController, the group holds just the controller; when neither is a rating
          // type, the group stays empty.
          case 749: {
            ActivityBindings bindings = this.activityComponent;
            Context context = (Context) bindings.activityProvider.fW();
            ButtonPresenter presenter = (ButtonPresenter) bindings.buttonPresenterProvider.fW();
            ButtonController controller = (ButtonController) bindings.buttonControllerProvider.fW();
            ButtonControllerGroup group = new ButtonControllerGroup(context);
            if (presenter instanceof RatingButtonPresenter) {
              group.add((RatingButtonPresenter) presenter);
            }
            if (!(controller instanceof RatingButtonController)) {
              return group;
            }
            group.add((RatingButtonController) controller);
            return group;
          }
          // Builds the error bar controller from the activity context and app-level monitoring and
          // feature objects. The snackbar helper is asked for its value, which builds it as a side
          // effect.
          case 750: {
            ActivityBindings bindings = this.activityComponent;
            Context context = (Context) bindings.activityProvider.fW();
            AppComponent app = this.component;
            ExperimentConfig config = (ExperimentConfig) app.experimentConfigProvider.fW();
            SnackbarHelper snackbarHelper = (SnackbarHelper) app.snackbarHelperProvider.fW();
            NetworkErrorMonitor errorMonitor = (NetworkErrorMonitor) app.networkErrorMonitorProvider.fW();
            ErrorBarView errorBarView = (ErrorBarView) bindings.errorBarViewProvider.fW();
            FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.fW();
            FeatureSettings featureSettings = (FeatureSettings) app.featureSettingsProvider.fW();
            return new ErrorBarController(context, config, errorMonitor, errorBarView, featureFlags,
                featureSettings);
          }
          // Attaches an action button to the state held by the error bar controller. This state
          // object is shared, so the click listener and the presenter both act on the controller's
          // state.
          case 751: {
            ActivityBindings bindings = this.activityComponent;
            StatusBarController barController = (ErrorBarController) bindings.errorBarControllerProvider.fW();
            ExperimentConfig config = (ExperimentConfig) this.component.experimentConfigProvider.fW();
            RootLayout rootLayout = (RootLayout) bindings.rootLayoutProvider.fW();
            InteractionLogger logger = (InteractionLogger) bindings.interactionLoggerProvider.fW();
            // Looks up the button's TextView in the root layout by a fixed view id.
            TextView view = (TextView) rootLayout.findViewById(2131429533);
            ActionButton actionButton = new ActionButton(view);
            StatusBarState state = barController.state;
            // bdgz.j is given whether the state has no action button yet. This check runs before
            // the new button is assigned.
            bdgz.j(state.actionButton == null);
            state.actionButton = actionButton;
            ActionButton button = state.actionButton;
            ActionButtonClickListener clickListener = new ActionButtonClickListener(state);
            // The listener holds the shared state, not the button, so clicks are handled against
            // whatever the state contains at that moment.
            button.textView.setOnClickListener(clickListener);
            // 8 is View.GONE.
            state.actionButton.setVisibility(8);
            // The presenter always starts with no status bar actions.
            StatusBarAction[] actions = new StatusBarAction[0];
            return new StatusBarPresenter(barController, config, logger, actions);
          }
          // Gathers dimensions, logging, dialogs, account and sign-in helpers, config and auth
          // preferences in constructor order. Cast settings are asked for as well, which builds
          // them as a side effect.
          case 752: {
            ActivityBindings bindings = this.activityComponent;
            Context context = (Context) bindings.activityProvider.fW();
            BottomSheetDimensions dimensions = (BottomSheetDimensions) bindings.bottomSheetDimensionsProvider.fW();
            AppComponent app = this.component;
            SnackbarHelper snackbarHelper = (SnackbarHelper) app.snackbarHelperProvider.fW();
            InteractionLogger logger = (InteractionLogger) bindings.interactionLoggerProvider.fW();
            DialogFactory dialogFactory = (DialogFactory) bindings.dialogFactoryProvider.fW();
            AccountManagerWrapper accountManager = (AccountManagerWrapper) app.accountManagerWrapperProvider.fW();
            SignInFlow signInFlow = (SignInFlow) app.signInFlowProvider.fW();
            ExperimentConfig config = (ExperimentConfig) app.experimentConfigProvider.fW();
            AuthPreferences authPreferences = (AuthPreferences) app.authPreferencesProvider.fW();
            CastSettings castSettings = (CastSettings) app.moreBindings.castSettingsProvider.fW();
            return new AuthenticationSettingsController(context, dimensions, snackbarHelper, logger, dialogFactory,
                accountManager, signInFlow, config, authPreferences);
          }
          // getDimensionPixelOffset converts the dimension resource to whole pixels by truncation.
          // The result is read again on every call for the current activity's resources.
          case 753: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165947);
            return new BottomSheetDimensions(context, dimensionPixelOffset);
          }
          case 754: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            CrashReporter crashReporter = (CrashReporter) this.component.crashReporterProvider.fW();
            return new AccountPickerDialog(activity, crashReporter);
          }
          // SchedulerSupplier.create() runs on each request, so the scheduler is not taken from
          // the graph.
          case 755: {
            Context context = (Context) this.activityComponent.activityProvider.fW();
            AppComponent app = this.component;
            DeviceDiscovery discovery = (DeviceDiscovery) app.deviceDiscoveryProvider.fW();
            CrashReporter crashReporter = (CrashReporter) app.crashReporterProvider.fW();
            bybv scheduler = SchedulerSupplier.create();
            return new DeviceListController(context, discovery, crashReporter, scheduler);
          }
          // Same style resource as case 733, applied to the current activity.
          case 756: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            return new ContextThemeWrapper(activity, 2132083216);
          }
          // Wraps the application context rather than the activity, so this themed context does
          // not depend on any one activity.
          case 757: {
            Context context = (Context) this.component.applicationContextProvider.fW();
            return new ContextThemeWrapper(context, 2132084678);
          }
          case 758: {
            Activity activity = (Activity) this.activityComponent.activityProvider.fW();
            return new KeyboardHelper(activity);
          }
          case 759: {
            ActivityBindings bindings = this.activityComponent;
            Context context = (Context) bindings.activityProvider.fW();
            InteractionLogger logger = (InteractionLogger) bindings.interactionLoggerProvider.fW();
            return new UrlLauncher(context, logger);
          }
          // Ids 760–799, and negative ids below -99, end here with the id as the error's detail.
          default:
            throw new AssertionError(id);
        }
    }
  }

}
