/*
 * Wires a graph of bt1 providers in the constructor and exposes one result through a(). Modules b,
 * c and d come from the caller, a, e_3 and f are made here, and many inputs are taken from the
 * parent dj in S0 and its Y1. Providers of the same ty<...> type are gathered into sets with ys1
 * builders, and each set feeds one aggregate such as K, S, X, j0 or p0. Several of these
 * aggregates are then combined again into M0 and R0 at the end.
 */
package e.f.b.b.h.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class gj extends yo {

  /**
   * Parent component; its providers and those under S0.Y1 are mixed into many of the factories and
   * sets below.
   */
  public final dj S0;

  public final qq a = new qq();

  public final mp b;

  public final a00 c;

  public final qm d;

  public final oq e_3;

  public final ks f;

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

  public bt1<Set<ty<jt>>> q;

  public bt1<it> r;

  public bt1<gv> s;

  public bt1<ty<ns>> t;

  public bt1<e21> u;

  public bt1<t11> v;

  public bt1<o21> w;

  public bt1<View> x;

  public bt1<al> y;

  public bt1<ty<ns>> z;

  public bt1<cb0> A;

  public bt1<ty<gt>> B;

  public bt1<ty<gt>> C;

  public bt1<ty<wu>> D;

  public bt1<Set<ty<wu>>> E;

  public bt1<qu> F;

  public bt1<ty<gt>> G;

  public bt1<ty<gt>> H;

  public bt1<Set<ty<gt>>> I;

  public bt1<Set<ty<gt>>> J;

  public bt1<ft> K;

  public bt1<nr> L;

  public bt1<Set<ty<ns>>> M;

  public bt1<ha> N;

  public bt1<View> O;

  public bt1<f10> P;

  public bt1<ty<ns>> Q;

  public bt1<Set<ty<ns>>> R;

  public bt1<ot> S;

  public bt1<ty<k92>> T;

  public bt1<ty<k92>> U;

  public bt1<ty<k92>> V;

  public bt1<Set<ty<k92>>> W;

  public bt1<ms> X;

  public bt1<gz> Y;

  public bt1<ty<gz>> Z;

  public bt1<Set<ty<gz>>> a0;

  public bt1<dz> b0;

  public bt1<ty<du>> c0;

  public bt1<ty<du>> d0;

  public bt1<ig> e0;

  public bt1<b10> f0;

  public bt1<ty<du>> g0;

  public bt1<ty<du>> h0;

  public bt1<Set<ty<du>>> i0;

  public bt1<zt> j0;

  public bt1<pp> k0;

  public bt1<ty<e.f.b.b.a.y.a.l>> l0;

  public bt1<ty<e.f.b.b.a.y.a.l>> m0;

  public bt1<ty<e.f.b.b.a.y.a.l>> n0;

  public bt1<Set<ty<e.f.b.b.a.y.a.l>>> o0;

  public bt1<lu> p0;

  public bt1<Set<ty<e.f.b.b.a.q.a>>> q0;

  public bt1<mz> r0;

  public bt1<ty<qw>> s0;

  public bt1<Set<ty<qw>>> t0;

  public bt1<Set<ty<qw>>> u0;

  public bt1<mw> v0;

  public bt1<ty<ct>> w0;

  public bt1<ty<ct>> x0;

  public bt1<Set<ty<ct>>> y0;

  public bt1<Set<ty<ct>>> z0;

  public bt1<zs> A0;

  public bt1<ty<rs>> B0;

  public bt1<Set<ty<rs>>> C0;

  public bt1<vs> D0;

  public bt1<Set<ty<m32>>> E0;

  public bt1<Set<ty<m32>>> F0;

  public bt1<sy> G0;

  public bt1<fa> H0;

  public bt1<e.f.b.b.a.y.c_2> I0;

  public bt1<ty<jw>> J0;

  public bt1<Set<ty<jw>>> K0;

  public bt1<iw> L0;

  public bt1<q80> M0;

  public bt1<d10> N0;

  public bt1<Set<ty<d10>>> O0;

  public bt1<Set<ty<d10>>> P0;

  public bt1<py> Q0;

  public bt1<q00> R0;

  /**
   * Fields are filled strictly top to bottom: each factory receives the current field values, so
   * referencing a field before its assignment would pass null.
   */
  public gj(
      dj parent,
      mp b,
      a00 c,
      qm d,
      zi zi) {
    super();
    this.S0 = parent;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e_3 = new oq();
    this.f = new ks();
    // g wraps module b and is read by h, k, l, w, y, A, F, L, Y, f0, h0, G0 and H0, so it has to
    // come before all of them.
    this.g = new lp(b);
    this.h = ss1.a(new ur(S0.P, this.g, S0.Y1.Y));
    this.i = ss1.a(new fr(this.a, this.h));
    this.j = ss1.a(new sl(S0.Y1.Z));
    this.k = ss1.a(new am(this.g));
    this.l = ss1.a(new tl(this.g, S0.Y1.l, this.k, vm.a));
    this.m = ss1.a(new kl(S0.k, this.l));
    this.n = ss1.a(new rl(this.l, this.j, (bt1) w41.a));
    // o combines j, m and n (the last two built on l) and is reused by p, I, E0 and M0.
    this.o = ss1.a(ol.a(this.j, this.m, S0.Y1.d, this.n, S0.Y1.h));
    this.p = ss1.a(new vl(this.o, (bt1) y41.a, this.k));

    // Each set builder takes single providers in "a" and set providers in "b".
    at1 setBuilder = ys1.a(1, 3);
    // The two ys1.a arguments match the number of entries then added to a and to b, as here: one
    // single provider (i) and three sets (q1, r1, p).
    setBuilder.b.add(S0.q1);
    setBuilder.b.add(S0.r1);
    setBuilder.a.add(this.i);
    setBuilder.b.add(this.p);
    this.q = setBuilder.a();
    this.r = ss1.a(new pt(this.q));
    // s is one provider shared by t, C, D, U, m0 and w0, each of which lands in a different set.
    this.s = ss1.a(fw.a);
    this.t = ss1.a(new sq(this.s, S0.Y1.d));
    this.u = new qp(b);
    this.v = new np(b);
    this.w = ss1.a(new q21(S0.Y1.B, S0.Y1.C, this.g, this.v));
    this.x = new p00(c);
    // y takes eleven inputs and is then adapted by z, H, V, d0 and x0 into the ns, gt, k92, du and
    // ct sets.
    this.y = ss1.a(fl.a(S0.k, (bt1) y41.a, S0.Y1.f, this.u, this.g, S0.c1, this.w, this.x, S0.Y1.z, S0.e1, S0.Y1.a0));
    this.z = new lq(this.y, (bt1) y41.a);
    this.A = ss1.a(bb0.a(S0.k, S0.Y1.W, S0.Y1.D, this.u, this.g, S0.Y1.B));
    // Like y, A is reused: B, T, s0 and B0 place it into the gt, k92, qw and rs sets.
    this.B = ss1.a(new cr(this.A, (bt1) y41.a));
    this.C = ss1.a(new xq(this.s, S0.Y1.d));
    this.D = ss1.a(new br(this.s, S0.Y1.d));

    setBuilder = ys1.a(1, 1);
    setBuilder.b.add(S0.z1);
    setBuilder.a.add(this.D);
    this.E = setBuilder.a();
    this.F = ss1.a(new su(this.E, this.g));
    this.G = new rp(this.F, (bt1) y41.a);
    this.H = new nq(this.y, (bt1) y41.a);
    this.I = ss1.a(new ql(this.o, (bt1) y41.a, this.k));

    setBuilder = ys1.a(6, 3);
    setBuilder.a.add(S0.v1);
    setBuilder.a.add(S0.w1);
    setBuilder.b.add(S0.x1);
    setBuilder.b.add(S0.y1);
    setBuilder.a.add(this.B);
    setBuilder.a.add(this.C);
    setBuilder.a.add(this.G);
    setBuilder.a.add(this.H);
    setBuilder.b.add(this.I);
    // J is the ty<gt> set: six single providers (v1, w1, B, C, G, H) and three sets (x1, y1, I).
    this.J = setBuilder.a();
    this.K = ss1.a(new ht(this.J));
    // L is built from K and is read by M, t0 and y0, so the ns, qw and ct sets can only be
    // assembled after this point.
    this.L = ss1.a(new or(this.K, this.g, S0.Y1.f, (bt1) y41.a));
    this.M = new i00(c, this.L);
    this.N = new k00(c, S0.k, S0.U);
    this.O = new e00(c);
    this.P = ss1.a(i10.a(this.N, S0.k, S0.Y1.v, this.O, tm.a));
    this.Q = new l00(c, this.P, (bt1) y41.a);

    setBuilder = ys1.a(4, 3);
    setBuilder.a.add(S0.s1);
    setBuilder.b.add(S0.t1);
    setBuilder.b.add(S0.u1);
    setBuilder.a.add(this.t);
    setBuilder.a.add(this.z);
    setBuilder.b.add(this.M);
    setBuilder.a.add(this.Q);
    this.R = setBuilder.a();
    // S, built from the ns set R, feeds k0 and M0; l0 then carries k0 into o0.
    this.S = ss1.a(new yt(this.R));
    this.T = ss1.a(new dr(this.A, (bt1) y41.a));
    this.U = ss1.a(new tq(this.s, S0.Y1.d));
    this.V = new iq(this.y, (bt1) y41.a);

    setBuilder = ys1.a(5, 2);
    setBuilder.a.add(S0.A1);
    setBuilder.a.add(S0.B1);
    setBuilder.b.add(S0.C1);
    setBuilder.b.add(S0.D1);
    setBuilder.a.add(this.T);
    setBuilder.a.add(this.U);
    setBuilder.a.add(this.V);
    this.W = setBuilder.a();
    this.X = ss1.a(new os(this.W));
    this.Y = ss1.a(new fz(this.g, S0.Y1.C));
    this.Z = new jq(this.Y, (bt1) y41.a);

    setBuilder = ys1.a(1, 1);
    setBuilder.b.add(S0.E1);
    setBuilder.a.add(this.Z);
    this.a0 = setBuilder.a();
    this.b0 = ss1.a(new ez(this.a0));
    this.c0 = ss1.a(new er(this.a, this.h));
    this.d0 = new mq(this.y, (bt1) y41.a);
    this.e0 = new o00(c);
    // f0 is wrapped twice, by g0 for the du set i0 and by n0 for the set o0.
    this.f0 = ss1.a(e10.a(S0.k, this.e0, this.g, S0.Y1.l, tm.a));
    this.g0 = new h00(c, this.f0);
    this.h0 = f00.a(c, S0.P, S0.Y1.l, this.g, S0.U);

    setBuilder = ys1.a(8, 3);
    setBuilder.a.add(S0.F1);
    setBuilder.a.add(S0.G1);
    setBuilder.a.add(S0.H1);
    setBuilder.b.add(S0.I1);
    setBuilder.b.add(S0.J1);
    setBuilder.b.add(S0.K1);
    setBuilder.a.add(S0.L1);
    setBuilder.a.add(this.c0);
    setBuilder.a.add(this.d0);
    setBuilder.a.add(this.g0);
    setBuilder.a.add(this.h0);
    // i0 is the largest set here, with eight single providers and three sets, and j0 is built from
    // it alone.
    this.i0 = setBuilder.a();
    this.j0 = ss1.a(new au(this.i0));
    this.k0 = ss1.a(new sp(this.S));
    this.l0 = new yq(this.a, this.k0);
    this.m0 = ss1.a(new zq(this.s, S0.Y1.d));
    this.n0 = new g00(c, this.f0);

    setBuilder = ys1.a(3, 1);
    setBuilder.b.add(S0.Q1);
    setBuilder.a.add(this.l0);
    setBuilder.a.add(this.m0);
    setBuilder.a.add(this.n0);
    this.o0 = setBuilder.a();
    this.p0 = ss1.a(new ru(this.o0));

    setBuilder = ys1.a(0, 1);
    setBuilder.b.add(S0.R1);
    this.q0 = setBuilder.a();
    this.r0 = ss1.a(new rz(this.q0));
    this.s0 = ss1.a(new ar(this.A, (bt1) y41.a));
    this.t0 = new d00(c, this.L);

    setBuilder = ys1.a(1, 1);
    setBuilder.a.add(this.s0);
    setBuilder.b.add(this.t0);
    this.u0 = setBuilder.a();
    this.v0 = ss1.a(new nw(this.u0));
    this.w0 = ss1.a(new uq(this.s, S0.Y1.d));
    this.x0 = new kq(this.y, (bt1) y41.a);
    this.y0 = new b00(c, this.L);

    setBuilder = ys1.a(2, 2);
    setBuilder.b.add(S0.S1);
    setBuilder.a.add(this.w0);
    setBuilder.a.add(this.x0);
    setBuilder.b.add(this.y0);
    this.z0 = setBuilder.a();
    this.A0 = new at(this.z0);
    this.B0 = ss1.a(new vq(this.A, (bt1) y41.a));

    setBuilder = ys1.a(1, 0);
    setBuilder.a.add(this.B0);
    this.C0 = setBuilder.a();
    this.D0 = ss1.a(new dt(this.A0, this.C0, (bt1) y41.a));
    this.E0 = ss1.a(new ul(this.o, (bt1) y41.a, this.k));

    setBuilder = ys1.a(0, 2);
    setBuilder.b.add(S0.W1);
    setBuilder.b.add(this.E0);
    this.F0 = setBuilder.a();
    this.G0 = ss1.a(new uy(S0.P, this.F0, this.g));
    this.H0 = ss1.a(js.a(this.f, S0.P, S0.Y1.l, this.g, S0.Y1.b0));
    // I0 reads H0, which is built from module f, and both then go into M0.
    this.I0 = ss1.a(new rq(e_3, S0.P, this.H0));
    this.J0 = new m00(c, S0.Y1.d);

    setBuilder = ys1.a(1, 1);
    setBuilder.b.add(S0.X1);
    setBuilder.a.add(this.J0);
    this.K0 = setBuilder.a();
    this.L0 = ss1.a(new kw(this.K0));
    // M0 takes sixteen providers, X, S, p0, G0, o, I0, r, H0 and L0 from this class and seven from
    // the parent, so it must follow all of them.
    this.M0 = ss1.a(e90.a(this.X, this.S, S0.V1, this.p0, S0.P1, S0.Y1.d, this.G0, this.o, this.I0, this.r, this.H0, S0.Y1.z, this.L0, S0.Y1.B, S0.Y1.C,
        S0.Y1.D));
    this.N0 = ss1.a(new g10(this.r));
    this.O0 = new n00(this.N0);

    setBuilder = ys1.a(0, 1);
    setBuilder.b.add(this.O0);
    this.P0 = setBuilder.a();
    this.Q0 = ss1.a(new qy(this.P0));
    // R0 joins p0 with Q0, which reaches r through N0, O0 and P0.
    this.R0 = ss1.a(new r00(this.p0, this.Q0));
  }

  /**
   * Returns K.get(), the ft that ht builds from the J set.
   */
  public final ft a() {
    return this.K.get();
  }
}
