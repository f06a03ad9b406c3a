// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ih0 {

    public ih0(Context arg0, bc1 arg1) {
    }
}
