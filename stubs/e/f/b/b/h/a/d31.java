// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class d31 implements ss {

    public d31(Context arg0, pb arg1) {
    }
}
