// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class iw {

    public iw(Set<ty<jw>> arg0) {
    }
}
