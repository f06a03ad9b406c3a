// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class eb0 implements ss, dv, du {

    public eb0(mb0 arg0, tb0 arg1) {
    }

    public void K() {
    }
}
