/*
 * Wires a fixed graph of bt1 providers in the constructor and hands out selected results through
 * a, b, c, d and e. The constructor takes many providers from the qj it receives (a1 and its l2
 * member) and combines them with providers built from the mp and g80 arguments, wrapping many of
 * them with ss1.a. Groups of ty providers are merged into set providers by at1 builders from
 * ys1.a, and each set feeds one aggregate such as u, N, V or l0. Every provider captures earlier
 * fields as constructor arguments, so the statements must keep their current order.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzcuz;

import java.util.Set;

import org.json.JSONObject;

public final class sj extends yo {
    /**
     * Source of the providers not built here: P, k, U, the l2 group, and the prebuilt set
     * providers (B1, C1, M1 and so on) that are merged into the local sets.
     */
    public final qj a1;
    /**
     * Created once and passed to i (fr), f0 (er) and n0 (yq), so all three receive the same qq
     * instance.
     */
    public final qq a = new qq();
    public final j90 b_3 = new j90();
    /**
     * Stored because d() reads from it again on every call through lp.a, qp.a and op.a. The
     * constructor also feeds it to lp, qp and np.
     */
    public final mp c;
    /**
     * Passed as clockMessage to many providers (o00, p00, k00, e00, i00, l00 and others). d()
     * reads it again for its a and b members and its b(...) method.
     */
    public final g80 d;
    /**
     * Only passed to rq when U0 is built; f is likewise only passed to js.a when T0 is built.
     */
    public final oq e_3;
    public final ks f;
    /**
     * Holds the lp built from c. Many later providers read it (k, l, z, B, D, I, O, b0, h0, M0,
     * S0, T0), so it is assigned before any of them.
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
    public bt1<d80> M0;
    public bt1<ty<w3>> N0;
    public bt1<Set<ty<w3>>> O0;
    public bt1<iz> P0;
    public bt1<Set<ty<m32>>> Q0;
    public bt1<Set<ty<m32>>> R0;
    public bt1<sy> S0;
    public bt1<fa> T0;
    public bt1<e.f.b.b.a.y.c_2> U0;
    public bt1<ty<jw>> V0;
    public bt1<Set<ty<jw>>> W0;
    public bt1<iw> X0;
    public bt1<q80> Y0;
    public bt1<zzcuz> Z0;

    /**
     * Each statement may read only fields assigned above it. A field not yet assigned is still
     * null, and the provider built from it would capture that null. For example, h is assigned
     * before fr reads it here and before er reads it when f0 is built.
     */
    public sj(qj adServiceComponent2, mp configMessage2, g80 clockMessage, zi configMessage3) {
        this.a1 = adServiceComponent2;
        this.c = configMessage2;
        this.d = clockMessage;
        this.e_3 = new oq();
        this.f = new ks();
        lp appState2 = new lp(configMessage2);
        this.g = appState2;
        bt1 contextWrapperProvider = ss1.a(new ur(this.a1.P, appState2, this.a1.l2.Y));
        this.h = contextWrapperProvider;
        this.i = ss1.a(new fr(this.a, contextWrapperProvider));
        this.j = ss1.a(new sl(this.a1.l2.Z));
        // k is read by l, p, L, p0 and Q0, so each of them receives the same ss1.a result.
        bt1 configJsonProvider = ss1.a(new am(this.g));
        this.k = configJsonProvider;
        this.l = ss1.a(new tl(this.g, this.a1.l2.l, configJsonProvider, m80.a));
        this.m = ss1.a(new kl(this.a1.k, this.l));
        this.n = ss1.a(new rl(this.l, this.j, (bt1) w41.a));
        // o combines j, m and n with two l2 providers. It then feeds the set providers p, L, p0
        // and Q0, as well as Y0.
        this.o = ss1.a(ol.a(this.j, this.m, this.a1.l2.d, this.n, this.a1.l2.h));
        this.p = ss1.a(new vl(this.o, (bt1) y41.a, this.k));
        // q, r and s are stored without ss1.a. The casts to o00 and g90 below hold because these
        // fields were just given those classes. q is also passed to e10.a later, when h0 is built.
        this.q = new o00(clockMessage);
        this.r = new g90((o00) this.q);
        this.s = new i90(this.b_3, (g90) this.r);

        // Set builders collect single providers in a and set providers in b.
        at1 setBuilder = ys1.a(2, 3);
        setBuilder.b.add(this.a1.B1);
        setBuilder.b.add(this.a1.C1);
        setBuilder.a.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a.add(this.s);
        this.t = setBuilder.a();
        // The (ys1) cast requires that setBuilder.a() returned a ys1. u is read by H0, Y0 and d(),
        // and a() returns its value.
        this.u = ss1.a(new pt((ys1) this.t));
        this.v = ss1.a(fw.a);
        this.w = ss1.a(new sq(this.v, this.a1.l2.d));
        this.x = new qp(configMessage2);
        this.y = new np(configMessage2);
        this.z = ss1.a(new q21(this.a1.l2.B, this.a1.l2.C, this.g, (np) this.y));
        this.A = new p00(clockMessage);
        // B takes eleven providers, including x, g, z and A. C, K, Y, g0 and A0 share it, each
        // pairing it with y41.a.
        this.B = ss1.a(fl.a(this.a1.k, (bt1) y41.a, this.a1.l2.f, this.x, this.g, this.a1.c1, this.z, (p00) this.A, this.a1.l2.z, this.a1.m1, this.a1.l2.a0));
        this.C = new lq(this.B, (bt1) y41.a);
        // D is shared by E, W, v0 and E0.
        this.D = ss1.a(bb0.a(this.a1.k, this.a1.l2.W, this.a1.l2.D, this.x, this.g, this.a1.l2.B));
        this.E = ss1.a(new cr(this.D, (bt1) y41.a));
        this.F = ss1.a(new xq(this.v, this.a1.l2.d));
        this.G = ss1.a(new br(this.v, this.a1.l2.d));

        // The local is reused for each group, and each earlier builder's set is taken with a()
        // before the local is replaced.
        setBuilder = ys1.a(1, 1);
        setBuilder.b.add(this.a1.M1);
        setBuilder.a.add(this.G);
        this.H = setBuilder.a();
        this.I = ss1.a(new su((ys1) this.H, this.g));
        this.J = new rp(this.I, (bt1) y41.a);
        this.K = new nq(this.B, (bt1) y41.a);
        this.L = ss1.a(new ql(this.o, (bt1) y41.a, this.k));

        setBuilder = ys1.a(6, 3);
        setBuilder.a.add(this.a1.I1);
        setBuilder.a.add(this.a1.J1);
        setBuilder.b.add(this.a1.K1);
        setBuilder.b.add(this.a1.L1);
        setBuilder.a.add(this.E);
        setBuilder.a.add(this.F);
        setBuilder.a.add(this.J);
        setBuilder.a.add(this.K);
        setBuilder.b.add(this.L);
        this.M = setBuilder.a();
        // N aggregates set M; it feeds O and Z0, and b() returns its value. O in turn feeds P, w0,
        // B0 and d().
        this.N = ss1.a(new ht((ys1) this.M));
        this.O = ss1.a(new or(this.N, this.g, this.a1.l2.f, (bt1) y41.a));
        this.P = new i00(clockMessage, this.O);
        this.Q = new k00(clockMessage, this.a1.k, this.a1.U);
        this.R = new e00(clockMessage);
        // S is read by T here and read again in d(), where its value is wrapped in a ty together
        // with fc.f.
        this.S = ss1.a(i10.a(this.Q, this.a1.k, this.a1.l2.v, (e00) this.R, k80.a));
        this.T = new l00(clockMessage, this.S, (bt1) y41.a);

        setBuilder = ys1.a(5, 3);
        setBuilder.a.add(this.a1.D1);
        setBuilder.b.add(this.a1.E1);
        setBuilder.b.add(this.a1.F1);
        setBuilder.a.add(this.a1.H1);
        setBuilder.a.add(this.w);
        setBuilder.a.add(this.C);
        setBuilder.b.add(this.P);
        setBuilder.a.add(this.T);
        this.U = setBuilder.a();
        // V aggregates U and feeds m0, M0, Y0 and Z0.
        this.V = ss1.a(new yt((ys1) this.U));
        this.W = ss1.a(new dr(this.D, (bt1) y41.a));
        this.X = ss1.a(new tq(this.v, this.a1.l2.d));
        this.Y = new iq(this.B, (bt1) y41.a);

        setBuilder = ys1.a(5, 2);
        setBuilder.a.add(this.a1.N1);
        setBuilder.a.add(this.a1.O1);
        setBuilder.b.add(this.a1.P1);
        setBuilder.b.add(this.a1.Q1);
        setBuilder.a.add(this.W);
        setBuilder.a.add(this.X);
        setBuilder.a.add(this.Y);
        this.Z = setBuilder.a();
        this.a0 = ss1.a(new os((ys1) this.Z));
        this.b0 = ss1.a(new fz(this.g, this.a1.l2.C));
        this.c0 = new jq(this.b0, (bt1) y41.a);

        setBuilder = ys1.a(1, 1);
        setBuilder.b.add(this.a1.R1);
        setBuilder.a.add(this.c0);
        this.d0 = setBuilder.a();
        this.e0 = ss1.a(new ez((ys1) this.d0));
        this.f0 = ss1.a(new er(this.a, this.h));
        this.g0 = new mq(this.B, (bt1) y41.a);
        // h0 is built from q, so q must already be set. Both i0 and q0 draw on it.
        bt1 taskManager2 = ss1.a(e10.a(this.a1.k, this.q, this.g, this.a1.l2.l, k80.a));
        this.h0 = taskManager2;
        this.i0 = new h00(clockMessage, taskManager2);
        this.j0 = f00.a(clockMessage, this.a1.P, this.a1.l2.l, this.g, this.a1.U);

        setBuilder = ys1.a(8, 3);
        setBuilder.a.add(this.a1.S1);
        setBuilder.a.add(this.a1.T1);
        setBuilder.a.add(this.a1.U1);
        setBuilder.b.add(this.a1.V1);
        setBuilder.b.add(this.a1.W1);
        setBuilder.b.add(this.a1.X1);
        setBuilder.a.add(this.a1.Y1);
        setBuilder.a.add(this.f0);
        setBuilder.a.add(this.g0);
        setBuilder.a.add(this.i0);
        setBuilder.a.add(this.j0);
        this.k0 = setBuilder.a();
        // l0 aggregates k0, and d() reads it as one of the vo arguments.
        this.l0 = ss1.a(new au((ys1) this.k0));
        // m0 is built from V, so it must come after V. n0 and d() read it.
        this.m0 = ss1.a(new sp(this.V));
        this.n0 = new yq(this.a, this.m0);
        this.o0 = ss1.a(new zq(this.v, this.a1.l2.d));
        this.p0 = ss1.a(new xl(this.o, (bt1) y41.a, this.k));
        this.q0 = new g00(clockMessage, this.h0);

        setBuilder = ys1.a(3, 2);
        setBuilder.b.add(this.a1.d2);
        setBuilder.a.add(this.n0);
        setBuilder.a.add(this.o0);
        setBuilder.b.add(this.p0);
        setBuilder.a.add(this.q0);
        this.r0 = setBuilder.a();
        this.s0 = ss1.a(new ru((ys1) this.r0));

        // ys1.a(0, 1) produces a set with no single providers, holding only a1.e2's set.
        setBuilder = ys1.a(0, 1);
        setBuilder.b.add(this.a1.e2);
        this.t0 = setBuilder.a();
        this.u0 = ss1.a(new rz((ys1) this.t0));
        this.v0 = ss1.a(new ar(this.D, (bt1) y41.a));
        this.w0 = new d00(clockMessage, this.O);

        setBuilder = ys1.a(1, 1);
        setBuilder.a.add(this.v0);
        setBuilder.b.add(this.w0);
        this.x0 = setBuilder.a();
        this.y0 = ss1.a(new nw((ys1) this.x0));
        this.z0 = ss1.a(new uq(this.v, this.a1.l2.d));
        this.A0 = new kq(this.B, (bt1) y41.a);
        this.B0 = new b00(clockMessage, this.O);

        setBuilder = ys1.a(2, 2);
        setBuilder.b.add(this.a1.f2);
        setBuilder.a.add(this.z0);
        setBuilder.a.add(this.A0);
        setBuilder.b.add(this.B0);
        this.C0 = setBuilder.a();
        // D0 is not wrapped by ss1.a, unlike G0, which consumes it together with F0.
        this.D0 = new at((ys1) this.C0);
        this.E0 = ss1.a(new vq(this.D, (bt1) y41.a));

        setBuilder = ys1.a(1, 0);
        setBuilder.a.add(this.E0);
        this.F0 = setBuilder.a();
        this.G0 = ss1.a(new dt(this.D0, (ys1) this.F0, (bt1) y41.a));
        this.H0 = ss1.a(new g10(this.u));
        // H0 reads u, so u must be set earlier. I0 is built from H0 and added to J0's b list.
        this.I0 = new n00(this.H0);

        setBuilder = ys1.a(0, 1);
        setBuilder.b.add(this.I0);
        this.J0 = setBuilder.a();
        this.K0 = ss1.a(new qy((ys1) this.J0));
        this.L0 = ss1.a(new r00(this.s0, this.K0));
        this.M0 = ss1.a(new b80(this.V, this.g));
        this.N0 = new j00(clockMessage, this.M0);

        setBuilder = ys1.a(1, 0);
        setBuilder.a.add(this.N0);
        this.O0 = setBuilder.a();
        this.P0 = ss1.a(new lz((ys1) this.O0));
        this.Q0 = ss1.a(new ul(this.o, (bt1) y41.a, this.k));

        setBuilder = ys1.a(0, 2);
        setBuilder.b.add(this.a1.j2);
        setBuilder.b.add(this.Q0);
        this.R0 = setBuilder.a();
        // S0 draws on a1.P, the set R0 and g, and is then passed to Y0.
        this.S0 = ss1.a(new uy(this.a1.P, (ys1) this.R0, this.g));
        this.T0 = ss1.a(js.a(this.f, this.a1.P, this.a1.l2.l, this.g, this.a1.l2.b0));
        this.U0 = ss1.a(new rq(this.e_3, this.a1.P, this.T0));
        this.V0 = new m00(clockMessage, this.a1.l2.d);

        setBuilder = ys1.a(1, 1);
        setBuilder.b.add(this.a1.k2);
        setBuilder.a.add(this.V0);
        this.W0 = setBuilder.a();
        this.X0 = ss1.a(new kw((ys1) this.W0));
        // Y0 takes sixteen providers, so a0, V, s0, S0, o, U0, u, T0 and X0 must all be assigned
        // by this point. c() returns its value.
        this.Y0 = ss1.a(e90.a(this.a0, this.V, this.a1.i2, this.s0, this.a1.c2, this.a1.l2.d, this.S0, this.o, this.U0, this.u, this.T0, this.a1.l2.z, this.X0, this.a1.l2.B, this.a1.l2.C, this.a1.l2.D));
        // Z0 draws on ten providers: a0, N, V, l0, G0, u0, s0, P0 and y0 from above, plus a1.c2.
        this.Z0 = ss1.a(new ql0(this.a0, this.N, this.V, this.l0, this.G0, this.a1.c2, this.u0, this.s0, this.P0, this.y0));
    }

    /**
     * Calls get() on u each time; nothing is cached in this method, so any reuse comes from the
     * provider itself.
     */
    public final it a() {
        return this.u.get();
    }

    public final ft b() {
        return this.N.get();
    }

    public final q80 c() {
        return this.Y0.get();
    }

    /**
     * Builds a new f80 on every call instead of reading one from a field. It gathers base values
     * into vo, takes the context from a1.P, the ig and z00 held by d, and a listener set, then
     * passes these along with the values of G0, a1.i2, m0 and a1.l2.f0.
     */
    public final f80 d() {
        // lp.a(this.c) is called twice here and once more in the return statement, and each call
        // reads from c again instead of using the g provider.
        vo baseComponents = new vo(qp.a(this.c), lp.a(this.c), this.u.get(), this.l0.get(), this.a1.h.l, new zzbrp(lp.a(this.c), op.a(this.c), this.a1.Z0.get()), this.v.get());
        Context context = this.a1.P.get();
        // The g80 field is held as an a00 here, which compiles only because g80 is assignable to
        // a00.
        a00 adModule = this.d;
        ig configuration = adModule.b;
        z00 adState = adModule.a;
        // adState and the two listener values each go through e1 with the same message, while
        // configuration does not.
        e.f.b.b.e.k.k.b.e1(adState, "Cannot return null from a non-@Nullable @Provides method");
        // The builder is filled in two steps: d receives the set that d.b returns for O's value,
        // and b receives one more ty. e then produces the set that is wrapped in iy.
        h91 listenerSetBuilder = i91.p(2);
        Set<ty<jy>> moduleListeners = this.d.b(this.O.get());
        e.f.b.b.e.k.k.b.e1(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.d(moduleListeners);
        // The extra listener pairs S's value with fc.f.
        ty listener = new ty<>(this.S.get(), fc.f);
        e.f.b.b.e.k.k.b.e1(listener, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.b(listener);
        iy listeners = new iy(listenerSetBuilder.e());
        return new f80(baseComponents, context, configuration, adState, listeners, this.G0.get(), this.a1.i2.get(), this.m0.get(), lp.a(this.c), this.a1.l2.f0.get());
    }

    /**
     * Returns P0.get(). P0 aggregates O0, whose only entry, N0, is built from d and M0.
     */
    public final iz e() {
        return this.P0.get();
    }
}
