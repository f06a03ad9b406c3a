// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class sg0 implements rs1<ng0> {
    private final bt1<lg0> a;
    private final bt1<bc1> b;

    public sg0(bt1<lg0> arg0, bt1<bc1> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ng0 get() {
        return new ng0(a.get(), b.get());
    }
}
