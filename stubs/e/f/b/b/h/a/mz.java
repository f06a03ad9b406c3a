// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.q.a;
import java.util.Set;

public class mz {

    public mz(Set<ty<a>> arg0) {
    }
}
