// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.Map;

public class za0 implements rs1<ya0> {
    private final bt1<n52> a;
    private final bt1<Map<x51,ab0>> b;

    public za0(bt1<n52> arg0, bt1<Map<x51,ab0>> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ya0 get() {
        return new ya0(a.get(), b.get());
    }
}
