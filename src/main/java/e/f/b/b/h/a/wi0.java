/*
 * Gets the video controller from the wrapped w21 session's inner object. A null session raises
 * NullPointerException. Any error from the inner call is wrapped in m21 and then rethrown
 * unchanged through rethrow, so checked exceptions pass out undeclared.
 */
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzys;

public final class wi0 implements so {

  public final w21 a;

  @Override
  public final zzys getVideoController() {
    try {
      if (a != null) {
        try {
          return a.a.getVideoController();
        } catch (Throwable throwable) {
          throw new m21(throwable);
        }
      } else {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public wi0(w21 session) {
    this.a = session;
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
