// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class xj1 {
    public static final xj1 zzies = new xj1();
}
