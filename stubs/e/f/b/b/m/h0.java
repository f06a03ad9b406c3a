// Stands in for the Play services task implementation: completed once with a result or an
// exception; listeners added before or after completion run once it is complete.
package e.f.b.b.m;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class h0<T> extends i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** setResult */
    public void b(T value) {
        finish(value, null);
    }

    /** setException */
    public void a(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    @Override
    public synchronized boolean j() {
        return complete && exception == null;
    }

    @Override
    public synchronized T h() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public <R> i_2<R> d(final a<T, R> continuation) {
        final h0<R> next = new h0<>();
        whenComplete(new Runnable() {
            @Override
            public void run() {
                try {
                    next.b(continuation.a(h0.this));
                } catch (Exception e) {
                    next.a(e);
                }
            }
        });
        return next;
    }

    /** addOnCompleteListener(Executor, OnCompleteListener) */
    public i_2<T> l(final Executor executor, final d_2<T> listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.a(h0.this);
                    }
                });
            }
        });
        return this;
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }
}
