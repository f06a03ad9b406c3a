// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y;

import e.f.b.b.a.y.a.k;
import e.f.b.b.a.y.b.g1;

public class o {
    public static final o B = new o();
    public k b;
    public g1 e_3;
    public o.a q;

    public static final class a {

        public Object a() {
            return null;
        }
    }
}
