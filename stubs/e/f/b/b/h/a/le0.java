// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class le0 {

    public le0(Context arg0, Object arg1, Object arg2, bc1 arg3) {
    }
}
