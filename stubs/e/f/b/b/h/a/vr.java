// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.b.s0;

public class vr implements rs1<sr> {
    private final bt1<a61> a;
    private final bt1<zzazh> b;
    private final bt1<ApplicationInfo> c;
    private final bt1<String> d;
    private final od0 e;
    private final bt1<PackageInfo> f;
    private final bt1<yb1<String>> g;
    private final bt1<s0> h;
    private final bt1<String> i;
    private final bt1<kv0<Bundle>> j;

    public vr(bt1<a61> arg0, bt1<zzazh> arg1, bt1<ApplicationInfo> arg2, bt1<String> arg3, od0 arg4, bt1<PackageInfo> arg5, bt1<yb1<String>> arg6, bt1<s0> arg7, bt1<String> arg8, bt1<kv0<Bundle>> arg9) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
        this.i = arg8;
        this.j = arg9;
    }

    public static vr a(bt1<a61> arg0, bt1<zzazh> arg1, bt1<ApplicationInfo> arg2, bt1<String> arg3, od0 arg4, bt1<PackageInfo> arg5, bt1<yb1<String>> arg6, bt1<s0> arg7, bt1<String> arg8, bt1<kv0<Bundle>> arg9) {
        return new vr(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public sr get() {
        return new sr(a.get(), b.get(), c.get(), d.get(), e, f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
