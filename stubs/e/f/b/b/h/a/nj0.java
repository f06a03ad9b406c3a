// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import java.util.concurrent.Executor;

public class nj0 {

    public nj0(Context arg0, zzazh arg1, i21 arg2, Executor arg3, pj arg4, o80 arg5) {
    }
}
