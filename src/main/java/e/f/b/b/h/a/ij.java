/*
 * Wires a graph of provider objects for one ad request, drawing on the app-level component and the
 * per-request modules passed to the constructor, and uses it to assemble an ad loading pipeline on
 * demand. The constructor assigns the fields in dependency order, merging providers into sets and
 * keyed maps that later providers consume. b() pulls values from those providers and also
 * constructs many collaborators directly, then hands a renderer, loader, signal collector, message
 * handlers, event emitter and fetcher to one factory call. The smaller methods return single
 * values derived from the same providers or modules, so they share the state the constructor set
 * up.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzcou;

import java.util.Map;
import java.util.Set;

public final class ij extends jm {
    /**
     * App-level component: many providers below take its bt1 fields, such as Z1.l or Z1.f, and b()
     * calls get() on several of them directly.
     */
    public final wi Z1;
    public final as a_3;
    public final aq b_3;
    public final bc0 c;
    public final j31 d;
    public final e21 e_3;
    public final l01 f;
    public final oz0 g;
    public final lx h;
    /**
     * The bt1 fields from here down are each assigned once in the constructor; none of the methods
     * below reassigns them.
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
    /**
     * Keyed by x51, holding exactly the two entries SIGNALS and RENDERER added in the constructor.
     */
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
    /**
     * Holds the 31 signal providers added one by one in the constructor.
     */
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
    public bt1<jm> d1;
    public bt1<k0> e1;
    public bt1<vu> f1;
    public bt1<o80> g1;
    public bt1<hi0> h1;
    public bt1<Map<String, rh0<om>>> i1;
    public bt1<ap<om>> j1;
    public bt1<ty<hx>> k1;
    public bt1<Set<ty<hx>>> l1;
    public bt1<zw> m1;
    public bt1<pe0> n1;
    public bt1<bd0> o1;
    public bt1<fe0> p1;
    public bt1<Set<ty<jt>>> q1;
    public bt1<Set<ty<jt>>> r1;
    public bt1<ty<ns>> s1;
    public bt1<Set<ty<ns>>> t1;
    public bt1<Set<ty<ns>>> u1;
    public bt1<ty<k92>> v1;
    public bt1<ty<k92>> w1;
    public bt1<Set<ty<k92>>> x1;
    public bt1<Set<ty<k92>>> y1;
    public bt1<ty<gt>> z1;
    public bt1<ty<gt>> A1;
    public bt1<Set<ty<gt>>> B1;
    public bt1<Set<ty<gt>>> C1;
    public bt1<Set<ty<wu>>> D1;
    public bt1<Set<ty<gz>>> E1;
    public bt1<ty<du>> F1;
    public bt1<ty<du>> G1;
    public bt1<ty<du>> H1;
    public bt1<Set<ty<du>>> I1;
    public bt1<Set<ty<du>>> J1;
    public bt1<Set<ty<du>>> K1;
    public bt1<ty<du>> L1;
    public bt1<Set<ty<iu>>> M1;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> N1;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> O1;
    public bt1<Set<ty<e.f.b.b.a.t.a>>> P1;
    public bt1<pw> Q1;
    public bt1<Set<ty<e.f.b.b.a.y.a.l>>> R1;
    public bt1<Set<ty<e.f.b.b.a.q.a>>> S1;
    public bt1<Set<ty<ct>>> T1;
    public bt1<Set<ty<e.f.b.b.a.c0.a>>> U1;
    public bt1<Set<ty<e.f.b.b.a.c0.a>>> V1;
    public bt1<cu> W1;
    public bt1<Set<ty<m32>>> X1;
    public bt1<Set<ty<jw>>> Y1;

    /**
     * Order matters throughout: a field passed as an argument is read at that moment, so it must
     * already be assigned. Moving the D assignment above C, for example, would hand za0 a null map
     * provider. The modules are stored first because later lines read a_3, d, f, g and h.
     */
    public ij(wi appComponent, aq signalsModule, b31 listenerModule, jr adEventModule, bc0 clientModule, lx eventModule, as requestModule, j31 systemModule, e21 executorModule, l01 adConfigModule, oz0 ownerModule, zi accessMarker) {
        this.Z1 = appComponent;
        this.a_3 = requestModule;
        this.b_3 = signalsModule;
        this.c = clientModule;
        this.d = systemModule;
        this.e_3 = executorModule;
        this.f = adConfigModule;
        this.g = ownerModule;
        this.h = eventModule;
        // i comes from the request module and feeds j together with Z1.L. Both k (Context) and l
        // are derived from j, and f() and g() repeat the o31 and m31 derivations from j.get()
        // without going through a provider.
        i = new bs(a_3);
        j = ss1.a(new l31(d, Z1.L, i));
        k = new o31(d, j);
        l = new n31(d, j);
        m = ss1.a(new g31(k, l));
        n = new e31(listenerModule, m);
        o = new qd0(k);
        p = ss1.a(vd0.a);
        q = ss1.a(v90.a(Z1.k, o, Z1.l, km.a, p));
        // us1.b turns the already-built module instance f into a bt1 so it can sit among the
        // providers; C0 does the same for g, and d1 does it for this component through us1.a.
        r = us1.b(f);
        s = ss1.a(new oa0(q, r));
        t = ss1.a(new x90(s, (bt1) y41.a));
        u = ss1.a(new lb0(Z1.s, l));
        v = ss1.a(new db0(u, Z1.s));
        w = ss1.a(new fb0(v, (bt1) y41.a));
        x = ss1.a(new nc0(Z1.M, Z1.y));
        y = new dc0(c, x, (bt1) y41.a);
        z = new rx(h);
        A = ss1.a(da0.a);
        B = ss1.a(fa0.a);
        // The capacity of 2 matches the two entries added: SIGNALS paired with A, then RENDERER
        // paired with B.
        vs1 mapBuilder = ts1.a(2);
        // This helper receives the SIGNALS key and A with the labels "key" and "provider" along
        // with the builder's map. The RENDERER entry below performs the equivalent checks and put
        // as separate steps.
        e.a.b.a.a.w(x51.SIGNALS, "key", A, "provider", mapBuilder.a, x51.SIGNALS, A);
        e.f.b.b.e.k.k.b.e1(x51.RENDERER, "key");
        e.f.b.b.e.k.k.b.e1(B, "provider");
        mapBuilder.a.put(x51.RENDERER, B);
        C = mapBuilder.a();
        D = new za0(q, C);
        E = ss1.a(new ia0((bt1) y41.a, D));
        // set sizes: individual providers first, then providers of whole sets
        at1 setBuilder = ys1.a(1, 0);
        setBuilder.a.add(jb0.a);
        F = setBuilder.a();
        G = ss1.a(new ub0(u, F, Z1.h));
        H = ss1.a(new hb0(G, (bt1) y41.a));
        I = new lc0(c, x, (bt1) y41.a);
        J = ss1.a(vg0.a);
        K = new xg0(J);
        L = ss1.a(new mg0(K, (bt1) y41.a));
        setBuilder = ys1.a(2, 2);
        setBuilder.b.add(E);
        setBuilder.a.add(H);
        setBuilder.b.add(I);
        setBuilder.a.add(L);
        M = setBuilder.a();
        // N wraps the merged set M, and O is built on N. b() reads O twice, and S and I0 also
        // consume it.
        N = new i61(M);
        O = ss1.a(new f61(y41.a, Z1.f, N));
        P = ss1.a(new ds(a_3, k));
        Q = new md0(P);
        R = ss1.a(new rd0(P, Q));
        S = ss1.a(new kd0(O, P));
        T = new m31(d, j);
        U = new hs(a_3);
        V = ss1.a(new fq(Z1.h, l, U));
        W = ss1.a(new gq(Z1.h, V));
        X = new fs(a_3, W);
        Y = ar0.a(X, Z1.p, W, m, U);
        Z = new iq0(Z1.P, U, k, Z1.I);
        a0 = new aq0(U);
        // A one-element set holding mm.a, shared by c0 and f0.
        setBuilder = ys1.a(1, 0);
        setBuilder.a.add(mm.a);
        b0 = setBuilder.a();
        c0 = new rt0(Z1.N, k, b0);
        d0 = new qq0(X, Z1.N, Z1.j);
        e0 = new rs0(P, y41.a);
        f0 = new jq0(b0);
        g0 = new cs(a_3);
        h0 = new au0(y41.a, g0);
        i0 = new ns0(k, y41.a);
        j0 = new vt0(Q, R);
        k0 = new gu0(Z1.k, i);
        l0 = new zu0(r);
        m0_2 = new uq0(y41.a, U, Z1.l);
        n0 = new jr0(y41.a, k);
        o0 = ss1.a(new ld0(Z1.z, k, y41.a));
        p0 = new eq0(o0, (bt1) y41.a);
        q0 = new xu0(y41.a, k, Z1.l);
        r0 = new tv0(y41.a, k);
        s0 = new et0(y41.a);
        t0 = new tu0(Z1.v, y41.a, k);
        u0 = new vs0(y41.a);
        v0 = new it0(y41.a, Z1.S);
        w0 = new zq0((bt1) y41.a, Z1.I);
        x0 = gs0.a(Z1.K, Z1.f, T, Q, U);
        y0 = ss1.a(new kn0(Z1.j));
        z0 = pu0.a(y41.a, Z1.f, mm.a, Z1.n, P, U, y0);
        A0 = new fr0(k, Z1.f, (bt1) y41.a);
        B0 = new fv0(y41.a, k);
        C0 = us1.b(g);
        D0 = new sr0(C0);
        E0 = new fu0(p);
        F0 = new zr0(y41.a, Z1.w, U, mm.a);
        // 31 matches the number of adds below. Two of the entries, Z1.P and Z1.R, come straight
        // from the app component rather than from fields of this class.
        setBuilder = ys1.a(31, 0);
        setBuilder.a.add(Y);
        setBuilder.a.add(Z);
        setBuilder.a.add(a0);
        setBuilder.a.add(c0);
        setBuilder.a.add(d0);
        setBuilder.a.add(e0);
        setBuilder.a.add(f0);
        setBuilder.a.add(h0);
        setBuilder.a.add(i0);
        setBuilder.a.add(j0);
        setBuilder.a.add(k0);
        setBuilder.a.add(l0);
        setBuilder.a.add(m0_2);
        setBuilder.a.add(n0);
        setBuilder.a.add(p0);
        setBuilder.a.add(q0);
        setBuilder.a.add(Z1.P);
        setBuilder.a.add(r0);
        setBuilder.a.add(Z1.R);
        setBuilder.a.add(s0);
        setBuilder.a.add(t0);
        setBuilder.a.add(u0);
        setBuilder.a.add(v0);
        setBuilder.a.add(w0);
        setBuilder.a.add(x0);
        setBuilder.a.add(z0);
        setBuilder.a.add(A0);
        setBuilder.a.add(B0);
        setBuilder.a.add(D0);
        setBuilder.a.add(E0);
        setBuilder.a.add(F0);
        G0 = setBuilder.a();
        // H0 combines the whole G0 set. I0 then takes H0 as its last argument, so G0 must be
        // complete before this line.
        H0 = new lv0<>((bt1) y41.a, G0);
        // I0 is an sr, the same type b() builds by hand as signalsRequest.
        I0 = vr.a(O, Z1.l, Q, o, od0.a, R, S, T, p, H0);
        J0 = new og0(k);
        K0 = new sg0(J0, Z1.g);
        L0 = new bh0(k, I0, J, K0);
        M0 = ss1.a(new ug0(L0));
        N0 = ss1.a(new kg0(M0, (bt1) y41.a));
        // Four single providers (n, t, w, N0) and two set providers (y, z) merge into O0. P0 turns
        // O0 into the qs value returned by d().
        setBuilder = ys1.a(4, 2);
        setBuilder.a.add(n);
        setBuilder.a.add(t);
        setBuilder.a.add(w);
        setBuilder.b.add(y);
        setBuilder.b.add(z);
        setBuilder.a.add(N0);
        O0 = setBuilder.a();
        P0 = ss1.a(new mx(h, O0));
        Q0 = ss1.a(new ba0(s, (bt1) y41.a));
        R0 = ss1.a(gr.a(k, U, Z1.l, T, Z1.u));
        S0 = ss1.a(new ir(adEventModule, R0));
        T0 = ss1.a(new gb0(v, (bt1) y41.a));
        U0 = new af0(k, Z1.v);
        V0 = ss1.a(new nd0(U0, (bt1) y41.a));
        W0 = gg0.a(Z1.k, Z1.d, ui.a, Z1.T, Z1.U, Z1.V);
        X0 = ss1.a(new uk(T));
        Y0 = new el0(Z1.W, Z1.i, Z1.D);
        Z0 = ss1.a(ai0.a);
        a1 = ss1.a(new gy(h, Z1.h, Y0, Z0));
        b1 = new es(a_3);
        c1 = ss1.a(n61.a(a1, Z1.l, X, Z1.p, P, b1, Z1.h, Z1.z));
        // d1 hands this component itself to h1, which is why it has to be assigned before h1 is
        // constructed.
        d1 = us1.a(this);
        e1 = ss1.a(m0.a);
        f1 = new rr(Z1.c0);
        g1 = ss1.a(d90.a(hk.a, P, Z1.z, e1, Z1.l, Z1.A, q, f1, wz.a));
        h1 = new li0(d1, P, Z1.d, g1);
        // A single-entry map keyed "FirstPartyRendererAppOpen" and pointing at h1. j1 wraps it,
        // and b() passes j1.get() into the event emitter.
        mapBuilder = ts1.a(1);
        e.f.b.b.e.k.k.b.e1("FirstPartyRendererAppOpen", "key");
        e.f.b.b.e.k.k.b.e1(h1, "provider");
        mapBuilder.a.put("FirstPartyRendererAppOpen", h1);
        i1 = mapBuilder.a();
        j1 = ss1.a(new zo<>(i1));
        k1 = ss1.a(new z90(s, (bt1) y41.a));
        setBuilder = ys1.a(1, 0);
        setBuilder.a.add(k1);
        l1 = setBuilder.a();
        m1 = ss1.a(new ex(l1));
        n1 = new td0(P);
        o1 = new fd0(c51.a, y41.a, n1, W0);
        p1 = ie0.a(U, o1, y41.a, Z1.f, J);
        // The lines from here on form parallel groups. Set providers are built from the client
        // module c with x, from the event module h, or from the signals module b_3 with W. Single
        // providers are built from s or v paired with y41.a.
        q1 = new gc0(c, x, (bt1) y41.a);
        r1 = new ox(h);
        s1 = new bq(b_3, W);
        t1 = new ec0(c, x, (bt1) y41.a);
        u1 = new wx(h);
        v1 = new cq(b_3, W);
        w1 = ss1.a(new y90(s, (bt1) y41.a));
        x1 = new jc0(c, x, (bt1) y41.a);
        y1 = new sx(h);
        z1 = new eq(b_3, W);
        A1 = ss1.a(new aa0(s, (bt1) y41.a));
        B1 = new ic0(c, x, (bt1) y41.a);
        C1 = new tx(h);
        D1 = new ay(h);
        E1 = new ey(h);
        F1 = ss1.a(new dq(b_3, W));
        G1 = ss1.a(new ca0(s, (bt1) y41.a));
        H1 = ss1.a(new ib0(v, (bt1) y41.a));
        I1 = new fc0(c, x, (bt1) y41.a);
        J1 = new vx(h);
        K1 = new nx(h);
        L1 = ss1.a(new jg0(M0, (bt1) y41.a));
        M1 = new xx(h);
        N1 = new hc0(c, x, (bt1) y41.a);
        O1 = new zx(h);
        // N1 and O1 are both whole sets, so the single count is 0 and the set count is 2. P1
        // merges them and feeds ww for Q1.
        setBuilder = ys1.a(0, 2);
        setBuilder.b.add(N1);
        setBuilder.b.add(O1);
        P1 = setBuilder.a();
        Q1 = ss1.a(new ww(P1));
        R1 = new qx(h);
        S1 = new fy(h);
        T1 = new ux(h);
        U1 = new yx(h);
        // The one set provider U1 becomes V1, which feeds eu for W1.
        setBuilder = ys1.a(0, 1);
        setBuilder.b.add(U1);
        V1 = setBuilder.a();
        W1 = ss1.a(new eu(V1));
        X1 = new by(h);
        Y1 = new px(h);
    }

    @Override
    public final i21 a() {
        // Same derivation the U provider (new hs(a_3)) wraps. b() repeats this hs.a call several
        // times instead of sharing one result.
        return hs.a(a_3);
    }

    @Override
    public final tp<om> b() {
        // The renderer receives the e() list and the request config. It also receives a bd0
        // assembled from direct calls, where W0 is passed through ss1.b rather than resolved with
        // get().
        ce0 adRenderer = e.f.b.b.e.k.k.b.K0(e(), hs.a(a_3), new bd0(d51.a(), z41.a(), td0.a(P.get()), ss1.b(W0)), z41.a(), Z1.f.get(), J.get());
        le0 adLoader = new le0(f(), mi.a(Z1.c), hs.a(a_3), z41.a());
        i21 requestConfig = hs.a(a_3);
        a61 signalSource = O.get();
        // f91.a takes alternating keys and values, here four string keys each followed by its
        // handler. X0 is the only handler read from a stored provider; the other three are
        // constructed on each call.
        tk gmsgHandlers = new tk(f91.a(
            "setCookie",
            new zk(P.get()),
            "setRenderInBrowser",
            new wk(Z1.S.get()),
            "contentUrlOptedOutSetting",
            X0.get(),
            "contentVerticalOptedOutSetting",
            new xk(g())));
        // Every argument except z41.a() is read from a stored provider, so repeated calls draw on
        // the same provider fields.
        gl0 eventEmitter = e.f.b.b.e.k.k.b.L0(O.get(), a1.get(), P0.get(), c1.get(), Z1.C.get(), j1.get(), z41.a(), Z1.f.get(), Z0.get());
        zw adListener = m1.get();
        gf0 adFetcher = new gf0(z41.a(), new te0(ei.a(Z1.c)), ss1.b(W0));
        a61 requestSignals = O.get();
        zzazh versionInfo = mi.a(Z1.c);
        ApplicationInfo applicationInfo = h();
        String packageName = f().getPackageName();
        // The package name is checked with this null-check message before sr receives it directly.
        e.f.b.b.e.k.k.b.e1(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // Its ten arguments line up with the ten passed to vr.a for I0, with kv0 in H0's place.
        // The kv0 list holds six items plus a 25-element array, 31 entries in all, which equals
        // the size of G0. Its first six types match Y, Z, a0, c0, d0 and e0 in order.
        sr signalsRequest = new sr(
            requestSignals,
            versionInfo,
            applicationInfo,
            packageName,
            pd0.a(),
            R.get(),
            ss1.b(S),
            g(),
            p.get(),
            new kv0(
                z41.a(),
                i91.k(
                    new yq0(fs.a(W.get()), Z1.p.get(), W.get(), m.get(), hs.a(a_3)),
                    new gq0(Z1.P.get(), hs.a(a_3), f(), Z1.I.get()),
                    new xp0(hs.a(a_3)),
                    new pt0(Z1.N.get(), f(), new s91<>(nm.a())),
                    new oq0(fs.a(W.get()), Z1.N.get(), Z1.j.get()),
                    new ps0(P.get(), z41.a()),
                    new hv0[] {
                        new hq0(new s91<>(nm.a())),
                        new yt0(z41.a(), a_3.c),
                        new js0(f(), z41.a()),
                        new wt0(h(), R.get()),
                        new eu0(ei.a(Z1.c), a_3.d),
                        new wu0(f),
                        new sq0(z41.a(), hs.a(a_3), mi.a(Z1.c)),
                        new hr0(z41.a(), f()),
                        new zp0(o0.get(), z41.a()),
                        new vu0(z41.a(), f(), mi.a(Z1.c)),
                        Z1.P.get(),
                        new rv0(z41.a(), f()),
                        Z1.R.get(),
                        new ct0(z41.a()),
                        new ru0(Z1.v.get(), z41.a(), f()),
                        new ts0(z41.a()),
                        new gt0(z41.a(), Z1.S.get()),
                        new tq0(z41.a(), Z1.I.get()),
                        new cs0(vj.a(Z1.b), Z1.f.get(), g(), h(), hs.a(a_3)),
                        new iu0(z41.a(), Z1.f.get(), nm.a(), Z1.n.get(), P.get(), hs.a(a_3), y0.get()),
                        new cr0(f(), Z1.f.get(), z41.a()),
                        new cv0(z41.a(), f()),
                        new qr0(g),
                        new cu0(p.get()),
                        new xr0(z41.a(), Z1.w.get(), hs.a(a_3), nm.a())
                    })));
        // The factory also receives the executor module e_3 as an instance. It gets a ze0 whose
        // map has one "Network" key pointing at the p1 provider, plus a second e() list built by a
        // separate call.
        return e.f.b.b.e.k.k.b.I0(
            adRenderer,
            adLoader,
            requestConfig,
            signalSource,
            gmsgHandlers,
            eventEmitter,
            adListener,
            e_3,
            adFetcher,
            signalsRequest,
            z41.a(),
            new ze0(
                f91.b("Network", p1),
                z41.a(),
                e()
            ),
            Z0.get());
    }

    @Override
    public final b01 c() {
        // Reads a field of the event module directly, with no provider involved.
        return h.l;
    }

    @Override
    public final qs d() {
        // The qs produced from the merged O0 set.
        return P0.get();
    }

    public final cv e() {
        // Capacity 6 matches the six calls below. The first entry is computed on every call from
        // b_3 and W.get(); the others come from stored providers. H2's result, built from x.get(),
        // goes in through d rather than b, between T0 and V0.
        h91 listBuilder = i91.p(6);
        listBuilder.b(e.f.b.b.e.k.k.b.J0(b_3, W.get()));
        listBuilder.b(Q0.get());
        listBuilder.b(S0.get());
        listBuilder.b(T0.get());
        listBuilder.d(e.f.b.b.e.k.k.b.H2(x.get(), z41.a()));
        listBuilder.b(V0.get());
        return new cv(listBuilder.e());
    }

    public final Context f() {
        // Same derivation as the k provider (o31 over j), done without a provider.
        return o31.a(j.get());
    }

    public final e.f.b.b.a.y.b.s0 g() {
        // Same derivation as the T provider (m31 over j).
        return m31.a(j.get());
    }

    public final ApplicationInfo h() {
        // Same derivation as the Q provider (md0 over P).
        return md0.a(P.get());
    }
}
