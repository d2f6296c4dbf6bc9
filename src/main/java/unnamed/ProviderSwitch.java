/*
 * Builds the object selected by a fixed numeric id each time fW() is called, so one bzfn
 * implementation covers ids 0 to 418. fW() divides the id by 100 and hands control to one of five
 * private builders. Each builder is a switch whose cases gather inputs from the shared
 * AppComponent and its subcomponent field, then construct, look up or compute the result. Inputs
 * arrive in three forms: values fetched now through fW() and cast, wrappers produced by bzfi.b, or
 * raw fields passed unchanged. ProviderSwitch keeps nothing between calls, so each call re-runs
 * its case, and an id with no case ends in an AssertionError carrying that id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * The only interface method is fW(). Component fields share that interface type: case 216 stores
 * the field L in a bzfn local. So the inputs a case reads and the object a ProviderSwitch returns
 * are both obtained with the same fW() call shape.
 */
public final class ProviderSwitch implements bzfn {
    /**
     * Every case that needs an input reads it through this object or its subcomponent field.
     * Nothing is copied at construction, so a case sees whatever the fields hold when fW() runs. A
     * null here is only detected when a case dereferences it; cases such as 12, 35 and 78 read
     * nothing from it and still succeed.
     */
    public final AppComponent component;
    /**
     * Chooses both the builder and the case. Example: id 259 gives 259 / 100 == 2, so fW() calls
     * buildTertiary, whose switch runs case 259. The field is final, so one instance always runs
     * the same case.
     */
    private final int id;

