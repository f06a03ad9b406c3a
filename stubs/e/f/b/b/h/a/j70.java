// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import org.json.JSONObject;

public class j70 {

    public Object e(String arg0, JSONObject arg1) {
        return null;
    }
}
