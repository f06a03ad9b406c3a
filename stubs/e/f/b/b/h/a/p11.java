// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class p11 {
    public boolean H;
    public Object b0;
    public Object d;
    public p11.a r;

    public p11(mp arg0) {
    }

    public static final class a {
        public String c;
    }
}
