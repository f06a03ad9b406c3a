// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.HashMap;

public class ti implements rs1<HashMap<String,bg0>> {
    public static final ti a = new ti();

    public HashMap<String,bg0> get() {
        return null;
    }
}
