/*
 * Wires activity-scoped objects for an Android activity from a set of Provider fields and from the
 * shared AppComponent, and hands them out as handler maps, helper objects and getters. Most create
 * methods build fresh objects on each call, resolving providers with get() at that moment or
 * passing the providers themselves on for later resolution. The command, extension, adapter and
 * renderer maps are keyed by class objects, so callers look up a handler or provider by the type
 * of the command, extension or renderer they hold. createRendererFactoryMap nests the map from
 * createRendererMap inside its binding handler, and several getters throw NullPointerException
 * rather than return a null they received from a provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Activity-level binding component: every Provider field is filled before these methods run, and
 * each method reads from those fields or from appComponent rather than keeping results between
 * calls.
 */
public final class ActivityBindings extends ComponentBase {
    /**
     * Resolved throughout as a RenderEnvironment, while activityProvider2 is resolved as an
     * Activity or Context; the two must not be swapped.
     */
    public Provider activityProvider;
    Provider playbackInitiatorProvider;
    Provider directUpdateDataRelayProvider;
    /**
     * Handed unresolved to ExternalCommandHandlers.create in createPlaybackMap.
     */
    public Provider binding236;
    /**
     * Resolved as the DialogManager given to MenuPresenterFactory.
     */
    public Provider dialogManagerProvider;
    Provider binding229;
    /**
     * Resolved as the ElementStore shared by the visibility, action, cell binder and text handlers
     * in createRendererFactoryMap.
     */
    Provider binding231;
    Provider binding233;
    /**
     * Source of the Activity (or Context) used by controllers, the activity launcher,
     * accessibility helpers and the OpenUrl and Toast handlers.
     */
    public Provider activityProvider2;
    public Provider themeResolverProvider;
    public Provider binding234;
    Provider binding235;
    /**
     * Resolved as the CommandLogger behind LoggingCommandHandler.
     */
    public Provider childList;
    Provider binding220;
    Provider binding221;
    Provider binding222;
    /**
     * Resolved as a ScopeHolder for the command controller and also passed unresolved to
     * ControllerViewFactory and ControllerActionFactory.
     */
    Provider bindContext;
    Provider bindTweaks;
    Provider bindTaskRunner;
    Provider binding232;
    public Provider binding237;
    /**
     * Shared by getShareController and the ShareCommand entry in createAdapterMap, so both read
     * from the same provider.
     */
    Provider shareControllerProvider;
    Provider browseCommandHandlerProvider;
    Provider binding238;
    public Provider binding239;
    /**
     * Its value must implement ComponentLifecycleOwner, because getLifecycle casts it to that
     * type.
     */
    public Provider fragmentManagerProvider;
    Provider binding240;
    Provider binding241;
    Provider binding242;
    Provider binding243;
    public Provider errorHandlerProvider;
    /**
     * Resolved many times in the map builders; each get() call is a separate lookup.
     */
    public Provider elementFactoryProvider;
    Provider binding230;
    /**
     * App-wide component whose providers and appSubcomponent supply every dependency not held in
     * this class's own fields.
     */
    public final AppComponent appComponent;
    /**
     * May be null; getOptionalActivity and getActivityOptional both turn null into an absent
     * optional instead of throwing.
     */
    public final Activity activity;
    /**
     * Resolved as the RequestContext given to every handler built through handlerFactory().
     */
    Provider searchClientProvider2;
    public final Provider binding244;
    final Provider binding197;
    final Provider binding189;
    public final Provider binding245;
    public Provider imageFetcherProvider;
    public final Provider binding246;
    Provider binding250;
    public Provider binding251;
    public Provider binding252;
    Provider binding253;
    Provider binding254;
    Provider binding255;
    Provider binding256;
    public Provider binding257;
    public Provider binding258;
    /**
     * Only used through Providers.lazy in createMenuPresenterFactory, so it is not resolved when
     * the factory is built.
     */
    public final Provider itemSlot49Holder;
    Provider binding259;
    /**
     * Resolved eagerly as the ViewPool for MenuPresenterFactory.
     */
    public final Provider binding123;
    public Provider binding260;
    Provider binding261;
    Provider binding262;
    public Provider binding263;
    public Provider binding264;
    public Provider binding265;
    public Provider binding266;
    public Provider binding267;
    Provider binding268;
    Provider binding269;
    /**
     * Providers from here down, through binding222, are registered as map values by
     * createRendererMapB and createLargeRendererMap without being resolved.
     */
    final Provider binding94;
    final Provider binding131;
    Provider binding270;
    public Provider binding271;
    final Provider binding132;
    final Provider binding134;
    final Provider binding135;
    final Provider binding137;
    final Provider binding138;
    final Provider binding139;
    final Provider binding140;
    final Provider binding141;
    Provider binding93;
    final Provider binding142;
    final Provider binding143;
    final Provider binding145;
    final Provider binding146;
    final Provider binding147;
    final Provider binding148;
    final Provider binding150;
    final Provider binding151;
    Provider binding280;
    Provider binding281;
    final Provider binding153;
    final Provider binding155;
    final Provider binding158;
    final Provider binding159;
    final Provider binding160;
    final Provider binding161;
    final Provider binding162;
    final Provider binding163;
    final Provider binding165;
    final Provider binding166;
    final Provider binding167;
    final Provider binding168;
    final Provider binding169;
    final Provider binding170;
    final Provider binding171;
    final Provider binding172;
    final Provider binding173;
    final Provider binding174;
    final Provider binding175;
    final Provider binding177;
    final Provider binding179;
    final Provider binding178;
    final Provider binding180;
    final Provider binding181;
    final Provider binding182;
    final Provider binding183;
    final Provider binding184;
    final Provider binding185;
    final Provider binding186;
    final Provider binding187;
    final Provider binding188;
    final Provider binding190;
    final Provider binding191;
    final Provider binding192;
    final Provider binding164;
    final Provider binding193;
    final Provider binding194;
    final Provider binding195;
    final Provider binding196;
    final Provider binding198;
    final Provider binding199;
    final Provider binding200;
    final Provider binding201;
    final Provider binding202;
    final Provider binding203;
    final Provider binding204;
    final Provider binding205;
    final Provider binding206;
    final Provider binding207;
    final Provider binding208;
    final Provider binding209;
    final Provider binding210;
    final Provider binding211;
    final Provider binding212;
    final Provider binding213;
    final Provider binding214;
    final Provider binding215;
    final Provider binding217;
    final Provider binding218;
    final Provider binding219;
    final Provider binding247;
    final Provider binding248;
    Provider binding272;
    Provider binding273;
    Provider binding274;
    /**
     * binding699 to binding703 back the getters near the end of the class: optional dependency,
     * state registry, cache manager, cache store and scroll state store.
     */
    final Provider binding699;
    final Provider binding698;
    final Provider binding700;
    final Provider binding702;
    final Provider binding703;

