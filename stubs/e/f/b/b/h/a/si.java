// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class si implements rs1<k9> {
    private final bt1<Context> a;

    public si(bt1<Context> arg0) {
        this.a = arg0;
    }

    public k9 get() {
        return new k9(a.get());
    }
}
