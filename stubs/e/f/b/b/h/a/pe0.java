// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class pe0 {

    public pe0(Context arg0) {
    }
}
