// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class sp implements rs1<pp> {
    private final bt1<ot> a;

    public sp(bt1<ot> arg0) {
        this.a = arg0;
    }

    public pp get() {
        return new pp(a.get());
    }
}
