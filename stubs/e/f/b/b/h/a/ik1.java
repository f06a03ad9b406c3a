// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ik1 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
