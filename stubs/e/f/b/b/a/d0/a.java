// Stands in for the mobile ads SDK's reward item: a type and an amount.
package e.f.b.b.a.d0;

public class a {
    public final String a;
    public final int b;

    public a(String type, int amount) {
        a = type;
        b = amount;
    }
}
