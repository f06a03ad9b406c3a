// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class rr implements rs1<vu> {
    private final bt1<vu> a;

    public rr(bt1<vu> arg0) {
        this.a = arg0;
    }

    public vu get() {
        return new vu(a.get());
    }
}
