// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.t;

public class a {
}
