// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import android.view.ViewGroup;

public class sp0 {

    public sp0(bc1 arg0, Context arg1, i21 arg2, ViewGroup arg3) {
    }
}
