/*
 * Reacts to a "render_in_browser" entry in a parameter map by switching an n11 between two states.
 */
package e.f.b.b.h.a;

import android.text.TextUtils;

import java.util.Map;

public final class wk implements sk {

  public final n11 a;

  public wk(n11 stateController) {
    this.a = stateController;
  }

  @Override
  public final void a(Map<String, String> map) {
    String param = map.get("render_in_browser");
    // A missing or empty value does nothing. parseBoolean ignores case, so "TRUE" calls b(1, 2),
    // while "yes" or "1" call b(2, 1). Any exception from b is replaced by IllegalStateException.
    if (!TextUtils.isEmpty(param)) {
      try {
        n11 controller = this.a;
        if (Boolean.parseBoolean(param)) {
          controller.b(1, 2);
        } else {
          controller.b(2, 1);
        }
      } catch (Exception unused) {
        throw new IllegalStateException("Invalid render_in_browser state");
      }
    }
  }
}
