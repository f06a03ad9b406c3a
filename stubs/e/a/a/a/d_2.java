package e.a.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the billing library's client. The app binds the store's billing service itself
 * (BillingClientLifecycle.create); where no store app resolves the client stays disconnected,
 * so it is never ready, reports "billing unavailable" and nothing can be bought.
 * <p>
 * State {@link #a_3}: 0 disconnected, 1 connecting, 2 connected, 3 closed.
 */
public class d_2 extends b {
    public int a_3 = 0;
    /** Library version sent to the service. */
    public final String b = "3.0.0";
    public final a0 d;
    public final Context e_3;
    /** The bound billing service, null while not bound. */
    public Object f;
    public c_2 g;
    /** What the bound service supports: subscriptions, subscription updates, extra params. */
    public boolean h;
    public boolean i;
    public boolean j;
    /** Pending purchases enabled. */
    public final boolean l;
    public boolean p;
    /** Account name sent with a purchase, if any. */
    public String r;
    public ExecutorService q;
    /** Receives the outcome of a purchase screen and hands it to the purchases listener. */
    public final ResultReceiver s;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public d_2(boolean enablePendingPurchases, Context context, k listener) {
        this.l = enablePendingPurchases;
        this.e_3 = context.getApplicationContext();
        this.d = new a0(this.e_3, listener);
        this.s = new ResultReceiver(mainHandler) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                g_2 result = g_2.of(resultCode, e.f.b.b.h.h.a.f(resultData, "BillingClient"));
                // No purchases are read from resultData, so the purchases listener always gets
                // null, whereas the library parses the purchases from this bundle.
                d.b.a.l(result, null);
            }
        };
    }

    @Override
    public boolean a() {
        return a_3 == 2 && f != null && g != null;
    }

    /**
     * Reports a result with no purchases to the purchases listener, on the main thread.
     */
    public void b(final g_2 result) {
        Runnable report = new Runnable() {
            @Override
            public void run() {
                d.b.a.l(result, null);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            report.run();
        } else {
            mainHandler.post(report);
        }
    }

    /**
     * Runs the task on the client's executor; when it has not finished within the timeout it is
     * cancelled and onTimeout runs on the main thread. Returns null when the task can't be started.
     */
    public Future c(Callable task, long timeoutMillis, final Runnable onTimeout) {
        if (q == null) {
            q = Executors.newFixedThreadPool(2);
        }
        try {
            final Future future = q.submit(task);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        e.f.b.b.h.h.a.g("BillingClient", "Async task is taking too long, cancel it!");
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                }
            }, timeoutMillis);
            return future;
        } catch (Exception ex) {
            e.f.b.b.h.h.a.g("BillingClient", "Async task throws exception " + ex);
            return null;
        }
    }

    /**
     * The result for a request the client could not start: disconnected or closed, else error.
     */
    public g_2 e() {
        return (a_3 == 0 || a_3 == 3) ? x.j : x.h;
    }
}
