// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class fs implements rs1<String> {
    private final as a;
    private final bt1<hq> b;

    public fs(as arg0, bt1<hq> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public static Object a(hq arg0) {
        return null;
    }

    public String get() {
        return null;
    }
}
