// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.Set;

public class rt0 implements rs1<pt0> {
    private final bt1<bc1> a;
    private final bt1<Context> b;
    private final bt1<Set<String>> c;

    public rt0(bt1<bc1> arg0, bt1<Context> arg1, bt1<Set<String>> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public pt0 get() {
        return new pt0(a.get(), b.get(), c.get());
    }
}
