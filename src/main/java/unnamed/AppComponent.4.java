/*
 * Wires a large set of bindings for one component instance and supplies fixed configuration
 * values. Several init methods fill the provider fields, each from a SwitchingProvider that
 * carries this component and an integer. Static helpers build constant maps, sets, a Handler and a
 * config object, while the inject and bind methods copy shared values into target objects or
 * connect update streams to subscribers. Some bindings start as empty bzfh delegates that a later
 * init method completes with bzfh.b. That later method must therefore run after the one that
 * created the delegate.
 */
package unnamed;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;

/**
 * Extends ProviderHost and keeps each binding in its own field. The public ones, such as
 * provider103, zetaDelegate and provider251, can be read from outside the package; the rest only
 * from code in the same package.
 */
public final class AppComponent extends ProviderHost {
  bzfn alphaProvider;

  bzfn bravoProvider;

  bzfn provider100;

  bzfn provider99;

  bzfn provider102;

  bzfn provider101;

  bzfn provider90;

  bzfn provider89;

  public bzfn provider103;

  bzfn provider88;

  bzfn provider105;

  bzfn provider109;

  bzfn provider115;

  bzfn provider116;

  bzfn provider123;

  bzfn provider122;

  bzfn provider121;

  bzfn provider125;

  bzfn provider126;

  bzfn provider124;

  bzfn provider120;

  bzfn provider127;

  bzfn epsilonDelegate;

  public bzfn zetaDelegate;

  bzfn provider133;

  bzfn provider132;

  bzfn provider134;

  bzfn charlieProvider;

  bzfn deltaProvider;

  bzfn provider271;

  bzfn provider269;

  bzfn provider268;

  bzfn provider262;

  bzfn betaDelegate;

  bzfn provider261;

  bzfn provider260;

  bzfn provider258;

  bzfn provider272;

  bzfn provider257;

  bzfn provider254;

  public bzfn provider251;

  bzfn provider227;

  bzfn provider281;

  public bzfn provider283;

  bzfn provider282;

  bzfn provider280;

  bzfn provider284;

  bzfn gammaDelegate;

  bzfn provider287;

  bzfn provider286;

  bzfn provider288;

  bzfn provider289;

  bzfn provider290;

  bzfn provider294;

  bzfn provider292;

  bzfn provider236;

  bzfn provider232;

  bzfn provider228;

  bzfn provider252;

  bzfn alphaDelegate;

  bzfn provider253;

  public bzfn provider256;

  bzfn provider255;

  bzfn provider259;

  bzfn provider265;

  bzfn provider264;

  bzfn provider263;

  bzfn provider267;

  bzfn provider266;

  /**
   * Keeps the unwrapped SwitchingProvider for 270 next to its bzfi.c-wrapped form in provider270,
   * so either can be reached. initBindingsOne sets both, one right after the other.
   */
  bzfn rawProvider270;

  bzfn provider270;

  /**
   * Created in initBindingsThree and completed in initBindingsFour with a bzfi.c-wrapped provider
   * 279. delegate295, by contrast, is completed with a bare provider.
   */
  bzfn delegate279;

  bzfn provider322;

  bzfn provider321;

  bzfn provider323;

  bzfn provider324;

  bzfn provider327;

  bzfn provider328;

  bzfn provider330;

  bzfn provider329;

  bzfn provider326;

  bzfn provider325;

  bzfn provider331;

  bzfn provider332;

  bzfn provider334;

  bzfn provider333;

  bzfn provider320;

  bzfn provider335;

  bzfn provider336;

  bzfn provider278;

  bzfn provider337;

  bzfn provider338;

  bzfn provider339;

  bzfn provider345;

  bzfn provider344;

  bzfn provider346;

  bzfn provider347;

  bzfn provider291;

  /**
   * Created empty in initBindingsTwo and completed in initBindingsThree, which passes
   * SwitchingProvider 295 to bzfh.b.
   */
  bzfn delegate295;

  bzfn provider302;

  bzfn provider305;

  bzfn provider303;

  bzfn provider301;

  bzfn provider306;

  bzfn provider310;

  bzfn provider309;

  bzfn provider308;

  bzfn provider307;

  bzfn provider300;

  bzfn provider311;

  bzfn provider299;

  public bzfn provider298;

  bzfn provider297;

  bzfn provider296;

  bzfn provider314;

