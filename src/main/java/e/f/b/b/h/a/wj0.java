/*
 * Factory that builds an nj0 from six injected providers: Context, zzazh, i21, Executor, pj and
 * o80.
 */
package e.f.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import java.util.concurrent.Executor;

public final class wj0 implements rs1 {

  public final bt1<Context> a;
  public final bt1<zzazh> b;
  public final bt1<i21> c;
  public final bt1<Executor> d;
  public final bt1<pj> e;
  public final bt1<o80> f;

  public wj0(bt1<Context> contextProvider, bt1<zzazh> configProvider, bt1<i21> i21Provider, bt1<Executor> executorProvider, bt1<pj> pjProvider, bt1<o80> o80Provider) {
    this.a = contextProvider;
    this.b = configProvider;
    this.c = i21Provider;
    this.d = executorProvider;
    this.e = pjProvider;
    this.f = o80Provider;
  }

  /**
   * Every call reads all six providers in constructor order and returns a new nj0. Nothing is
   * cached here.
   */
  @Override
  public final Object get() {
    Context context = this.a.get();
    zzazh config = this.b.get();
    i21 eventSink = this.c.get();
    Executor executor = this.d.get();
    pj pixelSender = this.e.get();
    o80 removeParamsProducer = this.f.get();
    return new nj0(context, config, eventSink, executor, pixelSender, removeParamsProducer);
  }
}
