// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class l61 {

    public l61(Object arg0, cc arg1) {
    }
}
