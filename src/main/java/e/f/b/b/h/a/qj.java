/*
 * Wires one ad-request scope as a graph of bt1 providers. The constructor stores the modules it is
 * given and then assigns every provider field in dependency order, each built from fields assigned
 * earlier, from members of the outer wi component, or from the stored modules. Groups of providers
 * are gathered by ys1 set builders and ts1 map builders; for example, 31 signal sources go into G0
 * and four named renderers into t1. Method b assembles a tp<f80> by constructing its request, its
 * signal sources, a loader and renderer inputs directly, pulling values from those providers and
 * from helpers f, g, h and i. Methods a and c expose values derived from the stored request config
 * and event logger, and e opens an sj scope that receives this object.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzcou;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsw;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class qj implements yr {
    /**
     * The outer component passed as appComponent. The constructor and b read many of its members
     * (L, k, l, s, N, P, R and others) as ready-made providers, so this scope depends on it being
     * fully built first.
     */
    public final wi l2;
    public final aq a_3;
    public final bc0 b_3;
    public final as c;
    public final j31 d;
    public final e21 e_3;
    public final l01 f;
    public final oz0 g;
    public final lx h;
    /**
     * Each provider field from here on is assigned in the constructor. Fields typed Set or Map are
     * aggregates produced by the builders there, not single values.
     */
    public bt1<String> i;
    public bt1<h31> j;
    public bt1<Context> k;
    public bt1<pb> l;
    public bt1<d31> m;
    public bt1<ty<ss>> n;
    public bt1<String> o;
    public bt1<String> p;
    public bt1<n52> q;
    public bt1<l01> r;
    public bt1<ha0> s;
    public bt1<ty<ss>> t;
    public bt1<mb0> u;
    public bt1<eb0> v;
    public bt1<ty<ss>> w;
    public bt1<kc0> x;
    public bt1<Set<ty<ss>>> y;
    public bt1<Set<ty<ss>>> z;
    public bt1<ab0> A;
    public bt1<ab0> B;
    public bt1<Map<x51, ab0>> C;
    public bt1<ya0> D;
    public bt1<Set<ty<g61>>> E;
    public bt1 F;
    public bt1<sb0> G;
    public bt1<ty<g61>> H;
    public bt1<Set<ty<g61>>> I;
    public bt1<tg0> J;
    public bt1<yg0> K;
    public bt1<ty<g61>> L;
    public bt1<Set<ty<g61>>> M;
    public bt1 N;
    public bt1<a61> O;
    public bt1<Context> P;
    public bt1<ApplicationInfo> Q;
    public bt1<PackageInfo> R;
    public bt1<yb1<String>> S;
    public bt1<e.f.b.b.a.y.b.s0> T;
    public bt1<i21> U;
    public bt1<gb> V;
    public bt1<hq> W;
    public bt1<String> X;
    public bt1<yq0> Y;
    public bt1<gq0> Z;
    public bt1<xp0> a0;
    public bt1<Set<String>> b0;
    public bt1<pt0> c0;
    public bt1<oq0> d0;
    public bt1<ps0> e0;
    public bt1 f0;
    public bt1<Bundle> g0;
    public bt1<yt0> h0;
    public bt1<js0> i0;
    public bt1<wt0> j0;
    public bt1<eu0> k0;
    public bt1<wu0> l0;
    public bt1<sq0> m0_2;
    public bt1<hr0> n0;
    public bt1<yb1<String>> o0;
    public bt1<zp0> p0;
    public bt1<vu0> q0;
    public bt1<rv0> r0;
    public bt1<ct0> s0;
    public bt1<ru0> t0;
    public bt1<ts0> u0;
    public bt1<gt0> v0;
    public bt1<tq0> w0;
    public bt1<cs0> x0;
    public bt1<gn0> y0;
    public bt1<iu0> z0;
    public bt1<cr0> A0;
    public bt1<cv0> B0;
    public bt1<oz0> C0;
    public bt1<qr0> D0;
    public bt1<cu0> E0;
    public bt1<xr0> F0;
    public bt1<Set<hv0<? extends iv0<Bundle>>>> G0;
    public bt1<kv0<Bundle>> H0;
    public bt1<sr> I0;
    public bt1<lg0> J0;
    public bt1<ng0> K0;
    public bt1<ah0> L0;
    public bt1<rg0> M0;
    public bt1<ty<ss>> N0;
    public bt1<Set<ty<ss>>> O0;
    public bt1<qs> P0;
    public bt1<ty<dv>> Q0;
    public bt1<hr> R0;
    public bt1<ty<dv>> S0;
    public bt1<ty<dv>> T0;
    public bt1 U0;
    public bt1<ty<dv>> V0;
    public bt1<zzcou> W0;
    public bt1<vk> X0;
    public bt1<fl0> Y0;
    public bt1<yh0> Z0;
    public bt1<dl0> a1;
    public bt1<d21> b1;
    public bt1<j61> c1;
    /**
     * Holds this component itself, wrapped by us1.a, so that the renderer pieces e1, g1, j1 and p1
     * can reach back into it.
     */
    public bt1<qj> d1;
    public bt1<cm0> e1;
    public bt1<km0<f80, w21, zzcsw>> f1;
    public bt1<kl0> g1;
    public bt1<km0<f80, w21, zzcst>> h1;
    public bt1<rh0<f80>> i1;
    public bt1<ll0> j1;
    public bt1<im0> k1;
    public bt1<rh0<f80>> l1;
    public bt1<k0> m1;
    public bt1<vu> n1;
    public bt1<o80> o1;
    public bt1<sl0> p1;
    public bt1<as.a> q1;
    public bt1<lx> r1;
    public bt1<bl0> s1;
    public bt1<Map<String, rh0<f80>>> t1;
    public bt1<ap<f80>> u1;
    public bt1<ty<hx>> v1;
    public bt1<Set<ty<hx>>> w1;
    public bt1<zw> x1;
    public bt1<pe0> y1;
    public bt1<bd0> z1;
    public bt1<fe0> A1;
    public bt1<Set<ty<jt>>> B1;
    public bt1<Set<ty<jt>>> C1;
    public bt1<ty<ns>> D1;
    public bt1<Set<ty<ns>>> E1;
    public bt1<Set<ty<ns>>> F1;
    public bt1<my> G1;
    public bt1<ty<ns>> H1;
    public bt1<ty<gt>> I1;
    public bt1<ty<gt>> J1;
    public bt1<Set<ty<gt>>> K1;
    public bt1<Set<ty<gt>>> L1;
    public bt1<Set<ty<wu>>> M1;
    public bt1<ty<k92>> N1;
    public bt1<ty<k92>> O1;
    public bt1<Set<ty<k92>>> P1;
    public bt1<Set<ty<k92>>> Q1;
    public bt1<Set<ty<gz>>> R1;
    public bt1<ty<du>> S1;
    public bt1<ty<du>> T1;
    public bt1<ty<du>> U1;
    public bt1<Set<ty<du>>> V1;
    public bt1<Set<ty<du>>> W1;
    public bt1<Set<ty<du>>> X1;
    public bt1<ty<du>> Y1;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> Z1;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> a2;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> b2;
    public bt1<pw> c2;
    public bt1<Set<ty<e.f.b.b.a.y.a.l>>> d2;
    public bt1<Set<ty<e.f.b.b.a.q.a>>> e2;
    public bt1<Set<ty<ct>>> f2;
    public bt1<Set<ty<e.f.b.b.a.c0.a>>> g2;
    public bt1<Set<ty<e.f.b.b.a.c0.a>>> h2;
    public bt1<cu> i2;
    public bt1<Set<ty<m32>>> j2;
    public bt1<Set<ty<jw>>> k2;

    public qj(wi appComponent, aq connector, b31 userModule, jr jrModule, bc0 tracker, lx eventLogger, as requestConfig, j31 contextModule, e21 environment, l01 adConfig, oz0 executorHolder, zi componentModule) {
        this.l2 = appComponent;
        this.a_3 = connector;
        this.b_3 = tracker;
        this.c = requestConfig;
        this.d = contextModule;
        this.e_3 = environment;
        this.f = adConfig;
        this.g = executorHolder;
        this.h = eventLogger;
        // Derived from the request config; both j and k0 consume it.
        this.i = new bs(requestConfig);
        // j feeds k, l and T here, and methods g and h read it again at call time, so all of them
        // share one h31 source.
        this.j = ss1.a(new l31(contextModule, this.l2.L, this.i));
        this.k = new o31(contextModule, this.j);
        this.l = new n31(contextModule, this.j);
        this.m = ss1.a(new g31(this.k, this.l));
        this.n = new e31(userModule, this.m);
        this.o = new qd0(this.k);
        this.p = ss1.a(vd0.a);
        this.q = ss1.a(v90.a(this.l2.k, this.o, this.l2.l, k80.a, this.p));
        // Wraps the plain l01 argument as a bt1<l01>, so that s and l0 can take it like any other
        // provider.
        this.r = us1.b(adConfig);
        this.s = ss1.a(new oa0(this.q, this.r));
        this.t = ss1.a(new x90(this.s, (bt1) y41.a));
        this.u = ss1.a(new lb0(this.l2.s, this.l));
        this.v = ss1.a(new db0(this.u, this.l2.s));
        this.w = ss1.a(new fb0(this.v, (bt1) y41.a));
        this.x = ss1.a(new nc0(this.l2.M, this.l2.y));
        this.y = new dc0(tracker, this.x, (bt1) y41.a);
        this.z = new rx(eventLogger);
        this.A = ss1.a(da0.a);
        this.B = ss1.a(fa0.a);
        // Sized 2 for the two entries written below.
        vs1 signalMapBuilder = ts1.a(2);
        x51 signalsKey = x51.SIGNALS;
        e.a.b.a.a.w(signalsKey, "key", this.A, "provider", signalMapBuilder.a, signalsKey, this.A);
        x51 rendererKey = x51.RENDERER;
        LinkedHashMap rendererEntries = signalMapBuilder.a;
        // The RENDERER entry is written straight into rendererEntries, which is the same
        // LinkedHashMap the line above passed along, so the map keeps SIGNALS before RENDERER in
        // insertion order.
        e.f.b.b.e.k.k.b.e1(rendererKey, "key");
        e.f.b.b.e.k.k.b.e1(this.B, "provider");
        rendererEntries.put(rendererKey, this.B);
        this.C = signalMapBuilder.a();
        this.D = new za0(this.q, this.C);
        this.E = ss1.a(new ia0((bt1) y41.a, this.D));
        // In every ys1 builder in this constructor, the first count equals the number of adds to
        // list a and the second the number of adds to list b. Here that is one and zero.
        at1 rawCollectionBuilder = ys1.a(1, 0);
        rawCollectionBuilder.a.add(jb0.a);
        this.F = rawCollectionBuilder.a();
        this.G = ss1.a(new ub0(this.u, this.F, this.l2.h));
        this.H = ss1.a(new hb0(this.G, (bt1) y41.a));
        this.I = new lc0(tracker, this.x, (bt1) y41.a);
        this.J = ss1.a(vg0.a);
        this.K = new xg0(this.J);
        this.L = ss1.a(new mg0(this.K, (bt1) y41.a));
        // Going by the field types, list a receives providers of single ty elements (H, L), while
        // list b receives providers of whole sets (E, I). This gives 2 and 2, matching ys1.a(2,
        // 2).
        at1 eventSetBuilder = ys1.a(2, 2);
        eventSetBuilder.b.add(this.E);
        eventSetBuilder.a.add(this.H);
        eventSetBuilder.b.add(this.I);
        eventSetBuilder.a.add(this.L);
        this.M = eventSetBuilder.a();
        // M, which holds four event sources, feeds N, and N feeds O. The a61 in O is then reused
        // by S, I0, f1, h1, l1 and by b directly.
        this.N = new i61(this.M);
        this.O = ss1.a(new f61(y41.a, this.l2.f, this.N));
        this.P = ss1.a(new ds(requestConfig, this.k));
        this.Q = new md0(this.P);
        this.R = ss1.a(new rd0(this.P, this.Q));
        this.S = ss1.a(new kd0(this.O, this.P));
        this.T = new m31(contextModule, this.j);
        this.U = new hs(requestConfig);
        this.V = ss1.a(new fq(this.l2.h, this.l, this.U));
        // W is built from V, which needs l and U, and X, Y and d0 in turn read W, so this chain
        // must keep its order.
        this.W = ss1.a(new gq(this.l2.h, this.V));
        this.X = new fs(requestConfig, this.W);
        this.Y = ar0.a(this.X, this.l2.p, this.W, this.m, this.U);
        this.Z = new iq0(this.l2.P, this.U, this.k, this.l2.I);
        this.a0 = new aq0(this.U);
        // One-entry set holding m80.a; both c0 and f0 consume the same set.
        at1 permissionSetBuilder = ys1.a(1, 0);
        permissionSetBuilder.a.add(m80.a);
        this.b0 = permissionSetBuilder.a();
        this.c0 = new rt0(this.l2.N, this.k, this.b0);
        this.d0 = new qq0(this.X, this.l2.N, this.l2.j);
        this.e0 = new rs0(this.P, y41.a);
        this.f0 = new jq0(this.b0);
        this.g0 = new cs(requestConfig);
        this.h0 = new au0(y41.a, this.g0);
        this.i0 = new ns0(this.k, y41.a);
        this.j0 = new vt0(this.Q, this.R);
        this.k0 = new gu0(this.l2.k, this.i);
        this.l0 = new zu0(this.r);
        this.m0_2 = new uq0(y41.a, this.U, this.l2.l);
        this.n0 = new jr0(y41.a, this.k);
        this.o0 = ss1.a(new ld0(this.l2.z, this.k, y41.a));
        this.p0 = new eq0(this.o0, (bt1) y41.a);
        this.q0 = new xu0(y41.a, this.k, this.l2.l);
        this.r0 = new tv0(y41.a, this.k);
        this.s0 = new et0(y41.a);
        this.t0 = new tu0(this.l2.v, y41.a, this.k);
        this.u0 = new vs0(y41.a);
        this.v0 = new it0(y41.a, this.l2.S);
        this.w0 = new zq0((bt1) y41.a, this.l2.I);
        this.x0 = gs0.a(this.l2.K, this.l2.f, this.T, this.Q, this.U);
        this.y0 = ss1.a(new kn0(this.l2.j));
        this.z0 = pu0.a(y41.a, this.l2.f, m80.a, this.l2.n, this.P, this.U, this.y0);
        this.A0 = new fr0(this.k, this.l2.f, (bt1) y41.a);
        this.B0 = new fv0(y41.a, this.k);
        // Wraps executorHolder for D0, while b passes the raw executorHolder held in g to qr0 at
        // sources[22].
        this.C0 = us1.b(executorHolder);
        this.D0 = new sr0(this.C0);
        this.E0 = new fu0(this.p);
        this.F0 = new zr0(y41.a, this.l2.w, this.U, m80.a);
        // Signal sources bundled into the request
        at1 signalSourceSetBuilder = ys1.a(31, 0);
        // 31 adds, matching ys1.a(31, 0). Entries l2.P and l2.R come from the outer component
        // unchanged. Method b rebuilds the same 31 sources in the same order without reading G0,
        // so a source added or removed here is not picked up there.
        signalSourceSetBuilder.a.add(this.Y);
        signalSourceSetBuilder.a.add(this.Z);
        signalSourceSetBuilder.a.add(this.a0);
        signalSourceSetBuilder.a.add(this.c0);
        signalSourceSetBuilder.a.add(this.d0);
        signalSourceSetBuilder.a.add(this.e0);
        signalSourceSetBuilder.a.add(this.f0);
        signalSourceSetBuilder.a.add(this.h0);
        signalSourceSetBuilder.a.add(this.i0);
        signalSourceSetBuilder.a.add(this.j0);
        signalSourceSetBuilder.a.add(this.k0);
        signalSourceSetBuilder.a.add(this.l0);
        signalSourceSetBuilder.a.add(this.m0_2);
        signalSourceSetBuilder.a.add(this.n0);
        signalSourceSetBuilder.a.add(this.p0);
        signalSourceSetBuilder.a.add(this.q0);
        signalSourceSetBuilder.a.add(this.l2.P);
        signalSourceSetBuilder.a.add(this.r0);
        signalSourceSetBuilder.a.add(this.l2.R);
        signalSourceSetBuilder.a.add(this.s0);
        signalSourceSetBuilder.a.add(this.t0);
        signalSourceSetBuilder.a.add(this.u0);
        signalSourceSetBuilder.a.add(this.v0);
        signalSourceSetBuilder.a.add(this.w0);
        signalSourceSetBuilder.a.add(this.x0);
        signalSourceSetBuilder.a.add(this.z0);
        signalSourceSetBuilder.a.add(this.A0);
        signalSourceSetBuilder.a.add(this.B0);
        signalSourceSetBuilder.a.add(this.D0);
        signalSourceSetBuilder.a.add(this.E0);
        signalSourceSetBuilder.a.add(this.F0);
        this.G0 = signalSourceSetBuilder.a();
        // Combines y41.a with the whole G0 set; I0 receives the result as its last argument.
        this.H0 = new lv0<>((bt1) y41.a, this.G0);
        this.I0 = vr.a(this.O, this.l2.l, this.Q, this.o, od0.a, this.R, this.S, this.T, this.p, this.H0);
        this.J0 = new og0(this.k);
        this.K0 = new sg0(this.J0, this.l2.g);
        this.L0 = new bh0(this.k, this.I0, this.J, this.K0);
        this.M0 = ss1.a(new ug0(this.L0));
        this.N0 = ss1.a(new kg0(this.M0, (bt1) y41.a));
        // Four single providers (n, t, w, N0) go to list a and two set providers (y, z) to list b,
        // matching ys1.a(4, 2).
        at1 contextSetBuilder = ys1.a(4, 2);
        contextSetBuilder.a.add(this.n);
        contextSetBuilder.a.add(this.t);
        contextSetBuilder.a.add(this.w);
        contextSetBuilder.b.add(this.y);
        contextSetBuilder.b.add(this.z);
        contextSetBuilder.a.add(this.N0);
        this.O0 = contextSetBuilder.a();
        // The eventLogger module is combined with the six-part O0 set.
        this.P0 = ss1.a(new mx(eventLogger, this.O0));
        this.Q0 = ss1.a(new ba0(this.s, (bt1) y41.a));
        this.R0 = ss1.a(gr.a(this.k, this.U, this.l2.l, this.T, this.l2.u));
        this.S0 = ss1.a(new ir(jrModule, this.R0));
        this.T0 = ss1.a(new gb0(this.v, (bt1) y41.a));
        this.U0 = new af0(this.k, this.l2.v);
        this.V0 = ss1.a(new nd0(this.U0, (bt1) y41.a));
        this.W0 = gg0.a(this.l2.k, this.l2.d, ui.a, this.l2.T, this.l2.U, this.l2.V);
        this.X0 = ss1.a(new uk(this.T));
        this.Y0 = new el0(this.l2.W, this.l2.i, this.l2.D);
        this.Z0 = ss1.a(ai0.a);
        this.a1 = ss1.a(new gy(eventLogger, this.l2.h, this.Y0, this.Z0));
        this.b1 = new es(requestConfig);
        this.c1 = ss1.a(n61.a(this.a1, this.l2.l, this.X, this.l2.p, this.P, this.b1, this.l2.h, this.l2.z));
        // Assigned here because e1, g1, j1 and p1 take d1's value when they are constructed, so it
        // must be set before them.
        this.d1 = us1.a(this);
        this.e1 = new fm0(this.P, this.l2.d, this.d1);
        // f1 and h1 differ only in the outer member they take (m versus X) and in their final part
        // (e1 versus g1); i1 then combines both with U.
        this.f1 = new nm0<>(this.O, (bt1) this.l2.N, (bt1) this.l2.m, this.e1);
        this.g1 = new ml0(this.P, this.l2.d, this.d1);
        this.h1 = new nm0<>(this.O, (bt1) this.l2.N, (bt1) this.l2.X, this.g1);
        this.i1 = new j80(this.f1, this.h1, this.U);
        this.j1 = new ol0(this.P, this.d1);
        this.k1 = new hm0(this.y0);
        this.l1 = new p80(this.O, this.l2.N, this.j1, this.k1);
        this.m1 = ss1.a(m0.a);
        this.n1 = new rr(this.l2.c0);
        // The o1 provider gathers nine inputs, including q from the start of the constructor; p1
        // depends on it, so it has to come first.
        this.o1 = ss1.a(d90.a(hk.a, this.P, this.l2.z, this.m1, this.l2.l, this.l2.A, this.q, this.n1, wz.a));
        this.p1 = new zl0(this.P, this.l2.l, this.U, this.l2.d, this.d1, this.o1);
        this.q1 = new gs(requestConfig);
        this.r1 = new cy(eventLogger);
        this.s1 = new al0(this.l2.y, this.q1, this.r1);
        // Renderers keyed by name
        vs1 rendererMapBuilder = ts1.a(4);
        // Three of the four renderer entries are passed through helper y with their key strings;
        // RecursiveRenderer is written directly into the same LinkedHashMap below, giving four
        // entries to match ts1.a(4).
        e.a.b.a.a.y("ThirdPartyRenderer", "key", this.i1, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", this.i1);
        e.a.b.a.a.y("RtbRendererRewarded", "key", this.l1, "provider", rendererMapBuilder.a, "RtbRendererRewarded", this.l1);
        e.a.b.a.a.y("FirstPartyRenderer", "key", this.p1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", this.p1);
        LinkedHashMap mapEntries = rendererMapBuilder.a;
        e.f.b.b.e.k.k.b.e1("RecursiveRenderer", "key");
        e.f.b.b.e.k.k.b.e1(this.s1, "provider");
        mapEntries.put("RecursiveRenderer", this.s1);
        this.t1 = rendererMapBuilder.a();
        // Wraps the finished renderer map. Method b reads u1.get() when building the renderer
        // loader.
        this.u1 = ss1.a(new zo<>(this.t1));
        this.v1 = ss1.a(new z90(this.s, (bt1) y41.a));
        at1 adSignalSetBuilder = ys1.a(1, 0);
        adSignalSetBuilder.a.add(this.v1);
        this.w1 = adSignalSetBuilder.a();
        this.x1 = ss1.a(new ex(this.w1));
        this.y1 = new td0(this.P);
        this.z1 = new fd0(c51.a, y41.a, this.y1, this.W0);
        this.A1 = ie0.a(this.U, this.z1, y41.a, this.l2.f, this.J);
        this.B1 = new gc0(tracker, this.x, (bt1) y41.a);
        this.C1 = new ox(eventLogger);
        this.D1 = new bq(connector, this.W);
        this.E1 = new ec0(tracker, this.x, (bt1) y41.a);
        this.F1 = new wx(eventLogger);
        this.G1 = ss1.a(ny.a);
        this.H1 = new i80(this.G1);
        this.I1 = new eq(connector, this.W);
        this.J1 = ss1.a(new aa0(this.s, (bt1) y41.a));
        this.K1 = new ic0(tracker, this.x, (bt1) y41.a);
        this.L1 = new tx(eventLogger);
        this.M1 = new ay(eventLogger);
        this.N1 = new cq(connector, this.W);
        this.O1 = ss1.a(new y90(this.s, (bt1) y41.a));
        this.P1 = new jc0(tracker, this.x, (bt1) y41.a);
        this.Q1 = new sx(eventLogger);
        this.R1 = new ey(eventLogger);
        this.S1 = ss1.a(new dq(connector, this.W));
        this.T1 = ss1.a(new ca0(this.s, (bt1) y41.a));
        this.U1 = ss1.a(new ib0(this.v, (bt1) y41.a));
        this.V1 = new fc0(tracker, this.x, (bt1) y41.a);
        this.W1 = new vx(eventLogger);
        this.X1 = new nx(eventLogger);
        this.Y1 = ss1.a(new jg0(this.M0, (bt1) y41.a));
        this.Z1 = new hc0(tracker, this.x, (bt1) y41.a);
        this.a2 = new zx(eventLogger);
        // Both entries are whole-set providers, so the counts are zero single and two set.
        at1 adListenerSetBuilder = ys1.a(0, 2);
        adListenerSetBuilder.b.add(this.Z1);
        adListenerSetBuilder.b.add(this.a2);
        this.b2 = adListenerSetBuilder.a();
        this.c2 = ss1.a(new ww(this.b2));
        this.d2 = new qx(eventLogger);
        this.e2 = new fy(eventLogger);
        this.f2 = new ux(eventLogger);
        this.g2 = new yx(eventLogger);
        // One set provider, g2, is the only entry; i2 is built from the resulting aggregate.
        at1 rewardSetBuilder = ys1.a(0, 1);
        rewardSetBuilder.b.add(this.g2);
        this.h2 = rewardSetBuilder.a();
        this.i2 = ss1.a(new eu(this.h2));
        this.j2 = new by(eventLogger);
        this.k2 = new px(eventLogger);
    }

    @Override
    public final i21 a() {
        // Recomputes hs.a(c) on every call; it holds no cached copy.
        return hs.a(c);
    }

    @Override
    public final tp<f80> b() {
        // f builds a new cv on every call. b calls it twice, here and again in the ze0 argument,
        // so the two consumers get separate objects.
        cv signalSet = f();
        i21 adInfo = hs.a(this.c);
        // The bd0 is built inline from d51, z41, td0 over P and W0, paralleling the c51, y41, y1
        // and W0 inputs the constructor uses for provider z1.
        ce0 signalRequest = e.f.b.b.e.k.k.b.K0(signalSet, adInfo,
                new bd0(d51.a(), z41.a(), td0.a(P.get()), ss1.b(W0)),
                z41.a(), l2.f.get(), J.get());
        // Both the loader and the renderer inputs below take hs.a(c) fresh, rather than reusing
        // adInfo.
        le0 loader = new le0(g(), mi.a(l2.c), hs.a(this.c), z41.a());
        i21 rendererAdInfo = hs.a(this.c);
        a61 eventManager = O.get();
        zk cookieSetter = new zk(P.get());
        wk renderInBrowserSetter = new wk(l2.S.get());
        sk urlOptOutSetting = X0.get();
        // f91.a receives four alternating name and handler pairs; the names are the strings the tk
        // handler is keyed by.
        tk messageHandler = new tk(f91.a(
                "setCookie", cookieSetter,
                "setRenderInBrowser", renderInBrowserSetter,
                "contentUrlOptedOutSetting", urlOptOutSetting,
                "contentVerticalOptedOutSetting", new xk(h())));
        // Every argument except z41.a() is read from a provider at call time, so this method needs
        // a fully constructed component.
        gl0 rendererLoader = e.f.b.b.e.k.k.b.L0(O.get(), this.a1.get(), P0.get(), c1.get(), l2.C.get(), u1.get(),
                z41.a(), l2.f.get(), Z0.get());
        zw adSignalSource = x1.get();
        gf0 bidderConfig = new gf0(z41.a(), new te0(ei.a(l2.c)), ss1.b(W0));
        a61 requestEventManager = O.get();
        zzazh versionInfo = mi.a(l2.c);
        ApplicationInfo applicationInfo = i();
        // Read from the Context that g returns, and then passed to e1 together with a message
        // about non-null results.
        String packageName = g().getPackageName();
        e.f.b.b.e.k.k.b.e1(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = pd0.a();
        PackageInfo packageInfo = R.get();
        ms1 strings = ss1.b(S);
        e.f.b.b.a.y.b.s0 appUtils = h();
        String userAgent = this.p.get();
        bc1 signalExecutor = z41.a();
        // The first six sources are built as named locals, and the remaining 25 go into the array
        // below. That gives 31 in all, in the same order as G0 in the constructor.
        yq0 signalSource = new yq0(fs.a(W.get()), l2.p.get(), W.get(), m.get(), hs.a(this.c));
        gq0 requestSource = new gq0(l2.P.get(), hs.a(this.c), g(), l2.I.get());
        xp0 contextualSource = new xp0(hs.a(this.c));
        pt0 deviceIdsSource = new pt0(l2.N.get(), g(), new s91<>(n80.a()));
        oq0 bundleSource = new oq0(fs.a(W.get()), l2.N.get(), l2.j.get());
        ps0 screenSource = new ps0(P.get(), z41.a());
        // Indexes 0 through 24 must all be filled before i91.k reads the array.
        hv0[] sources = new hv0[25];
        sources[0] = new hq0(new s91<>(n80.a()));
        sources[1] = new yt0(z41.a(), this.c.c);
        sources[2] = new js0(g(), z41.a());
        sources[3] = new wt0(i(), R.get());
        sources[4] = new eu0(ei.a(l2.c), this.c.d);
        sources[5] = new wu0(this.f);
        sources[6] = new sq0(z41.a(), hs.a(this.c), mi.a(l2.c));
        sources[7] = new hr0(z41.a(), g());
        sources[8] = new zp0(o0.get(), z41.a());
        sources[9] = new vu0(z41.a(), g(), mi.a(l2.c));
        // sources[10] and sources[12] are the outer component's P and R values used as they are,
        // mirroring l2.P and l2.R in G0.
        sources[10] = l2.P.get();
        sources[11] = new rv0(z41.a(), g());
        sources[12] = l2.R.get();
        sources[13] = new ct0(z41.a());
        sources[14] = new ru0(l2.v.get(), z41.a(), g());
        sources[15] = new ts0(z41.a());
        sources[16] = new gt0(z41.a(), l2.S.get());
        sources[17] = new tq0(z41.a(), l2.I.get());
        // Read from the outer component's b member; sources[18] alone needs it.
        a7 appModuleValue = vj.a(l2.b);
        ScheduledExecutorService scheduledExecutor = l2.f.get();
        sources[18] = new cs0(appModuleValue, scheduledExecutor, h(), i(), hs.a(this.c));
        sources[19] = new iu0(z41.a(), l2.f.get(), n80.a(), l2.n.get(), P.get(), hs.a(this.c), y0.get());
        sources[20] = new cr0(g(), l2.f.get(), z41.a());
        sources[21] = new cv0(z41.a(), g());
        sources[22] = new qr0(this.g);
        sources[23] = new cu0(this.p.get());
        sources[24] = new xr0(z41.a(), l2.w.get(), hs.a(this.c), n80.a());
        // i91.k takes the six named sources first and then the array, which keeps the 31-entry
        // order intact.
        i91 signalSources = i91.k(signalSource, requestSource, contextualSource, deviceIdsSource, bundleSource, screenSource, sources);
        // Built here instead of reading H0, so this bundle stands apart from the one inside
        // provider I0.
        kv0 signalBundle = new kv0<>(signalExecutor, signalSources);
        sr request = new sr(requestEventManager, versionInfo, applicationInfo, packageName, list, packageInfo, strings,
                appUtils, userAgent, signalBundle);
        bc1 resultExecutor = z41.a();
        // Maps the key "Network" to provider A1 itself, not to a value read from it.
        f91 networkFlags = f91.b("Network", A1);
        // Combines every piece built above. The event manager (O) is read twice in this method,
        // once here and once for the request.
        return e.f.b.b.e.k.k.b.I0(signalRequest, loader, rendererAdInfo, eventManager, messageHandler, rendererLoader,
                adSignalSource, this.e_3, bidderConfig, request, resultExecutor,
                new ze0(networkFlags, z41.a(), f()), Z0.get());
    }

    @Override
    public final b01 c() {
        // Returns the l member of the lx that the constructor stored from its eventLogger
        // argument.
        return h.l;
    }

    public final sj e(mp sessionParams, g80 adRequest) {
        // Each call creates a new sj bound to this component and the two arguments, passing null
        // as the fourth.
        return new sj(this, sessionParams, adRequest, null);
    }

    public final cv f() {
        // Sized 6 for the five single adds and one d add below.
        h91 builder = i91.p(6);
        builder.b(e.f.b.b.e.k.k.b.J0(a_3, W.get()));
        builder.b(Q0.get());
        builder.b(S0.get());
        builder.b(T0.get());
        // The only d call in this builder; the other five entries come from provider gets or J0,
        // added with b.
        builder.d(e.f.b.b.e.k.k.b.H2(x.get(), z41.a()));
        builder.b(V0.get());
        i91 signals = builder.e();
        return new cv(signals);
    }

    public final Context g() {
        // Uses o31, the same class that backs provider k, applied to j's current value.
        return o31.a(j.get());
    }

    public final e.f.b.b.a.y.b.s0 h() {
        // Uses m31, the same class that backs provider T, so callers get a value built the way T
        // builds it.
        return m31.a(j.get());
    }

    public final ApplicationInfo i() {
        // Uses md0, the same class that backs provider Q, applied to P's value.
        return md0.a(P.get());
    }
}
