/*
 * Builds a new fj0 on every get() from four providers: a context, an executor, a pj and an n11.
 */
package e.f.b.b.h.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class gj0 implements rs1 {

    public final bt1<Context> a;

    public final bt1<Executor> b;

    public final bt1<pj> c;

    public final bt1<n11> d;

    public gj0(
            bt1<Context> a,
            bt1<Executor> b,
            bt1<pj> c,
            bt1<n11> d) {

        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        Context context = this.a.get();
        Executor executor = this.b.get();
        pj pjInstance = this.c.get();
        n11 n11Instance = this.d.get();
        return new fj0(context, executor, pjInstance, n11Instance);
    }
}
