// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class eq0 implements rs1<zp0> {
    private final bt1<yb1<String>> a;
    private final bt1 b;

    public eq0(bt1<yb1<String>> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public zp0 get() {
        return new zp0(a.get(), b.get());
    }
}
