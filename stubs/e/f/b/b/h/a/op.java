// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class op implements rs1<String> {
    private final mp a;

    public op(mp arg0) {
        this.a = arg0;
    }

    public static String a(mp arg0) {
        return null;
    }

    public String get() {
        return null;
    }
}
