// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class o31 implements rs1<Context> {
    private final j31 a;
    private final bt1<h31> b;

    public o31(j31 arg0, bt1<h31> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public static Context a(h31 arg0) {
        return null;
    }

    public Context get() {
        return null;
    }
}
