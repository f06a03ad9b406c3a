// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class pa1 {

    public static yb1 z(Object arg0, ik0 arg1, Object arg2) {
        return null;
    }
}
