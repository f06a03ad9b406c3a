// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fo1 {

    public static wn1 a(Class<wn1> arg0) {
        return null;
    }
}
