// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;

public interface h3<T> {

    void a(T arg0, Map<String, String> arg1);
}
