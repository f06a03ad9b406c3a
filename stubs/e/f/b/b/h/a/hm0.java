// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class hm0 implements rs1<im0> {
    private final bt1<gn0> a;

    public hm0(bt1<gn0> arg0) {
        this.a = arg0;
    }

    public im0 get() {
        return new im0(a.get());
    }
}
