/*
 * Sets up this component's provider slots in batches. Each private init method stores, for every
 * binding index it handles, an IndexedProvider built from the component reference and that index.
 * The provider is kept bare or passed through CachedProvider.cache or SingleCachedProvider.cache.
 * Some slots first get an empty BindingSet, and a later BindingSet.setDelegate call attaches the
 * wrapped IndexedProvider for that index. That later call sometimes sits in a different init
 * method, which fixes the order: initProviders459 before initProviders443, and initProviders443
 * before initProviders498. The IndexedProvider instances share no state other than the component
 * reference, which points back at this object.
 */
package unnamed;

/**
 * One Provider reference per binding index, grouped into batches filled by the private init
 * methods below; the class is final, so those methods cannot be overridden to change how a slot is
 * built.
 */
public final class AppComponent extends ProviderHost {
    /**
     * For the fields named providerN, N is the index the matching init method passes to
     * IndexedProvider, as with provider11 and index 11; renaming a field does not change which
     * index it serves, but editing the number in its assignment does.
     */
    Provider provider11;
    /**
     * Public, unlike most slots, so code outside the package can read it; initProviders11 assigns
     * it CachedProvider.cache(new IndexedProvider(component, 10)), and it holds null until some
     * assignment runs.
     */
    public Provider provider10;
    Provider provider37;
    Provider provider40;
    Provider provider39;
    Provider provider45;
    Provider provider44;
    /**
     * Holds a BindingSet rather than an IndexedProvider; initProviders11 creates it in the step
     * right after provider44 is built.
     */
    public Provider delegateAfter44;
    public Provider provider52;
    Provider provider53;
    Provider provider54;
    Provider provider51;
    public Provider provider50;
    public Provider provider55;
    Provider provider49;
    Provider provider48;
    /**
     * Built like its neighbours, but its index is 56 and not a number taken from the field name,
     * so code that needs binding 56 must use this field.
     */
    public Provider handlerProvider;
    Provider provider47;
    Provider provider46;
    public Provider provider57;
    public Provider provider43;
    Provider provider58;
    Provider provider60;
    Provider provider61;
    /**
     * initProviders546 casts this field to BindingSet before calling setDelegate, so whatever
     * assigns it must store a BindingSet and must run before that method; a Provider of any other
     * type makes the cast throw ClassCastException.
     */
    Provider provider375;
    Provider provider382;
    Provider provider421;
    Provider provider422;
    Provider provider423;
    Provider provider424;
    Provider provider429;
    Provider provider430;
    Provider provider431;
    Provider provider428;
    public Provider provider432;
    Provider provider427;
    Provider provider440;
    Provider provider442;
    Provider provider441;
    Provider provider444;
    Provider provider445;
    Provider provider446;
    Provider provider450;
    Provider provider451;
    Provider provider452;
    Provider provider455;
    Provider provider456;
    Provider provider454;
    Provider provider453;
    Provider provider459;
    Provider provider458;
    Provider provider402;
    Provider provider401;
    Provider provider404;
    Provider provider406;
    Provider provider407;
    Provider provider408;
    Provider provider409;
    Provider provider405;
    Provider provider400;
    Provider provider410;
    Provider provider390;
    Provider provider411;
    Provider provider413;
    Provider provider412;
    /**
     * Receives a new BindingSet in initProviders402 directly after provider412 is built; the
     * constructor takes no arguments, so no index is passed to it there.
     */
    Provider delegateAfter412;
    Provider provider415;
    Provider provider414;
    Provider provider416;
    Provider provider389;
    Provider provider385;
    Provider provider417;
    Provider provider384;
    Provider provider418;
    Provider provider420;
    Provider provider419;
    Provider provider383;
    public Provider provider437;
    Provider provider478;
    Provider provider435;
    Provider provider480;
    Provider provider481;
    Provider provider479;
    Provider provider434;
    Provider provider483;
    Provider provider484;
    Provider provider482;
    Provider provider433;
    public Provider provider487;
    Provider provider488;
    Provider provider489;
    public Provider provider491;
    /**
     * Public slot that starts as an empty BindingSet in initProviders443 and gets its delegate,
     * the cached IndexedProvider for 486, only in initProviders498; between those two calls it
     * holds a BindingSet with no delegate set by this class.
     */
    public Provider provider486;
    Provider provider493;
    Provider provider494;
    Provider provider492;
    public Provider provider496;
    Provider provider498;
    public Provider provider499;
    Provider provider501;
    Provider provider502;
    Provider provider500;
    public Provider provider503;
    Provider provider457;
    /**
     * Set to a BindingSet in initProviders459 and completed in initProviders443; the cast in the
     * latter relies on the earlier assignment still being in place.
     */
    Provider provider436;
    Provider provider461;
    Provider provider460;
    /**
     * Same two-step setup as provider436: created in initProviders459 and completed in
     * initProviders443, with its own separate delegate for index 438.
     */
    Provider provider438;
    Provider provider463;
    Provider provider462;
    Provider provider464;
    Provider provider465;
    Provider provider466;
    Provider provider467;
    public Provider provider470;
    public Provider provider469;
    Provider provider472;
    Provider provider471;
    Provider provider473;
    Provider provider468;
    Provider provider475;
    Provider provider474;
    Provider provider476;
    Provider provider449;
    Provider provider448;
    Provider provider447;
    Provider provider443;
    Provider provider439;
    Provider provider477;
    Provider provider525;
    Provider provider526;
    public Provider provider530;
    Provider provider534;
    Provider provider538;
    Provider provider537;
    public Provider provider536;
    Provider provider540;
    Provider provider541;
    Provider provider542;
    Provider provider543;
    public Provider provider539;
    Provider provider535;
    Provider provider544;
    Provider provider533;
    Provider provider532;
    Provider provider546;
    Provider provider545;
    Provider provider531;
    Provider provider529;
    Provider provider547;
    Provider provider528;
    public Provider provider527;
    Provider provider548;
    Provider provider549;
    Provider provider550;
    public Provider provider504;
    public Provider provider497;
    public Provider provider505;
    Provider provider495;
    Provider provider490;
    Provider provider506;
    Provider provider485;
    Provider provider508;
    Provider provider507;
    Provider provider509;
    Provider provider511;
    Provider provider510;
    Provider provider512;
    Provider provider513;
    Provider provider514;
    Provider provider516;
    Provider provider515;
    Provider provider518;
    /**
     * Public; initProviders519 both creates this BindingSet and attaches its delegate, with seven
     * other slots built between those two steps.
     */
    public Provider provider426;
    Provider provider519;
    Provider provider520;
    Provider provider521;
    Provider provider522;
    Provider provider517;
    Provider provider523;
    Provider provider524;
    public Provider provider564;
    Provider provider571;
    public Provider provider192;
    Provider provider191;
    public Provider delegateAfter191;
    Provider provider578;
    Provider provider579;
    Provider provider577;
    public Provider provider583;
    public Provider provider584;
    Provider provider585;
    public Provider delegateAfter585;
    Provider provider594;
    public Provider provider551;
    public Provider provider553;
    public Provider provider554;
    Provider provider552;
    Provider provider425;
    /**
     * Holds the SingleCachedProvider wrapper for index 379; cachedProvider379 wraps this same
     * object again, so both fields rest on one IndexedProvider instance.
     */
    Provider provider379;
    /**
     * Built from provider379 and not from a new IndexedProvider, so it must be assigned after
     * provider379 or it would wrap whatever value provider379 held at that moment.
     */
    Provider cachedProvider379;
    Provider provider556;
    public Provider provider555;
    Provider provider374;
    Provider provider557;
    Provider provider558;
    Provider provider559;
    Provider provider275;
    Provider provider560;
    Provider provider274;
    Provider provider273;
    public Provider provider561;
    Provider provider562;
    Provider provider563;
    Provider provider568;
    public Provider provider567;
    /**
     * Set by the field initializer, so it already references this object when any constructor body
     * of this class runs; every IndexedProvider receives this field, which is the same reference
     * as this.
     */
    public final AppComponent component = this;
    public Environment environment;
    /**
     * Declared final with no initializer, so the Java language requires every constructor of this
     * class to assign it exactly once.
     */
    public final ContextHolder clientField;

