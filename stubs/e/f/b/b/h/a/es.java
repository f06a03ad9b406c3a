// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class es implements rs1<d21> {
    private final as a;

    public es(as arg0) {
        this.a = arg0;
    }

    public d21 get() {
        return new d21(a);
    }
}
