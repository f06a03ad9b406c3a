// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ps0 {

    public ps0(Context arg0, bc1 arg1) {
    }
}
