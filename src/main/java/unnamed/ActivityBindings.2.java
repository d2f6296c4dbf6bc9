/*
 * Builds this component's provider graph. Each init method constructs ServiceFactory objects, each
 * keyed by an integer id, and every one of them gets the same appModule, ownerContext and self
 * references. Each factory is then stored in a field in one of three forms: as the raw factory,
 * through Singletons.scoped, or through Providers.wrap. Some factories are not stored in a field
 * of their own but are appended to ProviderList holders instead. The init methods share state, so
 * their order matters: initGroupB appends to childList, which initGroupA creates. Every holder
 * that gets cast to ProviderList must already hold a ProviderList when its init method runs.
 */
package unnamed;

// Provider wiring: each init method below creates one batch of bindings by id and
// hooks the delegating providers up to their targets.
public final class ActivityBindings extends ComponentBase {

  public Provider exportedProvider;

  /**
   * Holds the id-250 factory with no Singletons.scoped or Providers.wrap layer, so calls on this
   * field reach the factory itself. In initGroupA, the factories for ids 251 to 254, 233 and 255
   * are stored the same raw way.
   */
  Provider provider250;

  Provider provider251;

  Provider provider252;

  Provider provider253;

  Provider provider254;

  /**
   * Public, unlike the package-private fields around it. It is built for id 233, which falls
   * outside the 250 range it is assigned among in initGroupA.
   */
  public Provider provider233;

  Provider provider255;

  /**
   * Keeps the raw id-50 factory, while the entry added to itemSlot50Holder is the
   * Singletons.scoped wrapper around that same instance. The two fields therefore reach one
   * factory through different layers.
   */
  Provider itemSlot50;

  /**
   * Stays null until initGroupA assigns a fresh ProviderList. initGroupB then appends the wrapped
   * id-26 factory to it, so initGroupB depends on initGroupA having run first.
   */
  public Provider childList;

  Provider provider256;

  Provider provider42;

  Provider provider257;

  /**
   * Built from id 258 rather than a number matching its name. shareProvider (259),
   * downloadProvider (264) and the handler fields set in initGroupB also take ids from the 250 to
   * 290 range.
   */
  Provider playlistProvider;

  Provider provider261;

  Provider addToPlaylistHandler;

  Provider addToToastActionHandler;

  Provider adChoicesDialogHandler;

  Provider ageVerificationHandler;

  Provider provider286;

  Provider provider287;

  Provider provider289;

  Provider audioTrackPickerHandler;

  Provider provider293;

  public Provider provider295;

  public Provider provider294;

  public Provider provider297;

  public Provider provider299;

  public Provider provider300;

  public Provider mediaProvider;

  public Provider provider301;

  Provider provider298;

  public Provider provider303;

  public Provider provider296;

  public Provider provider304;

  public Provider provider305;

  public Provider provider306;

  public Provider provider307;

  public Provider provider292;

  Provider provider308;

  Provider provider291;

  Provider provider260;

  Provider provider262;

  public Provider provider263;

  public Provider shareProvider;

  Provider downloadProvider;

  Provider provider265;

  Provider provider266;

  /**
   * Set from provider266 after provider266 is assigned, so it is a second layer over the scoped
   * id-266 provider and does not hold a separate factory.
   */
  Provider wrappedProvider266;

  Provider provider28;

  Provider provider267;

  Provider provider25;

  /**
   * Holds the raw factory for id 24, which is far below the ids of the other handler fields set in
   * the same method.
   */
  Provider showDialogHandler;

  Provider commandHandler;

  Provider androidShareIntentHandler;

  Provider invitePlaylistCollaboratorsHandler;

  Provider storiesShareHandler;

  Provider shareImageHandler;

  Provider sendShareExternallyHandler;

  Provider provider275;

  Provider sharingProviderDataHandler;

  /**
   * Raw factory for id 276, assigned in initGroupB without any wrapping layer.
   */
  Provider dataProvider;

  Provider copyTextHandler;

  Provider accountPrivacySettingsHandler;

  Provider provider282;

  /**
   * Wraps the id-281 factory through Providers.wrap, despite its name.
   */
  Provider stateProvider;

  Provider provider280;

  Provider provider334;

  Provider provider333;

  Provider provider336;

  Provider provider337;

  Provider provider338;

  Provider provider339;

  Provider provider340;

  Provider provider341;

  Provider provider342;

  Provider provider343;

  Provider provider344;

  Provider provider346;

  Provider provider345;

  Provider provider347;

  Provider provider348;

  Provider provider349;

  Provider provider350;

  Provider provider351;

  Provider provider352;

  Provider provider353;

  Provider provider354;

  Provider provider355;

  Provider provider358;

  public Provider provider357;

  Provider provider356;

  Provider provider359;

  Provider provider290;

  Provider provider309;

  Provider provider310;

  Provider provider312;

  Provider provider311;

  Provider provider315;

  public Provider provider314;

  Provider provider313;

  Provider provider316;

  Provider provider317;

  Provider provider320;

  public Provider provider319;

  Provider provider318;

  Provider provider321;

