// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class o61 implements rs1<l61> {
    private final bt1 a;
    private final bt1<cc> b;

    public o61(bt1 arg0, bt1<cc> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public l61 get() {
        return new l61(a.get(), b.get());
    }
}
