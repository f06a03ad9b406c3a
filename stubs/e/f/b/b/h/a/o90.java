// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class o90 implements rs1<p90> {
    private final bt1<k90> a;

    public o90(bt1<k90> arg0) {
        this.a = arg0;
    }

    public p90 get() {
        return new p90(a.get());
    }
}
