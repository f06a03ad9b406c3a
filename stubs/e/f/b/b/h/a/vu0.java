// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class vu0 extends hv0 {

    public vu0(bc1 arg0, Context arg1, Object arg2) {
    }
}
