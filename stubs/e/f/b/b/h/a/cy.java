// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cy implements rs1<lx> {
    private final lx a;

    public cy(lx arg0) {
        this.a = arg0;
    }

    public lx get() {
        return new lx(a);
    }
}
