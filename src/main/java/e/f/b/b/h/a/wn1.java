/*
 * Provides two lazily created, process-wide instances through double-checked locking on volatile
 * fields.
 */
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Map;

public class wn1 {

  public static volatile wn1 b = null;
  public static volatile wn1 c = null;
  public static final wn1 d = new wn1();
  /**
   * Always empty in this class, so nothing is registered here.
   */
  public final Map<vn1, jo1<?, ?>> a = Collections.emptyMap();

  /**
   * The first call stores the prebuilt empty d into b. Later calls return it without taking the
   * lock.
   */
  public static wn1 a() {
    wn1 output = b;
    if (output != null) {
      return output;
    }
    synchronized (wn1.class) {
      output = b;
      if (output != null) {
        return output;
      }
      output = d;
      b = output;
      return output;
    }
  }

  /**
   * Creates its instance once through fo1.a. The lock makes concurrent first calls share a single
   * result.
   */
  public static wn1 b() {
    wn1 localFullInstance = c;
    if (localFullInstance != null) {
      return localFullInstance;
    }
    synchronized (wn1.class) {
      localFullInstance = c;
      if (localFullInstance != null) {
        return localFullInstance;
      }
      localFullInstance = fo1.a(wn1.class);
      c = localFullInstance;
      return localFullInstance;
    }
  }
}
