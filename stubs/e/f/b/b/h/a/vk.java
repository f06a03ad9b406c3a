// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.b.s0;
import java.util.Map;

public class vk implements sk {

    public vk(s0 arg0) {
    }

    public void a(Map<String, String> arg0) {
    }
}
