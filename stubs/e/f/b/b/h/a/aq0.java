// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class aq0 implements rs1<xp0> {
    private final bt1<i21> a;

    public aq0(bt1<i21> arg0) {
        this.a = arg0;
    }

    public xp0 get() {
        return new xp0(a.get());
    }
}
