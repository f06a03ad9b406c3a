// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.List;

public class pd0 {

    public static List<String> a() {
        return null;
    }
}
