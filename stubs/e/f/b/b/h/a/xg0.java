// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xg0 implements rs1<yg0> {
    private final bt1<tg0> a;

    public xg0(bt1<tg0> arg0) {
        this.a = arg0;
    }

    public yg0 get() {
        return new yg0(a.get());
    }
}
