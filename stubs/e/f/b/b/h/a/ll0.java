// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ll0 {

    public ll0(Context arg0, qj arg1) {
    }
}
