// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ei implements rs1<Context> {
    private final bi a;

    public ei(bi arg0) {
        this.a = arg0;
    }

    public static Object a(bi arg0) {
        return null;
    }

    public Context get() {
        return null;
    }
}
