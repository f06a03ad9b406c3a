// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.HashMap;

public class qk0<T, U> {

    public static HashMap a(String arg0) {
        return null;
    }

    public HashMap<Integer, Object> b() {
        return null;
    }
}
