// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class rl implements rs1<el> {
    private final bt1<j32> a;
    private final bt1<r6> b;
    private final bt1 c;

    public rl(bt1<j32> arg0, bt1<r6> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public el get() {
        return new el(a.get(), b.get(), c.get());
    }
}
