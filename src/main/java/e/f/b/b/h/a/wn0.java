/*
 * Holds five fields parsed from a serialized string through qk0.a and writes them back out as a
 * map keyed 0 to 4.
 */
package e.f.b.b.h.a;

import java.util.HashMap;

public final class wn0 extends qk0<Integer, Object> {

  /**
   * "E" and -1 are the defaults for absent keys.
   */
  public String a;
  public long b;
  public String c;
  public String d;
  public String e_3;

  public wn0(String serializedData) {
    a = "E";
    b = -1L;
    c = "E";
    d = "E";
    e_3 = "E";
    c(serializedData);
  }

  /**
   * Key 1 holds the long b. Keys 0, 2, 3 and 4 hold a, c, d and e_3.
   */
  @Override
  public final HashMap<Integer, Object> b() {
    HashMap<Integer, Object> map = new HashMap<>();
    map.put(0, this.a);
    map.put(4, this.e_3);
    map.put(3, this.d);
    map.put(2, this.c);
    map.put(1, this.b);
    return map;
  }

  public final void c(String json) {
    // A null map leaves every field unchanged. Otherwise each absent key resets its field, so
    // {0:"x"} gives a = "x", b = -1 and "E" for the rest.
    HashMap map = qk0.a(json);
    if (map != null) {
      this.a = map.get(0) == null ? "E" : (String) map.get(0);
      this.b = map.get(1) == null ? -1L : ((Long) map.get(1)).longValue();
      this.c = map.get(2) == null ? "E" : (String) map.get(2);
      this.d = map.get(3) == null ? "E" : (String) map.get(3);
      this.e_3 = map.get(4) == null ? "E" : (String) map.get(4);
    }
  }
}
