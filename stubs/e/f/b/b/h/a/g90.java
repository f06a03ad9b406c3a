// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class g90 implements rs1<h90> {
    private final o00 a;

    public g90(o00 arg0) {
        this.a = arg0;
    }

    public h90 get() {
        return new h90(a);
    }
}
