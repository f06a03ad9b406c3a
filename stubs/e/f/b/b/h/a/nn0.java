// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class nn0 implements rs1<in0> {
    private final bt1 a;

    public nn0(bt1 arg0) {
        this.a = arg0;
    }

    public in0 get() {
        return new in0(a.get());
    }
}
