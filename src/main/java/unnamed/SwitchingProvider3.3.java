/*
 * Builds one object, chosen by an integer id fixed at construction, for the memory, timer, crash,
 * network, storage, battery, trace, jank, CPU or startup parts of a metrics setup. Most inputs
 * come from the shared AppComponent. fW hands off to a single switch over providerId, and the
 * class stores no result of its own, so whatever a case returns is obtained again on every call
 * from what its sources give back. Flag cases pass the component's Context to a static SUPPLIER.
 * Configuration cases derive enablement and rates from MetricsConfigSupplier settings or
 * FeatureFlags. Service cases wire many component providers together. Ids outside 1000 to 1099
 * throw AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One instance answers for exactly one id, since providerId is final and the switch is the only
 * branch point.
 */
public final class SwitchingProvider3 implements bzfn {
  /**
   * Every case reads its Context, executors, flags, settings and other collaborators from this
   * component, and all cases of an instance share it.
   */
  public final AppComponent component;

  /**
   * Not range-checked in the constructor, so an unsupported id is detected only when fW runs and
   * reaches the default case.
   */
  private final int providerId;

  public SwitchingProvider3(AppComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  /**
   * Each call reruns the switch, so repeated calls return the same object only when the sources a
   * case reads hand back the same object.
   */
  @Override
  public final Object fW() {
    return provide1000To1099();
  }

  // Creates the object bound to the provider id, for ids 1000 to 1099.
  private final Object provide1000To1099() {
    // Results are returned as Object: boxed booleans, built configuration objects or newly
    // constructed services, so a caller must know which type belongs to the id it uses.
    switch (providerId) {
      // Ids 1000 to 1004 each fetch the Context first and pass it to one accessor of
      // MemoryFlags.SUPPLIER. Ids 1005 and 1007 follow the same shape with MemoryExtraFlags and
      // MemoryServiceFlags.
      case 1000:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryFlags.SUPPLIER.fW().enabled(context);
        }

      case 1001:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryFlags.SUPPLIER.fW().foregroundEnabled(context);
        }

      case 1002:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryFlags.SUPPLIER.fW().backgroundEnabled(context);
        }

