// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xr0 extends hv0 {

    public xr0(bc1 arg0, r90 arg1, Object arg2, Object arg3) {
    }
}
