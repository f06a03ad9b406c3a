// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class b80 implements rs1<d80> {
    private final bt1<ot> a;
    private final bt1<p11> b;

    public b80(bt1<ot> arg0, bt1<p11> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public d80 get() {
        return new d80(a.get(), b.get());
    }
}
