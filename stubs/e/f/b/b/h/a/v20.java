// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcbr;

public class v20 implements rs1<s20> {
    private final bt1<zzcbr> a;

    public v20(bt1<zzcbr> arg0) {
        this.a = arg0;
    }

    public s20 get() {
        return new s20(a.get());
    }
}
