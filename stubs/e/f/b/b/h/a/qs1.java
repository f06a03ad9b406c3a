// Stands in for an internal of the mobile ads SDK: a delegate provider forwarding to the one set later.
package e.f.b.b.h.a;

public final class qs1<T> implements rs1<T> {
    private bt1<T> delegate;

    public static <T> void a(bt1<T> holder, bt1<T> delegate) {
        qs1<T> target = (qs1<T>) holder;
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
