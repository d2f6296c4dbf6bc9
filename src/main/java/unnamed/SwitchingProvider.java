/*
 * Builds one object per integer id: a single switch in provideIds0To99 maps each id to the recipe
 * for one binding, covering ids 0 to 99. Each instance holds the app-wide component, the
 * activity-scoped ActivityBindings and a fixed id. provideIds0To99 reads its inputs from provider
 * fields and helper methods on either component, mostly by calling fW on a provider and casting the
 * result. It then passes those inputs to a constructor or a static create method. Some recipes hand
 * providers on without calling fW, and several pass this instance itself into factories, which can
 * then read the two public component fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to one recipe by its final id, so a separate instance is needed for each
 * id. The choice is made again on every provideIds0To99 call, and the class keeps no cache of
 * earlier results.
 */
public final class SwitchingProvider implements bzfn {

    /**
     * App-wide dependencies, including processComponent for process-level values, used by most
     * branches. It is public, so the objects built here with this provider as an argument can read
     * it from the instance they receive.
     */
    public final AppComponent component;

    private final RetainedComponent retainedComponent;

    /**
     * Activity-scoped providers and helper methods. Id 0 reads its activity field directly, while
     * the other branches that need the activity go through activityProvider.
     */
    public final ActivityBindings activityComponent;

    /**
     * Selects the branch of provideIds0To99. The constructor never checks it, so a value outside 0
     * to 99 surfaces only when provideIds0To99 runs, as an AssertionError.
     */
    private final int id;

