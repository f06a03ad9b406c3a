// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class f91 {

    public static Object a(String arg0, zk arg1, String arg2, wk arg3, String arg4, Object arg5, String arg6, xk arg7) {
        return null;
    }

    public static f91 b(String arg0, bt1<fe0> arg1) {
        return null;
    }
}
