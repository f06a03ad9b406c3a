// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class lr0 {

    public lr0(bc1 arg0, Context arg1) {
    }
}
