// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class f10 implements ns {

    public f10(ha arg0, Object arg1, ka arg2, Object arg3, Object arg4) {
    }
}
