// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class zu0 implements rs1<wu0> {
    private final bt1<l01> a;

    public zu0(bt1<l01> arg0) {
        this.a = arg0;
    }

    public wu0 get() {
        return new wu0(a.get());
    }
}
