// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class oa0 implements rs1<ha0> {
    private final bt1<n52> a;
    private final bt1<l01> b;

    public oa0(bt1<n52> arg0, bt1<l01> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ha0 get() {
        return new ha0(a.get(), b.get());
    }
}
