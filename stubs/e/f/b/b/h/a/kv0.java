// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class kv0<T> {

    public kv0(Executor arg0, i91 arg1) {
    }
}
