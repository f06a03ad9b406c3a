// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class t40 implements rs1<w30> {
    private final p40 a;

    public t40(p40 arg0) {
        this.a = arg0;
    }

    public w30 get() {
        return new w30(a);
    }
}
