// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class vt0 implements rs1<wt0> {
    private final bt1<ApplicationInfo> a;
    private final bt1<PackageInfo> b;

    public vt0(bt1<ApplicationInfo> arg0, bt1<PackageInfo> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public wt0 get() {
        return new wt0(a.get(), b.get());
    }
}