    /**
     * Fills 25 slots between 384 and 420: 16 wrapped by CachedProvider.cache, 5 by
     * SingleCachedProvider.cache, 3 bare, and 1 BindingSet. It reads no field except component, so
     * within this method only the component reference has to be ready.
     */
    private final void initProviders402() {
        // Each line has the same shape: construct IndexedProvider(component, N), then keep it or
        // pass it through one of the two cache helpers. Switching a line between
        // CachedProvider.cache, SingleCachedProvider.cache and the bare form changes only which
        // wrapper, if any, sits in front of index N.
        this.provider402 = CachedProvider.cache(new IndexedProvider(this.component, 402));
        this.provider401 = SingleCachedProvider.cache(new IndexedProvider(this.component, 401));
        this.provider404 = CachedProvider.cache(new IndexedProvider(this.component, 404));
        this.provider406 = CachedProvider.cache(new IndexedProvider(this.component, 406));
        this.provider407 = CachedProvider.cache(new IndexedProvider(this.component, 407));
        this.provider408 = CachedProvider.cache(new IndexedProvider(this.component, 408));
        this.provider409 = CachedProvider.cache(new IndexedProvider(this.component, 409));
        // Stored without either cache wrapper, so the field holds the IndexedProvider itself; the
        // next line wraps 400 again, so neighbouring indexes do not share a form.
        this.provider405 = new IndexedProvider(this.component, 405);
        this.provider400 = CachedProvider.cache(new IndexedProvider(this.component, 400));
        this.provider410 = new IndexedProvider(this.component, 410);
        this.provider390 = SingleCachedProvider.cache(new IndexedProvider(this.component, 390));
        this.provider411 = new IndexedProvider(this.component, 411);
        this.provider413 = CachedProvider.cache(new IndexedProvider(this.component, 413));
        this.provider412 = CachedProvider.cache(new IndexedProvider(this.component, 412));
        // A BindingSet takes this slot in place of an IndexedProvider; nothing about index 412 is
        // handed to it here.
        this.delegateAfter412 = new BindingSet();
        this.provider415 = SingleCachedProvider.cache(new IndexedProvider(this.component, 415));
        this.provider414 = CachedProvider.cache(new IndexedProvider(this.component, 414));
        this.provider416 = CachedProvider.cache(new IndexedProvider(this.component, 416));
        this.provider389 = CachedProvider.cache(new IndexedProvider(this.component, 389));
        this.provider385 = CachedProvider.cache(new IndexedProvider(this.component, 385));
        this.provider417 = CachedProvider.cache(new IndexedProvider(this.component, 417));
        this.provider384 = CachedProvider.cache(new IndexedProvider(this.component, 384));
        this.provider418 = SingleCachedProvider.cache(new IndexedProvider(this.component, 418));
        this.provider420 = CachedProvider.cache(new IndexedProvider(this.component, 420));
        this.provider419 = SingleCachedProvider.cache(new IndexedProvider(this.component, 419));
    }

