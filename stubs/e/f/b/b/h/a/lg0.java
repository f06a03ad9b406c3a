// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class lg0 {

    public lg0(Context arg0) {
    }
}
