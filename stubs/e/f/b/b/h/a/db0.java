// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class db0 implements rs1<eb0> {
    private final bt1<mb0> a;
    private final bt1<tb0> b;

    public db0(bt1<mb0> arg0, bt1<tb0> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public eb0 get() {
        return new eb0(a.get(), b.get());
    }
}
