// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class lv0<T> implements rs1<T> {
    private final bt1 a;
    private final bt1 b;

    public lv0(bt1 arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public T get() {
        return null;
    }
}
