// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class p80 implements rs1<rh0<f80>> {
    private final bt1<a61> a;
    private final bt1<bc1> b;
    private final bt1<ll0> c;
    private final bt1<im0> d;

    public p80(bt1<a61> arg0, bt1<bc1> arg1, bt1<ll0> arg2, bt1<im0> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public rh0<f80> get() {
        return null;
    }
}
