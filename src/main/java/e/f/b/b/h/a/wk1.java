/*
 * Holds a static lookup table from ko1 indexes to case numbers 1 to 7.
 */
package e.f.b.b.h.a;

public abstract class wk1 {

  /**
   * The table is sized to the length of ko1.a(). Indexes that are not set stay 0.
   */
  public static final int[] a = new int[ko1.a().length];

  static {
    // Each store is guarded separately, so a NoSuchFieldError on one leaves the others set. For
    // example, index 3 maps to 1 and index 0 maps to 6.
    try {
      a[3] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      a[4] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      a[2] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    try {
      a[5] = 4;
    } catch (NoSuchFieldError unused4) {
    }
    try {
      a[6] = 5;
    } catch (NoSuchFieldError unused5) {
    }
    try {
      a[0] = 6;
    } catch (NoSuchFieldError unused6) {
    }
    try {
      a[1] = 7;
    } catch (NoSuchFieldError unused7) {
    }
  }
}
