// Stands in for the mobile ads SDK's initialization status: no adapters here.
package e.f.b.b.a.w;

import java.util.Collections;
import java.util.Map;

public class b {
    /** The adapters' states by name; none are present. */
    public Map<String, Object> a() {
        return Collections.emptyMap();
    }
}
