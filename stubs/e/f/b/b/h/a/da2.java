// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class da2 {
    public final da2.a f = new da2.a();
    public static final da2 j = new da2();

    public static final class a {

        public Boolean a(Object arg0) {
            return false;
        }
    }
}
