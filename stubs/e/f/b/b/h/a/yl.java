// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import org.json.JSONObject;

public class yl implements Runnable {

    public yl(wl arg0, JSONObject arg1) {
    }

    public void run() {
    }
}
