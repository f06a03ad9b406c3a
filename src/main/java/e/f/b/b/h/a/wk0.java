/*
 * Factory that, on each get, reads seven providers (ci, as.a, zm0, lx, j10, vu, ViewGroup) and
 * builds a new xk0 from them.
 */
package e.f.b.b.h.a;

import android.view.ViewGroup;

public final class wk0 implements rs1 {

  public final bt1<ci> a;
  public final bt1<as.a> b;
  public final bt1<zm0> c;
  public final bt1<lx> d;
  public final bt1<j10> e;
  public final bt1<vu> f;
  public final bt1<ViewGroup> g;

  public wk0(bt1<ci> componentProvider, bt1<as.a> adFormatProvider, bt1<zm0> zm0Provider, bt1<lx> lxProvider, bt1<j10> j10Provider, bt1<vu> vuProvider, bt1<ViewGroup> viewGroupProvider) {
    this.a = componentProvider;
    this.b = adFormatProvider;
    this.c = zm0Provider;
    this.d = lxProvider;
    this.e = j10Provider;
    this.f = vuProvider;
    this.g = viewGroupProvider;
  }

  /**
   * Values are fetched in constructor order and passed to xk0 in that same order. Changing the xk0
   * parameter order would need both lists changed together.
   */
  @Override
  public final Object get() {
    ci component = this.a.get();
    as.a adFormat = this.b.get();
    zm0 mediationEventLogger = this.c.get();
    lx errorReporter = this.d.get();
    j10 adLogger = this.e.get();
    vu adEventListener = this.f.get();
    ViewGroup container = this.g.get();
    return new xk0(component, adFormat, mediationEventLogger, errorReporter, adLogger, adEventListener, container);
  }
}
