// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ah0 {

    public ah0(Context arg0, sr arg1, tg0 arg2, ng0 arg3) {
    }
}
