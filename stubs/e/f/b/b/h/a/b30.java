// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class b30 implements rs1<z20> {
    private final bt1<p11> a;

    public b30(bt1<p11> arg0) {
        this.a = arg0;
    }

    public z20 get() {
        return new z20(a.get());
    }
}
