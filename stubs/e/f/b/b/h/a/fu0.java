// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fu0 implements rs1<cu0> {
    private final bt1<String> a;

    public fu0(bt1<String> arg0) {
        this.a = arg0;
    }

    public cu0 get() {
        return new cu0(a.get());
    }
}
