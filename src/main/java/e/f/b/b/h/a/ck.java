/*
 * Provider whose get() builds a new x61 from the supplied Context and a value read via o.B.q. It
 * passes the x61 to e1 with a null-return message before returning it.
 */
package e.f.b.b.h.a;

import android.content.Context;

public final class ck implements rs1 {

    public final bt1<Context> a;

    public ck(bt1<Context> ctx) {
        a = ctx;
    }

    @Override
    public final Object get() {
        Object ctxVal = a.get();
        x61 x61Instance = new x61((Context) ctxVal,
                e.f.b.b.a.y.o.B.q.a());
        e.f.b.b.e.k.k.b.e1(x61Instance, "Cannot return null from a non-@Nullable @Provides method");
        return x61Instance;
    }
}