      case 1003:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryFlags.SUPPLIER.fW().snapshotEnabled(context);
        }

      case 1004:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryFlags.SUPPLIER.fW().sampleRate(context);
        }

      case 1005:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryExtraFlags.SUPPLIER.fW().retentionEnabled(context);
        }

      // The setting is read by a static method taking the Context, with no supplier in between.
      // The later ContextSetting and Setting read cases use the same pattern.
      case 1006:
        return MemoryContextSetting.read((Context) component.contextProvider.fW());

      case 1007:
        {
          Context context = (Context) component.contextProvider.fW();
          return MemoryServiceFlags.SUPPLIER.fW().serviceEnabled(context);
        }

      case 1008:
        {
          // Settings are fetched from configSupplier twice, and each fetch falls back to
          // MetricsSettings.DEFAULT when null, so a missing settings block still yields a
          // configuration.
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          MemoryConfigurationsBuilder builder = MemoryConfigurations.builder();
          MetricsSettings settings = configSupplier.fW().settings;
          if (settings == null) {
            settings = MetricsSettings.DEFAULT;
          }
          MemoryConfigurationsBuilder rateBuilder = builder.setSampleRate(settings.memorySampleRate);
          MetricsSettings snapshotSettings = configSupplier.fW().settings;
          if (snapshotSettings == null) {
            snapshotSettings = MetricsSettings.DEFAULT;
          }
          // The snapshot rate reads the same memorySampleRate field as the sample rate, so with
          // memorySampleRate 10 on both fetches both rates are 10. build is then called on the
          // object setSampleRate returned.
          rateBuilder.setSnapshotRate(snapshotSettings.memorySampleRate);
          return rateBuilder.build();
        }

      case 1009:
        // Listeners and triggers are handed over as provider objects without calling fW, while the
        // dispatcher, enabler, executors and Context are resolved here before construction.
        return new MemoryMetricService(component.metricEnvironment(), ((Context) component.contextProvider.fW()), ((MetricDispatcher) component.metricDispatcherProvider.fW()), ((MetricEnabler) component.metricEnablerProvider.fW()), ((benq) component.listeningExecutorProvider.fW()), bzfi.b((component.memoryInspectorProvider)), ((MemoryCollector) component.memoryCollector()), (component.memoryListenersProvider), (component.memoryTriggersProvider), ((Executor) component.executorProvider.fW()));

      case 1010:
        // The enabler resolves the dispatcher and usage reader now, but keeps the callbacks and
        // overrides providers unresolved.
        return new MetricEnabler(((MetricDispatcher) component.metricDispatcherProvider.fW()), ((MemoryUsageReader) component.memoryUsageReaderProvider.fW()), (component.enablerCallbacksProvider), (component.enablerOverridesProvider));

      case 1011:
        return new MemoryUsageReader(((Context) component.contextProvider.fW()));

      case 1012:
        // Boolean false is returned only if the verify call returns normally; any exception it
        // throws propagates out of fW. Case 1013 follows the same pattern.
        FeatureAvailability.verifyUnsupported();
        return false;

      case 1013:
        FeatureAvailability.verifyUnavailable();
        return false;

      case 1014:
        // The override provider is passed through bdgw.i before resolution. The timer, crash,
        // network, battery, trace, span and jank resolver cases below repeat this shape.
        return MemoryConfigurationsResolver.resolve((bdgw.i(component.memoryConfigurationsOverrideProvider)));

      case 1015:
        return new MemorySnapshotter(((String) component.applicationIdProvider.fW()), ((MemorySnapshotSettings) component.memorySnapshotSettings()), ((TimeSource) component.timeSourceProvider.fW()), (component.memoryInspectorProvider), ((Context) component.contextProvider.fW()));

      case 1016:
        return MemorySnapshotSetting.read((Context) component.contextProvider.fW());

      case 1017:
        {
          TimerSettingsSource settingsSource = component.timerSettingsSource();
          BooleanFlags booleanFlags = ((BooleanFlagsImpl) component.booleanFlagsProvider.fW());
          // Enablement comes from the timer settings source, while the extended switch reads
          // boolean flag 45658067 with false passed as the default argument.
          TimerConfigurationsBuilder enabledBuilder = TimerConfigurations.builder().setEnabled(settingsSource.timingEnabled());
          enabledBuilder.setExtendedEnabled(booleanFlags.getBoolean(45658067L, false));
          return enabledBuilder.build();
        }

      case 1018:
        {
          MetricEnvironment environment = component.metricEnvironment();
          Context context = (Context) component.contextProvider.fW();
          MetricDispatcher dispatcher = (MetricDispatcher) component.metricDispatcherProvider.fW();
          bzde timerHandler = bzfi.b(component.timerMetricHandlerProvider);
          Object timerSampler = component.timerSamplerProvider.fW();
          bzfn timerListeners = component.timerListenersProvider;
          bzfn timerTriggers = component.timerTriggersProvider;
          Executor executor = (Executor) component.executorProvider.fW();
          Object timerOptions = component.timerOptions();
          bzfn timerEvents = component.timerEventsProvider;
          // Called only for its effect, with its result discarded. Because it is a separate
          // statement, it runs before timerExtras and the flag-backed settings fetch inside the
          // return expression.
          component.timerInitializer();
          // Thirteen arguments are passed, evaluated left to right. The timer handler goes through
          // bzfi.b, and the reporters stay an unresolved provider.
          return TimerMetricServiceFactory.create(environment, context, dispatcher, timerHandler, timerSampler, timerListeners, timerTriggers, executor, timerOptions, timerEvents, component.timerExtras(), bdgw.i((FlagBackedSettings) component.flagBackedSettingsProvider.fW()), (component.timerReportersProvider));
        }

      case 1019:
        return TimerConfigurationsResolver.resolve((bdgw.i(component.timerConfigurationsOverrideProvider)));

      case 1020:
        // The scheduler handler goes through bzfi.b, and the override provider through bdgw.i.
        return new TimerScheduler(bzfi.b((component.timerSchedulerHandlerProvider)), bdgw.i(component.timerSchedulerOverrideProvider), ((Executor) component.executorProvider.fW()));

      case 1021:
        return component.timerSettingsSource().timerOptions();

      case 1022:
        return new TimerClock(((TimeSource) component.timeSourceProvider.fW()));

      case 1023:
        return TimerContextSetting.read((Context) component.contextProvider.fW());

      case 1024:
        {
          // The main looper is passed through bdgw.i, cast to bdhe and read back from its field a.
          // The Handler built on it delivers messages on that looper's thread.
          Looper looper = (Looper) ((bdhe) bdgw.i((Looper) component.mainLooperProvider.fW())).a;
          return new Handler(looper);
        }

      case 1025:
        {
          Context context = (Context) component.contextProvider.fW();
          return TimerFlags.SUPPLIER.fW().handlerEnabled(context);
        }

      case 1026:
        return TimerExtraSetting.read((Context) component.contextProvider.fW());

      case 1027:
        return new TimeoutTracker(((bdii) component.timeoutSupplierProvider.fW()));

      case 1028:
        return new ElapsedTimer(((TimeSource) component.timeSourceProvider.fW()));

      case 1029:
        return new FlagBackedSettings(((FeatureFlags) component.featureFlagsProvider.fW()));

      case 1030:
        {
          Context context = (Context) component.contextProvider.fW();
          return TimerFlags.SUPPLIER.fW().enabled(context);
        }

      case 1031:
        {
          FeatureFlags featureFlags = ((FeatureFlags) component.featureFlagsProvider.fW());
          ProcessState processState = ((ProcessState) component.processStateProvider.fW());
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          int flagsVersion = FlagConstants.VERSION;
          // Crash enablement is decided in three tiers, and the first that matches wins. Flag
          // 268502005 forces it on. Otherwise flag 268501992 switches to flag-only control.
          // Otherwise the metrics config decides. The first two tiers set no sample rate.
          if (featureFlags.isEnabled(268502005)) {
            return CrashConfigurations.builder().setEnabled(true).build();
          } else if (featureFlags.isEnabled(268501992)) {
            // In the flag tier, crashes are enabled only when flag 268501995 is on and
            // restartCount is exactly 0. For example, restartCount 2 gives a disabled
            // configuration even with the flag set.
            if (featureFlags.isEnabled(268501995) && processState.restartCount == 0) {
              return CrashConfigurations.builder().setEnabled(true).build();
            }
            return CrashConfigurations.builder().setEnabled(false).build();
          } else {
            MetricsConfig config = configSupplier.fW();
            CrashOptions crashOptions = config.crashOptions;
            if (crashOptions == null) {
              crashOptions = CrashOptions.DEFAULT;
            }
            // In the config tier, null crashOptions become CrashOptions.DEFAULT. Only mode 0 can
            // enable crashes, and then only when settings.crashEnabled is set; every other path
            // reaches the disabled result below.
            if (crashOptions.mode == 0) {
              MetricsSettings settings = config.settings;
              if (settings == null) {
                settings = MetricsSettings.DEFAULT;
              }
              if (settings.crashEnabled) {
                CrashConfigurationsBuilder enabledBuilder = CrashConfigurations.builder().setEnabled(true);
                MetricsSettings rateSettings = config.settings;
                if (rateSettings == null) {
                  rateSettings = MetricsSettings.DEFAULT;
                }
                // Settings are fetched again from config with the same null fallback. For example,
                // crashEnabled true with crashSampleRate 50 yields an enabled configuration with
                // rate 50.
                enabledBuilder.setSampleRate(rateSettings.crashSampleRate);
                return enabledBuilder.build();
              }
            }
            return CrashConfigurations.builder().setEnabled(false).build();
          }
        }

      case 1032:
        // Handler and override go through bzfi.b and bdgw.i. The listener, trigger, reporter,
        // extras and callback providers are passed unresolved, and the registry, listener set,
        // scheduler and logger come straight from component methods.
        return new CrashMetricService(component.metricEnvironment(), ((Executor) component.executorProvider.fW()), bzfi.b((component.crashHandlerProvider)), bdgw.i(component.crashOverrideProvider), ((MetricDispatcher) component.metricDispatcherProvider.fW()), ((MetricEnabler) component.metricEnablerProvider.fW()), component.metricScheduler(), (component.crashListenersProvider), (component.crashTriggersProvider), (component.crashReportersProvider), ((CrashHandlerRegistry) component.crashHandlerRegistry()), ((CrashListenerSet) component.crashListenerSet()), (component.crashExtrasProvider), (component.crashCallbacksProvider), component.metricLogger());

      case 1033:
        return CrashConfigurationsResolver.resolve((bdgw.i(component.crashConfigurationsOverrideProvider)));

      case 1034:
        return new NativeCrashHandlerImpl(bdgw.i(component.nativeCrashOverrideProvider), (component.nativeCrashListenerProvider));

      case 1035:
        {
          FeatureFlags featureFlags = ((FeatureFlags) component.featureFlagsProvider.fW());
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          int flagsVersion = FlagConstants.VERSION;
          boolean enabled;
          // Native crash enablement repeats the tier order of case 1031. Flag 268502005 gives
          // true, flag 268501992 defers to flag 268501997, and otherwise
          // settings.nativeCrashEnabled decides. For example, 268502005 off, 268501992 on and
          // 268501997 off returns Boolean false whatever the settings hold.
          if (featureFlags.isEnabled(268502005)) {
            enabled = true;
          } else if (featureFlags.isEnabled(268501992)) {
            enabled = featureFlags.isEnabled(268501997);
          } else {
            MetricsSettings settings = configSupplier.fW().settings;
            if (settings == null) {
              settings = MetricsSettings.DEFAULT;
            }
            enabled = settings.nativeCrashEnabled;
          }
          return Boolean.valueOf(enabled);
        }

      case 1036:
        {
          Context context = (Context) component.contextProvider.fW();
          return CrashFlags.SUPPLIER.fW().nativeEnabled(context);
        }

      case 1037:
        return CrashContextSetting.read((Context) component.contextProvider.fW());

      case 1038:
        return CrashDebugSetting.read((Context) component.contextProvider.fW());

      case 1039:
        return CrashExtraSetting.read((Context) component.contextProvider.fW());

      case 1040:
        return new ProcessInfoReader(component.processScope(), ((Context) component.contextProvider.fW()));

      case 1041:
        {
          Context context = (Context) component.contextProvider.fW();
          return CrashFlags.SUPPLIER.fW().deferredEnabled(context);
        }

      case 1042:
        {
          Context context = (Context) component.contextProvider.fW();
          return CrashFlags.SUPPLIER.fW().enabled(context);
        }

      case 1043:
        {
          Context context = (Context) component.contextProvider.fW();
          return CrashReportFlags.SUPPLIER.fW().enabled(context);
        }

      // Network configuration uses the primary setting when networkEnabled is true, otherwise the
      // fallback setting when networkFallbackEnabled is true, otherwise a disabled configuration.
      // Null settings become DEFAULT at each read.
      case 1044:
        {
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          cbpy requestFilterProvider = (component.requestFilterProvider);
          MetricsConfig config = configSupplier.fW();
          MetricsSettings settings = config.settings;
          if (settings == null) {
            settings = MetricsSettings.DEFAULT;
          }
          if (settings.networkEnabled) {
            MetricsSettings primarySettings = config.settings;
            if (primarySettings == null) {
              primarySettings = MetricsSettings.DEFAULT;
            }
            RequestFilter filter;
            // The request filter provider is resolved only when requestFilterEnabled is set;
            // otherwise create receives null as the filter.
            if (primarySettings.requestFilterEnabled) filter = (RequestFilter) requestFilterProvider.fW();
            else filter = null;
            return NetworkConfigurationsFactory.create(primarySettings.networkPrimarySetting, filter);
          }
          MetricsSettings fallbackSettings = config.settings;
          if (fallbackSettings == null) {
            fallbackSettings = MetricsSettings.DEFAULT;
          }
          // Reached only when networkEnabled is false. For example, networkEnabled false,
          // networkFallbackEnabled true and requestFilterEnabled false lead to
          // create(networkFallbackSetting, null).
          if (fallbackSettings.networkFallbackEnabled) {
            RequestFilter filter;
            if (fallbackSettings.requestFilterEnabled) filter = (RequestFilter) requestFilterProvider.fW();
            else filter = null;
            return NetworkConfigurationsFactory.create(fallbackSettings.networkFallbackSetting, filter);
          }
          // Neither network flag is set, so the configuration is explicitly built with enabled
          // false.
          NetworkConfigurationsBuilder builder = NetworkConfigurations.builder();
          builder.setEnabled(false);
          return builder.build();
        }

      case 1045:
        return new DefaultRequestFilter();

      case 1046:
        // ProcessInfoReader, the enabler and the executors are resolved now. The collector and
        // handler go through bzfi.b, and listeners stay a provider.
        return new NetworkMetricService(component.metricEnvironment(), ((Context) component.contextProvider.fW()), ((MetricEnabler) component.metricEnablerProvider.fW()), ((benq) component.listeningExecutorProvider.fW()), bzfi.b((component.networkCollectorProvider)), bzfi.b((component.networkHandlerProvider)), (component.networkListenersProvider), ((Executor) component.executorProvider.fW()), ((ProcessInfoReader) component.processInfoReaderProvider.fW()));

      case 1047:
        return NetworkConfigurationsResolver.resolve((bdgw.i(component.networkConfigurationsOverrideProvider)));

      case 1048:
        // The recorder keeps the collector provider itself rather than a resolved collector.
        return new NetworkEventRecorder((component.networkCollectorProvider));

      case 1049:
        return NetworkContextSetting.read((Context) component.contextProvider.fW());

      case 1050:
        {
          MetricEnvironment environment = component.metricEnvironment();
          Context context = (Context) component.contextProvider.fW();
          benq listeningExecutor = (benq) component.listeningExecutorProvider.fW();
          bzde storageHandler = bzfi.b(component.storageHandlerProvider);
          bzfn storageListeners = component.storageListenersProvider;
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.fW();
          // The storage handler goes through bzfi.b, and listeners and triggers are passed as
          // unresolved providers.
          return new StorageMetricService(environment, context, listeningExecutor, storageHandler, storageListeners, (component.storageTriggersProvider));
        }

      case 1051:
        return StorageConfigurationsResolver.resolve((bdfr.a));

      case 1052:
        return StorageContextSetting.read((Context) component.contextProvider.fW());

      case 1053:
        {
          TimeSource timeSource = ((TimeSource) component.timeSourceProvider.fW());
          bzfi.b((component.storageHandlerProvider));
          return new StorageScanner(((Context) component.contextProvider.fW()));
        }

      case 1054:
        // The battery handler goes through bzfi.b, the stats reader comes from a component method,
        // and listeners stay a provider.
        return new BatteryMetricService(component.metricEnvironment(), ((Context) component.contextProvider.fW()), ((MetricEnabler) component.metricEnablerProvider.fW()), ((Executor) component.executorProvider.fW()), bzfi.b((component.batteryHandlerProvider)), component.batteryStatsReader(), (component.batteryListenersProvider));

      case 1055:
        return BatteryConfigurationsResolver.resolve((bdgw.i(component.batteryConfigurationsOverrideProvider)));

      case 1056:
        {
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          BatteryConfigurationsBuilder builder = BatteryConfigurations.builder();
          MetricsConfig config = configSupplier.fW();
          int recordMode;
          // recordMode is 3 when batteryDetailed is true and 2 otherwise, with null settings
          // treated as DEFAULT. It is written directly to the field of
          // BatteryConfigurationsBuilderImpl, so if builder() returns any other class the cast
          // throws ClassCastException.
          if ((config.settings == null ? MetricsSettings.DEFAULT : config.settings).batteryDetailed) recordMode = 3;
          else recordMode = 2;
          ((BatteryConfigurationsBuilderImpl) builder).recordMode = recordMode;
          return builder.build();
        }

      case 1057:
        return BatteryContextSetting.read((Context) component.contextProvider.fW());

      case 1058:
        {
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          TraceConfigurationsBuilder builder = TraceConfigurations.builder();
          MetricsSettings settings = configSupplier.fW().settings;
          if (settings == null) {
            settings = MetricsSettings.DEFAULT;
          }
          // Trace enablement mirrors settings.traceEnabled, with null settings replaced by
          // DEFAULT.
          TraceConfigurationsBuilder enabledBuilder = builder.setEnabled(settings.traceEnabled);
          return enabledBuilder.build();
        }

      case 1059:
        {
          FeatureFlags featureFlags = ((FeatureFlags) component.featureFlagsProvider.fW());
          TraceSamplingConfigurationsBuilder builder = TraceSamplingConfigurations.builder();
          boolean sampled = false;
          int flagsVersion = FlagConstants.VERSION;
          // Sampling is considered only when flag 268508761 is on; otherwise sampled stays false.
          if (featureFlags.isEnabled(268508761)) {
            int sampleRate = featureFlags.getInt(268705419);
            // The rate from flag 268705419 is read as one in N. A rate of 0 never samples, and 1
            // always samples without drawing a random number. Any other N samples when nextInt(N)
            // returns 0, so N = 4 samples about one call in four. Short-circuit evaluation keeps
            // nextInt from being reached for 0 or 1.
            if (sampleRate != 0 && (sampleRate == 1 || ThreadLocalRandom.current().nextInt(sampleRate) == 0))
              sampled = true;
          }
          final TraceSamplingConfigurationsBuilder sampledBuilder = builder.setSampled(sampled);
          return sampledBuilder.build();
        }

      case 1060:
        // Handler and exporter go through bzfi.b, listeners stay a provider, and the trace
        // recorder is resolved now.
        return new TraceMetricService(component.metricEnvironment(), ((benq) component.listeningExecutorProvider.fW()), bzfi.b((component.traceHandlerProvider)), bzfi.b((component.traceExporterProvider)), (component.traceListenersProvider), component.metricScheduler(), ((TraceRecorder) component.traceRecorderProvider.fW()));

      case 1061:
        return TraceConfigurationsResolver.resolve((bdgw.i(component.traceConfigurationsOverrideProvider)));

      case 1062:
        return TraceSamplingResolver.resolve((bdfr.a));

      case 1063:
        return TraceContextSetting.read((Context) component.contextProvider.fW());

      case 1064:
        {
          MetricEnvironment environment = component.metricEnvironment();
          Executor executor = (Executor) component.executorProvider.fW();
          bzde spanHandler = bzfi.b((component.traceSpanHandlerProvider));
          bzfi.b((component.traceSpanStoreProvider));
          // The span handler goes through bzfi.b and listeners stay a provider, together with the
          // shared metric scheduler.
          return new TraceSpanRecorder(environment, spanHandler, (component.traceSpanListenersProvider), component.metricScheduler());
        }

      case 1065:
        return TraceSpanConfigurationsResolver.resolve((bdgw.i(component.traceSpanConfigurationsOverrideProvider)));

      case 1066:
        return TraceSpanSetting.read((Context) component.contextProvider.fW());

      case 1067:
        {
          Object spanRecorder = component.traceSpanRecorderProvider.fW();
          bdgw spanObserver = component.traceSpanObserver();
          TraceSpanRecorder recorder = (TraceSpanRecorder) spanRecorder;
          return new TraceSpanFilter(spanObserver);
        }

      case 1068:
        {
          MetricEnvironment environment = component.metricEnvironment();
          TimeSource timeSource = ((TimeSource) component.timeSourceProvider.fW());
          Context context = (Context) component.contextProvider.fW();
          FrameTracker frameTracker = (FrameTracker) component.frameTrackerProvider.fW();
          benq listeningExecutor = ((benq) component.listeningExecutorProvider.fW());
          bzde jankHandler = bzfi.b((component.jankHandlerProvider));
          JankWindowMonitor windowMonitor = ((JankWindowMonitor) component.jankWindowMonitorProvider.fW());
          ActivityTracker activityTracker = ((ActivityTracker) component.activityTrackerProvider.fW());
          bzfn jankListeners = component.jankListenersProvider;
          Executor executor = ((Executor) component.executorProvider.fW());
          // Frame tracker, window monitor, activity tracker and executors are resolved before
          // construction; the jank handler goes through bzfi.b and listeners stay a provider.
          JankMetricService jankMetricService = new JankMetricService(environment, frameTracker, listeningExecutor, jankHandler, windowMonitor, activityTracker, jankListeners, executor);
          return jankMetricService;
        }

      case 1069:
        {
          MetricEnabler metricEnabler = ((MetricEnabler) component.metricEnablerProvider.fW());
          benq listeningExecutor = ((benq) component.listeningExecutorProvider.fW());
          Executor executor = ((Executor) component.executorProvider.fW());
          bzde jankHandler = bzfi.b((component.jankHandlerProvider));
          bzfi.b((component.frameHandlerProvider));
          Random random = ((Random) component.randomProvider.fW());
          // The tracker receives the enabler, both executors and the jank handler.
          return new FrameTracker(metricEnabler, listeningExecutor, executor, jankHandler);
        }

      case 1070:
        return JankConfigurationsResolver.resolve((bdgw.i(component.jankConfigurationsOverrideProvider)));

      case 1071:
        {
          MetricsConfigSupplier configSupplier = ((MetricsConfigSupplier) component.metricsConfigSupplierProvider.fW());
          JankOptions jankOptions = configSupplier.fW().jankOptions;
          if (jankOptions == null) {
            jankOptions = JankOptions.DEFAULT;
          }
          // Null jankOptions become JankOptions.DEFAULT. A sample rate is set only when enabled is
          // true, so enabled with jankSampleRate 20 gives rate 20.
          if (jankOptions.enabled) {
            JankConfigurationsBuilder builder = JankConfigurations.builder();
            MetricsSettings settings = configSupplier.fW().settings;
            if (settings == null) {
              settings = MetricsSettings.DEFAULT;
            }
            final JankConfigurationsBuilder sampledBuilder = builder.setSampleRate(settings.jankSampleRate);
            return sampledBuilder.build();
          }
          // When jank is not enabled, the builder is built with no setter called, so every field
          // keeps the builder's own default.
          return JankConfigurations.builder().build();
        }

      case 1072:
        {
          Context context = (Context) component.contextProvider.fW();
          return JankFlags.SUPPLIER.fW().enabled(context);
        }

      case 1073:
        // The jank handler, window callbacks and frame listeners are passed as providers, and only
        // the Context and ProcessInfoReader are resolved here.
        return new JankWindowMonitor((component.jankHandlerProvider), ((Context) component.contextProvider.fW()), (component.windowCallbacksProvider), (component.frameListenersProvider), ((ProcessInfoReader) component.processInfoReaderProvider.fW()));

      case 1074:
        {
          Context context = (Context) component.contextProvider.fW();
          return JankFlags.SUPPLIER.fW().frameMetricsEnabled(context);
        }

      case 1075:
        return JankContextSetting.read((Context) component.contextProvider.fW());

      case 1076:
        return new CpuMetricService(component.metricEnvironment(), ((benq) component.listeningExecutorProvider.fW()), ((Executor) component.executorProvider.fW()), bzfi.b((component.cpuHandlerProvider)), (component.cpuListenersProvider));

      case 1077:
        {
          CpuConfigurationsBuilder builder = new CpuConfigurationsBuilder();
          // sampleCount is fixed at 1 by writing the builder field directly, so no config or flag
          // changes it.
          builder.sampleCount = 1;
          return builder.build();
        }

      case 1078:
        return CpuContextSetting.read((Context) component.contextProvider.fW());

      case 1079:
        {
          Context context = (Context) component.contextProvider.fW();
          return CpuFlags.SUPPLIER.fW().intervalEnabled(context);
        }

      case 1080:
        {
          Context context = (Context) component.contextProvider.fW();
          return CpuFlags.SUPPLIER.fW().sampleLimit(context);
        }

      case 1081:
        {
          Context context = (Context) component.contextProvider.fW();
          return CpuFlags.SUPPLIER.fW().enabled(context);
        }

      case 1082:
        {
          Context context = (Context) component.contextProvider.fW();
          bzfn startupListeners = component.startupListenersProvider;
          bdgw startupTaskObserver = bdgw.i(component.startupTaskObserver());
          AppProcessInfo processInfo = component.appProcessInfo();
          // The startup task observer is passed through bdgw.i, and listeners stay an unresolved
          // provider.
          return new StartupSignalDispatcher(bdss.a, processInfo, bdfr.a, context, startupTaskObserver, startupListeners);
        }

      case 1083:
        {
          // bdov.i is given 2. The primary startup task is passed to h before the additional tasks
          // are passed to j, and the result of g is returned.
          bdot builder = bdov.i(2);
          builder.h(component.primaryStartupTask());
          builder.j(component.additionalStartupTasks());
          return builder.g();
        }

      case 1084:
        return new StartupCoordinator(component.startupTaskSet());

      case 1085:
        return new PackageStateReader(((Context) component.contextProvider.fW()));

      case 1086:
        return new ListenerRegistry((bdss.a));

      case 1087:
        {
          component.appProcessInfo();
          Optional optional = Optional.empty();
          Optional.empty();
          // The scheduler receives an empty Optional, plus the trigger, callback and reporter
          // providers unresolved.
          return new StartupScheduler(optional, (component.startupTriggersProvider), (component.startupCallbacksProvider), (component.startupReportersProvider));
        }

      case 1088:
        // The scheduled executor is cast to benp here, and the startup handler goes through
        // bzfi.b, while the monitor and store stay providers.
        return new StartupExecutor(((Context) component.contextProvider.fW()), component.appProcessInfo(), component.startupTaskMap(), component.startupCallbackMap(), ((benp) component.scheduledExecutorProvider.fW()), bzfi.b((component.startupHandlerProvider)), (component.startupMonitorProvider), (component.startupStoreProvider));

      case 1089:
        return new SyncSettingsObserver(component.syncSettings());

      case 1090:
        return new PackageVersionReader(((Context) component.contextProvider.fW()));

      case 1091:
        // The main-process flag is unboxed here, so a null Boolean from its provider would throw
        // NullPointerException.
        return new StartupGate((component.startupGateListenersProvider), ((Boolean) component.mainProcessFlagProvider.fW()).booleanValue());

      case 1092:
        // Only the chosen provider's fW runs: defaultStrategyProvider when the main-process flag
        // is true, alternateStrategyProvider when it is false. The result is cast to
        // StartupStrategy.
        return ((StartupStrategy) ((true == ((Boolean) component.mainProcessFlagProvider.fW()).booleanValue()) ? component.defaultStrategyProvider : (component.alternateStrategyProvider)).fW());

      case 1093:
        return new BasicStartupStrategy();

      case 1094:
        // The blocking executor is cast to ExecutorService and the scheduled one to benq. The
        // package-replaced handler goes through bzfi.b, and the task and callback maps come from
        // component methods.
        return new StartupAfterPackageReplacedImpl(((Context) component.contextProvider.fW()), component.appProcessInfo(), ((ExecutorService) component.blockingExecutorProvider.fW()), ((benq) component.scheduledExecutorProvider.fW()), component.startupTimeSource(), component.startupTaskMap(), component.startupCallbackMap(), bzfi.b((component.packageReplacedHandlerProvider)));

      case 1095:
        {
          Context context = (Context) component.contextProvider.fW();
          DatabaseFactory databaseFactory = (DatabaseFactory) component.databaseFactoryProvider.fW();
          DatabaseSchema schema = StartupAfterPackageReplacedImpl.SCHEMA;
          // The database name ends with the filtered process name, so it varies with the process.
          // The database is opened with StartupAfterPackageReplacedImpl.SCHEMA.
          String processName = ProcessNames.of(context);
          // Characters outside this set are stripped so the database name stays a valid file name.
          return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new cbyz("[^A-Za-z0-9\\-_:]").a(processName)),
              StartupAfterPackageReplacedImpl.SCHEMA);
        }

      case 1096:
        // The queue runs on the lightweight executor rather than the general executor used
        // elsewhere.
        return new StartupTaskQueue(((Executor) component.lightweightExecutorProvider.fW()));

      case 1097:
        // Optional.of rejects null, so a null executorMonitor() would throw NullPointerException
        // instead of giving an empty Optional.
        return new ExecutorBundle(((benq) component.blockingExecutorProvider.fW()), ((benq) component.lightweightExecutorProvider.fW()), Optional.of(component.executorMonitor()));

      case 1098:
        // The startup service is passed to bdov.r first and the shutdown service second.
        return bdov.r((bdxi) component.startupServiceProvider.fW(), (bdxi) component.shutdownServiceProvider.fW());

      case 1099:
        {
          Context context = (Context) component.contextProvider.fW();
          StartupEventStore eventStore = (StartupEventStore) component.startupEventStoreProvider.fW();
          WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.fW();
          bzde notificationHelper = bzfi.b(component.notificationHelperProvider);
          bzde notificationChannels = bzfi.b(component.notificationChannelsProvider);
          // Helper and channels are passed as method references, so their fW runs only when
          // StartupNotifier invokes them. The Context, event store and work scheduler are resolved
          // now.
          return new StartupEventHandler(new StartupNotifier(context, eventStore, workScheduler, notificationHelper::fW, notificationChannels::fW));
        }

      default:
        // Any id without a case ends here, with the id as the error's detail message.
        throw new AssertionError(providerId);
    }
  }
}
