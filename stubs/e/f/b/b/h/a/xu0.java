// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class xu0 implements rs1<vu0> {
    private final z41 a;
    private final bt1<Context> b;
    private final bt1<zzazh> c;

    public xu0(z41 arg0, bt1<Context> arg1, bt1<zzazh> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public vu0 get() {
        return new vu0(a.get(), b.get(), c.get());
    }
}
