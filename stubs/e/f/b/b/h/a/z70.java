// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class z70 implements rs1<a80> {
    private final m30 a;

    public z70(m30 arg0) {
        this.a = arg0;
    }

    public a80 get() {
        return new a80(a);
    }
}
