/*
 * Builds one of many dependency objects on demand, choosing what to build by an integer case id
 * fixed at construction. Each call to get() switches on that id, pulls collaborators from three
 * module objects (an app-wide graph, an activity-level mainModule and a fragment-level
 * sharedModule, plus a ModuleConfig that one case reads) and either constructs an object or
 * returns what another provider or helper yields. Many cases hand Provider objects, not resolved
 * values, to the object they build, so those dependencies are fetched later, when that object
 * calls get(). Ids with no matching case, negatives included, fall through to a Placeholder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The one class serves every binding listed in get(); a given instance serves only the binding its
 * caseId selects, and several cases pass the instance itself on to the factory they build.
 */
public final class ComponentFactory implements Provider
{
	/**
	 * App-wide module, the source of executors, environment, context, feature toggles and the
	 * command services reached through graph.commands.
	 */
	public final AppModule graph;
	/**
	 * Activity-level module supplying account, context, event logger, host and presenter providers
	 * among others.
	 */
	public final ActivityModule mainModule;
	/**
	 * Fragment-level module; its fragmentRef holds the fragment that many cases build against.
	 */
	public final FragmentModule sharedModule;
	/**
	 * Read by case 47 alone, which asks it for the item metrics.
	 */
	private final ModuleConfig module;
	/**
	 * Selects the branch of get(); being final, it stays the same for the instance's life, so an
	 * instance always builds the same kind of object.
	 */
	private final int caseId;

	/**
	 * The parameter order (graph, module, mainModule, sharedModule, caseId) differs from the field
	 * order, so callers must pass the ModuleConfig second.
	 */
	public ComponentFactory(AppModule graph, ModuleConfig module, ActivityModule mainModule, FragmentModule sharedModule, int caseId)
	{
		this.graph = graph;
		this.module = module;
		this.mainModule = mainModule;
		this.sharedModule = sharedModule;
		this.caseId = caseId;
	}

	/**
	 * Each call re-reads every dependency it needs from the modules, so whether two calls return
	 * the same object depends on the case: cases that use new give a fresh instance every time,
	 * while cases 2, 8, 12, 25, 44 and 73 return an object some other provider or the fragment
	 * already holds.
	 */
	@Override
	public final Object get()
	{
		switch (this.caseId)
		{
			case 0:
				{
					ActivityModule activityModule = this.mainModule;
					Account account = (Account) activityModule.accountProvider.get();
					// Optional.of rejects null, so createOptionalAccount must return a non-null
					// value or this throws NullPointerException before AccountState is built.
					Optional optional = Optional.of(activityModule.createOptionalAccount());
					return new AccountState(account, optional);
				}
			case 1:
				{
					AppModule appModule = this.graph;
					FragmentModule fragmentModule = this.sharedModule;
					ActivityModule activityModule = this.mainModule;
					// None of the eight providers is resolved here; ViewModelFactory receives them
					// in the order executor, decoderLazy, playerLazy, overlayLazy, toolbarLazy,
					// bookmarkLazy, handlerLazy, sourceProvider and fetches each when it needs it.
					Provider executorProvider = appModule.executorLazy;
					Provider eventLoggerProvider = fragmentModule.decoderLazy;
					Provider playerProvider = fragmentModule.playerLazy;
					Provider overlayProvider = fragmentModule.overlayLazy;
					Provider toolbarProvider = fragmentModule.toolbarLazy;
					Provider bookmarkProvider = fragmentModule.bookmarkLazy;
					Provider handlerProvider = fragmentModule.handlerLazy;
					Provider sourceProvider = activityModule.sourceProvider;
					return new ViewModelFactory(executorProvider, eventLoggerProvider, playerProvider, overlayProvider, toolbarProvider, bookmarkProvider, handlerProvider, sourceProvider);
				}
			case 2:
				{
					FragmentModule fragmentModule = this.sharedModule;
					// fragmentRef is cast to OptionalHolder and its value field is read directly,
					// not through get(); the value must be a Fragment or the cast throws
					// ClassCastException.
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					MapBuilderFactory bindings = FragmentProviders.fragmentProviders;
					Class fragmentClass = fragment.getClass();
					LazyProvider adapterProvider = fragmentModule.adapterLazy;
					// A binding registered in FragmentProviders for the fragment's exact class
					// wins; otherwise the lambda defers to adapterLazy. The chosen LazyProvider's
					// get() yields the result, and no parent fragment is consulted here, unlike
					// case 44.
					FragmentBinding binding = (FragmentBinding) ((LazyProvider) Map$_EL.getOrDefault(bindings, fragmentClass, (LazyProvider) () -> adapterProvider.get())).get();
					// getClass() only dereferences binding, so a null from the provider throws
					// NullPointerException here instead of being returned.
					binding.getClass();
					return binding;
				}
			case 3:
				{
					FragmentModule fragmentModule = this.sharedModule;
					// The presenter comes from clockLazy and the item store from playerLazy; each
					// object must be of the cast type or the cast throws.
					ScreenPresenter presenter = (ScreenPresenter) fragmentModule.clockLazy.get();
					ItemStore itemStore = (ItemStore) fragmentModule.playerLazy.get();
					Environment environment = (Environment) this.graph.environmentLazy.get();
					NavigatorImpl navigator = (NavigatorImpl) fragmentModule.navigatorLazy.get();
					return new ScreenBinder(presenter, itemStore, environment, navigator);
				}
			case 4:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Object value = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider playerProvider = fragmentModule.playerLazy;
					Fragment fragment = (Fragment) value;
					// playerLazy's value is cast to ViewConfig here but to ItemStore in cases 3,
					// 53, 54, 62 and 82, so the object it supplies must pass both casts.
					ViewConfig viewConfig = (ViewConfig) playerProvider.get();
					ContentState contentState = fragmentModule.createRecordHelper();
					// A new EventQueue is created on every call, so each ScreenPresenter gets its
					// own queue.
					EventQueue eventQueue = new EventQueue();
					PlayerPeer playerPeer = (PlayerPeer) fragmentModule.userLazy.get();
					AppModule appModule = this.graph;
					AppInfo appInfo = (AppInfo) appModule.appInfoLazy.get();
					ListSource listSource = (ListSource) appModule.listSourceLazy.get();
					CommandServices commands = appModule.commands;
					Provider transitionProvider = commands.transitionLazy;
					PlaybackTimer playbackTimer = fragmentModule.createTransitionHelper();
					TransitionSource transitionSource = (TransitionSource) transitionProvider.get();
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					TaskQueue taskQueue = (TaskQueue) appModule.backgroundExecutor.get();
					PresenterState presenterState = (PresenterState) fragmentModule.presenterStateLazy.get();
					FeedClient feedClient = (FeedClient) fragmentModule.feedService.get();
					RecordStore recordStore = (RecordStore) fragmentModule.recordLazy.get();
					// sharedLazy goes to ScreenPresenter as a provider, leaving its resolution to
					// that object.
					Provider sharedProvider = fragmentModule.sharedLazy;
					return new ScreenPresenter(fragment, viewConfig, contentState, eventQueue, playerPeer, appInfo, listSource, playbackTimer, transitionSource, preferences, feedClient, sharedProvider, recordStore);
				}
			case 5:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					Executor executor = (Executor) appModule.executorLazy.get();
					Environment environment = (Environment) appModule.environmentLazy.get();
					ItemSource itemSource = (ItemSource) fragmentModule.eventLogger.get();
					CommandServices commands = appModule.commands;
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					CommandHost commandHost = (CommandHost) commands.commandHostLazy.get();
					FeedClient feedClient = (FeedClient) fragmentModule.feedService.get();
					// ItemStore gets the fragment, the executor from executorLazy, the
					// environment, the ItemSource that fragmentModule.eventLogger supplies and
					// preferences, in that order.
					return new ItemStore(fragment, executor, environment, itemSource, preferences);
				}
			case 6:
				return new ItemSource();
			case 7:
				return new RequestFactory();
			case 8:
				{
					// Use the fragment itself, or the peer it wraps.
					Class<PlayerPeer> peerClass = PlayerPeer.class;
					Fragment fragment = (Fragment) ((OptionalHolder) this.sharedModule.fragmentRef).value;
					// The first test checks whether the fragment's runtime class is a PlayerPeer;
					// failing that, PeerChecks decides whether the fragment can be cast to
					// PeerHolder and its peer() taken. When both fail, get() on the empty Optional
					// throws NoSuchElementException, so this case only returns for fragments that
					// are, or hold, a PlayerPeer.
					return (PlayerPeer) (peerClass.isAssignableFrom(fragment.getClass()) ? Optional.of(fragment) : PeerChecks.canResolve(fragment, PlayerPeer.class) ? Optional.of(((PeerHolder) fragment).peer()) : Optional.empty()).get();
				}
			case 9:
				// Preferences are consulted on every call, so the result follows the current
				// shouldPause() value: true yields PlaybackPaused, false PlaybackStopped.
				if (((Preferences) this.graph.commands.preferencesLazy.get()).shouldPause())
				{
					return new PlaybackPaused();
				}

