// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.e.n;

public class d_2 {
}
