// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class zp0 extends hv0 {

    public zp0(yb1<String> arg0, Object arg1) {
    }
}