    /**
     * Covers slots from 382 to 456 of this batch; it creates no BindingSet and reads no field
     * other than component, so the shown code puts no order requirement on it relative to the
     * other init methods.
     */
    private final void initProviders383() {
        this.provider383 = new IndexedProvider(this.component, 383);
        this.provider382 = SingleCachedProvider.cache(new IndexedProvider(this.component, 382));
        this.provider421 = new IndexedProvider(this.component, 421);
        this.provider422 = CachedProvider.cache(new IndexedProvider(this.component, 422));
        this.provider423 = SingleCachedProvider.cache(new IndexedProvider(this.component, 423));
        this.provider424 = new IndexedProvider(this.component, 424);
        this.provider429 = SingleCachedProvider.cache(new IndexedProvider(this.component, 429));
        this.provider430 = CachedProvider.cache(new IndexedProvider(this.component, 430));
        this.provider431 = new IndexedProvider(this.component, 431);
        this.provider428 = CachedProvider.cache(new IndexedProvider(this.component, 428));
        // Public yet bare, so callers outside the package reach index 432 with no cache wrapper in
        // front.
        this.provider432 = new IndexedProvider(this.component, 432);
        this.provider427 = CachedProvider.cache(new IndexedProvider(this.component, 427));
        this.provider440 = CachedProvider.cache(new IndexedProvider(this.component, 440));
        this.provider442 = SingleCachedProvider.cache(new IndexedProvider(this.component, 442));
        this.provider441 = CachedProvider.cache(new IndexedProvider(this.component, 441));
        this.provider444 = new IndexedProvider(this.component, 444);
        this.provider445 = CachedProvider.cache(new IndexedProvider(this.component, 445));
        this.provider446 = CachedProvider.cache(new IndexedProvider(this.component, 446));
        this.provider450 = CachedProvider.cache(new IndexedProvider(this.component, 450));
        this.provider451 = CachedProvider.cache(new IndexedProvider(this.component, 451));
        this.provider452 = CachedProvider.cache(new IndexedProvider(this.component, 452));
        this.provider455 = CachedProvider.cache(new IndexedProvider(this.component, 455));
        this.provider456 = CachedProvider.cache(new IndexedProvider(this.component, 456));
        this.provider454 = CachedProvider.cache(new IndexedProvider(this.component, 454));
        this.provider453 = CachedProvider.cache(new IndexedProvider(this.component, 453));
    }

    /**
     * Besides slots 447 to 476, it creates the BindingSets for 436 and 438 that initProviders443
     * later casts and completes, so this method has to run before that one.
     */
    private final void initProviders459() {
        this.provider459 = CachedProvider.cache(new IndexedProvider(this.component, 459));
        this.provider458 = CachedProvider.cache(new IndexedProvider(this.component, 458));
        this.provider457 = CachedProvider.cache(new IndexedProvider(this.component, 457));
        // Placeholder for index 436; its delegate is attached only in initProviders443.
        this.provider436 = new BindingSet();
        this.provider461 = CachedProvider.cache(new IndexedProvider(this.component, 461));
        this.provider460 = CachedProvider.cache(new IndexedProvider(this.component, 460));
        // Placeholder for index 438, handled like provider436 and completed in the same later
        // method.
        this.provider438 = new BindingSet();
        this.provider463 = CachedProvider.cache(new IndexedProvider(this.component, 463));
        this.provider462 = SingleCachedProvider.cache(new IndexedProvider(this.component, 462));
        this.provider464 = CachedProvider.cache(new IndexedProvider(this.component, 464));
        this.provider465 = CachedProvider.cache(new IndexedProvider(this.component, 465));
        this.provider466 = CachedProvider.cache(new IndexedProvider(this.component, 466));
        this.provider467 = CachedProvider.cache(new IndexedProvider(this.component, 467));
        // Public and bare, while provider469 on the next line is wrapped.
        this.provider470 = new IndexedProvider(this.component, 470);
        this.provider469 = CachedProvider.cache(new IndexedProvider(this.component, 469));
        this.provider472 = CachedProvider.cache(new IndexedProvider(this.component, 472));
        this.provider471 = new IndexedProvider(this.component, 471);
        this.provider473 = CachedProvider.cache(new IndexedProvider(this.component, 473));
        this.provider468 = CachedProvider.cache(new IndexedProvider(this.component, 468));
        this.provider475 = CachedProvider.cache(new IndexedProvider(this.component, 475));
        this.provider474 = CachedProvider.cache(new IndexedProvider(this.component, 474));
        this.provider476 = SingleCachedProvider.cache(new IndexedProvider(this.component, 476));
        // Indexes 449 and 448 are stored bare, while 447 right after them is wrapped by
        // CachedProvider.cache.
        this.provider449 = new IndexedProvider(this.component, 449);
        this.provider448 = new IndexedProvider(this.component, 448);
        this.provider447 = CachedProvider.cache(new IndexedProvider(this.component, 447));
    }