  bzfn provider316;

  bzfn provider315;

  bzfn provider313;

  bzfn provider318;

  bzfn provider319;

  bzfn provider317;

  bzfn provider312;

  bzfn provider285;

  public bzfn provider276;

  bzfn provider369;

  bzfn provider370;

  bzfn provider368;

  bzfn provider372;

  bzfn provider371;

  bzfn provider373;

  bzfn provider376;

  bzfn provider378;

  bzfn provider377;

  bzfn provider380;

  bzfn provider381;

  bzfn provider386;

  bzfn provider388;

  bzfn provider387;

  bzfn deltaDelegate;

  bzfn provider394;

  bzfn provider393;

  bzfn provider392;

  bzfn provider397;

  bzfn provider396;

  bzfn provider399;

  bzfn provider398;

  bzfn provider395;

  bzfn provider391;

  bzfn provider403;

  bzfn provider343;

  public bzfn provider348;

  /**
   * Unwrapped SwitchingProvider for 349, kept alongside provider349, which wraps this same object
   * with bzfi.c. initBindingsFive sets both.
   */
  bzfn rawProvider349;

  bzfn provider349;

  bzfn provider342;

  bzfn provider350;

  bzfn provider341;

  bzfn provider353;

  bzfn provider352;

  bzfn provider354;

  bzfn provider351;

  bzfn provider340;

  bzfn provider356;

  bzfn provider357;

  bzfn provider355;

  bzfn provider358;

  bzfn provider363;

  bzfn provider362;

  bzfn provider364;

  bzfn provider361;

  bzfn provider365;

  bzfn provider360;

  bzfn provider359;

  bzfn provider367;

  bzfn provider366;

  bzfn provider277;

  bzfn echoProvider;

  public bzfn foxtrotProvider;

  bzfn golfProvider;

  bzfn hotelProvider;

  bzfn indiaProvider;

  public bzfn julietProvider;

  bzfn kiloProvider;

  bzfn limaProvider;

  bzfn mikeProvider;

  bzfn novemberProvider;

  bzfn oscarProvider;

  public bzfn papaProvider;

  bzfn quebecProvider;

  bzfn romeoProvider;

  bzfn sierraProvider;

  bzfn tangoProvider;

  bzfn uniformProvider;

  bzfn victorProvider;

  bzfn whiskeyProvider;

  bzfn xrayProvider;

  bzfn yankeeProvider;

  bzfn zuluProvider;

  bzfn sigmaProvider;

  bzfn omegaProvider;

  /**
   * Read by bindAccountCallbacks, which casts its fW result to UpdateSource. It must be assigned
   * before that method runs, since calling fW on a null field throws NullPointerException.
   */
  public bzfn updateSourceProvider;

  /**
   * Read by all three inject methods; each injection calls fW again and casts the result to
   * SharedDependency.
   */
  bzfn sharedDependencyProvider;

  /**
   * Passed to every SwitchingProvider, so each provider works against this one instance. It is
   * final and refers to this from construction on.
   */
  public final AppComponent component = this;

  /**
   * module, appDependency and linkedComponent are public and not final, so code outside this class
   * can assign them.
   */
  public bzez module;

  public AppDependency appDependency;

  public LinkedComponent linkedComponent;

