// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class wt0 extends hv0 {

    public wt0(ApplicationInfo arg0, PackageInfo arg1) {
    }
}
