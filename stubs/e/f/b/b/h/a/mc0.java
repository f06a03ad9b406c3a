// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class mc0 {

    public mc0(Executor arg0, Context arg1, WeakReference<Context> arg2, Object arg3, p90 arg4, ScheduledExecutorService arg5, xb0 arg6, zzazh arg7) {
    }
}