  /**
   * Assigns bindings numbered between 228 and 272 in a fixed order. Each builds a new
   * SwitchingProvider from this component and the number in the field's name, then stores it
   * wrapped by bzfi.c, wrapped by bzfq.b, or bare. The form is chosen per binding, so moving a
   * line should keep its form.
   */
  private final void initBindingsOne() {
    this.provider236 = bzfi.c(new SwitchingProvider(this.component, 236));
    this.provider232 = bzfi.c(new SwitchingProvider(this.component, 232));
    this.provider228 = bzfi.c(new SwitchingProvider(this.component, 228));
    this.provider252 = bzfi.c(new SwitchingProvider(this.component, 252));
    // alphaDelegate starts as an empty bzfh placed among these providers; nothing in this method
    // completes it.
    this.alphaDelegate = new bzfh();
    this.provider253 = bzfi.c(new SwitchingProvider(this.component, 253));
    this.provider256 = bzfi.c(new SwitchingProvider(this.component, 256));
    // First binding here wrapped by bzfq.b instead of bzfi.c. Keep each binding's wrapper when
    // editing.
    this.provider255 = bzfq.b(new SwitchingProvider(this.component, 255));
    this.provider259 = bzfi.c(new SwitchingProvider(this.component, 259));
    this.provider265 = bzfi.c(new SwitchingProvider(this.component, 265));
    this.provider264 = bzfi.c(new SwitchingProvider(this.component, 264));
    this.provider263 = bzfi.c(new SwitchingProvider(this.component, 263));
    this.provider267 = bzfi.c(new SwitchingProvider(this.component, 267));
    this.provider266 = bzfi.c(new SwitchingProvider(this.component, 266));
    // The raw provider must be assigned first because the next line wraps that very object.
    // Swapping the two lines would pass null to bzfi.c.
    this.rawProvider270 = new SwitchingProvider(this.component, 270);
    this.provider270 = bzfi.c(this.rawProvider270);
    this.provider271 = bzfi.c(new SwitchingProvider(this.component, 271));
    this.provider269 = bzfq.b(new SwitchingProvider(this.component, 269));
    this.provider268 = bzfi.c(new SwitchingProvider(this.component, 268));
    this.provider262 = bzfi.c(new SwitchingProvider(this.component, 262));
    this.betaDelegate = new bzfh();
    this.provider261 = new SwitchingProvider(this.component, 261);
    this.provider260 = bzfq.b(new SwitchingProvider(this.component, 260));
    this.provider258 = bzfq.b(new SwitchingProvider(this.component, 258));
    this.provider272 = bzfi.c(new SwitchingProvider(this.component, 272));
  }

  /**
   * Continues with bindings 251 to 305 and creates delegate295. initBindingsThree completes that
   * delegate, so this method has to run first.
   */
  private final void initBindingsTwo() {
    this.provider257 = bzfi.c(new SwitchingProvider(this.component, 257));
    this.provider254 = new SwitchingProvider(this.component, 254);
    this.provider251 = bzfi.c(new SwitchingProvider(this.component, 251));
    this.provider227 = bzfi.c(new SwitchingProvider(this.component, 227));
    this.provider281 = new SwitchingProvider(this.component, 281);
    this.provider283 = new SwitchingProvider(this.component, 283);
    this.provider282 = new SwitchingProvider(this.component, 282);
    this.provider280 = bzfi.c(new SwitchingProvider(this.component, 280));
    this.provider284 = bzfi.c(new SwitchingProvider(this.component, 284));
    this.gammaDelegate = new bzfh();
    this.provider287 = bzfi.c(new SwitchingProvider(this.component, 287));
    this.provider286 = new SwitchingProvider(this.component, 286);
    this.provider288 = bzfi.c(new SwitchingProvider(this.component, 288));
    this.provider289 = bzfq.b(new SwitchingProvider(this.component, 289));
    this.provider290 = bzfi.c(new SwitchingProvider(this.component, 290));
    this.provider294 = bzfi.c(new SwitchingProvider(this.component, 294));
    // Built but not kept in a field.
    bzfi.c(new SwitchingProvider(this.component, 293));
    this.provider292 = bzfi.c(new SwitchingProvider(this.component, 292));
    this.provider291 = bzfi.c(new SwitchingProvider(this.component, 291));
    // Must exist before initBindingsThree calls bzfh.b on it. Otherwise the cast there would hand
    // bzfh.b a null.
    this.delegate295 = new bzfh();
    this.provider302 = new SwitchingProvider(this.component, 302);
    // Built but not kept in a field.
    bzfi.c(new SwitchingProvider(this.component, 304));
    this.provider305 = bzfi.c(new SwitchingProvider(this.component, 305));
    this.provider303 = bzfq.b(new SwitchingProvider(this.component, 303));
    this.provider301 = bzfq.b(new SwitchingProvider(this.component, 301));
  }