    /**
     * Completes the two BindingSets from initProviders459 and opens a new one for 486 that
     * initProviders498 completes, so it has to run between those two methods. For example, if it
     * ran before initProviders459, provider438 would still be null, the cast would succeed on
     * null, and null would reach setDelegate.
     */
    private final void initProviders443() {
        this.provider443 = CachedProvider.cache(new IndexedProvider(this.component, 443));
        this.provider439 = CachedProvider.cache(new IndexedProvider(this.component, 439));
        // point the delegate created earlier at its target
        BindingSet.setDelegate((BindingSet) this.provider438, CachedProvider.cache(new IndexedProvider(this.component, 438)));
        this.provider477 = CachedProvider.cache(new IndexedProvider(this.component, 477));
        this.provider437 = CachedProvider.cache(new IndexedProvider(this.component, 437));
        this.provider478 = CachedProvider.cache(new IndexedProvider(this.component, 478));
        // point the delegate created earlier at its target
        BindingSet.setDelegate((BindingSet) this.provider436, CachedProvider.cache(new IndexedProvider(this.component, 436)));
        this.provider435 = CachedProvider.cache(new IndexedProvider(this.component, 435));
        this.provider480 = CachedProvider.cache(new IndexedProvider(this.component, 480));
        this.provider481 = CachedProvider.cache(new IndexedProvider(this.component, 481));
        this.provider479 = CachedProvider.cache(new IndexedProvider(this.component, 479));
        this.provider434 = CachedProvider.cache(new IndexedProvider(this.component, 434));
        this.provider483 = CachedProvider.cache(new IndexedProvider(this.component, 483));
        this.provider484 = CachedProvider.cache(new IndexedProvider(this.component, 484));
        this.provider482 = CachedProvider.cache(new IndexedProvider(this.component, 482));
        this.provider433 = CachedProvider.cache(new IndexedProvider(this.component, 433));
        // Public and wrapped by CachedProvider.cache.
        this.provider487 = CachedProvider.cache(new IndexedProvider(this.component, 487));
        this.provider488 = CachedProvider.cache(new IndexedProvider(this.component, 488));
        this.provider489 = CachedProvider.cache(new IndexedProvider(this.component, 489));
        // Public and bare, so index 491 is exposed with no wrapper.
        this.provider491 = new IndexedProvider(this.component, 491);
        // Opens the placeholder for 486; it is completed in initProviders498 after provider490 and
        // provider506 are built there.
        this.provider486 = new BindingSet();
        this.provider493 = CachedProvider.cache(new IndexedProvider(this.component, 493));
        this.provider494 = CachedProvider.cache(new IndexedProvider(this.component, 494));
        this.provider492 = CachedProvider.cache(new IndexedProvider(this.component, 492));
        this.provider496 = new IndexedProvider(this.component, 496);
    }

