// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.e.k.k;

import com.google.android.gms.internal.ads.zzve;
import e.f.b.b.h.a.a00;
import e.f.b.b.h.a.a61;
import e.f.b.b.h.a.ap;
import e.f.b.b.h.a.aq;
import e.f.b.b.h.a.bc1;
import e.f.b.b.h.a.bd0;
import e.f.b.b.h.a.ce0;
import e.f.b.b.h.a.cv;
import e.f.b.b.h.a.dl0;
import e.f.b.b.h.a.e21;
import e.f.b.b.h.a.gf0;
import e.f.b.b.h.a.gl0;
import e.f.b.b.h.a.hq;
import e.f.b.b.h.a.i21;
import e.f.b.b.h.a.j61;
import e.f.b.b.h.a.kc0;
import e.f.b.b.h.a.l61;
import e.f.b.b.h.a.le0;
import e.f.b.b.h.a.m20;
import e.f.b.b.h.a.qs;
import e.f.b.b.h.a.sr;
import e.f.b.b.h.a.tg0;
import e.f.b.b.h.a.tk;
import e.f.b.b.h.a.tp;
import e.f.b.b.h.a.yh0;
import e.f.b.b.h.a.z00;
import e.f.b.b.h.a.ze0;
import e.f.b.b.h.a.zw;
import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

public class b {

    public static Collection H2(kc0 arg0, bc1 arg1) {
        return null;
    }

    public static <T> tp<T> I0(ce0 arg0, le0 arg1, i21 arg2, a61 arg3, tk arg4, gl0 arg5, zw arg6, e21 arg7, gf0 arg8, sr arg9, bc1 arg10, ze0 arg11, yh0 arg12) {
        return null;
    }

    public static Object J0(aq arg0, hq arg1) {
        return null;
    }

    public static ce0 K0(cv arg0, i21 arg1, bd0 arg2, bc1 arg3, ScheduledExecutorService arg4, tg0 arg5) {
        return null;
    }

    public static gl0 L0(a61 arg0, dl0 arg1, qs arg2, j61 arg3, l61 arg4, ap arg5, bc1 arg6, ScheduledExecutorService arg7, yh0 arg8) {
        return null;
    }

    public static zzve R3(Throwable arg0) {
        return null;
    }

    public static void e1(Object arg0, String arg1) {
        if (arg0 == null) {
            throw new NullPointerException(arg1);
        }
    }

    public static Object s2(m20 arg0) {
        return null;
    }

    public static z00 z2(a00 arg0) {
        return null;
    }
}
