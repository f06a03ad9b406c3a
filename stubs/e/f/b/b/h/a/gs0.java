// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import e.f.b.b.a.y.b.s0;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get builds a new cs0 from all five providers' values; a calls the constructor.
 */
public class gs0 implements rs1<cs0> {
    private final bt1<a7> a;
    private final bt1<ScheduledExecutorService> b;
    private final bt1<s0> c;
    private final bt1<ApplicationInfo> d;
    private final bt1<i21> e;

    public gs0(bt1<a7> arg0, bt1<ScheduledExecutorService> arg1, bt1<s0> arg2, bt1<ApplicationInfo> arg3, bt1<i21> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static gs0 a(bt1<a7> arg0, bt1<ScheduledExecutorService> arg1, bt1<s0> arg2, bt1<ApplicationInfo> arg3, bt1<i21> arg4) {
        return new gs0(arg0, arg1, arg2, arg3, arg4);
    }

    public cs0 get() {
        return new cs0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
