// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class o21 {

    public o21(ih0 arg0, l61 arg1, p11 arg2, t11 arg3) {
    }

    public void c(Object arg0) {
    }
}
