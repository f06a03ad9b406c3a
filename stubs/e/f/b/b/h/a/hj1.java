// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class hj1 {
    public static final hj1 zzidr = new hj1();
}
