/*
 * Builds one dependency-graph component that wires shared services such as executors, a scheduled
 * executor, a clock and many per-type providers from a parent component and several modules. The
 * constructor creates every provider, handing each one the providers built before it, so creation
 * order follows the dependency order. The overridden accessors then read executors out of those
 * providers or open child components that take this instance as their parent. Child components
 * reach the public fields directly, so every field must be set before any accessor or child is
 * used.
 */
package e.f.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbiu;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcyx;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class wi extends ci {

  /**
   * Module whose fields feed the uj, vj, yj, wj and xj providers created below.
   */
  public final tj b;
  /**
   * Parent component that the ei, mi, hi, ki, ni, gi, fi, ii, ji and li providers read from.
   */
  public final bi c;
  public bt1<Executor> d;
  public bt1<ThreadFactory> e_3;
  public bt1<ScheduledExecutorService> f;
  public bt1<bc1> g;
  public bt1<e.f.b.b.e.n.b> h;
  public bt1<k90> i;
  public bt1<p90> j;
  public bt1<Context> k;
  public bt1<zzazh> l;
  public bt1<wh0<w21, zzcsw>> m;
  public bt1<in0> n;
  public bt1<WeakReference<Context>> o;
  public bt1<String> p;
  public bt1<String> q;
  public bt1<cc> r;
  public bt1<tb0> s;
  public bt1<xb0> t;
  public bt1<mc0> u;
  public bt1<ka> v;
  public bt1<r90> w;
  public bt1<zzbiu> x;
  public bt1<ci> y;
  public bt1<xi1> z;
  public bt1<e.f.b.b.a.y.d_2> A;
  public bt1<ih0> B;
  public bt1<l61> C;
  public bt1<ob0> D;
  public bt1<w70> E;
  public bt1<v21<j70>> F;
  public bt1<zzcyx> G;
  public bt1<zzcqy> H;
  public bt1<hb> I;
  public bt1 J;
  public bt1<a7> K;
  public bt1<f31> L;
  public bt1<zb0> M;
  public bt1<bc1> N;
  public bt1 O;
  public bt1<rr0<ov0>> P;
  public bt1<lr0> Q;
  public bt1<rr0<mr0>> R;
  public bt1<n11> S;
  public bt1<ci> T;
  public bt1<k9> U;
  public bt1<HashMap<String, bg0>> V;
  public bt1<t21> W;
  public bt1<wh0<w21, zzcst>> X;
  public bt1<r8> Y;
  public bt1<m6> Z;
  public bt1<o0> a0;
  public bt1<da> b0;
  public bt1<vu> c0;
  public bt1<q31> d0;
  public bt1<e41> e0;
  public bt1<x61> f0;

  /**
   * helperModule is only used by k61 and dataModule only by rk. Moving a line above the providers
   * it reads would pass a null field into that provider.
   */
  public wi(bi parentComponent, tj appModule, h61 helperModule, dk dataModule, z21 sessionModule, zi componentModule) {
    this.b = appModule;
    this.c = parentComponent;

    // Some bindings are wrapped by ss1.a, zs1.a or us1.a, while others, such as k and l, are
    // stored as plain providers built from the parent.
    this.d = ss1.a(s41.a);
    this.e_3 = ss1.a(h51.a);
    // Must follow e_3, because f51 is given that field.
    this.f = ss1.a(new f51(this.e_3));
    this.g = ss1.a(u41.a);
    this.h = ss1.a(new c31(sessionModule));

    this.i = ss1.a(m90.a);
    this.j = ss1.a(new o90(this.i));

    this.k = new ei(parentComponent);
    this.l = new mi(parentComponent);

    this.m = ss1.a(new ii(parentComponent, this.j));

    this.n = ss1.a(new nn0((bt1) y41.a));

    this.o = new hi(parentComponent);

    this.p = ss1.a(new ki(parentComponent));

    this.q = ss1.a(new ni(parentComponent));

    this.r = zs1.a(new ek(this.q));

    this.s = ss1.a(new yb0((bt1) y41.a, this.r, this.k, this.l));

    this.t = ss1.a(new ac0(this.p, this.s));

    this.u = ss1.a(new zc0(this.d, this.k, this.o, (bt1) y41.a, this.j, this.f, this.t, this.l));

    this.v = ss1.a(new rk(dataModule));

    this.w = ss1.a(new u90((bt1) y41.a));

    this.x = ss1.a(new ak(this.k, this.l, this.j, this.m, this.n, this.u, this.v, this.w));

    // Exposes this component itself as a provider, so that ep0 (G) and li (T) can reach it.
    this.y = us1.a(this);

    this.z = ss1.a(new gi(parentComponent));

    this.A = new uj(appModule);

    this.B = ss1.a(new qh0(this.k, y41.a));

    this.C = ss1.a(new o61((bt1) y41.a, this.r));

    this.D = ss1.a(new pb0(this.s, (bt1) y41.a));

    this.E = ss1.a(new x70(this.k, this.d, this.z, this.l, this.A, hk.a, this.B, this.C, this.D));

    this.F = ss1.a(new pi(this.E, y41.a));

    this.G = ss1.a(new ep0(this.y, this.k, this.z, this.l, this.F, y41.a, this.f));

    this.H = ss1.a(new sh0(this.k, this.B, this.r, this.D));

    this.I = ss1.a(new fi(parentComponent));

    this.J = ss1.a(new ww0(this.k));

    this.K = new vj(appModule);

    this.L = ss1.a(new k31(this.k, this.l, this.I));

    this.M = ss1.a(new cc0(this.h));

    this.N = ss1.a(a51.a);

    // O and Q are kept unwrapped so they can be cast back to pv0 and nr0 when bs0 and yr0 are
    // built.
    this.O = new pv0(y41.a, this.k);

    this.P = ss1.a(new bs0((pv0) this.O, this.h));

    this.Q = new nr0(y41.a, this.k);

    this.R = ss1.a(new yr0((nr0) this.Q, this.h));

    this.S = ss1.a(new as0(this.h));

    this.T = new li(parentComponent, this.y);

    this.U = new si(this.k);

    this.V = ss1.a(ti.a);

    this.W = ss1.a(u21.a);

    this.X = ss1.a(new ji(parentComponent, this.j));

    this.Y = new yj(appModule);

    this.Z = ss1.a(new k61(helperModule, this.k, this.l));

    this.a0 = new wj(appModule);

    this.b0 = new xj(appModule);

    this.c0 = new ym(this.f, this.h);

    this.d0 = ss1.a(r31.a);

    this.e0 = ss1.a(j41.a);

    this.f0 = ss1.a(new ck(this.k));
  }

  @Override
  public final Executor c() {
    return d.get();
  }

  @Override
  public final ScheduledExecutorService d() {
    return f.get();
  }

  /**
   * Each call builds a new child component over this graph. The second argument is always null.
   */
  @Override
  public final kj e() {
    return new kj(this, null);
  }

  @Override
  public final nj f() {
    return new nj(this, null);
  }

  @Override
  public final yi g() {
    return new yi(this, null);
  }

  @Override
  public final rj h() {
    return new rj(this, null);
  }
}
