// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.Set;

public class uy implements rs1<sy> {
    private final bt1<Context> a;
    private final bt1<Set<ty<m32>>> b;
    private final bt1<p11> c;

    public uy(bt1<Context> arg0, bt1<Set<ty<m32>>> arg1, bt1<p11> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public sy get() {
        return new sy(a.get(), b.get(), c.get());
    }
}
