// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class u {
    public static final String i0 = "i0";
    public static final String z4 = "z4";
}