    /**
     * Both arguments are stored without validation. An id with no matching case is accepted here
     * and fails later, inside fW(), through the default branch of the builder it routes to.
     */
    public ProviderSwitch(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Handles ids 0 to 99, the band where id / 100 == 0. An argument written as a cast of x.fW()
     * is fetched during this call and throws ClassCastException if the value has another type. An
     * argument written as bzfi.b(x) passes whatever bzfi.b returns, and this method does not call
     * x.fW() for it. A bare field such as this.component.oe is passed as the field object itself.
     * Cases that use new return a fresh object on each call.
     */
    private final Object buildPrimary() {
        switch (this.id) {
            case 0:
                return irs.b(bzfi.b(this.component.subcomponent.bo));
            case 1:
                // Java evaluates these arguments left to right. getApplication() and
                // getEventQueue() run first, the bzfi.b wrappers are created next, and the values
                // from yU and r are fetched last, just before the ivv constructor runs. Moving an
                // fW() argument to another position changes when that fetch happens relative to
                // the others.
                return new ivv(this.component.getApplication(), this.component.getEventQueue(), bzfi.b(this.component.K), bzfi.b(this.component.L), bzfi.b(this.component.yV), bzfi.b(this.component.yW), bzfi.b(this.component.zj), bzfi.b(this.component.zx), bzfi.b(this.component.subcomponent.g), bzfi.b(this.component.subcomponent.h), bzfi.b(this.component.subcomponent.l), bzfi.b(this.component.subcomponent.m), bzfi.b(this.component.subcomponent.o), bzfi.b(this.component.subcomponent.I), bzfi.b(this.component.subcomponent.M), bzfi.b(this.component.subcomponent.N), bzfi.b(this.component.subcomponent.ah), bzfi.b(this.component.subcomponent.aj), bzfi.b(this.component.subcomponent.al), bzfi.b(this.component.subcomponent.ba), bzfi.b(this.component.fv), bzfi.b(this.component.subcomponent.bd), bzfi.b(this.component.subcomponent.be), bzfi.b(this.component.subcomponent.bf), bzfi.b(this.component.subcomponent.bg), bzfi.b(this.component.subcomponent.bk), bzfi.b(this.component.subcomponent.bl), (anxt) this.component.yU.fW(), bzfi.b(this.component.subcomponent.bm), (ahlv) this.component.r.fW());
            case 2:
                bzfi.b(this.component.zM);
                bzfi.b(this.component.subcomponent.d);
                // The last argument, oe, is neither fetched nor wrapped, so iwr receives the
                // field's own object. The other thirteen arguments are the bzfa.b result and
                // twelve bzfi.b wrappers.
                return new iwr(bzfa.b(AppComponent.applicationOf(this.component)), bzfi.b(this.component.K), bzfi.b(this.component.mX), bzfi.b(this.component.zN), bzfi.b(this.component.zO), bzfi.b(this.component.gs), bzfi.b(this.component.zP), bzfi.b(this.component.zR), bzfi.b(this.component.yV), bzfi.b(this.component.y), bzfi.b(this.component.subcomponent.c), bzfi.b(this.component.zD), bzfi.b(this.component.subcomponent.f), this.component.oe);
            case 3: {
                also instance = new also((Context) this.component.contextProvider.fW(), (altb) this.component.P.fW(), this.component.eF, this.component.zS);
                // The new instance is passed to AppSubcomponent.bw, together with the
                // subcomponent, before fW() returns it. So bw receives it before any caller of
                // fW() can use it. Case 153 follows the same pattern with AppSubcomponent.bv and
                // an aanz.
                AppSubcomponent.bw(this.component.subcomponent, instance);
                return instance;
            }
            case 4:
                return irw.b((Context) this.component.contextProvider.fW());
            case 5:
                return new onj((anqi) this.component.ak.fW(), (SharedPreferences) this.component.L.fW(), (qkl) this.component.bL.fW());
            case 6:
                // Only the context is fetched now. subcomponent.e, P, E and K are passed as raw
                // fields, so baqg gets the field objects themselves, not values fetched from them.
                return new baqg(this.component.subcomponent.e, this.component.P, this.component.E, this.component.K, (Context) this.component.contextProvider.fW());
            case 7:
                return ufi.b((Context) this.component.contextProvider.fW());
            case 8:
                return new iww(bzfi.b(this.component.xz), bzfi.b(this.component.fY), bzfi.b(this.component.dk));
            case 9:
                return new iws(bzfi.b(this.component.subcomponent.i), bzfi.b(this.component.K), bzfi.b(this.component.subcomponent.j), bzfi.b(this.component.subcomponent.k));
            case 10:
                // Of the fourteen arguments, getSettingsHelper() is a method call, jI and jJ go in
                // as raw fields, and the rest are fetched and cast. The value from ci must be a
                // java.security.SecureRandom or a subclass, or the cast throws ClassCastException.
                return new nmb((avjb) this.component.li.fW(), (nic) this.component.nb.fW(), this.component.getSettingsHelper(), (apem) this.component.jE.fW(), this.component.jI, this.component.jJ, (mzl) this.component.jK.fW(), (avvh) this.component.zT.fW(), (agti) this.component.K.fW(), (ahww) this.component.ck.fW(), (aoef) this.component.cL.fW(), (avst) this.component.cw.fW(), (SecureRandom) this.component.ci.fW(), (bzqc) this.component.bR.fW());
            case 11:
                return new kwa(bzfi.b(this.component.zU), bzfi.b(this.component.nS), bzfi.b(this.component.dd));
            case 12:
                // This case does not touch component and builds a new kah on every call, so it
                // works even when component is null.
                return new kah();
            case 13:
                return new iwu(this.component.getApplication(), bzfi.b(this.component.K), bzfi.b(this.component.hL), bzfi.b(this.component.dC), bzfi.b(this.component.P));
            case 14:
                return new iwv(bzfa.b(AppComponent.applicationOf(this.component)), bzfi.b(this.component.subcomponent.n));
            case 15:
                return new igr();
            case 16:
                return new iwx(bzfa.b(AppComponent.applicationOf(this.component)), bzfi.b(this.component.uO), bzfi.b(this.component.subcomponent.H));
            case 17:
                return new lai(this.component.subcomponent.G, this.component.getMusicSearch(), (Executor) this.component.E.fW(), (bzqx) this.component.vk.fW());
            case 18:
                return new aakg(this.component.subcomponent.D(), this.component.gt());
            case 19:
                return aagm.b((GnpRoomDatabase) this.component.subcomponent.p.fW(), (cbue) this.component.wg.fW());
            case 20:
                return aadz.b((Context) this.component.contextProvider.fW(), (cbue) this.component.wg.fW());
            case 21:
                return new aakx((aaba) this.component.subcomponent.F.fW(), (cbue) this.component.wm.fW(), this.component.gX(), (Context) this.component.contextProvider.fW(), (aajr) this.component.vA.fW(), bdgw.i(true), (Boolean) this.component.subcomponent.E.fW(), this.component.subcomponent.s);
            case 22:
                // subcomponent.s and subcomponent.E are passed raw as the last two arguments,
                // while case 21 fetches subcomponent.E's value and casts it to Boolean. A new aacx
                // is created inside each call. The aais from subcomponent.r and the aacp from
                // subcomponent.z match the types that cases 23 and 32 build.
                return new aaby(bdgw.i(this.component.P()), (aais) this.component.subcomponent.r.fW(), this.component.subcomponent.A(), this.component.subcomponent.y(), (aaaw) this.component.subcomponent.v.fW(), (cbue) this.component.wm.fW(), this.component.gX(), bzfi.b(this.component.subcomponent.w), (aaax) this.component.subcomponent.y.fW(), (aaah) this.component.subcomponent.D.fW(), (aaaj) this.component.wx.fW(), (aacp) this.component.subcomponent.z.fW(), new aacx(), (vfh) this.component.n.fW(), (zub) this.component.vu.fW(), this.component.subcomponent.x, (aaap) this.component.vD.fW(), (Context) this.component.contextProvider.fW(), (aail) this.component.ww.fW(), bdgw.i(this.component.subcomponent.Z()), this.component.subcomponent.x(), this.component.subcomponent.s, this.component.subcomponent.E);
            case 23:
                return new aais(this.component.subcomponent.A(), (cbue) this.component.wm.fW());
            case 24:
                return new aajn((Context) this.component.contextProvider.fW(), (zub) this.component.vu.fW(), bdgw.g(), bdgw.i(this.component.P()), this.component.Z(), (benp) this.component.vG.fW(), this.component.subcomponent.s);
            case 25:
                return zzj.a((Context) this.component.contextProvider.fW(), (aajr) this.component.vA.fW(), (zub) this.component.vu.fW());
            case 26:
                return new aabf((Context) this.component.contextProvider.fW(), bzfi.b(this.component.subcomponent.u), (aaap) this.component.vD.fW());
            case 27:
                return aacm.b((Context) this.component.contextProvider.fW());
            case 28:
                return aacl.b(bzfi.b(this.component.subcomponent.u));
            case 29:
                return new aabk(this.component.subcomponent.z(), this.component.subcomponent.A(), this.component.gX(), bzfi.b(this.component.subcomponent.w), (cbue) this.component.vH.fW(), (cbue) this.component.wm.fW(), bdgw.i(this.component.subcomponent.Z()), (aail) this.component.ww.fW(), (Context) this.component.contextProvider.fW(), (vfh) this.component.n.fW(), bdgw.i(this.component.subcomponent.E()), this.component.subcomponent.x);
            case 30:
                return zyt.b(this.component.eV());
            case 31:
                // Like case 22, this creates its own new aacx and casts subcomponent.z's value to
                // aacp and subcomponent.y's value to aaax. The two subcomponent method calls, y()
                // and x(), run in argument order: y() sixth and x() last.
                return new aacj((aaax) this.component.subcomponent.y.fW(), (aafi) this.component.wi.fW(), (cbue) this.component.wm.fW(), (aacp) this.component.subcomponent.z.fW(), this.component.gX(), this.component.subcomponent.y(), bdgw.i(this.component.subcomponent.Z()), (aail) this.component.ww.fW(), (Context) this.component.contextProvider.fW(), new aacx(), (aaap) this.component.vD.fW(), (aaaw) this.component.subcomponent.v.fW(), (aaaj) this.component.wx.fW(), this.component.subcomponent.w(), (zub) this.component.vu.fW(), this.component.subcomponent.x());
            case 32:
                return new aacp(this.component.subcomponent.A(), (cbue) this.component.wm.fW());
            case 33:
                return new zyg((Context) this.component.contextProvider.fW(), (zti) this.component.vQ.fW(), (aajr) this.component.vA.fW());
            case 34:
                return new zyh((vfh) this.component.n.fW(), (zub) this.component.vu.fW(), this.component.hu(), (aaep) this.component.vK.fW(), (aaiy) this.component.subcomponent.t.fW());
            case 35:
                // The literal true is autoboxed to Boolean.TRUE because the method returns Object,
                // so a caller receives a Boolean and must cast or unbox it. The same boxing
                // applies to the false results of cases 224, 233 and 250, and to the boolean
                // expressions of cases 242, 297 and 406.
                return true;
            case 36:
                return new ixa(bzfi.b(this.component.subcomponent.J), bzfi.b(this.component.xF), bzfi.b(this.component.xH), bzfi.b(this.component.subcomponent.L), bzfi.b(this.component.lh), bzfi.b(this.component.le), bzfi.b(this.component.hM), bzfi.b(this.component.iS), bzfi.b(this.component.aV), bzfi.b(this.component.y), bzfi.b(this.component.bP));
            case 37:
                return new liy((Context) this.component.contextProvider.fW(), (agti) this.component.K.fW(), (asez) this.component.aV.fW(), (ljc) this.component.bN.fW(), (atsj) this.component.hP.fW(), (jxx) this.component.cd.fW(), (SharedPreferences) this.component.L.fW(), (Executor) this.component.E.fW(), (lky) this.component.yp.fW(), (asrg) this.component.qf.fW(), (mly) this.component.qd.fW(), (attq) this.component.pP.fW(), (asei) this.component.bM.fW(), (bzqs) this.component.bO.fW(), (kma) this.component.zW.fW());
            case 38:
                return new asqv(this.component.pP, this.component.hP, this.component.subcomponent.K, this.component.X);
            case 39:
                return new atuv((attq) this.component.pP.fW(), (vfh) this.component.n.fW(), this.component.dT());
            case 40:
                return new iwk(bzfi.b(this.component.contextProvider), bzfi.b(this.component.cd), bzfi.b(this.component.hP), bzfi.b(this.component.qf), bzfi.b(this.component.ib), bzfi.b(this.component.bN), bzfi.b(this.component.bM), bzfi.b(this.component.aV), bzfi.b(this.component.bO));
            case 41:
                // Ah's value is cast to Integer and unboxed with intValue(), which throws
                // NullPointerException if that value is null. Every other argument is a bzfi.b
                // wrapper, so no other fW() call is made on this line.
                return new ixf(bzfi.b(this.component.subcomponent.O), bzfi.b(this.component.subcomponent.Q), bzfi.b(this.component.nL), bzfi.b(this.component.subcomponent.U), bzfi.b(this.component.An), bzfi.b(this.component.subcomponent.V), bzfi.b(this.component.subcomponent.W), bzfi.b(this.component.subcomponent.X), bzfi.b(this.component.subcomponent.Z), bzfi.b(this.component.cf), bzfi.b(this.component.Ay), bzfi.b(this.component.Am), bzfi.b(this.component.jI), bzfi.b(this.component.subcomponent.aa), bzfi.b(this.component.subcomponent.ab), bzfi.b(this.component.subcomponent.ad), bzfi.b(this.component.subcomponent.ae), bzfi.b(this.component.AK), bzfi.b(this.component.AL), bzfi.b(this.component.kK), bzfi.b(this.component.subcomponent.af), bzfi.b(this.component.lr), bzfi.b(this.component.lq), bzfi.b(this.component.Aw), bzfi.b(this.component.subcomponent.ag), ((Integer) this.component.Ah.fW()).intValue());
            case 42: {
                // The locals pin the order of calls: jI is fetched, then ca() runs, and only then
                // are cf, jb and mX fetched left to right while the ngm arguments are evaluated.
                // Inlining the jI fetch into the constructor call would move it after ca().
                awmu queue = (awmu) this.component.jI.fW();
                this.component.ca();
                return new ngm(queue, (awmy) this.component.cf.fW(), (nfr) this.component.jb.fW(), (kef) this.component.mX.fW());
            }
            case 43:
                // W and dd are both cast to canr and passed as the tenth and eleventh arguments.
                // Swapping them still compiles, so their order has to be kept by hand. cf is the
                // only raw field here, and the last argument is cast to osh, the type case 44
                // constructs.
                return new ngf((avjb) this.component.li.fW(), this.component.cf, (nfr) this.component.jb.fW(), (qkl) this.component.bL.fW(), (jxx) this.component.cd.fW(), (anqi) this.component.ak.fW(), (qkc) this.component.bS.fW(), (nab) this.component.mD.fW(), (altx) this.component.Q.fW(), (canr) this.component.W.fW(), (canr) this.component.dd.fW(), (osh) this.component.subcomponent.P.fW());
            case 44:
                return new osh((Context) this.component.contextProvider.fW(), (Executor) this.component.E.fW(), (asez) this.component.aV.fW(), (asei) this.component.bM.fW());
            case 45:
                // AppSubcomponent.bu() is a static call that needs no subcomponent instance, while
                // ef() is called on the component. y supplies the final Executor argument.
                return new nyt((Context) this.component.contextProvider.fW(), (axcs) this.component.nF.fW(), (camy) this.component.subcomponent.R.fW(), this.component.ef(), (nyv) this.component.subcomponent.S.fW(), (antu) this.component.Ak.fW(), (auyy) this.component.jA.fW(), AppSubcomponent.bu(), (nzq) this.component.lz.fW(), (nzl) this.component.subcomponent.T.fW(), (Executor) this.component.y.fW());
            case 46:
                return nlt.b((nmo) this.component.Ai.fW());
            case 47:
                return new nyv((nbv) this.component.Aj.fW());
            case 48:
                return new nzl((muc) this.component.Al.fW(), bzfi.b(this.component.Ag), bzfi.b(this.component.Am), (Executor) this.component.A.fW());
            case 49:
                return new mtv((awma) this.component.jJ.fW(), (aulu) this.component.jl.fW());
            case 50:
                return new mqs((SharedPreferences) this.component.L.fW(), (agyx) this.component.X.fW(), this.component.jI, (camy) this.component.gF.fW(), (jxx) this.component.cd.fW());
            case 51: {
                // The locals fix the order: zW, the context, Ao, ef(), bL and then mX are reached
                // in this sequence before the kmo call is evaluated. Inside the call, the raw
                // fields nF, li, nL and jE are passed as they are. bS, bT, bQ and dd are fetched
                // left to right after everything above.
                kma manager = (kma) this.component.zW.fW();
                Context context = (Context) this.component.contextProvider.fW();
                camy primaryStream = (camy) this.component.Ao.fW();
                camy secondaryStream = this.component.ef();
                qkl status = (qkl) this.component.bL.fW();
                this.component.mX.fW();
                return new kmo(this.component.nF, this.component.li, this.component.nL, this.component.jE, manager, context, primaryStream, secondaryStream, status, (qkc) this.component.bS.fW(), (bzqu) this.component.bT.fW(), (bzqw) this.component.bQ.fW(), (canr) this.component.dd.fW());
            }
            case 52:
                // Ai and Aq are passed as raw fields, subcomponent.Y is fetched and cast to camy,
                // ef() is called, cf is wrapped with bzfi.b, and bO's value comes last.
                return new nol(this.component.Ai, this.component.Aq, (camy) this.component.subcomponent.Y.fW(), this.component.ef(), bzfi.b(this.component.cf), (bzqs) this.component.bO.fW());
            case 53:
                return nlu.b((nqs) this.component.Ax.fW());
            case 54:
                return aujo.b((arpt) this.component.gV.fW(), (aujp) this.component.ce.fW());
            case 55: {
                // P is fetched, bl() is called and gZ is fetched, in that order, before the apnx
                // arguments are evaluated. The bzfi.b(hs) wrapper and the remaining fetches follow
                // left to right, and he is the only raw field passed.
                altb config = (altb) this.component.P.fW();
                aqcl controller = this.component.bl();
                this.component.gZ.fW();
                return new apnx(config, controller, bzfi.b(this.component.hs), this.component.bj(), (apqk) this.component.hx.fW(), (apqo) this.component.hA.fW(), this.component.he, (anqi) this.component.ak.fW(), (vfh) this.component.n.fW(), (arqq) this.component.gK.fW(), (bbvu) this.component.bf.fW(), (benq) this.component.cB.fW());
            }
            case 56:
                return new nxu((awmy) this.component.cf.fW(), (camy) this.component.Ap.fW(), (camy) this.component.subcomponent.ac.fW(), (canr) this.component.dd.fW(), (alrl) this.component.lC.fW(), (qkc) this.component.bS.fW());
            case 57:
                return nmj.b((cboi) this.component.lp.fW());
            case 58:
                // AD's value is cast to a raw List, so its element type is not checked here; a
                // wrong element would only surface where nax reads the list. AJ, passed through
                // bzfi.b, is the only wrapper in this call.
                return new nax((axcs) this.component.nF.fW(), (nay) this.component.AA.fW(), (awfy) this.component.AB.fW(), (naw) this.component.AC.fW(), this.component.subcomponent.l(), this.component.subcomponent.m(), (List) this.component.AD.fW(), bzfi.b(this.component.AJ));
            case 59:
                return new mvg(bzfi.b(this.component.cf), (canr) this.component.dg.fW());
            case 60:
                return new ngt((asez) this.component.aV.fW(), this.component.dC(), (amcc) this.component.iS.fW(), (ambx) this.component.iC.fW(), (lwp) this.component.lg.fW(), (Executor) this.component.y.fW(), (bejt) this.component.bV.fW());
            case 61:
                return new ixh(bzfi.b(this.component.subcomponent.ai));
            case 62:
                return new oux(this.component.dC, this.component.xX, this.component.Q);
            case 63:
                return new ixi(bzfi.b(this.component.P), bzfi.b(this.component.subcomponent.ak));
            case 64:
                return new aeex(this.component.fg);
            case 65:
                bzfa.b(AppComponent.applicationOf(this.component));
                return new ixk(this.component.subcomponent.am, bzfi.b(this.component.subcomponent.an), bzfi.b(this.component.subcomponent.aZ), bzfi.b(this.component.subcomponent.aN), this.component.ak, bzfi.b(this.component.yJ));
            case 66:
                return new bamk((Context) this.component.contextProvider.fW(), this.component.rg, (vfh) this.component.n.fW(), (agti) this.component.K.fW(), this.component.X, this.component.ir, this.component.et, (bzrj) this.component.aa.fW());
            case 67:
                return new kag();
            case 68:
                // Optional.of throws NullPointerException if subcomponent.aX is null, so this case
                // needs that field to be set. ak and the subcomponent fields aR, aS, aO, aV, aY
                // and aM are passed bare.
                return new balz((bave) this.component.rn.fW(), (balx) this.component.subcomponent.aN.fW(), (ahlv) this.component.r.fW(), this.component.ak, this.component.subcomponent.aR, this.component.subcomponent.aS, this.component.subcomponent.aO, this.component.subcomponent.aV, Optional.of(this.component.subcomponent.aX), this.component.subcomponent.aY, this.component.subcomponent.aM);
            case 69:
                return new balx((bauv) this.component.H.fW(), this.component.subcomponent.ap, this.component.subcomponent.ar, this.component.subcomponent.aw, this.component.ri, this.component.subcomponent.aB, this.component.subcomponent.aM);
            // Cases 70 to 75 each take H's current value as their first argument. Case 70 also
            // takes subcomponent.ao's value as a batp, the type case 71 builds. Case 72 takes an
            // aq value as a batq, as built by case 73. Case 74 takes an av value as a batr, as
            // built by case 75.
            case 70:
                return new baub((bauv) this.component.H.fW(), (batp) this.component.subcomponent.ao.fW());
            case 71:
                return new batp((bauv) this.component.H.fW());
            case 72:
                return new bauf((bauv) this.component.H.fW(), (batq) this.component.subcomponent.aq.fW(), (ahlv) this.component.r.fW(), this.component.as, this.component.cB);
            case 73:
                return new batq((bauv) this.component.H.fW(), this.component.ak);
            case 74:
                return new bauj((bauv) this.component.H.fW(), (batr) this.component.subcomponent.av.fW(), (ahlv) this.component.r.fW(), this.component.ab);
            case 75:
                return new batr((bauv) this.component.H.fW(), this.component.ak, (ahlv) this.component.r.fW(), this.component.subcomponent.au);
            case 76:
                this.component.H.fW();
                this.component.r.fW();
                return new bauq(this.component.subcomponent.as, this.component.aa);
            case 77:
                return ahnd.b((ahnc) this.component.fa.fW());
            case 78:
                return new NativeCrashDetectorUtil();
            case 79:
                return new bara(this.component.subcomponent.az, this.component.subcomponent.aA);
            case 80: {
                // P is fetched first and ax second. ay's value is then fetched during argument
                // evaluation and cast to iqk, the type this switch builds for id 82.
                altb config = (altb) this.component.P.fW();
                this.component.subcomponent.ax.fW();
                return new baqk(config, (iqk) this.component.subcomponent.ay.fW());
            }
            case 81:
                return new iqj();
            case 82:
                // The iqk receives this switch itself, with its fixed id and its public component
                // field, as its only argument. Cases 142, 143, 144, 148, 149, 150 and 215 pass
                // this in the same way to iql, iqm, iqn, iqo, iqp, iqq and iqi.
                return new iqk(this);
            case 83:
                return new baqx(this.component.subcomponent.as);
            case 84:
                return new baqh((ahlv) this.component.r.fW(), this.component.subcomponent.aL, this.component.rp, (bauv) this.component.H.fW(), this.component.ak, this.component.subcomponent.au);
            case 85: {
                // The instance taken from aK is passed to aasw.b and then returned as the same
                // reference. So fW() returns exactly the object aK produced, whatever aasw.b
                // returns.
                aata instance = (aata) this.component.subcomponent.aK.fW();
                aasw.b(instance);
                return instance;
            }
            case 86:
                return aasx.b(this.component.subcomponent.aJ, this.component.rF);
            case 87: {
                // rB is fetched and ah() called before the constructor. tT appears as two
                // consecutive arguments, so both parameters receive the same field object. ua and
                // to are raw fields, and subcomponent.aD is passed last.
                aatp tracker = (aatp) this.component.rB.fW();
                this.component.ah();
                return new aatc(tracker, this.component.ua, this.component.to, this.component.tT, this.component.tT, this.component.subcomponent.aD);
            }
            case 88:
                bdgw.i(this.component.sF);
                return aayn.b(this.component.sN);
            case 89:
                bdgw.i(this.component.sO);
                return abdh.b(this.component.sQ);
            case 90:
                this.component.rL.fW();
                this.component.tT.fW();
                this.component.rM.fW();
                return new abdp();
            case 91:
                return aash.b(bdgw.g());
            case 92:
                bdgw.i(this.component.tq);
                return abez.b(this.component.tu);
            case 93:
                return abgb.b(this.component.tB);
            case 94:
                bdgw.i(this.component.tC);
                this.component.db();
                return abgk.b(this.component.tL);
            case 95:
                bdgw.i(this.component.tD);
                return abgx.b(this.component.tH);
            case 96:
                bdgw.i(this.component.tC);
                this.component.db();
                return abgl.b(this.component.tL);
            case 97:
                return new bcws(this.component.rZ, this.component.subcomponent.aG, this.component.subcomponent.aH, this.component.subcomponent.aI);
            case 98:
                return aaus.b((Context) this.component.contextProvider.fW());
            case 99:
                return aauq.b((Context) this.component.contextProvider.fW());
            // In this builder the default is reached by ids from -99 to -1. Java integer division
            // truncates toward zero (-5 / 100 == 0), so fW() sends them here. AssertionError(int)
            // makes the id its message, so id -5 fails with the message "-5".
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Handles ids 100 to 199, reached when id / 100 == 1. It works like buildPrimary: each case
     * fetches, wraps or passes fields from component, then constructs or looks up the result, and
     * cases using new yield a fresh object on every call.
     */
    private final Object buildSecondary() {
        switch (this.id) {
            case 100:
                return aaur.b((Context) this.component.contextProvider.fW());
            case 101:
                // aQ's value is passed without a cast, so bauk.b receives it with whatever static
                // type that fW() declares. rg is passed as a raw field at the end.
                return bauk.b((Context) this.component.contextProvider.fW(), (bave) this.component.rn.fW(), (batm) this.component.subcomponent.aO.fW(), this.component.subcomponent.aQ.fW(), (bzrj) this.component.aa.fW(), this.component.rg);
            case 102:
                return new batm((Context) this.component.contextProvider.fW(), (ahuf) this.component.I.fW());
            case 103:
                return bats.b((Context) this.component.contextProvider.fW(), (vfh) this.component.n.fW(), this.component.subcomponent.aP.fW(), (anqi) this.component.ak.fW(), (batm) this.component.subcomponent.aO.fW(), (bave) this.component.rn.fW(), (ahlv) this.component.r.fW());
            case 104:
                return new batn((Context) this.component.contextProvider.fW());
            case 105:
                return new bauu((Context) this.component.contextProvider.fW(), (bave) this.component.rn.fW(), this.component.aa, (anqi) this.component.ak.fW(), this.component.subcomponent.at, this.component.rg, this.component.Z, (canr) this.component.W.fW(), this.component.subcomponent.au, (ahlv) this.component.r.fW());
            case 106:
                // y's value is fetched twice, cast once to ScheduledExecutorService and once to
                // benq. Whatever y produces must implement both types, or the second cast throws
                // ClassCastException. After r and aa, the last six arguments are raw fields.
                return new baqb(this.component.getApplication(), (agti) this.component.K.fW(), (vfh) this.component.n.fW(), (ScheduledExecutorService) this.component.y.fW(), (benq) this.component.y.fW(), (ahlv) this.component.r.fW(), (bzrj) this.component.aa.fW(), this.component.rg, this.component.subcomponent.aU, this.component.subcomponent.aT, this.component.rp, this.component.ro, this.component.iw);
            case 107:
                return new baqc((Context) this.component.contextProvider.fW(), this.component.subcomponent.aT, this.component.gv, this.component.P);
            case 108:
                return new baqd(this.component.rg);
            case 109:
                return agvw.b((bpe) this.component.subcomponent.aW.fW());
            case 110:
                return new agvy();
            case 111:
                return new baun((Context) this.component.contextProvider.fW(), (bzrj) this.component.aa.fW(), this.component.ak, this.component.rg, this.component.Z, (canr) this.component.W.fW());
            case 112:
                // Case 112 takes two ven values, from subcomponent fields bb and bc, plus the
                // value of bQ. Cases 113 and 114 build ven objects from the same Application. Only
                // the widget provider class differs: NowPlayingWidgetProvider in one,
                // FlipWidgetProvider in the other.
                return new nyw((ven) this.component.subcomponent.bb.fW(), (ven) this.component.subcomponent.bc.fW(), (bzqw) this.component.bQ.fW());
            case 113:
                return new ven(this.component.getApplication(), NowPlayingWidgetProvider.class);
            case 114:
                return new ven(this.component.getApplication(), FlipWidgetProvider.class);
            case 115:
                return new iwt(bzfi.b(this.component.contextProvider), bzfi.b(this.component.y));
            case 116:
                return new ixg(bzfi.b(this.component.contextProvider));
            case 117:
                return new iwm(bzfi.b(this.component.P), bzfi.b(this.component.mw), bzfi.b(this.component.cs));
            case 118:
                return new iwg(bzfi.b(this.component.subcomponent.bj));
            case 119:
                return new aefh((vfh) this.component.n.fW(), (aees) this.component.fg.fW(), (anqi) this.component.ak.fW(), this.component.dz(), (aefo) this.component.subcomponent.bi.fW(), (bana) this.component.rg.fW(), (canr) this.component.W.fW(), (ScheduledExecutorService) this.component.y.fW());
            case 120:
                return new aefo(this.component.dz(), (camy) this.component.subcomponent.bh.fW(), (camy) this.component.fh.fW(), (camy) this.component.gF.fW(), (vfh) this.component.n.fW(), (agyx) this.component.X.fW(), (canr) this.component.W.fW());
            case 121:
                return ahac.b((ahiz) this.component.cF.fW());
            case 122: {
                // The logger from r and the config from subcomponent.I() are obtained before x is
                // fetched. Only then is ahnm constructed from the logger and the config.
                ahlv logger = (ahlv) this.component.r.fW();
                agqj config = this.component.subcomponent.I();
                this.component.x.fW();
                return new ahnm(logger, config);
            }
            case 123:
                return new ixe((camy) this.component.ja.fW(), bzfi.b(this.component.gi), bzfi.b(this.component.X), (canr) this.component.W.fW());
            case 124:
                return irv.b((ahlv) this.component.r.fW(), this.component.subcomponent.bs, this.component.subcomponent.bt);
            case 125:
                return new alsv(this.component.qw, (Executor) this.component.y.fW(), (alss) this.component.subcomponent.br.fW());
            case 126:
                return new alss(this.component.subcomponent.bq);
            case 127:
                // y and as are both cast to benp and passed as separate arguments.
                // AppComponent.hs() is a static call, and the last parameter is always
                // Optional.empty().
                return ahjy.b((Context) this.component.contextProvider.fW(), (benp) this.component.y.fW(), (benp) this.component.as.fW(), (ahlv) this.component.r.fW(), AppComponent.hs(), (abxe) this.component.au.fW(), Optional.empty());
            case 128:
                return new ahmb((ahlv) this.component.r.fW(), (ahmk) this.component.B.fW(), this.component.subcomponent.as);
            case 129:
                return new isa(this.component.ji, this.component.pl, this.component.subcomponent.bv, this.component.y);
            case 130:
                return new bapo((bzrj) this.component.aa.fW(), this.component.ak, this.component.et, (Executor) this.component.y.fW());
            case 131:
                return new kaf();
            case 132:
                return new kai();
            case 133:
                return new arso(this.component.subcomponent.aa(), (arqq) this.component.gK.fW());
            case 134:
                return new auuu((Context) this.component.contextProvider.fW(), (agti) this.component.K.fW(), (avtf) this.component.hl.fW(), this.component.subcomponent.bz, (bysx) this.component.ij.fW(), (avst) this.component.cw.fW());
            case 135:
                return new auto((Context) this.component.contextProvider.fW());
            case 136:
                // qK and subcomponent.bD go through bdgw.i, r is passed raw, and the bM and bP
                // values are cast to iql and iqo, the types cases 142 and 148 build around this
                // switch.
                return new azcg(bdgw.i(this.component.qK), bdgw.i(this.component.subcomponent.bD), this.component.subcomponent.bF, this.component.subcomponent.bG, this.component.r, (iql) this.component.subcomponent.bM.fW(), (iqo) this.component.subcomponent.bP.fW());
            case 137:
                return new kzx(this.component.subcomponent.bC, this.component.subcomponent.aj());
            case 138:
                return azab.b((Context) this.component.contextProvider.fW(), bdgw.g());
            case 139:
                return azaa.b((agyj) this.component.jg.fW(), (ahgx) this.component.subcomponent.bE.fW(), agxo.b(), (ExecutorService) this.component.x.fW(), (ccbv) this.component.fU.fW(), (ExecutorService) this.component.E.fW(), (ccbv) this.component.fW.fW(), (ahlv) this.component.r.fW());
            case 140:
                return ayzz.b((Context) this.component.contextProvider.fW(), (Executor) this.component.x.fW(), (bzpx) this.component.cs.fW(), (ahlv) this.component.r.fW());
            case 141:
                return new azbq(this.component.aV, (asfm) this.component.ar.fW(), this.component.cs);
            case 142:
                // Cases 142, 143 and 144, and later 148, 149 and 150, each pass this switch as the
                // only argument to a new object of a different type. Cases 145 to 147 in between
                // do not pass this.
                return new iql(this);
            case 143:
                return new iqm(this);
            case 144:
                return new iqn(this);
            case 145:
                return ayzy.a((bzpz) this.component.cu.fW(), (agny) this.component.et.fW());
            case 146:
                return new GlideImageLoggerImpl((Executor) this.component.y.fW(), this.component.ak, (vfh) this.component.n.fW(), (bzpz) this.component.cu.fW());
            case 147:
                return new azcd();
            case 148:
                return new iqo(this);
            case 149:
                return new iqp(this);
            case 150:
                return new iqq(this);
            case 151: {
                Object tag = lbq.a;
                return new lbq((Context) this.component.contextProvider.fW(), (asez) this.component.aV.fW(), (vfh) this.component.n.fW(), (Executor) this.component.y.fW(), (amrz) this.component.iW.fW());
            }
            case 152:
                return new zfv((zhr) this.component.vU.fW(), this.component.subcomponent.s());
            case 153: {
                aanz instance = new aanz();
                // Same pattern as case 3: the new aanz is passed to AppSubcomponent.bv with the
                // subcomponent before it is returned.
                AppSubcomponent.bv(this.component.subcomponent, instance);
                return instance;
            }
            case 154: {
                // n is fetched first and wJ last. The registry, clock, store, factory and io are
                // obtained in between. The context and vA are fetched while the aaod arguments are
                // evaluated, after wJ.
                this.component.n.fW();
                zhh registry = (zhh) this.component.subcomponent.bS.fW();
                zub clock = (zub) this.component.vu.fW();
                zms store = (zms) this.component.xk.fW();
                aafk factory = this.component.subcomponent.bt();
                aaio io = (aaio) this.component.subcomponent.bT.fW();
                this.component.wJ.fW();
                return new aaod(registry, clock, store, factory, io, (Context) this.component.contextProvider.fW(), (aajr) this.component.vA.fW());
            }
            case 155:
                return new zhm((aafi) this.component.wi.fW());
            case 156:
                // The subcomponent's C() result is returned directly. Whether callers share one
                // object across calls depends on C(), not on this switch.
                return this.component.subcomponent.C();
            case 157:
                // bzfp.b() is called and its fW() result is cast to a raw Set. Cases 159 and 171
                // read the same expression, while case 167 passes bzfi.b(bzfp.b()) instead of
                // fetching.
                return new zgx((zkh) this.component.wP.fW(), (znu) this.component.wb.fW(), (Set) bzfp.b().fW(), this.component.subcomponent.t());
            case 158:
                return new zuy((Context) this.component.contextProvider.fW(), (aafi) this.component.wi.fW(), this.component.subcomponent.u(), (aaio) this.component.subcomponent.bT.fW(), (zye) this.component.subcomponent.B.fW(), (aail) this.component.ww.fW(), (zyh) this.component.subcomponent.C.fW(), this.component.subcomponent.aq());
            case 159:
                return new zhl((aafi) this.component.wi.fW(), (zns) this.component.wt.fW(), (zoh) this.component.wR.fW(), (zqa) this.component.wk.fW(), (zhr) this.component.vU.fW(), (Set) bzfp.b().fW(), this.component.subcomponent.r(), this.component.subcomponent.ar());
            case 160:
                return aagl.b((benp) this.component.vF.fW(), (abtq) this.component.subcomponent.bY.fW());
            case 161:
                return aago.b((Context) this.component.contextProvider.fW());
            case 162:
                return new zvh(this.component.subcomponent.s());
            case 163: {
                Object tag = zwc.TAG;
                return new zwc(this.component.subcomponent.cd, this.component.subcomponent.B, this.component.subcomponent.C, this.component.n, this.component.wI, this.component.subcomponent.ce, (Context) this.component.contextProvider.fW(), this.component.ww, this.component.subcomponent.cf, this.component.subcomponent.ch, this.component.subcomponent.ci, this.component.gs());
            }
            case 164:
                return new zwg((aafi) this.component.wi.fW(), (zzu) this.component.wr.fW());
            case 165:
                return new zyk();
            case 166:
                return bdgw.i((zgg) this.component.subcomponent.cg.fW());
            case 167:
                return new zgg((zkh) this.component.wP.fW(), (zpa) this.component.wV.fW(), (zhr) this.component.vU.fW(), this.component.subcomponent.s(), (aafi) this.component.wi.fW(), (zhl) this.component.subcomponent.ca.fW(), (zqa) this.component.wk.fW(), bzfi.b(bzfp.b()), (ztf) this.component.wo.fW(), (ccna) this.component.wp.fW(), this.component.subcomponent.r(), (cbue) this.component.wm.fW());
            case 168:
                return new zwj(this.component.subcomponent.s(), bdgw.i((zgh) this.component.subcomponent.cr.fW()));
            case 169:
                return new zgk((aapg) this.component.wu.fW(), bzfi.b(this.component.wx), (zjj) this.component.subcomponent.co.fW(), (zgm) this.component.subcomponent.cp.fW(), this.component.subcomponent.v(), this.component.subcomponent.cq, this.component.wb, this.component.wi, this.component.wj);
            case 170:
                return new zjp((aapg) this.component.wu.fW(), bzfi.b(this.component.wx), (aapf) this.component.subcomponent.cm.fW(), (aaah) this.component.subcomponent.cn.fW());
            case 171:
                return new zjm((aafi) this.component.wi.fW(), (zoh) this.component.wR.fW(), (ztf) this.component.wo.fW(), (ztf) this.component.subcomponent.cl.fW(), (zhr) this.component.vU.fW(), (Set) bzfp.b().fW());
            case 172:
                return aagn.b((ztf) this.component.subcomponent.ck.fW(), this.component.subcomponent.B());
            case 173:
                return aado.b((Context) this.component.contextProvider.fW(), (cbue) this.component.wm.fW());
            case 174:
                return zjq.b(this.component.ae(), (zjm) this.component.subcomponent.cm.fW());
            case 175:
                return new zgm((aapt) this.component.xm.fW());
            case 176:
                return bdgw.i(this.component.subcomponent.ax());
            case 177:
                return new zwq(this.component.subcomponent.s());
            case 178:
                return new zwt(this.component.subcomponent.s(), bdgw.i((zgh) this.component.subcomponent.cr.fW()));
            case 179:
                // A new ioj over component is created on each call and passed to zuz.b, whose
                // result is returned.
                return zuz.b(new ioj(this.component));
            case 180:
                return new zyd();
            case 181:
                this.component.subcomponent.bt();
                this.component.vD.fW();
                this.component.subcomponent.bU.fW();
                this.component.subcomponent.cw.fW();
                this.component.subcomponent.ca.fW();
                this.component.gX();
                return new aany();
            case 182:
                this.component.xk.fW();
                this.component.subcomponent.bt();
                this.component.subcomponent.bS.fW();
                return new aaok();
            case 183: {
                // The store from xm is fetched and gt() is called before aaqe.b runs, so gt() has
                // already run when the store is handed over.
                aapt store = (aapt) this.component.xm.fW();
                this.component.gt();
                return aaqe.b(store);
            }
            case 184:
                return new zfn((zpa) this.component.wV.fW(), (aafi) this.component.wi.fW(), (cbue) this.component.wg.fW());
            case 185:
                // vT's value is cast to java.util.Random, which any subclass, including
                // java.security.SecureRandom, satisfies. wP is passed as a bzfi.b wrapper, while
                // the other seven inputs are fetched now.
                return new zff(bzfi.b(this.component.wP), (zhh) this.component.subcomponent.bS.fW(), (znu) this.component.wb.fW(), (aaio) this.component.subcomponent.bT.fW(), (zhr) this.component.vU.fW(), (vfh) this.component.n.fW(), (Random) this.component.vT.fW(), (cbue) this.component.wg.fW());
            case 186:
                return new zhe((aajr) this.component.vA.fW(), this.component.subcomponent.q());
            case 187: {
                Object tag = zgp.a;
                return new zgp((Context) this.component.contextProvider.fW(), this.component.subcomponent.ap(), (zwv) this.component.vS.fW(), (zhr) this.component.vU.fW(), (aail) this.component.ww.fW());
            }
            case 188:
                return new zgr((Context) this.component.contextProvider.fW(), this.component.subcomponent.ap(), (zhr) this.component.vU.fW(), (aail) this.component.ww.fW());
            case 189:
                return new aoep((Context) this.component.contextProvider.fW(), (aoqq) this.component.nS.fW(), (aooz) this.component.km.fW(), (vfh) this.component.n.fW(), (aoez) this.component.subcomponent.cD.fW(), (apem) this.component.jE.fW(), this.component.subcomponent.h(), this.component.subcomponent.cE, this.component.subcomponent.W(), (Executor) this.component.A.fW(), (aoef) this.component.cL.fW());
            case 190:
                // Optional.of needs vi to yield a non-null agkt; otherwise NullPointerException is
                // thrown before aoey is constructed.
                return new aoey((avm) this.component.AE.fW(), (Context) this.component.contextProvider.fW(), this.component.e(), this.component.subcomponent.X(), Optional.of((agkt) this.component.vi.fW()));
            case 191:
                return aoyv.b((SharedPreferences) this.component.L.fW());
            case 192:
                return new bciu(this.component.subcomponent.cG);
            case 193:
                return new ipd(this.component);
            case 194: {
                Object tag = zve.a;
                // ww, subcomponent.B and subcomponent.C are passed as bzfi.b wrappers,
                // subcomponent.ao() is a call, and vH is the only value fetched after the context.
                return new zve((Context) this.component.contextProvider.fW(), this.component.subcomponent.ao(), bzfi.b(this.component.ww), bzfi.b(this.component.subcomponent.B), bzfi.b(this.component.subcomponent.C), (cbue) this.component.vH.fW());
            }
            case 195:
                return ayfq.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 196:
                return azuo.b((Context) this.component.contextProvider.fW(), this.component.au);
            case 197:
                return new baev();
            case 198: {
                // The context is fetched, then mX, then y's Executor during argument evaluation.
                // hP and ps are passed as bzfi.b wrappers.
                Context context = (Context) this.component.contextProvider.fW();
                this.component.mX.fW();
                return new kds(context, (Executor) this.component.y.fW(), bzfi.b(this.component.hP), bzfi.b(this.component.ps));
            }
            case 199:
                return new sye((Context) this.component.contextProvider.fW());
            // Only fW() calls this method, and only when id / 100 == 1, so this branch is reached
            // only by an id from 100 to 199 with no case. The message is that id.
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Handles ids 200 to 299. Many cases here return a Boolean, a static constant, or a value
     * picked by a flag check, so the object returned can differ between calls of one instance. For
     * example, case 227 returns either xwx.a or xww.INSTANCE.
     */
    private final Object buildTertiary() {
        switch (this.id) {
            case 200:
                return new arwo();
            case 201: {
                // flags, settings, registry and observer are obtained in this order. Then
                // subcomponent.cP is fetched, and only then is aipg constructed from the four
                // locals.
                altx flags = (altx) this.component.Q.fW();
                bzps settings = this.component.subcomponent.ae();
                bzrg registry = this.component.subcomponent.ai();
                bzpu observer = this.component.subcomponent.af();
                this.component.subcomponent.cP.fW();
                return new aipg(flags, settings, registry, observer);
            }
            case 202:
                return new bzsa((altb) this.component.P.fW(), (altx) this.component.Q.fW());
            case 203:
                return new akni(this.component.subcomponent.ah());
            case 204: {
                // getClass() on a null reference throws NullPointerException, so a null from
                // akpx.a fails here instead of reaching a caller. Cases 216, 241, 247, 259, 261,
                // 272, 291 and 411 end with the same check.
                abwz store = akpx.a((Context) this.component.contextProvider.fW(), (benp) this.component.y.fW(), AppComponent.hs(), this.component.L, (abxe) this.component.au.fW());
                store.getClass();
                return store;
            }
            case 205:
                return aiyy.a((Context) this.component.contextProvider.fW(), this.component.subcomponent.as());
            case 206:
                return ajnz.a((acte) this.component.subcomponent.cV.fW(), (ajzp) this.component.Y.fW(), (aipg) this.component.subcomponent.cQ.fW(), (vfh) this.component.n.fW(), (Executor) this.component.y.fW(), (bang) this.component.ab.fW());
            case 207:
                this.component.contextProvider.fW();
                return ajnz.b(this.component.subcomponent.cU);
            case 208:
                return new QosContainer((JavaRuntime$ManifestLoader) this.component.lT.fW(), this.component.aB(), this.component.subcomponent.T(), this.component.subcomponent.V());
            case 209:
                return new iqr();
            case 210:
                return new akfc((Executor) this.component.y.fW());
            case 211:
                this.component.y.fW();
                return new akfd();
            case 212:
                return new akaz();
            case 213:
                return new aips();
            case 214:
                return new akfe();
            case 215:
                return new iqi(this);
            case 216: {
                Context context = (Context) this.component.contextProvider.fW();
                bzfn preferencesProvider = this.component.L;
                abxe storeFactory = (abxe) this.component.au.fW();
                benp executor = (benp) this.component.y.fW();
                Pattern pattern = abtw.a;
                // The builder is created from the context and given "effectvisit" through d and
                // "effectvisit.pb" through e, and only after both setters does a() produce the
                // Uri. Cases 261 and 265 use this order with their own names.
                abtv uriBuilder = new abtv(context);
                uriBuilder.d("effectvisit");
                uriBuilder.e("effectvisit.pb");
                Uri uri = uriBuilder.a();
                // The config receives the Uri through f and the constant bxji.a through e. Through
                // h it receives an ahkq built from the raw L field, four new objects of types ajpo
                // to ajpr, and the executor. storeFactory.a then creates the store from
                // config.a(). Case 261 repeats these steps without h, and case 265 adds a
                // migration through h.
                abxa storeConfig = abxb.h();
                storeConfig.f(uri);
                storeConfig.e(bxji.a);
                storeConfig.h(new ahkq(preferencesProvider, new ajpo(), new ajpp(), new ajpq(), new ajpr(), executor));
                abwz store = storeFactory.a(storeConfig.a());
                store.getClass();
                return store;
            }
            case 217:
                return new abtk((benp) this.component.y.fW(), (abtq) this.component.at.fW());
            case 218:
                return new ailh();
            case 219: {
                // The bzra from rd and the akef from subcomponent.df are fetched first. y is then
                // fetched and subcomponent.S() called, before aixh is constructed from the first
                // two. akef is the type case 220 builds.
                bzra store = (bzra) this.component.rd.fW();
                akef engine = (akef) this.component.subcomponent.df.fW();
                this.component.y.fW();
                this.component.subcomponent.S();
                return new aixh(store, engine);
            }
            case 220: {
                // The context is fetched before subcomponent.bx() runs. S() is called, and the cQ
                // and an values are fetched during argument evaluation. cQ's value is cast to
                // aipg, the type case 201 builds.
                Context context = (Context) this.component.contextProvider.fW();
                this.component.subcomponent.bx();
                return new akef(context, this.component.subcomponent.S(), (aipg) this.component.subcomponent.cQ.fW(), (asdo) this.component.an.fW());
            }
            case 221:
                this.component.contextProvider.fW();
                return agkk.b(this.component.subcomponent.dh, this.component.subcomponent.di, this.component.dM());
            case 222:
                return new ahnt((bcty) this.component.lI.fW());
            case 223:
                return new ahnu();
            case 224: {
                this.component.contextProvider.fW();
                // Returns Boolean.FALSE on every call; the context fetch and the read of ayox.a
                // happen first but do not change the result. Cases 233 and 250 return false in the
                // same way.
                int ignored = ayox.a;
                return false;
            }
            case 225:
                return new aylz((ahoa) this.component.subcomponent.dl.fW());
            case 226:
                return new ahoa((Context) this.component.contextProvider.fW(), this.component.subcomponent.ab());
            case 227: {
                // The bzqf value is held as alti, so bzqf must be assignable to alti. m is called
                // with a numeric key and false. A true result selects xwx.a, and false selects
                // xww.INSTANCE; both are static fields, so neither path constructs an object here.
                alti flags = (bzqf) this.component.dO.fW();
                int ignored = ayox.a;
                boolean enabled = flags.m(45419603L, false);
                Boolean.valueOf(enabled).getClass();
                if (enabled) {
                    return xwx.a;
                }
                return xww.INSTANCE;
            }
            case 228:
                return new vtu(bzfi.b(this.component.lU), bdgw.i(this.component.subcomponent.aI()));
            case 229: {
                agny sampler = (agny) this.component.et.fW();
                bjcc config = ((altb) this.component.P.fW()).c();
                float rate;
                // Example: with config.b == 0x1001, bit 0x1000 is set, so rate is config.j's f, or
                // bshn.a's f when j is null. With config.b == 0x0FFF the bit is clear and rate is
                // 0.0F. The rate and agox.SCROLL_TRACKER_SAMPLING then go to sampler.b, whose
                // result is returned.
                if ((config.b & 0x1000) != 0) {
                    bshn sampling = config.j;
                    rate = (sampling == null ? bshn.a : sampling).f;
                } else {
                    rate = 0.0F;
                }
                return sampler.b(rate, agox.SCROLL_TRACKER_SAMPLING);
            }
            case 230: {
                // state, cache and monitor are obtained before the context fetch. bape also
                // receives the raw subcomponent fields aC, az and dq, and Optional.empty() in the
                // sixth position.
                bzsm state = this.component.dP();
                bave cache = (bave) this.component.rn.fW();
                bzqm monitor = (bzqm) this.component.cv.fW();
                this.component.contextProvider.fW();
                return new bape(this.component.subcomponent.aC, state, cache, this.component.subcomponent.az, this.component.subcomponent.dq, Optional.empty(), monitor);
            }
            case 231:
                return new baoz((bave) this.component.rn.fW());
            case 232:
                return new bany();
            case 233: {
                this.component.dZ.fW();
                this.component.contextProvider.fW();
                int ignored = ayox.a;
                return false;
            }
            case 234:
                // Optional.of throws NullPointerException if subcomponent.dz is null. eo, dv, ms
                // and mw are raw fields, and dn() is a call.
                return new aynp(this.component.eo, this.component.subcomponent.dv, (bzqf) this.component.dO.fW(), Optional.of(this.component.subcomponent.dz), (amcc) this.component.iS.fW(), (asez) this.component.aV.fW(), this.component.dn(), this.component.ms, this.component.mw);
            case 235:
                return new wjo((Context) this.component.contextProvider.fW(), (wiz) this.component.subcomponent.du.fW(), this.component.subcomponent.n(), Optional.of(this.component.subcomponent.aO()), Optional.empty());
            case 236:
                this.component.At.fW();
                return new wiz();
            case 237:
                return new QueryEngineContainer((JavaRuntime$ManifestLoader) this.component.lT.fW(), this.component.subcomponent.H());
            case 238:
                return bdgw.i((kld) this.component.subcomponent.dw.fW());
            case 239:
                return new kld();
            case 240:
                return new agnn((Context) this.component.contextProvider.fW());
            case 241: {
                // The container from lU goes to BlocksFfi.create. The resulting ForeignFunction is
                // checked for null with getClass() and returned.
                Container container = (Container) this.component.lU.fW();
                int ignored = ayox.a;
                ForeignFunction function = BlocksFfi.create(container);
                function.getClass();
                return function;
            }
            case 242: {
                // Unboxing eu's Boolean throws NullPointerException if it is null. Because &&
                // short-circuits, flags.m is not called when enabled is false, though dO has
                // already been fetched. Example: enabled true and m returning false gives false.
                boolean enabled = (Boolean) this.component.eu.fW();
                alti flags = (bzqf) this.component.dO.fW();
                return enabled && flags.m(45416565L, false);
            }
            case 243:
                Optional.of((aynv) this.component.subcomponent.dD.fW());
                // Optional.of throws NullPointerException if dC's value or the result of
                // subcomponent c() or b() is null. The first argument is always Optional.empty().
                return new xyw(Optional.empty(), Optional.of((Boolean) this.component.subcomponent.dC.fW()), Optional.of(this.component.subcomponent.c()), Optional.of(this.component.subcomponent.b()));
            case 244:
                this.component.n.fW();
                this.component.y.fW();
                return new aynv();
            case 245:
                return ayox.a((bzqf) this.component.dO.fW(), this.component.subcomponent.ag());
            case 246: {
                bzqf flags = (bzqf) this.component.dO.fW();
                int ignored = ayox.a;
                return flags.w();
            }
            case 247: {
                alti flags = (bzqf) this.component.dO.fW();
                int ignored = ayox.a;
                // Example: a value of "a,b" gives two entries, "a" and "b". An empty string gives
                // bdss.a instead, because "".split(",") yields one empty entry, not none.
                // String.split drops trailing empty entries, so "a,b," also gives two entries,
                // while ",a" keeps a leading empty one. A null value would throw
                // NullPointerException at isEmpty().
                String value = flags.o(45661551L);
                bdov values;
                if (value.isEmpty()) {
                    values = bdss.a;
                } else {
                    values = bdov.p(value.split(","));
                }
                values.getClass();
                return values;
            }
            case 248:
                return ayox.b(this.component.subcomponent.e(), (Context) this.component.contextProvider.fW());
            case 249:
                return new amxp((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 250: {
                this.component.contextProvider.fW();
                int ignored = ayox.a;
                return false;
            }
            case 251: {
                altb config = (altb) this.component.P.fW();
                int ignored = ayox.a;
                return new ayos(config);
            }
            case 252: {
                // All four bzfi.b wrappers are created before the test, but fW() is called on them
                // only when eu's Boolean is true. Otherwise the static xpn.a is returned and none
                // of them is read. xyt receives the executor third and the reporter fourth.
                // Unboxing a null eu value throws NullPointerException. Case 278 uses the same
                // shape.
                boolean booleanValue = (Boolean) this.component.eu.fW();
                bzde storeLazy = bzfi.b(this.component.subcomponent.dM);
                bzde syncLazy = bzfi.b(this.component.ex);
                bzde reporterLazy = bzfi.b(this.component.eQ);
                bzde executorLazy = bzfi.b(this.component.E);
                if (booleanValue) {
                    return new xyt((aypj) storeLazy.fW(), (xzv) syncLazy.fW(), (Executor) executorLazy.fW(), (aynu) reporterLazy.fW());
                }
                return xpn.a;
            }
            case 253:
                return new aypj();
            case 254: {
                altx flags = (altx) this.component.Q.fW();
                int ignored = ayox.a;
                return new ayot(flags);
            }
            case 255:
                return new ayjx(this.component.lU);
            case 256:
                return new aiyx((Context) this.component.contextProvider.fW(), (Executor) this.component.y.fW(), (Executor) this.component.A.fW(), (afzw) this.component.subcomponent.dQ.fW(), (arzg) this.component.subcomponent.dR.fW());
            case 257:
                return new afzw((adtw) this.component.aq.fW(), (asez) this.component.aV.fW(), afzx.a());
            case 258:
                return new ayzf((Context) this.component.contextProvider.fW());
            case 259: {
                // If getGeneratedRegistry throws, span is still closed; any failure in close is
                // attached to the first exception with addSuppressed, and that exception is
                // rethrown. On success span is closed once, after the registry is obtained. If
                // that close throws, the exception propagates and no registry is returned.
                bcsx span = bcvv.i("provideExtensionRegistry");
                ExtensionRegistryLite generatedRegistry;
                try {
                    generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                span.close();
                generatedRegistry.getClass();
                return generatedRegistry;
            }
            case 260:
                return new bacm((abwz) this.component.subcomponent.dU.fW());
            case 261: {
                // Same store-building steps as case 216, using "settings" and "settings.pb", but e
                // is called before f here and no h is set. bacu.a is the value given to e.
                Context context = (Context) this.component.contextProvider.fW();
                abxe storeFactory = (abxe) this.component.au.fW();
                Pattern pattern = abtw.a;
                abtv uriBuilder = new abtv(context);
                uriBuilder.d("settings");
                uriBuilder.e("settings.pb");
                Uri uri = uriBuilder.a();
                abxa storeConfig = abxb.h();
                storeConfig.e(bacu.a);
                storeConfig.f(uri);
                abwz store = storeFactory.a(storeConfig.a());
                store.getClass();
                return store;
            }
            case 262:
                return new anam((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.fY.fW());
            case 263:
                return new akqd((altx) this.component.Q.fW());
            case 264:
                return new azwe((ahkn) this.component.subcomponent.dY.fW());
            case 265: {
                Context context = (Context) this.component.contextProvider.fW();
                // The agrc from dc supplies the executor through a(), and the static
                // AppComponent.hs() supplies the string later placed in migration.c. S is fetched
                // before executors.a() runs.
                agrc executors = (agrc) this.component.dc.fW();
                String accountName = AppComponent.hs();
                abxe storeFactory = (abxe) this.component.au.fW();
                this.component.S.fW();
                benp executor = executors.a();
                Pattern pattern = abtw.a;
                abtv uriBuilder = new abtv(context);
                uriBuilder.d("rendering");
                uriBuilder.e("rendering_settings.pb");
                Uri uri = uriBuilder.a();
                abxa storeConfig = abxb.h();
                // defaultValue goes both to the config, through e, and to the ahkl alongside the
                // wrapped store, so both receive the same object. Case 388 pairs a store with
                // bgqf.a in the same way.
                bgtn defaultValue = bgtn.a;
                storeConfig.e(defaultValue);
                storeConfig.f(uri);
                // The migration is created from the context and executor, and its c field is set
                // to the account string. Then b(), d("permissions_requested") and e(new azdn())
                // are applied, and its a() result is stored on the config through h before the
                // config itself is built.
                abxl migration = abxo.d(context, executor);
                migration.c = accountName;
                migration.b();
                migration.d("permissions_requested");
                migration.e(new azdn());
                storeConfig.h(migration.a());
                bccf store = abyh.a(storeFactory.a(storeConfig.a()));
                return new ahkl(store, defaultValue);
            }
            case 266:
                return new afyr((agti) this.component.K.fW());
            case 267:
                return new jrn((anhc) this.component.subcomponent.eb.fW(), (Executor) this.component.y.fW());
            case 268:
                return new anhc(bdgw.i("music/get_search_suggestions"), (amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 269:
                return new aswq((atxo) this.component.qu.fW(), this.component.hP);
            case 270:
                return new muu(this.component.cf, (nfr) this.component.jb.fW());
            case 271:
                return new aony(this.component.subcomponent.ej, (Context) this.component.contextProvider.fW(), (aohl) this.component.cO.fW(), Optional.empty(), (awmy) this.component.jz.fW(), (aork) this.component.nR.fW(), Optional.empty(), (apee) this.component.kh.fW(), (apet) this.component.nN.fW(), (efd) this.component.jW.fW(), (eet) this.component.ki.fW(), (apmo) this.component.kp.fW(), (bzqc) this.component.bR.fW());
            case 272: {
                // provider is the raw subcomponent.ei field. Its fW() runs only when features.G()
                // is true; otherwise a new aoui is built. The cast requires provider's value to be
                // an aouc.
                bzqc features = (bzqc) this.component.bR.fW();
                cbpy provider = this.component.subcomponent.ei;
                aouc result;
                if (features.G()) {
                    result = (aouc) provider.fW();
                } else {
                    result = new aoui();
                }
                result.getClass();
                return result;
            }
            case 273: {
                // Seven values are fetched in order, then the context. bR, nN and kh are fetched
                // while the aouh arguments are evaluated, and subcomponent.eh is passed raw.
                // sessions is cast to aose, the type case 274 builds.
                efd engine = (efd) this.component.jW.fW();
                eet tracker = (eet) this.component.ki.fW();
                aoqq queue = (aoqq) this.component.nS.fW();
                aork renderer = (aork) this.component.nR.fW();
                aose sessions = (aose) this.component.subcomponent.eg.fW();
                apem commands = (apem) this.component.jE.fW();
                apkm keys = (apkm) this.component.cg.fW();
                this.component.contextProvider.fW();
                return new aouh(engine, tracker, queue, renderer, sessions, commands, keys, (bzqc) this.component.bR.fW(), (apet) this.component.nN.fW(), (apee) this.component.kh.fW(), this.component.subcomponent.eh);
            }
            case 274:
                return new aose((efd) this.component.jW.fW(), (apmo) this.component.kp.fW(), this.component.bi(), (bzqc) this.component.bR.fW(), (aore) this.component.kl.fW(), (aohl) this.component.cO.fW(), Optional.empty(), (apem) this.component.jE.fW(), this.component.subcomponent.ef);
            case 275:
                return new apdp((agxm) this.component.jO.fW(), (ListenableFuture) this.component.cV.fW(), (benp) this.component.y.fW(), (bzpz) this.component.cu.fW(), (asdo) this.component.an.fW(), this.component.cR);
            case 276:
                return new poc((agyx) this.component.X.fW());
            case 277:
                return new poj();
            case 278: {
                // Like case 252, but z(), the numeric-key reads through m and c, and gK() run on
                // every call, before the branch. c is given 0L as its second argument. When eu's
                // Boolean is true, xza receives the four fetched values followed by z1, delay, m1,
                // fallback and gK; otherwise the static xrt.a is returned.
                boolean booleanValue = (Boolean) this.component.eu.fW();
                bzde storeLazy = bzfi.b(this.component.subcomponent.dM);
                bzde syncLazy = bzfi.b(this.component.ex);
                bzde reporterLazy = bzfi.b(this.component.eQ);
                bzde executorLazy = bzfi.b(this.component.E);
                bzqf flags = (bzqf) this.component.dO.fW();
                alti otherFlags = (bzqo) this.component.ch.fW();
                xnr fallback = (xnr) this.component.subcomponent.em.fW();
                boolean gK = this.component.gK();
                boolean z1 = flags.z();
                flags.m(45634321L, false);
                long delay = otherFlags.c(45653760L, 0L);
                boolean m1 = flags.m(45664185L, false);
                if (booleanValue) {
                    return new xza((aypj) storeLazy.fW(), (xzv) syncLazy.fW(), (Executor) executorLazy.fW(), (aynu) reporterLazy.fW(), z1, delay, m1, fallback, gK);
                }
                return xrt.a;
            }
            case 279:
                // gK() decides between a new xym on each call and the static xnr.a.
                if (this.component.gK()) {
                    return new xym();
                }
                return xnr.a;
            case 280:
                return new qfm();
            case 281:
                return new pir((Executor) this.component.y.fW(), (pis) this.component.subcomponent.ep.fW());
            case 282:
                return new pis();
            case 283:
                return new mzc();
            case 284:
                return new cbom();
            case 285:
                return new msv((awmy) this.component.cf.fW(), (camy) this.component.Ao.fW());
            case 286:
                // The cboi from subcomponent.eu is fetched and the result of its J() is returned.
                // Cases 293 and 347 follow the same shape with cboj and D().
                return ((cboi) this.component.subcomponent.eu.fW()).J();
            case 287:
                return ocw.a();
            case 288:
                return new ayhf((altx) this.component.Q.fW(), (Context) this.component.contextProvider.fW());
            case 289:
                return new igc();
            case 290:
                return new arxa((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW(), (Executor) this.component.A.fW());
            case 291: {
                // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. getSystemService
                // can return null, which the getClass() check turns into a NullPointerException
                // here.
                AccessibilityManager systemService = (AccessibilityManager) ((Context) this.component.contextProvider.fW()).getSystemService("accessibility");
                systemService.getClass();
                return systemService;
            }
            case 292:
                return new lnt((Context) this.component.contextProvider.fW(), (lbx) this.component.kU.fW(), (oik) this.component.lK.fW(), (kak) this.component.bX.fW());
            case 293:
                return ((cboj) this.component.subcomponent.eB.fW()).D();
            case 294:
                return ahqj.a();
            case 295:
                return new azjn((ayzn) this.component.pl.fW(), (Executor) this.component.A.fW());
            case 296:
                return new andj((amrh) this.component.fA.fW(), (agyd) this.component.lX.fW(), (asez) this.component.aV.fW(), (altb) this.component.P.fW(), (amrx) this.component.jL.fW());
            case 297:
                // The flag read is boxed to a Boolean for return, as in case 35.
                return ((bzqs) this.component.bO.fW()).m(45644253L, false);
            case 298:
                return new amyc((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 299:
                return new bahl();
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Handles ids 300 to 399. Many cases here pass the same fetched inputs jL, fA and aV, plus lt
     * or fY, sometimes followed by an Executor.
     */
    private final Object buildQuaternary() {
        switch (this.id) {
            case 300:
                // Case 316 takes the same shape with fY instead of lt, and both use y for the
                // Executor. Case 290 uses lt with A instead.
                return new anej((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW(), (Executor) this.component.y.fW());
            case 301:
                return kye.b((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 302:
                return mqg.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 303:
                return jlu.b(this.component.subcomponent.eL.fW(), (Executor) this.component.y.fW());
            case 304:
                return new jlt((vfh) this.component.n.fW());
            case 305: {
                Object tag = jlj.a;
                return new jlj((anqi) this.component.ak.fW(), (vfh) this.component.n.fW());
            }
            case 306:
                return new amxb((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 307:
                return new qqv();
            case 308:
                return new baop((Context) this.component.contextProvider.fW());
            case 309:
                // Same four inputs as cases 262 and 337: jL, fA, aV and fY, where most of the
                // neighbouring cases use lt.
                return new anad((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.fY.fW());
            case 310:
                return new azvp();
            case 311:
                return new angi((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.lt.fW());
            case 312:
                return new aghq();
            case 313:
                return new aghp();
            case 314:
                return nal.b((jxv) this.component.cc.fW());
            case 315:
                return new aodx((agti) this.component.K.fW(), (canr) this.component.W.fW(), (asez) this.component.aV.fW(), (amrf) this.component.aI.fW(), (aoef) this.component.cL.fW(), this.component.dr(), (aeep) this.component.aj.fW(), (bzqc) this.component.bR.fW(), (aohl) this.component.cO.fW());
            case 316:
                return new aoln((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.fY.fW(), (Executor) this.component.y.fW());
            case 317:
                return onm.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 318:
                return ivy.b((awmy) this.component.cf.fW());
            case 319:
                return new baie();
            case 320:
                return new oxk((Context) this.component.contextProvider.fW(), (pca) this.component.lJ.fW(), (oik) this.component.lK.fW(), (jhv) this.component.ia.fW(), (Executor) this.component.A.fW(), this.component.E(), (bzqs) this.component.bO.fW());
            case 321: {
                // api, tracker and executor are fetched first and the context last. afpy is built
                // from the first three.
                asgk api = (asgk) this.component.BN.fW();
                afto tracker = (afto) this.component.dk.fW();
                Executor executor = (Executor) this.component.y.fW();
                this.component.contextProvider.fW();
                return new afpy(api, tracker, executor);
            }
            case 322:
                return new jwm((bzqw) this.component.bQ.fW());
            case 323:
                return new agfh();
            case 324:
                return new aggz();
            case 325:
                return new agjr();
            case 326:
                return new anlc((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (bzqb) this.component.subcomponent.fk.fW(), (asfu) this.component.dL.fW(), (agyd) this.component.lt.fW(), (bzsj) this.component.gH.fW(), (Context) this.component.contextProvider.fW(), (asei) this.component.bM.fW());
            case 327:
                return new bzqb((altb) this.component.P.fW(), (altx) this.component.Q.fW());
            case 328:
                return new aeci();
            case 329:
                // Each call makes a new cbom and returns only the result of its ax(). Cases 417
                // and 418 contain the same expression, so each of the three ids yields its own
                // ax() result.
                return new cbom().ax();
            case 330:
                return new azdm((vfh) this.component.n.fW(), (agti) this.component.K.fW());
            case 331:
                return new azjk();
            case 332: {
                // Five values are obtained before the context fetch. anuq.OVERLAY is a fixed first
                // argument, dn and dr are raw fields, and ch, dp, fa and r are fetched during
                // argument evaluation, with dp's value cast to Executor.
                ahxu player = (ahxu) this.component.cj.fW();
                ahww client = (ahww) this.component.ck.fW();
                agti settings = (agti) this.component.K.fW();
                anuf overlayFactory = (anuf) this.component.gt.fW();
                anug overlayListener = (anug) this.component.gu.fW();
                this.component.contextProvider.fW();
                return new antp(anuq.OVERLAY, player, client, settings, overlayFactory, overlayListener, this.component.dn, (bzqo) this.component.ch.fW(), this.component.dr, (Executor) this.component.dp.fW(), (ahnc) this.component.fa.fW(), (ahlv) this.component.r.fW());
            }
            case 333: {
                // requester, handler, identity and cache are fetched, then subcomponent.fr, and
                // amza is built from the first four.
                amrx requester = (amrx) this.component.jL.fW();
                amrh handler = (amrh) this.component.fA.fW();
                asez identity = (asez) this.component.aV.fW();
                agyd cache = (agyd) this.component.lt.fW();
                this.component.subcomponent.fr.fW();
                return new amza(requester, handler, identity, cache);
            }
            case 334:
                return new amzf();
            case 335: {
                // overlay, clock, display and reporter are fetched before the context, and ayaw
                // takes those four.
                ayai overlay = (ayai) this.component.FT.fW();
                vfh clock = (vfh) this.component.n.fW();
                ayhd display = (ayhd) this.component.FR.fW();
                ahnc reporter = (ahnc) this.component.fa.fW();
                this.component.contextProvider.fW();
                return new ayaw(overlay, clock, display, reporter);
            }
            case 336: {
                // fa is fetched first, then tracker and logger, then subcomponent.bz() is called.
                // ayee takes tracker and logger.
                this.component.fa.fW();
                ahne tracker = (ahne) this.component.eY.fW();
                ahlv logger = (ahlv) this.component.r.fW();
                this.component.subcomponent.bz();
                return new ayee(tracker, logger);
            }
            case 337:
                return new anjh((amrx) this.component.jL.fW(), (amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), (agyd) this.component.fY.fW());
            case 338:
                return new qwc((awmy) this.component.cf.fW(), (canr) this.component.dg.fW(), (canr) this.component.dd.fW());
            case 339:
                return naj.b((jxv) this.component.cc.fW());
            case 340:
                return onk.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 341:
                return new aktf((ambx) this.component.iC.fW(), (amcc) this.component.iS.fW(), (canr) this.component.W.fW());
            case 342:
                return new avah((aqeo) this.component.iZ.fW(), (awmy) this.component.jz.fW(), (altb) this.component.P.fW());
            case 343:
                return new askn(this.component.subcomponent.q());
            case 344:
                return ivz.b((awmy) this.component.cf.fW());
            case 345:
                return new qol((Context) this.component.contextProvider.fW(), (axbu) this.component.cz.fW(), (awmy) this.component.cf.fW(), (apem) this.component.jE.fW());
            case 346:
                return new avph((ayzn) this.component.pl.fW(), (Executor) this.component.A.fW(), (ScheduledExecutorService) this.component.y.fW(), (avtf) this.component.hl.fW(), (awmy) this.component.jz.fW(), (altx) this.component.Q.fW(), (anxv) this.component.dL.fW(), (bzrl) this.component.gJ.fW());
            case 347:
                return ((cboj) this.component.subcomponent.fn.fW()).D();
            case 348:
                // avan takes the avak fetched from subcomponent.fH, the type case 349 builds. Case
                // 349 fetches the context and then fG before constructing its avak.
                return new avan((avak) this.component.subcomponent.fH.fW());
            case 349: {
                Context context = (Context) this.component.contextProvider.fW();
                this.component.subcomponent.fG.fW();
                return new avak(context);
            }
            case 350:
                return new awsv();
            case 351:
                return new avco((agti) this.component.K.fW());
            case 352:
                return new aovt(this.component.hO, (aohl) this.component.cO.fW());
            case 353:
                return new aovr((aony) this.component.subcomponent.ef.fW(), (apem) this.component.jE.fW(), (ambx) this.component.iC.fW(), (asez) this.component.aV.fW(), (bzqc) this.component.bR.fW());
            case 354:
                return new aelm((aesn) this.component.Dc.fW());
            case 355:
                return new aell();
            case 356: {
                // aV.fW() is called twice, and the results are cast to adwu and adxd, so the value
                // must satisfy each cast. subcomponent.F() runs between the loader and settings
                // fetches, and cv is fetched after cache, just before adwz is constructed.
                adwu identityStore = (adwu) this.component.aV.fW();
                adxd identityReader = (adxd) this.component.aV.fW();
                amur loader = (amur) this.component.xB.fW();
                this.component.subcomponent.F();
                agti settings = (agti) this.component.K.fW();
                Executor executor = (Executor) this.component.y.fW();
                aeep pipeline = (aeep) this.component.aj.fW();
                aecl cache = (aecl) this.component.xC.fW();
                this.component.cv.fW();
                return new adwz(identityStore, identityReader, loader, settings, executor, pipeline, cache);
            }
            case 357:
                return new oiq((agti) this.component.K.fW());
            case 358:
                return new kyb();
            case 359:
                return new oio((pca) this.component.lJ.fW(), (lbf) this.component.ib.fW(), (auiv) this.component.hM.fW(), (atjc) this.component.xF.fW(), this.component.ds());
            case 360:
                return new baet();
            case 361:
                // bdso.b and bdss.a are fixed static arguments in the third and fourth positions.
                // bdss.a is also case 247's result for an empty string and an argument in case
                // 380.
                return new bbuo((bbwi) this.component.aU.fW(), this.component.subcomponent.an(), bdso.b, bdss.a, (bbtj) this.component.bF.fW());
            case 362:
                this.component.aU.fW();
                return new bcat();
            case 363:
                return new aeec((bbwi) this.component.aU.fW(), (bbvu) this.component.bf.fW(), this.component.cP(), (asez) this.component.aV.fW(), (bbws) this.component.bd.fW(), this.component.subcomponent.G());
            case 364:
                return new azpl();
            case 365:
                return new agje();
            case 366: {
                // Thirteen inputs are obtained in the order written, then subcomponent.bB() runs,
                // and gb, rf and ak are fetched during argument evaluation. subcomponent.fY is
                // passed raw as the first argument. notifier is cast to baby, the type case 368
                // builds.
                ambx commands = (ambx) this.component.iC.fW();
                anrj screens = (anrj) this.component.ic.fW();
                anxv network = (anxv) this.component.dL.fW();
                ahpn pool = (ahpn) this.component.cn.fW();
                bzrz features = this.component.dL();
                bzry flags = this.component.subcomponent.ak();
                vfh clock = (vfh) this.component.n.fW();
                baby notifier = (baby) this.component.subcomponent.fZ.fW();
                benp executor = (benp) this.component.y.fW();
                benq scheduler = (benq) this.component.cZ.fW();
                babm registry = (babm) this.component.subcomponent.ga.fW();
                ayhe monitor = (ayhe) this.component.subcomponent.ew.fW();
                bzqi config = this.component.dx();
                this.component.subcomponent.bB();
                return new babx(this.component.subcomponent.fY, commands, screens, network, pool, features, flags, clock, notifier, executor, scheduler, registry, monitor, config, (baca) this.component.subcomponent.gb.fW(), (bank) this.component.rf.fW(), (anqi) this.component.ak.fW());
            }
            case 367:
                return new babe((Context) this.component.contextProvider.fW(), (asei) this.component.bM.fW());
            case 368: {
                // The context is fetched, then dj, then baby is built with the raw subcomponent.fY
                // field, the same field case 366 passes as babx's first argument.
                Context context = (Context) this.component.contextProvider.fW();
                this.component.dj.fW();
                return new baby(context, this.component.subcomponent.fY);
            }
            case 369:
                return new babn();
            case 370:
                return new baca((ahww) this.component.ck.fW());
            case 371:
                return new agbu();
            case 372:
                return new agbw();
            case 373: {
                this.component.contextProvider.fW();
                // The context, preferences, identity, ib and lJ are fetched in that order, and osm
                // is built from preferences and identity.
                SharedPreferences preferences = (SharedPreferences) this.component.L.fW();
                asez identity = (asez) this.component.aV.fW();
                this.component.ib.fW();
                this.component.lJ.fW();
                return new osm(preferences, identity);
            }
            case 374:
                return ayfg.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 375:
                return ayfh.b((Context) this.component.contextProvider.fW(), (abxe) this.component.au.fW());
            case 376:
                return new axwz();
            case 377:
                return new axnj((aybq) this.component.Bz.fW(), (ayhd) this.component.FR.fW(), (altx) this.component.Q.fW());
            case 378:
                return new anvu();
            case 379:
                return new ofu();
            case 380:
                return new angy((amrh) this.component.fA.fW(), (asez) this.component.aV.fW(), this.component.subcomponent.J(), (altb) this.component.P.fW(), bdss.a, this.component.subcomponent.U(), (agti) this.component.K.fW(), (altx) this.component.Q.fW(), (bejt) this.component.bV.fW(), (bzpx) this.component.cs.fW(), (ahlv) this.component.r.fW());
            case 381:
                return new ovt((ova) this.component.subcomponent.go.fW(), (pca) this.component.lJ.fW(), (oik) this.component.lK.fW(), (ois) this.component.subcomponent.gp.fW(), (amrh) this.component.fA.fW(), (antu) this.component.jv.fW(), (Executor) this.component.A.fW());
            case 382:
                return new ova((uia) this.component.subcomponent.gn.fW(), (Executor) this.component.y.fW());
            case 383:
                return kyf.b((Context) this.component.contextProvider.fW());
            case 384:
                return new ois((Context) this.component.contextProvider.fW(), (ahpn) this.component.cn.fW());
            case 385: {
                // Eleven inputs are fetched in the order written, and bX is fetched last. The two
                // Executor arguments come from y and then A, so swapping executor and
                // backgroundExecutor changes which executor lig receives in each position.
                atip downloads = (atip) this.component.xH.fW();
                atjd downloadStore = (atjd) this.component.xE.fW();
                ois storage = (ois) this.component.subcomponent.gp.fW();
                oik library = (oik) this.component.lK.fW();
                lwp playlists = (lwp) this.component.lg.fW();
                lth tracks = (lth) this.component.my.fW();
                amrh handler = (amrh) this.component.fA.fW();
                anxv network = (anxv) this.component.dL.fW();
                antu connectivity = (antu) this.component.jv.fW();
                Executor executor = (Executor) this.component.y.fW();
                Executor backgroundExecutor = (Executor) this.component.A.fW();
                this.component.bX.fW();
                return new lig(downloads, downloadStore, storage, library, playlists, tracks, handler, network, connectivity, executor, backgroundExecutor);
            }
            case 386:
                return new oww((pca) this.component.lJ.fW(), (oik) this.component.lK.fW(), (Executor) this.component.y.fW(), (Executor) this.component.A.fW(), (vfh) this.component.n.fW());
            case 387:
                return new pgh((aeep) this.component.aj.fW());
            case 388: {
                // Same pairing as the end of case 265: the store from subcomponent.gu goes through
                // abyh.a and is joined with the static default bgqf.a in an ahkl.
                bccf store = abyh.a((abwz) this.component.subcomponent.gu.fW());
                bgqf defaultValue = bgqf.a;
                return new ahkl(store, defaultValue);
            }
            case 389: {
                // The key from opo.b() is computed before aQ is fetched. cT().a receives both, and
                // its result is returned.
                bcla key = opo.b();
                return this.component.cT().a(key, (abtq) this.component.aQ.fW());
            }
            case 390:
                return new bacz();
            case 391:
                return new qmh((Context) this.component.contextProvider.fW());
            case 392:
                return new bacs((bakj) this.component.subcomponent.gz.fW(), (asez) this.component.aV.fW(), this.component.bc(), (bacm) this.component.subcomponent.dV.fW(), (bzse) this.component.subcomponent.gA.fW(), (bzpx) this.component.cs.fW());
            case 393:
                return bakk.b((Context) this.component.contextProvider.fW(), (Executor) this.component.y.fW(), this.component.subcomponent.gy);
            case 394:
                return new baki();
            case 395:
                return new bzse((altb) this.component.P.fW(), (altx) this.component.Q.fW());
            case 396: {
                amrx requester = (amrx) this.component.jL.fW();
                amrh handler = (amrh) this.component.fA.fW();
                this.component.aV.fW();
                return new amxf(requester, handler, (agyd) this.component.lt.fW());
            }
            case 397:
                this.component.subcomponent.by();
                this.component.contextProvider.fW();
                return new adyc();
            case 398: {
                Context context = (Context) this.component.contextProvider.fW();
                sjl tag = rto.b;
                return new rtt(context);
            }
            case 399:
                return new bajn();
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Handles ids 400 to 418. It also receives every id whose quotient id / 100 is outside 0 to 3,
     * so ids of 500 and above and ids of -100 and below end in its default branch. Example: id 500
     * gives 5 and id -150 gives -1; both arrive here and throw.
     */
    private final Object buildQuinary() {
        switch (this.id) {
            case 400:
                return new baik();
            case 401:
                // The context and E's Executor are fetched now. The nineteen other arguments,
                // including subcomponent.gG and gH, are bzfi.b wrappers, so this line does not
                // call their fW().
                return new kni((Context) this.component.contextProvider.fW(), bzfi.b(this.component.n), bzfi.b(this.component.FE), bzfi.b(this.component.zV), bzfi.b(this.component.Fo), bzfi.b(this.component.zW),
                        bzfi.b(this.component.bU), bzfi.b(this.component.cd), bzfi.b(this.component.aV), bzfi.b(this.component.bM), bzfi.b(this.component.bW), bzfi.b(this.component.ak), bzfi.b(this.component.dL), bzfi.b(this.component.mX), bzfi.b(this.component.K), bzfi.b(this.component.subcomponent.gG), bzfi.b(this.component.Fw), bzfi.b(this.component.nF), bzfi.b(this.component.bT), bzfi.b(this.component.subcomponent.gH), (Executor) this.component.E.fW());
            case 402:
                return new kqc();
            case 403:
                return new kql();
            case 404:
                return new kmf((Context) this.component.contextProvider.fW(), (kly) this.component.bW.fW(), (muc) this.component.Al.fW(), this.component.nK, this.component.e(), (bzqs) this.component.bO.fW());
            case 405:
                // Takes the inputs of case 48 (Al, Ag, Am and A), plus nL as a third wrapper.
                return new kmq((muc) this.component.Al.fW(), bzfi.b(this.component.Ag), bzfi.b(this.component.nL), bzfi.b(this.component.Am), (Executor) this.component.A.fW());
            case 406:
                // Returns false only when cL's an() is true and the device runs API level 33 or
                // higher; otherwise it returns true. Example: an() true with SDK_INT 34 gives
                // false, and an() true with SDK_INT 31 gives true. With an() false the result is
                // true, and SDK_INT is not read because && short-circuits.
                return !(((aoef) this.component.cL.fW()).an() && Build.VERSION.SDK_INT >= 33);
            case 407:
                // gH's value is cast to kql, the type case 403 builds. ib, bN and hT are passed as
                // bzfi.b wrappers.
                return new kqh(bzfi.b(this.component.ib), (kql) this.component.subcomponent.gH.fW(), bzfi.b(this.component.bN), bzfi.b(this.component.hT));
            case 408:
                return new zxg((vfh) this.component.n.fW(), (zvn) this.component.subcomponent.cj.fW(), (aajr) this.component.vA.fW());
            case 409: {
                Context context = (Context) this.component.contextProvider.fW();
                axcs controller = (axcs) this.component.nF.fW();
                axcp connector = (axcp) this.component.nD.fW();
                awmy player = (awmy) this.component.jz.fW();
                // The factory's inputs are read through subcomponent.component rather than
                // this.component: its context, its nF value, the b() of its cO value, and the raw
                // fields nJ and zV. cw is fetched on that root before the factory is built.
                AppComponent root = this.component.subcomponent.component;
                Context rootContext = (Context) root.contextProvider.fW();
                axcs rootController = (axcs) root.nF.fW();
                aohl rootStatus = (aohl) root.cO.fW();
                root.cw.fW();
                awfz factory = new awfz(rootContext, root.nJ, rootController, rootStatus.b(), root.zV);
                List list = (List) this.component.AD.fW();
                awfq queue = (awfq) this.component.AG.fW();
                vfh clock = (vfh) this.component.n.fW();
                avst settings = (avst) this.component.cw.fW();
                // player.Z() is evaluated as an argument, so jz's value is used only through Z().
                // The list comes from AD and the queue from AG.
                return new awfw(context, controller, connector, player.Z(), queue, factory, clock, list, settings);
            }
            case 410: {
                // Differs from case 409 in three ways. The controller comes from Du instead of nF,
                // both here and through root. The list comes from subcomponent.gR instead of AD.
                // And awfz gets an extra afps from subcomponent.gS, the type case 414 builds.
                Context context = (Context) this.component.contextProvider.fW();
                axcs controller = (axcs) this.component.Du.fW();
                axcp connector = (axcp) this.component.nD.fW();
                awmy player = (awmy) this.component.jz.fW();
                List list = (List) this.component.subcomponent.gR.fW();
                AppComponent root = this.component.subcomponent.component;
                Context rootContext = (Context) root.contextProvider.fW();
                axcs rootController = (axcs) root.Du.fW();
                aohl rootStatus = (aohl) root.cO.fW();
                afps source = (afps) this.component.subcomponent.gS.fW();
                root.cw.fW();
                awfz factory = new awfz(rootContext, root.nJ, rootController, rootStatus.b(), root.zV, source);
                awfq queue = (awfq) this.component.AG.fW();
                vfh clock = (vfh) this.component.n.fW();
                avst settings = (avst) this.component.cw.fW();
                return new awfw(context, controller, connector, player.Z(), queue, factory, clock, list, settings);
            }
            case 411: {
                // Arrays.asList returns a fixed-size list backed by the three-element array, so
                // add or remove on it throws UnsupportedOperationException. The entries come from
                // gP, AB and gQ in that order, cast to afpu and awfp, the types cases 412 and 413
                // build.
                List list = Arrays.asList(new awfo[]{(afpu) this.component.subcomponent.gP.fW(), (awfy) this.component.AB.fW(), (awfp) this.component.subcomponent.gQ.fW()});
                list.getClass();
                return list;
            }
            case 412: {
                // Each call builds a new afpu around the registry from Dw and passes it to
                // registry.b.add before returning it. Repeated calls therefore hand another new
                // afpu to that collection each time.
                afpr registry = (afpr) this.component.Dw.fW();
                afpu item = new afpu(registry);
                registry.b.add(item);
                return item;
            }
            case 413:
                return new awfp((axcp) this.component.nD.fW());
            case 414:
                // Cases 414 and 415 pass Dw as a raw field, whereas case 412 fetches Dw's value.
                // Case 416 likewise passes jE raw.
                return new afps(this.component.Dw);
            case 415:
                return new afpt((awfy) this.component.AB.fW(), this.component.Dw);
            case 416:
                return new aovx((awfy) this.component.AB.fW(), this.component.jE);
            case 417:
                return new cbom().ax();
            case 418:
                return new cbom().ax();
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Routes by integer division: a quotient id / 100 of 0 to 3 selects the first four builders,
     * and anything else selects buildQuinary. Examples: 42 goes to buildPrimary, 199 to
     * buildSecondary, 300 to buildQuaternary, and 418 and 500 to buildQuinary. Each call runs the
     * chosen case again; this class reuses nothing from an earlier call.
     */
    @Override
    public final Object fW() {
        switch (this.id / 100) {
            case 0:
                return buildPrimary();
            case 1:
                return buildSecondary();
            case 2:
                return buildTertiary();
            case 3:
                return buildQuaternary();
            // The default also covers negative quotients, so -100 reaches buildQuinary, while -99
            // to -1 give 0 and reach buildPrimary.
            default:
                return buildQuinary();
        }
    }
}
