// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ni implements rs1<String> {
    private final bi a;

    public ni(bi arg0) {
        this.a = arg0;
    }

    public String get() {
        return null;
    }
}
