// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ac0 implements rs1<xb0> {
    private final bt1<String> a;
    private final bt1<tb0> b;

    public ac0(bt1<String> arg0, bt1<tb0> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public xb0 get() {
        return new xb0(a.get(), b.get());
    }
}