    /**
     * Builds the four-entry command handler map for PrimaryCommand, SecondaryCommand,
     * TertiaryCommand and ExternalCommand. Only the primary handler is assembled here in full: a
     * CommandController is built from resolved instances and factories, adapted by
     * ControllerCommandAdapter and registered through handlerFactory.create with the
     * PrimaryCommand descriptor. The other three come from static helpers that each get their own
     * fresh handlerFactory(), RequestContext and RenderEnvironment lookups.
     */
    final Map createPlaybackMap() {
        HandlerFactory handlerFactory = this.handlerFactory();
        Activity activity = (Activity) this.activityProvider2.get();
        RequestContext requestContext = (RequestContext) this.searchClientProvider2.get();
        ElementFactory elementFactory = (ElementFactory) this.elementFactoryProvider.get();
        InteractionTracker interactionTracker = this.interactionTracker();
        RenderEnvironment renderEnvironment = (RenderEnvironment) this.activityProvider.get();
        AppComponent appComponent = this.appComponent;
        // The task scheduler provider is used twice: passed unresolved into ControllerViewFactory
        // and resolved for the controller at the taskScheduler step.
        Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
        AppSubcomponent appSubcomponent = appComponent.appSubcomponent;

        // The view factory receives providers rather than instances, so its dependencies are
        // resolved when it needs them, not when this map is built.
        ControllerViewFactory controllerViewFactory = new ControllerViewFactory(this.activityProvider2, this.bindTweaks,
            appComponent.storeProvider, appComponent.handlerProvider, appComponent.ioExecutorProvider,
            taskSchedulerProvider, this.binding239, appSubcomponent.dataProvider, this.bindContext);

        ControllerTaskRunner controllerTaskRunner = new ControllerTaskRunner(this.bindTaskRunner,
            appComponent.executorProvider, appComponent.timeSourceProvider);

        // The action factory likewise takes providers and is handed to the controller as a whole,
        // not unpacked here.
        ControllerActionFactory controllerActionFactory = new ControllerActionFactory(this.binding244, this.binding246,
            this.binding232, appComponent.cacheProvider, this.binding234, this.themeResolverProvider,
            appComponent.serviceClientProvider, appComponent.settingsEditorProvider, appSubcomponent.adChoicesProvider,
            this.binding235, appComponent.accountsProvider, appComponent.imageLoaderProvider,
            appComponent.connectivityProvider, this.bindContext, appComponent.flagsProvider);

        NavigationService navigationService = (NavigationService) appComponent.navigationServiceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        ChangeListener changeListener = (ChangeListener) appComponent.changeListenerProvider.get();
        SessionStore sessionStore = (SessionStore) appSubcomponent.sessionStoreProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        Executor executor = (Executor) appComponent.ioExecutorProvider.get();
        ScopeHolder scopeHolder = (ScopeHolder) this.bindContext.get();
        // A new ControllerState is created on each call, so controllers from separate calls never
        // share state.
        ControllerState controllerState = new ControllerState();
        FeatureFlags flags = (FeatureFlagsImpl) appSubcomponent.settingsComponent.settingsProvider.get();
        int flagMarker = FlagDefaults.marker;
        // Reads the numeric flag with a default of false and wraps the result in a present
        // Optional, so the controller always gets a value even when the flag is unset.
        Optional optional = Optional.of(flags.isEnabled(45462053L, false));

        CommandController commandController = new CommandController(elementFactory, interactionTracker,
                renderEnvironment, activity, controllerViewFactory, controllerActionFactory,
                executor, controllerTaskRunner, navigationService, networkMonitor, eventLogger, changeListener,
                sessionStore, taskScheduler, scopeHolder, controllerState, optional);

        // The adapter turns the controller into a handler that handlerFactory registers under the
        // PrimaryCommand descriptor.
        CommandHandler commandHandler = handlerFactory.create(requestContext,
                new ControllerCommandAdapter(commandController), PrimaryCommand.descriptor);

        HandlerFactory handlerFactory2 = this.handlerFactory();
        RequestContext requestContext2 = (RequestContext) this.searchClientProvider2.get();
        RenderEnvironment renderEnvironment2 = (RenderEnvironment) this.activityProvider.get();

        // The tertiary handler gets the element factory through Providers.lazy rather than
        // resolved, unlike the secondary handler, which gets a resolved ElementFactory.
        return ImmutableMaps.fourEntries(PrimaryCommand.class, commandHandler,
            SecondaryCommand.class,
                CommandHandlers.createSecondaryHandler(handlerFactory2, requestContext2,
                    (ElementFactory) this.elementFactoryProvider.get()),
            TertiaryCommand.class,
                CommandHandlers.createTertiaryHandler(this.handlerFactory(),
                    (RequestContext) this.searchClientProvider2.get(),
                    (RenderEnvironment) this.activityProvider.get(), Providers.lazy(this.elementFactoryProvider)),
            ExternalCommand.class,
                ExternalCommandHandlers.create(this.handlerFactory(),
                    (RequestContext) this.searchClientProvider2.get(), this.interactionTracker(),
                    (NavigationService) appComponent.secondaryNavigationServiceProvider.get(),
                    appComponent.externalHandlerDependencyProvider, this.binding236));
    }

