// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collection;

public class h91 {

    public void b(Object arg0) {
    }

    public void d(Object arg0) {
    }

    public void d(Collection arg0) {
    }

    public i91 e() {
        return null;
    }
}
