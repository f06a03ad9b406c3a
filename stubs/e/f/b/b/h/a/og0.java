// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class og0 implements rs1<lg0> {
    private final bt1<Context> a;

    public og0(bt1<Context> arg0) {
        this.a = arg0;
    }

    public lg0 get() {
        return new lg0(a.get());
    }
}
