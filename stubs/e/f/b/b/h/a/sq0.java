// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class sq0 extends hv0 {

    public sq0(bc1 arg0, Object arg1, Object arg2) {
    }
}
