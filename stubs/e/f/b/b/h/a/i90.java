// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class i90 implements rs1<ty<jt>> {
    private final j90 a;
    private final g90 b;

    public i90(j90 arg0, g90 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<jt> get() {
        return null;
    }
}
