// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class x61 {

    public x61(Context arg0, Object arg1) {
    }
}
