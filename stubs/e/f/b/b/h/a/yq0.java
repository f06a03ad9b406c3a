// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class yq0 {

    public yq0(Object arg0, String arg1, hq arg2, d31 arg3, Object arg4) {
    }
}