  /**
   * Covers bindings 285 to 323. It completes delegate295, created by initBindingsTwo, and creates
   * delegate279 for initBindingsFour to complete, so its place in the call order lies between
   * those two methods.
   */
  private final void initBindingsThree() {
    this.provider306 = bzfq.b(new SwitchingProvider(this.component, 306));
    this.provider310 = new SwitchingProvider(this.component, 310);
    this.provider309 = bzfi.c(new SwitchingProvider(this.component, 309));
    this.provider308 = bzfq.b(new SwitchingProvider(this.component, 308));
    this.provider307 = bzfi.c(new SwitchingProvider(this.component, 307));
    this.provider300 = new SwitchingProvider(this.component, 300);
    this.provider311 = bzfq.b(new SwitchingProvider(this.component, 311));
    this.provider299 = bzfi.c(new SwitchingProvider(this.component, 299));
    this.provider298 = new SwitchingProvider(this.component, 298);
    this.provider297 = new SwitchingProvider(this.component, 297);
    this.provider296 = new SwitchingProvider(this.component, 296);
    // Completes the delegate created earlier.
    bzfh.b((bzfh) this.delegate295, new SwitchingProvider(this.component, 295));
    this.provider314 = bzfi.c(new SwitchingProvider(this.component, 314));
    this.provider316 = bzfi.c(new SwitchingProvider(this.component, 316));
    this.provider315 = bzfi.c(new SwitchingProvider(this.component, 315));
    this.provider313 = bzfi.c(new SwitchingProvider(this.component, 313));
    this.provider318 = new SwitchingProvider(this.component, 318);
    this.provider319 = bzfi.c(new SwitchingProvider(this.component, 319));
    this.provider317 = bzfi.c(new SwitchingProvider(this.component, 317));
    this.provider312 = bzfi.c(new SwitchingProvider(this.component, 312));
    this.provider285 = bzfi.c(new SwitchingProvider(this.component, 285));
    // Assigned here so the field is non-null by the time initBindingsFour passes it to bzfh.b
    // together with provider 279.
    this.delegate279 = new bzfh();
    this.provider322 = bzfi.c(new SwitchingProvider(this.component, 322));
    this.provider321 = bzfi.c(new SwitchingProvider(this.component, 321));
    this.provider323 = new SwitchingProvider(this.component, 323);
  }

  /**
   * Handles bindings 278 to 348 and completes delegate279 with a bzfi.c-wrapped provider 279. It
   * must run after initBindingsThree, which creates that delegate.
   */
  private final void initBindingsFour() {
    this.provider324 = bzfi.c(new SwitchingProvider(this.component, 324));
    this.provider327 = bzfi.c(new SwitchingProvider(this.component, 327));
    this.provider328 = bzfi.c(new SwitchingProvider(this.component, 328));
    this.provider330 = bzfi.c(new SwitchingProvider(this.component, 330));
    this.provider329 = bzfi.c(new SwitchingProvider(this.component, 329));
    this.provider326 = bzfi.c(new SwitchingProvider(this.component, 326));
    this.provider325 = bzfi.c(new SwitchingProvider(this.component, 325));
    this.provider331 = bzfi.c(new SwitchingProvider(this.component, 331));
    this.provider332 = bzfi.c(new SwitchingProvider(this.component, 332));
    this.provider334 = new SwitchingProvider(this.component, 334);
    this.provider333 = new SwitchingProvider(this.component, 333);
    this.provider320 = bzfi.c(new SwitchingProvider(this.component, 320));
    this.provider335 = bzfi.c(new SwitchingProvider(this.component, 335));
    this.provider336 = bzfi.c(new SwitchingProvider(this.component, 336));
    // Completes the delegate created earlier.
    bzfh.b((bzfh) this.delegate279, bzfi.c(new SwitchingProvider(this.component, 279)));
    this.provider278 = bzfi.c(new SwitchingProvider(this.component, 278));
    this.provider337 = bzfi.c(new SwitchingProvider(this.component, 337));
    this.provider338 = bzfi.c(new SwitchingProvider(this.component, 338));
    this.provider339 = bzfi.c(new SwitchingProvider(this.component, 339));
    this.provider345 = bzfi.c(new SwitchingProvider(this.component, 345));
    this.provider344 = bzfi.c(new SwitchingProvider(this.component, 344));
    this.provider346 = bzfi.c(new SwitchingProvider(this.component, 346));
    this.provider347 = bzfq.b(new SwitchingProvider(this.component, 347));
    this.provider343 = bzfi.c(new SwitchingProvider(this.component, 343));
    this.provider348 = new SwitchingProvider(this.component, 348);
  }

