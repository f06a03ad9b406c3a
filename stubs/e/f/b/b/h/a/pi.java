// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class pi implements rs1<v21<j70>> {
    private final bt1<w70> a;
    private final z41 b;

    public pi(bt1<w70> arg0, z41 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public v21<j70> get() {
        return null;
    }
}
