// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class j00 implements rs1<ty<w3>> {
    private final g80 a;
    private final bt1<d80> b;

    public j00(g80 arg0, bt1<d80> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<w3> get() {
        return new ty<>(b.get(), fc.f);
    }
}
