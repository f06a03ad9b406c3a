// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fr implements rs1<ty<jt>> {
    private final qq a;
    private final bt1 b;

    public fr(qq arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<jt> get() {
        return new ty<>((jt) b.get(), fc.f);
    }
}
