// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class qp implements rs1<e21> {
    private final mp a;

    public qp(mp arg0) {
        this.a = arg0;
    }

    public static e21 a(mp arg0) {
        return null;
    }

    public e21 get() {
        return new e21(a);
    }
}
