// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cq implements rs1<ty<k92>> {
    private final aq a;
    private final bt1<hq> b;

    public cq(aq arg0, bt1<hq> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<k92> get() {
        return new ty<>(b.get(), fc.f);
    }
}
