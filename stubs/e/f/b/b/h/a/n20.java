// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcbr;

public class n20 implements rs1<zzcbr> {
    private final bt1<x20> a;

    public n20(bt1<x20> arg0) {
        this.a = arg0;
    }

    public zzcbr get() {
        return new zzcbr(a.get());
    }
}
