// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Set;

public class jq0 implements rs1<Object> {
    private final bt1<Set<String>> a;

    public jq0(bt1<Set<String>> arg0) {
        this.a = arg0;
    }

    public Object get() {
        return null;
    }
}
