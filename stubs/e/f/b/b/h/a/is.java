// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzbrp;

public class is implements rs1<zzbrp> {
    private final bt1 a;
    private final bt1 b;
    private final bt1<yh0> c;

    public is(bt1 arg0, bt1 arg1, bt1<yh0> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public zzbrp get() {
        return null;
    }
}
