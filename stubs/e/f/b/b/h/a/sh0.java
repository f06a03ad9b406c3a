// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcqy;

public class sh0 implements rs1<zzcqy> {
    private final bt1<Context> a;
    private final bt1<ih0> b;
    private final bt1<cc> c;
    private final bt1<ob0> d;

    public sh0(bt1<Context> arg0, bt1<ih0> arg1, bt1<cc> arg2, bt1<ob0> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public zzcqy get() {
        return new zzcqy(a.get(), b.get(), c.get(), d.get());
    }
}
