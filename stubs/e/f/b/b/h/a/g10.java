// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class g10 implements rs1<d10> {
    private final bt1<it> a;

    public g10(bt1<it> arg0) {
        this.a = arg0;
    }

    public d10 get() {
        return new d10(a.get());
    }
}
