// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

public class zo<T> implements rs1<ap<T>> {
    private final bt1 a;

    public zo(bt1 arg0) {
        this.a = arg0;
    }

    public ap<T> get() {
        return null;
    }
}
