// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public class ll {

    public ll(Context arg0, j32 arg1) {
    }

    public JSONObject b(pl arg0) throws JSONException {
        return null;
    }
}
