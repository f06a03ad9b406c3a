// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.h.a.as.a;

public class bl0 {

    public bl0(ci arg0, a arg1, lx arg2) {
    }
}
