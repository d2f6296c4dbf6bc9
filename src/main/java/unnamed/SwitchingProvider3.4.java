/*
 * Builds dependency objects on demand. One SwitchingProvider3 type serves many bindings, and the
 * integer providerId fixed at construction picks which one fW produces. Each fW call runs provide,
 * which switches on providerId. The chosen branch pulls dependencies from the shared AppComponent,
 * through its provider fields and helper methods, and then constructs or returns the selected
 * object. Some branches pass whole provider objects to constructors instead of calling fW on them,
 * so those dependencies are not requested during that call. Nothing here stores a result, so
 * repeated fW calls on one instance rerun the branch, including side effects such as the task
 * scheduled for id 1110.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one id. Instances built with the same AppComponent share that
 * component's providers, and that sharing is how one binding reaches the others.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Source of every dependency that provide reads. It is public, so any code holding this
     * provider can also reach the component.
     */
    public final AppComponent component;
    /**
     * Selects the branch in provide. An id with no case makes provide throw AssertionError, and
     * that happens only when fW is called, not at construction.
     */
    private final int providerId;

    /**
     * Performs no validation. The id is checked only later, when fW runs provide.
     */
    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Satisfies bzfn by returning whatever provide builds for providerId. This class keeps no
     * cache, so most ids yield a newly constructed object on every call.
     */
    @Override
    public final Object fW() {
        return provide();
    }

    // Builds the binding selected by providerId.
    private final Object provide() {
        // The id is copied into a local so the default branch can report it in the AssertionError.
        int providerId = this.providerId;
        // Casts on fW results assume the component's providers return the expected types. A
        // mismatch surfaces here as ClassCastException, at the moment the binding is built.
        switch (providerId) {
            case 1100: {
                AppComponent component = this.component;
                RequestConfig requestConfig = (RequestConfig)component.requestConfigProvider.fW();
                // The retry-policy provider is passed through bzfi.b rather than called.
                // RetryingClock therefore receives what bzfi.b returns, not a policy fetched
                // during this call.
                bzde lazyProvider = bzfi.b(component.retryPolicyProvider);
                Clock clock = (Clock)component.clockProvider.fW();
                return new RetryingClock(requestConfig, lazyProvider, clock);
            }
            case 1101: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                // The bound method reference evaluates bzfi.b now but defers fW until the
                // resulting cbpy is invoked. The request-config source is therefore not requested
                // while RequestConfig is being built.
                cbpy provider = bzfi.b(component.requestConfigSourceProvider)::fW;
                Boolean.valueOf(false).getClass();
                return new RequestConfig(context, provider);
            }
            case 1102: {
                Context context = (Context)this.component.contextProvider.fW();
                return new LocalService();
            }
            case 1103: {
                AppComponent component = this.component;
                // Both parts of the client identity are wrapped with bdgw.i. The config is fetched
                // now, and the second part is the fixed client name "youtube-direct".
                bdgw optional1 = bdgw.i((ClientConfig)component.clientConfigProvider.fW());
                bdgw optional2 = bdgw.i("youtube-direct");
                return new ClientIdentity(optional1, optional2);
            }
            case 1104:
                return new Clock();
            case 1105: {
                AppComponent component = this.component;
                bzfn serviceDelegate = component.serviceDelegateProvider;
                // DeferredService receives the delegate provider itself, so no delegate object is
                // requested while this binding is built.
                return new DeferredService(serviceDelegate);
            }
            case 1106: {
                AppComponent component = this.component;
                String versionName = ((PackageInfo)component.packageInfoProvider.fW()).versionName;
                // getClass throws NullPointerException when the package has no versionName. A null
                // string therefore never leaves this binding.
                versionName.getClass();
                return versionName;
            }
            case 1107: {
                // Starts from the defaults held in bdxv.c. Only the b, d and e values carry into
                // the new bdxt, and the constants 2 and true fill the other positions.
                bdxt defaults = bdxv.c;
                String name = defaults.a;
                int value = defaults.f;
                Level level = defaults.b;
                Set set = defaults.d;
                bdwp bdwp = defaults.e;
                return new bdxt(2, level, true, set, bdwp);
            }
            case 1108: {
                AppComponent component = this.component;
                Object o = component.singletonElement();
                // The singletonElement result is passed straight to bdtl without a cast, so any
                // type check happens inside bdtl.
                return new bdtl(o);
            }
            case 1109: {
                AppComponent component = this.component;
                ClientSettings clientSettings = (ClientSettings)component.clientSettingsProvider.fW();
                return new ClientSettingsHolder(clientSettings);
            }
            case 1110: {
                AppComponent component = this.component;
                // The package-name config is wrapped with bdgw.i here and read back through the
                // bdhe cast below. This branch depends on bdgw.i yielding a bdhe for a present
                // value.
                bdgw optional1 = bdgw.i((PackageNameConfig)component.packageNameConfigProvider.fW());
                Context context = (Context)component.contextProvider.fW();
                StartupTaskRunner taskRunner = component.startupTaskRunner();
                benq backgroundExecutor = (benq)component.backgroundExecutorProvider.fW();
                cbue dispatcher = (cbue)component.dispatcherProvider.fW();
                AccountStore accountStore = (AccountStore)component.accountStoreProvider.fW();
                EventLogger eventLogger = (EventLogger)component.eventLoggerProvider.fW();
                ClientSettings settings = new ClientSettings();
                // Each getClass before a store throws NullPointerException on a null dependency.
                // As a result, the executor, dispatcher and event logger are never stored as null.
                backgroundExecutor.getClass();
                settings.executor = backgroundExecutor;
                // Account data reaches the settings through a new AccountSource built around the
                // shared AccountStore.
                settings.accountSource = new AccountSource(accountStore);
                backgroundExecutor.getClass();
                // The same background executor serves both as the work executor and as the
                // callback executor.
                settings.callbackExecutor = backgroundExecutor;
                dispatcher.getClass();
                settings.dispatcher = dispatcher;
                eventLogger.getClass();
                settings.eventLogger = eventLogger;
                PackageNameConfig packageNameConfig = (PackageNameConfig)((bdhe)optional1).a;
                // packageName keeps the raw override even when it is empty. The fallback computed
                // on the next line applies only to the startup task.
                settings.packageName = (String)((bdhe)packageNameConfig.packageNameOverride()).a;
                // Chooses the package name for the startup task: a non-empty override wins,
                // otherwise the context's own package is used. For example, override "" gives
                // context.getPackageName(), while override "a.b" gives "a.b". The override is
                // unwrapped three times, so packageNameOverride is called three times.
                Object o = !((String)((bdhe)packageNameConfig.packageNameOverride()).a).isEmpty() ? ((bdhe)packageNameConfig.packageNameOverride()).a : context.getPackageName();
                TaskScheduler scheduler = taskRunner.scheduler;
                String s = (String)o;
                // Scheduling is a side effect of building the settings. Each fW call that reaches
                // this line queues another StartupTask, wrapped to run on the runner's own
                // executor, with a one-minute delay.
                scheduler.schedule(TaskWrappers.wrap(new StartupTask(taskRunner, s), taskRunner.executor), 1L, TimeUnit.MINUTES);
                return settings;
            }
            case 1111: {
                AppComponent component = this.component;
                // Delegates to ServiceFactories with the component's config object and returns its
                // result unchanged.
                return ServiceFactories.create(component.serviceFactoryConfig());
            }
            case 1112: {
                AppComponent component = this.component;
                bzfn registrationStore = component.registrationStoreProvider;
                bzfn registrationClient = component.registrationClientProvider;
                bzfn timeSource = component.timeSourceProvider;
                // All three dependencies are handed over as providers, so RegistrationHandler
                // decides when, if ever, to request them.
                return new RegistrationHandler(registrationStore, registrationClient, timeSource);
            }
            case 1113: {
                AppComponent component = this.component;
                // handlerMap is read once per fW call and passed whole to the registry. Later
                // changes to the component's handlers are not reflected in an already built
                // registry unless the map itself changes.
                Map map = component.handlerMap();
                return new HandlerRegistry(map);
            }
            case 1114: {
                AppComponent component = this.component;
                bzfn scheduledTask = component.scheduledTaskProvider;
                benp scheduledExecutor = (benp)component.scheduledExecutorProvider.fW();
                // The scheduled task goes in as a provider, while the scheduled executor is
                // requested now.
                return new ScheduledTaskRunner(scheduledTask, scheduledExecutor);
            }
            case 1115: {
                AppComponent component = this.component;
                PushRegistrar pushRegistrar = component.pushRegistrar();
                PushTokenStore pushTokenStore = (PushTokenStore)component.pushTokenStore();
                // The push registrar comes from a component helper method, and the token store
                // result is cast before use.
                return new PushRegistrationService(pushRegistrar, pushTokenStore);
            }
            case 1116: {
                AppComponent component = this.component;
                // The double cast requires the bound PushTokenSource to be exactly the
                // PushTokenSourceImpl type. Any other implementation fails with
                // ClassCastException, and getClass rejects a null.
                PushTokenSourceImpl pushTokenSource = (PushTokenSourceImpl)(PushTokenSource)component.pushTokenSourceProvider.fW();
                pushTokenSource.getClass();
                return pushTokenSource;
            }
            case 1117: {
                AppComponent component = this.component;
                ScheduledExecutorService s = (ScheduledExecutorService)component.scheduledServiceProvider.fW();
                Executor executor = (Executor)component.executorProvider.fW();
                RegistrationScheduler registrationScheduler = (RegistrationScheduler)component.registrationSchedulerProvider.fW();
                // Called only for its effect, after the first three dependencies are requested and
                // before the rest.
                component.ensureInitialized();
                bzfn notificationSettings = component.notificationSettingsProvider;
                IdentitySource identitySource = (IdentitySource)component.identitySourceProvider.fW();
                NetworkStatus networkStatus = (NetworkStatus)component.networkStatusProvider.fW();
                TimeSource timeSource = (TimeSource)component.timeSourceProvider.fW();
                // The plain executor is wrapped in beof before RegistrationSyncer receives it,
                // while notificationSettings goes in uncalled as a provider.
                beof wrappedExecutor = new beof(executor);
                return new RegistrationSyncer(registrationScheduler, s, wrappedExecutor, notificationSettings, identitySource);
            }
            case 1118: {
                AppComponent component = this.component;
                // Combines the component's configBuilder with the ConfigSource fetched from its
                // provider.
                return ConfigModule.provideConfig(component.configBuilder(), (ConfigSource)component.configSourceProvider.fW());
            }
            case 1119: {
                AppComponent component = this.component;
                SharedPreferences preferences1 = (SharedPreferences)component.sharedPreferencesProvider.fW();
                NotificationDataStore notificationDataStore = (NotificationDataStore)component.notificationDataStoreProvider.fW();
                Executor executor = (Executor)component.executorProvider.fW();
                // Uses the same executorProvider as the syncer in case 1117 and the refresher in
                // case 1148.
                return new RegistrationStateStore(preferences1, notificationDataStore, executor);
            }
            case 1120: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                cbpy dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                bzfn prefsProvider = component.sharedPreferencesProvider;
                BackgroundExecutors backgroundExecutors = (BackgroundExecutors)component.backgroundExecutorsProvider.fW();
                // The migration name comes from a static AppComponent method and is set on the
                // preferences migration builder below.
                String string = AppComponent.migrationName();
                ProtoDataStoreFactory dataStoreFactory = (ProtoDataStoreFactory)dataStoreFactoryProvider.fW();
                benp executor = backgroundExecutors.executor();
                Pattern pattern = AndroidUri.PATTERN;
                // The data file is located by module "notification" and relative path
                // "notification.pb", resolved against the context.
                UriBuilder uriBuilder = new UriBuilder(context);
                uriBuilder.setModule("notification");
                uriBuilder.setRelativePath("notification.pb");
                Uri uri = uriBuilder.build();
                DeviceContextMigration deviceContextMigration = new DeviceContextMigration();
                RegistrationTimeMigration registrationTimeMigration = new RegistrationTimeMigration();
                RegistrationIdMigration registrationIdMigration = new RegistrationIdMigration();
                NotificationStateMigration notificationStateMigration = new NotificationStateMigration();
                // This migration receives the preferences provider uncalled, the four step objects
                // built just above, and the shared background executor.
                SharedPreferencesMigration sharedPreferencesMigration = new SharedPreferencesMigration(prefsProvider, deviceContextMigration, registrationTimeMigration, registrationIdMigration, notificationStateMigration, executor);
                PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, executor);
                // Lists the nine preference keys handed to the preferences migration. A key that
                // is stored under another name elsewhere will not be part of this migration unless
                // it is added here.
                migrationBuilder.setKeysToMigrate(new String[] { "DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened" });
                // The clear flag, name and mapper are all set on the builder before build, so they
                // apply to the single PreferencesMigration it produces.
                migrationBuilder.clearAfterMigration();
                migrationBuilder.name = string;
                migrationBuilder.setMapper(new PreferencesProtoMapper());
                PreferencesMigration preferencesMigration = migrationBuilder.build();
                DataStoreSpecBuilder specBuilder = DataStoreSpec.newBuilder();
                // The default proto is used twice: as the data store schema and as the default
                // passed to NotificationRegistrationStore.
                NotificationRegistrationProto defaultProto = NotificationRegistrationProto.DEFAULT_INSTANCE;
                specBuilder.setSchema(defaultProto);
                specBuilder.setUri(uri);
                // Both migrations are attached to the same spec, with SharedPreferencesMigration
                // added before PreferencesMigration.
                specBuilder.addMigration(sharedPreferencesMigration);
                specBuilder.addMigration(preferencesMigration);
                // The store created by dataStoreFactory is adapted by DataStoreAdapters before
                // NotificationRegistrationStore wraps it.
                DataStoreHandle dataStore = DataStoreAdapters.adapt(dataStoreFactory.create(specBuilder.build()));
                return new NotificationRegistrationStore(dataStore, defaultProto);
            }
            case 1121: {
                AppComponent component = this.component;
                SettingsService settingsService = (SettingsService)component.settingsServiceProvider.fW();
                SettingsCache settingsCache = (SettingsCache)component.settingsCacheProvider.fW();
                NotificationPrefs notificationPrefs = (NotificationPrefs)component.notificationPrefsProvider.fW();
                ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.fW();
                // Takes the same four dependencies, in the same order, as the SettingsFetcher in
                // case 1149.
                return new SettingsSyncer(settingsService, settingsCache, notificationPrefs, errorReporter);
            }
            case 1122: {
                AppComponent component = this.component;
                bzfn stateStore = component.stateStoreProvider;
                bzfn context = component.contextProvider;
                bzfn timeSource = component.timeSourceProvider;
                bzfn identitySource = component.identitySourceProvider;
                // Every dependency, the context included, goes in as a provider, so none is
                // requested during this call.
                return new NotificationStateReporter(stateStore, context, timeSource, identitySource);
            }
            case 1123: {
                AppComponent component = this.component;
                bzfn notificationSettings = component.notificationSettingsProvider;
                return new SettingsChangeListener(notificationSettings);
            }
            case 1124:
                return new DefaultNotificationPolicy();
            case 1125: {
                AppComponent component = this.component;
                bzfn registrationStore = component.registrationStoreProvider;
                bzfn experiments = component.experimentsProvider;
                bzfn networkStatus = component.networkStatusProvider;
                bzfn uiExecutor = component.uiExecutorProvider;
                bzfn scheduledExecutor = component.scheduledExecutorProvider;
                bzfn identitySource = component.identitySourceProvider;
                bzfn registrationRequest = component.registrationRequestProvider;
                bzfn notificationSettings = component.notificationSettingsProvider;
                // All eight arguments are bzfn providers, and none of them is requested here.
                // Because they share one type, a swapped position would still compile, so
                // positions must stay aligned with RegistrationManager's parameters.
                return new RegistrationManager(registrationStore, experiments, networkStatus, uiExecutor, scheduledExecutor, identitySource, registrationRequest, notificationSettings);
            }
            case 1126: {
                AppComponent component = this.component;
                bzfn timeSource = component.timeSourceProvider;
                bzfn deviceInfo = component.deviceInfoProvider;
                bzfn tokenInfo = component.tokenInfoProvider;
                // Passes three providers uncalled, leaving RegistrationRequestFactory to request
                // time, device and token info when it needs them.
                return new RegistrationRequestFactory(timeSource, deviceInfo, tokenInfo);
            }
            case 1127: {
                AppComponent component = this.component;
                AccountStatus accountStatus = (AccountStatus)component.accountStatusProvider.fW();
                bzfn tokenFetcher = component.tokenFetcherProvider;
                bzfn tokenValidator = component.tokenValidatorProvider;
                // Account status is fetched now, while the token fetcher and validator are passed
                // as providers.
                return new PushTokenRefresher(accountStatus, tokenFetcher, tokenValidator);
            }
            case 1128: {
                AppComponent component = this.component;
                Context context2 = (Context)component.contextProvider.fW();
                AccountStatus accountStatus = (AccountStatus)component.accountStatusProvider.fW();
                Executor executor = (Executor)component.scheduledExecutorProvider.fW();
                return new FcmTokenFetcher();
            }
            case 1129: {
                Context context3 = (Context)this.component.contextProvider.fW();
                return new FcmTokenValidator();
            }
            case 1130: {
                // Returns the FirebaseMessaging instance from the library, and getClass turns a
                // null into a NullPointerException.
                FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
                firebaseMessaging.getClass();
                return firebaseMessaging;
            }
            case 1131:
                return new NotificationIntentFactory();
            case 1132:
                return new NotificationChannelIds();
            case 1133: {
                AppComponent component = this.component;
                Context context4 = (Context)component.contextProvider.fW();
                // The result is derived by ContextServices.forContext from the context fetched on
                // the line above.
                return ContextServices.forContext(context4);
            }
            case 1134:
                // Unwraps the service held by the holder binding rather than constructing a new
                // one.
                return ((NotificationServiceHolder)this.component.notificationServiceHolderProvider.fW()).service();
            case 1135: {
                AppComponent component = this.component;
                Context context5 = (Context)component.contextProvider.fW();
                // Optional.of throws NullPointerException on a null, so NotificationProcessor is
                // handed a present Optional whenever construction succeeds.
                Optional optional = Optional.of(DeviceConfig.instance());
                bzfn accountIdentity = component.accountIdentityProvider;
                bzfn handlerResolver = component.handlerResolverProvider;
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor)component.lifecycleMonitorProvider.fW();
                ScheduledExecutorService s3 = (ScheduledExecutorService)component.scheduledExecutorProvider.fW();
                // The primary and fallback handlers go through bzfi.b, while accountIdentity and
                // handlerResolver are passed as raw providers.
                bzde primaryHandler = bzfi.b(component.primaryHandlerProvider);
                bzde fallbackHandler = bzfi.b(component.fallbackHandlerProvider);
                return new NotificationProcessor(context5, optional, accountIdentity, handlerResolver, lifecycleMonitor, s3, primaryHandler, fallbackHandler);
            }
            case 1136: {
                AppComponent component = this.component;
                IdentitySource identitySource = (IdentitySource)component.identitySourceProvider.fW();
                // Optional.of rejects a null map, so both handler-map providers must return a map
                // for this binding to build.
                Optional optional1 = Optional.of((Map)component.primaryHandlersProvider.fW());
                Optional optional2 = Optional.of((Map)component.secondaryHandlersProvider.fW());
                return new HandlerResolver(identitySource, optional1, optional2);
            }
            case 1137:
                // Both of the next two ids return static feature sets and read no component state.
                return FeatureSets.defaults();
            case 1138:
                return NotificationFeatures.all();
            case 1139: {
                bdov set = NotificationFeatures.PRIMARY_SET;
                // getClass rejects a null static set before it is wrapped, and Optional.of would
                // reject one as well.
                set.getClass();
                return Optional.of(set);
            }
            case 1140: {
                bdov set2 = NotificationFeatures.SECONDARY_SET;
                set2.getClass();
                return Optional.of(set2);
            }
            case 1141: {
                AppComponent component = this.component;
                AccountIdentity accountIdentity = (AccountIdentity)component.accountIdentityProvider.fW();
                IdentityStore identityStore = (IdentityStore)component.identityStoreProvider.fW();
                IdentitySource identitySource = (IdentitySource)component.identitySourceProvider.fW();
                AccountStatus accountStatus = (AccountStatus)component.accountStatusProvider.fW();
                // All four dependencies are requested now, in the constructor's parameter order.
                return new AccountChangeMonitor(accountIdentity, identityStore, identitySource, accountStatus);
            }
            case 1142: {
                AppComponent component = this.component;
                AccountStatus accountStatus = (AccountStatus)component.accountStatusProvider.fW();
                IdentitySource identitySource = (IdentitySource)component.identitySourceProvider.fW();
                return new AccountStateTracker(accountStatus, identitySource);
            }
            case 1143: {
                AppComponent component = this.component;
                // Combines two component helper results through ActivityModule.provide.
                return ActivityModule.provide(component.activityModuleConfig(), component.activityModuleOptions());
            }
            case 1144: {
                AppComponent component = this.component;
                // Requests the object built by serviceEntryPointProvider and pairs it with the
                // service module config.
                return ServiceModule.provide((ServiceEntryPoint)component.serviceEntryPointProvider.fW(), component.serviceModuleConfig());
            }
            case 1145:
                // Both entry points receive this provider itself. Through its public component
                // field, they can reach every binding of the component.
                return new ServiceEntryPoint(this);
            case 1146:
                return new ActivityEntryPoint(this);
            case 1147: {
                Context context = (Context)this.component.contextProvider.fW();
                return new PackageChecker(context);
            }
            case 1148: {
                AppComponent component = this.component;
                SettingsFetcher settingsFetcher = (SettingsFetcher)component.settingsFetcherProvider.fW();
                bzfn provider = component.settingsListenerProvider;
                Executor executor = (Executor)component.executorProvider.fW();
                // SettingsRefresher receives a fetcher fetched now, but gets the listener only as
                // a provider.
                return new SettingsRefresher(settingsFetcher, provider, executor);
            }
            case 1149: {
                AppComponent component = this.component;
                SettingsService settingsService = (SettingsService)component.settingsServiceProvider.fW();
                SettingsCache settingsCache = (SettingsCache)component.settingsCacheProvider.fW();
                NotificationPrefs notificationPrefs = (NotificationPrefs)component.notificationPrefsProvider.fW();
                ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.fW();
                return new SettingsFetcher(settingsService, settingsCache, notificationPrefs, errorReporter);
            }
            case 1150: {
                AppComponent component = this.component;
                // All eight dependencies are requested now and passed in the constructor's
                // parameter order.
                return new ChimeReceiverService((ChimeApiClient)component.chimeApiClientProvider.fW(), (AccountStorage)component.accountStorageProvider.fW(), (ThreadStorage)component.threadStorageProvider.fW(), (RpcExecutor)component.rpcExecutorProvider.fW(), (ChimeConfig)component.chimeConfigProvider.fW(), (ClearcutEventLogger)component.clearcutLoggerProvider.fW(), (cbue)component.chimeDispatcherProvider.fW(), (PayloadProcessor)component.payloadProcessorProvider.fW());
            }
            case 1151: {
                AppComponent component = this.component;
                // Passes nineteen arguments that mix values fetched now, component helper results,
                // two bdgw.i wrappers and two bzfi.b wrappers. Positions must stay aligned with
                // ChimeRegistrator's parameters.
                return new ChimeRegistrator((Context)component.contextProvider.fW(), component.chimeEnvironment(), bdgw.i(component.registrationEventListener()), (ThreadUpdateListener)component.threadUpdateListenerProvider.fW(), (SystemTrayManager)component.systemTrayManagerProvider.fW(), (NotificationEventHandlers)component.eventHandlersProvider.fW(), (AccountStorage)component.accountStorageProvider.fW(), (TrayStateStore)component.trayStateStoreProvider.fW(), (NotificationChannelHelper)component.channelHelperProvider.fW(), (ChimeConfig)component.chimeConfigProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), component.threadStateHandlers(), (TimeSource)component.timeSourceProvider.fW(), component.notificationCustomizers(), (ClearcutEventLogger)component.clearcutLoggerProvider.fW(), bzfi.b(component.rpcExecutorProvider), (PeriodicSyncScheduler)component.periodicSyncSchedulerProvider.fW(), bdgw.i(component.registrationCallback()), bzfi.b(component.payloadProcessorProvider));
            }
            case 1152:
                return new DefaultChimeHandler();
            case 1153: {
                AppComponent component = this.component;
                // Wraps registrationEventListener with bdgw.i. Cases 1183 and 1193 build
                // OptionalListener from bdfr.a and registrationListener respectively.
                return new OptionalListener(bdgw.i(component.registrationEventListener()));
            }
            case 1154: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                GnpParams gnpParams = (GnpParams)component.gnpParamsProvider.fW();
                NotificationBuilder notificationBuilder = (NotificationBuilder)component.notificationBuilderProvider.fW();
                NotificationChannelHelper channelHelper = (NotificationChannelHelper)component.channelHelperProvider.fW();
                bzde builderCustomizer = bzfi.b(component.builderCustomizerProvider);
                TrayStateStore trayStateStore = (TrayStateStore)component.trayStateStoreProvider.fW();
                ChimeConfig chimeConfig = (ChimeConfig)component.chimeConfigProvider.fW();
                // lightweightExecutor is passed as a provider, and builderCustomizer goes through
                // bzfi.b. Every other dependency is requested now.
                bzfn lightweightExecutor = component.lightweightExecutorProvider;
                TimeSource timeSource = (TimeSource)component.timeSourceProvider.fW();
                return new SystemTrayManager(context, gnpParams, notificationBuilder, channelHelper, builderCustomizer, trayStateStore, chimeConfig, lightweightExecutor, timeSource);
            }
            case 1155:
                return ConfigModule.provideDefaults();
            case 1156: {
                Context context = (Context)this.component.contextProvider.fW();
                return new DefaultNotificationBuilder(context);
            }
            case 1157: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                GnpParams gnpParams = (GnpParams)component.gnpParamsProvider.fW();
                // channelGroupConfig is a component helper call rather than a provider lookup.
                return new NotificationChannelHelper(context, gnpParams, component.channelGroupConfig());
            }
            case 1158: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                // intentProvider comes back as Object and is cast when passed. Any other type
                // fails with ClassCastException at this point.
                Object intentProvider = component.intentProvider();
                return new ActivityIntentFactory(context, (IntentProvider)intentProvider);
            }
            case 1159: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                GnpParams gnpParams = (GnpParams)component.gnpParamsProvider.fW();
                return new TrayNotificationFinder(context, gnpParams);
            }
            case 1160: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                GnpParams gnpParams = (GnpParams)component.gnpParamsProvider.fW();
                int smallIconResId = component.smallIconResId();
                TimeSource timeSource = (TimeSource)component.timeSourceProvider.fW();
                ImageLoader imageLoader = (ImageLoader)component.imageLoaderProvider.fW();
                ActionHandler actionHandler = (ActionHandler)component.actionHandlerProvider.fW();
                TrayChannelManager channelManager = (TrayChannelManager)component.channelManagerProvider.fW();
                TrayStateStore trayStateStore = (TrayStateStore)component.trayStateStoreProvider.fW();
                ThreadProcessor threadProcessor = (ThreadProcessor)component.threadProcessorProvider.fW();
                TimeoutHandler timeoutHandler = (TimeoutHandler)component.timeoutHandlerProvider.fW();
                // The Random instance comes from the component's randomProvider rather than being
                // created in this branch.
                Random random1 = (Random)component.randomProvider.fW();
                return new ChimeNotificationHandler(context, gnpParams, smallIconResId, timeSource, imageLoader, actionHandler, channelManager, trayStateStore, threadProcessor, timeoutHandler, random1);
            }
            case 1161:
                return new DefaultTimeoutHandler();
            case 1162: {
                AppComponent component = this.component;
                return new ImageLoaderImpl((Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (BitmapFetcher)component.bitmapFetcherProvider.fW(), (BitmapCache)component.bitmapCacheProvider.fW());
            }
            case 1163: {
                AppComponent component = this.component;
                return new NetworkBitmapFetcher((Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (UrlResolver)component.urlResolverProvider.fW());
            }
            case 1164:
                return new DefaultUrlResolver();
            case 1165: {
                AppComponent component = this.component;
                // bitmapCacheOverride is wrapped with bdgw.i. The same override and
                // cacheSizeConfig also feed TrayNotificationManager in case 1171.
                return new BitmapCacheImpl((GnpParams)component.gnpParamsProvider.fW(), bdgw.i(component.bitmapCacheOverride()), component.cacheSizeConfig());
            }
            case 1166: {
                HttpClientFactory httpClientFactory = (HttpClientFactory)this.component.httpClientFactoryProvider.fW();
                return new HttpFetcher(httpClientFactory);
            }
            case 1167: {
                // Ids 1167, 1188 and 1196 each wrap an executor in ccde after a null check. They
                // differ only in the source: the lightweight, the chime background or the chime
                // scheduled executor provider.
                benp executor = (benp)this.component.lightweightExecutorProvider.fW();
                executor.getClass();
                return new ccde(executor);
            }
            case 1168: {
                AppComponent component = this.component;
                // The override provider is wrapped with bdgw.i and read back through the bdhe and
                // cbpy casts below.
                bdgw optional1 = bdgw.i(component.executorOverrideProvider);
                benq defaultExecutor = (benq)component.chimeScheduledExecutorProvider.fW();
                int poolSize = ChimeExecutors.POOL_SIZE;
                // The default executor must be non-null even when an override exists, because this
                // check runs before the override is read.
                defaultExecutor.getClass();
                benq overrideExecutor = (benq)((cbpy)((bdhe)optional1).a).fW();
                // A null from the override provider falls back to the default. For example, if the
                // override's fW returns null, the chime scheduled executor is returned. Any
                // non-null override is returned as is.
                if (overrideExecutor == null) {
                    overrideExecutor = defaultExecutor;
                }
                return overrideExecutor;
            }
            case 1169:
                // The scheduled executor provider is wrapped with bdgw.i without being called, and
                // ScheduledExecutorModule decides what to return.
                return ScheduledExecutorModule.provide(bdgw.i(this.component.scheduledExecutorProvider));
            case 1170: {
                Context context = (Context)this.component.contextProvider.fW();
                context.getClass();
                // Opens the "fcm_registration_data" preferences file in mode 0, which is Android's
                // private mode.
                SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 1171: {
                AppComponent component = this.component;
                // Takes seven arguments. The bdgw.i override and cacheSizeConfig match the
                // BitmapCacheImpl inputs in case 1165.
                return new TrayNotificationManager((Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (TrayStateStore)component.trayStateStoreProvider.fW(), component.notificationLogger(), (ActionIntentFactory)component.actionIntentFactoryProvider.fW(), bdgw.i(component.bitmapCacheOverride()), component.cacheSizeConfig());
            }
            case 1172: {
                Set set;
                // The flag is read on each fW call. When it is enabled, the set holds only
                // USER_FEEDBACK_IHNR_ACTION_BUTTONS; when it is disabled, the set is empty.
                if (FeedbackFlags.INSTANCE.fW().actionButtonsEnabled()) {
                    set = Collections.singleton(FeedbackFeature.USER_FEEDBACK_IHNR_ACTION_BUTTONS);
                } else {
                    set = Collections.emptySet();
                }
                set.getClass();
                return bdov.o(set);
            }
            case 1173: {
                // Four capabilities come directly from static providers, and two more are built
                // below from flags.
                ClientCapability trayCapability = TrayCapabilities.provide();
                ClientCapability threadCapability = ThreadCapabilities.provide();
                ClientCapability scheduleCapability = ScheduleCapabilities.provide();
                ClientCapability renderCapability = RenderCapabilities.provide();
                bgkj messageParser = ClientCapability.DEFAULT_INSTANCE;
                // Both builders start from ClientCapability's default instance, so a disabled flag
                // yields an empty capability rather than dropping the entry.
                ClientCapabilityBuilder builder = (ClientCapabilityBuilder)messageParser.createBuilder();
                if (RichContentFlags.enabled()) {
                    // copyOnWrite is called before writing through builder.instance. The field is
                    // set together with bit 0x4000 of bitField0.
                    builder.copyOnWrite();
                    ClientCapability instance = (ClientCapability)builder.instance;
                    instance.bitField0 |= 0x4000;
                    instance.richContentSupported = true;
                }
                ClientCapability richContentCapability = (ClientCapability)builder.build();
                richContentCapability.getClass();
                ClientCapabilityBuilder builder2 = (ClientCapabilityBuilder)messageParser.createBuilder();
                if (PermissionFlags.enabled()) {
                    int stateCode;
                    stateCode = PermissionStates.stateCode(PermissionFlags.config().permissionState);
                    // Only state codes other than 0 and 1 produce a granted permission. For
                    // example, stateCode 2 stores a permission capability with granted true, while
                    // stateCode 0 or 1 leaves builder2 empty.
                    if (stateCode != 0 && stateCode != 1) {
                        PermissionCapabilityBuilder permissionBuilder = (PermissionCapabilityBuilder)PermissionCapability.DEFAULT_INSTANCE.createBuilder();
                        permissionBuilder.copyOnWrite();
                        PermissionCapability permissionInstance = (PermissionCapability)permissionBuilder.instance;
                        permissionInstance.bitField0 |= 0x1;
                        permissionInstance.granted = true;
                        builder2.copyOnWrite();
                        ClientCapability instance = (ClientCapability)builder2.instance;
                        // The permission sub-message is built first and then stored on builder2's
                        // instance, along with bit 0x1 of bitField0.
                        PermissionCapability permissionCapability = (PermissionCapability)permissionBuilder.build();
                        permissionCapability.getClass();
                        instance.permissionCapability = permissionCapability;
                        instance.bitField0 |= 0x1;
                    }
                }
                ClientCapability permissionCapability = (ClientCapability)builder2.build();
                permissionCapability.getClass();
                // Always returns six capabilities in a fixed order, followed by an empty
                // ClientCapability array.
                return bdov.v(trayCapability, threadCapability, scheduleCapability, renderCapability, richContentCapability, permissionCapability, new ClientCapability[0]);
            }
            case 1174: {
                Context context = (Context)this.component.contextProvider.fW();
                return new DefaultActionIntentFactory(context);
            }
            case 1175: {
                Context context = (Context)this.component.contextProvider.fW();
                return new TrayChannelManager(context);
            }
            case 1176: {
                AppComponent component = this.component;
                // Both executors come from the chime-specific providers rather than the general
                // ones.
                return new ThreadProcessorImpl((Context)component.contextProvider.fW(), (ExecutorService)component.chimeBackgroundExecutorProvider.fW(), (ScheduledExecutorService)component.chimeScheduledExecutorProvider.fW());
            }
            case 1177:
                // The scheduled service provider is wrapped with bdgw.i uncalled, and
                // BackgroundServiceModule decides what to return.
                return BackgroundServiceModule.provide(bdgw.i(this.component.scheduledServiceProvider));
            case 1178:
                return TrayChannelModule.provide((TimeSource)this.component.timeSourceProvider.fW());
            case 1179: {
                AppComponent component = this.component;
                // lightweightExecutorProvider is passed uncalled, and every other argument is
                // requested now.
                return new SystemTrayManagerImpl((Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (NotificationBuilder)component.notificationBuilderProvider.fW(), (NotificationChannelHelper)component.channelHelperProvider.fW(), (TrayStateStore)component.trayStateStoreProvider.fW(), (ChimeConfig)component.chimeConfigProvider.fW(), component.lightweightExecutorProvider, (TimeSource)component.timeSourceProvider.fW(), (TrayCustomizer)component.trayCustomizerProvider.fW());
            }
            case 1180: {
                AppComponent component = this.component;
                return new TrayNotificationBuilder((Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (NotificationBuilder)component.notificationBuilderProvider.fW(), bzfi.b(component.builderCustomizerProvider), (ChimeConfig)component.chimeConfigProvider.fW(), component.lightweightExecutorProvider);
            }
            case 1181: {
                AppComponent component = this.component;
                AccountCleanupTask cleanupTask = (AccountCleanupTask)component.accountCleanupTaskProvider.fW();
                benp executor = (benp)component.chimeScheduledExecutorProvider.fW();
                // The cleanup task is fetched from its provider, which in turn supplies the
                // AccountCleanupTask built for id 1182.
                return new AccountCleanupScheduler(cleanupTask, executor);
            }
            case 1182: {
                AppComponent component = this.component;
                // The chime config goes through bzfi.b, while the context and time source are
                // requested now.
                return new AccountCleanupTask((Context)component.contextProvider.fW(), bzfi.b(component.chimeConfigProvider), (TimeSource)component.timeSourceProvider.fW());
            }
            case 1183:
                return new OptionalListener(bdfr.a);
            case 1184: {
                Context context = (Context)this.component.contextProvider.fW();
                return new DeviceStateReader(context);
            }
            case 1185: {
                AppComponent component = this.component;
                // The tray manager is fetched first and passed as the first argument, ahead of the
                // context.
                return new TrayRefresher((SystemTrayManager)component.systemTrayManagerProvider.fW(), (Context)component.contextProvider.fW(), (GnpParams)component.gnpParamsProvider.fW(), (ChimeConfig)component.chimeConfigProvider.fW());
            }
            case 1186: {
                AppComponent component = this.component;
                GnpRoomDatabase database = (GnpRoomDatabase)component.gnpDatabaseProvider.fW();
                cbue executor = (cbue)component.chimeDispatcherProvider.fW();
                // Both null checks run before construction, and requireNonNull also rejects a null
                // result from database.w().
                database.getClass();
                executor.getClass();
                return new FcmRegistrationStore(Objects.requireNonNull(database.w()), executor);
            }
            case 1187: {
                AppComponent component = this.component;
                Context context = (Context)component.contextProvider.fW();
                cbue dispatcher = (cbue)component.chimeDispatcherProvider.fW();
                // Creates the GnpRoomDatabase named "gnp_fcm_database". The calls to b, c and d
                // run before a(), which returns the instance, and the chime dispatcher is passed
                // to d.
                ely ely = elo.a(context, GnpRoomDatabase.class, "gnp_fcm_database");
                ely.b(GnpRoomDatabase.x());
                ely.c();
                ely.d(dispatcher);
                GnpRoomDatabase gnpRoomDatabase = (GnpRoomDatabase)ely.a();
                // This branch keeps no reference to the database, so each fW call for this id
                // repeats the whole sequence.
                gnpRoomDatabase.getClass();
                return gnpRoomDatabase;
            }
            case 1188: {
                benp executor = (benp)this.component.chimeBackgroundExecutorProvider.fW();
                executor.getClass();
                return new ccde(executor);
            }
            case 1189: {
                Context context = (Context)this.component.contextProvider.fW();
                return new DeviceInfoCollector(context);
            }
            case 1190: {
                AppComponent component = this.component;
                // The event bus comes from a component helper, while the other three dependencies
                // are fetched from providers.
                return new GnpRegistrationHandler((GnpRegistrationRequester)component.registrationRequesterProvider.fW(), (GnpRegistrationDataStore)component.gnpRegistrationDataStoreProvider.fW(), component.registrationEventBus(), (cbue)component.registrationDispatcherProvider.fW());
            }
            case 1191: {
                AppComponent component = this.component;
                return new GnpRegistrationRequester((RegistrationRequestBuilder)component.registrationRequestBuilderProvider.fW(), (ChimeConfig)component.chimeConfigProvider.fW(), (RegistrationRpcClient)component.registrationRpcClientProvider.fW(), (TimeSource)component.timeSourceProvider.fW());
            }
            case 1192: {
                AppComponent component = this.component;
                // bzfp.a and the auth token provider both go through bzfi.b. All remaining
                // arguments are requested now.
                return new DefaultRegistrationRequestBuilder((ChimeApiClient)component.chimeApiClientProvider.fW(), bzfi.b(bzfp.a), bzfi.b(component.authTokenProvider), (ChimeConfig)component.chimeConfigProvider.fW(), (DeviceIdentifierProvider)component.deviceIdentifierProvider.fW(), (TimeSource)component.timeSourceProvider.fW(), (ccna)component.registrationMutexProvider.fW());
            }
            case 1193: {
                AppComponent component = this.component;
                return new OptionalListener(bdgw.i(component.registrationListener()));
            }
            case 1194: {
                AppComponent component = this.component;
                // Combines the raw device identifier with the component's identifier preferences
                // through DeviceIdentifierModule.
                return DeviceIdentifierModule.provide((DeviceIdentifierProvider)component.rawDeviceIdentifierProvider.fW(), component.deviceIdentifierPrefs());
            }
            case 1195: {
                AppComponent component = this.component;
                // The registration dispatcher is passed along with the context to
                // DeviceIdentifierStorageModule.
                return DeviceIdentifierStorageModule.provide((Context)component.contextProvider.fW(), (cbue)component.registrationDispatcherProvider.fW());
            }
            case 1196: {
                benp executor = (benp)this.component.chimeScheduledExecutorProvider.fW();
                executor.getClass();
                return new ccde(executor);
            }
            case 1197:
                // Each call returns a new ccne constructed with false.
                return new ccne(false);
            case 1198:
                // Returns the component's chimeRegistrationApi result directly.
                return this.component.chimeRegistrationApi();
            case 1199: {
                AppComponent component = this.component;
                // Mixes values fetched now, a bzfi.b-wrapped migration provider and two component
                // helper results.
                return new GnpRegistrationDataStore((RegistrationPrefs)component.registrationPrefsProvider.fW(), (PayloadCodec)component.payloadCodecProvider.fW(), bzfi.b(component.registrationMigrationProvider), component.registrationStorage(), component.registrationClearcutLogger());
            }
            default:
                // Any id without a case ends here. The AssertionError carries the id as its
                // message.
                throw new AssertionError(providerId);
        }
    }

}
