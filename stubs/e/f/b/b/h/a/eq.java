// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class eq implements rs1<ty<gt>> {
    private final aq a;
    private final bt1<hq> b;

    public eq(aq arg0, bt1<hq> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<gt> get() {
        return new ty<>(b.get(), fc.f);
    }
}
