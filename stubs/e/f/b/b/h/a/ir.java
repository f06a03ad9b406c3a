// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ir implements rs1<ty<dv>> {
    private final jr a;
    private final bt1<hr> b;

    public ir(jr arg0, bt1<hr> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<dv> get() {
        return new ty<>(b.get(), fc.f);
    }
}
