// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fz implements rs1<gz> {
    private final bt1 a;
    private final bt1<l61> b;

    public fz(bt1 arg0, bt1<l61> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public gz get() {
        return new gz(a.get(), b.get());
    }
}
