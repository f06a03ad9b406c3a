// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class gi implements rs1<xi1> {
    private final bi a;

    public gi(bi arg0) {
        this.a = arg0;
    }

    public xi1 get() {
        return new xi1(a);
    }
}
