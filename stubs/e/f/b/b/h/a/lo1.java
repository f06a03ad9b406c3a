// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class lo1<T, U> {
    public static final Map<Class<?>, lo1> zzinq = new ConcurrentHashMap<>();

    public Object i(int arg0, Object arg1, Object arg2) {
        return null;
    }
}
