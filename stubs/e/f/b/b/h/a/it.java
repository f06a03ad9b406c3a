// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class it {

    public it(Set<ty<jt>> arg0) {
    }

    public void a1(Object arg0) {
    }
}
