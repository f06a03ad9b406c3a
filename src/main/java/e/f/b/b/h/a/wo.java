/*
 * Base class that copies seven collaborators from a vo builder and offers two default actions
 * subclasses may override.
 */
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzbrp;

public abstract class wo {

  public final e21 a_3;
  public final p11 b_3;
  public final it c;
  public final zt d_3;
  public final b01 e_3;
  public final zzbrp f;
  public final gv g;

  public wo(vo builder) {
    this.a_3 = builder.a;
    this.b_3 = builder.b;
    this.c = builder.c;
    this.d_3 = builder.d;
    this.e_3 = builder.e;
    this.f = builder.f;
    this.g = builder.g;
  }

  public void a() {
    // Passes null to a1 on the it collaborator.
    this.c.a1(null);
  }

  public void b() {
    // Hands du::K to Q0 so the zt collaborator applies it.
    this.d_3.Q0(du::K);
  }
}
