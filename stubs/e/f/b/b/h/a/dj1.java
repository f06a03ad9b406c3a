// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class dj1 {
    public static final dj1 zzidp = new dj1();
}
