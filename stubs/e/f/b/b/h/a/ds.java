// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ds implements rs1<Context> {
    private final as a;
    private final bt1<Context> b;

    public ds(as arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Context get() {
        return null;
    }
}
