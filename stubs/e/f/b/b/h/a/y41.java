// Stands in for an internal of the mobile ads SDK: holds the background executor's provider.
package e.f.b.b.h.a;

public final class y41 {
    public static final z41 a = new z41();
}
