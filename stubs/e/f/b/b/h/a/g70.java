// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcgb;

public class g70 implements rs1<zzcgb> {
    private final bt1 a;
    private final bt1 b;
    private final bt1 c;
    private final bt1 d;

    public g70(bt1 arg0, bt1 arg1, bt1 arg2, bt1 arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public zzcgb get() {
        return new zzcgb(a.get(), b.get(), c.get(), d.get());
    }
}
