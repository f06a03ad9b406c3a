/*
 * Picks which value to provide as an rh0 based on a Boolean provider.
 */
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcst;

public final class wn implements rs1 {

  public final bt1<Boolean> a;
  public final bt1<xk0> b_3;
  public final bt1<km0<an, w21, zzcst>> c;

  public wn(bt1<Boolean> flag, bt1<xk0> view, bt1<km0<an, w21, zzcst>> factory) {
    this.a = flag;
    this.b_3 = view;
    this.c = factory;
  }

  @Override
  public final Object get() {
    // Both candidates are fetched before the choice is made. True returns the xk0, false returns
    // the km0, and a null result fails the e1 check.
    boolean flag = this.a.get().booleanValue();
    Object view = this.b_3.get();
    Object factory = this.c.get();
    if (!flag) {
      view = factory;
    }
    e.f.b.b.e.k.k.b.e1(view, "Cannot return null from a non-@Nullable @Provides method");
    return (rh0) view;
  }
}
