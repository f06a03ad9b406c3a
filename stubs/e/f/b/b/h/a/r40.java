// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzanv;

public class r40 implements rs1<zzanv> {
    private final p40 a;

    public r40(p40 arg0) {
        this.a = arg0;
    }

    public zzanv get() {
        return new zzanv(a);
    }
}
