// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class sr0 implements rs1<qr0> {
    private final bt1<oz0> a;

    public sr0(bt1<oz0> arg0) {
        this.a = arg0;
    }

    public qr0 get() {
        return new qr0(a.get());
    }
}
