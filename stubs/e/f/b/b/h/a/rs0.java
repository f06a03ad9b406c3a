// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class rs0 implements rs1<ps0> {
    private final bt1<Context> a;
    private final z41 b;

    public rs0(bt1<Context> arg0, z41 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ps0 get() {
        return new ps0(a.get(), b.get());
    }
}
