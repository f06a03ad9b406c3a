// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class q21 implements rs1<o21> {
    private final bt1<ih0> a;
    private final bt1<l61> b;
    private final bt1<p11> c;
    private final bt1<t11> d;

    public q21(bt1<ih0> arg0, bt1<l61> arg1, bt1<p11> arg2, bt1<t11> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public o21 get() {
        return new o21(a.get(), b.get(), c.get(), d.get());
    }
}
