// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class yi0 {

    public yi0(Context arg0, jj arg1) {
    }
}
