// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class k9 {

    public k9(Context arg0) {
    }
}