    /**
     * Fills the low-index slots from 10 to 61. It completes no BindingSet, so it can run in any
     * order relative to the other init methods, and it creates delegateAfter44 right after
     * provider44.
     */
    private final void initProviders11() {
        this.provider11 = CachedProvider.cache(new IndexedProvider(this.component, 11));
        this.provider10 = CachedProvider.cache(new IndexedProvider(this.component, 10));
        // Bare, unlike provider11, provider10 and provider40 around it.
        this.provider37 = new IndexedProvider(this.component, 37);
        this.provider40 = CachedProvider.cache(new IndexedProvider(this.component, 40));
        this.provider39 = CachedProvider.cache(new IndexedProvider(this.component, 39));
        this.provider45 = CachedProvider.cache(new IndexedProvider(this.component, 45));
        this.provider44 = CachedProvider.cache(new IndexedProvider(this.component, 44));
        this.delegateAfter44 = new BindingSet();
        this.provider52 = CachedProvider.cache(new IndexedProvider(this.component, 52));
        this.provider53 = CachedProvider.cache(new IndexedProvider(this.component, 53));
        // Single-cache wrapper here, while 53 and 51 on either side use CachedProvider.cache.
        this.provider54 = SingleCachedProvider.cache(new IndexedProvider(this.component, 54));
        this.provider51 = CachedProvider.cache(new IndexedProvider(this.component, 51));
        this.provider50 = CachedProvider.cache(new IndexedProvider(this.component, 50));
        this.provider55 = CachedProvider.cache(new IndexedProvider(this.component, 55));
        this.provider49 = SingleCachedProvider.cache(new IndexedProvider(this.component, 49));
        this.provider48 = new IndexedProvider(this.component, 48);
        // Index 56 is stored in handlerProvider; it is the one assignment in this method whose
        // field name does not carry its index.
        this.handlerProvider = CachedProvider.cache(new IndexedProvider(this.component, 56));
        this.provider47 = CachedProvider.cache(new IndexedProvider(this.component, 47));
        this.provider46 = CachedProvider.cache(new IndexedProvider(this.component, 46));
        this.provider57 = CachedProvider.cache(new IndexedProvider(this.component, 57));
        this.provider43 = CachedProvider.cache(new IndexedProvider(this.component, 43));
        this.provider58 = CachedProvider.cache(new IndexedProvider(this.component, 58));
        this.provider60 = CachedProvider.cache(new IndexedProvider(this.component, 60));
        // Bare, closing the batch after two cached slots.
        this.provider61 = new IndexedProvider(this.component, 61);
    }

    /**
     * Builds slots 490 to 518 and finishes the BindingSet for 486 that initProviders443 created,
     * so it must run after that method.
     */
    private final void initProviders498() {
        this.provider498 = new IndexedProvider(this.component, 498);
        this.provider499 = CachedProvider.cache(new IndexedProvider(this.component, 499));
        this.provider501 = CachedProvider.cache(new IndexedProvider(this.component, 501));
        this.provider502 = CachedProvider.cache(new IndexedProvider(this.component, 502));
        this.provider500 = CachedProvider.cache(new IndexedProvider(this.component, 500));
        this.provider503 = CachedProvider.cache(new IndexedProvider(this.component, 503));
        this.provider504 = CachedProvider.cache(new IndexedProvider(this.component, 504));
        this.provider497 = CachedProvider.cache(new IndexedProvider(this.component, 497));
        this.provider505 = CachedProvider.cache(new IndexedProvider(this.component, 505));
        this.provider495 = CachedProvider.cache(new IndexedProvider(this.component, 495));
        this.provider490 = CachedProvider.cache(new IndexedProvider(this.component, 490));
        this.provider506 = CachedProvider.cache(new IndexedProvider(this.component, 506));
        // point the delegate created earlier at its target
        BindingSet.setDelegate((BindingSet) this.provider486, CachedProvider.cache(new IndexedProvider(this.component, 486)));
        // Bare, unlike every other slot from 499 to 506 just above, each of which is wrapped by
        // CachedProvider.cache.
        this.provider485 = new IndexedProvider(this.component, 485);
        this.provider508 = CachedProvider.cache(new IndexedProvider(this.component, 508));
        this.provider507 = SingleCachedProvider.cache(new IndexedProvider(this.component, 507));
        this.provider509 = CachedProvider.cache(new IndexedProvider(this.component, 509));
        this.provider511 = CachedProvider.cache(new IndexedProvider(this.component, 511));
        this.provider510 = SingleCachedProvider.cache(new IndexedProvider(this.component, 510));
        this.provider512 = new IndexedProvider(this.component, 512);
        this.provider513 = CachedProvider.cache(new IndexedProvider(this.component, 513));
        this.provider514 = new IndexedProvider(this.component, 514);
        this.provider516 = CachedProvider.cache(new IndexedProvider(this.component, 516));
        this.provider515 = CachedProvider.cache(new IndexedProvider(this.component, 515));
        this.provider518 = CachedProvider.cache(new IndexedProvider(this.component, 518));
    }

