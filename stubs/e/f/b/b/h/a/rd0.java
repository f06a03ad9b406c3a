// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class rd0 implements rs1<PackageInfo> {
    private final bt1<Context> a;
    private final bt1<ApplicationInfo> b;

    public rd0(bt1<Context> arg0, bt1<ApplicationInfo> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public PackageInfo get() {
        return null;
    }
}
