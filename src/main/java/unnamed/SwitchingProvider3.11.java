/*
 * Builds one of many objects on request, picking the object by the integer id fixed when the
 * provider is created. Each call to fW() runs build(), which switches on that id. The chosen case
 * gets its dependencies from the shared AppComponent, either by calling fW() on its provider
 * fields or by calling its helper methods, and passes them to a constructor or static factory.
 * Each id from 500 to 599 has its own case, and any other id ends in an AssertionError. Some cases
 * hand this provider itself to the object they create, so that object can reach the same component
 * later.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in providerId; every case reads its dependencies through the one component
 * reference.
 */
public final class SwitchingProvider3 implements bzfn {

    /**
     * Public so that helper objects built with this provider as an argument can read the same
     * component's providers.
     */
    public final AppComponent component;
    /**
     * Chooses the case in build(); it is final, so a given instance always yields the same kind of
     * object.
     */
    private final int providerId;

    public SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object fW() {
        return build();
    }

    private final Object build() {
        // Copied into a local so the default branch can put the unmatched id into the
        // AssertionError.
        int i = this.providerId;
        switch (i) {
            case 500:
                return new atzi((ahkn) this.component.hW.fW(), (ahkn) this.component.hX.fW());
            case 501:
                // The factory calls are nested, so atzl.a runs first on the context and store
                // factory, and abyh.a then wraps its result before the store is constructed.
                return new DelayedEventStore(abyh.a(atzl.a((Context) this.component.s.fW(), (StoreClientFactory) this.component.au.fW())), bxmi.a);
            case 502:
                return this.component.aF().a(new atzj((asez) this.component.aV.fW()), new atzk(), bxmi.a);
            case 503:
                return new assh((Context) this.component.s.fW(), (altx) this.component.Q.fW());
            case 504:
                return new jhv();
            case 505:
                return new anri((anqi) this.component.ak.fW(), (ahxu) this.component.cj.fW(), (altb) this.component.P.fW(), (bzqo) this.component.ch.fW(), (ahww) this.component.ck.fW());
            case 506:
                return new asrn((agme) this.component.dC.fW(), (altx) this.component.Q.fW());
            case 507:
                // Passes this provider rather than a resolved value, so the created object keeps
                // access to the component and its providers.
                return new ipk(this);
            case 508:
                return new arng();
            case 509:
                return new bysx();
            case 510:
                return new aqpm((asez) this.component.aV.fW(), (aryl) this.component.ik.fW(), (amrh) this.component.fA.fW(), (amrx) this.component.fB.fW(), (agyd) this.component.fY.fW(), (ahww) this.component.ck.fW(), (arqq) this.component.gK.fW());
            case 511:
                // Mixes resolved provider values with results of the component's helper methods
                // bB() and dw(), which are called fresh each time this case runs.
                return arxu.b((aryt) this.component.aC.fW(), this.component.bB(), (Context) this.component.s.fW(), this.component.dw());
            case 512:
                return apou.b((altb) this.component.P.fW());
            case 513:
                return apov.b((altx) this.component.Q.fW(), new ahzb(), (arpj) this.component.gS.fW());
            case 514:
                return ulm.a((Context) this.component.s.fW());
            case 515: {
                // Case 515 returns the existing instance from the ip provider rather than a new
                // one, after apos.b has been called with it and the altx value; case 516 instead
                // builds a new agyo on every call.
                altx altx = (altx) this.component.Q.fW();
                agyo agyo = (agyo) this.component.ip.fW();
                apos.b(altx, agyo);
                return agyo;
            }
            case 516:
                return new agyo(this.component.aD());
            case 517:
                return new arlt((vfh) this.component.n.fW(), (vfh) this.component.in.fW(), (Context) this.component.s.fW(), (aryl) this.component.ik.fW(), (altx) this.component.Q.fW(), this.component.bx(), (asek) this.component.aG.fW(), (anqi) this.component.ak.fW());
            case 518:
                return new ahut((Context) this.component.s.fW(), (ExecutorService) this.component.y.fW(), (vfh) this.component.n.fW(), (bzrj) this.component.aa.fW(), (bzpz) this.component.cu.fW());
            case 519:
                // The aqnl receiver is fetched and bound now, so a null from the is provider
                // throws NullPointerException here rather than when the bdia is later invoked.
                return (bdia) ((aqnl) this.component.is.fW())::i;
            case 520:
                aqnl aqnl = (aqnl) this.component.is.fW();
                // Calling getClass() on a null value throws NullPointerException, so a null from
                // the provider fails here instead of being wrapped.
                aqnl.getClass();
                return new apoh(aqnl);
            case 521:
                // The hx provider is wrapped by bzfi.b instead of being resolved, so its value is
                // not requested while this case runs.
                return apnq.b((apqu) this.component.hy.fW(), bzfi.b(this.component.hx), (arqq) this.component.gK.fW());
            case 522:
                return new ahxx();
            case 523:
                return new arar((ahkn) this.component.co.fW());
            case 524:
                return apoq.b();
            case 525:
                // All three arguments are provider fields passed unresolved, leaving it to arpr to
                // request their values.
                return new arpr(this.component.n, this.component.gK, this.component.y);
            case 526:
                return new awvz(this.component.cr());
            case 527:
                return new amrz(this.component.iV, (asez) this.component.aV.fW());
            case 528:
                // The context value is discarded; the call is kept so whatever requesting it does
                // still happens before fT() runs.
                this.component.s.fW();
                return new amqn(this.component.fT());
            case 529:
                return new amfk((ambx) this.component.iC.fW(), (amcc) this.component.iS.fW(), (amhg) this.component.ee.fW());
            case 530:
                return alzk.b(this.component.en);
            case 531:
                // The cast to bdhe must match what bdgw.i returns, or a ClassCastException is
                // thrown; the result is that object's field a, not the object itself.
                return ((bdhe) bdgw.i((amcc) this.component.iR.fW())).a;
            case 532: {
                Context context = (Context) this.component.s.fW();
                ipl ipl = (ipl) this.component.iO.fW();
                agti agti = (agti) this.component.K.fW();
                asez asez = (asez) this.component.aV.fW();
                Executor executor = (Executor) this.component.y.fW();
                Object o = this.component.iG.fW();
                // The result of aR() is discarded; it runs after the other five values are fetched
                // and before amdg.b is called.
                this.component.aR();
                return amdg.b(context, ipl, agti, asez, executor, o);
            }
            case 533:
                return new ipl(this);
            case 534:
                return new ipm(this);
            case 535:
                return new ipn(this);
            case 536:
                return new amcu(this.component.iF);
            case 537:
                return new abzk(this.component.s, this.component.x, this.component.iE);
            case 538:
                return new acaj();
            case 539:
                // The four amcm values come from four separate providers and are passed in the
                // order iH, iI, iJ, iK.
                return bdov.t((amcm) this.component.iH.fW(), (amcm) this.component.iI.fW(), (amcm) this.component.iJ.fW(), (amcm) this.component.iK.fW());
            case 540:
                return asqu.b();
            case 541:
                return asrb.b();
            case 542:
                return asra.b();
            case 543:
                return asrc.b();
            case 544:
                return new amby((altb) this.component.P.fW(), (DeviceSignals) this.component.aL.fW());
            case 545:
                return new ameb((Context) this.component.s.fW(), (ipl) this.component.iO.fW(), (amgt) this.component.iQ.fW(), (agti) this.component.K.fW(), (Executor) this.component.y.fW(), (amcu) this.component.iG.fW());
            case 546:
                return new ipo(this);
            case 547:
                aymk aymk = (aymk) this.component.eA.fW();
                // Reads ayox.a so that ayox gets initialized.
                int ignored = ayox.a;
                // Null check on the resolved value, which is then returned unchanged.
                aymk.getClass();
                return aymk;
            case 548:
                return new bdtl(this.component.bo());
            case 549:
                return new aqla((bwo) this.component.hD.fW(), (arqq) this.component.gK.fW());
            case 550:
                AppComponent component = this.component;
                // The y provider is requested three times here and cast once to Executor and twice
                // to ScheduledExecutorService, so its value must implement both or a
                // ClassCastException is thrown; gU is passed as a provider, not resolved.
                return apon.b((Context) component.s.fW(), (Executor) component.y.fW(), (ScheduledExecutorService) component.y.fW(), (ScheduledExecutorService) component.cB.fW(), (vfh) component.n.fW(), (agyx) component.X.fW(), (String) component.cG.fW(), component.bl(), (amlw) component.gR.fW(), component.bs(), (bqss) component.im.fW(), component.do_(), component.gU, (agyo) component.iq.fW(), component.dH(), (aqla) component.iY.fW(), (arqq) component.gK.fW(), (ahlv) component.r.fW(), (ipj) component.ht.fW());
            case 551:
                return agze.b((agxb) this.component.V.fW());
            case 552:
                return new nap((nfr) this.component.jb.fW(), (ofs) this.component.jc.fW());
            case 553:
                return new nfr();
            case 554:
                return new ofs();
            case 555:
                return aloa.b((vfh) this.component.n.fW(), (alnz) this.component.dS.fW(), (Optional) this.component.jh.fW());
            case 556:
                return alod.b(this.component.aN(), (ahlv) this.component.r.fW());
            case 557:
                return InnertubeClientFactory.b((alnz) this.component.dS.fW(), (agyj) this.component.fP.fW(), (ahgx) this.component.ji.fW(), (Optional) this.component.jh.fW(), (agyi) this.component.fR.fW(), (ExecutorService) this.component.E.fW(), (ccbv) this.component.fW.fW(), (ExecutorService) this.component.x.fW(), (ccbv) this.component.fU.fW());
            case 558:
                return ish.b();
            case 559:
                return new aqjf(this.component.is, (ScheduledExecutorService) this.component.y.fW(), (arpt) this.component.gV.fW(), (arpr) this.component.iA.fW(), (altx) this.component.Q.fW(), (altb) this.component.P.fW(), (vfh) this.component.n.fW(), (awvz) this.component.iB.fW(), this.component.bn(), this.component.bw(), (aqdj) this.component.hh.fW(), this.component.bp(), (arlt) this.component.ix.fW(), this.component.dG(), (bzrq) this.component.cp.fW(), (bzsg) this.component.cq.fW(), (arqq) this.component.gK.fW());
            case 560:
                awgy p = ((aujp) this.component.ce.fW()).a.p();
                // Null check on the result of p(); case 570 returns the same field a without any
                // such check.
                p.getClass();
                return p;
            case 561:
                return new aoig((anxv) this.component.dL.fW());
            case 562:
                return new apbu();
            case 563:
                return new apdw((anqi) this.component.ak.fW(), (aoef) this.component.cL.fW(), (benq) this.component.y.fW(), (vfh) this.component.n.fW());
            case 564:
                // Two-step build: a helper fetched from the jy provider makes the result from the
                // awmy value; case 567 does the same with ipq.
                return ((ipp) this.component.jy.fW()).a((awmy) this.component.jz.fW());
            case 565:
                return new ipp(this);
            case 566:
                return new auyu(this.component.jv, this.component.dR());
            case 567:
                return ((ipq) this.component.ju.fW()).a();
            case 568:
                return new ipq(this);
            case 569:
                return new anvw(this.component.gt, this.component.dr, this.component.dp);
            case 570:
                return ((aujp) this.component.ce.fW()).a;
            case 571:
                return new apmz(this.component.X, this.component.gR(), (SharedPreferences) this.component.L.fW());
            case 572:
                return new ips(this);
            case 573: {
                AppComponent component2 = this.component;
                Context context = (Context) component2.s.fW();
                aogo aogo = (aogo) component2.nn.fW();
                aohl aohl = (aohl) component2.cO.fW();
                Executor executor = component2.gn();
                component2.no.fW();
                // jE is wrapped twice, so aogx receives two separate wrapper objects over the same
                // provider; the earlier no.fW() result is discarded but still requested before
                // construction.
                return new aogx(context, aogo, aohl, executor, (aogy) component2.ni.fW(), bzfi.b(component2.jE), bzfi.b(component2.jE), component2.np, (aoef) component2.cL.fW(), (aogt) component2.nq.fW(), (bzqc) component2.bR.fW());
            }
            case 574: {
                AppComponent component3 = this.component;
                // Only ni is resolved while this case runs; jE, nh, nf and nl are handed over
                // wrapped, and the ng result is fetched and discarded first.
                bzde jELazy = bzfi.b(component3.jE);
                bzde nhLazy = bzfi.b(component3.nh);
                bzde nfLazy = bzfi.b(component3.nf);
                component3.ng.fW();
                return new apgi(jELazy, nhLazy, nfLazy, (aogy) component3.ni.fW(), bzfi.b(component3.nl));
            }
            case 575: {
                AppComponent component4 = this.component;
                apau apau = (apau) component4.nf.fW();
                // The ng value is discarded; the request still happens after nf and before cO are
                // fetched.
                component4.ng.fW();
                return new aopw(apau, (aohl) component4.cO.fW());
            }
            case 576:
                AppComponent component5 = this.component;
                apau apau = (apav) component5.jH.fW();
                apco apco = (apco) component5.ne.fW();
                // Chooses between two implementations at build time: if k() on the cO value is
                // true, the apco from ne is returned, otherwise the apav from jH.
                if (true == ((aohl) component5.cO.fW()).k()) {
                    apau = apco;
                }
                // Fails with NullPointerException if the chosen provider gave null, whichever
                // branch was taken.
                apau.getClass();
                return apau;
            case 577: {
                AppComponent component6 = this.component;
                awmy awmy = (awmy) component6.jz.fW();
                // The jF value is discarded, but it is requested after jz and before cL and jG.
                component6.jF.fW();
                return new apav(component6.hO, awmy, (aoef) component6.cL.fW(), (avad) component6.jG.fW());
            }
            case 578:
                return new avir();
            case 579:
                return new avad();
            case 580:
                AppComponent component7 = this.component;
                return new apco(component7.hO, (awmy) component7.jz.fW(), (apcn) component7.nd.fW(), (aoef) component7.cL.fW(), (avad) component7.jG.fW(), (bzqc) component7.bR.fW());
            case 581:
                return new nly((avjb) this.component.li.fW(), (qkl) this.component.bL.fW());
            case 582:
                AppComponent component8 = this.component;
                return nmi.b(component8.jI, component8.jJ, (mzl) component8.jK.fW(), (nic) component8.nb.fW(), (cboi) component8.nc.fW(), (avst) component8.cw.fW());
            case 583:
                return iwc.b((awmy) this.component.cf.fW());
            case 584:
                return iwa.b((awmy) this.component.cf.fW());
            case 585:
                return new mzl(bzfi.b(this.component.bS));
            case 586:
                return new nic((njo) this.component.mN.fW(), (mzl) this.component.jK.fW(), (qkl) this.component.bL.fW(), bzfi.b(this.component.mW), (qkc) this.component.bS.fW(), (auyy) this.component.jA.fW(), (muq) this.component.mY.fW(), this.component.ca(), (jxx) this.component.cd.fW(), this.component.jI, (nhq) this.component.mZ.fW(), (bzqs) this.component.bO.fW(), (avst) this.component.cw.fW(), (qfh) this.component.na.fW());
            case 587:
                return new njo((njt) this.component.kL.fW(), (awda) this.component.kM.fW(), (nfr) this.component.jb.fW(), (nkg) this.component.kN.fW(), (agti) this.component.K.fW(), (mzl) this.component.jK.fW(), (lwp) this.component.lg.fW(), (canr) this.component.dd.fW(), bzfi.b(this.component.lm), bzfi.b(this.component.lo), bzfi.b(this.component.lp), (nky) this.component.kK.fW(), (nlh) this.component.lr.fW(), (SecureRandom) this.component.ci.fW(), (qkc) this.component.bS.fW(), bzfi.b(this.component.jE), bzfi.b(this.component.mJ), (nsu) this.component.lq.fW(), bzfi.b(this.component.ll), (bath) this.component.am.fW(), (bzqw) this.component.bQ.fW());
            case 588:
                return new njt((anka) this.component.kJ.fW(), (nky) this.component.kK.fW());
            case 589:
                return new anka((amrh) this.component.fA.fW(), bdfr.a, this.component.fY, (ankc) this.component.kw.fW(), this.component.bd(), (altx) this.component.Q.fW(), (ahlv) this.component.r.fW());
            case 590: {
                amrx amrx = (amrx) this.component.jL.fW();
                amrh amrh = (amrh) this.component.fA.fW();
                asez asez = (asez) this.component.aV.fW();
                altb altb = (altb) this.component.P.fW();
                altx altx = (altx) this.component.Q.fW();
                Set set = this.component.gj();
                // kv is requested for effect only, between the gj() set and the dq() call, and its
                // value is not passed to ankc.
                this.component.kv.fW();
                return new ankc(amrx, amrh, asez, altb, altx, set, this.component.dq(), (bejt) this.component.bV.fW(), (bzpx) this.component.cs.fW(), (ahlv) this.component.r.fW());
            }
            case 591:
                AppComponent component9 = this.component;
                // Some dependencies are passed as raw provider fields and others wrapped by
                // bzfi.b; only the A executor is resolved now.
                return new aoht(component9.kh, component9.jW, bzfi.b(component9.ki), component9.km, (Executor) component9.A.fW(), component9.jE, bzfi.b(component9.jX), component9.kp, bzfi.b(component9.cL), bzfi.b(component9.bR));
            case 592:
                AppComponent component10 = this.component;
                return new aphb((Executor) component10.y.fW(), (aojb) component10.jN.fW(), component10.jB, component10.jU, bzfi.b(component10.jZ), component10.jE, component10.bh(), (aoef) component10.cL.fW(), (vfh) component10.n.fW(), component10.kd, (canr) component10.W.fW(), component10.kg, (benq) component10.y.fW(), bzfi.b(component10.bR));
            case 593:
                return new aojb((agxm) this.component.jM.fW(), this.component.eW(), (aoef) this.component.cL.fW(), (bzpz) this.component.cu.fW());
            case 594:
                return aoyp.b((agxs) this.component.cK.fW());
            case 595:
                AppComponent component11 = this.component;
                return new apik((Context) component11.s.fW(), (benp) component11.y.fW(), (apai) component11.jP.fW(), component11.jE, (aozs) component11.cQ.fW(), (aozz) component11.jR.fW(), (apah) component11.jT.fW(), (bzqc) component11.bR.fW());
            case 596:
                return new apaf((agxm) this.component.jO.fW(), (apab) this.component.cP.fW());
            case 597:
                return aoys.b((agxs) this.component.cK.fW());
            case 598:
                return new aozz((abwz) this.component.jQ.fW(), (aoef) this.component.cL.fW());
            case 599:
                AppComponent component12 = this.component;
                // hs() is called on the class rather than the component instance, and the y
                // provider's value is cast to benp here as it is in cases 285 and 595.
                return aozm.b((Context) component12.s.fW(), AppComponent.hs(), (benp) component12.y.fW(), (StoreClientFactory) component12.au.fW());
            default:
                // Reached only for ids outside 500 to 599; the message carries the unmatched id.
                throw new AssertionError(i);
        }
    }
}