    /**
     * Self-contained for its one BindingSet: provider426 is created at the top and completed after
     * slots 517 to 524. Any reordering inside this method must keep the new BindingSet ahead of
     * the setDelegate call.
     */
    private final void initProviders519() {
        // Must stay ahead of the setDelegate call below, which casts this field to BindingSet.
        this.provider426 = new BindingSet();
        this.provider519 = new IndexedProvider(this.component, 519);
        this.provider520 = new IndexedProvider(this.component, 520);
        this.provider521 = CachedProvider.cache(new IndexedProvider(this.component, 521));
        this.provider522 = CachedProvider.cache(new IndexedProvider(this.component, 522));
        this.provider517 = CachedProvider.cache(new IndexedProvider(this.component, 517));
        this.provider523 = CachedProvider.cache(new IndexedProvider(this.component, 523));
        this.provider524 = CachedProvider.cache(new IndexedProvider(this.component, 524));
        // point the delegate created above at its target
        BindingSet.setDelegate((BindingSet) this.provider426, CachedProvider.cache(new IndexedProvider(this.component, 426)));
        // Bare, and provider530 two lines down is public and bare as well.
        this.provider525 = new IndexedProvider(this.component, 525);
        this.provider526 = CachedProvider.cache(new IndexedProvider(this.component, 526));
        this.provider530 = new IndexedProvider(this.component, 530);
        this.provider534 = SingleCachedProvider.cache(new IndexedProvider(this.component, 534));
        this.provider538 = CachedProvider.cache(new IndexedProvider(this.component, 538));
        this.provider537 = new IndexedProvider(this.component, 537);
        this.provider536 = CachedProvider.cache(new IndexedProvider(this.component, 536));
        this.provider540 = CachedProvider.cache(new IndexedProvider(this.component, 540));
        this.provider541 = CachedProvider.cache(new IndexedProvider(this.component, 541));
        this.provider542 = CachedProvider.cache(new IndexedProvider(this.component, 542));
        this.provider543 = CachedProvider.cache(new IndexedProvider(this.component, 543));
        this.provider539 = new IndexedProvider(this.component, 539);
        this.provider535 = SingleCachedProvider.cache(new IndexedProvider(this.component, 535));
        this.provider544 = CachedProvider.cache(new IndexedProvider(this.component, 544));
        this.provider533 = SingleCachedProvider.cache(new IndexedProvider(this.component, 533));
        this.provider532 = CachedProvider.cache(new IndexedProvider(this.component, 532));
    }

    /**
     * Builds slots 527 to 559, wraps 379 twice, completes the BindingSet held in provider375, and
     * ends with 275. Whatever stores a BindingSet in provider375 must run before this method,
     * because no init method here assigns that field.
     */
    private final void initProviders546() {
        this.provider546 = SingleCachedProvider.cache(new IndexedProvider(this.component, 546));
        this.provider545 = CachedProvider.cache(new IndexedProvider(this.component, 545));
        this.provider531 = new IndexedProvider(this.component, 531);
        this.provider529 = SingleCachedProvider.cache(new IndexedProvider(this.component, 529));
        this.provider547 = CachedProvider.cache(new IndexedProvider(this.component, 547));
        this.provider528 = new IndexedProvider(this.component, 528);
        // Public single-cache slot; provider528 just above it is bare.
        this.provider527 = SingleCachedProvider.cache(new IndexedProvider(this.component, 527));
        this.provider548 = new IndexedProvider(this.component, 548);
        this.provider549 = SingleCachedProvider.cache(new IndexedProvider(this.component, 549));
        this.provider550 = CachedProvider.cache(new IndexedProvider(this.component, 550));
        this.provider551 = SingleCachedProvider.cache(new IndexedProvider(this.component, 551));
        this.provider553 = CachedProvider.cache(new IndexedProvider(this.component, 553));
        this.provider554 = CachedProvider.cache(new IndexedProvider(this.component, 554));
        this.provider552 = CachedProvider.cache(new IndexedProvider(this.component, 552));
        // Bare, while the two 379 fields that follow both carry wrappers.
        this.provider425 = new IndexedProvider(this.component, 425);
        this.provider379 = SingleCachedProvider.cache(new IndexedProvider(this.component, 379));
        // Reads provider379 from the line above, so swapping these two lines would pass null to
        // CachedProvider.cache.
        this.cachedProvider379 = CachedProvider.cache(this.provider379);
        // point the delegate created elsewhere at its target
        BindingSet.setDelegate((BindingSet) this.provider375, CachedProvider.cache(new IndexedProvider(this.component, 375)));
        this.provider556 = CachedProvider.cache(new IndexedProvider(this.component, 556));
        this.provider555 = CachedProvider.cache(new IndexedProvider(this.component, 555));
        this.provider374 = CachedProvider.cache(new IndexedProvider(this.component, 374));
        this.provider557 = CachedProvider.cache(new IndexedProvider(this.component, 557));
        this.provider558 = CachedProvider.cache(new IndexedProvider(this.component, 558));
        this.provider559 = CachedProvider.cache(new IndexedProvider(this.component, 559));
        // Single-cache wrapper for 275, the last slot of this batch.
        this.provider275 = SingleCachedProvider.cache(new IndexedProvider(this.component, 275));
    }