				else
				{
					return new PlaybackStopped();
				}

			case 10:
				{
					// This context comes from the app graph's contextLazy, as in cases 16 and 51,
					// not from the activity's contextProvider that cases 13 and 18 use.
					Context context = (Context) this.graph.contextLazy.get();
					AccountManagerHolder accountHolder = this.sharedModule.createAccountManager();
					SourceCollector collector = new SourceCollector();
					// Each element of SourceReader.read(context) is handed to a SourceConsumer
					// wrapping the collector, and this happens before the loader that shares that
					// collector is created.
					Collection$_EL.stream(SourceReader.read(context)).forEach(new SourceConsumer(collector));
					SourceSink sink = new SourceSink();
					Preferences preferences = accountHolder.preferences;
					SourceListener listener = accountHolder.listener;
					// The loader and the SourceTask started below share one SourceSink; the loader
					// also takes the listener and preferences carried by the account holder.
					SourceLoader loader = new SourceLoader(collector, sink, listener, preferences);
					// execute receives the context as its only argument.
					loader.execute(new Context[]
					{
						context
					});
					ImmutableList sourceList = SourceReader.defaultSources;
					SourceHandler sourceHandler = SourceReader.handler;
					// The ListenableFuture from TaskRunner.start is stored in the holder and not
					// waited on here; the holder also keeps the collector, default sources,
					// handler and loader.
					ListenableFuture future = TaskRunner.start(new SourceTask(sink));
					return new SourceHolder(collector, sourceList, sourceHandler, loader, future);
				}
			case 11:
				{
					// handlerLazy's value is cast to TrackerSource, as in case 48.
					TrackerSource trackerSource = (TrackerSource) this.sharedModule.handlerLazy.get();
					return new RecordStore(trackerSource);
				}
			case 12:
				{
					FragmentModule fragmentModule = this.sharedModule;
					// settingsLazy is resolved and cast to SearchLoader on every call, even when
					// the flag below replaces it, so that provider must return a SearchLoader in
					// every configuration.
					TrackerSource trackerSource = (SearchLoader) fragmentModule.settingsLazy.get();
					// When isEnabled() is true the loaderLazy object is used instead; false keeps
					// the SearchLoader.
					if (((Flags) fragmentModule.flagsLazy.get()).isEnabled())
					{
						trackerSource = (TrackerSource) fragmentModule.loaderLazy.get();
					}

					// getClass() makes a null from either provider throw NullPointerException
					// rather than be returned.
					trackerSource.getClass();
					return trackerSource;
				}
			case 13:
				{
					// Context here comes from the activity module's contextProvider, not the app
					// graph's contextLazy.
					Context context = (Context) this.mainModule.contextProvider.get();
					AppModule appModule = this.graph;
					Executor executor = (Executor) appModule.executorLazy.get();
					Environment environment = (Environment) appModule.environmentLazy.get();
					CommandServices commands = appModule.commands;
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					FragmentModule fragmentModule = this.sharedModule;
					SourceFactory sourceFactory = (SourceFactory) fragmentModule.dispatcherLazy.get();
					MetricSource metricSource = (MetricSource) commands.metricSourceLazy.get();
					Defaults defaults = Defaults.INSTANCE;
					TrackerFactory trackerFactory = fragmentModule.createTrackerFactory();
					// Two distinct ListHolder instances are created per call, and SearchLoader
					// receives them in separate argument slots.
					ListHolder listHolder = new ListHolder();
					ListHolder secondListHolder = new ListHolder();
					Provider pagedProvider = fragmentModule.pagedLazy;
					ListCache listCache = fragmentModule.createLoader();
					ViewHolderState viewHolderState = (ViewHolderState) pagedProvider.get();
					FeedCache feedCache = fragmentModule.createCacheProvider();
					ArrayRequest arrayRequest = commands.createArrayRequest();
					// The loader config reaches SearchLoader as a provider, not a value.
					Provider loaderConfigProvider = commands.loaderConfigLazy;
					return new SearchLoader(context, executor, environment, preferences, assetSource, loaderConfigProvider, sourceFactory, metricSource, defaults, trackerFactory, listHolder, secondListHolder, listCache, viewHolderState, feedCache, arrayRequest);
				}
			case 14:
				// The new SourceFactory receives this ComponentFactory itself, with its modules
				// and case id 14.
				return new SourceFactory(this);
			case 15:
				// The service from createSyncService passes through ItemHelper.wrap, and that
				// call's return value is the result.
				return ItemHelper.wrap(this.sharedModule.createSyncService());
			case 16:
				{
					AppModule appModule = this.graph;
					Context context = (Context) appModule.contextLazy.get();
					CommandServices commands = appModule.commands;
					// commands.prepare() is invoked on every call, before the content cache and
					// preferences are obtained.
					commands.prepare();
					FragmentModule fragmentModule = this.sharedModule;
					Provider preferencesProvider = commands.preferencesLazy;
					ContentCache contentCache = fragmentModule.createPrefsReader();
					Preferences preferences = (Preferences) preferencesProvider.get();
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					// StoreFront takes the app-level context, the prefs reader, preferences and
					// the asset source from configLazy.
					return new StoreFront(context, contentCache, preferences, assetSource);
				}
			case 17:
				return new ItemBinder();
			case 18:
				{
					ActivityModule activityModule = this.mainModule;
					Context context = (Context) activityModule.contextProvider.get();
					AppModule appModule = this.graph;
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					// This executor comes from workerLazy, not the executorLazy most other cases
					// use.
					Executor executor = (Executor) appModule.workerLazy.get();
					FragmentModule fragmentModule = this.sharedModule;
					OverlayInfo overlayInfo = fragmentModule.createInteractionHelper();
					TrackerFactory trackerFactory = fragmentModule.createTrackerFactory();
					fragmentModule.createLoader();
					CommandServices commands = appModule.commands;
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					Account account = (Account) activityModule.accountProvider.get();
					AccountInfo accountInfo = (AccountInfo) activityModule.accountInfoLazy.get();
					Provider sessionProvider = fragmentModule.sessionLazy;
					FeedCache feedCache = fragmentModule.createCacheProvider();
					SourceListener sourceListener = fragmentModule.createSourceListener();
					ArrayRequest arrayRequest = commands.createAlternateArrayRequest();
					SessionHolder sessionHolder = (SessionHolder) sessionProvider.get();
					Provider requestProvider = fragmentModule.requestLazy;
					Provider sharedProvider = fragmentModule.sharedLazy;
					// ChannelStore gets sharedLazy and requestLazy as providers and the remaining
					// eleven dependencies as values, in fixed positional order.
					return new ChannelStore(context, assetSource, executor, overlayInfo, trackerFactory, preferences, account, accountInfo, sharedProvider, feedCache, requestProvider, sourceListener, arrayRequest);
				}
			case 19:
				// Returns an empty Optional without reading any module.
				return Optional.empty();
			case 20:
				return new SessionHolder();
			case 21:
				{
					// The feature flag is read once per call and copied into the ToggleState as a
					// plain boolean, so later flag changes do not reach that instance.
					boolean flag = ((Toggles) this.graph.featureLazy.get()).isFeatureEnabled();
					return new ToggleState(flag);
				}
			case 22:
				return new SessionStoreImpl();
			case 23:
				{
					AppInfo appInfo = (AppInfo) this.sharedModule.appInfoLazy.get();
					// A new NavigatorImpl is built per call from the fragment module's AppInfo.
					return new NavigatorImpl(appInfo);
				}
			case 24:
				{
					Provider navigatorProvider = this.sharedModule.navigatorLazy;
					// ScreenInstaller gets navigatorLazy unresolved.
					return new ScreenInstaller(navigatorProvider);
				}
			case 25:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					MapBuilderFactory bindings = FragmentProviders.fragmentProviders;
					Class fragmentClass = fragment.getClass();
					LazyProvider dataProvider = fragmentModule.menuLazy;
					// Same exact-class lookup as case 2, with menuLazy as the fallback provider.
					MenuBinding menuBinding = (MenuBinding) ((LazyProvider) Map$_EL.getOrDefault(bindings, fragmentClass, (LazyProvider) () -> dataProvider.get())).get();
					// A null MenuBinding from the chosen provider throws NullPointerException
					// here.
					menuBinding.getClass();
					return menuBinding;
				}
			case 26:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					Provider fragmentRef = fragmentModule.fragmentRef;
					Provider environmentProvider = appModule.environmentLazy;
					Provider headerProvider = fragmentModule.headerLazy;
					Provider linkProvider = fragmentModule.linkLazy;
					Provider sortProvider = fragmentModule.sortLazy;
					Provider trackerProvider = fragmentModule.trackerLazy;
					Provider metricProvider = fragmentModule.metricLazy;
					// MenuBinding receives fragmentRef itself, a provider, rather than the
					// fragment value other cases unwrap from it, and every other dependency as a
					// provider too.
					return new MenuBinding(fragmentRef, environmentProvider, headerProvider, linkProvider, sortProvider, trackerProvider, metricProvider);
				}
			case 27:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					EventLogger eventLogger = (EventLogger) this.mainModule.eventLoggerLazy.get();
					Provider environmentProvider = appModule.environmentLazy;
					ContentRoot contentRoot = fragmentModule.createContentRoot();
					Environment environment = (Environment) environmentProvider.get();
					NavigatorImpl navigator = (NavigatorImpl) fragmentModule.navigatorLazy.get();
					ItemRepo itemRepo = (ItemRepo) fragmentModule.themeLazy.get();
					FilterState filterState = (FilterState) fragmentModule.uploadLazy.get();
					Provider dataProvider = fragmentModule.dataLazy;
					// ActionBinder's third argument is dataLazy here; case 31 builds the same type
					// from the same inputs except transformLazy in that slot.
					return new ActionBinder(fragment, assetSource, dataProvider, eventLogger, contentRoot, environment, navigator, filterState);
				}
			case 28:
				{
					ChangeListener changeListener = (ChangeListener) this.graph.changeListenerLazy.get();
					// ListenerHolder here and ListenerWrapper in case 32 both wrap the app graph's
					// ChangeListener.
					return new ListenerHolder(changeListener);
				}
			case 29:
				{
					Optional.empty();
					ThemeState themeState = (ThemeState) this.graph.commands.themeStateLazy.get();
					return new ItemRepo();
				}
			case 30:
				return new FilterState();
			case 31:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					EventLogger eventLogger = (EventLogger) this.mainModule.eventLoggerLazy.get();
					Provider environmentProvider = appModule.environmentLazy;
					ContentRoot contentRoot = fragmentModule.createContentRoot();
					Environment environment = (Environment) environmentProvider.get();
					NavigatorImpl navigator = (NavigatorImpl) fragmentModule.navigatorLazy.get();
					ItemRepo itemRepo = (ItemRepo) fragmentModule.themeLazy.get();
					FilterState filterState = (FilterState) fragmentModule.uploadLazy.get();
					Provider transformProvider = fragmentModule.transformLazy;
					// transformLazy fills the third slot that case 27 fills with dataLazy.
					return new ActionBinder(fragment, assetSource, transformProvider, eventLogger, contentRoot, environment, navigator, filterState);
				}
			case 32:
				{
					ChangeListener changeListener = (ChangeListener) this.graph.changeListenerLazy.get();
					return new ListenerWrapper(changeListener);
				}
			case 33:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider environmentProvider = appModule.environmentLazy;
					Fragment fragment = (Fragment) fragmentValue;
					Environment environment = (Environment) environmentProvider.get();
					PresenterFactory presenterFactory = (PresenterFactory) this.mainModule.presenterLazy.get();
					ItemIndex itemIndex = (ItemIndex) fragmentModule.itemIndexLazy.get();
					PresenterRegistry registry = fragmentModule.getPresenterRegistry();
					// ScreenHolder gets the fragment, environment, the activity's
					// PresenterFactory, the ItemIndex from itemIndexLazy and the fragment module's
					// presenter registry.
					return new ScreenHolder(fragment, environment, presenterFactory, itemIndex, registry);
				}
			case 34:
				{
					Preferences preferences = (Preferences) this.graph.commands.preferencesLazy.get();
					return new ItemIndex();
				}
			case 35:
				{
					// createSessionState() is called per call; SessionBinder here, SessionFactory
					// in case 36 and GroupBinder in case 84 each take the session it returns.
					Session session = this.mainModule.createSessionState();
					return new SessionBinder(session);
				}
			case 36:
				{
					Environment environment = (Environment) this.graph.environmentLazy.get();
					Session session = this.mainModule.createSessionState();
					return new SessionFactory(environment, session);
				}
			case 37:
				{
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					ActivityModule activityModule = this.mainModule;
					CommandServices commands = appModule.commands;
					Provider playerProvider = fragmentModule.playerLazy;
					Provider preferencesProvider = commands.preferencesLazy;
					Provider searchProvider = fragmentModule.searchLazy;
					Provider resultsProvider = fragmentModule.resultsLazy;
					Provider handlerProvider = fragmentModule.handlerLazy;
					Provider sourceProvider = activityModule.sourceProvider;
					// All six dependencies reach SearchBinder as providers: playerLazy,
					// preferencesLazy, searchLazy, resultsLazy, handlerLazy and the activity's
					// sourceProvider.
					return new SearchBinder(playerProvider, preferencesProvider, searchProvider, resultsProvider, handlerProvider, sourceProvider);
				}
			case 38:
				return new ListFactory();
			case 39:
				return new SearchResults();
			case 40:
				{
					AppInfo appInfo = (AppInfo) this.sharedModule.appInfoLazy.get();
					return new TabsBinder(appInfo);
				}
			case 41:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Provider serviceProvider = fragmentModule.serviceMap;
					// ItemCreator.create takes the device info holder, the RequestInfo from
					// serviceMap and the activity's ItemInfo, in that order, and its return value
					// is returned directly.
					return ItemCreator.create(fragmentModule.createDeviceInfoHolder(), (RequestInfo) serviceProvider.get(), (ItemInfo) this.mainModule.itemInfoLazy.get());
				}
			case 42:
				{
					FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) this.mainModule.hostLazy.get();
					FragmentModule fragmentModule = this.sharedModule;
					AppModule appModule = this.graph;
					FragmentSource fragmentSource = fragmentModule.createSourceHolder();
					ViewModelLike viewModelLike = (ViewModelLike) appModule.viewModelLazy.get();
					ItemBinding itemBinding = (ItemBinding) fragmentModule.itemBindingLazy.get();
					ChangeListener changeListener = (ChangeListener) appModule.changeListenerLazy.get();
					// ListHost gets the activity's fragment manager holder, the fragment source,
					// the app-level view model, the ItemBinding from itemBindingLazy and the
					// ChangeListener.
					return new ListHost(fragmentManagerHolder, fragmentSource, viewModelLike, itemBinding, changeListener);
				}
			case 43:
				// BindingFactory receives this ComponentFactory itself.
				return new BindingFactory(this);
			case 44:
				{
					Provider fragmentRef = this.sharedModule.fragmentRef;
					Map providers = FragmentProviders.fragmentProviders;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentRef).value;
					// parentFragment starts one level above the fragment, so the loop below first
					// tries the fragment's own class and then its ancestors.
					Fragment parentFragment = fragment.getParentFragment();
					LazyProvider provider;
					// Walk up the parent fragments until one has a registered provider.
					for (provider = (LazyProvider) providers.get(fragment.getClass()); provider == null && parentFragment != null; provider = (LazyProvider) providers.get(parentFragment.getClass()), parentFragment = parentFragment.getParentFragment()) {}

					// Trace for fragment F, parent P and grandparent G with only G registered:
					// provider(F) is null and the parent is P, so provider(P) is read and the
					// parent moves to G; still null, so provider(G) is read and the parent becomes
					// G's parent. The loop stops once a provider is found or the chain runs out,
					// so the nearest registered ancestor wins.
					ItemBinding itemBinding;
					// With no registered class anywhere in the chain, ItemBinding.DEFAULT is used.
					if (provider == null)
					{
						itemBinding = ItemBinding.DEFAULT;
					}

					else
					{
						itemBinding = (ItemBinding) provider.get();
					}

					// A registered provider that returns null makes getClass() throw
					// NullPointerException.
					itemBinding.getClass();
					return itemBinding;
				}
			case 45:
				// Same result as case 17: a new ItemBinder.
				return new ItemBinder();
			case 46:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider imageProvider = fragmentModule.imageLazy;
					Fragment fragment = (Fragment) fragmentValue;
					ContentRoot contentRoot = fragmentModule.createContentRoot();
					ViewHolderState viewHolderState = (ViewHolderState) imageProvider.get();
					ThemeSource themeSource = (ThemeSource) fragmentModule.themeSourceLazy.get();
					AppModule appModule = this.graph;
					Preferences preferences = (Preferences) appModule.commands.preferencesLazy.get();
					Environment environment = (Environment) appModule.environmentLazy.get();
					ActivityModule activityModule = this.mainModule;
					Provider itemInfoProvider = activityModule.itemInfoLazy;
					RepositoryConfig repositoryConfig = activityModule.createRepositoryConfig();
					LayoutConfig layoutConfig = fragmentModule.createLayoutConfig();
					ItemInfo itemInfo = (ItemInfo) itemInfoProvider.get();
					ItemRepo itemRepo = (ItemRepo) fragmentModule.themeLazy.get();
					// ThemeBinder gets the activity's ItemInfo and repository config plus a layout
					// config built by the fragment module on each call.
					return new ThemeBinder(fragment, contentRoot, viewHolderState, preferences, environment, repositoryConfig, layoutConfig, itemInfo);
				}
			case 47:
				{
					FragmentModule fragmentModule = this.sharedModule;
					ActivityModule activityModule = this.mainModule;
					ModuleConfig moduleConfig = this.module;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider eventLoggerProvider = activityModule.eventLoggerLazy;
					Fragment fragment = (Fragment) fragmentValue;
					// The same fragment object is cast to both Fragment and BitmapHolder, so the
					// fragment's class must implement BitmapHolder or this throws
					// ClassCastException.
					BitmapHolder bitmapHolder = (BitmapHolder) fragmentValue;
					EventSource eventSource = activityModule.createEventSource();
					Object sinkValue = activityModule.createItemSink();
					// The only read of module; the result is cast to ItemMetrics below.
					Object metricsValue = moduleConfig.createItemMetrics();
					EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
					Preferences preferences = (Preferences) this.graph.commands.preferencesLazy.get();
					ItemMetrics itemMetrics = (ItemMetrics) metricsValue;
					ItemSink itemSink = (ItemSink) sinkValue;
					return new ItemLoader(fragment, bitmapHolder, eventSource, itemSink, itemMetrics, eventLogger, preferences);
				}
			case 48:
				{
					FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) this.mainModule.hostLazy.get();
					AppModule appModule = this.graph;
					Executor executor = (Executor) appModule.executorLazy.get();
					TaskQueue taskQueue = (TaskQueue) appModule.workerLazy.get();
					Preferences preferences = (Preferences) appModule.commands.preferencesLazy.get();
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					FragmentModule fragmentModule = this.sharedModule;
					SessionHolder sessionHolder = (SessionHolder) fragmentModule.sessionLazy.get();
					ViewHolderState viewHolderState = (ViewHolderState) fragmentModule.imageLazy.get();
					GridBinder gridBinder = (GridBinder) fragmentModule.gridBinderLazy.get();
					KeyFactory keyFactory = (KeyFactory) fragmentModule.keyFactoryLazy.get();
					SearchResults searchResults = (SearchResults) fragmentModule.resultsLazy.get();
					SearchState searchState = (SearchState) fragmentModule.searchLazy.get();
					TrackerSource trackerSource = (TrackerSource) fragmentModule.handlerLazy.get();
					FeedClient feedClient = (FeedClient) fragmentModule.feedService.get();
					Provider stringHolderProvider = fragmentModule.stringHolderLazy;
					DialogState dialogState = fragmentModule.createDialogState();
					StringHolder stringHolder = (StringHolder) stringHolderProvider.get();
					StringBinder stringBinder = (StringBinder) fragmentModule.stringBinderLazy.get();
					ListBinder listBinder = (ListBinder) fragmentModule.listBinderLazy.get();
					ListPresenter listPresenter = (ListPresenter) fragmentModule.listPresenterLazy.get();
					Flags flags = (Flags) fragmentModule.flagsLazy.get();
					// DialogBinder takes the executor from executorLazy and the task queue from
					// workerLazy, with fourteen arguments in fixed positional order that must
					// track its constructor.
					return new DialogBinder(fragmentManagerHolder, executor, taskQueue, preferences, assetSource, sessionHolder, viewHolderState, gridBinder, keyFactory, trackerSource, dialogState, stringHolder, stringBinder, flags);
				}
			case 49:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider serviceProvider = fragmentModule.serviceMap;
					Fragment fragment = (Fragment) fragmentValue;
					RequestInfo requestInfo = (RequestInfo) serviceProvider.get();
					// GridBinder pairs the fragment with the RequestInfo that serviceMap supplies.
					return new GridBinder(fragment, requestInfo);
				}
			case 50:
				// KeyFactory receives this ComponentFactory itself.
				return new KeyFactory(this);
			case 51:
				{
					Context context = (Context) this.graph.contextLazy.get();
					// StringHolder wraps the app-level context from graph.contextLazy.
					return new StringHolder(context);
				}
			case 52:
				return new StringBinder();
			case 53:
				{
					FragmentModule fragmentModule = this.sharedModule;
					RequestInfo requestInfo = (RequestInfo) fragmentModule.serviceMap.get();
					FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) this.mainModule.hostLazy.get();
					AppModule appModule = this.graph;
					CommandServices commands = appModule.commands;
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					ItemStore itemStore = (ItemStore) fragmentModule.playerLazy.get();
					ThemeState themeState = (ThemeState) commands.themeStateLazy.get();
					ListObserver listObserver = (ListObserver) appModule.listObserverLazy.get();
					ItemSource itemSource = (ItemSource) fragmentModule.eventLogger.get();
					return new ListBinder();
				}
			case 54:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					ItemStore itemStore = (ItemStore) fragmentModule.playerLazy.get();
					return new ListPresenter();
				}
			case 55:
				{
					Executor executor = (Executor) this.graph.backgroundExecutor.get();
					FragmentModule fragmentModule = this.sharedModule;
					ListRepository listRepository = (ListRepository) fragmentModule.listRepositoryLazy.get();
					SearchState searchState = (SearchState) fragmentModule.searchLazy.get();
					return new SearchListTask();
				}
			case 56:
				{
					AppModule appModule = this.graph;
					TaskQueue taskQueue = (TaskQueue) appModule.workerLazy.get();
					ThemeState themeState = (ThemeState) appModule.commands.themeStateLazy.get();
					AssetSource assetSource = (AssetSource) appModule.configLazy.get();
					return new ListRepository();
				}
			case 57:
				{
					Executor executor = (Executor) this.graph.backgroundExecutor.get();
					FragmentModule fragmentModule = this.sharedModule;
					ListRepository listRepository = (ListRepository) fragmentModule.listRepositoryLazy.get();
					FeedClient feedClient = (FeedClient) fragmentModule.feedService.get();
					return new FeedListTask();
				}
			case 58:
				{
					Executor executor = (Executor) this.graph.backgroundExecutor.get();
					ListRepository listRepository = (ListRepository) this.sharedModule.listRepositoryLazy.get();
					return new ListTask();
				}
			case 59:
				{
					Executor executor = (Executor) this.graph.backgroundExecutor.get();
					FragmentModule fragmentModule = this.sharedModule;
					ListRepository listRepository = (ListRepository) fragmentModule.listRepositoryLazy.get();
					SessionHolder sessionHolder = (SessionHolder) fragmentModule.sessionLazy.get();
					return new SessionListTask();
				}
			case 60:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider itemSourceProvider = fragmentModule.eventLogger;
					Fragment fragment = (Fragment) fragmentValue;
					ItemSource itemSource = (ItemSource) itemSourceProvider.get();
					// ItemViewBinder pairs the fragment with the ItemSource from
					// fragmentModule.eventLogger, the provider cases 5, 53 and 74 also read as
					// ItemSource.
					return new ItemViewBinder(fragment, itemSource);
				}
			case 61:
				{
					FragmentModule fragmentModule = this.sharedModule;
					ModuleRefs moduleRefs = fragmentModule.createModuleRefs();
					// This fragment comes from the ModuleRefs that createModuleRefs returns, not
					// straight from sharedModule.fragmentRef, and the lookup and record store
					// providers below are read from the same ModuleRefs.
					Object fragmentValue = ((OptionalHolder) moduleRefs.fragmentRef).value;
					Map map = fragmentModule.createBindingMap();
					Fragment fragment = (Fragment) fragmentValue;
					// These getClass() calls on the fragment, the lookup and the record store make
					// a null from any of them throw NullPointerException before ItemMapBinder is
					// built.
					fragment.getClass();
					Provider lookupProvider = moduleRefs.lookupLazy;
					ItemLookup itemLookup = (ItemLookup) lookupProvider.get();
					itemLookup.getClass();
					RecordStore recordStore = (RecordStore) moduleRefs.recordStoreLazy.get();
					recordStore.getClass();
					return new ItemMapBinder(fragment, map, itemLookup, recordStore);
				}
			case 62:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Fragment fragment = (Fragment) ((OptionalHolder) fragmentModule.fragmentRef).value;
					// The list key and the ListBinding are each derived from a createListConfig()
					// result; a null key throws on the next line.
					ListKey listKey = fragmentModule.createListConfig().getListKey();
					listKey.getClass();
					ListBinding listBinding = ListBindings.from(fragmentModule.createListConfig());
					Provider playerProvider = fragmentModule.playerLazy;
					ListState listState = fragmentModule.createListState();
					ItemStore itemStore = (ItemStore) playerProvider.get();
					AppModule appModule = this.graph;
					Environment environment = (Environment) appModule.environmentLazy.get();
					NavigatorImpl navigator = (NavigatorImpl) fragmentModule.navigatorLazy.get();
					Map map = fragmentModule.createListBindings();
					Toggles toggles = (Toggles) appModule.featureLazy.get();
					// ListScreenBinder takes nine arguments, among them the navigatorLazy instance
					// and the app-level toggles.
					return new ListScreenBinder(fragment, listKey, listBinding, listState, itemStore, environment, navigator, map, toggles);
				}
			case 63:
				{
					FragmentModule fragmentModule = this.sharedModule;
					// A one-entry map with ListItemType.CREATION_FLOW_IMAGE_POSTS as its key and
					// the image-posts entry as its value; case 80 builds a map under the same key
					// from the image-posts binding.
					return MapBuilderFactory.of(ListItemType.CREATION_FLOW_IMAGE_POSTS, fragmentModule.createImagePostsEntry());
				}
			case 64:
				{
					FragmentModule fragmentModule = this.sharedModule;
					ActivityModule activityModule = this.mainModule;
					Provider eventLoggerProvider = activityModule.eventLoggerLazy;
					BoundHolder boundHolder = fragmentModule.createBoundHolder();
					EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
					AppInfoHolder appInfoHolder = (AppInfoHolder) activityModule.appInfoHolderLazy.get();
					// BoundBinder takes the bound holder built per call, the activity's event
					// logger and its AppInfoHolder.
					return new BoundBinder(boundHolder, eventLogger, appInfoHolder);
				}
			case 65:
				{
					ActivityModule activityModule = this.mainModule;
					AppModule appModule = this.graph;
					FragmentModule fragmentModule = this.sharedModule;
					Provider eventLoggerProvider = activityModule.eventLoggerLazy;
					Provider changeListenerProvider = appModule.changeListenerLazy;
					Provider tutorialProvider = activityModule.tutorialLazy;
					Provider tutorialViewProvider = fragmentModule.tutorialViewLazy;
					Provider tutorialStateProvider = activityModule.tutorialStateLazy;
					Provider tutorialOverlayProvider = fragmentModule.tutorialOverlayLazy;
					Provider accountProvider = activityModule.accountProvider;
					// TutorialBinder receives all seven dependencies as providers, drawn from the
					// activity, fragment and app modules.
					return new TutorialBinder(eventLoggerProvider, changeListenerProvider, tutorialProvider, tutorialViewProvider, tutorialStateProvider, tutorialOverlayProvider, accountProvider);
				}
			case 66:
				{
					Account account = (Account) this.mainModule.accountProvider.get();
					// A new AccountBinder per call, wrapping the account resolved at that moment.
					return new AccountBinder(account);
				}
			case 67:
				{
					CastHolder castHolder = (CastHolder) this.graph.castLazy.get();
					return new CastBinder();
				}
			case 68:
				{
					ShareInfo shareInfo = (ShareInfo) this.sharedModule.shareInfoLazy.get();
					// ShareBinder wraps the fragment module's ShareInfo.
					return new ShareBinder(shareInfo);
				}
			case 69:
				{
					FragmentModule fragmentModule = this.sharedModule;
					ActivityModule activityModule = this.mainModule;
					Provider settingsInfoProvider = activityModule.settingsInfoLazy;
					Map map = fragmentModule.createSettingsBindings();
					Map map1 = activityModule.createSettingsMap();
					// EmptySet.INSTANCE fills SettingsBinder's third slot.
					EmptySet emptySet = EmptySet.INSTANCE;
					SettingsInfo settingsInfo = (SettingsInfo) settingsInfoProvider.get();
					AppModule appModule = this.graph;
					CommandServices commands = appModule.commands;
					// Seven OptionalValue wrappers follow in fixed order: session info, the
					// enabled flag, the primary, secondary and extra options, track info and the
					// setting flag; SettingsBinder can tell them apart only by position.
					OptionalValue optional1 = OptionalValue.of((SessionInfo) commands.sessionInfoLazy.get());
					OptionalValue optional2 = OptionalValue.of((Boolean) appModule.enabledLazy.get());
					OptionalValue optional3 = OptionalValue.of(commands.primaryOption());
					OptionalValue optional4 = OptionalValue.of(commands.secondaryOption());
					OptionalValue optional5 = OptionalValue.of(commands.extraOption());
					OptionalValue optional6 = OptionalValue.of((TrackInfo) commands.trackInfoLazy.get());
					OptionalValue optional7 = OptionalValue.of((Boolean) commands.settingFlagLazy.get());
					return new SettingsBinder(map, map1, emptySet, settingsInfo, optional1, optional2, optional3, optional4, optional5, optional6, optional7);
				}
			case 70:
				{
					AppModule appModule = this.graph;
					FragmentModule fragmentModule = this.sharedModule;
					Provider contextProvider = appModule.contextLazy;
					Provider stringSourceProvider = fragmentModule.stringSourceLazy;
					Provider textSourceProvider = appModule.textSourceLazy;
					Provider textFormatProvider = appModule.textFormatLazy;
					// LabelBinder and case 71's LabelFormatter share the context, text source and
					// text format providers; only LabelBinder also gets stringSourceLazy.
					return new LabelBinder(contextProvider, stringSourceProvider, textSourceProvider, textFormatProvider);
				}
			case 71:
				{
					AppModule appModule = this.graph;
					Provider contextProvider = appModule.contextLazy;
					Provider textSourceProvider = appModule.textSourceLazy;
					Provider textFormatProvider = appModule.textFormatLazy;
					return new LabelFormatter(contextProvider, textSourceProvider, textFormatProvider);
				}
			case 72:
				{
					BoundBinder boundBinder = (BoundBinder) this.sharedModule.boundBinderLazy.get();
					EventLogger eventLogger = (EventLogger) this.mainModule.eventLoggerLazy.get();
					AltHolder altHolder = (AltHolder) this.graph.altHolderLazy.get();
					// ThumbBinder takes the fragment module's BoundBinder, the activity's event
					// logger and the app's AltHolder.
					return new ThumbBinder(boundBinder, eventLogger, altHolder);
				}
			case 73:
				{
					FragmentModule fragmentModule = this.sharedModule;
					GestureBinding gestureBinding;
					// isAlternateEnabled() true picks primaryGestureLazy and false picks
					// fallbackGestureLazy; only the chosen provider is resolved.
					if (((Toggles) this.graph.featureLazy.get()).isAlternateEnabled())
					{
						gestureBinding = (GestureBinding) fragmentModule.primaryGestureLazy.get();
					}

					else
					{
						gestureBinding = (GestureBinding) fragmentModule.fallbackGestureLazy.get();
					}

					// A null gesture binding throws NullPointerException here.
					gestureBinding.getClass();
					return gestureBinding;
				}
			case 74:
				{
					FragmentModule fragmentModule = this.sharedModule;
					GestureDelegate gestureDelegate = (GestureDelegate) fragmentModule.gestureDelegateLazy.get();
					Preferences preferences = (Preferences) this.graph.commands.preferencesLazy.get();
					RequestInfo requestInfo = (RequestInfo) fragmentModule.serviceMap.get();
					Provider itemSourceProvider = fragmentModule.eventLogger;
					ScrollMetrics scrollMetrics = fragmentModule.createScrollMetrics();
					ItemSource itemSource = (ItemSource) itemSourceProvider.get();
					// ScrollBinder gets a scroll metrics object built per call and the ItemSource
					// from fragmentModule.eventLogger.
					return new ScrollBinder(gestureDelegate, preferences, requestInfo, scrollMetrics, itemSource);
				}
			case 75:
				// ShelfFactory receives this ComponentFactory itself, as do the factories in cases
				// 14, 43, 50 and 81.
				return new ShelfFactory(this);
			case 76:
				{
					Fragment fragment = (Fragment) ((OptionalHolder) this.sharedModule.fragmentRef).value;
					// ShelfBinder wraps the fragment unwrapped from fragmentRef.
					return new ShelfBinder(fragment);
				}
			case 77:
				{
					ActivityModule activityModule = this.mainModule;
					FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) activityModule.hostLazy.get();
					AppModule appModule = this.graph;
					CommandServices commands = appModule.commands;
					Preferences preferences = (Preferences) commands.preferencesLazy.get();
					CommandHost commandHost = (CommandHost) commands.commandHostLazy.get();
					FragmentModule fragmentModule = this.sharedModule;
					ShelfInfo shelfInfo = (ShelfInfo) fragmentModule.shelfInfoLazy.get();
					ReelCache reelCache = fragmentModule.createReelCache();
					FragmentSource fragmentSource = fragmentModule.createSourceHolder();
					Executor executor = (Executor) appModule.executorLazy.get();
					EventLogger eventLogger = (EventLogger) activityModule.eventLoggerLazy.get();
					Map map = fragmentModule.createReelBindings();
					// ReelBinder always gets an empty Optional as its last argument.
					Optional optional = Optional.empty();
					return new ReelBinder(fragmentManagerHolder, preferences, commandHost, shelfInfo, reelCache, fragmentSource, executor, eventLogger, map, optional);
				}
			case 78:
				{
					// The activity's sourceProvider value is cast to Context here.
					Context context = (Context) this.mainModule.sourceProvider.get();
					CommandServices commands = this.graph.commands;
					CommandHost commandHost = (CommandHost) commands.commandHostLazy.get();
					EventQueue eventQueue = new EventQueue();
					AppInfo appInfo = (AppInfo) commands.app.appInfoLazy.get();
					// A fresh NavigatorImpl built from commands.app's AppInfo goes to ReelHolder,
					// not the navigatorLazy instance that cases 3, 27, 31 and 62 read; the
					// fragment module's AppInfo is passed alongside it.
					NavigatorImpl navigator = new NavigatorImpl(appInfo);
					AppInfo fragmentAppInfo = (AppInfo) this.sharedModule.appInfoLazy.get();
					return new ReelHolder(context, commandHost, eventQueue, navigator, fragmentAppInfo);
				}
			case 79:
				{
					PresenterFactory presenterFactory = (PresenterFactory) this.mainModule.presenterLazy.get();
					// ReelPresenterBinder wraps the activity's PresenterFactory.
					return new ReelPresenterBinder(presenterFactory);
				}
			case 80:
				{
					FragmentModule fragmentModule = this.sharedModule;
					// Same key as case 63, with the image-posts binding as the value.
					return MapBuilderFactory.of(ListItemType.CREATION_FLOW_IMAGE_POSTS, fragmentModule.createImagePostsBinding());
				}
			case 81:
				// ReelFactory receives this ComponentFactory itself.
				return new ReelFactory(this);
			case 82:
				{
					FragmentModule fragmentModule = this.sharedModule;
					ScreenHolder screenHolder = (ScreenHolder) fragmentModule.sortLazy.get();
					ItemStore itemStore = (ItemStore) fragmentModule.playerLazy.get();
					ThemeBinder themeBinder = (ThemeBinder) fragmentModule.themeBinderLazy.get();
					GridBinder gridBinder = (GridBinder) fragmentModule.gridBinderLazy.get();
					GroupController groupController = (GroupController) fragmentModule.groupControllerLazy.get();
					// Both flags are set on the ThemeBinder object themeBinderLazy returned,
					// before it enters the list, so any other holder of that object sees them set
					// as well.
					themeBinder.primaryEnabled = true;
					themeBinder.secondaryEnabled = true;
					// List order is screen holder, item store, theme binder, grid binder, group
					// controller.
					ImmutableList list = ImmutableList.of(screenHolder, itemStore, themeBinder, gridBinder, groupController);
					list.getClass();
					return list;
				}
			case 83:
				{
					FragmentModule fragmentModule = this.sharedModule;
					Object fragmentValue = ((OptionalHolder) fragmentModule.fragmentRef).value;
					Provider groupBinderProvider = fragmentModule.groupBinderLazy;
					Fragment fragment = (Fragment) fragmentValue;
					GroupBinder groupBinder = (GroupBinder) groupBinderProvider.get();
					// GroupController pairs the fragment with the GroupBinder from
					// groupBinderLazy.
					return new GroupController(fragment, groupBinder);
				}
			case 84:
				{
					ActivityModule activityModule = this.mainModule;
					// containerLazy's value must be a ViewGroup or the cast throws.
					ViewGroup group = (ViewGroup) activityModule.containerLazy.get();
					Provider preferencesProvider = this.graph.commands.preferencesLazy;
					Session session = activityModule.createSessionState();
					Preferences preferences = (Preferences) preferencesProvider.get();
					// GroupBinder gets the container, a session from createSessionState and
					// preferences.
					return new GroupBinder(group, session, preferences);
				}
			// Any caseId without a case, such as 85 or -1, yields a new Placeholder rather than an
			// error.
			default:
				return new Placeholder();
		}
	}
}
