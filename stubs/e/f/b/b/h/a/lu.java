// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;
import java.util.Set;

public class lu {

    public lu(Set<ty<l>> arg0) {
    }
}
