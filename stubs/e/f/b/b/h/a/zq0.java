// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class zq0 implements rs1<tq0> {
    private final bt1 a;
    private final bt1<hb> b;

    public zq0(bt1 arg0, bt1<hb> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public tq0 get() {
        return new tq0(a.get(), b.get());
    }
}
