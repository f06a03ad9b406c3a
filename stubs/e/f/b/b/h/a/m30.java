// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class m30 implements rs1<x20> {
    private final h30 a;

    public m30(h30 arg0) {
        this.a = arg0;
    }

    public x20 get() {
        return new x20(a);
    }
}
