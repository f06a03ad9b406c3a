// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class hs implements rs1<i21> {
    private final as a;

    public hs(as arg0) {
        this.a = arg0;
    }

    public static i21 a(as arg0) {
        return null;
    }

    public i21 get() {
        return new i21(a);
    }
}
