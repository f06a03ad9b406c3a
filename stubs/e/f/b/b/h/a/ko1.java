// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ko1 {

    public static int[] a() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
