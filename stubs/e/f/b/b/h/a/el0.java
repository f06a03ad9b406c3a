// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class el0 implements rs1<fl0> {
    private final bt1<t21> a;
    private final bt1<k90> b;
    private final bt1<ob0> c;

    public el0(bt1<t21> arg0, bt1<k90> arg1, bt1<ob0> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public fl0 get() {
        return new fl0(a.get(), b.get(), c.get());
    }
}
