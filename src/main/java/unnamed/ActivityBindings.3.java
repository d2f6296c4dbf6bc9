/*
 * Holds the providers for one activity-level component. Most fields are a SwitchingProvider built
 * from the app component, the presenter module, this object and a number, which is either stored
 * bare or passed through Providers.cached or SingletonProviders.wrap. Ten init methods fill the
 * fields in batches. initRootBindings must run before initSecondBindings and initFourthBindings,
 * because those read activityProvider2 and delegateBinding2, which it assigns. Three
 * DelegateProvider placeholders are created before their targets exist and are linked to them
 * later. The accessor methods at the end read providers on each call and either build small holder
 * objects or pick an animation based on the device type.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

/**
 * Extends ComponentBase, so activityService below overrides a member declared there. Most other
 * fields here are Provider slots that stay null until the init method that assigns them has run.
 * Reading a slot earlier gives null, not a provider.
 */
public final class ActivityBindings extends ComponentBase {
    /**
     * Every SwitchingProvider in this class receives this reference as its third argument. Each
     * init method first copies it into a local variable, together with the two modules, so the
     * construction lines stay short. The copy does not change behavior, because the field always
     * points at this same object.
     */
    private final ActivityBindings self = this;
    /**
     * The app-level component. Every SwitchingProvider created here is handed this object as its
     * first argument. The field is public, so code outside the package can reach it as well.
     */
    public final AppComponent appComponent;
    /**
     * The presenter module, passed as the second argument to every SwitchingProvider in this
     * class. It is private and final, so only this class uses it directly, and once assigned it
     * cannot be replaced.
     */
    private final PresenterModule ownerContext;
    /**
     * Bare SwitchingProvider with number 0, assigned in initRootBindings. activityAnimation casts
     * its result to Activity. initSecondBindings also wraps this same provider into
     * activityProviderWrapper, so the root batch has to run first or that wrapper would be built
     * around null.
     */
    public Provider activityProvider2;
    /**
     * A DelegateProvider placeholder created in initRootBindings. Its target, a cached
     * SwitchingProvider with number 2, is only attached in initFourthBindings. Between those two
     * calls the field is non-null but has no target yet.
     */
    public Provider delegateBinding2;
    /**
     * In the fields that follow, the number in each name usually matches the number passed to its
     * SwitchingProvider. Fields with descriptive names break that pattern, and their own notes
     * give the numbers they actually use.
     */
    Provider binding460;
    Provider binding461;
    Provider binding462;
    Provider binding463;
    Provider binding464;
    Provider binding465;
    Provider binding466;
    Provider binding467;
    /**
     * One of the public bindings. It is built with Providers.cached rather than
     * SingletonProviders.wrap, unlike most of its neighbours in initFirstBindings.
     */
    public Provider binding469;
    Provider binding468;
    Provider binding470;
    Provider binding471;
    Provider binding472;
    public Provider binding474;
    Provider binding473;
    Provider binding475;
    /**
     * Despite the name, this field holds the SwitchingProvider with number 476, wrapped by
     * SingletonProviders.wrap.
     */
    Provider deepLinkCompletedProvider;
    Provider binding477;
    Provider binding478;
    Provider binding479;
    /**
     * Holds SwitchingProvider number 481, wrapped by SingletonProviders.wrap. Number 480 goes to
     * binding480 as a bare provider.
     */
    Provider searchHistoryProvider;
    Provider binding480;
    Provider binding482;
    Provider binding483;
    Provider binding484;
    Provider binding485;
    Provider binding486;
    /**
     * A Providers.cached wrapper around activityProvider2, not a new SwitchingProvider. Both
     * fields therefore reach the same underlying provider with number 0.
     */
    public Provider activityProviderWrapper;
    Provider binding487;
    Provider binding488;
    Provider binding489;
    Provider binding490;
    Provider binding491;
    Provider binding492;
    Provider binding493;
    Provider binding495;
    Provider binding497;
    Provider binding496;
    /**
     * Holds the bare SwitchingProvider with number 494. binding494Wrapper on the next line wraps
     * this very instance, so the two share one underlying provider.
     */
    Provider binding494;
    Provider binding494Wrapper;
    public Provider binding498;
    Provider binding499;
    Provider binding500;
    Provider binding501;
    Provider binding502;
    Provider binding503;
    Provider binding504;
    Provider binding506;
    Provider binding505;
    Provider binding510;
    public Provider binding509;
    Provider binding512;
    public Provider binding511;
    Provider binding508;
    Provider binding513;
    Provider binding507;
    Provider binding514;
    Provider binding515;
    Provider binding516;
    Provider binding517;
    Provider binding518;
    Provider binding519;
    Provider binding520;
    Provider binding523;
    public Provider binding522;
    public Provider binding525;
    public Provider binding524;
    Provider binding521;
    Provider binding526;
    Provider binding528;
    Provider binding527;
    Provider binding529;
    Provider binding530;
    Provider binding531;
    Provider binding532;
    Provider binding533;
    Provider binding534;
    Provider binding535;
    /**
     * Bare SwitchingProvider with number 3, created in initFourthBindings even though the other
     * low numbers are created in initRootBindings.
     */
    Provider binding3;
    Provider binding536;
    /**
     * Bare SwitchingProvider with number 538. It is created while delegateBinding537 is still only
     * a placeholder.
     */
    Provider likeEndpointProvider;
    /**
     * Public DelegateProvider placeholder. It is created in initFourthBindings before its cached
     * target, number 537, and is linked to that target a few statements later in the same method.
     */
    public Provider delegateBinding537;
    Provider binding539;
    Provider binding540;
    Provider binding541;
    Provider binding542;
    /**
     * DelegateProvider placeholder. Its target, a cached SwitchingProvider with number 543, is
     * attached only after the providers numbered 544 to 551 have been built.
     */
    Provider delegateBinding543;
    Provider binding544;
    /**
     * Bare SwitchingProvider with number 545. pausedSettingProvider, on the next line, uses number
     * 546.
     */
    Provider clientSettingProvider;
    Provider pausedSettingProvider;
    Provider binding547;
    /**
     * These four singleton-wrapped fields map to numbers 548, 549, 550 and 551, in that order.
     */
    Provider confirmDialogProvider;
    Provider watchHistoryProvider;
    Provider searchHistoryEndpointProvider;
    Provider accountPrivacyProvider;
    public Provider binding1;
    Provider binding553;
    public Provider binding552;
    public Provider binding554;
    public Provider binding555;
    public Provider binding556;
    public Provider binding559;
    Provider binding558;
    public Provider binding557;
    public Provider binding560;
    Provider binding563;
    Provider binding564;
    public Provider binding562;
    Provider binding566;
    Provider binding567;
    Provider binding565;
    /**
     * Bare SwitchingProvider with number 569. binding568 and binding570 are assigned around it in
     * initFifthBindings.
     */
    Provider thumbnailActivityBinding;
    Provider binding568;
    Provider binding570;
    /**
     * Bare SwitchingProvider with number 572, placed between the cached binding570 and binding571.
     */
    Provider musicActivityBinding;
    Provider binding571;
    Provider binding574;
    Provider binding573;
    Provider binding575;
    Provider binding576;
    Provider binding578;
    Provider binding577;
    Provider binding579;
    public Provider binding561;
    public Provider binding582;
    public Provider binding581;
    public Provider binding580;
    public Provider binding583;
    Provider binding585;
    public Provider binding584;
    public Provider binding586;
    public Provider binding587;
    Provider binding589;
    Provider binding590;
    public Provider binding588;
    public Provider binding591;
    public Provider binding592;
    public Provider binding593;
    public Provider binding594;
    public Provider binding596;
    /**
     * A Providers.cached wrapper around the final field binding105, not a new SwitchingProvider.
     * It is assigned in initSixthBindings, which therefore has to run after binding105 has been
     * set.
     */
    public Provider binding105Wrapper;
    public Provider binding597;
    public Provider binding598;
    public Provider binding599;
    public Provider binding600;
    public Provider binding601;
    public Provider binding602;
    Provider binding603;
    public Provider binding606;
    Provider binding608;
    Provider binding611;
    Provider binding610;
    Provider binding609;
    Provider binding607;
    Provider binding613;
    public Provider binding612;
    public Provider binding615;
    public Provider binding614;
    Provider binding616;
    public Provider binding605;
    Provider binding617;
    Provider binding618;
    public Provider binding619;
    Provider binding604;
    public Provider binding621;
    Provider binding622;
    Provider binding623;
    Provider binding624;
    Provider binding625;
    Provider binding626;
    /**
     * Set to ConstantProvider.INSTANCE rather than a SwitchingProvider. It is the only binding in
     * the init methods here that does not take the two modules and this object.
     */
    Provider constantBinding;
    Provider binding620;
    public Provider binding628;
    public Provider binding629;
    Provider binding631;
    public Provider binding630;
    public Provider binding632;
    Provider binding627;
    public Provider binding633;
    public Provider binding634;
    public Provider binding635;
    Provider binding637;
    Provider binding636;
    Provider binding638;
    Provider binding641;
    Provider binding640;
    Provider binding642;
    Provider binding643;
    Provider binding645;
    Provider binding644;
    Provider binding647;
    Provider binding646;
    Provider binding648;
    Provider binding649;
    Provider binding651;
    Provider binding650;
    Provider binding652;
    Provider binding639;
    public Provider binding654;
    Provider binding653;