    /**
     * Registers a single ContainerCommand handler over the container resolved from the app
     * component at call time.
     */
    final Map createContainerMap() {
        Object obj = this.appComponent.containerProvider.get();
        return ImmutableMaps.singleEntry(ContainerCommand.class, new ContainerCommandHandler((Container) obj));
    }

    /**
     * Registers one ElementCommand handler, built from the app's command router and the render
     * environment and wrapped by HandlerWrappers.wrap. createRendererFactoryMap also calls this,
     * so each of its maps nests a freshly built handler.
     */
    final Map createRendererMap() {
        Object obj = this.appComponent.commandRouterProvider.get();
        CommandRouter commandRouter = (CommandRouter) obj;

        Object obj2 = this.activityProvider.get();
        RenderEnvironment renderEnvironment = (RenderEnvironment) obj2;

        return ImmutableMaps.singleEntry(ElementCommand.class,
            HandlerWrappers.wrap(new ElementCommandHandler(commandRouter, renderEnvironment)));
    }

    /**
     * Builds the extension handler map: Config, Style, Action, Visibility, Layout, Image, Binding
     * and Text, which are the eight entries the builder is sized for. Several entries are small
     * nested maps built first, such as the image source maps and the three cell binders, and the
     * Binding entry also embeds the map from createRendererMap.
     */
    final Map createRendererFactoryMap() {
        MapBuilder mapBuilder = ImmutableMaps.builderWithSize(8);
        AppSubcomponent appSubcomponent = this.appComponent.appSubcomponent;
        // Each app value is wrapped with Optional2.of before being passed on; the same pattern is
        // used for player status, clock, build info, player settings and theme name below.
        Optional2 i = Optional2.of(appSubcomponent.getRequestId());
        mapBuilder.put(ConfigExtension.class, new ConfigExtensionHandler(i));
        mapBuilder.put(StyleExtension.class, new StyleExtensionHandler());

        LazyProvider lazyProvider = Providers.lazy(this.elementFactoryProvider);
        LazyProvider lazyProvider2 = Providers.lazy(this.binding230);
        LazyProvider lazyProvider3 = Providers.lazy(this.binding231);
        // Action handling gets lazy wrappers around three providers, so none of them is resolved
        // while the map is built.
        mapBuilder.put(ActionExtension.class, new ActionExtensionHandler(lazyProvider, lazyProvider2, lazyProvider3));

        ElementFactory elementFactory = (ElementFactory) this.elementFactoryProvider.get();
        ElementStore elementStore = (ElementStore) this.binding231.get();
        Object visibilityDependency = this.binding233.get();
        Optional2 i2 = Optional2.of(appSubcomponent.getPlayerStatus());
        Optional2 i3 = Optional2.of(appSubcomponent.getClock());
        Optional2 i4 = Optional2.of(appSubcomponent.getBuildInfo());
        // Visibility handling combines the resolved factory and store with the binding233 value
        // and three optional app values.
        mapBuilder.put(VisibilityExtension.class,
            VisibilityExtensionHandlers.create(elementFactory, elementStore, visibilityDependency, i2, i3, i4));

        mapBuilder.put(LayoutExtension.class, new LayoutExtensionHandler());
        Class<ImageSourceType> key40 = ImageSourceType.class;
        // Maps ImageSourceType to a plain ImageSourceHandler; k2 below maps the fallback and
        // remote source classes to providers built from new source objects.
        ImmutableMaps k1 = ImmutableMaps.singleEntry(key40, new ImageSourceHandler());

        Class classFallbackImageSource = FallbackImageSource.class;
        Class keyRemoteImageSource = RemoteImageSource.class;
        Object providerFallbackImageSource = InstanceProviders.of(new FallbackImageSource());
        Object obj = this.activityProvider.get();
        RenderEnvironment renderEnvironment = (RenderEnvironment) obj;
        // The remote loader is built over the render environment resolved just before it.
        Object providerRemoteImageSource = RemoteImageProviders.of(new RemoteImageLoader(renderEnvironment));
        ImmutableMaps k2 = ImmutableMaps.twoEntries(classFallbackImageSource, providerFallbackImageSource,
            keyRemoteImageSource, providerRemoteImageSource);

        Optional2 i5 = Optional2.of(appSubcomponent.getPlayerSettings());
        // initialize() runs after player settings are read and before the image extension handler
        // is constructed.
        this.initialize();
        // The fourth image handler argument is always a present Optional2 holding false.
        Optional2 i6 = Optional2.of(false);
        Object obj3 = this.activityProvider.get();
        RenderEnvironment renderEnvironment2 = (RenderEnvironment) obj3;
        ImageExtensionHandler imageExtensionHandler = new ImageExtensionHandler(k1, k2, i5, i6, renderEnvironment2);
        mapBuilder.put(ImageExtension.class, imageExtensionHandler);

        // key42 is the key of the binding handler entry itself; only the list, grid and shelf keys
        // go into the cell binder map.
        Class<ListCellType> key41 = ListCellType.class;
        Class<BindingExtension> key42 = BindingExtension.class;

        Object obj4 = this.elementFactoryProvider.get();
        ElementFactory elementFactory4 = (ElementFactory) obj4;

        Object obj5 = this.binding231.get();
        ElementStore elementStore5 = (ElementStore) obj5;

        // Each of the three cell binders gets its own factory and store lookups instead of sharing
        // one pair.
        ListCellBinder listCellBinder = new ListCellBinder(elementFactory4, elementStore5);

        Class<GridCellType> key41_2 = GridCellType.class;

        ElementFactory elementFactory45 = (ElementFactory) this.elementFactoryProvider.get();
        ElementStore elementStore45 = (ElementStore) this.binding231.get();
        GridCellBinder gridCellBinder = new GridCellBinder(elementFactory45, elementStore45);

        Class<ShelfCellType> key41_3 = ShelfCellType.class;

        ElementFactory elementFactory6 = (ElementFactory) this.elementFactoryProvider.get();
        ElementStore elementStore6 = (ElementStore) this.binding231.get();
        ShelfCellBinder shelfCellBinder = new ShelfCellBinder(elementFactory6, elementStore6);

        // k1_2 maps list, grid and shelf cell types to their binders; it is the first argument of
        // the binding handler.
        ImmutableMaps k1_2 = ImmutableMaps.threeEntries(key41, listCellBinder, key41_2, gridCellBinder, key41_3,
            shelfCellBinder);

        // Embeds a newly built ElementCommand map inside the binding handler.
        Map rendererMap = this.createRendererMap();
        Object obj67 = this.activityProvider.get();
        RenderEnvironment renderEnvironment6 = (RenderEnvironment) obj67;

        Optional2 i789 = Optional2.of(appSubcomponent.getThemeName());

        BindingExtensionHandler bindingExtensionHandler =
            new BindingExtensionHandler(k1_2, rendererMap, renderEnvironment6, i789);

        mapBuilder.put(key42, bindingExtensionHandler);

        Class<TextExtension> key41_4 = TextExtension.class;
        ElementFactory elementFactoryM = (ElementFactory) this.elementFactoryProvider.get();
        ElementStore elementStoreM = (ElementStore) this.binding231.get();

        Object obj10 = this.activityProvider.get();
        RenderEnvironment renderEnvironment10 = (RenderEnvironment) obj10;

        // Player status is read again here, giving the text handler its own Optional2 separate
        // from the one used for visibility.
        Optional2 i10 = Optional2.of(appSubcomponent.getPlayerStatus());
        TextExtensionHandler textExtensionHandlerM = new TextExtensionHandler(elementFactoryM,
                       elementStoreM,
                       renderEnvironment10,
                       i10
                       );

        mapBuilder.put(key41_4, textExtensionHandlerM);

        // The result is built from eight puts; adding an extension only needs another put, since
        // the size given to the builder is just its starting size.
        Map map = mapBuilder.build();
        return map;
    }

