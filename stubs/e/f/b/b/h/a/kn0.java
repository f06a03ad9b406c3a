// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class kn0 implements rs1<gn0> {
    private final bt1<p90> a;

    public kn0(bt1<p90> arg0) {
        this.a = arg0;
    }

    public gn0 get() {
        return new gn0(a.get());
    }
}
