// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class sl implements rs1<r6> {
    private final bt1<m6> a;

    public sl(bt1<m6> arg0) {
        this.a = arg0;
    }

    public r6 get() {
        return new r6(a.get());
    }
}
