// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class lb0 implements rs1<mb0> {
    private final bt1<tb0> a;
    private final bt1<pb> b;

    public lb0(bt1<tb0> arg0, bt1<pb> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public mb0 get() {
        return new mb0(a.get(), b.get());
    }
}
