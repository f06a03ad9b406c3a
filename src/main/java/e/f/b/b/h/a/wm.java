/*
 * Holds a single ViewGroup for subclasses to use.
 */
package e.f.b.b.h.a;

import android.view.ViewGroup;

public class wm {

  public final ViewGroup a;

  public wm(ViewGroup view) {
    this.a = view;
  }
}
