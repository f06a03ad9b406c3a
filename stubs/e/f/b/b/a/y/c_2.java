// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y;

import android.content.Context;
import e.f.b.b.h.a.fa;
import e.f.b.b.h.a.oq;

public class c_2 {

    public c_2(oq arg0, Context arg1, fa arg2) {
    }
}