    /**
     * Maps MusicActivity to the binding238 provider; the value is left unresolved.
     */
    final Map createMusicActivityMap() {
        Class key = com.google.android.apps.youtube.music.activities.MusicActivity.class;
        Provider provider = this.binding238;
        ImmutableMaps imap = ImmutableMaps.singleEntry(key, provider);
        return imap;
    }

    /**
     * Same key as createMusicActivityMap but with binding243, so the two maps give different
     * providers for MusicActivity.
     */
    final Map createMusicActivityMapAlt() {
        Class key = com.google.android.apps.youtube.music.activities.MusicActivity.class;
        Provider provider = this.binding243;
        ImmutableMaps imap = ImmutableMaps.singleEntry(key, provider);
        return imap;
    }

    /**
     * Both activity keys map to the single binding245 provider.
     */
    final Map createThumbnailActivityMap() {
        Class key = com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity.class;
        Class key2 = com.google.android.apps.youtube.music.activities.MusicActivity.class;
        Provider activityBinding = this.binding245;
        ImmutableMaps imap = ImmutableMaps.twoEntries(key, activityBinding, key2, activityBinding);
        return imap;
    }

    /**
     * Passes providers rather than instances, so nothing is resolved until the helper asks for it;
     * binding240 is this class's own provider among the app-wide ones.
     */
    public final ContextActionHelper createContextActionHelper() {
        AppComponent appComponent = this.appComponent;
        AppSubcomponent appSubcomponent = appComponent.appSubcomponent;
        return new ContextActionHelper(appComponent.contextProvider, binding240, appSubcomponent.fetchProvider,
            appComponent.changeListenerProvider, appSubcomponent.sessionStoreProvider);
    }

