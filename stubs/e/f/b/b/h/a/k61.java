// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class k61 implements rs1<m6> {
    private final h61 a;
    private final bt1<Context> b;
    private final bt1<zzazh> c;

    public k61(h61 arg0, bt1<Context> arg1, bt1<zzazh> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public m6 get() {
        return new m6(a, b.get(), c.get());
    }
}
