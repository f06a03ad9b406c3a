// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzve;

public class dl0 {
    public Object a_3;
    public dl0.a b;
    public boolean d;
    public dl0.b e_3;

    public dl0(lx arg0, e.f.b.b.e.n.b arg1, fl0 arg2, yh0 arg3) {
    }

    public static void a(dl0 arg0, String arg1, int arg2, long arg3, Object arg4) {
    }

    public static final class a {

        public void a(t11 arg0, p11 arg1, int arg2, vh0 arg3, long arg4) {
        }
    }

    public static final class b {

        public void a(p11 arg0, long arg1, zzve arg2) {
        }
    }
}
