// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.view.View;

public class k30 implements rs1<View> {
    private final h30 a;

    public k30(h30 arg0) {
        this.a = arg0;
    }

    public View get() {
        return null;
    }
}
