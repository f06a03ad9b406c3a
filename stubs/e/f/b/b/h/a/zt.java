// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class zt {

    public zt(Set<ty<du>> arg0) {
    }

    public void Q0(zt.a arg0) {
    }

    public static interface a {

        void a(du arg0);
    }
}