    /**
     * Takes three unresolved app providers: context, session and fetch.
     */
    public final ContextStateHelper createContextStateHelper() {
        AppComponent appComponent = this.appComponent;
        return new ContextStateHelper(appComponent.contextProvider, appComponent.sessionProvider,
            appComponent.appSubcomponent.fetchProvider);
    }

    /**
     * Time source and event logger are resolved now, while the source provider is wrapped with
     * Providers.lazy and resolved later.
     */
    public final EventRecorder createEventRecorder() {
        AppComponent appComponent = this.appComponent;
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        LazyProvider sourceProvider = Providers.lazy(appComponent.appSubcomponent.sourceProvider);
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        return new EventRecorder(timeSource, sourceProvider, eventLogger);
    }

    /**
     * Reads the app settings store once and wraps it.
     */
    final FlagReader createFlagReader() {
        SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
        return new FlagReader(settingsStore);
    }

    /**
     * Resolves activityProvider2 four separate times. The intent resolver and the launch check
     * both get the shared empty map. The starter knows only PairWithTvActivity, backed by
     * binding272.
     */
    final ActivityLauncher createActivityLauncher() {
        Activity activity = (Activity) this.activityProvider2.get();
        ImmutableMaps emptyMap = EmptyMaps.EMPTY;
        IntentResolver intentResolver = IntentResolvers.create(emptyMap, (Activity) this.activityProvider2.get());
        ImmutableMaps pairingActivities = ImmutableMaps.singleEntry(PairWithTvActivity.class, binding272);
        Activity activity1 = (Activity) this.activityProvider2.get();
        ActivityStarter activityStarter = ActivityStarters.create(pairingActivities, binding273, activity1);
        Activity activity2 = (Activity) this.activityProvider2.get();
        // The check runs after the resolver and starter exist and before the launcher is returned;
        // its arguments do not reach the launcher.
        ActivityLaunchChecks.verify(emptyMap, binding274, activity2);
        return new ActivityLauncher(activity, intentResolver, activityStarter);
    }

