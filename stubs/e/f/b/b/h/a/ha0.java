// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ha0 implements gt, dv, du, ss, k92, hx {

    public ha0(n52 arg0, l01 arg1) {
    }

    public void K() {
    }
}
