// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class s40 implements rs1<d30> {
    private final p40 a;
    private final bt1<m40> b;

    public s40(p40 arg0, bt1<m40> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public d30 get() {
        return new d30(a, b.get());
    }
}
