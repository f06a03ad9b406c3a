// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class lp implements rs1<p11> {
    private final mp a;

    public lp(mp arg0) {
        this.a = arg0;
    }

    public static p11 a(mp arg0) {
        return null;
    }

    public p11 get() {
        return new p11(a);
    }
}
