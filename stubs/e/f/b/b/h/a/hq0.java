// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class hq0 extends hv0 {

    public hq0(s91<Object> arg0) {
    }
}
