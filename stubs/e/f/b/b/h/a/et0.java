// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class et0 implements rs1<ct0> {
    private final z41 a;

    public et0(z41 arg0) {
        this.a = arg0;
    }

    public ct0 get() {
        return new ct0(a.get());
    }
}
