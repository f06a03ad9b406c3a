// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;
import java.util.concurrent.Executor;

public class el {
    public Executor c;
    public el.a d;

    public el(j32 arg0, r6 arg1, Object arg2) {
    }

    public static boolean b(el arg0, Map<String,String> arg1) {
        return false;
    }

    public static final class a {

        public void b() {
        }
    }
}
