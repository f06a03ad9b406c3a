// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class nc0 implements rs1<kc0> {
    private final bt1<zb0> a;
    private final bt1<ci> b;

    public nc0(bt1<zb0> arg0, bt1<ci> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public kc0 get() {
        return new kc0(a.get(), b.get());
    }
}
