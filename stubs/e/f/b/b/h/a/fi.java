// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fi implements rs1<hb> {
    private final bi a;

    public fi(bi arg0) {
        this.a = arg0;
    }

    public hb get() {
        return new hb(a);
    }
}
