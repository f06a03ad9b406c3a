// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import org.json.JSONObject;

public class p90 {

    public p90(k90 arg0) {
    }

    public w21 b(String arg0, JSONObject arg1) {
        return null;
    }
}