    /**
     * Fills slots 273 to 594 of this batch and creates two BindingSets, delegateAfter191 and
     * delegateAfter585, each directly after the field its name refers to.
     */
    private final void initProviders560() {
        // Bare, with a CachedProvider wrapper on each of the next five slots.
        this.provider560 = new IndexedProvider(this.component, 560);
        this.provider274 = CachedProvider.cache(new IndexedProvider(this.component, 274));
        this.provider273 = CachedProvider.cache(new IndexedProvider(this.component, 273));
        this.provider561 = CachedProvider.cache(new IndexedProvider(this.component, 561));
        this.provider562 = CachedProvider.cache(new IndexedProvider(this.component, 562));
        this.provider563 = CachedProvider.cache(new IndexedProvider(this.component, 563));
        this.provider568 = SingleCachedProvider.cache(new IndexedProvider(this.component, 568));
        // Public and bare.
        this.provider567 = new IndexedProvider(this.component, 567);
        this.provider566 = CachedProvider.cache(new IndexedProvider(this.component, 566));
        this.provider569 = new IndexedProvider(this.component, 569);
        this.provider565 = SingleCachedProvider.cache(new IndexedProvider(this.component, 565));
        this.provider570 = new IndexedProvider(this.component, 570);
        this.provider564 = CachedProvider.cache(new IndexedProvider(this.component, 564));
        this.provider571 = CachedProvider.cache(new IndexedProvider(this.component, 571));
        // Public slot with a single-cache wrapper; provider191 on the next line uses the same
        // wrapper.
        this.provider192 = SingleCachedProvider.cache(new IndexedProvider(this.component, 192));
        this.provider191 = SingleCachedProvider.cache(new IndexedProvider(this.component, 191));
        // BindingSet created right after provider191 and stored in a public field.
        this.delegateAfter191 = new BindingSet();
        this.provider578 = CachedProvider.cache(new IndexedProvider(this.component, 578));
        this.provider579 = CachedProvider.cache(new IndexedProvider(this.component, 579));
        this.provider577 = CachedProvider.cache(new IndexedProvider(this.component, 577));
        // Indexes 583 and 584 are both public and bare.
        this.provider583 = new IndexedProvider(this.component, 583);
        this.provider584 = new IndexedProvider(this.component, 584);
        this.provider585 = CachedProvider.cache(new IndexedProvider(this.component, 585));
        // BindingSet created right after provider585, again in a public field.
        this.delegateAfter585 = new BindingSet();
        this.provider594 = CachedProvider.cache(new IndexedProvider(this.component, 594));
    }

    /**
     * Fills slots 592 to 618 with wrappers and bare providers only. It neither creates nor
     * completes a BindingSet, so the shown code puts no order requirement on it relative to the
     * other init methods.
     */
    private final void initProviders593() {
        this.provider593 = CachedProvider.cache(new IndexedProvider(this.component, 593));
        this.provider597 = CachedProvider.cache(new IndexedProvider(this.component, 597));
        this.provider596 = CachedProvider.cache(new IndexedProvider(this.component, 596));
        this.provider599 = CachedProvider.cache(new IndexedProvider(this.component, 599));
        this.provider598 = CachedProvider.cache(new IndexedProvider(this.component, 598));
        this.provider601 = CachedProvider.cache(new IndexedProvider(this.component, 601));
        this.provider600 = CachedProvider.cache(new IndexedProvider(this.component, 600));
        this.provider595 = CachedProvider.cache(new IndexedProvider(this.component, 595));
        // Indexes 603, 605 and 602 in this run are bare, while 604 and 606 between them are
        // wrapped.
        this.provider603 = new IndexedProvider(this.component, 603);
        this.provider604 = CachedProvider.cache(new IndexedProvider(this.component, 604));
        this.provider605 = new IndexedProvider(this.component, 605);
        this.provider606 = SingleCachedProvider.cache(new IndexedProvider(this.component, 606));
        this.provider602 = new IndexedProvider(this.component, 602);
        this.provider607 = CachedProvider.cache(new IndexedProvider(this.component, 607));
        this.provider609 = CachedProvider.cache(new IndexedProvider(this.component, 609));
        this.provider608 = CachedProvider.cache(new IndexedProvider(this.component, 608));
        this.provider610 = CachedProvider.cache(new IndexedProvider(this.component, 610));
        this.provider613 = CachedProvider.cache(new IndexedProvider(this.component, 613));
        this.provider612 = CachedProvider.cache(new IndexedProvider(this.component, 612));
        this.provider611 = CachedProvider.cache(new IndexedProvider(this.component, 611));
        // Index 592 is built after 611, so the lines are not in numeric order; keep the sequence
        // as shown when editing.
        this.provider592 = CachedProvider.cache(new IndexedProvider(this.component, 592));
        this.provider614 = CachedProvider.cache(new IndexedProvider(this.component, 614));
        this.provider616 = new IndexedProvider(this.component, 616);
        this.provider617 = new IndexedProvider(this.component, 617);
        this.provider618 = CachedProvider.cache(new IndexedProvider(this.component, 618));
    }

