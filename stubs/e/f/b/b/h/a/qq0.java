// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class qq0 implements rs1<oq0> {
    private final bt1<String> a;
    private final bt1<bc1> b;
    private final bt1<p90> c;

    public qq0(bt1<String> arg0, bt1<bc1> arg1, bt1<p90> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public oq0 get() {
        return new oq0(a.get(), b.get(), c.get());
    }
}
