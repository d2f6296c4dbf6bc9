/*
 * Returns the object for whichever slot bindingIndex names, taking its inputs from three holders:
 * the app-wide AppComponent, a ParentComponent and the per-activity ActivityModule. The index is
 * fixed in the constructor, so every call to fW on one instance runs the same case. Most inputs
 * come from calling fW on providers kept in those holders, but some cases pass a provider on
 * unresolved so the receiver decides when to read it. Several cases hand this factory itself to a
 * ProvisionFactoryN or PlaybackFactory, and a group of cases read generated entry points through
 * the component manager reached from clockProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/** Switching provider that creates the activity-level binding selected by {@code bindingIndex}. */
final class ProvisionFactory implements bzfn {
    /**
     * App-wide holder; most application-scoped providers used below are read from here, although
     * some cases reach a second AppComponent through activityModule.appComponent or
     * parentComponent.appComponent.
     */
    public final AppComponent component;
    /**
     * Parent holder supplying clockHelper, configProvider, storeClient, pageConfig,
     * parentContainer and screenLifecycle to the cases that need them.
     */
    public final ParentComponent parentComponent;
    /**
     * Per-activity holder; supplies the current Activity plus the activity-scoped providers and
     * helper methods most cases call.
     */
    public final ActivityModule activityModule;
    /**
     * Selects the case run by fW; any value outside 0 to 88, negative ones included, falls through
     * to the default case.
     */
    private final int bindingIndex;

    /**
     * Only stores its arguments; nothing is resolved until fW runs, so building this factory never
     * triggers a provider.
     */
    public ProvisionFactory(AppComponent component, ParentComponent parentComponent, ActivityModule activityModule, int bindingIndex) {
        this.component = component;
        this.parentComponent = parentComponent;
        this.activityModule = activityModule;
        this.bindingIndex = bindingIndex;
    }

