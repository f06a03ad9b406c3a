// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ru0 extends hv0 {

    public ru0(ka arg0, bc1 arg1, Context arg2) {
    }
}
