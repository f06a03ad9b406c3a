/*
 * Provider whose get() builds a fresh yi0 from the current Context and jj values each time it is
 * called.
 */
package e.f.b.b.h.a;

import android.content.Context;

public final class cj0 implements rs1 {

    public final bt1<Context> a;
    public final bt1<jj> b;

    public cj0(bt1<Context> contextProvider, bt1<jj> jjProvider) {
        a = contextProvider;
        b = jjProvider;
    }

    @Override
    public final Object get() {
        Object contextValue = a.get();
        Object jjValue = b.get();
        yi0 result = new yi0((Context) contextValue, (jj) jjValue);
        return result;
    }
}
