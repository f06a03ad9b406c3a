// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ig {

    public ig(Object arg0) {
    }

    public void e0() {
    }

    public void t0() {
    }
}
