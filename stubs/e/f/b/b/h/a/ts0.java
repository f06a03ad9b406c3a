// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ts0 extends hv0 {

    public ts0(bc1 arg0) {
    }
}
