// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class i80 implements rs1<ty<ns>> {
    private final bt1<my> a;

    public i80(bt1<my> arg0) {
        this.a = arg0;
    }

    public ty<ns> get() {
        return new ty<>(a.get(), fc.f);
    }
}
