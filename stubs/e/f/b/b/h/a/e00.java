// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.view.View;

public class e00 implements rs1<View> {
    private final Object a;

    public e00(Object arg0) {
        this.a = arg0;
    }

    public View get() {
        return null;
    }
}
