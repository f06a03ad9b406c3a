// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcst;

public class ji implements rs1<wh0<w21, zzcst>> {
    private final bi a;
    private final bt1<p90> b;

    public ji(bi arg0, bt1<p90> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public wh0<w21, zzcst> get() {
        return null;
    }
}
