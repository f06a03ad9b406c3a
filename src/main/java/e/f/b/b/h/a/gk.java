/*
 * Creates a new w from the context provider on each get().
 */
package e.f.b.b.h.a;

import android.content.Context;

public final class gk implements rs1 {

  public final bt1<Context> a;

  public gk(bt1<Context> a) {
    this.a = a;
  }

  @Override
  public final Object get() {
    Context context = a.get();
    e.f.b.b.a.y.b.w instance = new e.f.b.b.a.y.b.w(context);
    // e1 receives the instance with a not-null message before it is returned.
    e.f.b.b.e.k.k.b.e1(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
