// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class gq0 {

    public gq0(rr0<ov0> arg0, Object arg1, Context arg2, hb arg3) {
    }
}
