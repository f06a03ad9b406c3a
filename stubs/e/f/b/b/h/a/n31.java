// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class n31 implements rs1<pb> {
    private final j31 a;
    private final bt1<h31> b;

    public n31(j31 arg0, bt1<h31> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public pb get() {
        return new pb(a, b.get());
    }
}
