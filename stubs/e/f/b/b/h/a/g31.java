// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class g31 implements rs1<d31> {
    private final bt1<Context> a;
    private final bt1<pb> b;

    public g31(bt1<Context> arg0, bt1<pb> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public d31 get() {
        return new d31(a.get(), b.get());
    }
}
