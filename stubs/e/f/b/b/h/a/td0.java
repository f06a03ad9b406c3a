// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class td0 implements rs1<pe0> {
    private final bt1<Context> a;

    public td0(bt1<Context> arg0) {
        this.a = arg0;
    }

    public static Object a(Context arg0) {
        return null;
    }

    public pe0 get() {
        return new pe0(a.get());
    }
}
