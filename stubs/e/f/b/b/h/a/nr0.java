// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class nr0 implements rs1<lr0> {
    private final z41 a;
    private final bt1<Context> b;

    public nr0(z41 arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public lr0 get() {
        return new lr0(a.get(), b.get());
    }
}
