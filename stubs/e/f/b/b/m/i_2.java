// Stands in for the Play services task (Task): an asynchronous result.
package e.f.b.b.m;

public abstract class i_2<T> {
    /** isSuccessful: complete and without an exception. */
    public abstract boolean j();

    /** getResult: the result of a successful task. */
    public abstract T h();

    /** continueWith: a task holding what the continuation makes of this one once it completes. */
    public abstract <R> i_2<R> d(a<T, R> continuation);
}
