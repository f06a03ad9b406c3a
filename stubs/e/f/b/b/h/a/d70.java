// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcft;

public class d70 implements rs1<zzcft> {
    private final bt1 a;
    private final bt1 b;

    public d70(bt1 arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public zzcft get() {
        return new zzcft(a.get(), b.get());
    }
}
