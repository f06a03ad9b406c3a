// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class li implements rs1<ci> {
    private final bi a;
    private final bt1<ci> b;

    public li(bi arg0, bt1<ci> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ci get() {
        return new ci(a, b.get());
    }
}
