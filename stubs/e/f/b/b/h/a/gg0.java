// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcou;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Each get builds a new zzcou from its providers' values, passing c as stored.
 */
public class gg0 implements rs1<zzcou> {
    private final bt1<Context> a;
    private final bt1<Executor> b;
    private final Object c;
    private final bt1<ci> d;
    private final bt1<k9> e;
    private final bt1<HashMap<String,bg0>> f;

    public gg0(bt1<Context> arg0, bt1<Executor> arg1, Object arg2, bt1<ci> arg3, bt1<k9> arg4, bt1<HashMap<String,bg0>> arg5) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
    }

    public static gg0 a(bt1<Context> arg0, bt1<Executor> arg1, Object arg2, bt1<ci> arg3, bt1<k9> arg4, bt1<HashMap<String,bg0>> arg5) {
        return new gg0(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public zzcou get() {
        return new zzcou(a.get(), b.get(), c, d.get(), e.get(), f.get());
    }
}