  Provider provider322;

  Provider provider323;

  Provider provider324;

  Provider provider325;

  Provider provider326;

  Provider dialogProvider;

  Provider provider328;

  Provider provider329;

  public Provider provider332;

  public Provider provider331;

  Provider provider330;

  Provider provider335;

  Provider provider384;

  Provider provider385;

  Provider provider386;

  public Provider provider389;

  public Provider provider390;

  public Provider provider388;

  Provider provider387;

  Provider provider391;

  Provider provider392;

  Provider provider393;

  Provider provider394;

  Provider provider395;

  Provider provider396;

  Provider provider397;

  Provider provider398;

  Provider provider399;

  Provider provider400;

  Provider provider401;

  Provider provider402;

  Provider provider403;

  Provider provider404;

  Provider provider406;

  Provider provider407;

  Provider provider405;

  Provider provider408;

  Provider provider409;

  Provider provider360;

  Provider provider361;

  Provider provider362;

  Provider provider363;

  Provider provider364;

  Provider provider365;

  Provider provider366;

  Provider provider367;

  Provider provider371;

  Provider provider372;

  Provider provider370;

  Provider provider369;

  /**
   * Public, and holds Providers.wrap over the same ServiceFactory instance that provider369 keeps
   * raw. Both fields therefore reach one id-369 factory.
   */
  public Provider wrappedProvider369;

  Provider provider373;

  Provider provider368;

  Provider provider376;

  Provider provider375;

  Provider provider378;

  Provider provider377;

  /**
   * Providers.wrap over the instance also kept raw in provider377. Unlike wrappedProvider266,
   * there is no Singletons.scoped layer underneath.
   */
  Provider wrappedProvider377;

  Provider provider374;

  Provider provider379;

  Provider provider380;

  Provider provider381;

  Provider provider382;

  Provider provider383;

  Provider provider436;

  Provider provider437;

  Provider provider438;

  Provider provider439;

  Provider provider440;

  Provider provider410;

  Provider provider411;

  Provider provider413;

  Provider provider412;

  public Provider provider415;

  Provider provider414;

  /**
   * Singletons.scoped over the id-416 factory, set in initGroupH.
   */
  Provider webviewProvider;

  Provider provider417;

  Provider provider418;

  Provider provider419;

  Provider provider421;

  Provider provider420;

  Provider provider422;

  Provider provider424;

  Provider provider423;

  Provider provider426;

  Provider provider427;

  Provider provider425;

  Provider provider428;

  Provider provider429;

  Provider provider430;

  Provider provider431;

  Provider provider432;

  /**
   * Singletons.scoped over id 433. privacyProvider below uses id 434, and both are assigned at the
   * end of initGroupH.
   */
  Provider promoProvider;

  Provider privacyProvider;

  /**
   * Public and non-final, so anything can replace it. initGroupB casts its current value to
   * ProviderList. Anything other than a ProviderList at that moment makes the cast throw a
   * ClassCastException.
   */
  public Provider itemSlot27Holder;

  /**
   * Always the same object as this. It is the fourth argument to every ServiceFactory built here,
   * which gives each factory a reference back to this component.
   */
  private final ActivityBindings self = this;

  /**
   * Public and non-final. It is the first argument to every factory, and each construction reads
   * it at that moment, so reassigning it between init methods hands later factories a different
   * module.
   */
  public AppModule appModule;

  /**
   * Second argument to every ServiceFactory, shared by all factories this component builds.
   */
  private final ScopedCache ownerContext;

  /**
   * initGroupA casts this final field to ProviderList and appends the wrapped id-43 factory to it.
   * It must already be a ProviderList at that point.
   */
  public final Provider itemSlot43Holder;

  /**
   * initGroupA appends the id-49 factory to it raw, with no wrapping layer, after casting it to
   * ProviderList.
   */
  public final Provider itemSlot49Holder;

  /**
   * Unlike the two holders above it, this one is not final. initGroupA casts whatever it holds at
   * that time to ProviderList before appending the scoped id-50 provider.
   */
  Provider itemSlot50Holder;

  final Provider binding187;

  final Provider binding188;

  final Provider binding189;

  final Provider binding190;

  final Provider binding191;

  final Provider binding192;

  final Provider binding193;

  final Provider binding194;

