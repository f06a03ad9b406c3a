// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class qd0 implements rs1<String> {
    private final bt1<Context> a;

    public qd0(bt1<Context> arg0) {
        this.a = arg0;
    }

    public String get() {
        return null;
    }
}
