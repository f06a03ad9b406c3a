// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

/**
 * get builds an f10, unwrapping only the two provider arguments.
 */
public class i10 implements rs1<f10> {
    private final bt1<ha> a;
    private final Object b;
    private final bt1<ka> c;
    private final Object d;
    private final Object e;

    public i10(bt1<ha> arg0, Object arg1, bt1<ka> arg2, Object arg3, Object arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static i10 a(bt1<ha> arg0, Object arg1, bt1<ka> arg2, Object arg3, Object arg4) {
        return new i10(arg0, arg1, arg2, arg3, arg4);
    }

    public f10 get() {
        return new f10(a.get(), b, c.get(), d, e);
    }
}
