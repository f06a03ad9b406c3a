// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class u90 implements rs1<r90> {
    private final bt1 a;

    public u90(bt1 arg0) {
        this.a = arg0;
    }

    public r90 get() {
        return new r90(a.get());
    }
}
