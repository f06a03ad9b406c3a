// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class yb0 implements rs1<tb0> {
    private final bt1 a;
    private final bt1<cc> b;
    private final bt1<Context> c;
    private final bt1<zzazh> d;

    public yb0(bt1 arg0, bt1<cc> arg1, bt1<Context> arg2, bt1<zzazh> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public tb0 get() {
        return new tb0(a.get(), b.get(), c.get(), d.get());
    }
}
