// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class gu0 implements rs1<eu0> {
    private final bt1<Context> a;
    private final bt1<String> b;

    public gu0(bt1<Context> arg0, bt1<String> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public eu0 get() {
        return new eu0(a.get(), b.get());
    }
}
