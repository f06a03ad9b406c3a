// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xj implements rs1<da> {
    private final tj a;

    public xj(tj arg0) {
        this.a = arg0;
    }

    public da get() {
        return new da(a);
    }
}
