// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class hi0 {

    public hi0(jm arg0, Context arg1, Executor arg2, o80 arg3) {
    }
}
