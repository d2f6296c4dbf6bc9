/*
 * Acts as a dependency container: a long list of provider fields, plus factory methods that read
 * those providers through fW() and assemble objects for sync, notifications, transfers, push
 * handling, flags and cast settings. Most factories resolve some dependencies at call time and
 * pass other provider fields through unresolved, so the receiving object does that fetch itself.
 * Many accessors reach shared objects through the component held by componentHolderProvider. No
 * method here keeps its result, so each call fetches or builds again. The provider fields are the
 * only shared state, and those a method reads must be set before it is called.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AppComponent extends ProviderHost {
    /**
     * Nothing in this class assigns the provider fields below. Each factory method dereferences
     * the ones it uses, so those must be set before the call, or it fails with a
     * NullPointerException.
     */
    public bzfn executorProvider;
    bzfn defaultUploaderProvider;
    bzfn secondaryExecutorServiceProvider;
    public bzfn workExecutorProvider;
    public bzfn networkConfigProvider;
    public bzfn sharedPreferencesProvider;
    public bzfn baseConfigProvider;
    public bzfn clientConfigProvider;
    public bzfn xProvider;
    public bzfn aGProvider;
    public bzfn aVProvider;
    bzfn renderEngineProvider;
    public bzfn stateTrackerProvider;
    public bzfn alProvider;
    bzfn bJProvider;
    public bzfn bLProvider;
    public bzfn syncTriggerFlagsProvider;
    public bzfn syncStateFlagsProvider;
    public bzfn syncWorkFlagsProvider;
    bzfn bsProvider;
    bzfn bwProvider;
    bzfn byProvider;
    bzfn dAProvider;
    bzfn dBProvider;
    bzfn dCProvider;
    bzfn dDProvider;
    bzfn dEProvider;
    bzfn dFProvider;
    bzfn dGProvider;
    bzfn dHProvider;
    bzfn dIProvider;
    bzfn dJProvider;
    bzfn dKProvider;
    public bzfn dLProvider;
    bzfn dMProvider;
    bzfn dNProvider;
    public bzfn dOProvider;
    bzfn dPProvider;
    bzfn dQProvider;
    bzfn dRProvider;
    bzfn accountInfoProvider;
    bzfn dTProvider;
    bzfn dUProvider;
    bzfn dVProvider;
    bzfn dWProvider;
    bzfn dXProvider;
    bzfn dYProvider;
    bzfn debugSettingsProvider;
    bzfn playbackMonitorProvider;
    bzfn dlProvider;
    bzfn dmProvider;
    bzfn dnProvider;
    bzfn doProvider;
    public bzfn dqProvider;
    bzfn drProvider;
    bzfn dsProvider;
    bzfn dtProvider;
    bzfn duProvider;
    bzfn dvProvider;
    bzfn dwProvider;
    bzfn dxProvider;
    bzfn dyProvider;
    bzfn dzProvider;
    bzfn eAProvider;
    bzfn eBProvider;
    bzfn eCProvider;
    bzfn eDProvider;
    bzfn eEProvider;
    bzfn eFProvider;
    bzfn eGProvider;
    bzfn eHProvider;
    bzfn eIProvider;
    bzfn sessionTrackerProvider;
    bzfn eKProvider;
    bzfn eLProvider;
    bzfn eMProvider;
    bzfn eNProvider;
    bzfn eOProvider;
    bzfn ePProvider;
    bzfn eQProvider;
    bzfn eRProvider;
    bzfn eSProvider;
    bzfn eTProvider;
    bzfn eUProvider;
    bzfn eVProvider;
    bzfn eWProvider;
    bzfn eXProvider;
    bzfn eYProvider;
    bzfn fIProvider;
    bzfn fWProvider;
    public bzfn timeoutFlagsProvider;
    bzfn syncSettingsProvider;
    bzfn eventLoggerProvider;
    bzfn gkProvider;
    bzfn hProvider;
    bzfn syncSchedulerProvider;
    bzfn offlineStoreProvider;
    bzfn syncPolicyProvider;
    bzfn hpProvider;
    bzfn syncStoreProvider;
    bzfn iProvider;
    public bzfn playlistStoreProvider;
    bzfn primaryExecutorServiceProvider;
    public bzfn jAProvider;
    bzfn settingsSourceHolderProvider;
    public bzfn accountLookupProvider;
    bzfn workSchedulerProvider;
    public bzfn lUProvider;
    public bzfn timeSourceProvider;
    public bzfn settingsCacheProvider;
    bzfn nJProvider;
    public bzfn deviceInfoProvider;
    public bzfn imageLoaderProvider;
    bzfn qVProvider;
    bzfn qWProvider;
    public bzfn experimentConfigProvider;
    bzfn rEProvider;
    bzfn metricsStoreProvider;
    bzfn riProvider;
    bzfn rtProvider;
    public bzfn contextProvider;
    bzfn transferQueueProvider;
    bzfn sPProvider;
    bzfn sVProvider;
    bzfn sXProvider;
    bzfn sZProvider;
    bzfn sqProvider;
    bzfn tDProvider;
    bzfn tHProvider;
    bzfn tWProvider;
    bzfn tXProvider;
    bzfn tYProvider;
    bzfn tZProvider;
    bzfn tokenCacheProvider;
    bzfn notificationSpecProvider;
    public bzfn contentIntentProvider;
    bzfn notificationChannelsProvider;
    public bzfn serviceFlagsProvider;
    bzfn pushRegistrarProvider;
    bzfn notificationStoreProvider;
    bzfn gnpConfigProvider;
    bzfn tertiaryExecutorServiceProvider;
    bzfn tokenStoreProvider;
    public bzfn yProvider;
    public bzfn zVProvider;
    /**
     * Holds this same instance; it is final and set at construction, so it can never point
     * elsewhere.
     */
    public final AppComponent self = this;
    /**
     * No method in this class reads these three public fields, and they start out as null.
     */
    public Environment environment;
    public ClientIdentity clientIdentity;
    public ComponentSettings componentSettings;
    public bzfn bTProvider;
    public bzfn bundleFlagsProvider;
    public bzfn bundleOptionsProvider;
    public bzfn iconCacheProvider;
    public bzfn componentHolderProvider;
    bzfn cmProvider;
    public bzfn cnProvider;
    bzfn coProvider;
    bzfn cpProvider;
    public bzfn cqProvider;
    bzfn crProvider;
    bzfn csProvider;
    bzfn ctProvider;
    public bzfn cuProvider;
    bzfn cvProvider;
    public bzfn featureChecksProvider;
    bzfn cxProvider;
    bzfn cyProvider;
    public bzfn czProvider;
    bzfn cIProvider;
    public bzfn castConfigStoreProvider;
    bzfn daProvider;
    bzfn dbProvider;
    bzfn dcProvider;
    public bzfn ddProvider;
    bzfn deProvider;
    bzfn dfProvider;
    public bzfn dgProvider;
    bzfn dhProvider;
    bzfn diProvider;
    bzfn djProvider;
    bzfn fkProvider;
    bzfn flProvider;
    bzfn fnProvider;
    public bzfn foProvider;
    bzfn playbackSettingsProvider;

    /**
     * Resolves the context, the settings cache and the source holder now. It hands nJProvider and
     * zVProvider to the store unresolved, so the store does those fetches itself.
     */
    final SettingsStore settingsStore() {
        Context context = (Context) contextProvider.fW();
        bzfn storeData = this.nJProvider;
        SettingsCache settingsCache = (SettingsCache) settingsCacheProvider.fW();
        SettingsSourceHolder sourceHolder = (SettingsSourceHolder) settingsSourceHolderProvider.fW();
        bzfn featureChecks = this.featureChecksProvider;
        bzfn storeOptions = this.zVProvider;
        FeatureChecks checks = (FeatureChecks) featureChecks.fW();
        return new SettingsStore(context, storeData, settingsCache, sourceHolder.source(), storeOptions);
    }

    /**
     * The task factory built from the controller, tracker, chosen policy and event logger is
     * paired with the scheduler from syncSchedulerProvider. The policy provider is queried before
     * support is checked.
     */
    final SyncService syncService() {
        StateTracker stateTracker = (StateTracker) stateTrackerProvider.fW();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.fW();
        SyncController syncController = syncController();
        SyncSettings syncSettings = (SyncSettingsStore) syncSettingsProvider.fW();
        bdia policy = (bdia) syncPolicyProvider.fW();
        // Example: isSupported() returning false gives a new DefaultSyncPolicy even if the
        // provider returned another policy; true keeps the provided one.
        bdia effectivePolicy = !syncSettings.isSupported() ? new DefaultSyncPolicy() : policy;
        SyncTaskFactory taskFactory = new SyncTaskFactory(syncController, stateTracker, false, effectivePolicy, 1, eventLogger);
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.fW();
        return new SyncService(taskFactory, syncScheduler);
    }

    /**
     * Returns the held component with no null check, unlike most of the accessors that follow.
     */
    final SharedComponent sharedComponent() {
        return ((ComponentHolder) componentHolderProvider.fW()).component;
    }

    final ProfileRegistry profileRegistry() {
        ProfileRegistry profileRegistry = ((ComponentHolder) componentHolderProvider.fW()).component.profileRegistry();
        // Calling getClass() on a null reference throws NullPointerException, so a missing
        // registry fails here rather than later in a caller; the same idiom recurs throughout this
        // class.
        profileRegistry.getClass();
        return profileRegistry;
    }

    /**
     * Passes ten provider fields through without resolving any of them, so building the bundle
     * triggers no fetch.
     */
    final ServiceBundle serviceBundle() {
        return new ServiceBundle(gkProvider, yProvider, contextProvider, qVProvider, aVProvider, aGProvider, xProvider, dFProvider, baseConfigProvider, qWProvider);
    }

    final MediaStore mediaStore() {
        // The held component must be a SharedComponentImpl, or the cast throws ClassCastException;
        // the store then comes from that component's mediaStoreProvider.
        MediaStore mediaStore = (MediaStore) ((SharedComponentImpl) ((ComponentHolder) componentHolderProvider.fW()).component).mediaStoreProvider.fW();
        mediaStore.getClass();
        return mediaStore;
    }

    @Override
    public final DeviceInfo deviceInfo() {
        return (DeviceInfo) deviceInfoProvider.fW();
    }

    final CacheStore cacheStore() {
        // Goes one level further than mediaStore(): through the shared component's parent to its
        // cacheStoreProvider, with the same cast requirement.
        CacheStore cacheStore = (CacheStore) ((SharedComponentImpl) ((ComponentHolder) componentHolderProvider.fW()).component).parent.cacheStoreProvider.fW();
        cacheStore.getClass();
        return cacheStore;
    }

    /**
     * Starts from the default uploader and swaps in a new FallbackUploader when
     * FeatureChecks.useFallback holds for the current base config. The default is fetched in both
     * cases, so its provider must work even when the fallback wins.
     */
    final Uploader uploader() {
        Uploader uploader = (DefaultUploader) defaultUploaderProvider.fW();
        if (FeatureChecks.useFallback((BaseConfig) baseConfigProvider.fW())) {
            uploader = new FallbackUploader();
        }
        uploader.getClass();
        return uploader;
    }

    /**
     * foxtrotFlags() builds a new instance on each call, so every bundle carries its own.
     */
    final FlagBundle flagBundle() {
        BundleFlags bundleFlags = (BundleFlags) bundleFlagsProvider.fW();
        BundleOptions bundleOptions = (BundleOptions) bundleOptionsProvider.fW();
        FoxtrotFlags foxtrotFlags = foxtrotFlags();
        return new FlagBundle(bundleFlags, bundleOptions, foxtrotFlags);
    }

    /**
     * Only the tracker is resolved now; alProvider goes to the reporter as it is.
     */
    final StateReporter stateReporter() {
        StateTracker stateTracker = (StateTracker) stateTrackerProvider.fW();
        bzfn reporterDeps = this.alProvider;
        return new StateReporter(stateTracker, reporterDeps);
    }

    /**
     * Passes riProvider unresolved, so fetching from it is left to the runner, not this method.
     */
    final DeferredTaskRunner deferredTaskRunner() {
        bzfn runnerDeps = this.riProvider;
        return new DeferredTaskRunner(runnerDeps);
    }

    /**
     * Builds a new DefaultRenderPolicy around the config from renderConfig() on every call.
     */
    final RenderPolicy renderPolicy() {
        RenderConfig renderConfig = renderConfig();
        return new DefaultRenderPolicy(renderConfig);
    }

    final RenderController renderController() {
        RenderEngine renderEngine = (RenderEngine) renderEngineProvider.fW();
        return new DefaultRenderController(renderEngine);
    }

    /**
     * Reads one long flag from the experiment config and maps it to 4, 8, 12 or 16 before passing
     * that through bdgw.i(...).d(4).
     */
    final int partitionCount() {
        ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.fW();
        int experimentIdsVersion = ExperimentIds.VERSION;
        // Example: flags 0x18 has bit 4 clear and bit 8 set, so the value before wrapping is 8;
        // flags 0 or 0x20 passes none of the three tests and gives 16.
        long flags = experimentConfig.getLongFlag(270533015);
        // The lowest set bit among 4, 8 and 16 selects 4, 8 or 12; none of them selects 16.
        return (Integer) bdgw.i((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).d(4);
    }

    /**
     * Like the other lettered flag factories, this builds a fresh object from the current base and
     * client configs on each call. None is cached, so a caller that needs one shared instance must
     * keep it.
     */
    final KiloFlags kiloFlags() {
        return new KiloFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final LimaFlags limaFlags() {
        return new LimaFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final MikeFlags mikeFlags() {
        return new MikeFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final NovemberFlags novemberFlags() {
        return new NovemberFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final OscarFlags oscarFlags() {
        return new OscarFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    /**
     * Public, unlike most of its sibling flag factories, so code outside the package can also
     * build it.
     */
    public final PapaFlags papaFlags() {
        return new PapaFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final QuebecFlags quebecFlags() {
        return new QuebecFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final RomeoFlags romeoFlags() {
        return new RomeoFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    /**
     * Public for the same reason as papaFlags(); otherwise identical in shape.
     */
    public final SierraFlags sierraFlags() {
        return new SierraFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final TangoFlags tangoFlags() {
        return new TangoFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final UniformFlags uniformFlags() {
        return new UniformFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final VictorFlags victorFlags() {
        return new VictorFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final WhiskeyFlags whiskeyFlags() {
        return new WhiskeyFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final XrayFlags xrayFlags() {
        return new XrayFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final YankeeFlags yankeeFlags() {
        return new YankeeFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final ZuluFlags zuluFlags() {
        return new ZuluFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final OrbitFlags orbitFlags() {
        return new OrbitFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final PrismFlags prismFlags() {
        return new PrismFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    /**
     * Takes the timeout field of a new TimeoutConfig built from the network config, the timeout
     * flags and mainScopeContext(). It unwraps that through Optional with a five-second orElse and
     * null-checks the result before returning.
     */
    final TimeSpan requestTimeout() {
        TimeSpan timeout = (TimeSpan) Optional.of(new TimeoutConfig((NetworkConfig) networkConfigProvider.fW(), (TimeoutFlags) timeoutFlagsProvider.fW(), mainScopeContext()).timeout)
                .orElse(TimeSpan.of(5L, TimeUnit.SECONDS));
        timeout.getClass();
        return timeout;
    }

    /**
     * Every ScopeContext accessor from here on asks the held component. This one and the worker,
     * serial, shared and pool variants null-check the result; the sequential and parallel ones
     * convert an executor from executorSet() without a check.
     */
    final ScopeContext componentScopeContext() {
        ScopeContext scopeContext = ((ComponentHolder) componentHolderProvider.fW()).component.scopeContext();
        scopeContext.getClass();
        return scopeContext;
    }

    /**
     * Calls executorSet() afresh each time and converts its sequential member.
     */
    final ScopeContext sequentialScopeContext() {
        return ((ComponentHolder) componentHolderProvider.fW()).component.executorSet().sequential.toScopeContext();
    }

    /**
     * Same path as sequentialScopeContext(), but through the parallel member.
     */
    final ScopeContext parallelScopeContext() {
        return ((ComponentHolder) componentHolderProvider.fW()).component.executorSet().parallel.toScopeContext();
    }

    final ScopeContext workerScopeContext() {
        ScopeContext scopeContext = ((ComponentHolder) componentHolderProvider.fW()).component.workerContext();
        scopeContext.getClass();
        return scopeContext;
    }

    final ScopeContext serialScopeContext() {
        ScopeContext scopeContext = ((ComponentHolder) componentHolderProvider.fW()).component.serialContext();
        scopeContext.getClass();
        return scopeContext;
    }

    final ScopeContext sharedScopeContext() {
        ScopeContext scopeContext = ((ComponentHolder) componentHolderProvider.fW()).component.sharedContext();
        scopeContext.getClass();
        return scopeContext;
    }

    final ScopeContext poolScopeContext() {
        ScopeContext scopeContext = ((ComponentHolder) componentHolderProvider.fW()).component.poolContext();
        scopeContext.getClass();
        return scopeContext;
    }

    /**
     * Returns the constant bdfr.a whatever the component's state.
     */
    @Override
    public final bdgw optionalDependency() {
        return bdfr.a;
    }

    /**
     * The returned value wraps a method reference, so tHProvider is captured now but its fW() runs
     * only when the reference is invoked.
     */
    final bdgw optionalTaskProvider() {
        bdgw.i(tDProvider);
        return bdgw.i((cbpy) tHProvider::fW);
    }

    /**
     * The monitor is resolved and null-checked now, and the new MonitorSupplier is handed that one
     * instance.
     */
    final bdia monitorSupplier() {
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.fW();
        playbackMonitor.getClass();
        return new MonitorSupplier(playbackMonitor);
    }

    /**
     * A bound method reference evaluates its receiver here, so the monitor is fetched once at
     * creation, and a null one throws NullPointerException at once; snapshot() then runs on it at
     * each use.
     */
    final bdia monitorSnapshotSupplier() {
        return ((PlaybackMonitor) playbackMonitorProvider.fW())::snapshot;
    }

    /**
     * Same binding as monitorSnapshotSupplier(): the tracker is fixed now, and currentSession() is
     * called on it at each use.
     */
    final bdia currentSessionSupplier() {
        return ((SessionTracker) sessionTrackerProvider.fW())::currentSession;
    }

    /**
     * Unlike currentSessionSupplier(), wraps the tracker in a SessionSupplier object rather than a
     * method reference; the explicit getClass() gives the same early null failure.
     */
    final bdia sessionSupplier() {
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.fW();
        sessionTracker.getClass();
        return new SessionSupplier(sessionTracker);
    }

    /**
     * There is no null check here, so a null settings object reaches SettingsSupplier unchanged.
     */
    final bdia settingsSupplier() {
        PlaybackSettings playbackSettings = (PlaybackSettings) playbackSettingsProvider.fW();
        return new SettingsSupplier(playbackSettings);
    }

    /**
     * Builds the stored policy from the settings store, the sync store and a new SyncClock; unlike
     * syncService(), it does not consult isSupported().
     */
    final bdia syncPolicy() {
        SyncSettingsStore syncSettings = (SyncSettingsStore) syncSettingsProvider.fW();
        SyncStore syncStore = (SyncStore) syncStoreProvider.fW();
        SyncClock syncClock = new SyncClock();
        return new StoredSyncPolicy(syncSettings, syncStore, syncClock);
    }

    /**
     * The config is resolved once, when the supplier is created, not each time it is used.
     */
    final bdia clientConfigSupplier() {
        ClientConfig clientConfig = (ClientConfig) clientConfigProvider.fW();
        return new ClientConfigSupplier(clientConfig);
    }

    final bdii timeSourceFunction() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        return new TimeSourceFunction(timeSource);
    }

    /**
     * The three executor service accessors differ only in their provider; each null-checks the
     * result with getClass().
     */
    final benq primaryExecutorService() {
        benq executorService = (benq) primaryExecutorServiceProvider.fW();
        executorService.getClass();
        return executorService;
    }

    final benq secondaryExecutorService() {
        benq executorService = (benq) secondaryExecutorServiceProvider.fW();
        executorService.getClass();
        return executorService;
    }

    final benq tertiaryExecutorService() {
        benq executorService = (benq) tertiaryExecutorServiceProvider.fW();
        executorService.getClass();
        return executorService;
    }

    /**
     * A null profile fails at the getClass() check; a null AccountInfo fails one step earlier, on
     * the field read.
     */
    final Profile accountProfile() {
        Profile profile = ((AccountInfo) accountInfoProvider.fW()).profile;
        profile.getClass();
        return profile;
    }

    /**
     * Returns null when the client settings are null or when bit 0x80 of the cast config's
     * bitField0_ is clear. Otherwise it returns the nested message config, which is never null.
     */
    final CastMessageConfig getCastMessageConfig() {
        ClientSettings settings = ((ClientConfig) clientConfigProvider.fW()).settings();
        if (settings != null) {
            MediaConfig mediaConfig = settings.mediaConfig;
            // An absent nested message is read as its DEFAULT_INSTANCE, so settings with no media
            // or cast config still reach the bit test without throwing.
            CastConfig castConfig = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).castConfig;
            if (((castConfig == null ? CastConfig.DEFAULT_INSTANCE : castConfig).bitField0_ & 0x80) != 0) {
                // Walks the same chain again after the test, with the same default substitution at
                // each level.
                MediaConfig mediaConfig2 = settings.mediaConfig;
                CastConfig castConfig2 = (mediaConfig2 == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig2).castConfig;
                CastMessageConfig messageConfig = (castConfig2 == null ? CastConfig.DEFAULT_INSTANCE : castConfig2).castMessageConfig;
                return messageConfig == null ? CastMessageConfig.DEFAULT_INSTANCE : messageConfig;
            }
        }
        return null;
    }

    final AlphaFlags alphaFlags() {
        return new AlphaFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final BravoFlags bravoFlags() {
        return new BravoFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final CharlieFlags charlieFlags() {
        return new CharlieFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final DeltaFlags deltaFlags() {
        return new DeltaFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final EchoFlags echoFlags() {
        return new EchoFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    /**
     * Public, and also called by flagBundle() on every bundle it builds.
     */
    public final FoxtrotFlags foxtrotFlags() {
        return new FoxtrotFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final GolfFlags golfFlags() {
        return new GolfFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final HotelFlags hotelFlags() {
        return new HotelFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final IndiaFlags indiaFlags() {
        return new IndiaFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    final JulietFlags julietFlags() {
        return new JulietFlags((BaseConfig) baseConfigProvider.fW(), (ClientConfig) clientConfigProvider.fW());
    }

    /**
     * notificationFactory() uses this helper for the small icon, then queries the same provider
     * twice more for the accent color and the large icon.
     */
    final int smallIconRes() {
        return ((NotificationSpec) notificationSpecProvider.fW()).smallIconRes();
    }

    /**
     * Resolves every dependency at call time; the icon cache is first wrapped by bdgw.i.
     * launchIntent() and notificationStyler() are called afresh on each build.
     */
    final Object notificationFactory() {
        Context context = (Context) contextProvider.fW();
        int smallIconRes = smallIconRes();
        int accentColor = ((NotificationSpec) notificationSpecProvider.fW()).accentColor();
        int largeIconRes = ((NotificationSpec) notificationSpecProvider.fW()).largeIconRes();
        Intent launchIntent = launchIntent();
        Intent contentIntent = (Intent) contentIntentProvider.fW();
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        NotificationChannels notificationChannels = (NotificationChannels) notificationChannelsProvider.fW();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.fW();
        bdgw iconCache = bdgw.i((IconCache) iconCacheProvider.fW());
        NotificationStyler notificationStyler = notificationStyler();
        ServiceFlags serviceFlags = (ServiceFlags) serviceFlagsProvider.fW();
        return new NotificationFactory(context, smallIconRes, accentColor, largeIconRes, launchIntent, contentIntent, timeSource, notificationChannels, imageLoader, iconCache, notificationStyler, serviceFlags);
    }

    /**
     * The context is resolved now, sXProvider passes through untouched, and the sZ and sP
     * providers are each wrapped by bzfi.b. The coordinator therefore receives three forms of
     * dependency.
     */
    final Object transferCoordinator() {
        Context context = (Context) contextProvider.fW();
        bzfn transferDeps = this.sXProvider;
        bzde sZLazy = bzfi.b(sZProvider);
        bzde sPLazy = bzfi.b(sPProvider);
        return new TransferCoordinator(context, transferDeps, sZLazy, sPLazy);
    }

    final Object metricsReporter() {
        MetricsStore metricsStore = (MetricsStore) metricsStoreProvider.fW();
        return new MetricsReporter(metricsStore);
    }

    /**
     * Every provider except contextProvider goes through bzfo.b, and the context goes in raw. The
     * argument order is context, then fk, fl, jA, accountLookup, fn, fo and bT.
     */
    final Object startupCoordinator() {
        bzfn flSource = flProvider;
        bzfn fkSource = fkProvider;
        bzfn context = this.contextProvider;
        bzfn fkScoped = bzfo.b(fkSource);
        bzfn flScoped = bzfo.b(flSource);
        bzfn jAScoped = bzfo.b(jAProvider);
        bzfn accountLookupScoped = bzfo.b(accountLookupProvider);
        bzfn bTSource = this.bTProvider;
        bzfn foSource = foProvider;
        bzfn fnScoped = bzfo.b(fnProvider);
        bzfn foScoped = bzfo.b(foSource);
        bzfn bTScoped = bzfo.b(bTSource);
        return new StartupCoordinator(context, fkScoped, flScoped, jAScoped, accountLookupScoped, fnScoped, foScoped, bTScoped);
    }

    /**
     * Builds the SyncWorker first and wraps it with Optional.of, so the job service always
     * receives a present worker. contextProvider and syncWorkFlagsProvider are each queried twice,
     * once for the worker and once for the service.
     */
    final Object syncJobService() {
        Context context = (Context) contextProvider.fW();
        WorkScheduler workScheduler = (WorkScheduler) workSchedulerProvider.fW();
        Context workerContext = (Context) contextProvider.fW();
        bzfn workerDeps = this.lUProvider;
        Executor executor = (Executor) workExecutorProvider.fW();
        SyncWorkFlags syncWorkFlags = (SyncWorkFlags) syncWorkFlagsProvider.fW();
        SyncTriggerFlags syncTriggerFlags = (SyncTriggerFlags) syncTriggerFlagsProvider.fW();
        Optional syncWorker = Optional.of(new SyncWorker(workerContext, workerDeps, executor, syncWorkFlags, syncTriggerFlags));
        SyncStateFlags syncStateFlags = (SyncStateFlags) syncStateFlagsProvider.fW();
        SyncWorkFlags jobSyncWorkFlags = (SyncWorkFlags) syncWorkFlagsProvider.fW();
        return new SyncJobService(context, workScheduler, syncWorker, syncStateFlags, jobSyncWorkFlags);
    }

    /**
     * All four arguments are provider fields passed unresolved.
     */
    final Object reminderScheduler() {
        bzfn workExecutor = workExecutorProvider;
        bzfn fI = this.fIProvider;
        bzfn timeSource = this.timeSourceProvider;
        return new ReminderScheduler(workExecutor, fI, timeSource, fI);
    }

    final Object tokenRefresher() {
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.fW();
        TokenCache tokenCache = (TokenCache) tokenCacheProvider.fW();
        return new TokenRefresher(tokenStore);
    }

    /**
     * ConnectivityMonitor, StorageMonitor and PowerMonitor each receive only the current Context,
     * and a new one is built on every call.
     */
    final Object connectivityMonitor() {
        Context context = (Context) contextProvider.fW();
        return new ConnectivityMonitor(context);
    }

    /**
     * The queue is resolved now, the four t providers pass through unresolved, and rtProvider is
     * wrapped by bzfi.b.
     */
    final Object transferScheduler() {
        TransferQueue transferQueue = (TransferQueue) transferQueueProvider.fW();
        bzfn tW = this.tWProvider;
        bzfn tX = this.tXProvider;
        bzfn tY = this.tYProvider;
        bzfn tZ = this.tZProvider;
        bzde rtLazy = bzfi.b(rtProvider);
        return new TransferScheduler(transferQueue, tW, tX, tY, tZ, rtLazy);
    }

    /**
     * The notifier is built first, because the handler takes it, not the context, as its only
     * argument.
     */
    final Object transferNotificationHandler() {
        Context context = (Context) contextProvider.fW();
        bzfn notifierDeps = this.sqProvider;
        TransferNotifier transferNotifier = new TransferNotifier(context, notifierDeps);
        return new TransferNotificationHandler(transferNotifier);
    }

    final Object storageMonitor() {
        Context context = (Context) contextProvider.fW();
        return new StorageMonitor(context);
    }

    /**
     * Combines the unresolved time source provider with the registry and tracker returned by
     * syncRegistry() and syncTracker(), both called afresh each time.
     */
    final Object syncStatusReporter() {
        bzfn timeSource = this.timeSourceProvider;
        SyncRegistry syncRegistry = syncRegistry();
        SyncTracker syncTracker = syncTracker();
        return new SyncStatusReporter(timeSource, syncRegistry, syncTracker);
    }

    final Object powerMonitor() {
        Context context = (Context) contextProvider.fW();
        return new PowerMonitor(context);
    }

    /**
     * All four dependencies are resolved at call time, so the refresher gets whatever the
     * providers return at that moment.
     */
    final Object offlineRefresher() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.fW();
        PlaylistStore playlistStore = (PlaylistStore) playlistStoreProvider.fW();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.fW();
        ClientConfig clientConfig = (ClientConfig) clientConfigProvider.fW();
        return new OfflineRefresher(timeSource, playlistStore, offlineStore, clientConfig);
    }

    /**
     * Only sVProvider is wrapped by bzfo.b; rEProvider goes through as it is.
     */
    final Object transferStatusCenter() {
        bzfn sVScoped = bzfo.b(sVProvider);
        bzfn rE = this.rEProvider;
        return new TransferStatusCenter(sVScoped, rE);
    }

    final Object thumbnailFetcher() {
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.fW();
        return new ThumbnailFetcher(imageLoader);
    }

    /**
     * Shares the registrar, executor, presenter, account lookup, renderer and store with
     * pushEventDispatcher(), and adds the styler and the service flags. notificationPresenter(),
     * notificationRenderer() and notificationStyler() are called again on each build.
     */
    final Object pushMessageHandler() {
        PushRegistrar pushRegistrar = (PushRegistrar) pushRegistrarProvider.fW();
        Executor executor = (Executor) executorProvider.fW();
        NotificationPresenter notificationPresenter = notificationPresenter();
        AccountLookup accountLookup = (AccountLookup) accountLookupProvider.fW();
        NotificationRenderer notificationRenderer = notificationRenderer();
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.fW();
        NotificationStyler notificationStyler = notificationStyler();
        ServiceFlags serviceFlags = (ServiceFlags) serviceFlagsProvider.fW();
        return new PushMessageHandler(pushRegistrar, executor, notificationPresenter, accountLookup, notificationRenderer, notificationStore, notificationStyler, serviceFlags);
    }

    /**
     * Takes a notification action handler where pushMessageHandler() takes a styler and service
     * flags, and passes the account lookup last.
     */
    final Object pushEventDispatcher() {
        PushRegistrar pushRegistrar = (PushRegistrar) pushRegistrarProvider.fW();
        Executor executor = (Executor) executorProvider.fW();
        NotificationPresenter notificationPresenter = notificationPresenter();
        NotificationActionHandler notificationActionHandler = notificationActionHandler();
        NotificationRenderer notificationRenderer = notificationRenderer();
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.fW();
        AccountLookup accountLookup = (AccountLookup) accountLookupProvider.fW();
        return new PushEventDispatcher(pushRegistrar, executor, notificationPresenter, notificationActionHandler, notificationRenderer, notificationStore, accountLookup);
    }

    /**
     * Creates a StartupTask for the current context, unwraps it through Optional with beoc.a as
     * the orElse value, and null-checks the result before returning it.
     */
    final Runnable startupRunnable() {
        Context context = (Context) contextProvider.fW();
        Runnable runnable = (Runnable) Optional.of(new StartupTask(context)).orElse(beoc.a);
        runnable.getClass();
        return runnable;
    }

    /**
     * Wraps the host from getDebugHostOverride() with bdgw.i and lets ServerUrls.resolve produce
     * the final URL.
     */
    final String getNotificationsServerUrl() {
        return ServerUrls.resolve(bdgw.i(getDebugHostOverride()));
    }

    /**
     * Reads the host from the HostOverride singleton on every call, so a change to that field
     * shows up on the next call.
     */
    final String getDebugHostOverride() {
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.fW();
        int buildFlagsVersion = BuildFlags.VERSION;
        String host = HostOverride.INSTANCE.host;
        // An empty override falls back to the emulator's address of the host machine.
        if (host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    /**
     * Picks the server in three stages: an override from system properties, possibly joined from
     * several keys; else, if that is null or empty, a fixed endpoint chosen by
     * getEnvironmentIndex().
     */
    final String getEnvironmentServerUrl() {
        int environment = getEnvironmentIndex();
        GnpConfig gnpConfig = (GnpConfig) gnpConfigProvider.fW();
        int gnpFlagsVersion = GnpFlags.VERSION;
        gnpConfig.getClass();
        SystemProperty serverUrlProperty = GnpServerKeys.SERVER_URL;
        SystemPropertyGate debugGate = SystemProperty.DEBUG_GATE;
        // Both gate reads pass "true" as their default value, so the override path is taken unless
        // one of them reads as something else.
        boolean socialDebug = "true".equals(SystemPropertyReader.get("debug.social", "true"));
        String url = "";
        String overrideUrl;
        if (socialDebug && "true".equals(SystemPropertyReader.get(debugGate.key, "true"))) {
            overrideUrl = SystemPropertyReader.get(serverUrlProperty.key, serverUrlProperty.defaultValue);
            // A value of exactly 91 characters continues in the next numbered key.
            if (overrideUrl != null && overrideUrl.length() == 91) {
                StringBuilder builder = new StringBuilder(overrideUrl);
                int index = 2;
                while (true) {
                    // Each further part comes from a numbered key built from index and the base
                    // name. A part read as "" has length 0 and ends the loop.
                    String part = SystemPropertyReader.get(Concat.numbered(index, "gnp.server.url"), "");
                    builder = builder.append(part);
                    // Example: parts of 91, 91 and 40 characters give a 222-character URL; the
                    // loop appends the 40-character part and then stops.
                    if (part.length() != 91) {
                        overrideUrl = builder.toString();
                        break;
                    }
                    index++;
                }
            }
        } else {
            // When either gate is off, only the property's default value is used, and no numbered
            // keys are read.
            overrideUrl = serverUrlProperty.defaultValue;
        }
        // A null override leaves url empty, which falls through to the environment switch.
        if (overrideUrl != null) {
            url = overrideUrl;
        }
        if (url.length() == 0) {
            // Switches on the index minus one. Index 1 picks the first endpoint and 2 to 5 the
            // next four in order; any other index, including 0 or a negative one, picks the last.
            switch (environment - 1) {
                case 0:
                    return "https://notifications-pa.googleapis.com:443";
                case 1:
                    return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
                case 2:
                    return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                case 3:
                    return "https://staging-notifications-pa.sandbox.googleapis.com:443";
                case 4:
                    return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                default:
                    return "https://dev-notifications-pa.corp.googleapis.com:443";
            }
        }
        return url;
    }

    /**
     * Null-checks the main id, so getMediaRouteControlCategory() never concatenates a null.
     */
    final String getCastAppId() {
        String castAppId = ((CastConfigStore) castConfigStoreProvider.fW()).mainCastAppId();
        castAppId.getClass();
        return castAppId;
    }

    final String getCastAppIdForVersion() {
        CastConfigStore castConfigStore = (CastConfigStore) castConfigStoreProvider.fW();
        // The version is stored as a string and parsed here. A missing preference counts as 0, and
        // a stored value that is not a decimal integer makes parseInt throw NumberFormatException.
        int receiverVersion = Integer.parseInt(((SharedPreferences) sharedPreferencesProvider.fW()).getString("MdxReceiverAppVersion", "0"));
        CastAppIds castAppIds = castConfigStore.castAppIds();
        // Example: version 3 with no entry for 3 logs a warning naming 3 and returns
        // mainCastAppId; with an entry, that id is returned and nothing is logged.
        String appId = (String) castAppIds.appIdsByVersion.get(receiverVersion);
        if (appId != null) {
            return appId;
        }
        AppLog.warn(CastConfigStore.TAG, Concat.between(receiverVersion, "CastAppId for type ", " not found. Defaulting to mainCastAppId."));
        return castAppIds.mainCastAppId;
    }

    final String getMediaRouteControlCategory() {
        // The category is the fixed prefix followed by the main cast app id, read afresh on each
        // call.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getCastAppId());
    }
}
