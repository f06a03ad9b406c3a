// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class h00 implements rs1<ty<du>> {
    private final Object a;
    private final bt1<b10> b;

    public h00(Object arg0, bt1<b10> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<du> get() {
        return new ty<>(b.get(), fc.f);
    }
}
