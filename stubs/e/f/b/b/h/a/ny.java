// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class ny implements rs1<my> {
    public static final ny a = new ny();

    public my get() {
        return null;
    }
}
