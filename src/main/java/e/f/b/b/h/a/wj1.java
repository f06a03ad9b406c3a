/*
 * go1 subclass fixed to xj1.zzies; the constructor's argument is ignored.
 */
package e.f.b.b.h.a;

public final class wj1 extends go1<xj1, wj1> {

  public wj1(tj1 marker) {
    super(xj1.zzies);
  }
}
