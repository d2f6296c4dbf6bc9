/*
 * Builds the object for one provider id in the range 600 to 699. The constructor fixes an
 * AppComponent and an integer id, and each fW call switches on that id to produce a value. Each
 * case draws its inputs from the shared component in one of three ways: it calls fW on a bzfn
 * field, it calls an instance or static method of AppComponent, or it hands a bzfn field over
 * unresolved to the object being built. The result is either a new instance or the return value of
 * some class's static b factory. The provider keeps no state beyond its two final fields, and an
 * id outside the range fails with an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implementing bzfn gives callers the same fW entry point that every case below uses on the
 * component's own fields.
 */
public final class SwitchingProvider3 implements bzfn {
    /**
     * Every case reads its dependencies through this reference when fW runs, not at construction.
     * Each call therefore sees the component's fields as they are at that moment.
     */
    public final AppComponent component;
    /**
     * Selects the single case that create8 runs, and never changes after construction. Only 600 to
     * 699 have a case.
     */
    private final int providerId;

    /**
     * Stores both values without checking them. A bad id therefore shows up only on the first fW
     * call, as an AssertionError.
     */
    SwitchingProvider3(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Delegates on every call and caches nothing here. Cases that end in new return a distinct
     * instance each time fW is invoked.
     */
    @Override
    public final Object fW() {
        return create8();
    }

    // Builds the binding for provider ids 600 to 699.
    private final Object create8() {
        // Copied to a local so the default branch can put the same value in its AssertionError.
        int providerId = this.providerId;
        switch (providerId) {
            // Example: an id of 600 calls fW on jS and cP, casts the results to agxm and apab, and
            // returns a new apah. If either provider yields another type, a ClassCastException is
            // thrown here.
            case 600: {
                AppComponent appComponent = component;
                agxm agxm1 = (agxm) appComponent.jS.fW();
                apab apab1 = (apab) appComponent.cP.fW();
                return new apah(agxm1, apab1);
            }

            case 601: {
                AppComponent appComponent = component;
                return aoyq.b((agxs) appComponent.cK.fW(), (aoef) appComponent.cL.fW());
            }

            case 602: {
                AppComponent appComponent = component;
                appComponent.hL();
                bdii bdii1 = appComponent.dj();
                // fW here is also the name of a component field, distinct from the fW method
                // invoked on it. Case 674 reads the same field.
                ccbv ccbv1 = (ccbv) appComponent.fW.fW();
                bzqc bzqc1 = (bzqc) appComponent.bR.fW();
                // jV's fW is not called by this case. The provider goes through bzfi.b, and apit
                // receives the bzde that comes back.
                bzde bzde1 = bzfi.b(appComponent.jV);
                efd efd1 = (efd) appComponent.jW.fW();
                aooi aooi1 = (aooi) appComponent.jX.fW();
                cbue cbue1 = (cbue) appComponent.jY.fW();
                return new apit(bdii1, ccbv1, bzqc1, bzde1, efd1, aooi1, cbue1);
            }

            case 603: {
                AppComponent appComponent = component;
                amrx amrx1 = (amrx) appComponent.jL.fW();
                amrh amrh1 = (amrh) appComponent.fA.fW();
                agyd agyd1 = (agyd) appComponent.fY.fW();
                // y is cast to Executor here, to benp in cases 605, 609, 615 and 618, to benq in
                // case 625, to ExecutorService in case 673 and to ScheduledExecutorService in case
                // 698. The one object that y supplies must satisfy every one of these types for
                // all of those cases to succeed.
                Executor executor = (Executor) appComponent.y.fW();
                bzpx bzpx1 = (bzpx) appComponent.cs.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                return new apia(amrx1, amrh1, agyd1, executor, bzpx1, asez1);
            }

            case 604:
                // The simplest chain to trace: s.fW is cast to Context, and that is aoyz.b's only
                // argument.
                return aoyz.b((Context) component.s.fW());
            case 605: {
                benp benp1 = (benp) component.y.fW();
                return new aooi(benp1);
            }

            case 606: {
                AppComponent appComponent = component;
                // The first argument comes from a component method rather than a bzfn field. The
                // benq here is taken from z, not y.
                return bcgb.b(appComponent.cN(), (benq) appComponent.z.fW());
            }

            case 607: {
                AppComponent appComponent = component;
                altx altx1 = (altx) appComponent.Q.fW();
                // eW supplies the String directly, with no provider involved.
                String s = appComponent.eW();
                return new aojy(altx1, s);
            }

            case 608: {
                AppComponent appComponent = component;
                abwz abwz1 = (abwz) appComponent.kb.fW();
                vfh vfh1 = (vfh) appComponent.n.fW();
                aoef aoef1 = (aoef) appComponent.cL.fW();
                return new aoix(abwz1, vfh1, aoef1);
            }

            case 609: {
                AppComponent appComponent = component;
                // hs is static on AppComponent, so this argument does not depend on the instance
                // held in component.
                return aozl.b((Context) appComponent.s.fW(), AppComponent.hs(), (benp) appComponent.y.fW(), (abxe) appComponent.au.fW());
            }

            case 610: {
                // m supplies the ConnectivityManager, which is passed to apmw as is.
                ConnectivityManager manager = component.m();
                return new apmw(manager);
            }

            case 611: {
                AppComponent appComponent = component;
                // kf is passed as a bzfn without calling fW, so building apkh does not build kf's
                // value. apkh holds the provider and resolves it itself if it needs to.
                bzfn kf = appComponent.kf;
                vfh vfh1 = (vfh) appComponent.n.fW();
                aoef aoef1 = (aoef) appComponent.cL.fW();
                return new apkh(kf, vfh1, aoef1);
            }

            case 612: {
                ahkn ahkn1 = (ahkn) component.ke.fW();
                return new apjs(ahkn1);
            }

            case 613:
                return aozp.b(component.aF());
            case 614: {
                AppComponent appComponent = component;
                return aoyy.b(appComponent.eX(), appComponent.eY());
            }

            case 615: {
                AppComponent appComponent = component;
                // jW is passed unresolved here, while case 602 resolves the same field and casts
                // it to efd.
                bzfn jW = appComponent.jW;
                aopd aopd = appComponent.bi();
                benp benp1 = (benp) appComponent.y.fW();
                // The executor comes from A, not y. Both fields are cast to Executor
                // independently, in this case and others.
                Executor executor = (Executor) appComponent.A.fW();
                return new aoom(jW, aopd, benp1, executor);
            }

            case 616: {
                AppComponent appComponent = component;
                return nai.b((altb) appComponent.P.fW(), (jxv) appComponent.cc.fW());
            }

            case 617:
                // L's value is cast to SharedPreferences here, and again in case 619.
                return aoyo.b((SharedPreferences) component.L.fW());
            case 618: {
                AppComponent appComponent = component;
                Executor executor = (Executor) appComponent.A.fW();
                benp benp1 = (benp) appComponent.y.fW();
                aooi aooi1 = (aooi) appComponent.jX.fW();
                // eX supplies the String. The same method also feeds aoyy.b in case 614.
                String s = appComponent.eX();
                return new aore(executor, benp1, aooi1, s);
            }

            case 619: {
                AppComponent appComponent = component;
                // The apmf comes from ko, while case 620 constructs an apmf from kn and n.
                apmf apmf1 = (apmf) appComponent.ko.fW();
                vfh vfh1 = (vfh) appComponent.n.fW();
                SharedPreferences preferences = (SharedPreferences) appComponent.L.fW();
                Executor executor = (Executor) appComponent.y.fW();
                return new apmo(apmf1, vfh1, preferences, executor);
            }

            case 620: {
                AppComponent appComponent = component;
                // kn goes to apmf unresolved, together with n's resolved value.
                bzfn kn = appComponent.kn;
                vfh vfh1 = (vfh) appComponent.n.fW();
                return new apmf(kn, vfh1);
            }

            case 621: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.s.fW();
                bzfn dc = appComponent.dc;
                // dc is held in a local only so fW can be called on it. The cast to agrc happens
                // inline in the argument list.
                return aozn.b(context, AppComponent.hs(), (agrc) dc.fW(), (abxe) appComponent.au.fW());
            }

            case 622:
                // Needs no inputs, so it produces a new mzt on every call.
                return new mzt();
            case 623:
                // kt goes to afck.b as the provider itself, not its value.
                return afck.b(component.kt);
            case 624: {
                AppComponent appComponent = component;
                // Java evaluates arguments left to right. The fW calls on cX, n, ks, X and dk
                // therefore run before hd and cc are called, and dq is resolved last.
                return aegv.b((aehn) appComponent.cX.fW(), (vfh) appComponent.n.fW(), (ahkn) appComponent.ks.fW(), (agyx) appComponent.X.fW(), (afat) appComponent.dk.fW(), appComponent.hd(), appComponent.cc(), (ahqv) appComponent.dq.fW());
            }

            case 625: {
                AppComponent appComponent = component;
                // au is passed here as the provider itself. Cases 609, 621 and 636 instead pass
                // au's resolved value, cast to abxe. The final argument in this case is always an
                // empty Optional.
                return aftk.b((Context) appComponent.s.fW(), appComponent.au, AppComponent.hs(), (benq) appComponent.y.fW(), Optional.empty());
            }

            case 626: {
                vfh vfh1 = (vfh) component.n.fW();
                // ahvp is created here, not read from the component, so each ahvo gets its own
                // instance.
                ahvp ahvp1 = new ahvp();
                return new ahvo(vfh1, ahvp1);
            }

            case 627: {
                AppComponent appComponent = component;
                // kH is passed unresolved. do__2 is resolved and cast to agri.
                return aloe.b(appComponent.kH, (agri) appComponent.do__2.fW());
            }

            case 628: {
                amoa amoa1 = (amoa) component.kG.fW();
                return new bdtl(amoa1);
            }

            case 629: {
                AppComponent appComponent = component;
                // Both arguments are bzfi.b results, over kF and kD. Neither provider's fW is
                // called by this case.
                bzde bzde1 = bzfi.b(appComponent.kF);
                bzde bzde2 = bzfi.b(appComponent.kD);
                return new avhh(bzde1, bzde2);
            }

            case 630: {
                AppComponent appComponent = component;
                agti agti1 = (agti) appComponent.K.fW();
                Executor executor = (Executor) appComponent.y.fW();
                // kx, hO, jz and kz go to avhn unresolved. Case 634 resolves the same jz field and
                // casts it to awmy.
                bzfn kx = appComponent.kx;
                bzfn hO = appComponent.hO;
                bzfn jz = appComponent.jz;
                bzfn kz = appComponent.kz;
                avic avic1 = (avic) appComponent.kC.fW();
                altb altb1 = (altb) appComponent.P.fW();
                // ay's value passes through bdgw.i before it reaches avhn.
                bdgw bdgw1 = bdgw.i(appComponent.ay());
                // The Map comes from the component's fl method and is passed as is.
                Map map = appComponent.fl();
                awma awma1 = (awma) appComponent.kE.fW();
                awob awob = appComponent.cp();
                anxv anxv1 = (anxv) appComponent.dL.fW();
                avst avst1 = (avst) appComponent.cw.fW();
                return new avhn(agti1, executor, kx, hO, jz, kz, avic1, altb1, bdgw1, map, awma1, awob, anxv1, avst1);
            }

            case 631: {
                AppComponent appComponent = component;
                // ce here is a component method, distinct from the ce field that case 638
                // resolves.
                avxk avxk = appComponent.ce();
                canr canr1 = (canr) appComponent.W.fW();
                altx altx1 = (altx) appComponent.Q.fW();
                appComponent.hP();
                arlt arlt1 = (arlt) appComponent.ix.fW();
                ahww ahww1 = (ahww) appComponent.ck.fW();
                bzsg bzsg1 = (bzsg) appComponent.cq.fW();
                return new awia(avxk, canr1, altx1, ahww1, bzsg1);
            }

            case 632: {
                AppComponent appComponent = component;
                aqaw aqaw1 = (aqaw) appComponent.ky.fW();
                aqbe aqbe1 = (aqbe) appComponent.is.fW();
                Executor executor = (Executor) appComponent.y.fW();
                return new aqbc(aqaw1, aqbe1, executor);
            }

            case 633: {
                AppComponent appComponent = component;
                bdia bdia1 = (bdia) appComponent.he.fW();
                // hf's value is cast to java.security.Key and becomes the second constructor
                // argument.
                Key key = (Key) appComponent.hf.fW();
                armi armi1 = (armi) appComponent.hu.fW();
                armi armi2 = (armi) appComponent.hJ.fW();
                vfh vfh1 = (vfh) appComponent.n.fW();
                aprn aprn1 = (aprn) appComponent.hv.fW();
                bwo bwo1 = (bwo) appComponent.hD.fW();
                // The eighth constructor argument of aqaw in this case is always an empty
                // Optional.
                Optional optional = Optional.empty();
                apqo apqo1 = (apqo) appComponent.hA.fW();
                arqq arqq1 = (arqq) appComponent.gK.fW();
                apqr apqr1 = (apqr) appComponent.hw.fW();
                return new aqaw(bdia1, key, armi1, armi2, vfh1, aprn1, bwo1, optional, arqq1);
            }

            case 634: {
                AppComponent appComponent = component;
                ahkn ahkn1 = (ahkn) appComponent.kB.fW();
                bzrl bzrl1 = (bzrl) appComponent.gJ.fW();
                awmy awmy1 = (awmy) appComponent.jz.fW();
                return new avic(ahkn1, bzrl1, awmy1);
            }

            case 635:
                // kA is handed to avom.b unresolved.
                return avom.b(component.kA);
            case 636: {
                AppComponent appComponent = component;
                return avon.b((Context) appComponent.s.fW(), AppComponent.hs(), (benp) appComponent.y.fW(), (abxe) appComponent.au.fW(), (agmw) appComponent.ax.fW());
            }

            case 637: {
                // bA supplies the arrw, and avhz is its only consumer here.
                arrw arrw = component.bA();
                return new avhz(arrw);
            }

            case 638:
                return aujk.b((aujp) component.ce.fW());
            case 639: {
                AppComponent appComponent = component;
                bzfn dg = appComponent.dg;
                // cf is wrapped by bzfi.b, while dg is resolved separately and cast to canr.
                bzde bzde1 = bzfi.b(appComponent.cf);
                canr canr1 = (canr) dg.fW();
                bzqw bzqw1 = (bzqw) appComponent.bQ.fW();
                return new nky(bzde1, canr1, bzqw1);
            }

            case 640: {
                AppComponent appComponent = component;
                agti agti1 = (agti) appComponent.K.fW();
                anka anka1 = (anka) appComponent.kJ.fW();
                ankc ankc1 = (ankc) appComponent.kw.fW();
                return new awda(agti1, anka1, ankc1);
            }

            case 641: {
                AppComponent appComponent = component;
                auyy auyy1 = (auyy) appComponent.jA.fW();
                bath bath1 = (bath) appComponent.am.fW();
                return new nkg(auyy1, bath1);
            }

            case 642: {
                AppComponent appComponent = component;
                mbp mbp1 = (mbp) appComponent.kQ.fW();
                loz loz1 = (loz) appComponent.lh.fW();
                ambx ambx1 = (ambx) appComponent.iC.fW();
                amcc amcc1 = (amcc) appComponent.iS.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                Map map = appComponent.fh();
                // luy's executor comes from E, not y. The Map comes from fh.
                Executor executor = (Executor) appComponent.E.fW();
                auhw auhw1 = (auhw) appComponent.hV.fW();
                return new luy(mbp1, loz1, ambx1, amcc1, asez1, map, executor, auhw1);
            }

            case 643: {
                AppComponent appComponent = component;
                Executor executor = (Executor) appComponent.y.fW();
                atsj atsj1 = (atsj) appComponent.hP.fW();
                lyy lyy1 = (lyy) appComponent.le.fW();
                lbx lbx1 = (lbx) appComponent.kU.fW();
                lvm lvm1 = (lvm) appComponent.kR.fW();
                lvf lvf1 = (lvf) appComponent.kS.fW();
                lvk lvk1 = (lvk) appComponent.kV.fW();
                lwb lwb1 = (lwb) appComponent.lf.fW();
                // dC supplies the bzqy, as it does in cases 652 to 655.
                bzqy bzqy = appComponent.dC();
                return new mbp(executor, atsj1, lyy1, lbx1, lvm1, lvf1, lvk1, lwb1, bzqy);
            }

            case 644: {
                AppComponent appComponent = component;
                // Ten inputs go to lyy as unresolved providers: kO, K, kP, kQ, kR, kS, kV, hP, kU
                // and bO. Only iC, aV, E and hV are resolved here, and the two maps come from fh
                // and the static hl.
                bzfn kO = appComponent.kO;
                // K is passed unresolved here, but cases such as 640 and 672 resolve it and cast
                // it to agti.
                bzfn bzfn1 = appComponent.K;
                bzfn kP = appComponent.kP;
                bzfn kQ = appComponent.kQ;
                bzfn kR = appComponent.kR;
                bzfn kS = appComponent.kS;
                bzfn kV = appComponent.kV;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                bzfn hP = appComponent.hP;
                bzfn kU = appComponent.kU;
                bzfn bO = appComponent.bO;
                Map map = appComponent.fh();
                Map map1 = AppComponent.hl();
                Executor executor = (Executor) appComponent.E.fW();
                auhw auhw1 = (auhw) appComponent.hV.fW();
                return new lyy(kO, bzfn1, kP, kQ, kR, kS, kV, ambx1, asez1, hP, kU, bO, map, map1, executor, auhw1);
            }

            case 645:
                return new qlw();
            case 646:
                // atjg.b's only argument is y's value, cast to Executor.
                return atjg.b((Executor) component.y.fW());
            case 647: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                // u supplies the lca. Cases 657 and 659 call the same method.
                lca lca = appComponent.u();
                asez asez1 = (asez) appComponent.aV.fW();
                bzqv bzqv1 = (bzqv) appComponent.bP.fW();
                return new lvm(ambx1, lca, asez1, bzqv1);
            }

            case 648: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                return new lvf(ambx1, asez1);
            }

