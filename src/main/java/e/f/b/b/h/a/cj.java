/*
 * Wires a set of bt1 providers on top of a parent aj and serves four results from them. The
 * constructor creates every field in dependency order. It reads shared sources from the parent
 * (contexts, the w2 executor and other w2 entries, and set contributions) and from the mp, h30 and
 * p40 modules. Parallel contributors are gathered into sets through ys1 builders, and each set
 * feeds one aggregate (f, p, v, G, K, O, T, Y, b0, i0). b() and c() read nine of these aggregates,
 * while the m20 provider is reached through an empty qs1 holder that the constructor fills last
 * and d() reads.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzanv;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaob;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzcft;
import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcgg;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;

import java.util.Set;
import java.util.concurrent.Executor;

public final class cj extends w20 {
    /**
     * Parent component. The constructor reads its contexts, executors and set contributions, and
     * b() and c() also read its n2 provider directly.
     */
    public final aj E0;
    /**
     * One qq instance shared by fr (field d), er (field L) and yq (field Q), so all three receive
     * the same object.
     */
    public final qq a = new qq();
    /**
     * ur provider, passed to both fr (field d) and er (field L), so those two are built over the
     * same provider.
     */
    public bt1 c;
    public bt1<ty<jt>> d;
    public bt1<Set<ty<jt>>> e_3;
    /**
     * lp built from mpModule. It is passed to ur, q21, al, bb0, su, fz, is, pq, q40 and b30, so
     * changing its type affects most of the graph.
     */
    public bt1<p11> b;
    public bt1<it> f;
    /**
     * gv provider from fw.a. sq, tq, xq, br, zq and uq each pair it with the parent's w2.d
     * executor, and pq also receives it.
     */
    public bt1<gv> g;
    public bt1<ty<ns>> h;
    public bt1<e21> i;
    public bt1<t11> j;
    public bt1<o21> k;
    public bt1<View> l;
    /**
     * al provider shared by lq, iq, nq, mq and kq. Each pairs it with y41.a, and each result goes
     * into a different set.
     */
    public bt1<al> m;
    public bt1<ty<ns>> n;
    public bt1<Set<ty<ns>>> o;
    public bt1<ot> p;
    /**
     * cb0 provider shared by dr, cr, ar and vq, so the k92, gt, qw and rs sets all draw on the
     * same source.
     */
    public bt1<cb0> q;
    public bt1<ty<k92>> r;
    public bt1<ty<k92>> s;
    public bt1<ty<k92>> t;
    public bt1<Set<ty<k92>>> u;
    public bt1<ms> v;
    public bt1<ty<gt>> w;
    public bt1<ty<gt>> x;
    public bt1<ty<wu>> y;
    public bt1<yn0> z;
    public bt1<ty<wu>> A;
    public bt1<Set<ty<wu>>> B;
    public bt1<qu> C;
    public bt1<ty<gt>> D;
    public bt1<ty<gt>> E;
    public bt1<Set<ty<gt>>> F;
    public bt1<ft> G;
    public bt1<gz> H;
    public bt1<ty<gz>> I;
    public bt1<Set<ty<gz>>> J;
    public bt1<dz> K;
    public bt1<ty<du>> L;
    public bt1<ty<du>> M;
    public bt1<Set<ty<du>>> N;
    public bt1<zt> O;
    public bt1<pp> P;
    public bt1<ty<e.f.b.b.a.y.a.l>> Q;
    public bt1<ty<e.f.b.b.a.y.a.l>> R;
    public bt1<Set<ty<e.f.b.b.a.y.a.l>>> S;
    public bt1<lu> T;
    public bt1<x20> U;
    public bt1<a80> V;
    public bt1<ty<e.f.b.b.a.q.a>> W;
    public bt1<Set<ty<e.f.b.b.a.q.a>>> X;
    public bt1<mz> Y;
    public bt1<ty<qw>> Z;
    public bt1<Set<ty<qw>>> a0;
    public bt1<mw> b0;
    public bt1<ty<ct>> c0;
    public bt1<ty<ct>> d0;
    public bt1<Set<ty<ct>>> e0;
    public bt1<zs> f0;
    public bt1<ty<rs>> g0;
    public bt1<Set<ty<rs>>> h0;
    public bt1<vs> i0;
    public bt1<String> j0;
    public bt1<zzbrp> k0;
    public bt1<vo> l0;
    public bt1<zzanv> m0;
    public bt1<zzanw> n0;
    public bt1<zzaob> o0;
    public bt1<m40> p0;
    public bt1<d30> q0;
    public bt1<z20> r0;
    public bt1<w30> s0;
    public bt1<e40> t0;
    public bt1<zzcbr> u0;
    public bt1<s20> v0;
    public bt1<p30> w0;
    /**
     * Holder for the m20 provider. It is a qs1 created empty and only filled at the end of the
     * constructor, so f70, e70, i70, d70 and g70 receive the holder before it has contents.
     */
    public bt1<m20> x0;
    public bt1<zzcfz> y0;
    public bt1<zzcfx> z0;
    public bt1<zzcgg> A0;
    public bt1<zzcft> B0;
    public bt1<zzcgb> C0;
    public bt1<ha> D0;

    /**
     * Assignments must keep their order, because each provider reads fields set above it. Moving a
     * block earlier would hand a still-null field (Java's default) to a constructor.
     */
    public cj(aj parent, mp mpModule, h30 h30Module, p40 p40Module, zi ziModule) {
        this.E0 = parent;
        lp lpSource = (lp) (this.b = new lp(mpModule));
        aj aj2 = this.E0;
        bt1<Context> contextSource = aj2.F;
        bt1<r8> r8Source = aj2.w2.Y;

        bt1 urSource = this.c = ss1.a(new ur(contextSource, lpSource, r8Source));
        this.d = ss1.a(
                new fr(this.a, urSource)
        );

        // ys1.a(1, 2): the first count matches the entries added to list a (single providers) and
        // the second those added to list b (set providers). Here d goes into a, and the parent's
        // O1 and P1 go into b.
        at1 setBuilderJt = ys1.a(1, 2);
        bt1<Set<ty<jt>>> jtSource1 = this.E0.O1;
        setBuilderJt.b.add(jtSource1);
        bt1<Set<ty<jt>>> jtSource2 = this.E0.P1;
        setBuilderJt.b.add(jtSource2);
        bt1<ty<jt>> frSourceJt = this.d;
        setBuilderJt.a.add(frSourceJt);
        // a() on the builder yields the combined set provider, kept in e_3 and fed to pt to give
        // f, which is the value a() of this class returns.
        ys1 set1 = (ys1) (this.e_3 = setBuilderJt.a());

        bt1<Set<ty<jt>>> jtSetSource = set1;
        this.f = ss1.a(new pt(jtSetSource));

        bt1 fwSource = this.g = ss1.a(fw.a);
        wi wi2 = this.E0.w2;
        bt1<Executor> executorSource = wi2.d;
        this.h = ss1.a(new sq(fwSource, executorSource));

        this.i = new qp(mpModule);
        np npSource = (np) (this.j = new np(mpModule));
        wi wi3 = this.E0.w2;
        bt1<ih0> ih0Source = wi3.B;
        bt1<l61> l61Source = wi3.C;
        bt1<p11> p11Source = this.b;
        bt1<t11> t11Source = npSource;
        // q21 needs b and j (the np from mpModule), so both must be assigned before this line.
        this.k = ss1.a(new q21(ih0Source, l61Source, p11Source, t11Source));
        k30 k30Source = (k30) (this.l = new k30(h30Module));
        aj aj3 = this.E0;
        bt1<Context> parentContext = aj3.p;
        // y41.a is cast to bt1 and used as the second source of the lq, iq, nq, mq, kq, dr, cr,
        // ar, vq, rp, jq and i30 wrappers, and also goes to fl.a, dt and s30.
        z41 y41Source = y41.a;
        bt1<Context> contextSource2 = parentContext;
        bt1 scheduledExecutor = (bt1) y41Source;
        bt1<e21> e21Source = this.i;
        bt1<p11> p11Source2 = this.b;
        bt1 i1Source = aj3.i1;
        bt1<o21> o21Source = this.k;
        wi wi4 = aj3.w2;
        bt1 j61Source = wi4.z;
        bt1 x1Source = aj3.x1;
        bt1<View> viewSource = k30Source;
        bt1 jn0Source = wi4.a0;
        // al takes eleven sources. They mix parent contexts and w2 entries with this component's
        // i, b, k and l, so k and l must already be set.
        bt1<al> alSource = this.m = ss1.a(
                fl.a(contextSource2, scheduledExecutor, wi4.f, e21Source, p11Source2, i1Source, o21Source,
                        viewSource, j61Source, x1Source, jn0Source)
        );

        this.n = new lq(alSource, (bt1) y41Source);
        // Matches ys1.a(3, 2): three singles (parent Q1, local h and n) and two sets (parent R1
        // and S1).
        at1 setBuilderNs = ys1.a(3, 2);
        bt1<ty<ns>> serviceSource1 = this.E0.Q1;
        setBuilderNs.a.add(serviceSource1);
        bt1<Set<ty<ns>>> nsSetSource1 = this.E0.R1;
        setBuilderNs.b.add(nsSetSource1);
        bt1<Set<ty<ns>>> nsSetSource2 = this.E0.S1;
        setBuilderNs.b.add(nsSetSource2);
        bt1<ty<ns>> sqSourceNs = this.h;
        setBuilderNs.a.add(sqSourceNs);
        bt1<ty<ns>> adServiceSource = this.n;
        setBuilderNs.a.add(adServiceSource);
        ys1 set2 = (ys1) (this.o = setBuilderNs.a());

        bt1<Set<ty<ns>>> nsSetSource = set2;
        this.p = ss1.a(new yt(nsSetSource));

        aj aj4 = this.E0;
        bt1<Context> contextSource3 = aj4.p;
        wi wi5 = aj4.w2;
        bt1 t21Source = wi5.W;
        bt1 ob0Source = wi5.D;
        bt1<e21> e21Source2 = this.i;
        bt1<p11> p11Source3 = this.b;
        bt1<ih0> ih0Source2 = wi5.B;
        // bb0 draws on parent p, w2.W, w2.D and w2.B plus local i and b. Its result q is the
        // shared cb0 source used by four contributors below.
        this.q = ss1.a(bb0.a(contextSource3, t21Source, ob0Source, e21Source2, p11Source3, ih0Source2));

        this.r = ss1.a(
                new dr((bt1<cb0>) this.q, (bt1) y41Source)
        );

        this.s = ss1.a(
                new tq((bt1<gv>) this.g,
                        (bt1<Executor>) this.E0.w2.d)
        );

        this.t = new iq(this.m, (bt1) y41Source);
        // Matches ys1.a(5, 2): singles are parent T1 and U1 and local r, s, t; sets are parent V1
        // and W1.
        at1 setBuilderK92 = ys1.a(5, 2);
        bt1<ty<k92>> serviceSource2 = this.E0.T1;
        setBuilderK92.a.add(serviceSource2);
        bt1<ty<k92>> serviceSource3 = this.E0.U1;
        setBuilderK92.a.add(serviceSource3);
        bt1<Set<ty<k92>>> setSource1 = this.E0.V1;
        setBuilderK92.b.add(setSource1);
        bt1<Set<ty<k92>>> setSource2 = this.E0.W1;
        setBuilderK92.b.add(setSource2);
        bt1<ty<k92>> drSource = this.r;
        setBuilderK92.a.add(drSource);
        bt1<ty<k92>> tqSource = this.s;
        setBuilderK92.a.add(tqSource);
        bt1<ty<k92>> iqSource = this.t;
        setBuilderK92.a.add(iqSource);
        ys1 set3 = (ys1) (this.u = setBuilderK92.a());

        bt1<Set<ty<k92>>> k92SetSource = set3;
        // v is the ms aggregate over this set and is the first argument of both zzcwb and zzcvv.
        this.v = ss1.a(new os(k92SetSource));

        this.w = ss1.a(
                new cr((bt1<cb0>) this.q, (bt1) y41Source)
        );

        this.x = ss1.a(
                new xq((bt1<gv>) this.g,
                        (bt1<Executor>) this.E0.w2.d)
        );

        this.y = ss1.a(
                new br((bt1<gv>) this.g,
                        (bt1<Executor>) this.E0.w2.d)
        );

        // z is the j30 value. It is used here by i30 and again as the last source of u20, so both
        // see the same provider.
        bt1 j30Source = this.z =
                ss1.a(j30.a);

        this.A = new i30(j30Source, (bt1) y41Source);
        at1 setBuilderWu = ys1.a(2, 1);
        bt1<Set<ty<wu>>> wuSetSource = this.E0.b2;
        setBuilderWu.b.add(wuSetSource);
        bt1<ty<wu>> brSource = this.y;
        setBuilderWu.a.add(brSource);
        bt1<ty<wu>> i30Source = this.A;
        setBuilderWu.a.add(i30Source);
        ys1 set4 = (ys1) (this.B = setBuilderWu.a());

        bt1<Set<ty<wu>>> wuSetSource2 = set4;
        bt1 p11Source4 = this.b;
        // su combines the wu set with b. rp then wraps C into the gt set, so the G aggregate
        // depends on the wu set built just above.
        this.C = ss1.a(new su(wuSetSource2, p11Source4));

        bt1<qu> suSource = this.C;
        this.D = new rp(suSource, (bt1) y41Source);
        this.E = new nq(this.m, (bt1) y41Source);
        // Matches ys1.a(6, 2): singles are parent X1 and Y1 and local w, x, D, E; sets are parent
        // Z1 and a2.
        at1 setBuilderGt = ys1.a(6, 2);
        bt1<ty<gt>> serviceSource4 = this.E0.X1;
        setBuilderGt.a.add(serviceSource4);
        bt1<ty<gt>> serviceSource5 = this.E0.Y1;
        setBuilderGt.a.add(serviceSource5);
        bt1<Set<ty<gt>>> setSource3 = this.E0.Z1;
        setBuilderGt.b.add(setSource3);
        bt1<Set<ty<gt>>> setSource4 = this.E0.a2;
        setBuilderGt.b.add(setSource4);
        bt1<ty<gt>> crSource = this.w;
        setBuilderGt.a.add(crSource);
        bt1<ty<gt>> xqSource = this.x;
        setBuilderGt.a.add(xqSource);
        bt1<ty<gt>> rpSource = this.D;
        setBuilderGt.a.add(rpSource);
        bt1<ty<gt>> nqSource = this.E;
        setBuilderGt.a.add(nqSource);
        ys1 set5 = (ys1) (this.F = setBuilderGt.a());

        bt1<Set<ty<gt>>> gtSetSource = set5;
        this.G = ss1.a(new ht(gtSetSource));

        bt1 p11Source5 = this.b;
        bt1<l61> l61Source2 = this.E0.w2.C;
        // fz pairs b with the parent's w2.C. jq then wraps H as the only local entry of the gz
        // set, which ez aggregates into K.
        this.H = ss1.a(new fz(p11Source5, l61Source2));

        bt1<gz> fzSource = this.H;
        this.I = new jq(fzSource, (bt1) y41Source);
        at1 setBuilderGz = ys1.a(1, 1);
        bt1<Set<ty<gz>>> gzSetSource = this.E0.c2;
        setBuilderGz.b.add(gzSetSource);
        bt1<ty<gz>> gzSource = this.I;
        setBuilderGz.a.add(gzSource);
        ys1 set6 = (ys1) (this.J = setBuilderGz.a());

        bt1<Set<ty<gz>>> gzSetSource2 = set6;
        this.K = ss1.a(new ez(gzSetSource2));

        bt1 urSource2 = this.c;
        this.L = ss1.a(new er(this.a,
                urSource2));

        this.M = new mq(this.m, (bt1) y41Source);
        // Matches ys1.a(6, 3): singles are parent d2, e2, f2, j2 and local L, M; sets are parent
        // g2, h2 and i2.
        at1 setBuilderDu = ys1.a(6, 3);
        bt1<ty<du>> serviceSource6 = this.E0.d2;
        setBuilderDu.a.add(serviceSource6);
        bt1<ty<du>> serviceSource7 = this.E0.e2;
        setBuilderDu.a.add(serviceSource7);
        bt1<ty<du>> serviceSource8 = this.E0.f2;
        setBuilderDu.a.add(serviceSource8);
        bt1<Set<ty<du>>> setSource5 = this.E0.g2;
        setBuilderDu.b.add(setSource5);
        bt1<Set<ty<du>>> setSource6 = this.E0.h2;
        setBuilderDu.b.add(setSource6);
        bt1<Set<ty<du>>> setSource7 = this.E0.i2;
        setBuilderDu.b.add(setSource7);
        bt1<ty<du>> serviceSource9 = this.E0.j2;
        setBuilderDu.a.add(serviceSource9);
        bt1<ty<du>> erSource = this.L;
        setBuilderDu.a.add(erSource);
        bt1<ty<du>> mqSource = this.M;
        setBuilderDu.a.add(mqSource);
        ys1 set7 = (ys1) (this.N = setBuilderDu.a());

        bt1<Set<ty<du>>> duSetSource = set7;
        this.O = ss1.a(new au(duSetSource));

        bt1<ot> otSource = this.p;
        // P wraps the ot aggregate p, and yq combines it with the shared qq, so the l set and its
        // aggregate T depend on the ns set built earlier.
        this.P = ss1.a(new sp(otSource));

        bt1<pp> ppSource = this.P;
        this.Q = new yq(this.a, ppSource);
        bt1 gvSource = this.g;
        bt1<Executor> executorSource3 = this.E0.w2.d;
        this.R = ss1.a(new zq(gvSource, executorSource3));

        at1 setBuilderL = ys1.a(2, 1);
        bt1<Set<ty<e.f.b.b.a.y.a.l>>> lSetSource1 = this.E0.o2;
        setBuilderL.b.add(lSetSource1);
        bt1<ty<e.f.b.b.a.y.a.l>> yqSource = this.Q;
        setBuilderL.a.add(yqSource);
        bt1<ty<e.f.b.b.a.y.a.l>> zqSource = this.R;
        setBuilderL.a.add(zqSource);
        ys1 set8 = (ys1) (this.S = setBuilderL.a());

        bt1<Set<ty<e.f.b.b.a.y.a.l>>> lSetSource = set8;
        this.T = ss1.a(new ru(lSetSource));

        // U (m30 from h30Module) is reused by z70, n20, s30, f70, e70, i70, d70, g70 and u20.
        m30 m30Source = (m30) (this.U = new m30(h30Module));
        z70 z70Source = (z70) (this.V = new z70(m30Source));
        bt1<a80> a80Source = z70Source;
        bt1<Executor> executorSource2 = this.E0.w2.d;
        // y40 builds the only local entry of the q.a set from p40Module, the z70 value and the
        // parent executor. The set is then aggregated by rz into Y.
        this.W = new y40(p40Module, a80Source, executorSource2);

        at1 setBuilderQa = ys1.a(1, 1);
        bt1<Set<ty<e.f.b.b.a.q.a>>> qaSetSource = this.E0.p2;
        setBuilderQa.b.add(qaSetSource);
        bt1<ty<e.f.b.b.a.q.a>> y40Source = this.W;
        setBuilderQa.a.add(y40Source);
        ys1 set9 = (ys1) (this.X = setBuilderQa.a());

        bt1<Set<ty<e.f.b.b.a.q.a>>> qaSetSource2 = set9;
        this.Y = ss1.a(new rz(qaSetSource2));

        bt1 cbSource = this.q;
        this.Z = ss1.a(new ar(cbSource, (bt1) y41Source));

        // ys1.a(1, 0): the qw set has only the ar contributor and no set sources.
        at1 setBuilderQw = ys1.a(1, 0);
        bt1<ty<qw>> arSource = this.Z;
        setBuilderQw.a.add(arSource);

        ys1 qwSet = (ys1) (this.a0 = setBuilderQw.a());
        bt1<Set<ty<qw>>> qwSourceSet = qwSet;
        this.b0 = ss1.a(new nw(qwSourceSet));

        bt1 gvSource2 = this.g;
        bt1<Executor> executorSource4 = this.E0.w2.d;
        this.c0 = ss1.a(new uq(gvSource2, executorSource4));

        this.d0 = new kq(this.m, (bt1) y41Source);
        at1 setBuilderCt = ys1.a(2, 1);
        bt1<Set<ty<ct>>> ctSetSource1 = this.E0.q2;
        setBuilderCt.b.add(ctSetSource1);
        bt1<ty<ct>> uqSource = this.c0;
        setBuilderCt.a.add(uqSource);
        bt1<ty<ct>> kqSource = this.d0;
        setBuilderCt.a.add(kqSource);
        ys1 set10 = (ys1) (this.e0 = setBuilderCt.a());

        bt1<Set<ty<ct>>> ctSet = set10;
        // f0 is used only as the first input to dt, which combines it with the rs set and y41.a
        // into i0.
        this.f0 = new at(ctSet);

        this.g0 = ss1.a(new vq(cbSource, (bt1) y41Source));

        // ys1.a(1, 0) again: the rs set holds only vq, built from the same cb0 source as ar.
        at1 setBuilderRs = ys1.a(1, 0);
        bt1<ty<rs>> vqSource = this.g0;
        setBuilderRs.a.add(vqSource);
        ys1 set11 = (ys1) (this.h0 = setBuilderRs.a());

        bt1<Set<ty<rs>>> rsSetS = set11;
        bt1 atSource = this.f0;
        this.i0 = ss1.a(new dt(atSource, rsSetS, (bt1) y41Source));

        // op from mpModule supplies j0, the String source shared by is, f70, e70 and i70.
        op opSource = (op) (this.j0 = new op(mpModule));
        bt1 p11S = this.b;
        bt1<yh0> yh0Source = this.E0.Y;
        bt1 aboutRecord = opSource;
        is isSource = (is) (this.k0 = new is(p11S, aboutRecord, yh0Source));

        bt1<e21> e21Source3 = this.i;
        bt1<p11> p11Source6 = this.b;
        bt1<it> itSource = this.f;
        bt1<zt> ztSource = this.O;
        bt1 r2Source = this.E0.r2;
        bt1<zzbrp> brpSource = isSource;
        bt1<gv> gvSource3 = this.g;
        // pq builds l0 from seven sources, including aggregates f and O and the is value k0. l0
        // then becomes the first source of u20.
        this.l0 = pq.a(e21Source3, p11Source6, itSource, ztSource, r2Source, brpSource, gvSource3);

        this.m0 = new r40(p40Module);
        this.n0 = new u40(p40Module);
        this.o0 = new v40(p40Module);

        bt1<zzanv> r40S = this.m0;
        bt1<zzanw> u40S = this.n0;
        bt1<zzaob> v40S = this.o0;
        bt1<ft> ft2 = this.G;
        bt1<ms> ms2 = this.v;
        bt1<Context> contextSource4 = this.E0.F;
        bt1<p11> p11SS = this.b;
        bt1<zzazh> zzazhSource = this.E0.w2.l;
        bt1<i21> i21s = this.E0.m;
        // q40 reads the G and v aggregates, so it can only be created after both. s40 then wraps
        // its result with p40Module into q0.
        this.p0 = ss1.a(new q40(r40S, u40S, v40S, ft2, ms2, contextSource4, p11SS, zzazhSource, i21s));

        bt1<m40> m40S = this.p0;
        this.q0 = new s40(p40Module, m40S);

        bt1<p11> p11S2 = this.b;
        bt1<z20> z20S = this.r0 = ss1.a(new b30(p11S2));

        this.s0 = new t40(p40Module);
        this.t0 = new w40(p40Module);
        bt1<x20> x20S = this.U;

        this.u0 = new n20(x20S);
        bt1<zzcbr> zcb = this.u0;

        // v0 wraps the n20 value built over U. It goes to both s30 and u20.
        this.v0 = ss1.a(new v20(zcb));

        bt1 parentWSource = this.E0.w;
        bt1<i21> i21p = this.E0.m;
        bt1<z20> z20p = z20S;
        bt1<x20> x20p = this.U;
        bt1<w30> w30p = this.s0;
        bt1 w40p = this.t0;
        bt1<Executor> exSource = this.E0.w2.d;
        bt1 y41Source2 = (bt1) y41Source;
        bt1<s20> v2p = this.v0;
        // s30.a takes nine sources. Its result w0 feeds both g70 and u20.
        this.w0 = s30.a(parentWSource, i21p, z20p, x20p, w30p, w40p, exSource, y41Source2, v2p);

        // The same qs1 object is handed to the five providers that follow, so each of them is
        // created while the holder is still empty.
        qs1 requestHolder = (qs1) (this.x0 = new qs1<m20>());
        bt1 stringSource = this.j0;
        bt1 x20Source = this.U;
        this.y0 = ss1.a(new f70(stringSource, requestHolder, x20Source));

        // The locals are reused across blocks. f70, e70 and i70 each get j0, x0 and U in that
        // order, while d70 gets only x0 and U.
        stringSource = this.j0;
        bt1 holderSource = this.x0;
        x20Source = this.U;
        this.z0 = ss1.a(new e70(stringSource, holderSource, x20Source));

        stringSource = this.j0;
        holderSource = this.x0;
        x20Source = this.U;
        this.A0 = ss1.a(new i70(stringSource, holderSource, x20Source));

        holderSource = this.x0;
        x20Source = this.U;
        this.B0 = ss1.a(new d70(holderSource, x20Source));

        bt1 contextSource5 = this.E0.p;
        bt1 x20Source2 = this.U;
        bt1 s30Source = this.w0;
        bt1 holderSource2 = this.x0;
        // g70 takes the parent context p, U, the s30 value w0 and the holder x0.
        this.C0 = ss1.a(new g70(contextSource5, x20Source2, s30Source, holderSource2));

        bt1 ctx = this.E0.p;
        bt1 i21c = this.E0.m;
        // D0 is the l30 built from h30Module with the parent's p and m. It is passed to u20 as the
        // ha source.
        this.D0 = new l30(h30Module, ctx, i21c);

        // The final provider takes eighteen sources, including l0, q0, w0, r0 and the five
        // providers that already hold x0. It therefore closes a cycle and must come after all of
        // them.
        bt1 holderRef = this.x0;
        bt1<vo> voSource = this.l0;
        bt1<Executor> executorSource5 = this.E0.w2.d;
        bt1<x20> x20Source3 = this.U;
        bt1<d30> d30Source = this.q0;
        bt1<p30> s30Source2 = this.w0;
        bt1<z20> z20Source = this.r0;
        bt1 l0Source = this.E0.l0;
        bt1<zzcfz> f70Source = this.y0;
        bt1<zzcfx> e70Source = this.z0;
        bt1<zzcgg> i70Source = this.A0;
        bt1<zzcft> d70Source = this.B0;
        bt1<zzcgb> g70Source = this.C0;
        bt1<ha> l30Source = this.D0;
        bt1 j61Source2 = this.E0.w2.z;
        bt1<zzazh> zzazhSource2 = this.E0.w2.l;
        bt1<Context> contextSource6 = this.E0.p;
        bt1<s20> v20Source = this.v0;
        bt1<yn0> j30Source2 = this.z;
        // The request holder is filled in last because the providers above depend on it.
        qs1.a(holderRef, ss1.a(u20.a(voSource, executorSource5, x20Source3, d30Source, s30Source2, z20Source,
                l0Source, f70Source, e70Source, i70Source, d70Source, g70Source, l30Source, j61Source2,
                zzazhSource2, contextSource6, v20Source, j30Source2)));
    }

    @Override
    public final it a() {
        // Returns the pt aggregate over the jt set (parent O1 and P1 plus local d).
        Object obj = this.f.get();
        return (it) obj;
    }

    @Override
    public final zzcwb b() {
        // Reads the aggregates in the order v, G, p, O. It then passes them, with the parent's n2
        // and the T, Y, b0 and i0 aggregates, to zzcwb. Each get() runs through the providers
        // wired in the constructor.
        bt1 osProv = this.v;
        ms newState = (ms) osProv.get();
        bt1 htProv = this.G;
        ft oldState = (ft) htProv.get();
        bt1 adAdapter = this.p;
        ot eventList = (ot) adAdapter.get();
        bt1 adsMeta = this.O;
        zt metadataList = (zt) adsMeta.get();
        return new zzcwb(newState, oldState, eventList, metadataList, this.E0.n2.get(), this.T.get(),
                this.Y.get(), this.b0.get(), this.i0.get());
    }

    @Override
    public final zzcvv c() {
        // Reads the same nine sources in the same order as b(), but builds a zzcvv instead of a
        // zzcwb.
        bt1 sq2 = this.v;
        ms ms2 = (ms) sq2.get();
        bt1 adapterK = this.G;
        ft ft2 = (ft) adapterK.get();
        bt1 adsMetaS = this.p;
        ot ot2 = (ot) adsMetaS.get();
        bt1 adsMetaL = this.O;
        zt zt2 = (zt) adsMetaL.get();
        return new zzcvv(ms2, ft2, ot2, zt2, this.E0.n2.get(), this.T.get(),
                this.Y.get(), this.b0.get(), this.i0.get());
    }

    @Override
    public final m20 d() {
        // Reads m20 through the x0 holder. That holder is filled in the constructor's last
        // statement, so it has contents once the object exists.
        qs1 holder = (qs1) this.x0;
        Object obj = holder.get();
        return (m20) obj;
    }
}