    /**
     * Theme resolver, dialog manager, scope factory, view pool and image fetcher are resolved now;
     * the item slot stays lazy and the invite provider is passed unresolved.
     */
    public final MenuPresenterFactory createMenuPresenterFactory() {
        ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
        DialogManager dialogManager = (DialogManager) dialogManagerProvider.get();
        AppComponent appComponent = this.appComponent;
        ScopeFactory scopeFactory = (ScopeFactory) appComponent.scopeFactoryProvider.get();
        Provider viewPoolProvider = this.binding123;
        LazyProvider lazyItemSlot = Providers.lazy(itemSlot49Holder);
        ViewPool viewPool = (ViewPool) viewPoolProvider.get();
        ImageFetcher imageFetcher = (ImageFetcher) imageFetcherProvider.get();
        Provider inviteProvider = appComponent.inviteProvider;
        return new MenuPresenterFactory(themeResolver, dialogManager, scopeFactory, lazyItemSlot, viewPool,
            imageFetcher, inviteProvider);
    }

    /**
     * createKeyboardHelper, createScreenReaderHelper and createWindowInsetsHelper follow one
     * pattern: the current activity plus the app's accessibility settings.
     */
    final KeyboardHelper createKeyboardHelper() {
        Activity activity = (Activity) activityProvider2.get();
        AccessibilitySettings accessibilitySettings =
            (AccessibilitySettings) appComponent.accessibilitySettingsProvider.get();
        return new KeyboardHelper(activity, accessibilitySettings);
    }

    final ScreenReaderHelper createScreenReaderHelper() {
        Activity activity = (Activity) activityProvider2.get();
        AccessibilitySettings accessibilitySettings =
            (AccessibilitySettings) appComponent.accessibilitySettingsProvider.get();
        return new ScreenReaderHelper(activity, accessibilitySettings);
    }

    final WindowInsetsHelper createWindowInsetsHelper() {
        Activity activity = (Activity) activityProvider2.get();
        AccessibilitySettings accessibilitySettings =
            (AccessibilitySettings) appComponent.accessibilitySettingsProvider.get();
        return new WindowInsetsHelper(activity, accessibilitySettings);
    }

    /**
     * Uses the app-level context from appComponent, not the activity held by this class.
     */
    final ResourceHelper createResourceHelper() {
        Context context = (Context) this.appComponent.contextProvider.get();
        return new ResourceHelper(context);
    }

    @Override
    public final ShareController getShareController() {
        return (ShareController) shareControllerProvider.get();
    }

    /**
     * Delegates to getCacheManager, so a null cache manager surfaces as a NullPointerException
     * here.
     */
    final CacheSettings createCacheSettings() {
        return CacheSettings.from(this.getCacheManager().getSettings());
    }

    /**
     * A null from binding702 becomes a NullPointerException, so callers never receive null.
     */
    public final CacheStore getCacheStore() {
        Object v = this.binding702.get();
        if (v == null) throw new NullPointerException();
        return (CacheStore) v;
    }

    /**
     * Same null check as getCacheStore, applied to the binding700 value.
     */
    final CacheManager getCacheManager() {
        Provider provider = this.binding700;
        Object v = provider.get();
        if (v == null) throw new NullPointerException();
        return (CacheManager) v;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return (StateRegistry) binding698.get();
    }

    @Override
    public final ScrollStateStore getScrollStateStore() {
        return (ScrollStateStore) this.binding703.get();
    }

    @Override
    public final UiScheduler getUiScheduler() {
        return (UiScheduler) this.appComponent.uiSchedulerProvider.get();
    }

    /**
     * Returns an absent Optional2 when activity is null, otherwise one holding it.
     */
    final Optional2 getOptionalActivity() {
        return Optional2.fromNullable(activity);
    }

