// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;
import java.util.concurrent.Executor;

public class ol implements rs1<nl> {
    private final bt1<r6> a;
    private final bt1<ll> b;
    private final bt1<Executor> c;
    private final bt1<el> d;
    private final bt1<b> e;

    public ol(bt1<r6> arg0, bt1<ll> arg1, bt1<Executor> arg2, bt1<el> arg3, bt1<b> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static ol a(bt1<r6> arg0, bt1<ll> arg1, bt1<Executor> arg2, bt1<el> arg3, bt1<b> arg4) {
        return new ol(arg0, arg1, arg2, arg3, arg4);
    }

    public nl get() {
        return new nl(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
