/*
 * Builds the lookup maps this component hands out: proto endpoint classes to handler providers,
 * activity classes to their binding providers, command classes to command handlers, and section
 * classes to view binders. The Provider fields hold the dependencies, and the app field reaches
 * application-wide providers and feature values, mostly through app.shared. The endpoint and
 * activity maps store providers without calling get(). getRequestHandlers and getSearchHandlers
 * call get() on many providers and construct their handlers and binders with new each time they
 * run, so every call yields fresh handler objects wired to whatever those providers return at that
 * moment.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * All state lives in instance fields, and no method here assigns one, so the fields must be set
 * before any getter runs; getRequestHandlers and getSearchHandlers call get() on many of them
 * directly.
 */
public final class ActivityBindings extends ComponentBase {
    Provider reloadControllerProvider;
    Provider elementLoggerProvider;
    public Provider activityProvider;
    Provider endpointProvider;
    Provider jsBridgeProvider;
    Provider jsRuntimeProvider;
    Provider jsOptionsProvider;
    Provider offlineManagerProvider;
    Provider browseCacheProvider;
    Provider browseLoaderProvider;
    Provider menuControllerProvider;
    Provider gridViewFactoryProvider;
    Provider playbackStateProvider;
    public Provider activityContextProvider;
    public Provider userPreferencesProvider;
    Provider channelCommandHandlerProvider;
    Provider channelEditorProvider;
    Provider playlistControllerProvider;
    public Provider identityProvider;
    Provider addToPlaylistHandler;
    Provider addToToastActionHandler;
    public Provider shareProvider;
    Provider snackbarManagerProvider;
    Provider showDialogHandler;
    Provider extraEndpointProvider;
    Provider channelCreationProvider;
    Provider createPlaylistServiceProvider;
    Provider invalidateCacheProvider;
    Provider deepLinkCompletedProvider;
    Provider likeEndpointProvider;
    Provider playlistEditProvider;
    Provider createPlaylistProvider;
    Provider thumbnailActivityProvider;
    Provider musicActivityProvider;
    /**
     * These three music-activity binding providers are each placed in a separate single-entry map
     * keyed by MusicActivity.class, so the shared key never collides within one map.
     */
    Provider thumbnailActivityBinding;
    Provider musicActivityBinding;
    Provider secondaryMusicActivityBinding;
    Provider tertiaryMusicActivityBinding;
    public Provider commandRouterProvider;
    Provider taskScopeProvider;
    /**
     * Application-level component; handlers reach the app context, network, executors, task scopes
     * and feature values through it, mostly via its shared member.
     */
    public AppComponent app;
    Provider elementResolverProvider;
    /**
     * Passed to every one of the eleven section binders built in getSearchHandlers.
     */
    final Provider searchClientProvider;
    Provider headerViewFactoryProvider;
    Provider chipViewFactoryProvider;
    Provider tabViewFactoryProvider;
    Provider listViewFactoryProvider;
    Provider playerViewFactoryProvider;
    public Provider playerControllerProvider;
    Provider playbackLoggerProvider;
    Provider carouselViewFactoryProvider;
    Provider elementViewFactoryProvider;
    Provider elementRendererProvider;
    Provider elementThemeProvider;
    Provider elementsOptionsProvider;
    Provider elementCacheProvider;
    Provider dialogViewFactoryProvider;
    Provider dialogPresenterFactoryProvider;
    Provider searchViewFactoryProvider;
    Provider searchHistoryStoreProvider;
    Provider bannerViewFactoryProvider;
    public Provider notificationPresenterProvider;
    public Provider feedbackDialogProvider;
    public Provider endpointHandlersProvider;
    Provider thumbnailActivityBindingsProvider;
    Provider musicActivityBindingsProvider;
    Provider secondaryMusicActivityBindingsProvider;
    Provider activityBindingsProvider;
    Provider tertiaryMusicActivityBindingsProvider;
    Provider requestHandlersProvider;
    Provider searchHandlersProvider;
    Provider protoExtensionsProvider;
    Provider accountEnabledProvider;
    Provider accountTokensProvider;
    Provider defaultMapProvider;
    Provider elementsFlagCheckProvider;
    public Provider sectionFlagCheckProvider;

