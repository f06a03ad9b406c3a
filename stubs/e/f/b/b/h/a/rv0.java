// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class rv0 extends hv0 {

    public rv0(bc1 arg0, Context arg1) {
    }
}
