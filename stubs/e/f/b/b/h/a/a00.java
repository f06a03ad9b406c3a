// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class a00 {
    public z00 a;
    public ig b;

    public Set<ty<jy>> b(nr arg0) {
        return null;
    }
}
