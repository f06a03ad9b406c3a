// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class fm0 implements rs1<cm0> {
    private final bt1<Context> a;
    private final bt1<Executor> b;
    private final bt1<qj> c;

    public fm0(bt1<Context> arg0, bt1<Executor> arg1, bt1<qj> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public cm0 get() {
        return new cm0(a.get(), b.get(), c.get());
    }
}
