// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class l31 implements rs1<h31> {
    private final j31 a;
    private final bt1<f31> b;
    private final bt1<String> c;

    public l31(j31 arg0, bt1<f31> arg1, bt1<String> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public h31 get() {
        return new h31(a, b.get(), c.get());
    }
}
