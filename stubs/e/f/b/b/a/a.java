// Stands in for the mobile ads SDK's ad error: a code, a message and a domain.
package e.f.b.b.a;

public class a {
    public final int a;
    public final String b;
    public final String c;

    public a(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
