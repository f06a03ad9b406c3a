// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ld0 implements rs1<yb1<String>> {
    private final bt1<xi1> a;
    private final bt1<Context> b;
    private final z41 c;

    public ld0(bt1<xi1> arg0, bt1<Context> arg1, z41 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public yb1<String> get() {
        return null;
    }
}
