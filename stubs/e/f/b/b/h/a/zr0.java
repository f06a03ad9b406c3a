// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class zr0 implements rs1<xr0> {
    private final z41 a;
    private final bt1<r90> b;
    private final bt1<i21> c;
    private final Object d;

    public zr0(z41 arg0, bt1<r90> arg1, bt1<i21> arg2, Object arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public xr0 get() {
        return new xr0(a.get(), b.get(), c.get(), d);
    }
}
