// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.view.ViewGroup;
import e.f.b.b.h.a.as.a;

public class xk0 {

    public xk0(ci arg0, a arg1, zm0 arg2, lx arg3, j10 arg4, vu arg5, ViewGroup arg6) {
    }
}
