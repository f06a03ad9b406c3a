// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class l30 implements rs1<ha> {
    private final h30 a;
    private final bt1 b;
    private final bt1 c;

    public l30(h30 arg0, bt1 arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public ha get() {
        return new ha(a, b.get(), c.get());
    }
}