    /**
     * Null activity returns the shared AbsentOptional.INSTANCE; any other value is wrapped with
     * Optional2.of.
     */
    final Optional2 getActivityOptional() {
        Activity activity = this.activity;
        try {
            if (activity == null) {
                return AbsentOptional.INSTANCE;
            } else {
                return Optional2.of(activity);
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    @Override
    public final Optional2 getOptionalDependency() {
        // The provider's value is returned as the Optional2 itself, not wrapped again.
        return (Optional2) binding699.get();
    }

    /**
     * Each of the four string keys is mapped to the same Boolean true. The feature source wraps
     * the whole app component, so later feature reads go through it.
     */
    @Override
    public final ElementFeatureSet createElementFeatureSet() {
        Boolean enabled = true;
        ImmutableMaps toggles = ImmutableMaps.fourEntries("bbso", enabled, "bbvh", enabled, "bccw", enabled, "bcgo", enabled);
        FeatureToggles featureToggles = new FeatureToggles(toggles);
        ComponentFeatureSource featureSource = new ComponentFeatureSource(this.appComponent);
        return new ElementFeatureSet(featureToggles, featureSource);
    }

    /**
     * createPreferenceReader, createPreferenceWriter and createPreferenceObserver each take the
     * same resolved settings store and settings editor.
     */
    public final PreferenceReader createPreferenceReader() {
        AppComponent appComponent = this.appComponent;
        return new PreferenceReader((SettingsStore) appComponent.settingsStoreProvider.get(),
            (SettingsEditor) appComponent.settingsEditorProvider.get());
    }

    final PreferenceWriter createPreferenceWriter() {
        AppComponent appComponent = this.appComponent;
        return new PreferenceWriter((SettingsStore) appComponent.settingsStoreProvider.get(),
            (SettingsEditor) appComponent.settingsEditorProvider.get());
    }

    public final PreferenceObserver createPreferenceObserver() {
        AppComponent appComponent = this.appComponent;
        return new PreferenceObserver((SettingsStore) appComponent.settingsStoreProvider.get(),
            (SettingsEditor) appComponent.settingsEditorProvider.get());
    }

    /**
     * getLifecycle runs before the task scheduler and error handler are resolved, so a missing
     * lifecycle throws before those lookups happen.
     */
    final Object createLifecycleBoundController() {
        AppComponent appComponent = this.appComponent;
        IdentitySource identitySource = (IdentitySource) appComponent.identitySourceProvider.get();
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
        ComponentLifecycle lifecycle = this.getLifecycle();
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) this.errorHandlerProvider.get();
        return new LifecycleBoundController(identitySource, offlineStore, lifecycle, taskScheduler, errorHandler);
    }

    /**
     * Built from two resolved app services, with no activity-scoped input.
     */
    final Object createNotificationController() {
        AppComponent appComponent = this.appComponent;
        NotificationStore notificationStore = (NotificationStore) appComponent.notificationStoreProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        return new NotificationController(notificationStore, eventLogger);
    }

    /**
     * The fragmentManagerProvider value must be a ComponentLifecycleOwner; a null lifecycle from
     * it throws NullPointerException instead of being returned.
     */
    final ComponentLifecycle getLifecycle() {
        ComponentLifecycle lifecycle = ((ComponentLifecycleOwner) fragmentManagerProvider.get()).getLifecycle();
        if (lifecycle == null) throw new NullPointerException();
        return lifecycle;
    }

    /**
     * Builds the twelve-entry command handler map, matching the builder size of 12, from Playback
     * through Browse. Most handlers are constructed here; Browse is taken ready-made from its
     * provider.
     */
    final Map createAdapterMap() {
        MapBuilder i = ImmutableMaps.builderWithSize(12);
        PlaybackInitiator playbackInitiator = (PlaybackInitiator) this.playbackInitiatorProvider.get();
        i.put(PlaybackCommand.class, new PlaybackCommandHandler(playbackInitiator));
        AppComponent appComponent = this.appComponent;
        AppSubcomponent appSubcomponent = appComponent.appSubcomponent;
        SubscriptionService subscriptionService =
            (SubscriptionService) appSubcomponent.subscriptionServiceProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        // Subscribe and Unsubscribe use the same four kinds of dependencies, but each gets its own
        // set of provider lookups.
        i.put(SubscribeCommand.class, new SubscribeCommandHandler(subscriptionService, executor, networkMonitor, eventLogger));
        i.put(UnsubscribeCommand.class, new UnsubscribeCommandHandler(
            (SubscriptionService) appSubcomponent.subscriptionServiceProvider.get(),
            (Executor) appComponent.executorProvider.get(),
            (NetworkMonitor) appComponent.networkMonitorProvider.get(),
            (EventLogger) appComponent.eventLoggerProvider.get()));
        Provider provider = this.activityProvider2;
        // OpenUrl and Toast both use the activityProvider2 value, first as an Activity and then as
        // a Context.
        i.put(OpenUrlCommand.class, new OpenUrlCommandHandler((Activity) provider.get()));
        i.put(LoggingCommand.class, new LoggingCommandHandler((CommandLogger) this.childList.get()));
        i.put(ShareCommand.class, new ShareCommandHandler((ShareController) this.shareControllerProvider.get()));
        i.put(FeedbackCommand.class, new FeedbackCommandHandler(
            (FeedbackService) appComponent.feedbackServiceProvider.get(),
            (ServiceClient) appComponent.serviceClientProvider.get()));
        // The provider value must be a DirectUpdateDataRelay from the elements library.
        i.put(UpdateCommand.class,
            new UpdateCommandHandler((DirectUpdateDataRelay) this.directUpdateDataRelayProvider.get()));
        // Dismiss and Hide handlers take no dependencies.
        i.put(DismissCommand.class, new DismissCommandHandler());
        i.put(HideCommand.class, new HideCommandHandler());
        Context context = (Context) activityProvider2.get();
        i.put(ToastCommand.class, new ToastCommandHandler(context));
        i.put(BrowseCommand.class, (BrowseCommandHandler) this.browseCommandHandlerProvider.get());
        return i.build();
    }

    /**
     * Maps the thumbnail creation and music activities to binding247 and binding248, while
     * createThumbnailBindingMapAlt uses binding241 and binding242 for the same keys.
     */
    final Map createThumbnailBindingMap() {
        return ImmutableMaps.twoEntries(CustomThumbnailCreationActivity.class, binding247, MusicActivity.class, binding248);
    }

    final Map createThumbnailBindingMapAlt() {
        return ImmutableMaps.twoEntries(CustomThumbnailCreationActivity.class, binding241, MusicActivity.class, binding242);
    }

    // Maps renderer types to the providers of their components.
    final Map createRendererMapB() {
        // The builder is sized for the ten entries put below; providers are stored unresolved, so
        // no component is created until a caller asks for one.
        Provider provider = this.binding94;
        MapBuilder i = ImmutableMaps.builderWithSize(10);
        i.put(Renderer94.class, provider);
        i.put(Renderer131.class, binding131);
        i.put(Renderer132.class, binding132);
        i.put(Renderer134.class, binding134);
        i.put(Renderer135.class, binding135);
        i.put(Renderer137.class, binding137);
        i.put(Renderer138.class, binding138);
        i.put(Renderer139.class, binding139);
        i.put(Renderer140.class, binding140);
        i.put(Renderer141.class, binding141);
        return i.build();
    }

    /**
     * Registers seventy-four renderer providers, the size given to the builder, again without
     * resolving them. Two keys are protobuf renderer classes: the side-aligned item renderer with
     * binding163, and the simple text renderer further down with binding164. Each key must appear
     * only once in the map.
     */
    final Map createLargeRendererMap() {
        Provider provider = this.binding93;
        MapBuilder i = ImmutableMaps.builderWithSize(74);
        i.put(Renderer93.class, provider);
        i.put(Renderer142.class, binding142);
        i.put(Renderer143.class, binding143);
        i.put(Renderer145.class, binding145);
        i.put(Renderer146.class, binding146);
        i.put(Renderer147.class, binding147);
        i.put(Renderer148.class, binding148);
        i.put(Renderer150.class, binding150);
        i.put(Renderer151.class, binding151);
        i.put(Renderer153.class, binding153);
        i.put(Renderer155.class, binding155);
        i.put(Renderer158.class, binding158);
        i.put(Renderer159.class, binding159);
        i.put(Renderer160.class, binding160);
        i.put(Renderer161.class, binding161);
        i.put(Renderer162.class, binding162);
        i.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, binding163);
        i.put(Renderer165.class, binding165);
        i.put(Renderer166.class, binding166);
        i.put(Renderer167.class, binding167);
        i.put(Renderer168.class, binding168);
        i.put(Renderer169.class, binding169);
        i.put(Renderer170.class, binding170);
        i.put(Renderer171.class, binding171);
        i.put(Renderer172.class, binding172);
        i.put(Renderer173.class, binding173);
        i.put(Renderer174.class, binding174);
        i.put(Renderer175.class, binding175);
        i.put(Renderer177.class, binding177);
        i.put(Renderer179.class, binding179);
        i.put(Renderer178.class, binding178);
        i.put(Renderer180.class, binding180);
        i.put(Renderer181.class, binding181);
        i.put(Renderer182.class, binding182);
        i.put(Renderer183.class, binding183);
        i.put(Renderer184.class, binding184);
        i.put(Renderer185.class, binding185);
        i.put(Renderer186.class, binding186);
        i.put(Renderer187.class, binding187);
        i.put(Renderer188.class, binding188);
        i.put(Renderer189.class, binding189);
        i.put(Renderer190.class, binding190);
        i.put(Renderer191.class, binding191);
        i.put(Renderer192.class, binding192);
        // This key uses binding164, which is placed after the entries for 163 through 192 and not
        // in numeric order.
        i.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, binding164);
        i.put(Renderer193.class, binding193);
        i.put(Renderer194.class, binding194);
        i.put(Renderer195.class, binding195);
        i.put(Renderer196.class, binding196);
        i.put(Renderer197.class, binding197);
        i.put(Renderer198.class, binding198);
        i.put(Renderer199.class, binding199);
        i.put(Renderer200.class, binding200);
        i.put(Renderer201.class, binding201);
        i.put(Renderer202.class, binding202);
        i.put(Renderer203.class, binding203);
        i.put(Renderer204.class, binding204);
        i.put(Renderer205.class, binding205);
        i.put(Renderer206.class, binding206);
        i.put(Renderer207.class, binding207);
        i.put(Renderer208.class, binding208);
        i.put(Renderer209.class, binding209);
        i.put(Renderer210.class, binding210);
        i.put(Renderer211.class, binding211);
        i.put(Renderer212.class, binding212);
        i.put(Renderer213.class, binding213);
        i.put(Renderer214.class, binding214);
        i.put(Renderer215.class, binding215);
        i.put(Renderer217.class, binding217);
        i.put(Renderer218.class, binding218);
        i.put(Renderer219.class, binding219);
        i.put(Renderer220.class, binding220);
        i.put(Renderer221.class, binding221);
        i.put(Renderer222.class, binding222);
        return i.build();
    }
}
