// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;
import java.util.concurrent.Executor;

public class nl {

    public nl(r6 arg0, ll arg1, Executor arg2, el arg3, b arg4) {
    }
}
