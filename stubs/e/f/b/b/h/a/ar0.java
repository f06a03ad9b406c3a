// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ar0 implements rs1<yq0> {
    private final bt1<String> a;
    private final bt1<String> b;
    private final bt1<hq> c;
    private final bt1<d31> d;
    private final bt1<i21> e;

    public ar0(bt1<String> arg0, bt1<String> arg1, bt1<hq> arg2, bt1<d31> arg3, bt1<i21> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static ar0 a(bt1<String> arg0, bt1<String> arg1, bt1<hq> arg2, bt1<d31> arg3, bt1<i21> arg4) {
        return new ar0(arg0, arg1, arg2, arg3, arg4);
    }

    public yq0 get() {
        return new yq0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
