// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.b.s0;

public class uk implements rs1<vk> {
    private final bt1<s0> a;

    public uk(bt1<s0> arg0) {
        this.a = arg0;
    }

    public vk get() {
        return new vk(a.get());
    }
}
