/*
 * Builds and hands out the app's long-lived objects from a large set of instance providers, acting
 * as the root dependency-injection component. Each field holds one provider. The factory methods
 * resolve some providers immediately and pass others through unresolved, so their consumers decide
 * when to create values. The set and map methods assemble multi-bound collections of hooks,
 * startup tasks, interceptors and workers, and include or drop entries based on the SDK level,
 * stored preferences and numeric or boolean flags. Every method reads these provider fields, so
 * all of them must be populated before any method is called.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import j$.util.Optional;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Root component whose methods combine the provider fields below; it adds no state beyond those
 * fields, so any two calls that resolve the same provider see whatever that provider returns on
 * each call.
 */
public final class AppComponent extends ProviderHost {
    /**
     * Shared by the primary, secondary, tertiary and quaternary hook sets, so the object it yields
     * must implement all four hook interfaces or those casts fail with ClassCastException.
     */
    InstanceProvider multiHookProvider;
    /**
     * Cast to PrimaryHook in the primary hook set and to TertiaryHook in the tertiary hook set, so
     * its value must implement both.
     */
    InstanceProvider dualHookProvider;
    InstanceProvider fourthHookProvider;
    public InstanceProvider listeningExecutorProvider;
    public InstanceProvider apiClientProvider;
    /**
     * Backing store for the receiver version and DIAL launch parameter preferences read by
     * loaderQueryParam and getDialLaunchParams.
     */
    public InstanceProvider sharedPreferencesProvider;
    public InstanceProvider serviceConfigProvider;
    public InstanceProvider launchConfigProvider;
    InstanceProvider reportSourceProvider;
    InstanceProvider authConfigProvider;
    InstanceProvider gatewayExecutorProvider;
    InstanceProvider storeDependencyProvider;
    InstanceProvider storeClientProvider;
    InstanceProvider writerFirstInputProvider;
    InstanceProvider observerSourceProvider;
    public InstanceProvider accountDataSourceProvider;
    InstanceProvider workerFactoryThirdInputProvider;
    public InstanceProvider syncSchedulerProvider;
    public InstanceProvider serverFlagsProvider;
    InstanceProvider moduleLoaderInputProvider;
    InstanceProvider featureHookInputProvider;
    InstanceProvider writerSecondInputProvider;
    InstanceProvider writerThirdInputProvider;
    InstanceProvider writerFourthInputProvider;
    public InstanceProvider requestClientProvider;
    InstanceProvider packageInfoProvider;
    /**
     * Single boolean that decides whether both the feature hook set and the feature listener set
     * are filled or left empty.
     */
    InstanceProvider featureEnabledProvider;
    InstanceProvider wipeoutSyncletProvider;
    InstanceProvider auxiliaryProvider;
    InstanceProvider secondarySyncStoreProvider;
    InstanceProvider primarySyncStoreProvider;
    InstanceProvider moduleTrackerInputProvider;
    InstanceProvider loaderQueryParamProvider;
    InstanceProvider primaryComponentValueProvider;
    InstanceProvider accountComponentValueProvider;
    InstanceProvider defaultComponentValueProvider;
    InstanceProvider homeComponentValueProvider;
    InstanceProvider mediaSinkProvider;
    InstanceProvider workComponentValueProvider;
    InstanceProvider compositeHandlerProvider;
    InstanceProvider storeGatewayProvider;
    InstanceProvider storeReaderProvider;
    InstanceProvider storeWriterProvider;
    InstanceProvider storeObserverProvider;
    InstanceProvider launchIntentHandlerProvider;
    InstanceProvider contentRepositoryProvider;
    InstanceProvider periodicTaskRunnerProvider;
    public InstanceProvider contextIntentHandlerProvider;
    InstanceProvider serviceClientProvider;
    InstanceProvider forwardingIntentHandlerProvider;
    InstanceProvider requestHandlerProvider;
    InstanceProvider syncManagerProvider;
    InstanceProvider syncCleanerProvider;
    InstanceProvider trackedIntentHandlerProvider;
    InstanceProvider moduleLoaderProvider;
    InstanceProvider moduleInstallerProvider;
    InstanceProvider executorWrapperProvider;
    InstanceProvider moduleTrackerProvider;
    InstanceProvider contextResourceProvider;
    InstanceProvider thirdScheduledJobProvider;
    public InstanceProvider optionalStartupTaskSetProvider;
    InstanceProvider secondStartupTaskSetProvider;
    InstanceProvider lifecycleCallbacksSetProvider;
    InstanceProvider thirdStartupTaskSetProvider;
    InstanceProvider syncWorkerSetProvider;
    InstanceProvider defaultSetProvider;
    InstanceProvider primaryHookSetProvider;
    InstanceProvider emptyCleanupSetProvider;
    InstanceProvider fourthStartupTaskSetProvider;
    InstanceProvider fifthStartupTaskSetProvider;
    InstanceProvider enabledFeatureHookSetProvider;
    InstanceProvider enabledFeatureListenerSetProvider;
    InstanceProvider authInterceptorSetProvider;
    InstanceProvider accountProviderSetProvider;
    InstanceProvider firstBackgroundTaskSetProvider;
    InstanceProvider secondBackgroundTaskSetProvider;
    InstanceProvider thirdBackgroundTaskSetProvider;
    InstanceProvider reportHookSetProvider;
    InstanceProvider prioritizedJobSetProvider;
    InstanceProvider mediaHookSetProvider;
    InstanceProvider primaryHookUnionSetProvider;
    InstanceProvider secondaryHookSetProvider;
    InstanceProvider tertiaryHookSetProvider;
    InstanceProvider apiHookSetProvider;
    InstanceProvider notificationHookSetProvider;
    InstanceProvider quaternaryHookSetProvider;
    InstanceProvider dialLaunchParamsProvider;
    public InstanceProvider appSignatureHashProvider;
    InstanceProvider tikTokSyncMapProvider;
    InstanceProvider wipeoutClassMapProvider;
    InstanceProvider accountWipeoutSyncletMapProvider;
    InstanceProvider optionalAuthInterceptorProvider;
    InstanceProvider primaryTokenSourceProvider;
    InstanceProvider secondaryTokenSourceProvider;
    InstanceProvider flaggedAuthInterceptorProvider;
    InstanceProvider mediaSourceProvider;
    InstanceProvider mediaHookProvider;
    InstanceProvider launchIntentProvider;
    InstanceProvider fourthHandlerInputProvider;
    public InstanceProvider thirdHandlerInputProvider;
    public InstanceProvider workerConfigProvider;
    InstanceProvider reportHookInputProvider;
    public InstanceProvider secondHandlerInputProvider;
    InstanceProvider moduleRegistryProvider;
    InstanceProvider moduleInstallerInputProvider;
    public InstanceProvider trackingSourceProvider;
    InstanceProvider handlerSettingsProvider;
    InstanceProvider firstScheduledJobProvider;
    InstanceProvider firstBackgroundTaskProvider;
    InstanceProvider secondBackgroundTaskProvider;
    InstanceProvider thirdBackgroundTaskProvider;
    InstanceProvider notificationHookProvider;
    InstanceProvider secondScheduledJobProvider;
    public InstanceProvider firstHandlerInputProvider;
    /**
     * Integer flags read by the lifecycle callbacks set, the three background task sets and the
     * API hook.
     */
    public InstanceProvider experimentFlagsProvider;
    InstanceProvider syncExecutorProvider;
    InstanceProvider cleanupServiceProvider;
    InstanceProvider firstContentInputProvider;
    public InstanceProvider contextProvider;
    InstanceProvider firstStartupTaskProvider;
    InstanceProvider secondStartupTaskOptionalProvider;
    InstanceProvider secondStartupTaskProvider;
    InstanceProvider fourthStartupTaskOptionalProvider;
    InstanceProvider fourthStartupTaskProvider;
    InstanceProvider contentSourceInputProvider;
    InstanceProvider secondContentInputProvider;
    InstanceProvider thirdContentInputProvider;
    InstanceProvider fourthContentInputProvider;
    InstanceProvider fifthContentInputProvider;
    InstanceProvider sixthContentInputProvider;
    InstanceProvider seventhContentInputProvider;
    InstanceProvider eighthContentInputProvider;
    InstanceProvider ninthContentInputProvider;
    InstanceProvider tenthContentInputProvider;
    InstanceProvider eleventhContentInputProvider;
    InstanceProvider twelfthContentInputProvider;
    InstanceProvider thirteenthContentInputProvider;
    InstanceProvider thirdStartupTaskOptionalProvider;
    InstanceProvider syncLazyInputProvider;
    InstanceProvider syncCoordinatorInputProvider;
    InstanceProvider cleanupPolicyProvider;
    InstanceProvider thirdStartupTaskProvider;
    InstanceProvider fifthStartupTaskOptionalProvider;
    InstanceProvider fifthStartupTaskProvider;
    InstanceProvider lifecycleCallbacksProvider;
    InstanceProvider tikTokSyncProvider;
    InstanceProvider launchRegistryProvider;
    public InstanceProvider launchTargetIntentProvider;
    InstanceProvider intentDecoratorProvider;
    public InstanceProvider writerExecutorProvider;
    InstanceProvider primaryWipeoutStepProvider;
    InstanceProvider secondaryWipeoutStepProvider;
    InstanceProvider tertiaryWipeoutStepProvider;
    /**
     * Cast to ScheduledExecutorService, ListeningExecutor and Executor in different methods, so
     * the provided object must implement all three types.
     */
    public InstanceProvider executorServiceProvider;
    InstanceProvider workerFactoryFirstInputProvider;
    InstanceProvider syncWorkerProvider;
    InstanceProvider syncPeriodicWorkerProvider;
    public InstanceProvider apiConfigProvider;
    InstanceProvider periodicTaskInputProvider;
    public InstanceProvider launchOptionProvider;
    /**
     * Gives access to the holder whose component supplies the primary, account, default, home and
     * main component values.
     */
    public InstanceProvider componentHolderProvider;
    public InstanceProvider valueComponentProvider;
    public InstanceProvider handlerContextProvider;
    InstanceProvider clientFlagsProvider;
    InstanceProvider thirdHookProvider;
    InstanceProvider sixthHookProvider;
    InstanceProvider fifthHookProvider;
    InstanceProvider secondaryHookProvider;
    InstanceProvider firstHookProvider;
    InstanceProvider secondHookProvider;

