// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class cv0 extends hv0 {

    public cv0(bc1 arg0, Context arg1) {
    }
}
