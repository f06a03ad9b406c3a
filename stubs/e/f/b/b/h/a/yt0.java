// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class yt0 extends hv0 {

    public yt0(bc1 arg0, Object arg1) {
    }
}
