// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class lz implements rs1<iz> {
    private final ys1 a;

    public lz(ys1 arg0) {
        this.a = arg0;
    }

    public iz get() {
        return new iz(a);
    }
}
