// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class md0 implements rs1<ApplicationInfo> {
    private final bt1<Context> a;

    public md0(bt1<Context> arg0) {
        this.a = arg0;
    }

    public static ApplicationInfo a(Context arg0) {
        return null;
    }

    public ApplicationInfo get() {
        return null;
    }
}
