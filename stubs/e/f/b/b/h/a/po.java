// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class po implements rs1<mo> {
    private final bt1<p11> a;
    private final bt1<ft> b;
    private final bt1<hu> c;

    public po(bt1<p11> arg0, bt1<ft> arg1, bt1<hu> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public mo get() {
        return new mo(a.get(), b.get(), c.get());
    }
}