    /**
     * Fills slots 589 to 639. Like initProviders593, it touches no BindingSet, and it mixes bare
     * and wrapped slots.
     */
    private final void initProviders615() {
        this.provider615 = new IndexedProvider(this.component, 615);
        this.provider621 = CachedProvider.cache(new IndexedProvider(this.component, 621));
        this.provider620 = CachedProvider.cache(new IndexedProvider(this.component, 620));
        this.provider619 = CachedProvider.cache(new IndexedProvider(this.component, 619));
        this.provider591 = CachedProvider.cache(new IndexedProvider(this.component, 591));
        this.provider622 = CachedProvider.cache(new IndexedProvider(this.component, 622));
        this.provider625 = CachedProvider.cache(new IndexedProvider(this.component, 625));
        this.provider624 = CachedProvider.cache(new IndexedProvider(this.component, 624));
        this.provider623 = CachedProvider.cache(new IndexedProvider(this.component, 623));
        this.provider626 = new IndexedProvider(this.component, 626);
        // Single-cache wrapper for 590; 589 at the end of this method gets the same wrapper.
        this.provider590 = SingleCachedProvider.cache(new IndexedProvider(this.component, 590));
        this.provider631 = CachedProvider.cache(new IndexedProvider(this.component, 631));
        this.provider633 = CachedProvider.cache(new IndexedProvider(this.component, 633));
        this.provider632 = SingleCachedProvider.cache(new IndexedProvider(this.component, 632));
        this.provider636 = CachedProvider.cache(new IndexedProvider(this.component, 636));
        this.provider635 = CachedProvider.cache(new IndexedProvider(this.component, 635));
        this.provider634 = CachedProvider.cache(new IndexedProvider(this.component, 634));
        // Six of the slots from here to 532 (637, 638, 630, 628 and 627, plus 626 above) are bare;
        // only 629 in this run is wrapped.
        this.provider637 = new IndexedProvider(this.component, 637);
        this.provider638 = new IndexedProvider(this.component, 638);
        this.provider630 = new IndexedProvider(this.component, 630);
        this.provider629 = CachedProvider.cache(new IndexedProvider(this.component, 629));
        this.provider628 = new IndexedProvider(this.component, 628);
        this.provider627 = new IndexedProvider(this.component, 627);
        this.provider589 = SingleCachedProvider.cache(new IndexedProvider(this.component, 589));
        this.provider639 = CachedProvider.cache(new IndexedProvider(this.component, 639));
    }

    /**
     * Creates and completes two BindingSets inside one method. provider643 is opened near the top
     * and completed after provider659, and provider642 is opened and completed at the end, with
     * provider660 built in between. It also wraps 657 a second time.
     */
    private final void initProviders588() {
        this.provider588 = CachedProvider.cache(new IndexedProvider(this.component, 588));
        this.provider640 = SingleCachedProvider.cache(new IndexedProvider(this.component, 640));
        this.provider641 = CachedProvider.cache(new IndexedProvider(this.component, 641));
        this.provider645 = CachedProvider.cache(new IndexedProvider(this.component, 645));
        this.provider646 = CachedProvider.cache(new IndexedProvider(this.component, 646));
        // Placeholder for 643; it must stay ahead of the setDelegate call near the end of this
        // method.
        this.provider643 = new BindingSet();
        this.provider647 = CachedProvider.cache(new IndexedProvider(this.component, 647));
        this.provider648 = CachedProvider.cache(new IndexedProvider(this.component, 648));
        this.provider651 = new IndexedProvider(this.component, 651);
        this.provider650 = CachedProvider.cache(new IndexedProvider(this.component, 650));
        this.provider649 = CachedProvider.cache(new IndexedProvider(this.component, 649));
        // Four single-cache slots in a row, 652 to 655.
        this.provider652 = SingleCachedProvider.cache(new IndexedProvider(this.component, 652));
        this.provider653 = SingleCachedProvider.cache(new IndexedProvider(this.component, 653));
        this.provider654 = SingleCachedProvider.cache(new IndexedProvider(this.component, 654));
        this.provider655 = SingleCachedProvider.cache(new IndexedProvider(this.component, 655));
        this.provider657 = new IndexedProvider(this.component, 657);
        // Unlike cachedProvider379, which wraps a SingleCachedProvider, this wraps the bare
        // provider657. So provider657 has no wrapper, while cachedProvider657 puts one
        // CachedProvider in front of the same instance.
        this.cachedProvider657 = CachedProvider.cache(this.provider657);
        this.provider656 = SingleCachedProvider.cache(new IndexedProvider(this.component, 656));
        this.provider658 = SingleCachedProvider.cache(new IndexedProvider(this.component, 658));
        this.provider644 = CachedProvider.cache(new IndexedProvider(this.component, 644));
        this.provider659 = CachedProvider.cache(new IndexedProvider(this.component, 659));
        // point the delegate created above at its target
        BindingSet.setDelegate((BindingSet) this.provider643, CachedProvider.cache(new IndexedProvider(this.component, 643)));
        // Second placeholder; its setDelegate call comes after provider660 and closes the method.
        this.provider642 = new BindingSet();
        this.provider660 = CachedProvider.cache(new IndexedProvider(this.component, 660));
        // point the delegate created above at its target
        BindingSet.setDelegate((BindingSet) this.provider642, CachedProvider.cache(new IndexedProvider(this.component, 642)));
    }
}