  /**
   * Builds ids 250 to 266 plus the list-backed ids 50, 49 and 43. It creates childList, so it has
   * to run before initGroupB. The holder fields it casts must already be ProviderList instances.
   */
  private final void initGroupA() {
    // The id-250 to id-255 entries and id 233 are stored as raw factories, so no Singletons.scoped
    // or Providers.wrap layer sits between callers and the factory.
    this.provider250 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 250);
    this.provider251 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 251);
    this.provider252 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 252);
    this.provider253 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 253);
    this.provider254 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 254);
    this.provider233 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 233);
    this.provider255 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 255);
    // Keeps a local reference so the same factory instance can be stored raw in itemSlot50 and
    // also wrapped for the holder list.
    ServiceFactory itemSlot50 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 50);
    this.itemSlot50 = itemSlot50;
    // The holder receives the Singletons.scoped result, not the raw factory, so list consumers and
    // itemSlot50 see different layers over one instance.
    Provider wrapped1 = Singletons.scoped(itemSlot50);
    ProviderList.add((ProviderList) itemSlot50Holder, wrapped1);
    ServiceFactory factory49 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 49);
    // The id-49 factory goes into its holder without any wrapping layer, unlike ids 50 and 43 just
    // around it.
    ProviderList.add((ProviderList) itemSlot49Holder, factory49);
    ServiceFactory itemSlot43 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 43);
    Provider wrapped2 = Providers.wrap(itemSlot43);
    // Only the Providers.wrap result is kept; no field retains the raw id-43 factory.
    ProviderList.add((ProviderList) itemSlot43Holder, wrapped2);
    // Creates the list that initGroupB fills. Until this runs, childList is Java's default null,
    // and initGroupB would pass null to ProviderList.add.
    this.childList = new ProviderList();
    ServiceFactory provider256 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 256);
    // Only the Singletons.scoped wrapper is stored; the raw id-256 factory stays in the local
    // variable and is dropped when the method returns.
    this.provider256 = Singletons.scoped(provider256);
    ServiceFactory provider42 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 42);
    this.provider42 = Providers.wrap(provider42);
    ServiceFactory provider257 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 257);
    this.provider257 = Providers.wrap(provider257);
    ServiceFactory playlistProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 258);
    // Id 258 feeds playlistProvider. Ids 261 and 260 follow, assigned in descending order, and id
    // 259 for shareProvider comes after them.
    this.playlistProvider = Providers.wrap(playlistProvider);
    ServiceFactory provider261 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 261);
    this.provider261 = Providers.wrap(provider261);
    ServiceFactory provider260 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 260);
    this.provider260 = Providers.wrap(provider260);
    ServiceFactory provider262 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 262);
    this.provider262 = Providers.wrap(provider262);
    // Public and raw: id 263 is stored as the factory itself, unlike the wrapped 260, 261 and 262
    // before it.
    this.provider263 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 263);
    ServiceFactory shareProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 259);
    // Id 259 is built after ids 260 to 263 even though it is smaller. Ids are arbitrary keys, so
    // the order of construction does not follow the numbers.
    this.shareProvider = Providers.wrap(shareProvider);
    ServiceFactory downloadProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 264);
    this.downloadProvider = Providers.wrap(downloadProvider);
    ServiceFactory provider265 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 265);
    this.provider265 = Providers.wrap(provider265);
    ServiceFactory provider266 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 266);
    // Must stay above the next statement, which wraps this field's value. Swapping them would wrap
    // the field before it is set, which is null on the first run.
    this.provider266 = Singletons.scoped(provider266);
    // Wraps the scoped provider, not the raw factory.
    this.wrappedProvider266 = Providers.wrap(this.provider266);
  }

  /**
   * Builds ids 24 to 28 and 267 to 286, mostly the handler fields. It reads itemSlot27Holder and
   * childList into locals before appending to them, so both must already hold ProviderList
   * instances; childList comes from initGroupA.
   */
  private final void initGroupB() {
    ServiceFactory provider28 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 28);
    // Id 28 is stored only through Singletons.scoped; 267 on the next lines follows the same
    // pattern.
    this.provider28 = Singletons.scoped(provider28);
    ServiceFactory provider267 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 267);
    this.provider267 = Singletons.scoped(provider267);
    // Read into a local and cast below. The cast fails with ClassCastException if the public field
    // was replaced with a non-list provider.
    Provider itemSlot27Holder = this.itemSlot27Holder;
    ServiceFactory provider27 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 27);
    // The id-27 factory reaches the holder only through Singletons.scoped; no field keeps it
    // directly.
    Provider wrapped1 = Singletons.scoped(provider27);
    ProviderList.add((ProviderList) itemSlot27Holder, wrapped1);
    // Depends on initGroupA having created the list. Otherwise this local is null when it is
    // passed to ProviderList.add.
    Provider childList = this.childList;
    ServiceFactory provider26 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 26);
    Provider wrapped2 = Providers.wrap(provider26);
    // Appends the Providers.wrap layer over id 26, making it an entry of the list created in
    // initGroupA.
    ProviderList.add((ProviderList) childList, wrapped2);
    ServiceFactory provider25 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 25);
    this.provider25 = Providers.wrap(provider25);
    // Raw factory for id 24, with no wrapping layer, unlike commandHandler and the other handlers
    // right after it, which are scoped.
    this.showDialogHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 24);
    ServiceFactory commandHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 268);
    this.commandHandler = Singletons.scoped(commandHandler);
    ServiceFactory androidShareIntentHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 269);
    this.androidShareIntentHandler = Singletons.scoped(androidShareIntentHandler);
    ServiceFactory invitePlaylistCollaboratorsHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 270);
    this.invitePlaylistCollaboratorsHandler = Singletons.scoped(invitePlaylistCollaboratorsHandler);
    ServiceFactory storiesShareHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 271);
    this.storiesShareHandler = Singletons.scoped(storiesShareHandler);
    // Id 272 is stored raw, between the scoped 271 and 273 handlers.
    this.shareImageHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 272);
    ServiceFactory sendShareExternallyHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 273);
    this.sendShareExternallyHandler = Singletons.scoped(sendShareExternallyHandler);
    ServiceFactory provider275 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 275);
    this.provider275 = Providers.wrap(provider275);
    // Id 274 is raw and built after id 275, which is wrapped; dataProvider (276) is also raw.
    this.sharingProviderDataHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 274);
    this.dataProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 276);
    ServiceFactory copyTextHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 277);
    this.copyTextHandler = Singletons.scoped(copyTextHandler);
    ServiceFactory accountPrivacySettingsHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 278);
    this.accountPrivacySettingsHandler = Singletons.scoped(accountPrivacySettingsHandler);
    ServiceFactory provider282 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 282);
    this.provider282 = Providers.wrap(provider282);
    // Ids 282, 281 and 280 are built in descending order, each wrapped with Providers.wrap rather
    // than scoped.
    ServiceFactory stateProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 281);
    this.stateProvider = Providers.wrap(stateProvider);
    ServiceFactory provider280 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 280);
    this.provider280 = Providers.wrap(provider280);
    ServiceFactory addToPlaylistHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 279);
    // The field is declared among the playlist fields near the top, but it is assigned here from
    // id 279 with Singletons.scoped.
    this.addToPlaylistHandler = Singletons.scoped(addToPlaylistHandler);
    // Ids 283 and 285 are kept raw, while 284 and 286 around them go through Singletons.scoped.
    this.addToToastActionHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 283);
    ServiceFactory adChoicesDialogHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 284);
    this.adChoicesDialogHandler = Singletons.scoped(adChoicesDialogHandler);
    this.ageVerificationHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 285);
    ServiceFactory provider286 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 286);
    this.provider286 = Singletons.scoped(provider286);
  }

  /**
   * Builds ids 287 to 312. Most are wrapped with Providers.wrap, a few are scoped, and ids 297,
   * 299 and 305 are kept as raw factories. It reads no field that another init method sets, so it
   * does not depend on their order.
   */
  private final void initGroupC() {
    ServiceFactory provider287 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 287);
    this.provider287 = Singletons.scoped(provider287);
    ServiceFactory provider289 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 289);
    this.provider289 = Providers.wrap(provider289);
    ServiceFactory audioTrackPickerHandler = new ServiceFactory(this.appModule, this.ownerContext, this.self, 288);
    this.audioTrackPickerHandler = Singletons.scoped(audioTrackPickerHandler);
    ServiceFactory provider293 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 293);
    this.provider293 = Providers.wrap(provider293);
    ServiceFactory provider295 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 295);
    this.provider295 = Providers.wrap(provider295);
    ServiceFactory provider294 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 294);
    this.provider294 = Providers.wrap(provider294);
    // Public raw factories for ids 297 and 299. Callers reach these factories with no layer in
    // between.
    this.provider297 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 297);
    this.provider299 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 299);
    ServiceFactory provider300 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 300);
    this.provider300 = Providers.wrap(provider300);
    ServiceFactory mediaProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 302);
    // mediaProvider is built from id 302, set between 300 and 301, so field names do not track id
    // order here either.
    this.mediaProvider = Providers.wrap(mediaProvider);
    ServiceFactory provider301 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 301);
    this.provider301 = Providers.wrap(provider301);
    ServiceFactory provider298 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 298);
    this.provider298 = Providers.wrap(provider298);
    ServiceFactory provider303 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 303);
    this.provider303 = Providers.wrap(provider303);
    ServiceFactory provider296 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 296);
    this.provider296 = Providers.wrap(provider296);
    ServiceFactory provider304 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 304);
    this.provider304 = Providers.wrap(provider304);
    // Id 305 is public and raw, the only unwrapped entry between the wrapped 304 and 306.
    this.provider305 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 305);
    ServiceFactory provider306 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 306);
    this.provider306 = Providers.wrap(provider306);
    ServiceFactory provider307 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 307);
    this.provider307 = Providers.wrap(provider307);
    ServiceFactory provider292 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 292);
    this.provider292 = Providers.wrap(provider292);
    ServiceFactory provider308 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 308);
    this.provider308 = Providers.wrap(provider308);
    ServiceFactory provider291 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 291);
    this.provider291 = Providers.wrap(provider291);
    ServiceFactory provider290 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 290);
    // From id 290 onward this method switches to Singletons.scoped for 290, 309 and 310, then
    // returns to Providers.wrap for 312.
    this.provider290 = Singletons.scoped(provider290);
    ServiceFactory provider309 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 309);
    this.provider309 = Singletons.scoped(provider309);
    ServiceFactory provider310 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 310);
    this.provider310 = Singletons.scoped(provider310);
    ServiceFactory provider312 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 312);
    this.provider312 = Providers.wrap(provider312);
  }

  /**
   * Builds ids 311 to 336. Most are scoped; ids 315, 314, 319, 331 and 335 are wrapped, and 320,
   * 332 and 334 are raw. It uses only the shared constructor arguments, so its position among the
   * init methods does not matter to the fields it sets.
   */
  private final void initGroupD() {
    ServiceFactory provider311 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 311);
    this.provider311 = Singletons.scoped(provider311);
    ServiceFactory provider315 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 315);
    this.provider315 = Providers.wrap(provider315);
    ServiceFactory provider314 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 314);
    this.provider314 = Providers.wrap(provider314);
    ServiceFactory provider313 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 313);
    this.provider313 = Singletons.scoped(provider313);
    ServiceFactory provider316 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 316);
    this.provider316 = Singletons.scoped(provider316);
    ServiceFactory provider317 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 317);
    this.provider317 = Singletons.scoped(provider317);
    // Id 320 is kept raw, while the public provider319 right after it is wrapped and 318 is
    // scoped.
    this.provider320 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 320);
    ServiceFactory provider319 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 319);
    this.provider319 = Providers.wrap(provider319);
    ServiceFactory provider318 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 318);
    this.provider318 = Singletons.scoped(provider318);
    ServiceFactory provider321 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 321);
    this.provider321 = Singletons.scoped(provider321);
    ServiceFactory provider322 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 322);
    this.provider322 = Singletons.scoped(provider322);
    ServiceFactory provider323 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 323);
    this.provider323 = Singletons.scoped(provider323);
    ServiceFactory provider324 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 324);
    this.provider324 = Singletons.scoped(provider324);
    ServiceFactory provider325 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 325);
    this.provider325 = Singletons.scoped(provider325);
    ServiceFactory provider326 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 326);
    this.provider326 = Singletons.scoped(provider326);
    ServiceFactory dialogProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 327);
    // dialogProvider is built from id 327, in sequence with the numbered scoped providers 326 and
    // 328 around it.
    this.dialogProvider = Singletons.scoped(dialogProvider);
    ServiceFactory provider328 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 328);
    this.provider328 = Singletons.scoped(provider328);
    ServiceFactory provider329 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 329);
    this.provider329 = Singletons.scoped(provider329);
    // Public raw factory for id 332. The public provider331 that follows is wrapped, and 330 is
    // scoped.
    this.provider332 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 332);
    ServiceFactory provider331 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 331);
    this.provider331 = Providers.wrap(provider331);
    ServiceFactory provider330 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 330);
    this.provider330 = Singletons.scoped(provider330);
    ServiceFactory provider335 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 335);
    this.provider335 = Providers.wrap(provider335);
    // Id 334 is raw, and it is assigned before the scoped 333 even though the field for 333 is
    // declared after it.
    this.provider334 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 334);
    ServiceFactory provider333 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 333);
    this.provider333 = Singletons.scoped(provider333);
    ServiceFactory provider336 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 336);
    this.provider336 = Singletons.scoped(provider336);
  }

  /**
   * Builds ids 337 to 361. Each of them goes through Singletons.scoped except ids 346, 358 and
   * 357, which use Providers.wrap; no raw factory is stored in this method.
   */
  private final void initGroupE() {
    ServiceFactory provider337 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 337);
    this.provider337 = Singletons.scoped(provider337);
    ServiceFactory provider338 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 338);
    this.provider338 = Singletons.scoped(provider338);
    ServiceFactory provider339 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 339);
    this.provider339 = Singletons.scoped(provider339);
    ServiceFactory provider340 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 340);
    this.provider340 = Singletons.scoped(provider340);
    ServiceFactory provider341 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 341);
    this.provider341 = Singletons.scoped(provider341);
    ServiceFactory provider342 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 342);
    this.provider342 = Singletons.scoped(provider342);
    ServiceFactory provider343 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 343);
    this.provider343 = Singletons.scoped(provider343);
    ServiceFactory provider344 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 344);
    this.provider344 = Singletons.scoped(provider344);
    ServiceFactory provider346 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 346);
    // Id 346 is wrapped, not scoped, and set before the scoped 345.
    this.provider346 = Providers.wrap(provider346);
    ServiceFactory provider345 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 345);
    this.provider345 = Singletons.scoped(provider345);
    ServiceFactory provider347 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 347);
    this.provider347 = Singletons.scoped(provider347);
    ServiceFactory provider348 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 348);
    this.provider348 = Singletons.scoped(provider348);
    ServiceFactory provider349 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 349);
    this.provider349 = Singletons.scoped(provider349);
    ServiceFactory provider350 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 350);
    this.provider350 = Singletons.scoped(provider350);
    ServiceFactory provider351 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 351);
    this.provider351 = Singletons.scoped(provider351);
    ServiceFactory provider352 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 352);
    this.provider352 = Singletons.scoped(provider352);
    ServiceFactory provider353 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 353);
    this.provider353 = Singletons.scoped(provider353);
    ServiceFactory provider354 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 354);
    this.provider354 = Singletons.scoped(provider354);
    ServiceFactory provider355 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 355);
    this.provider355 = Singletons.scoped(provider355);
    ServiceFactory provider358 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 358);
    this.provider358 = Providers.wrap(provider358);
    ServiceFactory provider357 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 357);
    // Public field built through Providers.wrap, between the wrapped 358 and the scoped 356.
    this.provider357 = Providers.wrap(provider357);
    ServiceFactory provider356 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 356);
    this.provider356 = Singletons.scoped(provider356);
    ServiceFactory provider359 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 359);
    this.provider359 = Singletons.scoped(provider359);
    ServiceFactory provider360 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 360);
    this.provider360 = Singletons.scoped(provider360);
    ServiceFactory provider361 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 361);
    this.provider361 = Singletons.scoped(provider361);
  }

  /**
   * Builds ids 362 to 384. Ids 369 and 377 get two fields each: the raw factory and a
   * Providers.wrap layer over that same instance. Id 373 is kept raw, and the rest are scoped or
   * wrapped.
   */
  private final void initGroupF() {
    ServiceFactory provider362 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 362);
    this.provider362 = Singletons.scoped(provider362);
    ServiceFactory provider363 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 363);
    this.provider363 = Singletons.scoped(provider363);
    ServiceFactory provider364 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 364);
    this.provider364 = Singletons.scoped(provider364);
    ServiceFactory provider365 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 365);
    this.provider365 = Singletons.scoped(provider365);
    ServiceFactory provider366 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 366);
    this.provider366 = Singletons.scoped(provider366);
    ServiceFactory provider367 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 367);
    this.provider367 = Singletons.scoped(provider367);
    ServiceFactory provider371 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 371);
    // Ids 371, 372 and 370 are wrapped in that order, so construction order here does not follow
    // the numbers.
    this.provider371 = Providers.wrap(provider371);
    ServiceFactory provider372 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 372);
    this.provider372 = Providers.wrap(provider372);
    ServiceFactory provider370 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 370);
    this.provider370 = Providers.wrap(provider370);
    ServiceFactory provider369 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 369);
    // Stores the raw instance first, so the next statement can wrap the same object; both fields
    // then refer to one factory.
    this.provider369 = provider369;
    this.wrappedProvider369 = Providers.wrap(provider369);
    // Raw factory for id 373, assigned between the dual-stored 369 and the scoped 368.
    this.provider373 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 373);
    ServiceFactory provider368 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 368);
    this.provider368 = Singletons.scoped(provider368);
    ServiceFactory provider376 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 376);
    this.provider376 = Providers.wrap(provider376);
    ServiceFactory provider375 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 375);
    this.provider375 = Providers.wrap(provider375);
    ServiceFactory provider378 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 378);
    this.provider378 = Providers.wrap(provider378);
    ServiceFactory provider377 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 377);
    // Same dual storage as 369: the raw factory in provider377 and Providers.wrap over it in
    // wrappedProvider377.
    this.provider377 = provider377;
    this.wrappedProvider377 = Providers.wrap(provider377);
    ServiceFactory provider374 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 374);
    // Id 374 is scoped after 376, 375, 378 and 377, closing the out-of-order run before the plain
    // scoped ids 379 to 384.
    this.provider374 = Singletons.scoped(provider374);
    ServiceFactory provider379 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 379);
    this.provider379 = Singletons.scoped(provider379);
    ServiceFactory provider380 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 380);
    this.provider380 = Singletons.scoped(provider380);
    ServiceFactory provider381 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 381);
    this.provider381 = Singletons.scoped(provider381);
    ServiceFactory provider382 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 382);
    this.provider382 = Singletons.scoped(provider382);
    ServiceFactory provider383 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 383);
    this.provider383 = Singletons.scoped(provider383);
    ServiceFactory provider384 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 384);
    this.provider384 = Singletons.scoped(provider384);
  }

  /**
   * Builds ids 385 to 409. Ids 389, 390, 388 and 407 use Providers.wrap, id 391 is raw, and the
   * remaining ids use Singletons.scoped.
   */
  private final void initGroupG() {
    ServiceFactory provider385 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 385);
    this.provider385 = Singletons.scoped(provider385);
    ServiceFactory provider386 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 386);
    this.provider386 = Singletons.scoped(provider386);
    ServiceFactory provider389 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 389);
    // The public fields 389, 390 and 388 are wrapped, whereas 387, set after them, is scoped and
    // package-private.
    this.provider389 = Providers.wrap(provider389);
    ServiceFactory provider390 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 390);
    this.provider390 = Providers.wrap(provider390);
    ServiceFactory provider388 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 388);
    this.provider388 = Providers.wrap(provider388);
    ServiceFactory provider387 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 387);
    this.provider387 = Singletons.scoped(provider387);
    // Id 391 is the only raw factory in this method; every other field here gets one of the two
    // wrapping layers.
    this.provider391 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 391);
    ServiceFactory provider392 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 392);
    this.provider392 = Singletons.scoped(provider392);
    ServiceFactory provider393 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 393);
    this.provider393 = Singletons.scoped(provider393);
    ServiceFactory provider394 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 394);
    this.provider394 = Singletons.scoped(provider394);
    ServiceFactory provider395 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 395);
    this.provider395 = Singletons.scoped(provider395);
    ServiceFactory provider396 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 396);
    this.provider396 = Singletons.scoped(provider396);
    ServiceFactory provider397 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 397);
    this.provider397 = Singletons.scoped(provider397);
    ServiceFactory provider398 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 398);
    this.provider398 = Singletons.scoped(provider398);
    ServiceFactory provider399 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 399);
    this.provider399 = Singletons.scoped(provider399);
    ServiceFactory provider400 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 400);
    this.provider400 = Singletons.scoped(provider400);
    ServiceFactory provider401 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 401);
    this.provider401 = Singletons.scoped(provider401);
    ServiceFactory provider402 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 402);
    this.provider402 = Singletons.scoped(provider402);
    ServiceFactory provider403 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 403);
    this.provider403 = Singletons.scoped(provider403);
    ServiceFactory provider404 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 404);
    this.provider404 = Singletons.scoped(provider404);
    ServiceFactory provider406 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 406);
    this.provider406 = Singletons.scoped(provider406);
    ServiceFactory provider407 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 407);
    // Id 407 is wrapped and assigned before the scoped 405, breaking the otherwise ascending run.
    this.provider407 = Providers.wrap(provider407);
    ServiceFactory provider405 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 405);
    this.provider405 = Singletons.scoped(provider405);
    ServiceFactory provider408 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 408);
    this.provider408 = Singletons.scoped(provider408);
    ServiceFactory provider409 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 409);
    this.provider409 = Singletons.scoped(provider409);
  }

  /**
   * Builds ids 410 to 434. Ids 413, 421 and 424 are wrapped, 415, 426 and 427 are raw, and the
   * others are scoped. Each wrapped id here is assigned immediately before the scoped id one below
   * it.
   */
  private final void initGroupH() {
    ServiceFactory provider410 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 410);
    this.provider410 = Singletons.scoped(provider410);
    ServiceFactory provider411 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 411);
    this.provider411 = Singletons.scoped(provider411);
    ServiceFactory provider413 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 413);
    this.provider413 = Providers.wrap(provider413);
    ServiceFactory provider412 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 412);
    this.provider412 = Singletons.scoped(provider412);
    // Public raw factory for id 415, followed by the scoped 414.
    this.provider415 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 415);
    ServiceFactory provider414 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 414);
    this.provider414 = Singletons.scoped(provider414);
    ServiceFactory webviewProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 416);
    // webviewProvider takes id 416, in sequence with the scoped 417 to 419 after it.
    this.webviewProvider = Singletons.scoped(webviewProvider);
    ServiceFactory provider417 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 417);
    this.provider417 = Singletons.scoped(provider417);
    ServiceFactory provider418 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 418);
    this.provider418 = Singletons.scoped(provider418);
    ServiceFactory provider419 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 419);
    this.provider419 = Singletons.scoped(provider419);
    ServiceFactory provider421 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 421);
    this.provider421 = Providers.wrap(provider421);
    ServiceFactory provider420 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 420);
    this.provider420 = Singletons.scoped(provider420);
    ServiceFactory provider422 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 422);
    this.provider422 = Singletons.scoped(provider422);
    ServiceFactory provider424 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 424);
    this.provider424 = Providers.wrap(provider424);
    ServiceFactory provider423 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 423);
    this.provider423 = Singletons.scoped(provider423);
    // Ids 426 and 427 are stored raw, ahead of the scoped 425 that is numerically smaller.
    this.provider426 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 426);
    this.provider427 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 427);
    ServiceFactory provider425 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 425);
    this.provider425 = Singletons.scoped(provider425);
    ServiceFactory provider428 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 428);
    this.provider428 = Singletons.scoped(provider428);
    ServiceFactory provider429 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 429);
    this.provider429 = Singletons.scoped(provider429);
    ServiceFactory provider430 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 430);
    this.provider430 = Singletons.scoped(provider430);
    ServiceFactory provider431 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 431);
    this.provider431 = Singletons.scoped(provider431);
    ServiceFactory provider432 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 432);
    this.provider432 = Singletons.scoped(provider432);
    ServiceFactory promoProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 433);
    // Ids 433 and 434 back promoProvider and privacyProvider, both through Singletons.scoped,
    // closing this method.
    this.promoProvider = Singletons.scoped(promoProvider);
    ServiceFactory privacyProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 434);
    this.privacyProvider = Singletons.scoped(privacyProvider);
  }

  /**
   * Builds ids 435 to 459. Nearly all use Singletons.scoped; ids 449, 451 and 453 use
   * Providers.wrap, each assigned just before the scoped even id below it.
   */
  private final void initGroupI() {
    ServiceFactory provider435 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 435);
    this.provider435 = Singletons.scoped(provider435);
    ServiceFactory provider436 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 436);
    this.provider436 = Singletons.scoped(provider436);
    ServiceFactory provider437 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 437);
    this.provider437 = Singletons.scoped(provider437);
    ServiceFactory provider438 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 438);
    this.provider438 = Singletons.scoped(provider438);
    ServiceFactory provider439 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 439);
    this.provider439 = Singletons.scoped(provider439);
    ServiceFactory provider440 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 440);
    this.provider440 = Singletons.scoped(provider440);
    ServiceFactory invalidateCacheProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 441);
    // invalidateCacheProvider takes id 441 and is scoped like the numbered providers around it.
    this.invalidateCacheProvider = Singletons.scoped(invalidateCacheProvider);
    ServiceFactory provider442 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 442);
    this.provider442 = Singletons.scoped(provider442);
    ServiceFactory provider443 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 443);
    this.provider443 = Singletons.scoped(provider443);
    ServiceFactory provider444 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 444);
    this.provider444 = Singletons.scoped(provider444);
    ServiceFactory provider445 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 445);
    this.provider445 = Singletons.scoped(provider445);
    ServiceFactory provider446 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 446);
    this.provider446 = Singletons.scoped(provider446);
    ServiceFactory provider447 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 447);
    this.provider447 = Singletons.scoped(provider447);
    ServiceFactory provider449 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 449);
    // Starting here, 449/448, 451/450 and 453/452 are each set as a wrapped odd id followed by a
    // scoped even id.
    this.provider449 = Providers.wrap(provider449);
    ServiceFactory provider448 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 448);
    this.provider448 = Singletons.scoped(provider448);
    ServiceFactory provider451 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 451);
    this.provider451 = Providers.wrap(provider451);
    ServiceFactory provider450 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 450);
    this.provider450 = Singletons.scoped(provider450);
    ServiceFactory provider453 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 453);
    this.provider453 = Providers.wrap(provider453);
    ServiceFactory provider452 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 452);
    this.provider452 = Singletons.scoped(provider452);
    ServiceFactory provider454 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 454);
    this.provider454 = Singletons.scoped(provider454);
    ServiceFactory provider455 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 455);
    this.provider455 = Singletons.scoped(provider455);
    ServiceFactory provider456 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 456);
    this.provider456 = Singletons.scoped(provider456);
    ServiceFactory provider457 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 457);
    this.provider457 = Singletons.scoped(provider457);
    ServiceFactory provider458 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 458);
    this.provider458 = Singletons.scoped(provider458);
    ServiceFactory provider459 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 459);
    // Id 459 is the last scoped provider this method sets.
    this.provider459 = Singletons.scoped(provider459);
  }

  /**
   * Builds the low ids 31 to 57 and the commandHandlerFactory list. It creates that list itself
   * and appends the id-33 factory to it straight away, so no other init method has to run first
   * for this list.
   */
  private final void initGroupJ() {
    // The list is assigned before the next read of commandHandlerFactory, so the cast and add
    // below operate on this fresh list.
    this.commandHandlerFactory = new ProviderList();
    // Id 34 is kept raw and is not added to the list; only id 33 goes into commandHandlerFactory.
    this.itemSlot34 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 34);
    Provider commandHandlers = this.commandHandlerFactory;
    ServiceFactory factory33 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 33);
    // Appends the raw id-33 factory with no wrapping layer, unlike the list entries added in
    // initGroupA and initGroupB.
    ProviderList.add((ProviderList) commandHandlers, factory33);
    this.provider32 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 32);
    // activityProvider uses id 31, one below provider32, and is assigned after it.
    this.activityProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 31);
    this.endpointProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 35);
    // Three raw factories for consecutive ids 36, 37 and 38, one field each.
    this.jsBridgeProvider36 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 36);
    this.jsBridgeProvider37 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 37);
    this.jsBridgeProvider38 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 38);
    ServiceFactory provider39 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 39);
    this.provider39 = Providers.wrap(provider39);
    ServiceFactory browseCacheProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 40);
    // browseCacheProvider is built from id 40 and wrapped with Providers.wrap, like id 39 before
    // it.
    this.browseCacheProvider = Providers.wrap(browseCacheProvider);
    this.provider41 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 41);
    ServiceFactory provider45 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 45);
    this.provider45 = Providers.wrap(provider45);
    this.provider46 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 46);
    this.provider47 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 47);
    this.provider48 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 48);
    // Id 44 is assigned after 45 to 48 and kept raw, while 45 is the only wrapped one of that run.
    this.provider44 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 44);
    // Chained assignment: both fields end up holding the same Absent.VALUE object instead of
    // factories, so no id is built for them.
    this.otherAbsentProvider = this.absentProvider = Absent.VALUE;
    this.provider52 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 52);
    this.provider53 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 53);
    this.provider54 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 54);
    ServiceFactory searchProvider = new ServiceFactory(this.appModule, this.ownerContext, this.self, 51);
    // searchProvider takes id 51 and is scoped, although ids 52 to 54 are built just before it as
    // raw factories.
    this.searchProvider = Singletons.scoped(searchProvider);
    this.provider56 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 56);
    ServiceFactory provider57 = new ServiceFactory(this.appModule, this.ownerContext, this.self, 57);
    // Id 57 is scoped, while id 56 just above is stored raw.
    this.provider57 = Singletons.scoped(provider57);
  }
}
