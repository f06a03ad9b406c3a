// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ju implements rs1<hu> {
    private final ys1 a;

    public ju(ys1 arg0) {
        this.a = arg0;
    }

    public hu get() {
        return new hu(a);
    }
}
