// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;

public class pp implements l {

    public pp(ot arg0) {
    }
}
