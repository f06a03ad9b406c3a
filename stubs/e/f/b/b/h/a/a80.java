// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.q.a;

public class a80 implements a {

    public a80(m30 arg0) {
    }
}
