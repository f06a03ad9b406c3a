// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class bh0 implements rs1<ah0> {
    private final bt1<Context> a;
    private final bt1<sr> b;
    private final bt1<tg0> c;
    private final bt1<ng0> d;

    public bh0(bt1<Context> arg0, bt1<sr> arg1, bt1<tg0> arg2, bt1<ng0> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public ah0 get() {
        return new ah0(a.get(), b.get(), c.get(), d.get());
    }
}
