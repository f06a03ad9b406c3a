// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class rk implements rs1<ka> {
    private final dk a;

    public rk(dk arg0) {
        this.a = arg0;
    }

    public ka get() {
        return new ka(a);
    }
}
