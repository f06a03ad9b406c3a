// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class pb0 implements rs1<ob0> {
    private final bt1<tb0> a;
    private final bt1 b;

    public pb0(bt1<tb0> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ob0 get() {
        return new ob0(a.get(), b.get());
    }
}
