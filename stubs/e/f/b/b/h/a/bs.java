// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class bs implements rs1<String> {
    private final as a;

    public bs(as arg0) {
        this.a = arg0;
    }

    public String get() {
        return null;
    }
}
