// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class gz {

    public gz(Object arg0, l61 arg1) {
    }
}
