// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class cm0 {

    public cm0(Context arg0, Executor arg1, qj arg2) {
    }
}
