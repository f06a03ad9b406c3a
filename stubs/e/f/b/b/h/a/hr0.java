// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class hr0 extends hv0 {

    public hr0(bc1 arg0, Context arg1) {
    }
}
