// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class tq0 extends hv0 {

    public tq0(Object arg0, hb arg1) {
    }
}
