// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class bq implements rs1<ty<ns>> {
    private final aq a;
    private final bt1<hq> b;

    public bq(aq arg0, bt1<hq> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<ns> get() {
        return new ty<>(b.get(), fc.f);
    }
}
