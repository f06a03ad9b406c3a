// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzanw;

public class u40 implements rs1<zzanw> {
    private final p40 a;

    public u40(p40 arg0) {
        this.a = arg0;
    }

    public zzanw get() {
        return new zzanw(a);
    }
}
