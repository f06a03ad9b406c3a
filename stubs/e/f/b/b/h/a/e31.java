// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class e31 implements rs1<ty<ss>> {
    private final b31 a;
    private final bt1<d31> b;

    public e31(b31 arg0, bt1<d31> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<ss> get() {
        return new ty<>(b.get(), fc.f);
    }
}
