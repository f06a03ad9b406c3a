// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class v90 implements rs1<n52> {
    private final bt1<Context> a;
    private final bt1<String> b;
    private final bt1<zzazh> c;
    private final Object d;
    private final bt1<String> e;

    public v90(bt1<Context> arg0, bt1<String> arg1, bt1<zzazh> arg2, Object arg3, bt1<String> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static v90 a(bt1<Context> arg0, bt1<String> arg1, bt1<zzazh> arg2, Object arg3, bt1<String> arg4) {
        return new v90(arg0, arg1, arg2, arg3, arg4);
    }

    public n52 get() {
        return new n52(a.get(), b.get(), c.get(), d, e.get());
    }
}
