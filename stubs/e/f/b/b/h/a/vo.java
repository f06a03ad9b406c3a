// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzbrp;

public class vo {
    public e21 a;
    public p11 b;
    public it c;
    public zt d;
    public b01 e;
    public zzbrp f;
    public gv g;

    public vo(e21 arg0, p11 arg1, it arg2, zt arg3, Object arg4, zzbrp arg5, gv arg6) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.f = arg5;
        this.g = arg6;
    }
}
