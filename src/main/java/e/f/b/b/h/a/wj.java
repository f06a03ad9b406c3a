/*
 * Provides a new o0, but only after checking that the tj module's field a is present.
 */
package e.f.b.b.h.a;

public final class wj implements rs1 {

  public final tj a;

  public wj(tj module) {
    this.a = module;
  }

  @Override
  public final Object get() {
    // A missing module field raises NullPointerException before anything is built. The e1 check
    // then rejects a null result with the given message.
    if (this.a.a == null) {
      throw null;
    }
    o0 output = new o0();
    e.f.b.b.e.k.k.b.e1(output, "Cannot return null from a non-@Nullable @Provides method");
    return output;
  }
}
