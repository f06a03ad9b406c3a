// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.t.a;
import java.util.Set;

public class pw {

    public pw(Set<ty<a>> arg0) {
    }
}
