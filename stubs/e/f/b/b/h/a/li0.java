// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * get builds an hi0 from all four providers' values.
 */
public class li0 implements rs1<hi0> {
    private final bt1<jm> a;
    private final bt1<Context> b;
    private final bt1<Executor> c;
    private final bt1<o80> d;

    public li0(bt1<jm> arg0, bt1<Context> arg1, bt1<Executor> arg2, bt1<o80> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public hi0 get() {
        return new hi0(a.get(), b.get(), c.get(), d.get());
    }
}
