// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class w40 implements rs1<e40> {
    private final p40 a;

    public w40(p40 arg0) {
        this.a = arg0;
    }

    public e40 get() {
        return new e40(a);
    }
}
