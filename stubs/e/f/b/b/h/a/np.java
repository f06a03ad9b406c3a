// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class np implements rs1<t11> {
    private final mp a;

    public np(mp arg0) {
        this.a = arg0;
    }

    public t11 get() {
        return new t11(a);
    }
}
