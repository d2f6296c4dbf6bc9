/*
 * Wires the object graph for one fragment. The constructor turns the app, activity, view and
 * module components and the hosting fragment into Provider fields. Most of these fields are
 * ComponentFactory instances told apart by an integer selector, and some are wrapped in
 * Providers.cached or LazyProviders.of. The create and build methods then assemble helpers and
 * lookup maps, taking shared services from appComponent, its subcomponent and moduleComponent, and
 * fragment-level ones from this module's own providers. Each factory receives this module while it
 * is still being built, so any field assigned after that factory is null until the constructor
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Only getEventBus and getPresenterRegistry override the base class; every other method belongs to
 * this class alone.
 */
public final class FragmentModule extends FragmentComponentBase {
   /**
    * Alias of this, assigned first in the constructor and passed to every ComponentFactory so that
    * each factory keeps a reference back to this module.
    */
   private final FragmentModule self;
   public final AppComponent appComponent;
   public final ActivityComponent activityComponent;
   public final ViewComponent viewComponent;
   public final ModuleComponent moduleComponent;
   /**
    * Every Provider field is assigned exactly once in the constructor. Fields holding a bare
    * ComponentFactory delegate straight to that factory; the others go through a Providers.cached
    * or LazyProviders.of wrapper.
    */
   public final Provider playerLazy;
   public final Provider feedService;
   final Provider navigationLazy;
   final Provider eventLogger;
   public final Provider presenterFactory;
   public final Provider configLazy;
   /**
    * Holds the hosting fragment inside an OptionalHolder. lookupViewModel, getFragmentArguments,
    * createSessionHelper, getActivityInfo and createHandlerWrapper cast it back and read its
    * instance field, so it must remain an OptionalHolder.
    */
   public final Provider fragmentRef;
   public final Provider userLazy;
   final Provider dispatcherLazy;
   final Provider sessionLazy;
   public final Provider requestLazy;
   final Provider clockLazy;
   final Provider contextHolder;
   final Provider storageLazy;
   final Provider settingsLazy;
   final Provider networkLazy;
   /**
    * Wraps appComponent.dataSource rather than a new factory, so every module built on the same
    * appComponent wraps the same underlying provider.
    */
   public final Provider dataLazy;
   final Provider cacheLazy;
   public final Provider serviceMap;
   final Provider schedulerLazy;
   final Provider loaderLazy;
   final Provider adapterLazy;
   final Provider handlerLazy;
   final Provider decoderLazy;
   final Provider sharedLazy;
   final Provider overlayLazy;
   final Provider menuLazy;
   final Provider toolbarLazy;
   public final Provider uploadLazy;
   final Provider transformLazy;
   final Provider ratingLazy;
   public final Provider videoLazy;
   final Provider linkLazy;
   final Provider accountLazy;
   final Provider sortLazy;
   final Provider pagerLazy;
   final Provider trackerLazy;
   final Provider metricLazy;
   final Provider bookmarkLazy;
   final Provider searchLazy;
   final Provider bannerLazy;
   public final Provider commentLazy;
   final Provider shareLazy;
   final Provider tabLazy;
   public final Provider identityLazy;
   final Provider mediaLazy;
   final Provider imageLazy;
   final Provider styleLazy;
   final Provider textLazy;
   final Provider themeLazy;
   final Provider layoutLazy;
   final Provider stateLazy;
   /**
    * Cached view over stateLazy, so both fields share one underlying factory.
    */
   final Provider stateDelegate;
   final Provider sessionStore;
   final Provider keyLazy;
   final Provider qualityLazy;
   final Provider popupLazy;
   final Provider audioLazy;
   final Provider captionLazy;
   final Provider sheetLazy;
   final Provider dialogLazy;
   final Provider pipLazy;
   final Provider liveLazy;
   public final Provider premiumLazy;
   final Provider ticketLazy;
   public final Provider fetcherLazy;
   public final Provider captionFlowLazy;
   public final Provider actionLazy;
   final Provider badgeLazy;
   public final Provider playlistLazy;
   /**
    * Static shared provider, the same object in every FragmentModule; nothing from this module or
    * its fragment reaches it.
    */
   public final Provider emptyModule;
   final Provider tutorialLazy;
   final Provider chipLazy;
   final Provider sortOrderLazy;
   public final Provider hintLazy;
   /**
    * LazyProviders.of view over sortOrderLazy, so both fields share one underlying factory.
    */
   public final Provider sortOrderDelegate;
   final Provider stringLazy;
   public final Provider infoLazy;
   public final Provider thumbLazy;
   public final Provider bottomLazy;
   public final Provider shelfLazy;
   final Provider gestureDelegate;
   final Provider gestureLazy;
   final Provider scrollLazy;
   final Provider creationLazy;
   public final Provider pollLazy;
   public final Provider reelDelegate;
   public final Provider gridLazy;
   final Provider reelLazy;
   final Provider feedLazy;
   public final Provider compositeDelegate;