    /**
     * Maps the stored receiver version number to a loader query suffix: 1 to 8 each select one
     * suffix, and every other number yields an empty string. For example, a stored "5" gives
     * "&loader=wrtrunk".
     */
    final String loaderQueryParam() {
        // A missing key falls back to "0", which reaches the default branch. A stored value that
        // is not a decimal integer makes parseInt throw NumberFormatException, and this method
        // does not catch it.
        switch (Integer.parseInt(((SharedPreferences) sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }

    /**
     * Reaches the value through the holder's component cast to ParentComponent, so the component
     * must be that type or a ClassCastException follows.
     */
    final ComponentValue getPrimaryComponentValue() {
        ComponentValue componentValue = (ComponentValue) ((ParentComponent) ((ComponentHolder) componentHolderProvider.get()).component).componentValueProvider.get();
        // getClass() throws NullPointerException if the provider returned null, so callers never
        // receive null.
        componentValue.getClass();
        return componentValue;
    }

    final ComponentValue getAccountComponentValue() {
        // Unlike the default, home and main variants, this asks the component to create the value
        // rather than reading a subcomponent entry.
        ComponentValue componentValue = ((ComponentHolder) componentHolderProvider.get()).component.createComponentValue();
        componentValue.getClass();
        return componentValue;
    }

    final ComponentValue getDefaultComponentValue() {
        // The default, home and main variants return the subcomponent entry's value with no null
        // check.
        return ((ComponentHolder) componentHolderProvider.get()).component.subcomponents().defaultEntry.componentValue();
    }

    final ComponentValue getHomeComponentValue() {
        return ((ComponentHolder) componentHolderProvider.get()).component.subcomponents().homeEntry.componentValue();
    }

    final ComponentValue getMainComponentValue() {
        return ((ComponentHolder) componentHolderProvider.get()).component.subcomponents().mainEntry.componentValue();
    }

    final ComponentValue getWorkComponentValue() {
        // Comes from a separate ValueComponent provider rather than from the component holder used
        // by the other getters.
        ComponentValue componentValue = ((ValueComponent) valueComponentProvider.get()).componentValue();
        componentValue.getClass();
        return componentValue;
    }

    final Optional createCompositeHandlerOptional() {
        // All three handlers receive the same nine providers unresolved, while the composite
        // resolves the settings and context once at construction. Optional.of means the result is
        // never empty.
        CompositeHandler compositeHandler = new CompositeHandler(new PrimaryHandler(this.handlerContextProvider, firstHandlerInputProvider, secondHandlerInputProvider, thirdHandlerInputProvider, handlerSettingsProvider, apiClientProvider, fourthHandlerInputProvider, executorServiceProvider, appSignatureHashProvider), new SecondaryHandler(this.handlerContextProvider, firstHandlerInputProvider, secondHandlerInputProvider, thirdHandlerInputProvider, handlerSettingsProvider, apiClientProvider, fourthHandlerInputProvider, executorServiceProvider, appSignatureHashProvider), new TertiaryHandler(this.handlerContextProvider, firstHandlerInputProvider, secondHandlerInputProvider, thirdHandlerInputProvider, handlerSettingsProvider, apiClientProvider, fourthHandlerInputProvider, executorServiceProvider, appSignatureHashProvider), (HandlerSettings) handlerSettingsProvider.get(), (HandlerContext) this.handlerContextProvider.get());
        Optional optional = Optional.of(compositeHandler);
        return optional;
    }

    /**
     * Builds a new gateway on every call from the store client and gateway executor. The reader
     * and writer each call this, so each gets its own gateway instance.
     */
    final Object createStoreGateway() {
        StoreClient storeClient = (StoreClient) storeClientProvider.get();
        Executor executor = (Executor) gatewayExecutorProvider.get();
        StoreDependency storeDependency = (StoreDependency) storeDependencyProvider.get();
        return new StoreGateway(storeClient, executor);
    }

    final Object createStoreReader() {
        return new StoreReader((StoreGateway) createStoreGateway(), (ListeningExecutor) listeningExecutorProvider.get());
    }

    final Object createStoreWriter() {
        // The writer gets two executors (writer-specific first, then the shared listening one),
        // four unresolved input providers, and an always-absent provider in the last slot.
        return new StoreWriter((StoreGateway) createStoreGateway(), (ListeningExecutor) writerExecutorProvider.get(), (ListeningExecutor) listeningExecutorProvider.get(), this.writerFirstInputProvider, this.writerSecondInputProvider, this.writerThirdInputProvider, this.writerFourthInputProvider, EmptyProviders.ABSENT);
    }

    final Object createStoreObserver() {
        return new StoreObserver((ObserverSource) observerSourceProvider.get());
    }

    final Object createLaunchIntentHandler() {
        Context context = (Context) contextProvider.get();
        LaunchConfig launchConfig = (LaunchConfig) launchConfigProvider.get();
        // A null LaunchOption becomes an empty Maybe rather than failing.
        Maybe launchOption = Maybe.ofNullable((LaunchOption) launchOptionProvider.get());
        Intent launchIntent = getLaunchIntent();
        Intent targetIntent = (Intent) launchTargetIntentProvider.get();
        ((LaunchRegistry) launchRegistryProvider.get()).initialize();
        return new LaunchIntentHandler(context, launchConfig, launchOption, launchIntent, targetIntent);
    }

    final Object createContentRepository() {
        // Creates a fresh ContentSource per repository and passes the thirteen content inputs as
        // providers, leaving their resolution to the repository.
        return new ContentRepository((Context) contextProvider.get(), new ContentSource((Context) contextProvider.get(), contentSourceInputProvider), this.firstContentInputProvider, this.secondContentInputProvider, this.thirdContentInputProvider, this.fourthContentInputProvider, this.fifthContentInputProvider, this.sixthContentInputProvider, this.seventhContentInputProvider, this.eighthContentInputProvider, this.ninthContentInputProvider, this.tenthContentInputProvider, this.eleventhContentInputProvider, this.twelfthContentInputProvider, this.thirteenthContentInputProvider);
    }

    final Object createPeriodicTaskRunner() {
        // The factory receives the executor provider itself, while the runner gets the resolved
        // scheduled executor from that same provider.
        return new PeriodicTaskRunner(new PeriodicTaskFactory(this.periodicTaskInputProvider, this.contextProvider, this.accountDataSourceProvider, this.executorServiceProvider), (ScheduledExecutorService) this.executorServiceProvider.get());
    }

    final Object createContextIntentHandler() {
        return new ContextIntentHandler((Context) contextProvider.get());
    }

    final Object createServiceClient() {
        ServiceConfig serviceConfig = (ServiceConfig) serviceConfigProvider.get();
        Context context = (Context) contextProvider.get();
        return new ServiceClient(serviceConfig);
    }

    final Object createForwardingIntentHandler() {
        // The decorator is wrapped with Optional.of, so a null decorator from its provider throws
        // NullPointerException here instead of producing an empty Optional.
        return new ForwardingIntentHandler((Context) contextProvider.get(), (Intent) launchTargetIntentProvider.get(), getLaunchIntent(), (LaunchConfig) launchConfigProvider.get(), Optional.of((IntentDecorator) intentDecoratorProvider.get()));
    }

    final Object createRequestHandler() {
        return new RequestHandler((RequestClient) requestClientProvider.get());
    }

    final Object createSyncManager() {
        SyncCoordinator syncCoordinator;
        // The coordinator gets its own pair of stores from the store factory methods, and the
        // manager calls those methods again for its pair. Both receive the same coordinator input
        // provider.
        syncCoordinator = new SyncCoordinator((SyncStore) createPrimarySyncStore(), (SyncStore) createSecondarySyncStore(), this.syncCoordinatorInputProvider);
        // syncLazyInputProvider is wrapped lazily, so its value is not created when the manager is
        // built.
        return new SyncManager(syncCoordinator, (SyncStore) createPrimarySyncStore(), (SyncStore) createSecondarySyncStore(), (Executor) syncExecutorProvider.get(), LazyProviders.lazy(syncLazyInputProvider), createSyncScheduler(), this.syncCoordinatorInputProvider);
    }

    final Object createSyncCleaner() {
        // The cleaner's second dependency is a lazy wrapper around an always-absent provider, so
        // only the cleanup policy supplies real data.
        return new SyncCleaner((CleanupPolicy) cleanupPolicyProvider.get(), LazyProviders.lazy(EmptyProviders.ABSENT));
    }

    final Object createTrackedIntentHandler() {
        // Resolves the context, launch config and tracking source now, and takes the launch intent
        // from getLaunchIntent.
        return new TrackedIntentHandler((Context) contextProvider.get(), getLaunchIntent(), (LaunchConfig) launchConfigProvider.get(), (TrackingSource) trackingSourceProvider.get());
    }

    final Object createModuleLoader() {
        // Loader and installer share the executor and module registry providers, both passed
        // unresolved.
        return new ModuleLoader(this.executorServiceProvider, this.moduleLoaderInputProvider, this.moduleRegistryProvider);
    }

    final Object createModuleInstaller() {
        return new ModuleInstaller(this.contextProvider, this.executorServiceProvider, this.moduleRegistryProvider, this.moduleInstallerInputProvider);
    }

    final Object createExecutorWrapper() {
        return new ExecutorWrapper((Executor) executorServiceProvider.get());
    }

    final Object createModuleTracker() {
        return new ModuleTracker(this.moduleTrackerInputProvider);
    }

    final Object createContextResource() {
        return new ContextResource((Context) contextProvider.get());
    }

    final int getVersionCode() {
        // Reads the integer versionCode field of the provided PackageInfo.
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

    /**
     * On SDK 30 or higher this contributes the first startup task. Below that it returns the empty
     * set, and the task provider is never resolved.
     */
    final Set getOptionalStartupTaskSet() {
        ProviderContract provider = this.firstStartupTaskProvider;
        FrozenSet startupTasks;
        if (Build.VERSION.SDK_INT >= 30) {
            StartupTask startupTask = (StartupTask) provider.get();
            startupTasks = new SingletonFrozenSet(startupTask);
        } else {
            startupTasks = ArrayFrozenSet.EMPTY;
        }
        startupTasks.getClass();
        return startupTasks;
    }

    final Set getSecondStartupTaskSet() {
        Maybe.ofNullable(secondStartupTaskOptionalProvider);
        // Always contributes exactly one task, whatever the optional provider holds.
        StartupTask startupTask = (StartupTask) secondStartupTaskProvider.get();
        return new SingletonFrozenSet(startupTask);
    }

    final Set getLifecycleCallbacksSet() {
        FrozenSet callbacksSet;
        ProviderContract provider = this.lifecycleCallbacksProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int flagDefault = FlagDefaults.DEFAULT_VALUE;
        // Includes the callbacks only when the lowest bit of the integer flag is set. For example,
        // a value of 3 gives 3 & 1 = 1 and includes them, while 2 gives 0 and returns the empty
        // set.
        if (((Boolean) Maybe.ofNullable(1 == (experimentFlags.getInt(269484900) & 1)).orElse(true)).booleanValue()) {
            // The callbacks provider is resolved only on the included path.
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) provider.get();
            callbacksSet = new SingletonFrozenSet(activityLifecycleCallbacks);
        } else {
            callbacksSet = ArrayFrozenSet.EMPTY;
        }
        callbacksSet.getClass();
        return callbacksSet;
    }

    final Set getThirdStartupTaskSet() {
        // Same pattern as the second startup task set: always a single task.
        Maybe.ofNullable(thirdStartupTaskOptionalProvider);
        StartupTask startupTask = (StartupTask) thirdStartupTaskProvider.get();
        return new SingletonFrozenSet(startupTask);
    }

    final Set getSyncWorkerSet() {
        InstanceProvider provider = this.workerFactoryFirstInputProvider;
        // Contributes two worker factories. The mapped one uses the two sync worker class names as
        // keys both for their providers and for NamedWorker descriptors of the same names, so the
        // names in the two maps must stay identical for the lookups to match.
        return FrozenSet.twoElements(new WorkerFactory(provider, this.executorServiceProvider, this.workerFactoryThirdInputProvider), new MappedWorkerFactory(FrozenMap.twoEntries("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", this.syncPeriodicWorkerProvider), (WorkerConfig) this.workerConfigProvider.get(), FrozenMap.twoEntries("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new NamedWorker("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"), "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", new NamedWorker("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"))));
    }

    @Override
    public final Set getDefaultSet() {
        return ArrayFrozenSet.EMPTY;
    }

    final Set getPrimaryHookSet() {
        // The primary hook here comes from dualHookProvider, not from the hook providers used in
        // the union set.
        PrimaryHook primaryHook = (PrimaryHook) dualHookProvider.get();
        return new SingletonFrozenSet(primaryHook);
    }

    final Set getEmptyCleanupSet() {
        ((CleanupService) cleanupServiceProvider.get()).getClass();
        ArrayFrozenSet emptySet = ArrayFrozenSet.EMPTY;
        emptySet.getClass();
        return emptySet;
    }

    final Set getFourthStartupTaskSet() {
        // Always a single task, like the other numbered startup task sets.
        Maybe.ofNullable(fourthStartupTaskOptionalProvider);
        StartupTask startupTask = (StartupTask) fourthStartupTaskProvider.get();
        return new SingletonFrozenSet(startupTask);
    }

    final Set getFifthStartupTaskSet() {
        // Always a single task from the fifth startup task provider.
        Maybe.ofNullable(fifthStartupTaskOptionalProvider);
        StartupTask startupTask = (StartupTask) fifthStartupTaskProvider.get();
        return new SingletonFrozenSet(startupTask);
    }

    final Set getEnabledFeatureHookSet() {
        FrozenSet frozenSet;
        // Reads the same feature flag as getEnabledFeatureListenerSet, so the hook and the
        // listener are normally present or absent together.
        boolean booleanValue = ((Boolean) featureEnabledProvider.get()).booleanValue();
        InstanceProvider provider = this.featureHookInputProvider;
        if (!booleanValue) {
            frozenSet = ArrayFrozenSet.EMPTY;
        } else {
            // The hook gets the input provider unresolved.
            EnabledFeatureHook enabledFeatureHook = new EnabledFeatureHook(provider);
            frozenSet = new SingletonFrozenSet(enabledFeatureHook);
        }
        frozenSet.getClass();
        return frozenSet;
    }

    final Set getEnabledFeatureListenerSet() {
        FrozenSet frozenSet;
        boolean booleanValue = ((Boolean) featureEnabledProvider.get()).booleanValue();
        InstanceProvider provider = this.featureHookInputProvider;
        if (!booleanValue) {
            frozenSet = ArrayFrozenSet.EMPTY;
        } else {
            // The listener shares the same input provider as the hook in the other feature set.
            EnabledFeatureListener enabledFeatureListener = new EnabledFeatureListener(provider);
            frozenSet = new SingletonFrozenSet(enabledFeatureListener);
        }
        frozenSet.getClass();
        return frozenSet;
    }

    final Set getAuthInterceptorSet() {
        // Every candidate interceptor is constructed up front, before the flags decide which ones
        // go into the set.
        DefaultAuthInterceptor defaultInterceptor = createDefaultAuthInterceptor();
        AuthInterceptor optionalInterceptor = (AuthInterceptor) optionalAuthInterceptorProvider.get();
        ContextAuthInterceptor primaryInterceptor = new ContextAuthInterceptor((Context) contextProvider.get(), (AuthConfig) authConfigProvider.get(), (AuthTokenSource) primaryTokenSourceProvider.get());
        ContextAuthInterceptor secondaryInterceptor = new ContextAuthInterceptor((Context) contextProvider.get(), (AuthConfig) authConfigProvider.get(), (AuthTokenSource) secondaryTokenSourceProvider.get());
        AuthInterceptor fallbackInterceptor = createAuthInterceptor();
        AuthInterceptor flaggedInterceptor = (AuthInterceptor) flaggedAuthInterceptorProvider.get();
        FeatureFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        FeatureFlags serverFlags = (ServerFlags) serverFlagsProvider.get();
        FrozenSetBuilder builder = new FrozenSetBuilder();
        // The default interceptor is always added first.
        builder.add(defaultInterceptor);
        if (optionalInterceptor != null) {
            builder.add(optionalInterceptor);
        }
        // The client flags are checked in order and the first true one wins. If both are true,
        // only the secondary interceptor is added. If neither is, the primary context interceptor
        // is used, so exactly one of these three is added.
        if (clientFlags.getBoolean(45638259L, false)) {
            builder.add(secondaryInterceptor);
        } else if (clientFlags.getBoolean(45426416L, false)) {
            builder.add(fallbackInterceptor);
        } else {
            builder.add(primaryInterceptor);
        }
        // The flagged interceptor needs both the server flag and a non-null provider result. The
        // finished set holds between two and four added interceptors.
        if (serverFlags.isEnabled(45623069L) && flaggedInterceptor != null) {
            builder.add(flaggedInterceptor);
        }
        FrozenSet interceptors = builder.build();
        interceptors.getClass();
        return interceptors;
    }

    final Set getYoutubeAccountProviders() {
        // The delegated, direct and incognito providers each resolve the executor and data source
        // separately. The pseudonymous provider takes no dependencies.
        DelegatedAccountProvider delegatedProvider = new DelegatedAccountProvider((ListeningExecutor) executorServiceProvider.get(), (AccountDataSource) accountDataSourceProvider.get());
        DirectAccountProvider directProvider = new DirectAccountProvider((ListeningExecutor) executorServiceProvider.get(), (AccountDataSource) accountDataSourceProvider.get());
        ListeningExecutor incognitoExecutor = (ListeningExecutor) executorServiceProvider.get();
        AccountDataSource incognitoDataSource = (AccountDataSource) accountDataSourceProvider.get();
        // Maps each account type string to its provider, four entries in all.
        FrozenMap providersByType = FrozenMap.fourEntries("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
                new IncognitoAccountProvider(incognitoExecutor, incognitoDataSource), "pseudonymous", new PseudonymousAccountProvider());
        FrozenSetBuilder builder = new FrozenSetBuilder();
        // Converts each map entry into an AccountProviderEntry. Keys here are literals and values
        // are freshly constructed, so the null guards only matter if the map contents change.
        for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
            String type = (String) entry.getKey();
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            AccountProvider accountProvider = (AccountProvider) entry.getValue();
            if (accountProvider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.add(new AccountProviderEntry(type, accountProvider));
        }
        FrozenSet accountProviders = builder.build();
        accountProviders.getClass();
        return accountProviders;
    }

    /**
     * Included when the integer flag is below 4. For example, with a value of 2 the first and
     * second task sets are filled, and with 5 both are empty.
     */
    final Set getFirstBackgroundTaskSet() {
        ProviderContract provider = this.firstBackgroundTaskProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int flagDefault = FlagDefaults.DEFAULT_VALUE;
        FrozenSet taskSet;
        // A flag value of exactly 4 already excludes the task.
        if (experimentFlags.getInt(268828921) < 4) {
            BackgroundTask backgroundTask = (BackgroundTask) provider.get();
            taskSet = new SingletonFrozenSet(backgroundTask);
        } else {
            taskSet = ArrayFrozenSet.EMPTY;
        }
        taskSet.getClass();
        return taskSet;
    }

    final Set getSecondBackgroundTaskSet() {
        ProviderContract provider = this.secondBackgroundTaskProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int flagDefault = FlagDefaults.DEFAULT_VALUE;
        FrozenSet taskSet;
        // Uses the same flag and threshold as the first background task set, so these two sets are
        // always filled or emptied together.
        if (experimentFlags.getInt(268828921) < 4) {
            BackgroundTask backgroundTask = (BackgroundTask) provider.get();
            taskSet = new SingletonFrozenSet(backgroundTask);
        } else {
            taskSet = ArrayFrozenSet.EMPTY;
        }
        taskSet.getClass();
        return taskSet;
    }

    final Set getThirdBackgroundTaskSet() {
        ProviderContract provider = this.thirdBackgroundTaskProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int flagDefault = FlagDefaults.DEFAULT_VALUE;
        FrozenSet taskSet;
        // Opposite side of the same flag: included only when it is above 0. A value of 0 gives the
        // first two tasks and not this one, 1 to 3 give all three, and 4 or more give only this
        // one.
        if (experimentFlags.getInt(268828921) > 0) {
            BackgroundTask backgroundTask = (BackgroundTask) provider.get();
            taskSet = new SingletonFrozenSet(backgroundTask);
        } else {
            taskSet = ArrayFrozenSet.EMPTY;
        }
        taskSet.getClass();
        return taskSet;
    }

    final Set getReportHookSet() {
        // The report source is resolved now, and the hook's second input is passed as a provider.
        ReportHook reportHook = new ReportHook((ReportSource) reportSourceProvider.get(), this.reportHookInputProvider);
        return new SingletonFrozenSet(reportHook);
    }

    final Set getPrioritizedJobSet() {
        // The first job gets slot 0 with priority -2. The second and third get slots 10 and 11
        // with priority 0.
        return FrozenSet.threeElements(new PrioritizedJob(new JobSlot((ScheduledJob) firstScheduledJobProvider.get(), 0), -2), new PrioritizedJob(new JobSlot((ScheduledJob) secondScheduledJobProvider.get(), 10), 0), new PrioritizedJob(new JobSlot((ScheduledJob) thirdScheduledJobProvider.get(), 11), 0));
    }

    final Set getMediaHookSet() {
        // Combines a newly built bridge between the media source and sink with a separately
        // provided media hook.
        return FrozenSet.twoElements(new MediaBridge((MediaSource) mediaSourceProvider.get(), (MediaSink) mediaSinkProvider.get()), (MediaHook) mediaHookProvider.get());
    }

    final Set getPrimaryHookUnionSet() {
        // Seven hooks in all; the seventh goes through the trailing varargs array. Every
        // provider's value must implement PrimaryHook for the casts to succeed.
        return FrozenSet.manyElements((PrimaryHook) firstHookProvider.get(), (PrimaryHook) multiHookProvider.get(), (PrimaryHook) secondHookProvider.get(), (PrimaryHook) thirdHookProvider.get(), (PrimaryHook) fourthHookProvider.get(), (PrimaryHook) fifthHookProvider.get(),
                new PrimaryHook[]{(PrimaryHook) sixthHookProvider.get()});
    }

    final Set getSecondaryHookSet() {
        // Pairs the multi-role hook with the dedicated secondary hook.
        return FrozenSet.twoElements((SecondaryHook) multiHookProvider.get(), (SecondaryHook) secondaryHookProvider.get());
    }

    final Set getTertiaryHookSet() {
        // Pairs the multi-role hook with the dual-role hook, both cast to TertiaryHook.
        return FrozenSet.twoElements((TertiaryHook) multiHookProvider.get(), (TertiaryHook) dualHookProvider.get());
    }

    final Set getApiHookSet() {
        // Builds a new API hook per call from the API client, config and experiment flags.
        ApiHook apiHook = new ApiHook((ApiClient) apiClientProvider.get(), (ApiConfig) apiConfigProvider.get(), (ExperimentFlags) experimentFlagsProvider.get());
        return new SingletonFrozenSet(apiHook);
    }

    final Set getNotificationHookSet() {
        // Wraps the single provided notification hook.
        NotificationHook notificationHook = (NotificationHook) notificationHookProvider.get();
        return new SingletonFrozenSet(notificationHook);
    }

    final Set getQuaternaryHookSet() {
        // Only the multi-role hook is cast to QuaternaryHook here.
        QuaternaryHook quaternaryHook = (QuaternaryHook) multiHookProvider.get();
        return new SingletonFrozenSet(quaternaryHook);
    }

    final String getDialLaunchParams() {
        // A missing preference gives an empty string, and getClass() makes a null stored value
        // fail fast.
        String string = ((SharedPreferences) sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }

    /**
     * Returns the SHA-1 digest of the app's first signing certificate, encoded by
     * ByteEncoding.STANDARD. It returns null when package info, signatures or the digest are
     * unavailable, or when any exception is thrown, so callers must handle null.
     */
    final String getAppSignatureHash() {
        String signatureHash;
        Context context = (Context) contextProvider.get();
        try {
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                signatureHash = null;
            } else if (packageInfo.signatures == null) {
                signatureHash = null;
            } else if (packageInfo.signatures.length <= 0) {
                signatureHash = null;
            } else {
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    signatureHash = null;
                } else {
                    // Only signatures[0] is hashed, so any further signers do not affect the
                    // result.
                    byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                    if (digest == null) {
                        signatureHash = null;
                    } else {
                        signatureHash = ByteEncoding.STANDARD.encode(digest);
                    }
                }
            }
        } catch (Exception e) {
            // Failures such as an unknown package name or an unavailable algorithm end here and
            // also yield null.
            signatureHash = null;
        }
        return signatureHash;
    }

    final Map getTikTokSyncMap() {
        // Maps the sync name to its provider without resolving it, so the sync object is created
        // only when a consumer calls get().
        return FrozenMap.singleEntry("TikTok Sync", tikTokSyncProvider);
    }

    final Map getWipeoutClassMap() {
        // Keyed by the wipeout step classes themselves, so lookups must use those exact Class
        // objects.
        return FrozenMap.threeEntries(PrimaryWipeoutStep.class, primaryWipeoutStepProvider, SecondaryWipeoutStep.class, secondaryWipeoutStepProvider, TertiaryWipeoutStep.class, tertiaryWipeoutStepProvider);
    }

    final Map getAccountWipeoutSyncletMap() {
        // One synclet entry, again holding the provider unresolved.
        return FrozenMap.singleEntry("TikTokAccountWipeoutSynclet", wipeoutSyncletProvider);
    }
}
