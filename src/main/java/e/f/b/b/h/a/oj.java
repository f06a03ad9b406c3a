/*
 * Wires a graph of bt1 providers from the parent component pj and the mp and a00 inputs, and
 * exposes getters that pull finished objects out of it. The constructor creates the providers in
 * dependency order. It starts with leaf factories over c and d, then adds factories that take
 * earlier fields. Next come at1 set builders that merge local providers with collection providers
 * held by the parent V0. Aggregates such as U0 are built last. Getters a, b, c and d only call
 * get() on those fields, while e() mixes provider lookups with direct static calls on c and d.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class oj extends yo {
  /**
   * Parent component whose provider fields, plus those on its n2 and h members, supply most of the
   * inputs to the factories built here.
   */
  public final pj V0;
  public final qq a = new qq();
  public final j90 b_3 = new j90();
  public final mp c;
  public final a00 d;
  public final oq e_3;
  public final ks f;
  /**
   * Holds the lp built from c; downstream factories such as ur, am, tl, q21, fl and fz all receive
   * this same object.
   */
  public bt1<p11> g;
  public bt1 h;
  public bt1<ty<jt>> i;
  public bt1<r6> j;
  public bt1<JSONObject> k;
  public bt1<j32> l;
  public bt1<ll> m;
  public bt1<el> n;
  public bt1<nl> o;
  public bt1<Set<ty<jt>>> p;
  public bt1<ig> q;
  public bt1<h90> r;
  public bt1<ty<jt>> s;
  public bt1<Set<ty<jt>>> t;
  public bt1<it> u;
  public bt1<gv> v;
  public bt1<ty<ns>> w;
  public bt1<e21> x;
  public bt1<t11> y;
  public bt1<o21> z;
  public bt1<View> A;
  public bt1<al> B;
  public bt1<ty<ns>> C;
  public bt1<cb0> D;
  public bt1<ty<gt>> E;
  public bt1<ty<gt>> F;
  public bt1<ty<wu>> G;
  public bt1<Set<ty<wu>>> H;
  public bt1<qu> I;
  public bt1<ty<gt>> J;
  public bt1<ty<gt>> K;
  public bt1<Set<ty<gt>>> L;
  public bt1<Set<ty<gt>>> M;
  public bt1<ft> N;
  public bt1<nr> O;
  public bt1<Set<ty<ns>>> P;
  public bt1<ha> Q;
  public bt1<View> R;
  public bt1<f10> S;
  public bt1<ty<ns>> T;
  public bt1<Set<ty<ns>>> U;
  public bt1<ot> V;
  public bt1<ty<k92>> W;
  public bt1<ty<k92>> X;
  public bt1<ty<k92>> Y;
  public bt1<Set<ty<k92>>> Z;
  public bt1<ms> a0;
  public bt1<gz> b0;
  public bt1<ty<gz>> c0;
  public bt1<Set<ty<gz>>> d0;
  public bt1<dz> e0;
  public bt1<ty<du>> f0;
  public bt1<ty<du>> g0;
  public bt1<b10> h0;
  public bt1<ty<du>> i0;
  public bt1<ty<du>> j0;
  public bt1<Set<ty<du>>> k0;
  public bt1<zt> l0;
  public bt1<pp> m0;
  public bt1<ty<e.f.b.b.a.y.a.l>> n0;
  public bt1<ty<e.f.b.b.a.y.a.l>> o0;
  public bt1<Set<ty<e.f.b.b.a.y.a.l>>> p0;
  public bt1<ty<e.f.b.b.a.y.a.l>> q0;
  public bt1<Set<ty<e.f.b.b.a.y.a.l>>> r0;
  public bt1<lu> s0;
  public bt1<Set<ty<e.f.b.b.a.q.a>>> t0;
  public bt1<mz> u0;
  public bt1<ty<qw>> v0;
  public bt1<Set<ty<qw>>> w0;
  public bt1<Set<ty<qw>>> x0;
  public bt1<mw> y0;
  public bt1<ty<ct>> z0;
  public bt1<ty<ct>> A0;
  public bt1<Set<ty<ct>>> B0;
  public bt1<Set<ty<ct>>> C0;
  public bt1<zs> D0;
  public bt1<ty<rs>> E0;
  public bt1<Set<ty<rs>>> F0;
  public bt1<vs> G0;
  public bt1<d10> H0;
  public bt1<Set<ty<d10>>> I0;
  public bt1<Set<ty<d10>>> J0;
  public bt1<py> K0;
  public bt1<q00> L0;
  public bt1<Set<ty<m32>>> M0;
  public bt1<Set<ty<m32>>> N0;
  public bt1<sy> O0;
  public bt1<fa> P0;
  public bt1<e.f.b.b.a.y.c_2> Q0;
  public bt1<ty<jw>> R0;
  public bt1<Set<ty<jw>>> S0;
  public bt1<iw> T0;
  public bt1<q80> U0;

  /**
   * Assignments run strictly top to bottom because each factory captures the field values passed
   * to it at construction. Moving a line above the assignment of a field it reads would hand that
   * factory null.
   */
  public oj(pj parentComponent, mp c, a00 d, zi componentModule) {
    super();
    V0 = parentComponent;
    this.c = c;
    this.d = d;
    e_3 = new oq();
    this.f = new ks();
    // The cast reuses the object just stored in g, so the local and the field are one instance; q,
    // r, y, A and R follow the same pattern.
    lp settingsFactory = (lp) (this.g = new lp(c));
    this.h = ss1.a(new ur(V0.P, settingsFactory, V0.n2.Y));
    this.i = ss1.a(new fr(this.a, this.h));
    this.j = ss1.a(new sl(V0.n2.Z));
    this.k = ss1.a(new am(this.g));
    this.l = ss1.a(new tl(this.g, V0.n2.l, this.k, x00.a));
    this.m = ss1.a(new kl(V0.k, this.l));
    this.n = ss1.a(new rl(this.l, this.j, (bt1) w41.a));
    this.o = ss1.a(ol.a(this.j, this.m, V0.n2.d, this.n, V0.n2.h));
    this.p = ss1.a(new vl(this.o, (bt1) y41.a, this.k));
    o00 mediaFactory = (o00) (this.q = new o00(d));
    g90 adapterFactory = (g90) (this.r = new g90(mediaFactory));
    // s is stored as constructed rather than passed through ss1.a, as are x, C, J, K, P, Q, T, Y
    // and several later fields.
    this.s = new i90(b_3, adapterFactory);

    // Set builders collect single providers in "a" and collection providers in "b".
    at1 eventSetBuilder = ys1.a(2, 3);
    eventSetBuilder.b.add(V0.D1);
    eventSetBuilder.b.add(V0.E1);
    eventSetBuilder.a.add(this.i);
    eventSetBuilder.b.add(this.p);
    eventSetBuilder.a.add(this.s);
    // The built ys1 is stored in t and fed through pt into u, which a() and later H0 both read.
    ys1 eventSet = (ys1) (this.t = eventSetBuilder.a());
    this.u = ss1.a(new pt(eventSet));
    // v is shared by w, F, G, X, o0 and z0, and each of them pairs it with V0.n2.d.
    this.v = ss1.a(fw.a);
    this.w = ss1.a(new sq(this.v, V0.n2.d));
    this.x = new qp(c);
    np timerFactory = (np) (this.y = new np(c));
    this.z = ss1.a(new q21(V0.n2.B, V0.n2.C, this.g, timerFactory));
    p00 viewFactory = (p00) (this.A = new p00(d));
    // B takes eleven inputs; C, K, Y, g0 and A0 each wrap it together with y41.a without going
    // through ss1.a.
    this.B = ss1.a(fl.a(V0.k, (bt1) y41.a, V0.n2.f, this.x, this.g, V0.c1, this.z, viewFactory, V0.n2.z, V0.j1, V0.n2.a0));
    this.C = new lq(this.B, (bt1) y41.a);
    // D is shared by E, W, v0 and E0, and each of them pairs it with y41.a.
    this.D = ss1.a(bb0.a(V0.k, V0.n2.W, V0.n2.D, this.x, this.g, V0.n2.B));
    this.E = ss1.a(new cr(this.D, (bt1) y41.a));
    this.F = ss1.a(new xq(this.v, V0.n2.d));
    this.G = ss1.a(new br(this.v, V0.n2.d));

    at1 triggerSetBuilder = ys1.a(1, 1);
    triggerSetBuilder.b.add(V0.O1);
    triggerSetBuilder.a.add(this.G);
    ys1 triggerSet = (ys1) (this.H = triggerSetBuilder.a());
    this.I = ss1.a(new su(triggerSet, this.g));
    this.J = new rp(this.I, (bt1) y41.a);
    this.K = new nq(this.B, (bt1) y41.a);
    this.L = ss1.a(new ql(this.o, (bt1) y41.a, this.k));

    // Six singles (K1, L1, E, F, J, K) and three collections (M1, N1, L) merge into M. ht turns M
    // into N, which b() returns and which or wraps as O.
    at1 dispatchSetBuilder = ys1.a(6, 3);
    dispatchSetBuilder.a.add(V0.K1);
    dispatchSetBuilder.a.add(V0.L1);
    dispatchSetBuilder.b.add(V0.M1);
    dispatchSetBuilder.b.add(V0.N1);
    dispatchSetBuilder.a.add(this.E);
    dispatchSetBuilder.a.add(this.F);
    dispatchSetBuilder.a.add(this.J);
    dispatchSetBuilder.a.add(this.K);
    dispatchSetBuilder.b.add(this.L);
    ys1 dispatchSet = (ys1) (this.M = dispatchSetBuilder.a());
    this.N = ss1.a(new ht(dispatchSet));
    this.O = ss1.a(new or(this.N, this.g, V0.n2.f, (bt1) y41.a));
    // O reaches P, w0 and B0 through d, and e() also reads it directly via d.b.
    this.P = new i00(d, this.O);
    this.Q = new k00(d, V0.k, V0.U);
    e00 viewHolderFactory = (e00) (this.R = new e00(d));
    this.S = ss1.a(i10.a(this.Q, V0.k, V0.n2.v, viewHolderFactory, v00.a));
    this.T = new l00(d, this.S, (bt1) y41.a);

    // U becomes V via yt; V is then used by m0 and U0 and read directly in c() and d().
    at1 adapterSetBuilder = ys1.a(5, 3);
    adapterSetBuilder.a.add(V0.F1);
    adapterSetBuilder.b.add(V0.G1);
    adapterSetBuilder.b.add(V0.H1);
    adapterSetBuilder.a.add(V0.J1);
    adapterSetBuilder.a.add(this.w);
    adapterSetBuilder.a.add(this.C);
    adapterSetBuilder.b.add(this.P);
    adapterSetBuilder.a.add(this.T);
    ys1 adapterSet = (ys1) (this.U = adapterSetBuilder.a());
    this.V = ss1.a(new yt(adapterSet));
    this.W = ss1.a(new dr(this.D, (bt1) y41.a));
    this.X = ss1.a(new tq(this.v, V0.n2.d));
    this.Y = new iq(this.B, (bt1) y41.a);

    // Five singles and two collections form Z, which os turns into a0, the first argument of c(),
    // d() and U0.
    at1 renderSetBuilder = ys1.a(5, 2);
    renderSetBuilder.a.add(V0.P1);
    renderSetBuilder.a.add(V0.Q1);
    renderSetBuilder.b.add(V0.R1);
    renderSetBuilder.b.add(V0.S1);
    renderSetBuilder.a.add(this.W);
    renderSetBuilder.a.add(this.X);
    renderSetBuilder.a.add(this.Y);
    ys1 renderSet = (ys1) (this.Z = renderSetBuilder.a());
    this.a0 = ss1.a(new os(renderSet));
    this.b0 = ss1.a(new fz(this.g, V0.n2.C));
    this.c0 = new jq(this.b0, (bt1) y41.a);

    at1 storageSetBuilder = ys1.a(1, 1);
    storageSetBuilder.b.add(V0.T1);
    storageSetBuilder.a.add(this.c0);
    ys1 storageSet = (ys1) (this.d0 = storageSetBuilder.a());
    this.e0 = ss1.a(new ez(storageSet));
    this.f0 = ss1.a(new er(this.a, this.h));
    this.g0 = new mq(this.B, (bt1) y41.a);
    this.h0 = ss1.a(e10.a(V0.k, this.q, this.g, V0.n2.l, v00.a));
    this.i0 = new h00(d, this.h0);
    this.j0 = f00.a(d, V0.P, V0.n2.l, this.g, V0.U);

    // Eight singles and three collections form k0, which callers reach only through l0 in c(), d()
    // and e().
    at1 jobSetBuilder = ys1.a(8, 3);
    jobSetBuilder.a.add(V0.U1);
    jobSetBuilder.a.add(V0.V1);
    jobSetBuilder.a.add(V0.W1);
    jobSetBuilder.b.add(V0.X1);
    jobSetBuilder.b.add(V0.Y1);
    jobSetBuilder.b.add(V0.Z1);
    jobSetBuilder.a.add(V0.a2);
    jobSetBuilder.a.add(this.f0);
    jobSetBuilder.a.add(this.g0);
    jobSetBuilder.a.add(this.i0);
    jobSetBuilder.a.add(this.j0);
    ys1 jobSet = (ys1) (this.k0 = jobSetBuilder.a());
    this.l0 = ss1.a(new au(jobSet));
    this.m0 = ss1.a(new sp(this.V));
    this.n0 = new yq(this.a, this.m0);
    this.o0 = ss1.a(new zq(this.v, V0.n2.d));
    this.p0 = ss1.a(new xl(this.o, (bt1) y41.a, this.k));
    this.q0 = new g00(d, this.h0);

    // The merged r0 becomes s0, which feeds L0 and U0 and is read in c() and d().
    at1 eventListenerSetBuilder = ys1.a(3, 2);
    eventListenerSetBuilder.b.add(V0.f2);
    eventListenerSetBuilder.a.add(this.n0);
    eventListenerSetBuilder.a.add(this.o0);
    eventListenerSetBuilder.b.add(this.p0);
    eventListenerSetBuilder.a.add(this.q0);
    ys1 eventListenerSet = (ys1) (this.r0 = eventListenerSetBuilder.a());
    this.s0 = ss1.a(new ru(eventListenerSet));

    // With zero singles and one collection, t0 simply carries V0.g2 into rz for u0.
    at1 callbackSetBuilder = ys1.a(0, 1);
    callbackSetBuilder.b.add(V0.g2);
    ys1 callbackSet = (ys1) (this.t0 = callbackSetBuilder.a());
    this.u0 = ss1.a(new rz(callbackSet));
    this.v0 = ss1.a(new ar(this.D, (bt1) y41.a));
    this.w0 = new d00(d, this.O);

    at1 headerMapBuilder = ys1.a(1, 1);
    headerMapBuilder.a.add(this.v0);
    headerMapBuilder.b.add(this.w0);
    ys1 headerMap = (ys1) (this.x0 = headerMapBuilder.a());
    this.y0 = ss1.a(new nw(headerMap));
    this.z0 = ss1.a(new uq(this.v, V0.n2.d));
    this.A0 = new kq(this.B, (bt1) y41.a);
    this.B0 = new b00(d, this.O);

    at1 payloadMapBuilder = ys1.a(2, 2);
    payloadMapBuilder.b.add(V0.h2);
    payloadMapBuilder.a.add(this.z0);
    payloadMapBuilder.a.add(this.A0);
    payloadMapBuilder.b.add(this.B0);
    ys1 payloadMap = (ys1) (this.C0 = payloadMapBuilder.a());
    this.D0 = new at(payloadMap);
    this.E0 = ss1.a(new vq(this.D, (bt1) y41.a));

    // One single and no collections. F0 then joins D0 and y41.a in dt to form G0, the last
    // argument of c() and d() and the controller in e().
    at1 cacheSetBuilder = ys1.a(1, 0);
    cacheSetBuilder.a.add(this.E0);
    ys1 cacheSet = (ys1) (this.F0 = cacheSetBuilder.a());
    this.G0 = ss1.a(new dt(this.D0, cacheSet, (bt1) y41.a));
    // H0 reuses u, the same provider a() returns.
    this.H0 = ss1.a(new g10(this.u));
    this.I0 = new n00(this.H0);

    at1 resolverMapBuilder = ys1.a(0, 1);
    resolverMapBuilder.b.add(this.I0);
    ys1 resolverMap = (ys1) (this.J0 = resolverMapBuilder.a());
    this.K0 = ss1.a(new qy(resolverMap));
    this.L0 = ss1.a(new r00(this.s0, this.K0));
    this.M0 = ss1.a(new ul(this.o, (bt1) y41.a, this.k));

    at1 validatorMapBuilder = ys1.a(0, 2);
    validatorMapBuilder.b.add(V0.l2);
    validatorMapBuilder.b.add(this.M0);
    ys1 validatorMap = (ys1) (this.N0 = validatorMapBuilder.a());
    // The validator set N0 combines V0.l2 with M0, which again derives from o and k.
    this.O0 = ss1.a(new uy(V0.P, validatorMap, this.g));
    this.P0 = ss1.a(js.a(this.f, V0.P, V0.n2.l, this.g, V0.n2.b0));
    // Q0 combines e_3 with P0, and both P0 and Q0 are later inputs to U0.
    this.Q0 = ss1.a(new rq(e_3, V0.P, this.P0));
    this.R0 = new m00(d, V0.n2.d);

    at1 inspectorSetBuilder = ys1.a(1, 1);
    inspectorSetBuilder.b.add(V0.m2);
    inspectorSetBuilder.a.add(this.R0);
    ys1 inspectorSet = (ys1) (this.S0 = inspectorSetBuilder.a());
    this.T0 = ss1.a(new kw(inspectorSet));
    // U0 is assigned last because its sixteen inputs include nine fields built above (a0, V, s0,
    // O0, o, Q0, u, P0, T0) and seven parent providers.
    this.U0 = ss1.a(e90.a(this.a0, this.V, V0.k2, this.s0, V0.e2, V0.n2.d, this.O0, this.o, this.Q0, this.u, this.P0, V0.n2.z, this.T0, V0.n2.B, V0.n2.C, V0.n2.D));
  }

  public final it a() {
    return u.get();
  }

  public final ft b() {
    return N.get();
  }

  /**
   * Builds a fresh zzcwb on each call. d() passes the identical nine values, position by position,
   * to zzcvv.
   */
  public final zzcwb c() {
    return new zzcwb(a0.get(), N.get(), V.get(), l0.get(), V0.e2.get(), s0.get(), u0.get(), y0.get(), G0.get());
  }

  public final zzcvv d() {
    return new zzcvv(a0.get(), N.get(), V.get(), l0.get(), V0.e2.get(), s0.get(), u0.get(), y0.get(), G0.get());
  }

  /**
   * Assembles vz by hand. requestContext and both settings values come from static calls on c
   * rather than from fields x and g.
   */
  public final vz e() {
    e21 requestContext = qp.a(c);
    p11 settings = lp.a(c);
    it state = u.get();
    zt stateHolder = l0.get();
    b01 logSink = V0.h.l;
    // settings2 is a separate lp.a(c) call from settings, and only settings2 goes into the
    // connection info.
    p11 settings2 = lp.a(c);
    String name = op.a(c);
    yh0 clock = V0.Z0.get();
    zzbrp connectionInfo = new zzbrp(settings2, name, clock);
    gv executor = v.get();
    // vo receives its seven values in this fixed order: context, settings, state, holder, sink,
    // connection info, executor.
    vo handlerParams = new vo(requestContext, settings, state, stateHolder, logSink, connectionInfo, executor);
    Context context = V0.P.get();
    ig adWebView = d.b;
    h91 builder = i91.p(2);
    // The builder gets one whole set from d.b(O.get()) and, below, one single ty wrapper;
    // builder.e() then produces the i91.
    Set<ty<jy>> entries = d.b(O.get());
    // Both entries and the later wrapper pass through e1 with the non-@Nullable @Provides message
    // before being added.
    e.f.b.b.e.k.k.b.e1(entries, "Cannot return null from a non-@Nullable @Provides method");
    builder.d(entries);
    f10 contextHandler = S.get();
    bc1 fallback = fc.f;
    // ty wraps the f10 taken from S together with fc.f.
    ty wrapper = new ty<>(contextHandler, fallback);
    e.f.b.b.e.k.k.b.e1(wrapper, "Cannot return null from a non-@Nullable @Provides method");
    builder.b(wrapper);
    i91 built = builder.e();
    iy holder = new iy(built);
    // adCache comes from a static z2 call on d rather than from a provider field.
    z00 adCache = e.f.b.b.e.k.k.b.z2(d);
    pp params = m0.get();
    x61 task = V0.n2.f0.get();
    vs controller = G0.get();
    // The result pairs the vo built above with six values fetched here and G0's controller.
    return new vz(handlerParams, context, adWebView, holder, adCache, params, task, controller);
  }
}
