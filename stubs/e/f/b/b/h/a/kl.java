// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class kl implements rs1<ll> {
    private final bt1<Context> a;
    private final bt1<j32> b;

    public kl(bt1<Context> arg0, bt1<j32> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ll get() {
        return new ll(a.get(), b.get());
    }
}
