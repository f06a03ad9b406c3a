// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class as {
    public Object c;
    public Object d;

    public static class a {
    }
}
