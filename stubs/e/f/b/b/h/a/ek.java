// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ek implements rs1<cc> {
    private final bt1<String> a;

    public ek(bt1<String> arg0) {
        this.a = arg0;
    }

    public cc get() {
        return new cc(a.get());
    }
}
