// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.h.a.as.a;

public class gs implements rs1<a> {
    private final as a;

    public gs(as arg0) {
        this.a = arg0;
    }

    public a get() {
        return null;
    }
}
