// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class bb0 implements rs1<cb0> {
    private final Object a;
    private final bt1 b;
    private final bt1 c;
    private final bt1<e21> d;
    private final bt1<p11> e;
    private final bt1<ih0> f;

    public bb0(Object arg0, bt1 arg1, bt1 arg2, bt1<e21> arg3, bt1<p11> arg4, bt1<ih0> arg5) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
    }

    public static bb0 a(Object arg0, bt1 arg1, bt1 arg2, bt1<e21> arg3, bt1<p11> arg4, bt1<ih0> arg5) {
        return new bb0(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public cb0 get() {
        return new cb0(a, b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
