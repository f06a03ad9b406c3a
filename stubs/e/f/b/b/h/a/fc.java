// Stands in for an internal of the mobile ads SDK: the executor that runs work on the calling thread.
package e.f.b.b.h.a;

public final class fc {
    public static final bc1 f = Runnable::run;
}