   /**
    * self must be set before anything else because every factory below receives it. The 86
    * factories use the selectors 0 to 85, each exactly once.
    */
   public FragmentModule(final AppComponent appComponent, final ActivityComponent activityComponent, final ViewComponent viewComponent, final ModuleComponent moduleComponent, final BaseFragment fragmentRef) {
      this.self = this;
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.viewComponent = viewComponent;
      this.moduleComponent = moduleComponent;
      // Assigned before the first factory is built, so fragmentRef is already non-null when any
      // factory receives this module.
      this.fragmentRef = OptionalHolder.create(fragmentRef);
      // All factory lines are otherwise identical; they differ only in selector and in which
      // wrapper, if any, surrounds the factory.
      this.presenterFactory = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 0);
      this.eventLogger = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 6));
      this.feedService = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 7);
      this.playerLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 5));
      this.navigationLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 8));
      this.userLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 9));
      this.sessionLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 10));
      // LazyProviders.of wraps this field and also tabLazy, keyLazy, sortOrderDelegate,
      // gestureDelegate, reelDelegate and compositeDelegate; every other wrapped field uses
      // Providers.cached.
      this.dispatcherLazy = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 14));
      this.contextHolder = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 16);
      this.requestLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 15));
      this.storageLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 17));
      this.settingsLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 13));
      this.networkLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 19));
      this.cacheLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 20);
      this.schedulerLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 18));
      this.loaderLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 21);
      this.handlerLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 12);
      this.sharedLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 11));
      this.configLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 22);
      this.clockLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 4));
      // The one wrapped provider not created in this constructor; it comes ready-made from
      // appComponent.
      this.dataLazy = Providers.cached(appComponent.dataSource);
      this.serviceMap = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 23));
      this.adapterLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 3));
      this.decoderLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 2);
      this.overlayLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 24);
      this.ratingLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 28);
      this.themeLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 29);
      this.uploadLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 30));
      this.transformLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 27));
      this.accountLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 32);
      this.linkLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 31));
      this.pagerLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 34));
      this.sortLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 33));
      this.trackerLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 35);
      this.metricLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 36));
      this.menuLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 26);
      this.toolbarLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 25);
      this.searchLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 38);
      this.bannerLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 39);
      this.bookmarkLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 37);
      this.videoLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 1);
      this.commentLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 40);
      this.tabLazy = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 43));
      this.shareLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 44));
      this.mediaLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 42));
      this.imageLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 45));
      this.textLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 47));
      this.styleLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 46));
      this.layoutLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 49));
      this.keyLazy = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 50));
      this.stateLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 51);
      // Reads stateLazy from the line above. Swapping the two lines would pass null to
      // Providers.cached.
      this.stateDelegate = Providers.cached(this.stateLazy);
      this.sessionStore = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 52));
      this.audioLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 53));
      this.captionLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 54));
      this.popupLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 48));
      this.qualityLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 56));
      this.sheetLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 55);
      this.pipLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 57);
      this.liveLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 58);
      this.dialogLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 59);
      this.ticketLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 60));
      this.identityLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 41));
      this.premiumLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 61));
      this.captionFlowLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 63);
      this.fetcherLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 62));
      this.emptyModule = EmptyModuleProviders.PROVIDER;
      this.tutorialLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 66);
      this.chipLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 67);
      this.actionLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 65);
      this.sortOrderLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 69);
      // Reads sortOrderLazy from the line above, so it depends on the same ordering as
      // stateDelegate.
      this.sortOrderDelegate = LazyProviders.of(this.sortOrderLazy);
      this.badgeLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 68);
      this.stringLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 71);
      this.playlistLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 70);
      this.thumbLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 64));
      this.bottomLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 72));
      this.gestureDelegate = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 75));
      this.gestureLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 74);
      this.scrollLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 76));
      this.infoLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 73);
      this.shelfLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 78));
      this.creationLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 79));
      this.hintLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 77));
      this.pollLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 80);
      this.reelDelegate = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 81));
      this.reelLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 84));
      this.feedLazy = Providers.cached(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 83));
      this.gridLazy = new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 82);
      // The last assignment; from here on every field is non-null, and factories may find them all
      // set.
      this.compositeDelegate = LazyProviders.of(new ComponentFactory(appComponent, activityComponent, moduleComponent, (FragmentModule)this.self, 85));
   }

   /**
    * Maps each command class to the handler that moduleComponent returns for it. The handlers are
    * fetched again on every call. The size hint of 11 matches the 11 entries, so it stays accurate
    * only if it is raised along with any new entry.
    */
   final Map buildBindingMap() {
      MapBuilder builder = ImmutableMaps.builder(11);
      Class<NavigationCommand> navigationKey = NavigationCommand.class;
      ModuleComponent module = this.moduleComponent;
      builder.put(navigationKey, module.navigationCommandHandler());
      builder.put(ShareCommand.class, module.shareCommandHandler());
      builder.put(SubscribeCommand.class, module.subscribeCommandHandler());
      builder.put(DownloadCommand.class, module.downloadCommandHandler());
      builder.put(PlaylistCommand.class, module.playlistCommandHandler());
      builder.put(FeedbackCommand.class, module.feedbackCommandHandler());
      builder.put(MenuCommand.class, module.menuCommandHandler());
      builder.put(DialogCommand.class, module.dialogCommandHandler());
      builder.put(ToastCommand.class, module.toastCommandHandler());
      builder.put(UploadCommand.class, module.uploadCommandHandler());
      builder.put(BrowseCommand.class, module.browseCommandHandler());
      return builder.build();
   }

   /**
    * Single-entry map for image posts. creationLazy is resolved when this method runs, not when
    * the module is built.
    */
   final Map buildCreationFlowMap() {
      return ImmutableMaps.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, (CreationFlowHandler) this.creationLazy.get());
   }

   /**
    * Looks up the image-post PlayerConfig in the map that captionFlowLazy supplies and wraps it in
    * a PlayerConfigEntry under the same key.
    */
   final Map buildCreationImageMap() {
      CreationFlowType flowType = CreationFlowType.CREATION_FLOW_IMAGE_POSTS;
      Map configs = (Map) this.captionFlowLazy.get();
      PlayerConfig config = (PlayerConfig) configs.get(flowType);
      // Dereference used as a null check. If the map has no entry for CREATION_FLOW_IMAGE_POSTS,
      // this throws NullPointerException instead of storing a null config.
      config.getClass();
      return ImmutableMaps.of(flowType, new PlayerConfigEntry(config, 3));
   }

   /**
    * Collects 13 debug and playback preference entries under fixed string keys, and the size hint
    * matches that count. The keys are the only identifiers, so renaming one creates a different
    * entry.
    */
   public final Map buildDebugSettings() {
      MapBuilder builder = ImmutableMaps.builder(13);
      AppComponent app = this.appComponent;
      AppSubcomponent subcomponent = app.subcomponent;
      builder.put("EnableInteractionLoggingCrashes", subcomponent.interactionLoggingCrashesFlag());
      builder.put("DebugCsi204Logging", subcomponent.csi204LoggingFlag());
      builder.put("DebugCsiTickTimeSinceStart", subcomponent.csiTickTimeSinceStartFlag());
      builder.put("recs_debug_overlay_enabled", subcomponent.recsDebugOverlayFlag());
      // preferenceStore.get() is called once per entry rather than kept in a local;
      // frequencyCapStore and playbackStore below are read the same way.
      builder.put("double_tap_skip_duration", PlaybackDebugPreferences.doubleTapSkipDuration((PreferenceStore) app.preferenceStore.get()));
      builder.put("nerd_stats_enabled", PlaybackDebugPreferences.nerdStatsEnabled((PreferenceStore) app.preferenceStore.get()));
      builder.put("autonav", PlaybackDebugPreferences.autonav((PreferenceStore) app.preferenceStore.get(), (AutonavSettings) app.autonavSettings.get()));
      Provider frequencyCapStore = subcomponent.frequencyCapPreferenceStore;
      builder.put("BypassFrequencyCap", FrequencyCapPreferences.bypassFrequencyCap((PreferenceStore) frequencyCapStore.get()));
      builder.put("SetCustomInterval", FrequencyCapPreferences.setCustomInterval((PreferenceStore) frequencyCapStore.get()));
      SafetyModeController safetyModeController = (SafetyModeController) app.safetyModeController.get();
      // Unlike the other entries, this one wraps the resolved SafetyModeController in a new
      // SafetyModePreference object.
      builder.put("innertube_safety_mode_enabled", new SafetyModePreference(safetyModeController));
      Provider playbackStore = app.playbackPreferenceStore;
      builder.put("pref_single_tap_to_play", PlaybackPreferences.singleTapToPlay((SharedPreferenceStore) playbackStore.get()));
      builder.put("pref_allow_external_devices_to_start_playback", PlaybackPreferences.allowExternalDevicesToStartPlayback((SharedPreferenceStore) playbackStore.get()));
      // Reads from the separate data-saver store, not from the playback store used by the two
      // entries above.
      builder.put("limit_mobile_data_usage", PlaybackPreferences.limitMobileDataUsage((PreferenceStore) app.dataSaverPreferenceStore.get()));
      return builder.build();
   }

   /**
    * Finds the supplier registered for the fragment's exact runtime class. A subclass without its
    * own entry falls back to FragmentViewModel::new and does not inherit its parent's supplier.
    */
   final FragmentViewModel lookupViewModel() {
      BaseFragment fragment = (BaseFragment) ((OptionalHolder) this.fragmentRef).instance;
      InstanceSupplier supplier = (InstanceSupplier) Map$_EL.getOrDefault(FragmentFactories.BY_CLASS, fragment.getClass(), (InstanceSupplier) FragmentViewModel::new);
      // getOrDefault returns the default only when the class is absent. A class mapped explicitly
      // to null arrives here as null, and this call throws NullPointerException.
      supplier.getClass();
      FragmentViewModel viewModel = (FragmentViewModel) supplier.get();
      // Same dereference check, applied to what the supplier produced.
      viewModel.getClass();
      return viewModel;
   }

   @Override
   public final ClockProvider getEventBus() {
      return (ClockProvider) this.moduleComponent.clockProvider.get();
   }

   /**
    * Reads experiment flags through ExperimentFlags, which combines the flag reader with its
    * overrides, into a PlayerTuning. It then pairs that tuning with a bandwidth estimator and
    * lazily fetched client settings.
    */
   final InteractionConfig createInteractionConfig() {
      AppSubcomponent subcomponent = this.appComponent.subcomponent;
      AppComponent app = subcomponent.appComponent;
      FlagReader flagReader = (FlagReader) app.flagReader.get();
      FlagOverrides flagOverrides = (FlagOverrides) app.flagOverrides.get();
      ExperimentFlags flags = new ExperimentFlags(flagReader, flagOverrides);
      ExperimentConfig experimentConfig = (ExperimentConfig) app.experimentConfig.get();
      BandwidthMeter bandwidthMeter = (BandwidthMeter) app.bandwidthMeter.get();
      // Providers.lazy defers clientSettings, so it is not resolved while the config is being
      // built.
      LazyProvider clientSettings = Providers.lazy(subcomponent.clientSettings);
      PlayerTuningBuilder builder = new DefaultPlayerTuningBuilder();
      // Boolean flags default to false when unset. The getValue and getValues reads below pass no
      // default.
      builder.setFlag45430152(flags.getBoolean(45430152L, false));
      builder.setFlag45614356(flags.getBoolean(45614356L, false));
      builder.setFlag45621117(flags.getValue(45621117L));
      builder.setFlag45623021(flags.getValue(45623021L));
      builder.setFlag45632049(flags.getValue(45632049L));
      builder.setFlag45632445(flags.getValue(45632445L));
      builder.setFlag45632891(flags.getValue(45632891L));
      builder.setFlag45633971(flags.getValue(45633971L));
      builder.setFlag45641111(flags.getValue(45641111L));
      builder.setFlag45641797(flags.getValue(45641797L));
      builder.setFlag45644632(flags.getValue(45644632L));
      builder.setFlag45651373(flags.getValues(45651373L));
      // Long read narrowed to int, with a default of 16; a value outside the int range wraps on
      // the cast.
      builder.setFlag45658779((int) flags.getLong(45658779L, 16L));
      builder.setFlag45658074(flags.getBoolean(45658074L, false));
      builder.setFlag45657149(flags.getBoolean(45657149L, false));
      builder.setFlag45663755(flags.getBoolean(45663755L, false));
      builder.setFlag45664616(flags.getBoolean(45664616L, false));
      builder.setFlag45667730(flags.getBoolean(45667730L, false));
      builder.setFlag45669746(flags.getBoolean(45669746L, false));
      builder.setFlag45665621(flags.getBoolean(45665621L, false));
      builder.setFlag45679443(flags.getBoolean(45679443L, false));
      builder.setFlag45679038(flags.getBoolean(45679038L, false));
      builder.setFlag45679485(flags.getBoolean(45679485L, false));
      builder.setFlag45679813(flags.getBoolean(45679813L, false));
      builder.setFlag45681742(flags.getBoolean(45681742L, false));
      // Same narrowing to int, with a default of 0.
      builder.setFlag45681869((int) flags.getLong(45681869L, 0L));
      builder.setFlag45680994(flags.getBoolean(45680994L, false));
      builder.setFlag45681780(flags.getBoolean(45681780L, false));
      builder.setFlag45683023(flags.getBoolean(45683023L, false));
      builder.setFlag45683216(flags.getBoolean(45683216L, false));
      builder.setFlag45684534(flags.getBoolean(45684534L, false));
      builder.setFlag45683844(flags.getBoolean(45683844L, false));
      builder.setFlag45685943(flags.getBoolean(45685943L, false));
      builder.setFlag45682549(flags.getBoolean(45682549L, false));
      builder.setFlag45687597(flags.getBoolean(45687597L, false));
      builder.setFlag45690537(flags.getBoolean(45690537L, false));
      builder.setFlag45691382(flags.getBoolean(45691382L, false));
      // Adds -1 to the long read, so an unset flag gives -1 and a flag value of 5 gives 4.
      builder.setFlag45691933(flags.getLong(45691933L, 0L) + -1L);
      builder.setFlag45692484(flags.getBoolean(45692484L, false));
      builder.setFlag45696298(flags.getBoolean(45696298L, false));
      builder.setFlag45696605(flags.getBoolean(45696605L, false));
      builder.setFlag45699430(flags.getBoolean(45699430L, false));
      builder.setFlag45700243(flags.getBoolean(45700243L, false));
      builder.setFlag45704099(flags.getBoolean(45704099L, false));
      builder.setFlag45704323(flags.getBoolean(45704323L, false));
      builder.setFlag45706014(flags.getBoolean(45706014L, false));
      builder.setFlag45706157(flags.getBoolean(45706157L, false));
      builder.setFlag45707430(flags.getBoolean(45707430L, false));
      builder.setFlag45708038(flags.getBoolean(45708038L, false));
      // The boolean and long values passed above are fixed now; later flag changes do not alter
      // this tuning.
      PlayerTuning tuning = builder.build();
      BandwidthEstimator estimator = new BandwidthEstimator(bandwidthMeter);
      PlayerTuningProvider tuningProvider = new PlayerTuningProvider(tuning, estimator, clientSettings);
      return new InteractionConfig(tuningProvider);
   }

   /**
    * Never returns null. A fragment without arguments gets a new empty Bundle, which is not
    * attached to the fragment, so writes to it are lost.
    */
   public final Bundle getFragmentArguments() {
      Bundle arguments = ((BaseFragment)((OptionalHolder) this.fragmentRef).instance).getArguments();
      Object result;
      if (arguments == null) {
         result = new Bundle();
      } else {
         result = arguments;
      }

      return (Bundle)result;
   }

   /**
    * Casts the fragment to ScopeOwner, so a fragment that does not implement it throws
    * ClassCastException here.
    */
   final SessionHelper createSessionHelper() {
      OwnerScope scope = SessionScopes.scopeOf((ScopeOwner) ((OptionalHolder) this.fragmentRef).instance);
      return new SessionHelper(scope);
   }

   /**
    * Resolves the experiment config, identity provider and the subcomponent's client settings now,
    * and builds a new TrackerFactory from them on each call.
    */
   final TrackerFactory createTrackerFactory() {
      AppComponent app = this.appComponent;
      ExperimentConfig experimentConfig = (ExperimentConfig)app.experimentConfig.get();
      IdentityProvider identityProvider = (IdentityProvider)app.identityProvider.get();
      ActivityLogger activityLogger = (ActivityLogger)app.activityLogger.get();
      ClientSettings clientSettings = (ClientSettings)app.subcomponent.clientSettings.get();
      return new TrackerFactory(experimentConfig, identityProvider, clientSettings);
   }

   /**
    * Each call builds a new NetworkHelper on the shared background executor.
    */
   final NetworkHelper createNetworkHelper() {
      ListeningExecutor executor = (ListeningExecutor)this.appComponent.backgroundExecutor.get();
      return new NetworkHelper(executor);
   }

   /**
    * This module's own fields go in as unresolved Provider objects, so none of them is built until
    * PlayerState calls get(). The argument order must follow PlayerState's constructor, and
    * swapping two Provider arguments would still compile.
    */
   final PlayerState createPlayerState() {
      AppComponent app = this.appComponent;
      AppSubcomponent subcomponent = app.subcomponent;
      return new PlayerState(this.moduleComponent.surfaceProvider, app.uiExecutor, this.fragmentRef, this.cacheLazy, subcomponent.editSession, subcomponent.editTimeline, this.handlerLazy, this.loaderLazy, this.mediaLazy, this.playerLazy, this.bannerLazy, this.searchLazy, this.feedService, app.playbackMonitor, subcomponent.playbackSession, this.eventLogger, this.imageLazy, subcomponent.playbackEvents, this.moduleComponent.overlayProvider, this.styleLazy, this.popupLazy, this.themeLazy, app.playbackLogger, this.moduleComponent.controlsProvider, this.sessionStore, this.layoutLazy, this.moduleComponent.lifecycleProvider, this.moduleComponent.insetsProvider, this.sheetLazy, this.pipLazy, this.liveLazy, this.dialogLazy, subcomponent.editSessionStore, this.ticketLazy);
   }

   /**
    * Builds a config with autoStart on and scale 1.0, whose active state ends up taken from the
    * creation flags' preview setting.
    */
   final PlayerConfig createPlayerConfig() {
      CreationFlags flags = (CreationFlags)this.appComponent.creationFlags.get();
      PlayerConfigBuilder builder = new PlayerConfigBuilder();
      builder.setActive(false);
      // Reads setFields after setActive(false) has run and adds bit 0x08.
      int bits = builder.setFields | 8;
      builder.autoStart = true;
      // marks the builder properties that have been assigned
      builder.setFields = (byte) ((byte) ((byte) ((byte) bits | 0x40) | 0x20) | 0xffffff91);
      // Calls setActive a second time, now with the creation flag instead of false.
      builder.setActive(flags.isPreviewEnabled());
      builder.setScale(1.0F);
      return builder.build();
   }

   /**
    * FixedLayoutMode receives only the boolean read at this moment, so it does not follow later
    * changes to the flag.
    */
   final LayoutMode isTabletMode() {
      return new FixedLayoutMode(((CreationFlags) this.appComponent.creationFlags.get()).isTabletMode());
   }

   /**
    * Passes providers rather than resolved objects, so nothing is resolved here.
    */
   final EditDispatcher createDispatcher() {
      AppComponent app = this.appComponent;
      return new EditDispatcher(app.applicationContext, app.identityProvider, app.subcomponent.editSession, app.uiExecutor, app.backgroundExecutor);
   }

   /**
    * Builds the loader from the shared background and UI executors and a NetworkHelper made by
    * createNetworkHelper.
    */
   final EditLoader createLoader() {
      EditRequest request = (EditRequest) this.requestLazy.get();
      AppComponent app = this.appComponent;
      EditTimeline timeline = (EditTimeline)app.subcomponent.editTimeline.get();
      ListeningExecutor backgroundExecutor = (ListeningExecutor)app.backgroundExecutor.get();
      Executor uiExecutor = (Executor)app.uiExecutor.get();
      NetworkHelper networkHelper = this.createNetworkHelper();
      ListeningExecutor secondExecutor = (ListeningExecutor)app.backgroundExecutor.get();
      this.createNetworkHelper();
      return new EditLoader(backgroundExecutor, uiExecutor, networkHelper);
   }

   /**
    * Uses the activity context from moduleComponent, not the application context.
    */
   final AudioStore createAudioStore() {
      ModuleComponent module = this.moduleComponent;
      Context context = (Context) module.activityContext.get();
      MusicLibrary musicLibrary = (MusicLibrary) this.appComponent.musicLibrary.get();
      InteractionLogger logger = (InteractionLogger)module.interactionLogger.get();
      return new AudioStore(context, musicLibrary, logger);
   }

   /**
    * Passes the fragment holder and two providers unresolved.
    */
   final CacheProvider createCacheProvider() {
      AppComponent app = this.appComponent;
      return new CacheProvider(this.fragmentRef, app.networkStatus, this.sharedLazy);
   }

   /**
    * Resolves the endpoint resolver and screen tracker now and builds a new Navigator on each
    * call.
    */
   final Navigator createNavigator() {
      AppComponent app = this.appComponent;
      EndpointResolver resolver = (EndpointResolver)app.endpointResolver.get();
      ScreenTracker tracker = (ScreenTracker)app.screenTracker.get();
      return new Navigator(resolver, tracker);
   }

   /**
    * Resolves the tab model through tabLazy, a LazyProviders.of wrapper, and wraps it in a new
    * FeedRepository.
    */
   public final FeedRepository createFeedRepository() {
      TabModel tabModel = (TabModel) this.tabLazy.get();
      AppComponent app = this.appComponent;
      Executor executor = (Executor)app.lightweightExecutor.get();
      TabCache tabCache = (TabCache)app.tabCache.get();
      return new FeedRepository(tabModel);
   }

   /**
    * Receives the application context, not the activity's.
    */
   final EditContextProvider createContextProvider() {
      Context context = (Context) this.appComponent.applicationContext.get();
      return new EditContextProvider(context);
   }

   /**
    * All seven arguments are providers passed unresolved; contextHolder is this module's bare
    * factory with selector 16.
    */
   final StorageHelper createStorageHelper() {
      AppComponent app = this.appComponent;
      Provider templateStore = app.templateStore;
      AppSubcomponent subcomponent = app.subcomponent;
      Provider contextHolder = this.contextHolder;
      Provider layoutMode = app.layoutMode;
      Provider editSession = subcomponent.editSession;
      Provider identityProvider = app.identityProvider;
      Provider editEffects = subcomponent.editEffects;
      Provider backgroundExecutor = app.backgroundExecutor;
      return new StorageHelper(templateStore, contextHolder, layoutMode, editSession, identityProvider, editEffects, backgroundExecutor);
   }

   /**
    * Derives activity info from the hosting fragment on every call; nothing is kept between calls.
    */
   public final ActivityInfo getActivityInfo() {
      return ActivityInfos.from((BaseFragment) ((OptionalHolder) this.fragmentRef).instance);
   }

   /**
    * Combines application-wide objects (application context, main handler and background executor)
    * with an activity launcher and permission requester derived from the fragment.
    */
   final HandlerWrapper createHandlerWrapper() {
      Object instance = ((OptionalHolder) this.fragmentRef).instance;
      AppComponent app = this.appComponent;
      BaseFragment fragment = (BaseFragment)instance;
      Context context = (Context) app.applicationContext.get();
      Handler handler = (Handler) app.mainHandler.get();
      Executor executor = (Executor)app.backgroundExecutor.get();
      // getActivityInfo is called separately for the launcher and for the permission requester, so
      // each receives its own ActivityInfos.from result.
      ActivityLauncher launcher = ActivityLaunchers.from(this.getActivityInfo());
      PermissionRequester permissionRequester = PermissionRequesters.from(this.getActivityInfo());
      return new HandlerWrapper(fragment, context, handler, executor, launcher, permissionRequester);
   }

   /**
    * Uses the activity context, as createAudioStore and createRecordHelper do.
    */
   final PrefsReader createPrefsReader() {
      Context context = (Context) this.moduleComponent.activityContext.get();
      return new PrefsReader(context);
   }

   /**
    * Resolves the edit session and its store when called.
    */
   final SyncService createSyncService() {
      AppSubcomponent subcomponent = this.appComponent.subcomponent;
      EditSession session = (EditSession)subcomponent.editSession.get();
      EditSessionStore sessionStore = (EditSessionStore)subcomponent.editSessionStore.get();
      return new SyncService(session, sessionStore);
   }

   /**
    * Each call builds a new CredentialStore through createCredentialStore before it resolves the
    * edit session.
    */
   final EditAccountManager createAccountManager() {
      AppSubcomponent subcomponent = this.appComponent.subcomponent;
      Provider sessionProvider = subcomponent.editSession;
      CredentialStore credentialStore = this.createCredentialStore();
      EditSession session = (EditSession)sessionProvider.get();
      return new EditAccountManager(credentialStore, session);
   }

   final CredentialStore createCredentialStore() {
      AppComponent app = this.appComponent;
      Context context = (Context) app.applicationContext.get();
      IdentityProvider identityProvider = (IdentityProvider)app.identityProvider.get();
      return new CredentialStore(context, identityProvider);
   }

   /**
    * Each call builds a fresh PrefsReader and a new TransitionHost around the activity returned by
    * moduleComponent.getActivity().
    */
   final TransitionHelper createTransitionHelper() {
      ModuleComponent module = this.moduleComponent;
      ResultDispatcher dispatcher = (ResultDispatcher)module.resultDispatcher.get();
      EditSession session = (EditSession)this.appComponent.subcomponent.editSession.get();
      PrefsReader prefsReader = this.createPrefsReader();
      Activity activity = module.getActivity();
      TransitionHost host = new TransitionHost(activity);
      return new TransitionHelper(dispatcher, session, prefsReader, host);
   }

   /**
    * Uses the activity context, like createPrefsReader.
    */
   final RecordHelper createRecordHelper() {
      Context context = (Context) this.moduleComponent.activityContext.get();
      return new RecordHelper(context);
   }

   /**
    * Most dependencies are resolved now. badges stays behind Providers.lazy and downloadService
    * stays a provider, so neither is built here.
    */
   final OfflineDownloadManager createDownloadManager() {
      ModuleComponent module = this.moduleComponent;
      ResultDispatcher dispatcher = (ResultDispatcher)module.resultDispatcher.get();
      ActionResolver actionResolver = (ActionResolver)this.actionLazy.get();
      AppComponent app = this.appComponent;
      NetworkStatus networkStatus = (NetworkStatus)app.networkStatus.get();
      Provider playlistProvider = this.playlistLazy;
      LazyProvider badges = Providers.lazy(this.badgeLazy);
      // playlistLazy is a bare factory, so this get() goes straight to ComponentFactory without
      // any wrapper.
      PlaylistController playlistController = (PlaylistController)playlistProvider.get();
      PlaylistEvents playlistEvents = (PlaylistEvents)module.playlistEvents.get();
      Provider downloadService = app.downloadService;
      return new OfflineDownloadManager(dispatcher, actionResolver, networkStatus, badges, playlistController, playlistEvents, downloadService);
   }

   /**
    * Builds a new registry on each call from the shared EmptyBindings instance and a fresh
    * PresenterDefaults.
    */
   @Override
   public final PresenterRegistry getPresenterRegistry() {
      EmptyBindings bindings = EmptyBindings.INSTANCE;
      PresenterDefaults defaults = new PresenterDefaults();
      return new PresenterRegistry(bindings, defaults);
   }

   /**
    * Single entry under key 0. clockLazy goes in as a provider, while the shared state, edit
    * session and interaction logger are resolved at call time.
    */
   final Map buildDataMap() {
      Integer key = 0;
      Provider sharedProvider = this.sharedLazy;
      SharedState sharedState = (SharedState)sharedProvider.get();
      AppSubcomponent subcomponent = this.appComponent.subcomponent;
      return ImmutableMaps.of(key, new DataEntry(this.clockLazy, sharedState, (EditSession)subcomponent.editSession.get(), (InteractionLogger)this.moduleComponent.interactionLogger.get()));
   }
}
