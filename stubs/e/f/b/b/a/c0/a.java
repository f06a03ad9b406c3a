// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.c0;

public class a {
}
