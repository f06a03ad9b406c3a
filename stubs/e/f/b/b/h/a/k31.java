// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class k31 implements rs1<f31> {
    private final bt1<Context> a;
    private final bt1<zzazh> b;
    private final bt1<hb> c;

    public k31(bt1<Context> arg0, bt1<zzazh> arg1, bt1<hb> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public f31 get() {
        return new f31(a.get(), b.get(), c.get());
    }
}
