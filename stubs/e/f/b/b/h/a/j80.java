// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsw;

/**
 * get returns null, leaving all three providers unused.
 */
public class j80 implements rs1<rh0<f80>> {
    private final bt1<km0<f80,w21,zzcsw>> a;
    private final bt1<km0<f80,w21,zzcst>> b;
    private final bt1<i21> c;

    public j80(bt1<km0<f80,w21,zzcsw>> arg0, bt1<km0<f80,w21,zzcst>> arg1, bt1<i21> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public rh0<f80> get() {
        return null;
    }
}
