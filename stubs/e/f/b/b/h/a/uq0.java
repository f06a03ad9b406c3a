// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;

public class uq0 implements rs1<sq0> {
    private final z41 a;
    private final bt1<i21> b;
    private final bt1<zzazh> c;

    public uq0(z41 arg0, bt1<i21> arg1, bt1<zzazh> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public sq0 get() {
        return new sq0(a.get(), b.get(), c.get());
    }
}
