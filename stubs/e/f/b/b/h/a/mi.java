// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;

public class mi implements rs1<zzazh> {
    private final bi a;

    public mi(bi arg0) {
        this.a = arg0;
    }

    public static zzazh a(bi arg0) {
        return null;
    }

    public zzazh get() {
        return new zzazh(a);
    }
}
