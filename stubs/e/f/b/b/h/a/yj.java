// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class yj implements rs1<r8> {
    private final tj a;

    public yj(tj arg0) {
        this.a = arg0;
    }

    public r8 get() {
        return new r8(a);
    }
}
