// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ug0 implements rs1<rg0> {
    private final bt1<ah0> a;

    public ug0(bt1<ah0> arg0) {
        this.a = arg0;
    }

    public rg0 get() {
        return new rg0(a.get());
    }
}
