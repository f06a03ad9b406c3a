// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import org.json.JSONObject;

public class am implements rs1<JSONObject> {
    private final bt1<p11> a;

    public am(bt1<p11> arg0) {
        this.a = arg0;
    }

    public JSONObject get() {
        return null;
    }
}
