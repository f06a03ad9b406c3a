// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class fj0 {

    public fj0(Context arg0, Executor arg1, pj arg2, n11 arg3) {
    }
}
