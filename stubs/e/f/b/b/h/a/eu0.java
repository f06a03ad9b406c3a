// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class eu0 extends hv0 {

    public eu0(Object arg0, Object arg1) {
    }
}
