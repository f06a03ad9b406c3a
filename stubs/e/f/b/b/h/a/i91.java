// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class i91 {

    public static i91 k(yq0 arg0, gq0 arg1, xp0 arg2, pt0 arg3, oq0 arg4, ps0 arg5, hv0[] arg6) {
        return null;
    }

    public static h91 p(int arg0) {
        return null;
    }
}
