// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class nm0<T> implements rs1<T> {
    private final bt1 a;
    private final bt1 b;
    private final bt1 c;
    private final bt1 d;

    public nm0(bt1 arg0, bt1 arg1, bt1 arg2, bt1 arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public T get() {
        return null;
    }
}