  /**
   * Assigns bindings 276 to 367, starting with the raw and wrapped pair for 349. The raw
   * SwitchingProvider must exist before bzfi.c wraps it on the next line.
   */
  private final void initBindingsFive() {
    this.rawProvider349 = new SwitchingProvider(this.component, 349);
    this.provider349 = bzfi.c(this.rawProvider349);
    this.provider342 = bzfi.c(new SwitchingProvider(this.component, 342));
    this.provider350 = bzfi.c(new SwitchingProvider(this.component, 350));
    this.provider341 = bzfi.c(new SwitchingProvider(this.component, 341));
    this.provider353 = bzfi.c(new SwitchingProvider(this.component, 353));
    this.provider352 = bzfi.c(new SwitchingProvider(this.component, 352));
    this.provider354 = bzfi.c(new SwitchingProvider(this.component, 354));
    this.provider351 = bzfi.c(new SwitchingProvider(this.component, 351));
    this.provider340 = bzfi.c(new SwitchingProvider(this.component, 340));
    this.provider356 = bzfi.c(new SwitchingProvider(this.component, 356));
    this.provider357 = bzfi.c(new SwitchingProvider(this.component, 357));
    this.provider355 = new SwitchingProvider(this.component, 355);
    this.provider358 = bzfq.b(new SwitchingProvider(this.component, 358));
    this.provider363 = bzfi.c(new SwitchingProvider(this.component, 363));
    this.provider362 = new SwitchingProvider(this.component, 362);
    this.provider364 = new SwitchingProvider(this.component, 364);
    this.provider361 = bzfi.c(new SwitchingProvider(this.component, 361));
    this.provider365 = bzfi.c(new SwitchingProvider(this.component, 365));
    this.provider360 = bzfi.c(new SwitchingProvider(this.component, 360));
    this.provider359 = bzfi.c(new SwitchingProvider(this.component, 359));
    this.provider367 = new SwitchingProvider(this.component, 367);
    this.provider366 = bzfi.c(new SwitchingProvider(this.component, 366));
    this.provider277 = new SwitchingProvider(this.component, 277);
    this.provider276 = bzfq.b(new SwitchingProvider(this.component, 276));
  }

  /**
   * Assigns bindings 368 to 403 and creates deltaDelegate as an empty bzfh. Most are bzfi.c
   * wrappers, with bare providers among 371 to 380 and bzfq.b wrappers for 368 and for 396 to 399.
   */
  private final void initBindingsSix() {
    this.provider369 = bzfi.c(new SwitchingProvider(this.component, 369));
    this.provider370 = bzfi.c(new SwitchingProvider(this.component, 370));
    this.provider368 = bzfq.b(new SwitchingProvider(this.component, 368));
    this.provider372 = bzfi.c(new SwitchingProvider(this.component, 372));
    this.provider371 = new SwitchingProvider(this.component, 371);
    this.provider373 = new SwitchingProvider(this.component, 373);
    this.provider376 = new SwitchingProvider(this.component, 376);
    this.provider378 = new SwitchingProvider(this.component, 378);
    this.provider377 = new SwitchingProvider(this.component, 377);
    this.provider380 = new SwitchingProvider(this.component, 380);
    this.provider381 = bzfi.c(new SwitchingProvider(this.component, 381));
    this.provider386 = bzfi.c(new SwitchingProvider(this.component, 386));
    this.provider388 = new SwitchingProvider(this.component, 388);
    this.provider387 = bzfi.c(new SwitchingProvider(this.component, 387));
    this.deltaDelegate = new bzfh();
    this.provider394 = bzfi.c(new SwitchingProvider(this.component, 394));
    this.provider393 = bzfi.c(new SwitchingProvider(this.component, 393));
    this.provider392 = bzfi.c(new SwitchingProvider(this.component, 392));
    this.provider397 = bzfq.b(new SwitchingProvider(this.component, 397));
    this.provider396 = bzfq.b(new SwitchingProvider(this.component, 396));
    this.provider399 = bzfq.b(new SwitchingProvider(this.component, 399));
    this.provider398 = bzfq.b(new SwitchingProvider(this.component, 398));
    this.provider395 = bzfi.c(new SwitchingProvider(this.component, 395));
    this.provider391 = bzfi.c(new SwitchingProvider(this.component, 391));
    this.provider403 = bzfi.c(new SwitchingProvider(this.component, 403));
  }

