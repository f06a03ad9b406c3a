// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcfz;

public class f70 implements rs1<zzcfz> {
    private final bt1 a;
    private final qs1 b;
    private final bt1 c;

    public f70(bt1 arg0, qs1 arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public zzcfz get() {
        return new zzcfz(a.get(), b, c.get());
    }
}