            case 649: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                lbx lbx1 = (lbx) appComponent.kU.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                bzfn hP = appComponent.hP;
                return new lvk(ambx1, lbx1, asez1, hP);
            }

            case 650: {
                AppComponent appComponent = component;
                Object lbxField = lbx.a;
                Context context = (Context) appComponent.s.fW();
                atzv atzv1 = (atzv) appComponent.hT.fW();
                kak kak1 = (kak) appComponent.bX.fW();
                bzqs bzqs1 = (bzqs) appComponent.bO.fW();
                // The bzsf comes from kT, while case 651 constructs a bzsf from P and Q.
                bzsf bzsf1 = (bzsf) appComponent.kT.fW();
                return new lbx(context, atzv1, kak1, bzqs1, bzsf1);
            }

            case 651: {
                AppComponent appComponent = component;
                altb altb1 = (altb) appComponent.P.fW();
                altx altx1 = (altx) appComponent.Q.fW();
                return new bzsf(altb1, altx1);
            }

            // Cases 652 to 655 gather the same five inputs in the same order: hP unresolved, y
            // resolved as Executor, iS and K unresolved, and dC called. They differ only in the
            // class constructed: atdl, atec, atdd and atdt.
            case 652: {
                AppComponent appComponent = component;
                bzfn hP = appComponent.hP;
                Executor executor = (Executor) appComponent.y.fW();
                bzfn iS = appComponent.iS;
                bzfn bzfn1 = appComponent.K;
                bzqy bzqy = appComponent.dC();
                return new atdl(hP, executor, iS, bzfn1, bzqy);
            }

            // Same inputs as case 652, building an atec.
            case 653: {
                AppComponent appComponent = component;
                bzfn hP = appComponent.hP;
                Executor executor = (Executor) appComponent.y.fW();
                bzfn iS = appComponent.iS;
                bzfn bzfn1 = appComponent.K;
                bzqy bzqy = appComponent.dC();
                return new atec(hP, executor, iS, bzfn1, bzqy);
            }

            // Same inputs as case 652, building an atdd.
            case 654: {
                AppComponent appComponent = component;
                bzfn hP = appComponent.hP;
                Executor executor = (Executor) appComponent.y.fW();
                bzfn iS = appComponent.iS;
                bzfn bzfn1 = appComponent.K;
                bzqy bzqy = appComponent.dC();
                return new atdd(hP, executor, iS, bzfn1, bzqy);
            }

            // Same inputs as case 652, building an atdt.
            case 655: {
                AppComponent appComponent = component;
                bzfn hP = appComponent.hP;
                Executor executor = (Executor) appComponent.y.fW();
                bzfn iS = appComponent.iS;
                bzfn bzfn1 = appComponent.K;
                bzqy bzqy = appComponent.dC();
                return new atdt(hP, executor, iS, bzfn1, bzqy);
            }

            case 656: {
                AppComponent appComponent = component;
                bzfn hP = appComponent.hP;
                Executor executor = (Executor) appComponent.y.fW();
                bzfn iS = appComponent.iS;
                bzfn bzfn1 = appComponent.K;
                // Extends the pattern of cases 652 to 655 by replacing dC with an lwc from lb and
                // an auhw from hV.
                lwc lwc1 = (lwc) appComponent.lb.fW();
                auhw auhw1 = (auhw) appComponent.hV.fW();
                return new atmy(hP, executor, iS, bzfn1, lwc1, auhw1);
            }

            case 657: {
                // Wraps the result of u in a new lwc.
                lca lca = component.u();
                return new lwc(lca);
            }

            case 658: {
                AppComponent appComponent = component;
                Executor executor = (Executor) appComponent.y.fW();
                // iS goes to lwn unresolved, alongside y's Executor.
                bzfn iS = appComponent.iS;
                return new lwn(executor, iS);
            }

            case 659: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                lbx lbx1 = (lbx) appComponent.kU.fW();
                lca lca = appComponent.u();
                asez asez1 = (asez) appComponent.aV.fW();
                return new lwb(ambx1, lbx1, lca, asez1);
            }

            case 660: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                // lg, kP and K are passed unresolved. E supplies the executor, and bO is resolved
                // as bzqs.
                bzfn lg = appComponent.lg;
                bzfn kP = appComponent.kP;
                Executor executor = (Executor) appComponent.E.fW();
                bzfn bzfn1 = appComponent.K;
                bzqs bzqs1 = (bzqs) appComponent.bO.fW();
                return new loz(ambx1, asez1, lg, kP, executor, bzfn1, bzqs1);
            }

            case 661:
                // ll's value is cast to nln, the same type that case 662 constructs.
                return nmf.b((nln) component.ll.fW());
            case 662: {
                AppComponent appComponent = component;
                // Only T goes through bzfi.b. li, jE and lk are resolved and cast.
                bzde bzde1 = bzfi.b(appComponent.T);
                avjb avjb1 = (avjb) appComponent.li.fW();
                apem apem1 = (apem) appComponent.jE.fW();
                camy camy1 = (camy) appComponent.lk.fW();
                return new nln(bzde1, avjb1, apem1, camy1);
            }

            case 663:
                // lj's value is cast to cbom, the type that case 664 constructs with no arguments.
                return nlv.b((cbom) component.lj.fW());
            case 664:
                return new cbom();
            case 665:
                // ln's value is cast to nkz, the type that case 666 constructs with no arguments.
                return nmm.b((nkz) component.ln.fW());
            case 666:
                return new nkz();
            case 667:
                return new cboi();
            case 668: {
                AppComponent appComponent = component;
                bzde bzde1 = bzfi.b(appComponent.cf);
                bzde bzde2 = bzfi.b(appComponent.li);
                // Three bzfi.b wrappers, over cf, li and lq, precede three resolved inputs: dg, n
                // and bQ.
                bzde bzde3 = bzfi.b(appComponent.lq);
                canr canr1 = (canr) appComponent.dg.fW();
                vfh vfh1 = (vfh) appComponent.n.fW();
                bzqw bzqw1 = (bzqw) appComponent.bQ.fW();
                return new nlh(bzde1, bzde2, bzde3, canr1, vfh1, bzqw1);
            }

            case 669: {
                // li goes to nsu unresolved. Case 670 later reads lq and casts it to nsu.
                bzfn li = component.li;
                return new nsu(li);
            }

            case 670: {
                AppComponent appComponent = component;
                avka avka1 = (avka) appComponent.lv.fW();
                nsu nsu1 = (nsu) appComponent.lq.fW();
                alrl alrl1 = (alrl) appComponent.lC.fW();
                bath bath1 = (bath) appComponent.am.fW();
                apem apem1 = (apem) appComponent.jE.fW();
                nky nky1 = (nky) appComponent.kK.fW();
                bzqc bzqc1 = (bzqc) appComponent.bR.fW();
                return new nsq(avka1, nsu1, alrl1, bath1, apem1, nky1, bzqc1);
            }

            case 671: {
                aney aney1 = (aney) component.lu.fW();
                return new avjz(aney1);
            }

            case 672: {
                AppComponent appComponent = component;
                amrx amrx1 = (amrx) appComponent.jL.fW();
                amrh amrh1 = (amrh) appComponent.fA.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                agyd agyd1 = (agyd) appComponent.lt.fW();
                agti agti1 = (agti) appComponent.K.fW();
                ambx ambx1 = (ambx) appComponent.iC.fW();
                // Optional.of rejects null. If bf returns null, this case throws a
                // NullPointerException before aney is constructed.
                Optional optional = Optional.of(appComponent.bf());
                bzqm bzqm1 = (bzqm) appComponent.cv.fW();
                bzqs bzqs1 = (bzqs) appComponent.bO.fW();
                return new aney(amrx1, amrh1, asez1, agyd1, agti1, ambx1, optional, bzqm1, bzqs1);
            }

            case 673: {
                AppComponent appComponent = component;
                // The ten arguments are evaluated left to right. E and y must both be
                // ExecutorService here, A only Executor. ls goes through bzfi.b and is not
                // resolved.
                return alns.b((alnz) appComponent.dS.fW(), (agyj) appComponent.fP.fW(), (ahgx) appComponent.ji.fW(), (Optional) appComponent.jh.fW(), (agyi) appComponent.fR.fW(), (ExecutorService) appComponent.E.fW(), (ExecutorService) appComponent.y.fW(), (Executor) appComponent.A.fW(), (ahlv) appComponent.r.fW(), bzfi.b(appComponent.ls));
            }

            case 674: {
                AppComponent appComponent = component;
                // Shares its first six inputs with case 673, but calls alnt.b. It inserts the fW
                // and fU fields, both cast to ccbv, and drops r and ls.
                return alnt.b((alnz) appComponent.dS.fW(), (agyj) appComponent.fP.fW(), (ahgx) appComponent.ji.fW(), (Optional) appComponent.jh.fW(), (agyi) appComponent.fR.fW(), (ExecutorService) appComponent.E.fW(), (ccbv) appComponent.fW.fW(), (ExecutorService) appComponent.y.fW(), (ccbv) appComponent.fU.fW(), (Executor) appComponent.A.fW());
            }

            case 675: {
                AppComponent appComponent = component;
                // Both arguments come from component methods, aO and fy.
                return alsl.b(appComponent.aO(), appComponent.fy());
            }

            case 676: {
                AppComponent appComponent = component;
                amfk amfk1 = (amfk) appComponent.iT.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                return new alzj(amfk1, asez1);
            }

            case 677: {
                // lz's value is cast to nzq. Case 678 constructs an nzq from K and ly, and case
                // 679 constructs the nzt that ly is cast to.
                nzq nzq1 = (nzq) component.lz.fW();
                return new jrx(nzq1);
            }

            case 678: {
                AppComponent appComponent = component;
                agti agti1 = (agti) appComponent.K.fW();
                nzt nzt1 = (nzt) appComponent.ly.fW();
                return new nzq(agti1, nzt1);
            }

            case 679: {
                AppComponent appComponent = component;
                asez asez1 = (asez) appComponent.aV.fW();
                abwz abwz1 = (abwz) appComponent.lx.fW();
                return new nzt(asez1, abwz1);
            }

            case 680: {
                AppComponent appComponent = component;
                // Resolves s as Context and au as abxe, then delegates to nzu.b.
                return nzu.b((Context) appComponent.s.fW(), (abxe) appComponent.au.fW());
            }

            case 681: {
                // ll goes through bzfi.b here, while case 661 resolves the same field directly.
                bzde bzde1 = bzfi.b(component.ll);
                return new job(bzde1);
            }

            case 682: {
                AppComponent appComponent = component;
                // Both inputs, mK and lC, are handed to juf as providers.
                bzfn mK = appComponent.mK;
                bzfn lC = appComponent.lC;
                return new juf(mK, lC);
            }

            case 683: {
                AppComponent appComponent = component;
                Executor executor = (Executor) appComponent.A.fW();
                avjb avjb1 = (avjb) appComponent.li.fW();
                bzfn jI = appComponent.jI;
                bzfn jJ = appComponent.jJ;
                // nkb takes nineteen arguments. jI, jJ, kM and mC are unresolved providers. mJ and
                // lo go through bzfi.b. The method calls A and z supply nru and nkq. The remaining
                // eleven are fW results. The A method is distinct from the A field resolved just
                // above.
                nru nru = appComponent.A();
                agti agti1 = (agti) appComponent.K.fW();
                nkq nkq = appComponent.z();
                nfr nfr1 = (nfr) appComponent.jb.fW();
                bzfn kM = appComponent.kM;
                bzfn mC = appComponent.mC;
                mzl mzl1 = (mzl) appComponent.jK.fW();
                qkc qkc1 = (qkc) appComponent.bS.fW();
                nab nab1 = (nab) appComponent.mD.fW();
                nah nah1 = (nah) appComponent.mI.fW();
                bzde bzde1 = bzfi.b(appComponent.mJ);
                nsu nsu1 = (nsu) appComponent.lq.fW();
                bzde bzde2 = bzfi.b(appComponent.lo);
                bath bath1 = (bath) appComponent.am.fW();
                bzqw bzqw1 = (bzqw) appComponent.bQ.fW();
                return new nkb(executor, avjb1, jI, jJ, nru, agti1, nkq, nfr1, kM, mC, mzl1, qkc1, nab1, nah1, bzde1, nsu1, bzde2, bath1, bzqw1);
            }

            case 684: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.s.fW();
                lwp lwp1 = (lwp) appComponent.lg.fW();
                vfh vfh1 = (vfh) appComponent.n.fW();
                Executor executor = (Executor) appComponent.E.fW();
                // lqz takes its executor from E. Case 685 reads lD and casts it to lqz.
                return new lqz(context, lwp1, vfh1, executor);
            }

            case 685: {
                AppComponent appComponent = component;
                lwp lwp1 = (lwp) appComponent.lg.fW();
                lqz lqz1 = (lqz) appComponent.lD.fW();
                Executor executor = (Executor) appComponent.E.fW();
                // E supplies lqc's first executor and y its second, in that order.
                Executor executor1 = (Executor) appComponent.y.fW();
                return new lqc(lwp1, lqz1, executor, executor1);
            }

            case 686: {
                // fx supplies the Map for oik.
                Map map = component.fx();
                return new oik(map);
            }

            case 687: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.s.fW();
                Executor executor = (Executor) appComponent.E.fW();
                Executor executor1 = (Executor) appComponent.y.fW();
                // iC is passed unresolved. Cases 642 and 647, among others, resolve the same field
                // as ambx.
                bzfn iC = appComponent.iC;
                pdb pdb1 = (pdb) appComponent.lF.fW();
                ouh ouh1 = (ouh) appComponent.lG.fW();
                ota ota = appComponent.C();
                // E here is a component method, distinct from the E field resolved as an Executor
                // a few lines above.
                oxl oxl = appComponent.E();
                otl otl = appComponent.D();
                bcge bcge = appComponent.cO();
                return new pbz(context, executor, executor1, iC, pdb1, ouh1, ota, oxl, otl, bcge);
            }

            case 688: {
                // iF's value is cast to abzk and wrapped in a new pcy.
                abzk abzk1 = (abzk) component.iF.fW();
                return new pcy(abzk1);
            }

            case 689: {
                // ak's value is cast to anqi and wrapped in a new ouh.
                anqi anqi1 = (anqi) component.ak.fW();
                return new ouh(anqi1);
            }

            case 690: {
                AppComponent appComponent = component;
                // Same inputs as case 680, s as Context and au as abxe, passed to oty.b instead.
                return oty.b((Context) appComponent.s.fW(), (abxe) appComponent.au.fW());
            }

            case 691: {
                AppComponent appComponent = component;
                bzfn lM = appComponent.lM;
                bzfn lO = appComponent.lO;
                // lM and lO both reach kgq as providers.
                return new kgq(lM, lO);
            }

            case 692: {
                AppComponent appComponent = component;
                ambx ambx1 = (ambx) appComponent.iC.fW();
                kco kco1 = (kco) appComponent.lL.fW();
                asez asez1 = (asez) appComponent.aV.fW();
                return new kcm(ambx1, asez1);
            }

            case 693:
                return new kco();
            case 694: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.s.fW();
                // lN's value is cast to kgq, the type that case 691 constructs.
                kgq kgq1 = (kgq) appComponent.lN.fW();
                return new kcg(context, kgq1);
            }

            case 695:
                return new neu();
            case 696:
                // nmk.b takes no arguments, so it does not read the component.
                return nmk.b();
            case 697: {
                // jA is resolved as auyy, as in case 641.
                auyy auyy1 = (auyy) component.jA.fW();
                return new nkr(auyy1);
            }

            case 698: {
                AppComponent appComponent = component;
                Context context = (Context) appComponent.s.fW();
                lqz lqz1 = (lqz) appComponent.lD.fW();
                awda awda1 = (awda) appComponent.kM.fW();
                agyx agyx1 = (agyx) appComponent.X.fW();
                // eE returns Object. The cast to ndj happens only after y, mB and mz are resolved,
                // so a wrong type from eE throws a ClassCastException once those fW calls have
                // already run.
                Object o = appComponent.eE();
                // y is taken as ScheduledExecutorService here; see the note in case 603.
                ScheduledExecutorService service = (ScheduledExecutorService) appComponent.y.fW();
                atzr atzr1 = (atzr) appComponent.mB.fW();
                mkb mkb1 = (mkb) appComponent.mz.fW();
                Optional optional = Optional.empty();
                ndj ndj1 = (ndj) o;
                return new ndz(context, lqz1, awda1, agyx1, ndj1, service, atzr1, mkb1, optional);
            }

            case 699: {
                AppComponent appComponent = component;
                // r is a component method. mw's value is cast to alxi.
                return iyo.b(appComponent.r(), (alxi) appComponent.mw.fW());
            }

            default:
                // Any id outside 600 to 699 lands here. For example, an id of 700 throws an
                // AssertionError whose message is "700", because the int constructor of
                // AssertionError stores the value's string form.
                throw new AssertionError(providerId);
        }
    }
}
