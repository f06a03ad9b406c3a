// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class r00 implements rs1<q00> {
    private final bt1<lu> a;
    private final bt1<py> b;

    public r00(bt1<lu> arg0, bt1<py> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public q00 get() {
        return new q00(a.get(), b.get());
    }
}
