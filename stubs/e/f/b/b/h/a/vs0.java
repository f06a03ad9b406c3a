// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class vs0 implements rs1<ts0> {
    private final z41 a;

    public vs0(z41 arg0) {
        this.a = arg0;
    }

    public ts0 get() {
        return new ts0(a.get());
    }
}
