// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class o00 implements rs1<ig> {
    private final Object a;

    public o00(Object arg0) {
        this.a = arg0;
    }

    public ig get() {
        return new ig(a);
    }
}
