// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public class tl implements rs1<j32> {
    private final bt1<p11> a;
    private final bt1<zzazh> b;
    private final bt1<JSONObject> c;
    private final Object d;

    public tl(bt1<p11> arg0, bt1<zzazh> arg1, bt1<JSONObject> arg2, Object arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public j32 get() {
        return new j32(a.get(), b.get(), c.get(), d);
    }
}
