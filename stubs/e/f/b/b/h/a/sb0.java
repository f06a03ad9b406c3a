// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;

public class sb0 implements g61 {

    public sb0(mb0 arg0, Object arg1, b arg2) {
    }
}
