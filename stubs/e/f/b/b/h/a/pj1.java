// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class pj1 {
    public static final pj1 zziek = new pj1();
}
