// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.c0.a;
import java.util.Set;

public class cu {

    public cu(Set<ty<a>> arg0) {
    }
}
