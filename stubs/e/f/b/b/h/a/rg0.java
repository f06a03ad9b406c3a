// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class rg0 implements du, ss {

    public rg0(ah0 arg0) {
    }

    public void K() {
    }
}
