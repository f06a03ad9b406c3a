// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.b.s0;

public class sr {

    public sr(a61 arg0, zzazh arg1, ApplicationInfo arg2, String arg3, Object arg4, PackageInfo arg5, Object arg6, s0 arg7, String arg8, Object arg9) {
    }
}