  /**
   * Builds a new bcla on every call from a fresh bbxa. The builder from bcla.k() gets its name,
   * then c receives bbwz.a and b receives the bbxa, and a() produces the result.
   */
  static final bcla accountSyncDataConfig() {
    bbxa syncData = new bbxa();
    bckz builder = bcla.k();
    ((bckw) builder).a = "AccountSyncData";
    builder.c(bbwz.a);
    builder.b(syncData);
    return builder.a();
  }

  /**
   * Wraps an empty Optional in a new OptionalHolder on each call. The return type is Object, so
   * callers must cast the result.
   */
  static final Object createEmptyOptionalHolder() {
    Optional empty = Optional.empty();
    return new OptionalHolder(empty);
  }

  /**
   * Starts from bcfk.PROD; the getClass call throws NullPointerException if that value were null.
   * The value is then wrapped with bdgw.i, and d is called with bcfk.UNKNOWN as the alternative.
   * The cast turns d's return back into bcfk.
   */
  static final bcfk defaultEnvironment() {
    bcfk environment = bcfk.PROD;
    environment.getClass();
    return (bcfk) bdgw.i(environment).d(bcfk.UNKNOWN);
  }

  /**
   * emptyStringSet, emptyObjectSet and emptyTagSet each return the static bdss.a after a getClass
   * null check. Their results are one shared object and equal under ==.
   */
  static final Set emptyStringSet() {
    bdss empty = bdss.a;
    empty.getClass();
    return empty;
  }

  static final Set emptyObjectSet() {
    bdss empty = bdss.a;
    empty.getClass();
    return empty;
  }

  /**
   * Returns a map from five Integer keys to Long values. The arguments alternate between the two
   * types, pairing each key with the value after it. For example, key 198 gives 500 and key 130
   * gives 2000; 119 also gives 2000, and 76 gives 500.
   */
  static final Map backoffDelayMillisByCode() {
    return bdoa.o(Integer.valueOf(198), Long.valueOf(500), Integer.valueOf(120), Long.valueOf(1000), Integer.valueOf(130), Long.valueOf(2000), Integer.valueOf(119), Long.valueOf(2000), Integer.valueOf(76), Long.valueOf(500));
  }

