// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class z20 {

    public z20(p11 arg0) {
    }
}
