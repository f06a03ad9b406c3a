// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzanv;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaob;
import com.google.android.gms.internal.ads.zzazh;

public class m40 {

    public m40(zzanv arg0, zzanw arg1, zzaob arg2, ft arg3, ms arg4, Context arg5, p11 arg6, zzazh arg7, i21 arg8) {
    }
}
