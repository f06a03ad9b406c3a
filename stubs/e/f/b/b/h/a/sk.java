// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;

public interface sk {

    void a(Map<String, String> arg0);
}