    /**
     * Resolves the selected slot on every call; whether a result is reused depends on the caller,
     * since most cases construct a fresh object or read fresh provider values each time.
     */
    @Override
    public final Object fW() {
        // Case numbers are plain positions in the switch and carry no meaning on their own;
        // changing the index a slot is created with changes what it returns.
        switch (bindingIndex) {
            // Hands back the module's stored activity as is, after Checks.checkNotNull rejects a
            // missing one.
            case 0:
                Activity activity = this.activityModule.activity;
                Checks.checkNotNull(activity);
                return activity;
            // A null activity yields bdfr.a instead of a cast; a non-null activity that is not a
            // di raises ClassCastException, which is rethrown as IllegalStateException naming the
            // activity.
            case 1:
                ActivityModule activityModule2 = this.activityModule;
                Activity activity2 = activityModule2.activity;
                bdgw fragmentActivityOptional;
                try {
                    fragmentActivityOptional = activity2 == null ? bdfr.a : bdgw.i((di) activity2);
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity2))), e);
                }
                // The wrapped activity is passed together with the module's fragmentFactory, so
                // FragmentProviders.provide sees both in one call.
                return FragmentProviders.provide(fragmentActivityOptional, activityModule2.fragmentFactory);
            // Two different session stores meet here: the one from this.component goes first, and
            // the one from activityModule.appComponent is wrapped in a SessionStoreBinding and
            // Optional.
            case 2:
                return SessionStores.create(this.component.sessionStore(), Optional.of(new SessionStoreBinding(this.activityModule.appComponent.sessionStore())));
            // Unlike case 1, this goes through provideActivity and casts directly; a wrong
            // activity type becomes IllegalStateException with the activity's text in the message.
            case 3:
                Activity provideActivity = this.activityModule.provideActivity();
                try {
                    return (di) provideActivity;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(provideActivity.toString()), e);
                }
            case 4:
                ActivityModule activityModule3 = this.activityModule;
                // The lookup key is the exact runtime class, so only an activity whose class
                // equals MusicActivity matches the single entry built from activityClasses; a
                // subclass of MusicActivity does not match.
                Class activityClass = activityModule3.provideActivity().getClass();
                // The provider found, if any, is resolved by the function given to a; the supplier
                // given to c below reads eventLoggerProvider from the module instead.
                bdgw activityLogger = bdgw.h((cbpy) bdoa.k(MusicActivity.class, activityModule3.activityClasses).get(activityClass)).a(provider -> ((cbpy) provider).fW());
                cbpy fallbackLoggerProvider = activityModule3.eventLoggerProvider;
                return (EventLogger) activityLogger.c(() -> fallbackLoggerProvider.fW());
            // Entry-point cases like this one cast clockProvider's value to ClockProvider, its
            // componentManager to bzfd, and the generated component to the entry-point interface;
            // a component lacking that interface fails with ClassCastException.
            case 5:
                LoggingEntryPoint generatedComponent2 = (LoggingEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                return generatedComponent2.eventLogger();
            case 6:
                // Collects the logging interceptors from the module's map into a list, builds one
                // chain from them plus the app LoggerConfig, and wraps the base EventLogger in
                // that chain.
                ActivityModule activityModule4 = this.activityModule;
                // Runs provideActivity before the logger inputs are fetched, so a failure there
                // stops construction before any logging provider is asked.
                activityModule4.provideActivity();
                LoggerConfig loggerConfig = this.component.loggerConfig();
                Provider2 provider2 = (Provider2) activityModule4.provider2.fW();
                EventLogger eventLogger = (EventLogger) activityModule4.eventLoggerProvider.fW();
                Map interceptors = activityModule4.loggingInterceptors();
                ArrayList arrayList = new ArrayList();
                LoggerChains.collectInterceptors(interceptors, arrayList);
                LoggerChain loggerChain = LoggerChains.build(arrayList, loggerConfig);
                // The handler receives the chained logger and the Provider2 value, so events sent
                // through it pass the interceptor chain before reaching eventLogger.
                return new LoggedActionHandler(new ChainedEventLogger(loggerChain, eventLogger), provider2);
            case 7:
                return ActivityScopedFactory.create(this.activityModule.provideActivity());
            case 8:
                // Both the planner and the playback factory are resolved before the feature check,
                // so both providers are asked on every call even though only one result is used.
                AppComponent appComponent = this.component;
                PlaybackPlanner planner = (PlaybackPlanner) appComponent.playbackPlanner.fW();
                Optional plannerOverride = appComponent.playbackPlannerOverride();
                FeatureFlags flags = (FeatureFlags) appComponent.featureFlags.fW();
                ActivityModule activityModule5 = this.activityModule;
                PlaybackFactory playbackFactory = (PlaybackFactory) activityModule5.playbackHelper.fW();
                // The session is created from the playback component with the module's
                // eventLoggerSource, and the same session feeds whichever branch runs below.
                PlaybackSession session = ((PlaybackComponent) activityModule5.appComponent.playbackComponent.fW()).createSession((EventLogger) activityModule5.eventLoggerSource.fW());
                // With the flag on, playbackFactory builds from the session; with it off,
                // planner.plan also receives the optional override from the app component.
                if (flags.isEnabled()) {
                    return playbackFactory.create(session);
                }
                return planner.plan(plannerOverride, session);
            case 9:
                // Passes this factory so the PlaybackFactory can reach the same three holders.
                return new PlaybackFactory(this);
            case 10:
                ActivityModule activityModule6 = this.activityModule;
                EventLogger eventLogger2 = (EventLogger) activityModule6.eventLoggerSource.fW();
                PanelController panelController = (PanelController) activityModule6.panelController.fW();
                // The config provider comes from parentComponent, while the logger and
                // PanelController come from the module.
                LazyProvider lazyProvider2 = (LazyProvider) this.parentComponent.configProvider.fW();
                return new PanelBinding(eventLogger2, panelController, lazyProvider2);
            case 11:
                ActivityModule activityModule7 = this.activityModule;
                di fragmentActivity = (di) activityModule7.fragmentActivity.fW();
                QueueEntryPoint generatedComponent3 = (QueueEntryPoint) ((bzfd) ((ClockProvider) activityModule7.clockProvider.fW()).componentManager).generatedComponent();
                QueueHolder queueHolder = generatedComponent3.queueHolder();
                AppComponent appComponent2 = this.component;
                // panelProvider is passed unresolved, so PanelController decides when to read it;
                // the other inputs are resolved here.
                bzfn panelProvider = appComponent2.panelProvider;
                AdTracker adTracker2 = (AdTracker) appComponent2.adTracker.fW();
                ClockHelper clockHelper = (ClockHelper) this.parentComponent.clockHelper.fW();
                // Preferences and Context are read from the same app component as the ad tracker,
                // so all app inputs share one source.
                return new PanelController(fragmentActivity, queueHolder, panelProvider, adTracker2, clockHelper, (Preferences) appComponent2.preferences.fW(), (Context) appComponent2.context.fW());
            case 12:
                AppComponent appComponent3 = this.component;
                Player player = (Player) appComponent3.player.fW();
                // The repository comes from the app subcomponent, the other three inputs from the
                // app component and parentComponent.
                Repository repository = (Repository) appComponent3.subcomponent.repository.fW();
                Lifecycle lifecycle = (Lifecycle) appComponent3.lifecycle.fW();
                return new PlayerBinding(player, repository, lifecycle, (ClockHelper) this.parentComponent.clockHelper.fW());
            case 13:
                // Cases 13 and 15 each receive the module's bindingProvider itself, not a resolved
                // value.
                return new ViewHolderFactory(this.activityModule.bindingProvider);
            case 14:
                return ActivityEntryPoints.create((ClockProvider) this.activityModule.clockProvider.fW());
            case 15:
                return new ViewBinder(this.activityModule.bindingProvider);
            case 16:
                ActivityModule activityModule8 = this.activityModule;
                // The Handler is resolved from the app component while resolver is passed as the
                // module holds it.
                return new ResolverFactory(activityModule8.provideActivity(), activityModule8.resolver, (Handler) this.component.handler.fW());
            case 17:
                AppComponent appComponent4 = this.activityModule.appComponent;
                AppSubcomponent subcomponent = appComponent4.subcomponent;
                // The factory is assembled from activityModule.appComponent's providers and read
                // back at once; only linkListenerProvider is handed to LinkHandler unresolved.
                LinkHandlerFactory linkHandlerFactory = new LinkHandlerFactory(appComponent4.adTracker, appComponent4.accountService, appComponent4.playbackService, subcomponent.linkResolver, subcomponent.linkListener, appComponent4.executor, appComponent4.linkConfig);
                cbpy adTrackerProvider = linkHandlerFactory.adTrackerProvider;
                Uri baseUri = LinkUris.baseUri;
                // Each resolved value and the static base URI pass through Objects.requireNonNull,
                // so a null from any of those providers fails here with NullPointerException
                // instead of inside LinkHandler.
                return new LinkHandler(Objects.requireNonNull((AdTracker) adTrackerProvider.fW()), Objects.requireNonNull((AccountService) linkHandlerFactory.accountServiceProvider.fW()),
                        Objects.requireNonNull((PlaybackService) linkHandlerFactory.playbackServiceProvider.fW()), Objects.requireNonNull((LinkResolver) linkHandlerFactory.linkResolverProvider.fW()),
                        linkHandlerFactory.linkListenerProvider, Objects.requireNonNull((Executor) linkHandlerFactory.executorProvider.fW()),
                        Objects.requireNonNull((LinkConfig) linkHandlerFactory.linkConfigProvider.fW()), Objects.requireNonNull(baseUri));
            case 18:
                ActivityModule activityModule9 = this.activityModule;
                di fragmentActivity2 = (di) activityModule9.fragmentActivity.fW();
                // The page stub is cast to Stub; its config comes from parentComponent and its
                // flags from the app component.
                return new PageLoader(fragmentActivity2, (Stub) activityModule9.pageStub(), this.parentComponent.pageConfig(), (PageFlags) this.component.pageFlags.fW());
            case 19:
                // Cases 19 and 20 share the same artworkStore provider from the app subcomponent.
                return new ArtworkLoader((ArtworkStore) this.component.subcomponent.artworkStore.fW());
            case 20:
                return new ArtworkCache((ArtworkStore) this.component.subcomponent.artworkStore.fW());
            case 21:
                ActivityModule activityModule10 = this.activityModule;
                // Maps two activity classes to their own context providers; the app context
                // provider and current activity travel with the map into
                // ContextUtilProvider.create.
                return ContextUtilProvider.create(bdoa.l(CustomThumbnailCreationActivity.class, activityModule10.customThumbnailContextProvider, MusicActivity.class, activityModule10.musicContextProvider), this.component.context, activityModule10.provideActivity());
            case 22:
                // Cases 22 and 23 wrap the same activity with two different theme resource ids;
                // swapping the numbers swaps the themes each slot returns.
                return new ContextThemeWrapper(this.activityModule.provideActivity(), 2132083216);
            case 23:
                return new ContextThemeWrapper(this.activityModule.provideActivity(), 2132083217);
            case 24:
                // The second argument is always empty in this slot.
                return Selectors.create(this.activityModule.selectorInput(), Optional.empty());
            case 25:
                return Defaults.primary();
            case 26:
                return Defaults.secondary();
            case 27:
                // ContextBinder is built over the app-wide execution scope; case 28 reads one back
                // through the module's contextBinder provider.
                return new ContextBinder((ExecutionScope) this.component.executionScope.fW());
            case 28:
                // The controller's inputs are fetched in this order, with prepareLists running
                // after the task scheduler is resolved and before the list cache and flags are
                // read.
                ActivityModule activityModule11 = this.activityModule;
                ListSource listSource = activityModule11.listSource();
                Context listContext = (Context) activityModule11.contextProvider.fW();
                AppComponent listComponent = activityModule11.appComponent;
                TaskScheduler taskScheduler = (TaskScheduler) listComponent.taskScheduler.fW();
                activityModule11.prepareLists();
                ListCache listCache = (ListCache) listComponent.listCache.fW();
                ListFlags listFlags = (ListFlags) listComponent.listFlags.fW();
                // ListBinder combines the module's context with the scheduler, cache and flags
                // from the module's app component.
                ListBinder listBinder = new ListBinder(listContext, taskScheduler, listCache, listFlags);
                AppComponent appComponent17 = this.component;
                ListLogger listLogger = (ListLogger) appComponent17.subcomponent.listLogger.fW();
                ListLoader listLoader = (ListLoader) activityModule11.listLoader.fW();
                // StoreBinder wraps the store client from parentComponent, unlike the other inputs
                // here.
                StoreBinder storeBinder = new StoreBinder((StoreClient) this.parentComponent.storeClient.fW());
                Executor executor = (Executor) appComponent17.executor.fW();
                ListPresenter listPresenter = activityModule11.listPresenter();
                ListAdapterFactory listAdapterFactory = activityModule11.listAdapterFactory();
                Object listState = activityModule11.listState();
                ContextBinder contextBinder = (ContextBinder) activityModule11.contextBinder.fW();
                // listState arrives from the module as Object and is cast to ListState only at
                // this point, so a value of another type fails here with ClassCastException.
                return new ListController(listSource, listBinder, listLogger, listLoader, storeBinder, executor, listPresenter, listAdapterFactory, (ListState) listState, contextBinder);
            case 29:
                AppComponent animComponent = this.activityModule.appComponent;
                // AnimHelper takes its context and image settings from
                // activityModule.appComponent, while the ListLoader arguments below come from
                // this.component.
                AnimHelper animHelper = new AnimHelper((Context) animComponent.context.fW(), (ImageSettings) animComponent.imageSettings.fW());
                AppComponent appComponent18 = this.component;
                // Uses ioExecutor, not the executor used by case 28, for the loader.
                return new ListLoader(animHelper, (AccountService) appComponent18.accountService.fW(), (Executor) appComponent18.ioExecutor.fW(), (ListLogger) appComponent18.subcomponent.listLogger.fW());
            case 30:
                // All four route inputs are resolved now; clockHelper comes from parentComponent
                // and the rest from the app component.
                return new RouteBinder((RouteStore) this.component.routeStore.fW(), (RouteMonitor) this.component.routeMonitor.fW(), (ClockHelper) this.parentComponent.clockHelper.fW(), (TaskScheduler) this.component.routeTaskScheduler.fW());
            case 31:
                ActivityModule activityModule12 = this.activityModule;
                // Optional.of throws NullPointerException if sessionExtras returns null.
                return new SessionBinder((SessionConfig) activityModule12.sessionConfig.fW(), Optional.of(activityModule12.sessionExtras()));
            case 32:
                AdsEntryPoint generatedComponent4 = (AdsEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                return generatedComponent4.adsController();
            case 33:
                return new ListPlaceholder();
            case 34:
                ThemeEntryPoint generatedComponent5 = (ThemeEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                return generatedComponent5.themeManager();
            case 35:
                return new SessionTracker((SessionConfig) this.activityModule.sessionConfig.fW());
            case 36:
                // Passes this factory so the nested provider can read the same holders.
                return new ProvisionFactory2(this);
            case 37:
                // Cases 37 to 39 wrap a subcomponent config in Optional.of, which throws
                // NullPointerException when the config is null.
                return Optional.of(this.component.subcomponent.elementsClientConfig());
            case 38:
                return Optional.of(this.component.subcomponent.elementsLoggingConfig());
            case 39:
                return Optional.of(this.component.subcomponent.elementsRenderConfig());
            case 40:
                ActivityModule activityModule13 = this.activityModule;
                // elementModules is read twice, once for components and once for converters; the
                // supplier and enabled flag are resolved now and passed through bdgw.i.
                return new ElementsRegistry(ComponentLists.fromModules(activityModule13.elementModules()), ConverterLists.fromModules(activityModule13.elementModules()), activityModule13.extraComponents(), (BreakTextOnSyllablesHelper) activityModule13.breakTextHelper.fW(), bdgw.i((bdha) this.component.subcomponent.elementsSupplier.fW()), bdgw.i((Boolean) this.component.subcomponent.elementsEnabled.fW()));
            case 41:
                ActivityModule activityModule14 = this.activityModule;
                // The runtime, its config and extra value are resolved from module providers,
                // paired with the current activity and the elements-enabled flag.
                return ElementsRuntimeFactory.create((ElementsRuntime) activityModule14.elementsRuntime.fW(), (ElementsRuntimeConfig) activityModule14.elementsRuntimeConfig.fW(), bdgw.i((Boolean) this.component.subcomponent.elementsEnabled.fW()), activityModule14.elementsExtra.fW(), activityModule14.currentActivity());
            case 42:
                ActivityModule activityModule15 = this.activityModule;
                Map resolverMap = activityModule15.resolverMap();
                Map handlerMap = activityModule15.handlerMap();
                // The same bdss.a value fills two argument slots of ElementsRuntime.
                bdss emptySet = bdss.a;
                activityModule15.breakTextHelper.fW();
                AppSubcomponent subcomponent2 = this.component.subcomponent;
                bdgw.i((Boolean) subcomponent2.elementsEnabled.fW());
                // Subcomponent values are resolved here and passed through bdgw.i; commandHandler
                // and runtimeProvider go on unresolved.
                bdgw elementsFunction = bdgw.i((bdgi) subcomponent2.elementsFunction.fW());
                ExecutionScope elementsScope = (ExecutionScope) activityModule15.elementsScope.fW();
                bdgw elementsLogger = bdgw.i(subcomponent2.elementsLogger());
                CurrentActivity currentActivity = activityModule15.currentActivity();
                bdgw elementsTraceConfig = bdgw.i(subcomponent2.elementsTraceConfig());
                bdgw elementsMetrics = bdgw.i(subcomponent2.elementsMetrics());
                // The order of the twelve arguments must match ElementsRuntime's constructor,
                // including the two bdss.a slots after handlerMap.
                return new ElementsRuntime(resolverMap, handlerMap, emptySet, emptySet, elementsFunction, elementsScope, elementsLogger, currentActivity, activityModule15.commandHandler, activityModule15.runtimeProvider, elementsTraceConfig, elementsMetrics);
            case 43:
                return ScopeFactory.create(bdgw.i((ExecutionScope) this.component.executionScope.fW()));
            case 44:
                ActivityModule activityModule16 = this.activityModule;
                // Debug config and flag pass through bdgw.i, while debugController passes through
                // bzfi.b unresolved.
                return DebugToolsFactory.create(bdgw.i(activityModule16.debugConfig()), bdgw.i((Boolean) this.component.debugEnabled.fW()), bzfi.b(activityModule16.debugController));
            case 45:
                // Receives the module's runtimeProvider itself, not a resolved runtime.
                return new HostBinder(this.activityModule.runtimeProvider);
            case 46:
                // Template loading gets the debug flag, client name, runtime options provider,
                // context and an override value cast to bdgw.
                return TemplateLoaders.create(bdgw.i((Boolean) this.component.debugEnabled.fW()), this.activityModule.clientName(), this.activityModule.runtimeOptionsProvider, (Context) this.component.context.fW(), (bdgw) this.component.templateLoaderOverride.fW());
            case 47:
                // Resource loading mirrors case 46, with resourceLoaderOverride and the module's
                // runtimeProvider.
                return ResourceLoaders.create(bdgw.i((Boolean) this.component.debugEnabled.fW()), (Context) this.component.context.fW(), this.activityModule.runtimeProvider, (bdgw) this.component.resourceLoaderOverride.fW());
            case 48:
                AppComponent appComponent16 = this.component;
                NetworkClient networkClient = (NetworkClient) appComponent16.subcomponent.networkClient.fW();
                // reporterProvider is passed unresolved while the network client is resolved.
                return new NetworkBinder(networkClient, appComponent16.reporterProvider);
            case 49:
                // Cases 49 to 51 each wrap one subcomponent loader through bdgw.i.
                return bdgw.i(this.component.subcomponent.imageLoader());
            case 50:
                return bdgw.i(this.component.subcomponent.fontLoader());
            case 51:
                return bdgw.i(this.component.subcomponent.animationLoader());
            case 52:
                return new RouterBinder((Router) this.activityModule.router.fW());
            case 53:
                ActivityModule activityModule17 = this.activityModule;
                // Eleven element classes are each keyed to the renderer the module builds for
                // them, and g is given 11, the same count as the entries added before b.
                bdoa renderers = bdoa.g(11).f(TextElement.class, activityModule17.textRenderer()).f(ImageElement.class, activityModule17.imageRenderer()).f(ButtonElement.class, activityModule17.buttonRenderer()).f(ListElement.class, activityModule17.listRenderer()).f(ContainerElement.class, activityModule17.containerRenderer()).f(IconElement.class, activityModule17.iconRenderer()).f(InputElement.class, activityModule17.inputRenderer()).f(ToggleElement.class, activityModule17.toggleRenderer()).f(DividerElement.class, activityModule17.dividerRenderer()).f(SpinnerElement.class, activityModule17.spinnerRenderer()).f(AnimationElement.class, activityModule17.animationRenderer()).b();
                Map converterMap = activityModule17.converterMap();
                AppComponent appComponent19 = this.component;
                AppSubcomponent subcomponent3 = appComponent19.subcomponent;
                // Most subcomponent values are resolved and passed through bdgw.i; the empty
                // bdss.a value fills the third slot.
                return new RendererRegistry(renderers, converterMap, bdss.a, (BreakTextOnSyllablesHelper) activityModule17.breakTextHelper.fW(), bdgw.i((ElementsClock) subcomponent3.elementsClock.fW()), bdgw.i((Boolean) appComponent19.debugEnabled.fW()), bdgw.i(subcomponent3.elementsPrefetcher()), bdgw.i(subcomponent3.elementsLogSink()), bdgw.i(subcomponent3.elementsCache()), bdgw.i((ElementsTracer) subcomponent3.elementsTracer.fW()), bdgw.i((Boolean) subcomponent3.renderingEnabled.fW()));
            case 54:
                // Cases 54 to 57 each hand this factory to a separate nested provider.
                return new ProvisionFactory3(this);
            case 55:
                return new ProvisionFactory4(this);
            case 56:
                return new ProvisionFactory5(this);
            case 57:
                return new ProvisionFactory6(this);
            case 58:
                // The subcomponent's elements store is wrapped before StoreFactory.create sees it.
                return StoreFactory.create(bdgw.i(this.component.subcomponent.elementsStore()));
            case 59:
                return new ProvisionFactory7(this);
            case 60:
                AppComponent appComponent5 = this.component;
                // Two app context providers meet here: this.component's for ResourceFactories and
                // activityModule.appComponent's, with scopeProvider, for ResourceBindings.
                return ResourceFactories.create(appComponent5.appContextProvider, ResourceBindings.create(this.activityModule.appComponent.appContextProvider, this.activityModule.scopeProvider));
            case 61:
                AppComponent appComponent6 = this.component;
                // Takes the app context provider unresolved and the context value resolved, from
                // the same app component.
                return TextResourceFactory.create(appComponent6.appContextProvider, (BreakTextOnSyllablesHelper) this.activityModule.breakTextHelper.fW(), (Context) appComponent6.context.fW());
            case 62:
                // Cases 62, 81 and 83 each take a value from the module's breakTextHelper
                // provider.
                return new TextLayoutFactory((BreakTextOnSyllablesHelper) this.activityModule.breakTextHelper.fW());
            case 63:
                return new DefaultConverter();
            case 64:
                return new ProvisionFactory8(this);
            case 65:
                return new ProvisionFactory9(this);
            case 66:
                AppComponent appComponent7 = this.component;
                // Only the three Boolean flags are resolved now; the remaining arguments are
                // values or providers passed through bdgw.i, in the fifteen-argument order
                // RuntimeLoaders.create expects.
                bdgw blocksEnabled = bdgw.i((Boolean) appComponent7.blocksEnabled.fW());
                AppSubcomponent appSubcomponent = appComponent7.subcomponent;
                return RuntimeLoaders.create(blocksEnabled, bdgw.i((Boolean) appSubcomponent.nativeEnabled.fW()), bdgw.i((Boolean) appComponent7.debugEnabled.fW()), this.activityModule.clientName(), this.activityModule.runtimeProvider, bdgw.i(appSubcomponent.runtimeConfig()), bdgw.i(appSubcomponent.runtimeLogger()), bdgw.i(appComponent7.runtimeTracer()), bdgw.i(appComponent7.commandExecutor()), bdgw.i(appComponent7.blocksConfig()), bdgw.i(appComponent7.nativeLibraryLoader), bdgw.i(appComponent7.threadProvider), bdgw.i(appSubcomponent.runtimeExtensions()), bdgw.i(appComponent7.errorReporter), bdgw.i(appComponent7.crashReporter));
            case 67:
                // Pairs the debug flag with the module's runtime options provider.
                return OptionLoaders.create(bdgw.i((Boolean) this.component.debugEnabled.fW()), this.activityModule.runtimeOptionsProvider);
            case 68:
                AppComponent appComponent8 = this.component;
                // Host extras come from the app subcomponent wrapped in Optional.of, and the last
                // argument is always empty.
                return new ElementsHost((Context) appComponent8.context.fW(), (ElementsHostConfig) this.activityModule.hostConfig.fW(), this.activityModule.hostOptions(), Optional.of(appComponent8.subcomponent.hostExtras()), Optional.empty());
            case 69:
                // The event sink provider is asked before the config is created; the config itself
                // takes no arguments.
                this.component.eventSink.fW();
                return new ElementsHostConfig();
            case 70:
                AppComponent appComponent9 = this.component;
                // Scheduler, crash and error reporters pass through bzfi.b; the client error
                // logger and debug flag go through Optional.of, which throws NullPointerException
                // if either resolves to null.
                return RuntimeFactories.createRuntime(bzfi.b(appComponent9.runtimeScheduler), this.activityModule.componentRegistry, this.activityModule.functionRegistry, appComponent9.subcomponent.foreignFunctions, bzfi.b(appComponent9.crashReporter), bzfi.b(appComponent9.errorReporter), Optional.of((ClientErrorLoggerAdapter) appComponent9.clientErrorLogger.fW()), Optional.of(this.activityModule.runtimeProvider), Optional.of((Boolean) appComponent9.debugEnabled.fW()));
            case 71:
                // Resolved templates are paired with the runtime override value cast to bdgw.
                return new TemplateBinder((ElementsTemplates) this.activityModule.templates.fW(), (bdgw) this.activityModule.runtimeOverride.fW());
            case 72:
                JavaRuntime.ManifestLoader manifestLoader = (JavaRuntime.ManifestLoader) this.activityModule.appComponent.manifestLoader.fW();
                // A new account container is created on each call, and its proxyCreators map
                // supplies both arrays passed to Container.create.
                YoutubeActivityAccountContainer accountContainer = new YoutubeActivityAccountContainer();
                BlockRegistry blockRegistry = (BlockRegistry) this.component.blockRegistry.fW();
                ParentComponent parentComponent2 = this.parentComponent;
                // ensureLoaded runs before the registry lookups, so the block descriptor and
                // binding are fetched only after it returns.
                BlocksRuntime.ensureLoaded();
                // The binding is looked up by the descriptor's bindingId, and the same block id
                // 1242 is passed again to Container.create below.
                BlockDescriptor blockDescriptor = (BlockDescriptor) blockRegistry.blockDescriptor(1242).fW();
                BlockBinding blockBinding = blockRegistry.blockBinding(blockDescriptor.bindingId);
                Container parentContainer = (Container) parentComponent2.parentContainer.fW();
                TreeMap proxyCreators = accountContainer.proxyCreators;
                // Block ids in key order, matching the order of the proxy creators passed alongside them.
                int[] blockIds = new int[proxyCreators.size()];
                // Keys come out of the TreeMap in ascending order, as do its values, so the two
                // arrays line up index by index; for example keys 3 and 7 give blockIds [3, 7] and
                // creators [c3, c7], and an empty map gives two zero-length arrays.
                Iterator iterator = proxyCreators.keySet().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    blockIds[index] = (Integer) iterator.next();
                    index++;
                }
                // The parent container from parentComponent becomes the new container's parent.
                return Container.create(1242, blockBinding, blockDescriptor, blockIds, (JavaRuntime.NativeInstanceProxyCreator[]) proxyCreators.values().toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), parentContainer);
            case 73:
                AppComponent appComponent10 = this.component;
                // Builds a one-entry function map under the name call_block_method, together with
                // the blocks flag and config.
                return ContextUtil.create(bdgw.i((Boolean) appComponent10.blocksEnabled.fW()), bdoa.k("call_block_method", (ForeignFunction) this.activityModule.appComponent.subcomponent.callBlockMethod.fW()), bdgw.i(appComponent10.blocksConfig()));
            case 74:
                return new EmptyBlockHandler();
            case 75:
                // Passes this factory so the nested provider can reach the same holders.
                return new ProvisionFactory10(this);
            case 76:
                ActivityModule activityModule20 = this.activityModule;
                // prepareHost runs before any host-related provider is read, and prepareRuntime
                // runs later, after the blocks flag is resolved.
                activityModule20.prepareHost();
                AppComponent appComponent11 = this.component;
                bdgw byteStoreOptional = bdgw.i(appComponent11.byteStore);
                BreakTextOnSyllablesHelper breakTextHelper3 = (BreakTextOnSyllablesHelper) activityModule20.breakTextHelper.fW();
                bzde commandRouter = bzfi.b(activityModule20.commandRouter);
                ElementsHost elementsHost = (ElementsHost) activityModule20.elementsHost.fW();
                CommandHandler commandHandler = (CommandHandler) activityModule20.commandHandler.fW();
                ExecutionScope elementsScope2 = (ExecutionScope) activityModule20.elementsScope.fW();
                bdgw blocksEnabled2 = bdgw.i((Boolean) appComponent11.blocksEnabled.fW());
                activityModule20.prepareRuntime();
                // Two fixed flags are wrapped here, false before the host listener and true after
                // the profiler; their positions in the constructor call matter.
                bdgw disabledFlag = bdgw.i(false);
                bdgw hostListener = bdgw.i(activityModule20.hostListener);
                AppSubcomponent subcomponent5 = appComponent11.subcomponent;
                bdgw runtimeProfiler = bdgw.i(subcomponent5.runtimeProfiler());
                int apiVersion = RuntimeConstants.apiVersion;
                bdgw enabledFlag = bdgw.i(true);
                // Both command and subscription routers pass through bzfi.b unresolved, unlike
                // most inputs here.
                bzde subscriptionRouter = bzfi.b(activityModule20.subscriptionRouter);
                bdgw componentLoader = bdgw.i(subcomponent5.componentLoader());
                bdgw componentCache = bdgw.i(subcomponent5.componentCache());
                bdgw componentCacheEnabled = bdgw.i((Boolean) subcomponent5.componentCacheEnabled.fW());
                bdgw.i((ComponentWatcher) subcomponent5.componentWatcher.fW());
                appComponent11.context.fW();
                bdgw runtimeOverride3 = (bdgw) activityModule20.runtimeOverride.fW();
                bdgw componentConfig = bdgw.i((ComponentConfig) subcomponent5.componentConfig.fW());
                bdgw componentFactory = bdgw.i(subcomponent5.componentFactory());
                bdgw renderingEnabled3 = bdgw.i((Boolean) subcomponent5.renderingEnabled.fW());
                bdgw componentLogger = bdgw.i(subcomponent5.componentLogger());
                bdgw componentInterceptor = bdgw.i(activityModule20.componentInterceptor);
                bdgw componentValidator = bdgw.i(subcomponent5.componentValidator());
                bdgw componentResolver = bdgw.i(subcomponent5.componentResolver());
                bdgw subscriptionRegistrar = bdgw.i(activityModule20.subscriptionRegistrar);
                bdgw componentTheme = bdgw.i(subcomponent5.componentTheme());
                bdgw.i((bdov) subcomponent5.componentNames.fW());
                bdgw runtimeExtensions2 = bdgw.i(subcomponent5.runtimeExtensions());
                // The 27 arguments must follow the ElementsController constructor's order exactly;
                // reordering two values of the same wrapper type would compile and mix them
                // silently.
                return new ElementsController(byteStoreOptional, breakTextHelper3, commandRouter, elementsHost, activityModule20.runtimeProvider, commandHandler, elementsScope2, blocksEnabled2, disabledFlag, hostListener, runtimeProfiler, enabledFlag, subscriptionRouter, componentLoader, componentCache, componentCacheEnabled, runtimeOverride3, componentConfig, componentFactory, renderingEnabled3, componentLogger, componentInterceptor, componentValidator, componentResolver, subscriptionRegistrar, componentTheme, runtimeExtensions2);
            case 77:
                ActivityModule activityModule18 = this.activityModule;
                // Pairs the app byte store with the module's subscription registrar.
                return RuntimeFactories.createSubscriptionProcessor((ByteStore) this.component.byteStore.fW(), (SubscriptionProcessorRegistrarUpb) activityModule18.subscriptionRegistrar.fW());
            case 78:
                AppComponent appComponent12 = this.component;
                // Same inputs as case 70, but foreignFunctions goes after the runtime provider
                // Optional instead of before the crash reporter; keep each factory's own order.
                return RuntimeFactories.createSharedRuntime(bzfi.b(appComponent12.runtimeScheduler), this.activityModule.componentRegistry, this.activityModule.functionRegistry, bzfi.b(appComponent12.crashReporter), bzfi.b(appComponent12.errorReporter), Optional.of((ClientErrorLoggerAdapter) appComponent12.clientErrorLogger.fW()), Optional.of(this.activityModule.runtimeProvider), appComponent12.subcomponent.foreignFunctions, Optional.of((Boolean) appComponent12.debugEnabled.fW()));
            case 79:
                // Cases 79 and 80 each hand this factory to a nested provider.
                return new ProvisionFactory11(this);
            case 80:
                return new ProvisionFactory12(this);
            case 81:
                AppComponent appComponent13 = this.component;
                // The dispatcher provider is passed unresolved alongside the resolved helper.
                return DispatcherFactory.create(appComponent13.dispatcherProvider, (BreakTextOnSyllablesHelper) this.activityModule.breakTextHelper.fW());
            case 82:
                ActivityModule activityModule19 = this.activityModule;
                Container container = (Container) activityModule19.appComponent.container.fW();
                // A one-entry map binds ContainerBlock to a binder wrapping the container from
                // activityModule.appComponent.
                bdoa blockBinders = bdoa.k(ContainerBlock.class, new ContainerBlockBinder(container));
                AppComponent appComponent14 = this.component;
                bzfn byteStore = appComponent14.byteStore;
                ElementsRuntime elementsRuntime2 = (ElementsRuntime) activityModule19.elementsRuntime.fW();
                bdgw errorLoggerOptional = bdgw.i(appComponent14.errorLoggerProvider);
                bdgw runtimeOverride2 = (bdgw) activityModule19.runtimeOverride.fW();
                // byteStore goes on as an unresolved provider, and commandHandler and
                // runtimeProvider likewise.
                return RuntimeRegistries.create(blockBinders, byteStore, elementsRuntime2, errorLoggerOptional, activityModule19.commandHandler, activityModule19.runtimeProvider, runtimeOverride2);
            case 83:
                return new TemplateCompiler((BreakTextOnSyllablesHelper) this.activityModule.breakTextHelper.fW());
            case 84:
                this.component.subcomponent.networkClient.fW();
                // The monitor takes no arguments; the network client provider is asked just before
                // it is constructed.
                return new NetworkMonitor();
            case 85:
                Context context = (Context) this.activityModule.contextProvider.fW();
                AppComponent appComponent15 = this.component;
                Executor callbackExecutor = (Executor) appComponent15.callbackExecutor.fW();
                appComponent15.identityProvider.fW();
                appComponent15.eventSink.fW();
                // Optional.of throws NullPointerException if the prefetch flag provider yields
                // null.
                Optional prefetchEnabled = Optional.of((Boolean) appComponent15.prefetchEnabled.fW());
                PrefetchConfig prefetchConfig = (PrefetchConfig) appComponent15.subcomponent.prefetchConfig.fW();
                return new Prefetcher(callbackExecutor, prefetchEnabled, prefetchConfig);
            case 86:
                ParentComponent parentComponent3 = this.parentComponent;
                ScreenLifecycle screenLifecycle = (ScreenLifecycle) parentComponent3.screenLifecycle.fW();
                // The task dispatcher comes from parentComponent.appComponent, not from
                // this.component.
                TaskDispatcher taskDispatcher = (TaskDispatcher) parentComponent3.appComponent.taskDispatcher.fW();
                // The bridge pairs screen lifecycle with the task dispatcher, and the observer
                // wraps that bridge.
                return new PlaybackLifecycleObserver(new PlaybackLifecycleBridge(screenLifecycle, taskDispatcher));
            case 87:
                ContainerEntryPoint generatedComponent6 = (ContainerEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                // The root view comes straight from the generated component, through the same cast
                // chain as the other entry-point cases.
                ViewGroup rootView = generatedComponent6.rootView();
                return rootView;
            case 88:
                ArtworkEntryPoint generatedComponent7 = (ArtworkEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                // Artwork manager is read through the same entry-point route.
                return generatedComponent7.artworkManager();
            default:
                // Reached for 89 and for any other index not listed above, so an unexpected index
                // returns the player controller instead of failing.
                PlayerEntryPoint generatedComponent8 = (PlayerEntryPoint) ((bzfd) ((ClockProvider) this.activityModule.clockProvider.fW()).componentManager).generatedComponent();
                return generatedComponent8.playerController();
        }
    }
}
