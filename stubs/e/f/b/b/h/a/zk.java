// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class zk {

    public zk(Context arg0) {
    }
}
