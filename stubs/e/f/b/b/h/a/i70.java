// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcgg;

public class i70 implements rs1<zzcgg> {
    private final bt1 a;
    private final bt1 b;
    private final bt1 c;

    public i70(bt1 arg0, bt1 arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public zzcgg get() {
        return new zzcgg(a.get(), b.get(), c.get());
    }
}
