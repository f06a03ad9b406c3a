// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcou;

public class fd0 implements rs1<bd0> {
    private final c51 a;
    private final z41 b;
    private final bt1<pe0> c;
    private final bt1<zzcou> d;

    public fd0(c51 arg0, z41 arg1, bt1<pe0> arg2, bt1<zzcou> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public bd0 get() {
        return new bd0(a, b.get(), c.get(), d.get());
    }
}