  /**
   * Maps the class objects bcod and bcoo to worker class names given as plain strings, one entry
   * each.
   */
  static final Map syncWorkerClassNames() {
    return bdoa.l(bcod.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", bcoo.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
  }

  /**
   * Fills a bdoa builder with long keys, each paired with the static value field of the Entry
   * class bearing the same number; for example, 281L is paired with Entry281.value. The keys are
   * not in sorted order. The 109 passed to bdoa.g equals the number of f calls that follow.
   */
  static final Map workTypeHandlers() {
    bdny builder = bdoa.g(109);
    builder.f(281L, Entry281.value);
    builder.f(55L, Entry55.value);
    builder.f(179L, Entry179.value);
    builder.f(364L, Entry364.value);
    builder.f(474L, Entry474.value);
    builder.f(536L, Entry536.value);
    builder.f(307L, Entry307.value);
    builder.f(225L, Entry225.value);
    builder.f(568L, Entry568.value);
    builder.f(218L, Entry218.value);
    builder.f(313L, Entry313.value);
    builder.f(390L, Entry390.value);
    builder.f(369L, Entry369.value);
    builder.f(215L, Entry215.value);
    builder.f(327L, Entry327.value);
    builder.f(214L, Entry214.value);
    builder.f(220L, Entry220.value);
    builder.f(166L, Entry166.value);
    builder.f(276L, Entry276.value);
    builder.f(506L, Entry506.value);
    builder.f(471L, Entry471.value);
    builder.f(303L, Entry303.value);
    builder.f(146L, Entry146.value);
    builder.f(404L, Entry404.value);
    builder.f(44L, Entry44.value);
    builder.f(252L, Entry252.value);
    builder.f(229L, Entry229.value);
    builder.f(509L, Entry509.value);
    builder.f(443L, Entry443.value);
    builder.f(445L, Entry445.value);
    builder.f(62L, Entry62.value);
    builder.f(139L, Entry139.value);
    builder.f(556L, Entry556.value);
    builder.f(217L, Entry217.value);
    builder.f(197L, Entry197.value);
    builder.f(414L, Entry414.value);
    builder.f(196L, Entry196.value);
    builder.f(259L, Entry259.value);
    builder.f(18L, Entry18.value);
    builder.f(17L, Entry17.value);
    builder.f(19L, Entry19.value);
    builder.f(21L, Entry21.value);
    builder.f(20L, Entry20.value);
    builder.f(22L, Entry22.value);
    builder.f(447L, Entry447.value);
    builder.f(23L, Entry23.value);
    builder.f(395L, Entry395.value);
    builder.f(484L, Entry484.value);
    builder.f(294L, Entry294.value);
    builder.f(257L, Entry257.value);
    builder.f(145L, Entry145.value);
    builder.f(144L, Entry144.value);
    builder.f(348L, Entry348.value);
    builder.f(121L, Entry121.value);
    builder.f(424L, Entry424.value);
    builder.f(318L, Entry318.value);
    builder.f(557L, Entry557.value);
    builder.f(452L, Entry452.value);
    builder.f(295L, Entry295.value);
    builder.f(248L, Entry248.value);
    builder.f(25L, Entry25.value);
    builder.f(24L, Entry24.value);
    builder.f(27L, Entry27.value);
    builder.f(26L, Entry26.value);
    builder.f(258L, Entry258.value);
    builder.f(453L, Entry453.value);
    builder.f(405L, Entry405.value);
    builder.f(100L, Entry100.value);
    builder.f(385L, Entry385.value);
    builder.f(234L, Entry234.value);
    builder.f(29L, Entry29.value);
    builder.f(28L, Entry28.value);
    builder.f(30L, Entry30.value);
    builder.f(489L, Entry489.value);
    builder.f(169L, Entry169.value);
    builder.f(130L, Entry130.value);
    builder.f(198L, Entry198.value);
    builder.f(235L, Entry235.value);
    builder.f(119L, Entry119.value);
    builder.f(541L, Entry541.value);
    builder.f(539L, Entry539.value);
    builder.f(249L, Entry249.value);
    builder.f(352L, Entry352.value);
    builder.f(168L, Entry168.value);
    builder.f(542L, Entry542.value);
    builder.f(230L, Entry230.value);
    builder.f(148L, Entry148.value);
    builder.f(497L, Entry497.value);
    builder.f(231L, Entry231.value);
    builder.f(473L, Entry473.value);
    builder.f(311L, Entry311.value);
    builder.f(310L, Entry310.value);
    builder.f(180L, Entry180.value);
    builder.f(382L, Entry382.value);
    builder.f(256L, Entry256.value);
    builder.f(486L, Entry486.value);
    builder.f(334L, Entry334.value);
    builder.f(254L, Entry254.value);
    builder.f(170L, Entry170.value);
    builder.f(361L, Entry361.value);
    builder.f(120L, Entry120.value);
    builder.f(514L, Entry514.value);
    builder.f(176L, Entry176.value);
    builder.f(126L, Entry126.value);
    builder.f(461L, Entry461.value);
    builder.f(76L, Entry76.value);
    builder.f(492L, Entry492.value);
    builder.f(441L, Entry441.value);
    builder.f(376L, Entry376.value);
    return builder.b();
  }

  /**
   * Creates a new cboi on each call and returns the camy produced by its D method.
   */
  public static final camy createBuilderResult() {
    return new cboi().D();
  }

  static final Set emptyTagSet() {
    bdss empty = bdss.a;
    empty.getClass();
    return empty;
  }

  /**
   * Collects the three offline document classes for video, playlist and album into one set built
   * by bdov.s.
   */
  static final Set appSearchDocumentClasses() {
    return bdov.s(MusicOfflineVideoAppSearchDocument.class, MusicOfflinePlaylistAppSearchDocument.class, MusicOfflineAlbumAppSearchDocument.class);
  }

  /**
   * orElse on an empty Optional yields its argument, so this always returns the literal fallback
   * string. The getClass null check cannot fail on a literal.
   */
  static final String defaultAppName() {
    String str = (String) Optional.empty().orElse("youtube");
    str.getClass();
    return str;
  }

  /**
   * Each call creates a new Handler bound to the main Looper, so anything posted to it runs on the
   * main thread.
   */
  static final Handler createMainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  /**
   * Sets target's dependency to a fresh fW result from sharedDependencyProvider and its bindings
   * to bindingsMap(). That provider field must already be set, or a NullPointerException results.
   */
  static void injectDependencyConsumer(AppComponent instance, DependencyConsumer target) {
    target.dependency = (SharedDependency) instance.sharedDependencyProvider.fW();
    target.bindings = instance.bindingsMap();
  }

  /**
   * Subscribes subscriber to both update streams of the UpdateSource obtained from
   * updateSourceProvider. Both subscriptions are added to the same local caod.
   */
  static void bindAccountCallbacks(AppComponent instance, UpdateSubscriber subscriber) {
    final UpdateSource source = (UpdateSource) instance.updateSourceProvider.fW();
    final caod disposables = new caod();
    // Primary updates are mapped from UpdateEvent to their value before PrimaryUpdateConsumer sees
    // them. Errors go to ErrorHandler.handle rather than to the consumer.
    disposables.c(StreamTransforms.transform(source.primaryUpdates(), given -> ((UpdateEvent) given).value())
        .af(new PrimaryUpdateConsumer(subscriber), given -> ErrorHandler.handle((Throwable) given)));
    // Secondary updates reach SecondaryUpdateConsumer without mapping, and errors go to
    // ErrorHandler.handle.
    disposables.c(source.secondaryUpdates().af(new SecondaryUpdateConsumer(subscriber), given -> ErrorHandler.handle((Throwable) given)));
  }

  /**
   * Same two assignments as injectDependencyConsumer, here for a DependencyObserver. A new fW
   * result is fetched for each target.
   */
  static void injectDependencyObserver(AppComponent instance, DependencyObserver target) {
    target.dependency = (SharedDependency) instance.sharedDependencyProvider.fW();
    target.bindings = instance.bindingsMap();
  }

  /**
   * Same assignments again, for a DependencyReceiver.
   */
  static void injectDependencyReceiver(AppComponent instance, DependencyReceiver target) {
    target.dependency = (SharedDependency) instance.sharedDependencyProvider.fW();
    target.bindings = instance.bindingsMap();
  }

  /**
   * Subscribes a HolderUpdateConsumer for holder to holder.source.stream() after the q step. The
   * returned caoe goes into a one-element array passed to holder.subscriptions.e, so the holder
   * keeps the subscription.
   */
  static void subscribeHolder(SubscriptionHolder holder) {
    caoe[] added = {holder.source.stream().q().ae(new HolderUpdateConsumer(holder))};
    holder.subscriptions.e(added);
  }

  /**
   * Assigns the lower-numbered bindings 88 to 134 and creates the empty epsilonDelegate and
   * zetaDelegate. zetaDelegate is public, unlike the others built here.
   */
  private final void initBindingsSeven() {
    this.provider100 = bzfi.c(new SwitchingProvider(this.component, 100));
    this.provider99 = bzfi.c(new SwitchingProvider(this.component, 99));
    this.provider102 = bzfi.c(new SwitchingProvider(this.component, 102));
    this.provider101 = new SwitchingProvider(this.component, 101);
    this.provider90 = new SwitchingProvider(this.component, 90);
    this.provider89 = bzfi.c(new SwitchingProvider(this.component, 89));
    this.provider103 = new SwitchingProvider(this.component, 103);
    this.provider88 = new SwitchingProvider(this.component, 88);
    this.provider105 = bzfi.c(new SwitchingProvider(this.component, 105));
    this.provider109 = bzfi.c(new SwitchingProvider(this.component, 109));
    this.provider115 = bzfi.c(new SwitchingProvider(this.component, 115));
    this.provider116 = bzfq.b(new SwitchingProvider(this.component, 116));
    this.provider123 = bzfi.c(new SwitchingProvider(this.component, 123));
    this.provider122 = bzfi.c(new SwitchingProvider(this.component, 122));
    this.provider121 = bzfq.b(new SwitchingProvider(this.component, 121));
    this.provider125 = bzfq.b(new SwitchingProvider(this.component, 125));
    this.provider126 = bzfi.c(new SwitchingProvider(this.component, 126));
    this.provider124 = bzfi.c(new SwitchingProvider(this.component, 124));
    this.provider120 = bzfi.c(new SwitchingProvider(this.component, 120));
    this.provider127 = new SwitchingProvider(this.component, 127);
    this.epsilonDelegate = new bzfh();
    this.zetaDelegate = new bzfh();
    this.provider133 = new SwitchingProvider(this.component, 133);
    this.provider132 = bzfi.c(new SwitchingProvider(this.component, 132));
    this.provider134 = bzfi.c(new SwitchingProvider(this.component, 134));
  }
}
