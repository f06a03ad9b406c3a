// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzaob;

public class v40 implements rs1<zzaob> {
    private final p40 a;

    public v40(p40 arg0) {
        this.a = arg0;
    }

    public zzaob get() {
        return new zzaob(a);
    }
}
