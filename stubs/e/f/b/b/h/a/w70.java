// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.d_2;
import java.util.concurrent.Executor;

public class w70 {

    public w70(Context arg0, Executor arg1, xi1 arg2, zzazh arg3, d_2 arg4, ik arg5, ih0 arg6, l61 arg7, ob0 arg8) {
    }
}
