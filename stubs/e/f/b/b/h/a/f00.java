// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

/**
 * get yields null, reading no stored input; a just calls the constructor.
 */
public class f00 implements rs1<ty<du>> {
    private final Object a;
    private final bt1<Context> b;
    private final bt1<zzazh> c;
    private final bt1<p11> d;
    private final bt1<i21> e;

    public f00(Object arg0, bt1<Context> arg1, bt1<zzazh> arg2, bt1<p11> arg3, bt1<i21> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static f00 a(Object arg0, bt1<Context> arg1, bt1<zzazh> arg2, bt1<p11> arg3, bt1<i21> arg4) {
        return new f00(arg0, arg1, arg2, arg3, arg4);
    }

    public ty<du> get() {
        return null;
    }
}