    /**
     * Maps each endpoint or command class to the provider of its handler. Providers go in without
     * get(), so no handler is created here and a caller must resolve the provider itself. The 11
     * given to the builder matches the 11 entries put below.
     */
    final Map getEndpointHandlers() {
        MapBuilder mapBuilder = MapBuilderFactory.builder(11);
        mapBuilder.put(LikeEndpointOuterClass$LikeEndpoint.class, likeEndpointProvider);
        mapBuilder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditProvider);
        mapBuilder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistProvider);
        mapBuilder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastActionHandler);
        mapBuilder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelCreationProvider);
        mapBuilder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, invalidateCacheProvider);
        mapBuilder.put(ExtraEndpoint.class, extraEndpointProvider);
        mapBuilder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistHandler);
        mapBuilder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, createPlaylistServiceProvider);
        mapBuilder.put(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandler);
        mapBuilder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, deepLinkCompletedProvider);
        return mapBuilder.build();
    }

    /**
     * Single-entry map from CustomThumbnailCreationActivity to its binding provider; the music,
     * secondary and tertiary getters below do the same for MusicActivity, each with a different
     * provider and its own map.
     */
    final Map getThumbnailActivityBindings() {
        return MapBuilderFactory.ofEntry(CustomThumbnailCreationActivity.class, thumbnailActivityBinding);
    }

    final Map getMusicActivityBindings() {
        return MapBuilderFactory.ofEntry(MusicActivity.class, musicActivityBinding);
    }

    final Map getSecondaryMusicActivityBindings() {
        return MapBuilderFactory.ofEntry(MusicActivity.class, secondaryMusicActivityBinding);
    }

    /**
     * Unlike the single-entry maps, this holds both activity classes at once and uses the
     * thumbnailActivityProvider and musicActivityProvider fields instead of the binding fields.
     */
    final Map getActivityBindings() {
        return MapBuilderFactory.ofEntries(CustomThumbnailCreationActivity.class, thumbnailActivityProvider, MusicActivity.class, musicActivityProvider);
    }

    final Map getTertiaryMusicActivityBindings() {
        return MapBuilderFactory.ofEntry(MusicActivity.class, tertiaryMusicActivityBinding);
    }

    // Handlers keyed by the command class they execute.
    final Map getRequestHandlers() {
        // The 41 matches the 41 put calls that follow. Handlers are constructed here, so repeated
        // calls produce new instances; where get() is called inline the handler keeps that result,
        // while Providers.lazy(commandRouterProvider) gives it a wrapper built from the provider
        // without calling get() on it here.
        MapBuilder mapBuilder = MapBuilderFactory.builder(41);
        mapBuilder.put(NavigateCommand.class, new NavigateCommandHandler(Providers.lazy(commandRouterProvider), (TaskScope) taskScopeProvider.get()));
        // Same router and task-scope wiring as NavigateCommand, plus the navigation options from
        // app.shared wrapped in Optional2.
        mapBuilder.put(NavigateWithOptionsCommand.class, new NavigateWithOptionsCommandHandler(Providers.lazy(commandRouterProvider), Optional2.of(app.shared.navigationOptions()), (TaskScope) taskScopeProvider.get()));
        mapBuilder.put(RouteCommand.class, new RouteCommandHandler(Providers.lazy(commandRouterProvider)));
        mapBuilder.put(DeferredNavigateCommand.class, new DeferredNavigateCommandHandler(Providers.lazy(commandRouterProvider), (TaskScope) taskScopeProvider.get()));
        mapBuilder.put(OpenUrlCommand.class, new OpenUrlCommandHandler((UrlOpener) app.urlOpenerProvider.get()));
        mapBuilder.put(OpenUrlOrRouteCommand.class, new OpenUrlOrRouteCommandHandler((UrlOpener) app.urlOpenerProvider.get(), Providers.lazy(commandRouterProvider)));
        mapBuilder.put(IgnoredCommand.class, new IgnoredCommandHandler());
        mapBuilder.put(ShowResultsCommand.class, resultsPresenter());
        // Runs on every build, after the ShowResults entry and before the reload executor below
        // reads ReloadFlags.isEnabled().
        FeatureChecks.ensureInitialized();
        mapBuilder.put(RouteBackCommand.class, new RouteBackCommandHandler(Providers.lazy(commandRouterProvider)));
        // The reload executor combines the reload controller, a ConnectivityState built from the
        // network monitor and network status, the host activity, and whatever
        // ReloadFlags.isEnabled() returns at build time.
        ReloadCommandExecutor reloadExecutor = new ReloadCommandExecutor((ReloadController) reloadControllerProvider.get(), new ConnectivityState((NetworkMonitor) app.networkMonitorProvider.get(), (NetworkStatus) app.networkStatusProvider.get()), (HostActivity) activityProvider.get(), ReloadFlags.isEnabled());
        Context unusedReloadContext = (Context) app.contextProvider.get();
        // ReloadCommandHandlers.create pairs the executor with endpointProvider and the app
        // command context; SubscribeCommand below is wired the same way through
        // SubscribeCommandHandlers.create.
        mapBuilder.put(ReloadCommand.class, ReloadCommandHandlers.create(reloadExecutor, endpointProvider, app.commandContext()));
        IdentityProvider identity = (IdentityProvider) identityProvider.get();
        SubscriptionStore subscriptionStore = (SubscriptionStore) app.subscriptionStoreProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) app.eventDispatcherProvider.get();
        SubscriptionCache subscriptionCache = (SubscriptionCache) app.subscriptionCacheProvider.get();
        SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier) app.subscriptionNotifierProvider.get();
        Context subscribeContext = (Context) app.contextProvider.get();
        // The subscribe flag is read once from its provider and wrapped in j$.util.Optional, not
        // in the Optional2 type used by the other options in this class.
        Optional subscribeFlag = Optional.of((Boolean) app.shared.subscribeFlagProvider.get());
        SubscribeCommandExecutor subscribeExecutor = new SubscribeCommandExecutor(identity, subscriptionStore, eventDispatcher, subscriptionNotifier, subscribeContext, subscribeFlag);
        Context unusedSubscribeContext = (Context) app.contextProvider.get();
        mapBuilder.put(SubscribeCommand.class, SubscribeCommandHandlers.create(subscribeExecutor, endpointProvider, app.commandContext()));
        // JS function commands receive the app's engine and context providers plus this
        // component's bridge, runtime and options providers, all passed without calling get().
        mapBuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsCommandHandlers.create(Providers.lazy(commandRouterProvider), app.jsEngineProvider, app.jsContextProvider, jsBridgeProvider, jsRuntimeProvider, jsOptionsProvider));
        OfflineManager offlineManager = (OfflineManager) offlineManagerProvider.get();
        Providers.lazy(commandRouterProvider);
        mapBuilder.put(OfflineCommand.class, new OfflineCommandHandler(offlineManager));
        // Refresh combines the browse cache with a BrowseRefresher that receives the router and
        // browse-loader providers through CachedProviders.cached rather than Providers.lazy.
        mapBuilder.put(RefreshBrowseCommand.class, new RefreshBrowseCommandHandler((BrowseCache) browseCacheProvider.get(), new BrowseRefresher(CachedProviders.cached(commandRouterProvider), CachedProviders.cached(browseLoaderProvider))));
        mapBuilder.put(ClearBrowseCommand.class, new ClearBrowseCommandHandler((BrowseCache) browseCacheProvider.get()));
        mapBuilder.put(UpdateBrowseCommand.class, new UpdateBrowseCommandHandler((BrowseCache) browseCacheProvider.get()));
        // Here the handler object itself comes from a provider instead of being constructed in
        // this method.
        mapBuilder.put(ChannelCommand.class, (ChannelCommandHandler) channelCommandHandlerProvider.get());
        // The add, remove and update channel handlers each call channelEditorProvider.get()
        // separately; whether they share one editor depends on that provider.
        mapBuilder.put(ChannelAddCommand.class, new ChannelAddCommandHandler((ChannelEditor) channelEditorProvider.get()));
        mapBuilder.put(ChannelRemoveCommand.class, new ChannelRemoveCommandHandler((ChannelEditor) channelEditorProvider.get()));
        mapBuilder.put(ChannelUpdateCommand.class, new ChannelUpdateCommandHandler((ChannelEditor) channelEditorProvider.get()));
        mapBuilder.put(OpenMenuCommand.class, new OpenMenuCommandHandler(menuController()));
        mapBuilder.put(MenuItemCommand.class, new MenuItemCommandHandler(menuController(), Providers.lazy(commandRouterProvider)));
        // As with channels, each playlist handler calls playlistControllerProvider.get() on its
        // own.
        mapBuilder.put(PlaylistAddCommand.class, new PlaylistAddCommandHandler((PlaylistController) playlistControllerProvider.get()));
        mapBuilder.put(PlaylistRemoveCommand.class, new PlaylistRemoveCommandHandler((PlaylistController) playlistControllerProvider.get()));
        mapBuilder.put(PlaylistSaveCommand.class, new PlaylistSaveCommandHandler((PlaylistController) playlistControllerProvider.get()));
        mapBuilder.put(PlaylistDeleteCommand.class, new PlaylistDeleteCommandHandler((PlaylistController) playlistControllerProvider.get()));
        mapBuilder.put(ShareCommand.class, new ShareCommandHandler((ShareController) shareProvider.get()));
        // Link and app sharing also need the host activity; plain share and copy-link take only
        // the share controller.
        mapBuilder.put(ShareLinkCommand.class, new ShareLinkCommandHandler((ShareController) shareProvider.get(), (HostActivity) activityProvider.get()));
        mapBuilder.put(ShareToAppCommand.class, new ShareToAppCommandHandler((ShareController) shareProvider.get(), (HostActivity) activityProvider.get()));
        mapBuilder.put(CopyLinkCommand.class, new CopyLinkCommandHandler((ShareController) shareProvider.get()));
        mapBuilder.put(ErrorCommand.class, new ErrorCommandHandler(Providers.lazy(commandRouterProvider), (ErrorReporter) app.errorReporterProvider.get()));
        mapBuilder.put(DismissCommand.class, new DismissCommandHandler());
        mapBuilder.put(ToastCommand.class, new ToastCommandHandler((Context) app.contextProvider.get()));
        // Both download handlers receive the app's download manager through Providers.lazy instead
        // of a resolved manager.
        mapBuilder.put(DownloadCommand.class, new DownloadCommandHandler(Providers.lazy(app.shared.downloadManagerProvider)));
        mapBuilder.put(RemoveDownloadCommand.class, new RemoveDownloadCommandHandler(Providers.lazy(app.shared.downloadManagerProvider)));
        // Feedback uses the activity context rather than app.contextProvider, receives the
        // feedback dialog and router through Providers.lazy, and gets a ClientInfoFormatter built
        // around the client info resolved now.
        mapBuilder.put(FeedbackCommand.class, new FeedbackCommandHandler((Context) this.activityContextProvider.get(), Providers.lazy(feedbackDialogProvider), new ClientInfoFormatter((ClientInfo) app.clientInfoProvider.get()), Providers.lazy(commandRouterProvider)));
        mapBuilder.put(OpenSettingsCommand.class, new OpenSettingsCommandHandler((Context) app.contextProvider.get(), (HostActivity) activityProvider.get()));
        mapBuilder.put(SignInCommand.class, new SignInCommandHandler((HostActivity) activityProvider.get()));
        mapBuilder.put(LogCommand.class, new LogCommandHandler());
        mapBuilder.put(SnackbarCommand.class, new SnackbarCommandHandler((SnackbarManager) snackbarManagerProvider.get(), (UserPreferences) this.userPreferencesProvider.get()));
        // Notifications get the app's main-thread Handler and its UI task scope, not this
        // component's taskScopeProvider.
        mapBuilder.put(NotificationCommand.class, new NotificationCommandHandler((NotificationPresenter) notificationPresenterProvider.get(), (Handler) app.mainHandlerProvider.get(), (TaskScope) app.uiTaskScopeProvider.get()));
        return mapBuilder.build();
    }

    // Binders keyed by the section class they render.
    final Map getSearchHandlers() {
        // Maps each section type to the binder that renders it; the 11 matches the 11 put calls.
        // Every binder gets a view factory from its own provider and the value of
        // searchClientProvider; most also get the router, the host activity and app.shared values
        // wrapped in Optional2.of.
        MapBuilder mapBuilder = MapBuilderFactory.builder(11);
        // Grid receives account tokens, theme resolver, default map, element resolver,
        // SectionOverrides over an empty map, the account flag, and eight values from app.shared.
        mapBuilder.put(GridSection.class, GridSectionBinders.create((ViewFactory) gridViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), (CommandRouter) commandRouterProvider.get(), accountTokens(), (HostActivity) activityProvider.get(), Optional2.of((ThemeResolver) app.shared.themeResolverProvider.get()), createDefaultMap(), elementResolver(), new SectionOverrides(EmptyMapHolder.INSTANCE), isAccountEnabled(), Optional2.of(app.shared.gridPagingEnabled()), Optional2.of(app.shared.gridPrefetchEnabled()), Optional2.of(app.shared.sectionAnimationsEnabled()), Optional2.of(app.shared.gridDividersEnabled()), Optional2.of(app.shared.gridHeadersEnabled()), Optional2.of(app.shared.gridFootersEnabled()), Optional2.of(app.shared.gridSpanConfig()), Optional2.of(app.shared.gridLoggingEnabled())));
        mapBuilder.put(HeaderSection.class, SimpleSectionBinders.header((ViewFactory) headerViewFactoryProvider.get(), (SearchClient) searchClientProvider.get()));
        mapBuilder.put(ChipSection.class, SimpleSectionBinders.chips((ViewFactory) chipViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), Optional2.of(app.shared.chipScrollEnabled()), Optional2.of(app.shared.chipSelectionEnabled())));
        mapBuilder.put(TabSection.class, SimpleSectionBinders.tabs((ViewFactory) tabViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), (CommandRouter) commandRouterProvider.get(), (HostActivity) activityProvider.get(), Optional2.of(app.shared.tabSwipeEnabled())));
        // List takes the same core inputs as grid, without the overrides, the account flag or the
        // app.shared grid values.
        mapBuilder.put(ListSection.class, ListSectionBinders.create((ViewFactory) listViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), (CommandRouter) commandRouterProvider.get(), accountTokens(), (HostActivity) activityProvider.get(), Optional2.of((ThemeResolver) app.shared.themeResolverProvider.get()), createDefaultMap(), elementResolver()));
        ViewFactory playerViewFactory = (ViewFactory) playerViewFactoryProvider.get();
        SearchClient playerSearchClient = (SearchClient) searchClientProvider.get();
        CommandRouter playerRouter = (CommandRouter) commandRouterProvider.get();
        ResultsPresenter presenter = resultsPresenter();
        Optional2 playerConfig = Optional2.of(app.shared.playerConfig());
        int playerMode = PlayerFlags.DEFAULT_MODE;
        // This boxed true is used for enabledOption here and again for alwaysEnabled in the
        // element config, so both optionals hold the same value.
        Boolean enabled = true;
        Optional2 enabledOption = Optional2.of(enabled);
        // The player controller provider is passed to the player binder without get(), while the
        // playback state is resolved now.
        Provider playerController = this.playerControllerProvider;
        HostActivity playerActivity = (HostActivity) activityProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        // PlayerSectionConfig bundles the playback logger provider, a PlaybackStateObserver over
        // playbackStateProvider, a RouterScopeBinding of router and task-scope providers, and the
        // proto extensions twice: as returned, and converted by
        // ExtensionRegistries.fromExtensions. EmptySet.INSTANCE fills the set argument.
        mapBuilder.put(PlayerSection.class, PlayerSectionBinders.create(playerViewFactory, playerSearchClient, playerRouter, presenter, playerConfig, enabledOption, playerController, playerActivity, playbackState, new PlayerSectionConfig(playbackLoggerProvider, (HostActivity) activityProvider.get(), new PlaybackStateObserver(playbackStateProvider), new RouterScopeBinding(commandRouterProvider, taskScopeProvider), Optional2.of(app.sharedPlayerOptions), protoExtensions(), ExtensionRegistries.fromExtensions(protoExtensions())), EmptySet.INSTANCE, Optional2.of(app.shared.playerPrefetchEnabled()), Optional2.of(app.shared.playerGesturesEnabled()), Optional2.of((ThemeResolver) app.shared.themeResolverProvider.get()), Optional2.of((Boolean) app.playerBackgroundFlagProvider.get()), Optional2.of(app.shared.playerQueueEnabled()), Optional2.of(app.shared.playerLoggingEnabled())));
        // Carousel shares the account, theme and override inputs with grid and adds its own
        // auto-scroll and snap values.
        mapBuilder.put(CarouselSection.class, CarouselSectionBinders.create((ViewFactory) carouselViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), (CommandRouter) commandRouterProvider.get(), accountTokens(), (HostActivity) activityProvider.get(), Optional2.of((ThemeResolver) app.shared.themeResolverProvider.get()), new SectionOverrides(EmptyMapHolder.INSTANCE), isAccountEnabled(), Optional2.of(app.shared.carouselAutoScrollEnabled()), Optional2.of(app.shared.carouselSnapEnabled()), createDefaultMap(), Optional2.of(app.shared.sectionAnimationsEnabled())));
        ViewFactory elementViewFactory = (ViewFactory) elementViewFactoryProvider.get();
        // ensureSectionReady() runs after the element view factory is fetched and before the
        // element options are gathered, and ensureElementsReady() runs between reading the
        // elements flag and the remaining options; moving these calls changes what has run before
        // each following get().
        ensureSectionReady();
        Optional2 elementPlayerOptions = Optional2.of(app.sharedPlayerOptions);
        HostActivity elementActivity = (HostActivity) activityProvider.get();
        LazyRef elementRenderer = Providers.lazy(elementRendererProvider);
        ElementsRuntime elementsRuntime = (ElementsRuntime) app.shared.elementsRuntimeProvider.get();
        Provider elementLogger = elementLoggerProvider;
        ElementTheme elementTheme = (ElementTheme) elementThemeProvider.get();
        TaskScope elementScope = (TaskScope) taskScopeProvider.get();
        Optional2 elementsFlag = Optional2.of((Boolean) app.elementsFlagProvider.get());
        ensureElementsReady();
        // disabledOption holds false; with elementsFlag and alwaysEnabled it fills boolean slots
        // of ElementSectionConfig by position only.
        Optional2 disabledOption = Optional2.of(false);
        // Wraps the provider itself rather than a resolved value, so the config receives the
        // options source without get() being called here.
        Optional2 elementsOptions = Optional2.of(elementsOptionsProvider);
        Optional2 elementPrefetch = Optional2.of(app.shared.elementPrefetchEnabled());
        Optional2 alwaysEnabled = Optional2.of(enabled);
        Optional2 elementRecycling = Optional2.of(app.shared.elementRecyclingEnabled());
        LazyRef elementCache = Providers.lazy(elementCacheProvider);
        Optional2 elementAnimations = Optional2.of(app.shared.elementAnimationsEnabled());
        Optional2 elementAccessibility = Optional2.of(app.shared.elementAccessibilityEnabled());
        Optional2 elementsDebugFlag = Optional2.of((Boolean) app.shared.elementsDebugFlagProvider.get());
        Optional2.of((ElementsTracer) app.shared.elementsTracerProvider.get());
        Context unusedElementContext = (Context) app.contextProvider.get();
        // jsOptionsProvider already yields an Optional2, so its value is passed on without another
        // Optional2.of.
        Optional2 jsOptions = (Optional2) jsOptionsProvider.get();
        Optional2 componentConfig = Optional2.of((ComponentConfig) app.shared.componentConfigProvider.get());
        Optional2 elementsAsyncFlag = Optional2.of((Boolean) app.shared.elementsAsyncFlagProvider.get());
        Optional2 elementAsyncLayout = Optional2.of(app.shared.elementAsyncLayoutEnabled());
        Optional2 elementCaching = Optional2.of(app.shared.elementCachingEnabled());
        Optional2 elementsAllowList = Optional2.of((AllowList) app.shared.elementsAllowListProvider.get());
        Optional2 elementLogging = Optional2.of(app.shared.elementLoggingEnabled());
        // ElementSectionConfig takes these 24 arguments by position; many share the raw Optional2
        // type, so two swapped arguments would still compile and reach the wrong slots.
        mapBuilder.put(ElementSection.class,
                ElementSectionBinders.create(elementViewFactory,
                new ElementSectionConfig(elementPlayerOptions, elementActivity, elementRenderer, elementsRuntime, elementLogger, elementTheme, elementScope, elementsFlag, disabledOption, elementsOptions, elementPrefetch, alwaysEnabled, elementRecycling, elementCache,
                elementAnimations, elementAccessibility, elementsDebugFlag, jsOptions, componentConfig, elementsAsyncFlag, elementAsyncLayout, elementCaching, elementsAllowList, elementLogging), (SearchClient) searchClientProvider.get()));
        // Dialog receives the presenter factory provider without get() and a new DialogDefaults on
        // each build.
        mapBuilder.put(DialogSection.class, DialogSectionBinders.create((ViewFactory) dialogViewFactoryProvider.get(), dialogPresenterFactoryProvider, new DialogDefaults(), (SearchClient) searchClientProvider.get(), Optional2.of((ThemeResolver) app.shared.themeResolverProvider.get())));
        ViewFactory searchViewFactory = (ViewFactory) searchViewFactoryProvider.get();
        SearchClient searchClient = (SearchClient) searchClientProvider.get();
        Optional2 searchSuggestions = Optional2.of(app.shared.searchSuggestionsEnabled());
        HostActivity searchActivity = (HostActivity) activityProvider.get();
        CommandRouter searchRouter = (CommandRouter) commandRouterProvider.get();
        Context fetcherContext = (Context) app.contextProvider.get();
        HostActivity fetcherActivity = (HostActivity) activityProvider.get();
        Optional2 searchHistory = Optional2.of(app.shared.searchHistoryEnabled());
        // A single fetcher keyed by SuggestionRequest, built from the app context, the host
        // activity and the search-history value.
        MapBuilderFactory fetchers = MapBuilderFactory.ofEntry(SuggestionRequest.class, new SuggestionFetcher(fetcherContext, fetcherActivity, searchHistory));
        Executor executor = (Executor) app.executorProvider.get();
        NetworkClient historyNetworkClient = (NetworkClient) app.networkClientProvider.get();
        // The history loader receives activityProvider itself rather than a resolved activity,
        // together with the app executor and network client; SearchPairs.create builds its Pair.
        Pair historyLoader = SearchPairs.create(new SearchHistoryLoader(activityProvider, executor, historyNetworkClient));
        TaskScope backgroundScope = (TaskScope) app.backgroundTaskScopeProvider.get();
        Context suggestionContext = (Context) app.contextProvider.get();
        HostActivity suggestionActivity = (HostActivity) activityProvider.get();
        NetworkClient suggestionNetworkClient = (NetworkClient) app.networkClientProvider.get();
        SearchHistoryStore historyStore = (SearchHistoryStore) searchHistoryStoreProvider.get();
        // The suggestion loader is paired with the protobuf parser taken from the
        // SuggestionResponse default instance, so the pair carries both the loading step and the
        // parsing of SuggestionResponse messages.
        Pair suggestionLoader = Pair.create(new SearchSuggestionLoader(backgroundScope, suggestionContext, suggestionActivity, suggestionNetworkClient, historyStore), SuggestionResponse.DEFAULT_INSTANCE.getParserForType());
        // Loaders are keyed by response class: HistoryResponse maps to the history pair and
        // SuggestionResponse to the suggestion pair.
        MapBuilderFactory loaders = MapBuilderFactory.ofEntries(HistoryResponse.class, historyLoader, SuggestionResponse.class, suggestionLoader);
        HostActivity configActivity = (HostActivity) activityProvider.get();
        // SearchSectionConfig bundles the fetchers, the loaders and one more activity lookup;
        // searchHistoryEnabled() is read twice, once for the fetcher above and once among the
        // options here.
        mapBuilder.put(SearchSection.class,
                SearchSectionBinders.create(searchViewFactory, searchClient, searchSuggestions, searchActivity, searchRouter, new SearchSectionConfig(fetchers, loaders, configActivity), new SectionOverrides(EmptyMapHolder.INSTANCE), Optional2.of(app.shared.searchVoiceEnabled()),
                Optional2.of(app.shared.searchConfig()), Optional2.of(app.shared.searchHistoryEnabled()), Optional2.of(app.shared.searchLoggingEnabled()), Optional2.of(app.shared.searchChipsEnabled())));
        // Banner takes the common view factory, search client, router and activity inputs plus the
        // banner config from app.shared.
        mapBuilder.put(BannerSection.class, BannerSectionBinders.create((ViewFactory) bannerViewFactoryProvider.get(), (SearchClient) searchClientProvider.get(), (CommandRouter) commandRouterProvider.get(), (HostActivity) activityProvider.get(), Optional2.of(app.shared.bannerConfig())));
        return mapBuilder.build();
    }

}
