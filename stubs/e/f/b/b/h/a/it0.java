// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class it0 implements rs1<gt0> {
    private final z41 a;
    private final bt1<n11> b;

    public it0(z41 arg0, bt1<n11> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public gt0 get() {
        return new gt0(a.get(), b.get());
    }
}
