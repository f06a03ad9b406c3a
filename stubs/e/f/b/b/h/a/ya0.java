// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;

public class ya0 {

    public ya0(n52 arg0, Map<x51,ab0> arg1) {
    }
}
