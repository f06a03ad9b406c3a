// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class mw {

    public mw(Set<ty<qw>> arg0) {
    }
}
