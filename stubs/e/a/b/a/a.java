// Stands in for an internal of the mobile ads SDK.
package e.a.b.a;

import e.f.b.b.e.k.k.b;
import e.f.b.b.h.a.ab0;
import e.f.b.b.h.a.bt1;
import e.f.b.b.h.a.x51;
import java.util.LinkedHashMap;

public class a {

    public static void w(x51 arg0, String arg1, bt1<ab0> arg2, String arg3, LinkedHashMap arg4, x51 arg5, bt1<ab0> arg6) {
        b.e1(arg0, arg1);
        b.e1(arg2, arg3);
        arg4.put(arg5, arg6);
    }

    public static void y(String arg0, String arg1, bt1 arg2, String arg3, LinkedHashMap arg4, String arg5, bt1 arg6) {
        b.e1(arg0, arg1);
        b.e1(arg2, arg3);
        arg4.put(arg5, arg6);
    }
}
