// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class er implements rs1<ty<du>> {
    private final qq a;
    private final bt1 b;

    public er(qq arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<du> get() {
        return new ty<>((du) b.get(), fc.f);
    }
}
