// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class tu0 implements rs1<ru0> {
    private final bt1<ka> a;
    private final z41 b;
    private final bt1<Context> c;

    public tu0(bt1<ka> arg0, z41 arg1, bt1<Context> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public ru0 get() {
        return new ru0(a.get(), b.get(), c.get());
    }
}