    /**
     * Stores the four arguments as given, with no null checks. A null component or
     * activityComponent fails later, inside whichever branch first dereferences it.
     */
    public SwitchingProvider(AppComponent component, RetainedComponent retainedComponent,
            ActivityBindings activityComponent, int id) {
        this.component = component;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    @Override
    public final Object fW() {
        return provideIds0To99();
    }

    // Builds the binding selected by this provider's id.
    private final Object provideIds0To99() {
        // This local copy is also what the default branch hands to AssertionError, so the error
        // names the id that had no recipe.
        int id = this.id;
        // Each branch either builds a new object or returns one reached through the components. No
        // branch writes to this provider's fields, so calling provideIds0To99 twice for the same id
        // repeats every fW call and construction.
        switch (id) {
          case 0:
            {
                // The activity field is read directly rather than through a provider. If it is
                // null the branch throws IllegalStateException, so id 0 never yields null.
                Activity activity = this.activityComponent.activity;
                if (activity == null) {
                    throw new IllegalStateException("Attempted use of the activity when it is null");
                }
                return activity;
            }
          case 1:
            {
                // The cast throws ClassCastException if eventLoggerProvider yields something other
                // than an EventLogger. Otherwise the logger is wrapped in a new
                // EventLoggerPresenter on every call.
                EventLogger eventLogger = (EventLogger) this.activityComponent.eventLoggerProvider.fW();
                return new EventLoggerPresenter(eventLogger);
            }
          case 2:
            {
                ActivityBindings bindings = this.activityComponent;
                // The runtime class of the activity from activityProvider is the lookup key into a
                // table of five activity classes, each paired with its own event logger provider.
                // The entry found then passes through bdgw.h and a chain whose lambda calls fW on
                // the chosen provider.
                Activity activity = (Activity) bindings.activityProvider.fW();
                // Picks the logger bound to the concrete activity class, if any.
                EventLogger eventLogger = (EventLogger) bdgw.h((cbpy) bdoa.o(
                        CustomThumbnailCreationActivity.class, bindings.customThumbnailEventLoggerProvider,
                        PairWithTvActivity.class, bindings.pairWithTvEventLoggerProvider,
                        MusicServiceDeepLinkActivity.class, bindings.deepLinkEventLoggerProvider,
                        MusicActivity.class, bindings.musicActivityEventLoggerProvider,
                        SettingsCompatActivity.class, bindings.settingsEventLoggerProvider).get(activity.getClass()))
                        .a(provider -> ((cbpy) provider).fW()).e();
                // Calling getClass on a null reference throws NullPointerException, so if the
                // chain yields null for this activity class the branch fails here instead of
                // returning null.
                eventLogger.getClass();
                return eventLogger;
            }
          case 3:
            {
                AppComponent app = this.component;
                Executor executor = (Executor) app.provideBackgroundExecutorProvider.fW();
                ActivityBindings bindings = this.activityComponent;
                // The custom-thumbnail activity is obtained from getCustomThumbnailActivity, not
                // from activityProvider, so this executor is tied to that activity type.
                CommandRegistry commandRegistry = app.commandRegistry();
                CustomThumbnailCreationActivity activity = bindings.getCustomThumbnailActivity();
                ElementsLogger elementsLogger = (ElementsLogger) bindings.elementsLoggerProvider.fW();
                Map handlerMap = bindings.buildCommandHandlerMap();
                // The list starts empty and is passed to addHandlers together with the handler
                // map. createHandlerSet then combines that list with the command registry, so the
                // handler set reflects whatever addHandlers left in the list.
                ArrayList handlers = new ArrayList<>();
                CommandHandlers.addHandlers(handlerMap, handlers);
                CommandHandlerSet handlerSet = CommandHandlers.createHandlerSet(handlers, commandRegistry);
                // The executor takes the finished handler set, not the list, and runs with the
                // app's background executor. The handler set must therefore be built first.
                CommandExecutor commandExecutor = new CommandExecutor(activity, handlerSet, executor);
                bdss emptySet = bdss.a;
                // The same bdss.a instance fills both set parameters, and LoggingCommandExecutor
                // wraps the command executor together with the elements logger.
                return new LoggingCommandExecutor(commandExecutor, elementsLogger, emptySet, emptySet);
            }
          // Takes the activity from activityProvider and casts it. A value that is not an Activity
          // throws ClassCastException here, before ActivityBinders.create is reached.
          case 4: return ActivityBinders.create((Activity) this.activityComponent.activityProvider.fW());
          case 5:
            {
                // Here the builder provider is first passed through bzfi.b, and fW is called on
                // that result. Most other branches call fW on the provider field directly.
                TaskFactory taskFactory = (TaskFactory) bzfi.b(this.activityComponent.taskFactoryBuilderProvider).fW();
                // getClass acts as a null check: a null TaskFactory throws NullPointerException
                // here instead of being returned.
                taskFactory.getClass();
                return taskFactory;
            }
          case 6:
            {
                ActivityBindings bindings = this.activityComponent;
                // Ten collaborators are gathered, mixing activity scope (context, loggers,
                // lifecycle, player state, component holder) with app scope (player config,
                // network status, both schedulers). PlayerFactory takes them positionally, so the
                // argument order must match its constructor.
                Context context = (Context) bindings.activityProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                ElementsLogger elementsLogger = (ElementsLogger) bindings.elementsLoggerProvider.fW();
                AppComponent app = this.component;
                PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.fW();
                Lifecycle lifecycle = (Lifecycle) bindings.lifecycleProvider.fW();
                NetworkStatus networkStatus = (NetworkStatus) app.networkStatusProvider.fW();
                PlayerState playerState = (PlayerState) bindings.playerStateProvider.fW();
                // The player scheduler comes from a method on the app component, while the main
                // scheduler is read from mainSchedulerProvider and cast to bzqe.
                bzqd playerScheduler = app.playerScheduler();
                ComponentHolder componentHolder = (ComponentHolder) bindings.componentHolderProvider.fW();
                bzqe mainScheduler = (bzqe) app.mainSchedulerProvider.fW();
                return new PlayerFactory(context, eventLogger, elementsLogger, playerConfig, lifecycle, networkStatus,
                        playerState, playerScheduler, componentHolder, mainScheduler);
            }
          // A new Lifecycle is built on every call. This branch keeps no instance, so it shares
          // nothing between calls.
          case 7: return new Lifecycle();
          case 8:
            {
                ActivityBindings bindings = this.activityComponent;
                PlayerStore playerStore = (PlayerStore) bindings.playerStoreProvider.fW();
                // Optional.of throws NullPointerException on null, so a null from
                // playerStateExtension fails here instead of becoming an empty Optional.
                Optional extension = Optional.of(bindings.playerStateExtension());
                return new PlayerState(playerStore, extension);
            }
          case 9:
            {
                AppComponent app = this.component;
                ActivityBindings bindings = this.activityComponent;
                StoreConfig storeConfig = app.storeConfig();
                // One store config comes from this provider's component and a second is reached
                // through bindings.appComponent. Only the second is wrapped in a new
                // StoreConfigWrapper and given as the optional argument.
                StoreConfig activityStoreConfig = bindings.appComponent.storeConfig();
                return PlayerStores.create(storeConfig, Optional.of(new StoreConfigWrapper(activityStoreConfig)));
            }
          case 10:
            {
                Activity activity = (Activity) this.activityComponent.activityProvider.fW();
                // The cast to di is the only type check. A ClassCastException is rethrown as
                // IllegalStateException that keeps it as the cause, and the message ends with
                // String.valueOf of the activity.
                try {
                    activity = (di) activity;
                } catch (ClassCastException e) {
                    String message = "Expected activity to be a FragmentActivity: "
                            .concat(String.valueOf(String.valueOf(activity)));
                    throw new IllegalStateException(message, e);
                }
                // Casting null never fails, so a null activity passes the cast above. It is
                // stopped here instead, where getClass throws NullPointerException.
                activity.getClass();
                return activity;
            }
          // The holder receives this provider itself, and through it the public component and
          // activityComponent fields, rather than individual resolved values.
          case 11: return new ComponentHolder(this);
          case 12: return new EventLoggingHelper((EventLogger) this.activityComponent.eventLoggerProvider.fW());
          // Unlike id 10, the value from fragmentActivityProvider is cast to di with no handler,
          // so a mismatch propagates as a plain ClassCastException.
          case 13: return new FragmentBinder((di) this.activityComponent.fragmentActivityProvider.fW());
          case 14: return new DefaultHooks();
          case 15: return new HookRegistry((HookCallback) this.activityComponent.hookCallbackProvider.fW());
          // Returns the existing HookCallback.DEFAULT constant instead of constructing a callback.
          case 16: return HookCallback.DEFAULT;
          case 17: return new ImageLoaderAdapter((LazyImageLoader) this.activityComponent.lazyImageLoaderProvider.fW());
          case 18:
            {
                AppComponent app = this.component;
                // The image cache is read from the app component, the image config from the
                // process component, and only the Glide request wrapper from the activity
                // bindings.
                ImageCache imageCache = (ImageCache) app.imageCacheProvider.fW();
                ActivityBindings bindings = this.activityComponent;
                ImageConfig imageConfig = app.processComponent.imageConfig();
                GlideRequestWrapper requestWrapper = (GlideRequestWrapper) bindings.glideRequestWrapperProvider.fW();
                return new LazyImageLoader(imageCache, imageConfig, requestWrapper);
            }
          case 19:
            {
                bpb requestManager = this.activityComponent.requestManager();
                return new GlideRequestWrapper(requestManager);
            }
          // The scheduler here and the monitor below each read imageLoadQueueProvider themselves.
          // Whether they share one queue depends on what that provider returns on each fW call.
          case 20: return new ImageLoadScheduler((ImageLoadQueue) this.activityComponent.imageLoadQueueProvider.fW());
          // A new ImageLoadQueue is built on every call.
          case 21: return new ImageLoadQueue();
          case 22: return new ImageLoadMonitor((ImageLoadQueue) this.activityComponent.imageLoadQueueProvider.fW());
          case 23:
            {
                ActivityBindings bindings = this.activityComponent;
                AppComponent app = this.component;
                ImageLoaderConfig config = bindings.imageLoaderConfig();
                // imageLoaderDelegate returns an Object that is cast to ImageLoaderDelegate only
                // after the time source is read. A wrong type therefore shows as
                // ClassCastException at that cast.
                Object delegate = bindings.imageLoaderDelegate();
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.fW();
                ImageLoaderDelegate imageLoaderDelegate = (ImageLoaderDelegate) delegate;
                return new LifecycleImageLoader(config, imageLoaderDelegate, timeSource);
            }
          case 24:
            {
                ActivityBindings bindings = this.activityComponent;
                // The thumbnail fetcher comes from a bindings method here, whereas id 25 reads it
                // from thumbnailFetcherProvider. The controller takes fetcher, cache and player
                // state in that order.
                ThumbnailFetcher thumbnailFetcher = bindings.thumbnailFetcher();
                ThumbnailCache thumbnailCache = (ThumbnailCache) bindings.thumbnailCacheProvider.fW();
                PlayerState playerState = (PlayerState) bindings.playerStateProvider.fW();
                return new AnimatedThumbnailController(thumbnailFetcher, thumbnailCache, playerState);
            }
          case 25:
            {
                ActivityBindings bindings = this.activityComponent;
                // Eight arguments, drawn from both scopes, are passed in the constructor's order.
                // playerStateExtension is wrapped with Optional.of, so a null from it throws
                // NullPointerException before AnimatedThumbnailsDataCache is built.
                Context context = (Context) bindings.activityProvider.fW();
                PlayerState playerState = (PlayerState) bindings.playerStateProvider.fW();
                AppComponent app = this.component;
                AccountStore accountStore = (AccountStore) app.accountStoreProvider.fW();
                AccountIdentity accountIdentity = (AccountIdentity) app.accountIdentityProvider.fW();
                bzqe mainScheduler = (bzqe) app.mainSchedulerProvider.fW();
                ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) bindings.thumbnailFetcherProvider.fW();
                Optional extension = Optional.of(bindings.playerStateExtension());
                AccountState accountState = (AccountState) app.accountStateProvider.fW();
                return new AnimatedThumbnailsDataCache(context, playerState, accountStore, accountIdentity,
                        mainScheduler, thumbnailFetcher, extension, accountState);
            }
          case 26:
            {
                ActivityBindings bindings = this.activityComponent;
                Context context = (Context) bindings.activityProvider.fW();
                bpe fragmentActivity = (bpe) bindings.fragmentActivityProvider.fW();
                // Session, episode source, elements logger and time source are passed as the bzde
                // results of bzfi.b on their providers. The other six inputs are resolved with fW
                // before construction.
                bzde session = bzfi.b(bindings.sessionProvider);
                bzde episodeSource = bzfi.b(bindings.episodeSourceProvider);
                bzde elementsLogger = bzfi.b(bindings.elementsLoggerProvider);
                bzde timeSource = bzfi.b(this.component.timeSourceProvider);
                EpisodeRenderer episodeRenderer = (EpisodeRenderer) bindings.episodeRendererProvider.fW();
                PlayerStore playerStore = (PlayerStore) bindings.playerStoreProvider.fW();
                PlayerState playerState = (PlayerState) bindings.playerStateProvider.fW();
                Lifecycle lifecycle = (Lifecycle) bindings.lifecycleProvider.fW();
                return new EpisodeModelFactory(context, fragmentActivity, session, episodeSource, elementsLogger,
                        timeSource, episodeRenderer, playerStore, playerState, lifecycle);
            }
          case 27:
            {
                ActivityBindings bindings = this.activityComponent;
                // The device-list flag is resolved from the process component and wrapped with
                // bdgw.i. The value from sessionOptionsProvider is passed without a cast, and
                // sessionLogger is read from a bindings method.
                return SessionFactory.create((DeviceListPresenter) bindings.deviceListPresenterProvider.fW(),
                        (DeviceListAdapter) bindings.deviceListAdapterProvider.fW(),
                        bdgw.i((Boolean) this.component.processComponent.deviceListEnabledProvider.fW()),
                        bindings.sessionOptionsProvider.fW(), bindings.sessionLogger());
            }
          case 28:
            {
                ActivityBindings bindings = this.activityComponent;
                // The renderer and action maps come from bindings methods, and the same bdss.a set
                // fills two parameters. elementsRuntimeProvider and resourceResolverProvider are
                // handed to DeviceListPresenter as providers, without calling fW.
                Map rendererMap = bindings.deviceRendererMap();
                Map actionMap = bindings.deviceActionMap();
                bdss emptySet = bdss.a;
                ElementsContext elementsContext = (ElementsContext) bindings.elementsContextProvider.fW();
                ProcessComponent process = this.component.processComponent;
                bdgw.i((Boolean) process.deviceListEnabledProvider.fW());
                // Process-level device filter, discovery, config and extension are each wrapped
                // with bdgw.i. The scope, by contrast, is resolved from the activity's
                // scopeProvider and cast to canr.
                bdgw deviceFilter = bdgw.i((bdgi) process.deviceFilterProvider.fW());
                canr scope = (canr) bindings.scopeProvider.fW();
                bdgw deviceDiscovery = bdgw.i(process.deviceDiscovery());
                SessionLogger sessionLogger = bindings.sessionLogger();
                bzfn elementsRuntimeProvider = bindings.elementsRuntimeProvider;
                bdgw deviceListConfig = bdgw.i(process.deviceListConfig());
                bdgw deviceListExtension = bdgw.i(process.deviceListExtension());
                bzfn resourceResolverProvider = bindings.resourceResolverProvider;
                return new DeviceListPresenter(rendererMap, actionMap, emptySet, emptySet, deviceFilter, scope,
                        deviceDiscovery, sessionLogger, resourceResolverProvider, elementsRuntimeProvider,
                        deviceListConfig, deviceListExtension);
            }
          // Uses the app-wide canr from appScopeProvider, wrapped with bdgw.i, not the activity
          // scopeProvider that id 28 uses.
          case 29: return IconPresenters.create(bdgw.i((canr) this.component.appScopeProvider.fW()));
          case 30: return new PlayerVisibility();
          case 31:
            {
                ActivityBindings bindings = this.activityComponent;
                // The click handler and elements flag are wrapped with bdgw.i, while
                // clickListenerProvider is passed as the bzde result of bzfi.b.
                return ClickListeners.create(bdgw.i(bindings.clickHandler()),
                        bdgw.i((Boolean) this.component.elementsEnabledProvider.fW()),
                        bzfi.b(bindings.clickListenerProvider));
            }
          // RuntimeBridge receives the elements runtime provider itself, so building the bridge
          // obtains no runtime.
          case 32: return new RuntimeBridge(this.activityComponent.elementsRuntimeProvider);
          case 33:
            {
                AppComponent app = this.component;
                // The elements flag and the remote control options are read from the app
                // component, and the remote control config and provider from the activity
                // bindings. remoteControlOptionsProvider's value is cast to bdgw and not wrapped
                // again.
                bdgw elementsEnabled = bdgw.i((Boolean) app.elementsEnabledProvider.fW());
                ActivityBindings bindings = this.activityComponent;
                return RemoteControlUiServices.create(elementsEnabled, bindings.remoteControlConfig(),
                        bindings.remoteControlProvider, (Context) app.contextProvider.fW(),
                        (bdgw) app.remoteControlOptionsProvider.fW());
            }
          case 34:
            {
                AppComponent app = this.component;
                // Like id 33, but for remote awareness. The elements runtime provider is passed
                // unresolved, and the options value is cast to bdgw as read.
                return RemoteAwarenessServices.create(bdgw.i((Boolean) app.elementsEnabledProvider.fW()),
                        (Context) app.contextProvider.fW(), this.activityComponent.elementsRuntimeProvider,
                        (bdgw) app.remoteAwarenessOptionsProvider.fW());
            }
          case 35:
            {
                AppComponent app = this.component;
                // The settings store is resolved now, but the sync dependencies are passed as
                // settingsSyncDependencyProvider itself.
                SettingsStore settingsStore = (SettingsStore) app.processComponent.settingsStoreProvider.fW();
                bzfn dependencyProvider = app.settingsSyncDependencyProvider;
                return new SettingsSync(settingsStore, dependencyProvider);
            }
          // Ids 36 to 38 each return one process-level extension config wrapped with bdgw.i,
          // rather than building a new object.
          case 36: return bdgw.i(this.component.processComponent.playerExtensionConfig());
          case 37: return bdgw.i(this.component.processComponent.queueExtensionConfig());
          case 38: return bdgw.i(this.component.processComponent.searchExtensionConfig());
          case 39:
            {
                ActivityBindings bindings = this.activityComponent;
                Context context = (Context) bindings.activityProvider.fW();
                // A new WebInstrumentationConfig is created on every call rather than read from a
                // provider. The context and background scheduler come from the activity bindings.
                WebInstrumentationConfig instrumentationConfig = new WebInstrumentationConfig();
                bzqa backgroundScheduler = bindings.backgroundScheduler();
                return new HtmlWebPlayerInstrumentation(context, instrumentationConfig, backgroundScheduler);
            }
          case 40: return new ElementsRendererRegistry();
          case 41:
            {
                AppComponent app = this.component;
                ElementsContext elementsContext = (ElementsContext) this.activityComponent.elementsContextProvider.fW();
                // Reads the paidFeatureConfig field straight from the app component and pairs it
                // with the activity's elements context.
                return PaidFeatureControllers.create(app.paidFeatureConfig, elementsContext);
            }
          case 42:
            {
                ActivityBindings bindings = this.activityComponent;
                // Only the session is passed as a bzfi.b result. The other six inputs are resolved
                // now, with the filter config from a bindings method and the filter state from its
                // provider.
                bzde session = bzfi.b(bindings.sessionProvider);
                ElementsLogger elementsLogger = (ElementsLogger) bindings.elementsLoggerProvider.fW();
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.fW();
                ImageRequestCache imageRequestCache = (ImageRequestCache) bindings.imageRequestCacheProvider.fW();
                bzqb computationScheduler = (bzqb) bindings.computationSchedulerProvider.fW();
                PlaylistFilterConfig filterConfig = bindings.playlistFilterConfig();
                PlaylistFilterState filterState = (PlaylistFilterState) bindings.playlistFilterStateProvider.fW();
                return new PlaylistFilterModeController(session, elementsLogger, timeSource, imageRequestCache,
                        computationScheduler, filterConfig, filterState);
            }
          case 43:
            {
                ActivityBindings bindings = this.activityComponent;
                // The request factory comes from a bindings method and the two loggers from
                // providers. All three are passed in that order.
                ImageRequestFactory requestFactory = bindings.imageRequestFactory();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                ElementsLogger elementsLogger = (ElementsLogger) bindings.elementsLoggerProvider.fW();
                return new ImageRequestCache(requestFactory, eventLogger, elementsLogger);
            }
          case 44:
            {
                ActivityBindings bindings = this.activityComponent;
                AppComponent app = this.component;
                // All seven arguments are providers and none has fW called on it. Building the
                // factory therefore resolves no logger, config, MDX or player store value, and the
                // app's playerConfigProvider sits second among the activity providers.
                return new MdxBridgeFactory(
                        bindings.eventLoggerProvider,
                        app.playerConfigProvider,
                        bindings.mdxRouteRegistryProvider,
                        bindings.mdxSessionProvider,
                        bindings.mdxDeviceProvider,
                        bindings.mdxStateProvider,
                        bindings.playerStoreProvider);
            }
          // A new, argument-free MdxRouteRegistry is built on every call.
          case 45: return new MdxRouteRegistry();
          // Ids 46 and 47 each resolve the player store afresh from playerStoreProvider and wrap
          // it in their own observer.
          case 46: return new MdxSessionMonitor((PlayerStore) this.activityComponent.playerStoreProvider.fW());
          case 47: return new PlayerStoreObserver((PlayerStore) this.activityComponent.playerStoreProvider.fW());
          case 48:
            {
                bzqe mainScheduler = (bzqe) this.component.mainSchedulerProvider.fW();
                return new CtaButtonPresenter();
            }
          // The router is resolved from commandRouterProvider and cast to CommandRouter before it
          // is adapted.
          case 49: return new CommandRouterAdapter((CommandRouter) this.activityComponent.commandRouterProvider.fW());
          case 50:
            {
                ActivityBindings bindings = this.activityComponent;
                // Has the same shape as id 28: renderer and action maps, a bdss.a set and the
                // elements context first. These are followed by layout, elements, empty-state and
                // theme options, each wrapped with bdgw.i in the order EmptyContentPresenter takes
                // them.
                Map rendererMap = bindings.emptyStateRendererMap();
                Map actionMap = bindings.emptyStateActionMap();
                bdss emptySet = bdss.a;
                ElementsContext elementsContext = (ElementsContext) bindings.elementsContextProvider.fW();
                AppComponent app = this.component;
                ProcessComponent process = app.processComponent;
                bdgw layoutConfig = bdgw.i((LayoutConfig) process.layoutConfigProvider.fW());
                bdgw elementsEnabled = bdgw.i((Boolean) app.elementsEnabledProvider.fW());
                bdgw emptyStateConfig = bdgw.i(process.emptyStateConfig());
                bdgw emptyStateTheme = bdgw.i(process.emptyStateTheme());
                bdgw emptyStateExtension = bdgw.i(process.emptyStateExtension());
                bdgw themeConfig = bdgw.i((ThemeConfig) process.themeConfigProvider.fW());
                bdgw layoutEnabled = bdgw.i((Boolean) process.layoutEnabledProvider.fW());
                return new EmptyContentPresenter(rendererMap, actionMap, emptySet, elementsContext, layoutConfig,
                        elementsEnabled, emptyStateConfig, emptyStateTheme, emptyStateExtension, themeConfig,
                        layoutEnabled);
            }
          // Like ids 11, 60 to 64, 68, 69, 83, 87 and 89, this factory is given the provider
          // itself, which gives it the public component and activityComponent fields.
          case 51: return new DeferredPresenterFactory(this);
          // Ids 52 to 54 wrap a process-level extension in Optional.of, so a null extension throws
          // NullPointerException here instead of producing an empty Optional.
          case 52: return Optional.of(this.component.processComponent.browseExtension());
          case 53: return Optional.of(this.component.processComponent.watchExtension());
          case 54: return Optional.of(this.component.processComponent.libraryExtension());
          case 55:
            {
                ActivityBindings bindings = this.activityComponent;
                // serviceMap is called once for ServiceListBuilder.build and again for
                // ServiceListFilter.filter, so each list comes from its own call. The extra
                // services come from a third bindings method.
                List services = ServiceListBuilder.build(bindings.serviceMap());
                List filteredServices = ServiceListFilter.filter(bindings.serviceMap());
                List extraServices = bindings.extraServices();
                ElementsContext elementsContext = (ElementsContext) bindings.elementsContextProvider.fW();
                ProcessComponent process = this.component.processComponent;
                // The service filter and device-list flag are resolved from the process component
                // and wrapped with bdgw.i before ServiceRegistry is built.
                bdgw serviceFilter = bdgw.i((bdha) process.serviceFilterProvider.fW());
                bdgw deviceListEnabled = bdgw.i((Boolean) process.deviceListEnabledProvider.fW());
                return new ServiceRegistry(services, filteredServices, extraServices, elementsContext, serviceFilter,
                        deviceListEnabled);
            }
          // Ids 56 and 57 each resolve the elements context afresh and wrap it, one in an observer
          // and one in a logger.
          case 56: return new ElementsContextObserver((ElementsContext) this.activityComponent.elementsContextProvider.fW());
          case 57: return new ElementsContextLogger((ElementsContext) this.activityComponent.elementsContextProvider.fW());
          case 58:
            {
                SettingsStore settingsStore = (SettingsStore) this.component.processComponent.settingsStoreProvider.fW();
                return new SettingsMonitor();
            }
          // The bookmarks onboarding config is taken from the process component and wrapped with
          // bdgw.i before it reaches the create method.
          case 59: return BookmarksOnboardingFlags.create(bdgw.i(this.component.processComponent.bookmarksOnboardingConfig()));
          case 60: return new ProcessLifecycleObserverFactory(this);
          case 61: return new CollectionRequestFactory(this);
          case 62: return new PlayerAttachedFragmentRequestFactory(this);
          case 63: return new PlayerEditDialogRequestFactory(this);
          case 64: return new UserRolesRequestFactory(this);
          case 65:
            {
                AppComponent app = this.component;
                ActivityBindings bindings = this.activityComponent;
                // Both bundle branches read the bundleConfig field directly from the app
                // component. This one pairs it with the activity's bundleIntents, and id 66 pairs
                // it with the elements context and app context.
                return BundleIntentRegistries.create(app.bundleConfig, bindings.bundleIntents());
            }
          case 66:
            {
                AppComponent app = this.component;
                ElementsContext elementsContext = (ElementsContext) this.activityComponent.elementsContextProvider.fW();
                Context context = (Context) app.contextProvider.fW();
                return BundleMetadataStores.create(app.bundleConfig, elementsContext, context);
            }
          case 67: return new RegisteredByFactory();
          case 68: return new BookCardRequestFactory(this);
          case 69: return new BookshelfRequestFactory(this);
          case 70:
            {
                AppComponent app = this.component;
                // Fifteen arguments. Three Boolean flags (MDX, remote control, elements) come
                // first, then the remote control config and elements runtime provider, then MDX
                // config, extension, registry, logger and flags. The list ends with the MDX
                // session, screen, queue and playback providers and the UI config, each wrapped
                // with bdgw.i without calling fW.
                bdgw mdxEnabled = bdgw.i((Boolean) app.mdxEnabledProvider.fW());
                ProcessComponent process = app.processComponent;
                bdgw remoteControlEnabled = bdgw.i((Boolean) process.remoteControlEnabledProvider.fW());
                bdgw elementsEnabled = bdgw.i((Boolean) app.elementsEnabledProvider.fW());
                ActivityBindings bindings = this.activityComponent;
                return MdxRemoteControlUiServices.create(mdxEnabled, remoteControlEnabled, elementsEnabled,
                        bindings.remoteControlConfig(), bindings.elementsRuntimeProvider,
                        bdgw.i(process.mdxConfig()), bdgw.i(process.mdxExtension()),
                        bdgw.i(app.mdxDeviceRegistry()), bdgw.i(app.mdxLogger()), bdgw.i(app.mdxFlags()),
                        bdgw.i(app.mdxSessionProvider), bdgw.i(app.mdxScreenProvider),
                        bdgw.i(process.mdxUiConfig()), bdgw.i(app.mdxQueueProvider),
                        bdgw.i(app.mdxPlaybackProvider));
            }
          case 71:
            // The elements flag is resolved now, while remoteControlProvider is passed unresolved.
            return RemoteMediaKeyDispatchers.create(bdgw.i((Boolean) this.component.elementsEnabledProvider.fW()),
                    this.activityComponent.remoteControlProvider);
          case 72:
            {
                AppComponent app = this.component;
                // Queue store, MDX playback and MDX queue go through bzfi.b, and the elements
                // runtime provider is wrapped unresolved in Optional.of. Compared with id 86,
                // queueSyncProvider is the fourth argument here but the eighth there, so the two
                // factory methods take the same inputs in different orders.
                bzde queueStore = bzfi.b(app.queueStoreProvider);
                ActivityBindings bindings = this.activityComponent;
                bzfn queueSyncProvider = app.processComponent.queueSyncProvider;
                bzde mdxPlayback = bzfi.b(app.mdxPlaybackProvider);
                bzde mdxQueue = bzfi.b(app.mdxQueueProvider);
                // Optional.of throws NullPointerException if clientErrorLoggerProvider yields
                // null, so this optional is never empty when the manager receives it.
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) app.clientErrorLoggerProvider.fW());
                Optional elementsRuntime = Optional.of(bindings.elementsRuntimeProvider);
                Optional elementsEnabled = Optional.of((Boolean) app.elementsEnabledProvider.fW());
                return QueueManagers.createMdxQueueManager(queueStore, bindings.queueControllerProvider,
                        bindings.queueObserverProvider, queueSyncProvider, mdxPlayback, mdxQueue, errorLogger,
                        elementsRuntime, elementsEnabled);
            }
          case 73:
            {
                ActivityBindings bindings = this.activityComponent;
                // The session and the offline options are both resolved now. The options value is
                // cast to bdgw as read and not wrapped again.
                Session session = (Session) bindings.sessionProvider.fW();
                bdgw offlineOptions = (bdgw) bindings.offlineOptionsProvider.fW();
                return new OfflineNotificationsProcessor(session, offlineOptions);
            }
          case 74:
            {
                ActivityBindings bindings = this.activityComponent;
                AppComponent app = this.component;
                YoutubeActivityContainer container = bindings.getActivityContainer();
                BlocksRegistry blocksRegistry = (BlocksRegistry) app.blocksRegistryProvider.fW();
                cbpy containerProvider = app.containerProvider;
                // Initialization runs before the registry is asked for descriptor 142. The
                // descriptor must be fetched before the definition, because its definitionId
                // selects the BlockDefinition.
                BlocksInitializer.ensureInitialized();
                BlockDescriptor descriptor = (BlockDescriptor) blocksRegistry.descriptorProvider(142).fW();
                BlockDefinition definition = blocksRegistry.definition(descriptor.definitionId);
                Container parentContainer = (Container) containerProvider.fW();
                // Splits the container's sorted proxy creators into parallel key and value arrays.
                TreeMap proxyCreators = container.proxyCreators;
                // The array is sized to the map. A TreeMap yields keys in ascending order, and
                // values() uses the same order, so keys[i] matches the i-th proxy creator. For a
                // map {3→A, 7→B}, keys becomes [3, 7] and the creator array becomes [A, B]. An
                // empty map gives two empty arrays.
                int[] keys = new int[proxyCreators.size()];
                Iterator iterator = proxyCreators.keySet().iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // The same 142 is used for the descriptor lookup and for Container.create. The
                // parent container comes from the app's containerProvider.
                return Container.create(142, definition, descriptor, keys,
                        (JavaRuntime$NativeInstanceProxyCreator[]) proxyCreators.values()
                        .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parentContainer);
            }
          case 75: return new AccountsMenuState();
          case 76:
            {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.fW();
                // Nineteen arguments. Most are resolved now with fW, but identity, accounts
                // settings, flags, experiments and loader are passed as bzfi.b results.
                AccountsService accountsService = (AccountsService) app.accountsServiceProvider.fW();
                bzde identity = bzfi.b(app.identityProvider);
                AccountsCache accountsCache = (AccountsCache) app.accountsCacheProvider.fW();
                SignInController signInController = (SignInController) app.signInControllerProvider.fW();
                OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.fW();
                MusicPreferences musicPreferences = (MusicPreferences) app.musicPreferencesProvider.fW();
                ActivityBindings bindings = this.activityComponent;
                PlaybackHistory playbackHistory = (PlaybackHistory) bindings.playbackHistoryProvider.fW();
                // The time source here is accountsTimeSourceProvider, not the timeSourceProvider
                // used by other branches.
                TimeSource timeSource = (TimeSource) app.accountsTimeSourceProvider.fW();
                DownloadTracker downloadTracker = (DownloadTracker) app.downloadTrackerProvider.fW();
                AccountsLogger accountsLogger = (AccountsLogger) app.accountsLoggerProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                NetworkMonitor networkMonitor = (NetworkMonitor) app.networkMonitorProvider.fW();
                ProcessComponent process = app.processComponent;
                PlaylistStore playlistStore = (PlaylistStore) process.playlistStoreProvider.fW();
                UploadState uploadState = (UploadState) app.uploadStateProvider.fW();
                bzde accountsSettings = bzfi.b(process.accountsSettingsProvider);
                bzde accountsFlags = bzfi.b(process.accountsFlagsProvider);
                bzde accountsExperiments = bzfi.b(app.accountsExperimentsProvider);
                bzde accountsLoader = bzfi.b(app.accountsLoaderProvider);
                return new AccountsControllerV2(context, accountsService, identity, accountsCache, signInController,
                        offlineStore, musicPreferences, playbackHistory, timeSource, downloadTracker, accountsLogger,
                        eventLogger, networkMonitor, playlistStore, uploadState, accountsSettings, accountsFlags,
                        accountsExperiments, accountsLoader);
            }
          case 77:
            {
                ActivityBindings bindings = this.activityComponent;
                // The activity and event logger come from the activity bindings, while the player
                // config and miniplayer state come from the app component.
                Activity activity = (Activity) bindings.activityProvider.fW();
                AppComponent app = this.component;
                PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                MiniplayerState miniplayerState = (MiniplayerState) app.miniplayerStateProvider.fW();
                return new MiniplayerQueueHandler(activity, playerConfig, eventLogger, miniplayerState);
            }
          // Resolves the activity's event logger and wraps it in a new EventLoggingController.
          case 78: return new EventLoggingController((EventLogger) this.activityComponent.eventLoggerProvider.fW());
          case 79:
            {
                // The playlist filter provider is passed unresolved, so building the handler
                // obtains no filter.
                bzfn playlistFilterProvider = this.activityComponent.playlistFilterProvider;
                return new PlaylistFilterHandler(playlistFilterProvider);
            }
          // The value returned by getPov on the activity bindings is the only input to
          // NumberFormattingQualifiers.create.
          case 80: return NumberFormattingQualifiers.create(this.activityComponent.getPov());
          case 81:
            {
                AppComponent app = this.component;
                // The string "call_block_method" and a ForeignFunction are passed to bdoa.k as a
                // pair. The function is reached through
                // activityComponent.appComponent.processComponent rather than through this
                // provider's component field.
                return OauthConfigs.create(bdgw.i((Boolean) app.mdxEnabledProvider.fW()),
                        bdoa.k("call_block_method",
                                (ForeignFunction) this.activityComponent.appComponent.processComponent.blockMethodProvider.fW()),
                        bdgw.i(app.mdxFlags()));
            }
          case 82: return new ElementsBlockRegistry();
          case 83: return new OfflineModuleFactory(this);
          case 84:
            {
                ActivityBindings bindings = this.activityComponent;
                // prepareOfflineModule here and prepareOfflineQueue further down are called only
                // for their effect, since nothing is kept from either. They run at these points in
                // the sequence of lookups.
                bindings.prepareOfflineModule();
                AppComponent app = this.component;
                // byteStoreProvider is wrapped with bdgw.i as a provider, not resolved. Id 85
                // instead calls fW on it and casts the result to ByteStore.
                bdgw byteStore = bdgw.i(app.byteStoreProvider);
                ElementsContext elementsContext = (ElementsContext) bindings.elementsContextProvider.fW();
                bzde offlineData = bzfi.b(bindings.offlineDataProvider);
                ProcessComponent process = app.processComponent;
                WorkScheduler workScheduler = (WorkScheduler) process.workSchedulerProvider.fW();
                bzfn elementsRuntimeProvider = bindings.elementsRuntimeProvider;
                ResourceResolver resourceResolver = (ResourceResolver) bindings.resourceResolverProvider.fW();
                canr scope = (canr) bindings.scopeProvider.fW();
                bdgw mdxEnabled = bdgw.i((Boolean) app.mdxEnabledProvider.fW());
                bindings.prepareOfflineQueue();
                // bdgw.i(false) and bdgw.i(true) are fixed values, passed ninth and twelfth to
                // OfflineModule. Both have the same type, so swapping them would still compile.
                bdgw disabledFlag = bdgw.i(false);
                bdgw offlineConfig = bdgw.i(bindings.offlineConfigProvider);
                bdgw offlineExtension = bdgw.i(process.offlineExtension());
                int defaultMode = OfflineFlags.DEFAULT_MODE;
                bdgw enabledFlag = bdgw.i(true);
                bzde offlineSync = bzfi.b(bindings.offlineSyncProvider);
                bdgw offlineSyncConfig = bdgw.i(process.offlineSyncConfig());
                bdgw offlineSyncExtension = bdgw.i(process.offlineSyncExtension());
                bdgw offlineSyncEnabled = bdgw.i((Boolean) process.offlineSyncEnabledProvider.fW());
                bdgw.i((OfflineLogger) process.offlineLoggerProvider.fW());
                Context context = (Context) app.contextProvider.fW();
                bdgw offlineOptions = (bdgw) bindings.offlineOptionsProvider.fW();
                bdgw componentConfig = bdgw.i((ComponentConfig) process.componentConfigProvider.fW());
                bdgw componentExtension = bdgw.i(process.componentExtension());
                bdgw layoutEnabled = bdgw.i((Boolean) process.layoutEnabledProvider.fW());
                bdgw layoutExtension = bdgw.i(process.layoutExtension());
                bdgw subscription = bdgw.i(bindings.subscriptionProvider);
                bdgw subscriptionConfig = bdgw.i(process.subscriptionConfig());
                bdgw subscriptionExtension = bdgw.i(process.subscriptionExtension());
                bdgw subscriptionRegistrar = bdgw.i(bindings.subscriptionRegistrarProvider);
                bdgw registrarConfig = bdgw.i(process.registrarConfig());
                bdgw.i((bdov) process.registrarOptionsProvider.fW());
                bdgw mdxUiConfig = bdgw.i(process.mdxUiConfig());
                // Twenty-seven positional arguments, many declared as bdgw. The compiler cannot
                // detect a reordering among them, so the order must follow OfflineModule's
                // constructor.
                return new OfflineModule(byteStore, elementsContext, offlineData, workScheduler,
                        elementsRuntimeProvider, resourceResolver, scope, mdxEnabled, disabledFlag, offlineConfig,
                        offlineExtension, enabledFlag, offlineSync, offlineSyncConfig, offlineSyncExtension,
                        offlineSyncEnabled, offlineOptions, componentConfig, componentExtension, layoutEnabled,
                        layoutExtension, subscription, subscriptionConfig, subscriptionExtension,
                        subscriptionRegistrar, registrarConfig, mdxUiConfig);
            }
          case 85:
            // Both inputs are resolved now and cast, the byte store to ByteStore and the registrar
            // to SubscriptionProcessorRegistrarUpb.
            return QueueManagers.createOfflineQueueManager((ByteStore) this.component.byteStoreProvider.fW(),
                    (SubscriptionProcessorRegistrarUpb) this.activityComponent.subscriptionRegistrarProvider.fW());
          case 86:
            {
                AppComponent app = this.component;
                bzde queueStore = bzfi.b(app.queueStoreProvider);
                ActivityBindings bindings = this.activityComponent;
                bzde mdxPlayback = bzfi.b(app.mdxPlaybackProvider);
                bzde mdxQueue = bzfi.b(app.mdxQueueProvider);
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) app.clientErrorLoggerProvider.fW());
                Optional elementsRuntime = Optional.of(bindings.elementsRuntimeProvider);
                bzfn queueSyncProvider = app.processComponent.queueSyncProvider;
                Optional elementsEnabled = Optional.of((Boolean) app.elementsEnabledProvider.fW());
                return QueueManagers.createMdxQueueManagerWithContentProvider(queueStore,
                        bindings.queueControllerProvider, bindings.queueObserverProvider, mdxPlayback, mdxQueue,
                        errorLogger, elementsRuntime, queueSyncProvider, elementsEnabled);
            }
          case 87: return new QueueManagerFactory(this);
          case 88: return new PlaybackStats();
          case 89: return new WatchFactory(this);
          case 90:
            {
                ActivityBindings bindings = this.activityComponent;
                AppComponent app = this.component;
                // Eight providers are passed unresolved, mixing activity, app and process scope.
                // Constructing the factory therefore obtains none of their values.
                return new WatchWhileActivityFactory(
                        bindings.mdxRouteMonitorProvider,
                        bindings.watchNavigationProvider,
                        bindings.eventLoggerProvider,
                        app.accountsLoggerProvider,
                        app.watchStateProvider,
                        app.watchConfigProvider,
                        app.processComponent.watchFlagsProvider,
                        bindings.watchPanelProvider);
            }
          // Receives the route registry provider itself. Id 95 instead resolves
          // mdxRouteMonitorProvider and passes the monitor.
          case 91: return new MdxRouteMonitor(this.activityComponent.mdxRouteRegistryProvider);
          case 92: return new WatchRepositoryObserver((WatchRepository) this.activityComponent.watchRepositoryProvider.fW());
          case 93:
            {
                ActivityBindings bindings = this.activityComponent;
                // Storage config and extension both come from bindings methods and are passed
                // straight to StorageBackends.create.
                return StorageBackends.create(bindings.storageConfig(), bindings.storageExtension());
            }
          case 94:
            {
                ActivityBindings bindings = this.activityComponent;
                AppComponent app = this.component;
                // Nine providers are passed unresolved, mostly activity-scoped, plus the app's
                // miniplayerStateProvider in seventh place.
                return new MusicWatchRepositoryFactory(
                        bindings.activityProvider,
                        bindings.eventLoggerProvider,
                        bindings.watchQueueProvider,
                        bindings.watchPlayerProvider,
                        bindings.watchRepositoryProvider,
                        bindings.watchPlaylistProvider,
                        app.miniplayerStateProvider,
                        bindings.watchMetadataProvider,
                        bindings.watchEndpointProvider);
            }
          case 95:
            {
                ActivityBindings bindings = this.activityComponent;
                // Twelve collaborators from all three scopes. The player events come from a
                // bindings method and the download config from a process method, while the rest
                // are resolved from providers and cast before DownloadModule is built.
                Activity activity = (Activity) bindings.activityProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                PlayerOverlay playerOverlay = (PlayerOverlay) bindings.playerOverlayProvider.fW();
                MdxRouteMonitor routeMonitor = (MdxRouteMonitor) bindings.mdxRouteMonitorProvider.fW();
                AppComponent app = this.component;
                PlayerEvents playerEvents = bindings.playerEvents();
                ProcessComponent process = app.processComponent;
                DownloadPolicy downloadPolicy = (DownloadPolicy) process.downloadPolicyProvider.fW();
                DownloadConfig downloadConfig = process.downloadConfig();
                PlayerController playerController = (PlayerController) bindings.playerControllerProvider.fW();
                DownloadState downloadState = (DownloadState) app.downloadStateProvider.fW();
                DownloadNotifier downloadNotifier = (DownloadNotifier) process.downloadNotifierProvider.fW();
                PlayerQueue playerQueue = (PlayerQueue) bindings.playerQueueProvider.fW();
                NetworkMonitor networkMonitor = (NetworkMonitor) app.networkMonitorProvider.fW();
                return new DownloadModule(activity, eventLogger, playerOverlay, routeMonitor, playerEvents,
                        downloadPolicy, downloadConfig, playerController, downloadState, downloadNotifier, playerQueue,
                        networkMonitor);
            }
          case 96:
            {
                ActivityBindings bindings = this.activityComponent;
                // The navigation stack, host and hooks providers are handed over unresolved, in
                // that order.
                return new NavigationController(
                        bindings.navigationStackProvider,
                        bindings.navigationHostProvider,
                        bindings.navigationHooksProvider);
            }
          case 97:
            {
                ActivityBindings bindings = this.activityComponent;
                // The listener and interceptor providers are passed unresolved to the binder.
                return new NavigationHooksBinder(
                        bindings.navigationListenerProvider,
                        bindings.navigationInterceptorProvider);
            }
          case 98:
            {
                ActivityBindings bindings = this.activityComponent;
                // The context and event logger come from the activity bindings and the player
                // config from the app component. They are passed as context, logger, config.
                Context context = (Context) bindings.activityProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.fW();
                return new NavigationInstrumentation(context, eventLogger, playerConfig);
            }
          case 99:
            {
                // Uses the same context, player config and event logger as id 98, but passes
                // config before logger and adds the MDX route registry.
                ActivityBindings bindings = this.activityComponent;
                Context context = (Context) bindings.activityProvider.fW();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.fW();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.fW();
                MdxRouteRegistry routeRegistry = (MdxRouteRegistry) bindings.mdxRouteRegistryProvider.fW();
                return new NewPlayerController(context, playerConfig, eventLogger, routeRegistry);
            }
          // Every id outside 0 to 99 ends here. The AssertionError carries the id as its detail,
          // so id 100 gives the message "100".
          default: throw new AssertionError(id);
        }
    }
}
