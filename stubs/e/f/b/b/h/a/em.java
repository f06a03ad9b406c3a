// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.view.View;

public class em implements rs1<View> {
    private final bm a;

    public em(bm arg0) {
        this.a = arg0;
    }

    public View get() {
        return null;
    }
}
