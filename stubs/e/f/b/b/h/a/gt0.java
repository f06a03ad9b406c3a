// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class gt0 extends hv0 {

    public gt0(bc1 arg0, n11 arg1) {
    }
}
