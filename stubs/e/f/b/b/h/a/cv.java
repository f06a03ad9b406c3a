// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class cv {

    public cv(i91 arg0) {
    }
}