    /**
     * Final, so it must be assigned during construction. initSixthBindings reads it to build
     * binding105Wrapper.
     */
    final Provider binding105;

    /**
     * Like binding105, these final bindings can only be set once, during construction. Unlike the
     * fields above, no init method here assigns them.
     */
    final Provider binding197;

    final Provider binding198;

    final Provider binding199;

    final Provider binding200;

    final Provider binding201;

    final Provider binding202;

    final Provider binding203;

    /**
     * The only public one among the final bindings, so code outside the package can read it
     * directly.
     */
    public final Provider binding205;

    /**
     * First batch, covering numbers 460 to 484. Only binding469 is built with Providers.cached.
     * Three bindings (473 to 475) and binding480 are stored bare, and the rest are wrapped with
     * SingletonProviders.wrap. The statements write only their own fields and read only the two
     * modules and self, so they can be reordered without changing the result.
     */
    private final void initFirstBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        // The pattern repeated below: a new SwitchingProvider(appComponent, ownerContext, self,
        // n), optionally wrapped. Changing a binding's wrapper changes how that one field hands
        // out its value, not which number it uses.
        this.binding460 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 460));
        this.binding461 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 461));
        this.binding462 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 462));
        this.binding463 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 463));
        this.binding464 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 464));
        this.binding465 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 465));
        this.binding466 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 466));
        this.binding467 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 467));
        this.binding469 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 469));
        this.binding468 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 468));
        this.binding470 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 470));
        this.binding471 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 471));
        this.binding472 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 472));
        // Stored bare, without any wrapper, in contrast to the wrapped bindings around it.
        this.binding474 = new SwitchingProvider(appComponent, ownerContext, self, 474);
        this.binding473 = new SwitchingProvider(appComponent, ownerContext, self, 473);
        this.binding475 = new SwitchingProvider(appComponent, ownerContext, self, 475);
        // The number 476 goes to this descriptively named field rather than to a field named
        // binding476.
        this.deepLinkCompletedProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 476));
        this.binding477 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 477));
        this.binding478 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 478));
        this.binding479 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 479));
        // Number 481 is created before number 480. The two are independent, so the order only
        // affects which field is assigned first.
        this.searchHistoryProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 481));
        this.binding480 = new SwitchingProvider(appComponent, ownerContext, self, 480);
        this.binding482 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 482));
        this.binding483 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 483));
        this.binding484 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 484));
    }

    /**
     * Second batch, covering 485 to 510 and activityProviderWrapper. It reads activityProvider2
     * and so depends on initRootBindings having already run.
     */
    private final void initSecondBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding485 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 485));
        this.binding486 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 486));
        // If initRootBindings has not run yet, activityProvider2 is still null at this point, and
        // this wrapper would be built around null instead of the number-0 provider.
        this.activityProviderWrapper = Providers.cached(this.activityProvider2);
        this.binding489 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 489));
        this.binding490 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 490));
        this.binding491 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 491));
        this.binding492 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 492));
        this.binding493 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 493));
        this.binding495 = new SwitchingProvider(appComponent, ownerContext, self, 495);
        this.binding497 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 497));
        this.binding496 = new SwitchingProvider(appComponent, ownerContext, self, 496);
        // The inner assignment stores the bare provider in binding494, and the same instance is
        // then wrapped and stored in binding494Wrapper. Rebuilding either half separately would
        // split them into two distinct providers.
        this.binding494Wrapper = Providers.cached(this.binding494 = new SwitchingProvider(appComponent, ownerContext, self, 494));
        this.binding498 = new SwitchingProvider(appComponent, ownerContext, self, 498);
        // Numbers 488 and 487 are created after the 489 to 498 run. Each one is independent, so
        // the numbering does not constrain the order.
        this.binding488 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 488));
        this.binding487 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 487));
        this.binding499 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 499));
        this.binding500 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 500));
        this.binding501 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 501));
        this.binding502 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 502));
        this.binding503 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 503));
        this.binding504 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 504));
        this.binding506 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 506));
        this.binding505 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 505));
        this.binding510 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 510));
    }

    /**
     * Third batch, covering 507 to 532, with a mix of cached, singleton-wrapped and bare
     * providers. Nothing here reads another field, so no other batch has to come first.
     */
    private final void initThirdBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding509 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 509));
        this.binding512 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 512));
        this.binding511 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 511));
        this.binding508 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 508));
        this.binding513 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 513));
        // Stored bare, while the neighbouring 508 to 513 are cached.
        this.binding507 = new SwitchingProvider(appComponent, ownerContext, self, 507);
        this.binding514 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 514));
        this.binding515 = new SwitchingProvider(appComponent, ownerContext, self, 515);
        this.binding516 = new SwitchingProvider(appComponent, ownerContext, self, 516);
        this.binding517 = new SwitchingProvider(appComponent, ownerContext, self, 517);
        this.binding518 = new SwitchingProvider(appComponent, ownerContext, self, 518);
        this.binding519 = new SwitchingProvider(appComponent, ownerContext, self, 519);
        this.binding520 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 520));
        this.binding523 = new SwitchingProvider(appComponent, ownerContext, self, 523);
        // binding522 is public and singleton-wrapped, while binding525 and binding524 just after
        // it are public and cached.
        this.binding522 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 522));
        this.binding525 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 525));
        this.binding524 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 524));
        this.binding521 = new SwitchingProvider(appComponent, ownerContext, self, 521);
        this.binding526 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 526));
        this.binding528 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 528));
        this.binding527 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 527));
        this.binding529 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 529));
        this.binding530 = new SwitchingProvider(appComponent, ownerContext, self, 530);
        this.binding531 = new SwitchingProvider(appComponent, ownerContext, self, 531);
        this.binding532 = new SwitchingProvider(appComponent, ownerContext, self, 532);
    }

    /**
     * Fourth batch, covering 533 to 553 and numbers 1 to 3. It links three DelegateProvider
     * placeholders to their targets. Two of them are created in this method, and delegateBinding2
     * comes from initRootBindings, so that method must have run before this one.
     */
    private final void initFourthBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding533 = new SwitchingProvider(appComponent, ownerContext, self, 533);
        this.binding534 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 534));
        this.binding535 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 535));
        // Number 3 is built here, next to the 530s, not with the other low numbers in
        // initRootBindings.
        this.binding3 = new SwitchingProvider(appComponent, ownerContext, self, 3);
        this.binding536 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 536));
        this.binding539 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 539));
        // Number 538 is created before the placeholder for 537 is even constructed.
        this.likeEndpointProvider = new SwitchingProvider(appComponent, ownerContext, self, 538);
        // The placeholder is assigned before its target exists. Providers built between here and
        // setDelegate get this object through self, so the field is already non-null while they
        // are being set up.
        this.delegateBinding537 = new DelegateProvider();
        this.binding540 = new SwitchingProvider(appComponent, ownerContext, self, 540);
        this.binding541 = new SwitchingProvider(appComponent, ownerContext, self, 541);
        // The placeholder is read back from the field and cast, because setDelegate takes a
        // DelegateProvider. The cast holds because the line above stored a DelegateProvider in
        // this field.
        Provider delegate = this.delegateBinding537;
        // The target for the placeholder is a cached SwitchingProvider with number 537. No field
        // holds it directly; it is reachable only through delegateBinding537.
        Provider target = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 537));
        DelegateProvider.setDelegate((DelegateProvider) delegate, target);
        this.binding542 = new SwitchingProvider(appComponent, ownerContext, self, 542);
        // A second placeholder. Its target, number 543, is attached only after the eight providers
        // from 544 to 551 have been created.
        this.delegateBinding543 = new DelegateProvider();
        this.binding544 = new SwitchingProvider(appComponent, ownerContext, self, 544);
        this.clientSettingProvider = new SwitchingProvider(appComponent, ownerContext, self, 545);
        this.pausedSettingProvider = new SwitchingProvider(appComponent, ownerContext, self, 546);
        this.binding547 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 547));
        this.confirmDialogProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 548));
        this.watchHistoryProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 549));
        this.searchHistoryEndpointProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 550));
        this.accountPrivacyProvider = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 551));
        Provider delegate2 = this.delegateBinding543;
        // Target for delegateBinding543: a cached SwitchingProvider with number 543, reachable
        // only through that placeholder.
        Provider target2 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 543));
        DelegateProvider.setDelegate((DelegateProvider) delegate2, target2);
        // delegateBinding2 is created in initRootBindings. If that method has not run, this field
        // is null, and the cast and setDelegate call below would receive null instead of a
        // placeholder.
        Provider delegate3 = this.delegateBinding2;
        // Target for delegateBinding2: a cached SwitchingProvider with number 2. Once linked, the
        // placeholder created in the root batch hands it out.
        Provider target3 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 2));
        DelegateProvider.setDelegate((DelegateProvider) delegate3, target3);
        // Number 1 is assigned here as a public cached binding, after all three placeholders have
        // been linked.
        this.binding1 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 1));
        this.binding553 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 553));
    }

    /**
     * Fifth batch, covering 552 to 578. It mixes bare and cached providers, and uses no
     * SingletonProviders.wrap at all. No statement reads another field.
     */
    private final void initFifthBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding552 = new SwitchingProvider(appComponent, ownerContext, self, 552);
        this.binding554 = new SwitchingProvider(appComponent, ownerContext, self, 554);
        this.binding555 = new SwitchingProvider(appComponent, ownerContext, self, 555);
        this.binding556 = new SwitchingProvider(appComponent, ownerContext, self, 556);
        this.binding559 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 559));
        this.binding558 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 558));
        this.binding557 = new SwitchingProvider(appComponent, ownerContext, self, 557);
        this.binding560 = new SwitchingProvider(appComponent, ownerContext, self, 560);
        this.binding563 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 563));
        this.binding564 = new SwitchingProvider(appComponent, ownerContext, self, 564);
        this.binding562 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 562));
        this.binding566 = new SwitchingProvider(appComponent, ownerContext, self, 566);
        this.binding567 = new SwitchingProvider(appComponent, ownerContext, self, 567);
        this.binding565 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 565));
        // Number 569 goes to this descriptively named bare field, which sits between the cached
        // 565 and 568.
        this.thumbnailActivityBinding = new SwitchingProvider(appComponent, ownerContext, self, 569);
        this.binding568 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 568));
        this.binding570 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 570));
        // Number 572 goes to this descriptively named bare field. The cached 571 is assigned right
        // after it.
        this.musicActivityBinding = new SwitchingProvider(appComponent, ownerContext, self, 572);
        this.binding571 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 571));
        this.binding574 = new SwitchingProvider(appComponent, ownerContext, self, 574);
        this.binding573 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 573));
        this.binding575 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 575));
        this.binding576 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 576));
        this.binding578 = new SwitchingProvider(appComponent, ownerContext, self, 578);
        this.binding577 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 577));
    }

    /**
     * Sixth batch, covering 561 and 579 to 603. It wraps the final binding105, so binding105 must
     * already be assigned when this runs.
     */
    private final void initSixthBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding579 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 579));
        this.binding561 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 561));
        this.binding582 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 582));
        this.binding581 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 581));
        this.binding580 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 580));
        // binding583 is public and left bare, while nearly every other binding in this batch is
        // cached.
        this.binding583 = new SwitchingProvider(appComponent, ownerContext, self, 583);
        this.binding585 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 585));
        this.binding584 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 584));
        this.binding586 = new SwitchingProvider(appComponent, ownerContext, self, 586);
        this.binding587 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 587));
        this.binding589 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 589));
        this.binding590 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 590));
        this.binding588 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 588));
        this.binding591 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 591));
        this.binding592 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 592));
        this.binding593 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 593));
        this.binding594 = new SwitchingProvider(appComponent, ownerContext, self, 594);
        this.binding596 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 596));
        // Wraps the existing final binding105 instead of creating a new SwitchingProvider. If
        // binding105 were still unassigned here, the wrapper would hold null.
        this.binding105Wrapper = Providers.cached(this.binding105);
        this.binding598 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 598));
        this.binding599 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 599));
        this.binding600 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 600));
        this.binding601 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 601));
        this.binding602 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 602));
        this.binding603 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 603));
    }

    /**
     * Seventh batch, covering 597 and 604 to 626 plus constantBinding. It cached the 605 to 616
     * group and stores most of the 617 to 626 group bare.
     */
    private final void initSeventhBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding597 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 597));
        this.binding606 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 606));
        this.binding608 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 608));
        this.binding611 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 611));
        this.binding610 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 610));
        this.binding609 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 609));
        this.binding607 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 607));
        this.binding613 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 613));
        this.binding612 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 612));
        this.binding615 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 615));
        this.binding614 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 614));
        this.binding616 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 616));
        this.binding605 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 605));
        // From here down, most bindings are left bare. Only binding624 in this run is cached.
        this.binding617 = new SwitchingProvider(appComponent, ownerContext, self, 617);
        this.binding618 = new SwitchingProvider(appComponent, ownerContext, self, 618);
        this.binding619 = new SwitchingProvider(appComponent, ownerContext, self, 619);
        this.binding604 = new SwitchingProvider(appComponent, ownerContext, self, 604);
        this.binding621 = new SwitchingProvider(appComponent, ownerContext, self, 621);
        this.binding622 = new SwitchingProvider(appComponent, ownerContext, self, 622);
        this.binding623 = new SwitchingProvider(appComponent, ownerContext, self, 623);
        this.binding624 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 624));
        this.binding625 = new SwitchingProvider(appComponent, ownerContext, self, 625);
        this.binding626 = new SwitchingProvider(appComponent, ownerContext, self, 626);
        // The only statement here that uses neither the modules nor self. It stores the shared
        // ConstantProvider.INSTANCE.
        this.constantBinding = ConstantProvider.INSTANCE;
        this.binding620 = new SwitchingProvider(appComponent, ownerContext, self, 620);
    }

    /**
     * Eighth batch, covering 627 to 652. binding632 is the only one in this batch wrapped with
     * SingletonProviders.wrap. The rest are either cached or bare.
     */
    private final void initEighthBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding628 = new SwitchingProvider(appComponent, ownerContext, self, 628);
        this.binding629 = new SwitchingProvider(appComponent, ownerContext, self, 629);
        this.binding631 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 631));
        this.binding630 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 630));
        this.binding632 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 632));
        this.binding627 = new SwitchingProvider(appComponent, ownerContext, self, 627);
        this.binding633 = new SwitchingProvider(appComponent, ownerContext, self, 633);
        this.binding634 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 634));
        this.binding635 = new SwitchingProvider(appComponent, ownerContext, self, 635);
        this.binding637 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 637));
        this.binding636 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 636));
        this.binding638 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 638));
        this.binding641 = new SwitchingProvider(appComponent, ownerContext, self, 641);
        this.binding640 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 640));
        this.binding642 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 642));
        this.binding643 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 643));
        this.binding645 = new SwitchingProvider(appComponent, ownerContext, self, 645);
        this.binding644 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 644));
        this.binding647 = new SwitchingProvider(appComponent, ownerContext, self, 647);
        this.binding646 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 646));
        this.binding648 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 648));
        this.binding649 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 649));
        this.binding651 = new SwitchingProvider(appComponent, ownerContext, self, 651);
        this.binding650 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 650));
        this.binding652 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 652));
    }

    /**
     * Ninth batch, covering 639, 595 and 653 to 675. Several of these fields are declared
     * elsewhere in the class. Every statement follows the same SwitchingProvider pattern as the
     * other batches.
     */
    private final void initNinthBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        this.binding639 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 639));
        // binding654, binding653 and binding656 are the only singleton-wrapped bindings in this
        // batch.
        this.binding654 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 654));
        this.binding653 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 653));
        this.binding656 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 656));
        this.binding655 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 655));
        this.binding657 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 657));
        this.binding658 = new SwitchingProvider(appComponent, ownerContext, self, 658);
        this.binding659 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 659));
        // Number 595 is created here as a bare provider, well after the other numbers in the 590s
        // were created in initSixthBindings.
        this.binding595 = new SwitchingProvider(appComponent, ownerContext, self, 595);
        this.binding660 = new SwitchingProvider(appComponent, ownerContext, self, 660);
        this.binding661 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 661));
        this.binding662 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 662));
        this.binding664 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 664));
        this.binding663 = new SwitchingProvider(appComponent, ownerContext, self, 663);
        this.binding665 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 665));
        this.binding666 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 666));
        this.binding667 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 667));
        this.binding668 = new SwitchingProvider(appComponent, ownerContext, self, 668);
        this.binding669 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 669));
        this.binding670 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 670));
        this.binding671 = new SwitchingProvider(appComponent, ownerContext, self, 671);
        this.binding672 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 672));
        this.binding674 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 674));
        this.binding673 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 673));
        this.binding675 = new SwitchingProvider(appComponent, ownerContext, self, 675);
    }

    /**
     * Builds a map through MapFactory.create from a single optional value holding
     * DefaultEntry.INSTANCE. It is static and reads no field, so it can be called before any init
     * method has run.
     */
    static final Map createDefaultMap() {
        return MapFactory.create(Optional2.of(DefaultEntry.INSTANCE));
    }

    /**
     * Root batch, covering numbers 0 and 4 to 30 plus two placeholders. It must run before
     * initSecondBindings, which wraps activityProvider2, and before initFourthBindings, which
     * links delegateBinding2.
     */
    private final void initRootBindings() {
        AppComponent appComponent = this.appComponent;
        PresenterModule ownerContext = this.ownerContext;
        ActivityBindings self = this.self;
        // The number-0 provider that activityAnimation casts to Activity. activityProviderWrapper
        // is later built from this same instance.
        this.activityProvider2 = new SwitchingProvider(appComponent, ownerContext, self, 0);
        this.binding4 = new SwitchingProvider(appComponent, ownerContext, self, 4);
        // Created empty here. initFourthBindings attaches the cached number-2 target to it, so
        // until then this placeholder has no target.
        this.delegateBinding2 = new DelegateProvider();
        this.binding7 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 7));
        this.binding9 = new SwitchingProvider(appComponent, ownerContext, self, 9);
        this.binding10 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 10));
        this.binding8 = new SwitchingProvider(appComponent, ownerContext, self, 8);
        this.binding12 = new SwitchingProvider(appComponent, ownerContext, self, 12);
        this.binding11 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 11));
        this.binding6 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 6));
        this.binding5 = new SwitchingProvider(appComponent, ownerContext, self, 5);
        this.binding13 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 13));
        this.binding14 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 14));
        this.binding16 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 16));
        this.binding15 = new SwitchingProvider(appComponent, ownerContext, self, 15);
        this.binding19 = new SwitchingProvider(appComponent, ownerContext, self, 19);
        this.binding18 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 18));
        this.binding17 = new SwitchingProvider(appComponent, ownerContext, self, 17);
        this.binding21 = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 21));
        this.binding20 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 20));
        this.binding22 = new SwitchingProvider(appComponent, ownerContext, self, 22);
        this.binding23 = SingletonProviders.wrap(new SwitchingProvider(appComponent, ownerContext, self, 23));
        // A further placeholder. No target is attached to it within the init methods here.
        this.delegateProvider = new DelegateProvider();
        this.binding29 = new SwitchingProvider(appComponent, ownerContext, self, 29);
        // Number 30 is cached and stored under a descriptive name, not under a field named
        // binding30.
        this.commandHandlerFactory = Providers.cached(new SwitchingProvider(appComponent, ownerContext, self, 30));
    }

    /**
     * Builds a new ListMapBundle on every call from the current values of two providers. The
     * results are cast to ListSource and MapSource, so a provider returning another type fails
     * with ClassCastException here.
     */
    public final ListMapBundle listMapBundle() {
        // binding103 and itemSlot43Holder are read on each call. Whether the same instances come
        // back depends on how those providers are wrapped.
        ListSource doNotModifyList = (ListSource) binding103.get();
        MapSource doNotModifyMap = (MapSource) itemSlot43Holder.get();
        return new ListMapBundle(doNotModifyList, doNotModifyMap);
    }

    /**
     * Package-private. Each call wraps the current value of videoIdAcceptorBinding in a new
     * VideoIdHandler, so two calls give two distinct handler objects.
     */
    final VideoIdHandler videoIdHandler() {
        VideoIdAcceptor acceptsVideoId = (VideoIdAcceptor) videoIdAcceptorBinding.get();
        return new VideoIdHandler(acceptsVideoId);
    }

    /**
     * Each call builds a new SourceModelHolder around the value from binding115, cast to
     * SourceModel.
     */
    public final SourceModelHolder sourceModelHolder() {
        SourceModel sourceModel = (SourceModel) binding115.get();
        return new SourceModelHolder(sourceModel);
    }

    /**
     * Returns the value of binding680, cast to ActivityService. No new object is created here, and
     * any reuse of the result is decided by that provider.
     */
    @Override
    public final ActivityService activityService() {
        return (ActivityService) binding680.get();
    }

    /**
     * Picks between two animations based on the device type. On a tablet, DeviceInfo.isTablet
     * returns true, so supplier2 (built from binding683) is read. Otherwise supplier, built from
     * binding682, is read.
     */
    public final ActivityAnimation activityAnimation() {
        // The Activity comes from the number-0 provider. initRootBindings must have run first, or
        // activityProvider2 is still null and this call throws NullPointerException.
        Activity activity = (Activity) activityProvider2.get();
        // Both providers are wrapped with Providers.lazy, but get() is only called on the one that
        // the tablet check selects.
        LazyProvider supplier = Providers.lazy(this.binding682);
        LazyProvider supplier2 = Providers.lazy(this.binding683);
        // Tablets take the second binding, other devices the first.
        boolean isTablet = DeviceInfo.isTablet(activity);
        // The cast to ActivityAnimation happens after the lazy wrapper's get(). A provider of
        // another type fails here with ClassCastException.
        ActivityAnimation createAnimation = isTablet ? (ActivityAnimation)supplier2.get() : (ActivityAnimation)supplier.get();
        // A null animation from the chosen provider is rejected with a NullPointerException that
        // has no message, so callers never receive null from this method.
        if (createAnimation == null) {
            throw new NullPointerException();
        } else {
            return createAnimation;
        }
    }
}
