/*
 * Tracks updates from n32 in a pl snapshot and, when active, serializes the snapshot to JSON and
 * runs yl with it on an executor.
 */
package e.f.b.b.h.a;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class wl implements m32 {

  /**
   * While b is null, the JSON is still built but nothing is dispatched.
   */
  public ig b;
  /**
   * f makes each update push immediately. g forces the snapshot's flag to false whatever the
   * update says.
   */
  public boolean f = false;
  public boolean g = false;
  public pl h = new pl();
  public final Executor c;
  public final ll d_3;
  public final e.f.b.b.e.n.b e;

  public wl(Executor executor, ll jsBuilder, e.f.b.b.e.n.b clock) {
    this.c = executor;
    this.d_3 = jsBuilder;
    this.e = clock;
  }

  @Override
  public final void Y(n32 update) {
    this.h.a = g ? false : update.j;
    // The timestamp uses elapsedRealtime, so it keeps counting through deep sleep.
    this.h.c = SystemClock.elapsedRealtime();
    this.h.e = update;
    if (f) {
      b();
    }
  }

  /**
   * A JSONException from the builder is logged, not thrown.
   */
  public final void b() {
    try {
      JSONObject js = d_3.b(this.h);
      if (b != null) {
        c.execute(new yl(this, js));
      }
    } catch (JSONException exception) {
      d.z.a.X1("Failed to call video active view js", exception);
    }
  }
}
