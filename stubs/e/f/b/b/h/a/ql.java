// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public class ql implements rs1<Set<ty<gt>>> {
    private final bt1<nl> a;
    private final bt1 b;
    private final bt1<JSONObject> c;

    public ql(bt1<nl> arg0, bt1 arg1, bt1<JSONObject> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public Set<ty<gt>> get() {
        return Collections.emptySet();
    }
}
