/*
 * Callback that reports how a request finished. It measures time since a start timestamp and hands
 * a numeric reason code to the owning dl0. On failure the code is logged through dl0.a, also sent
 * to the owner's b reporter when its d flag is set, and, when flag u.z4 is on, a zzve goes to the
 * owner's e_3. Success follows the same path with code 0 and no error.
 */
package e.f.b.b.h.a;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzve;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class cl0 implements pb1 {

    public final dl0 e_3;
    /**
     * Start time. It must come from SystemClock.elapsedRealtime, since both callbacks subtract it
     * from that clock.
     */
    public final long a;
    public final String b_3;
    public final p11 c;
    public final t11 d;

    public cl0(dl0 owner,
               long startTimeMillis,
               String adUnitId,
               p11 adRequest,
               t11 adListener) {
        this.e_3 = owner;
        this.a = startTimeMillis;
        this.b_3 = adUnitId;
        this.c = adRequest;
        this.d = adListener;
    }

    @Override
    public final void a(Throwable thr) {
        e.f.b.b.e.n.d_2 clock = (e.f.b.b.e.n.d_2) this.e_3.a_3;
        // Both callbacks throw NullPointerException before reporting anything if the owner's a_3
        // is null.
        if (clock == null) {
            throw new NullPointerException();
        }
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - this.a;

        // Map the failure to a numeric reason code.
        int errCode;
        // The checks run in order and the first match wins: timeout gives 2, tk0 gives 3,
        // cancellation 4, m21 5, and a cd0 gives 1 only when R3 reports b_3 of 3. Anything else,
        // including a cd0 with another b_3, gives 6.
        if (thr instanceof TimeoutException) {
            errCode = 2;
        } else if (thr instanceof tk0) {
            errCode = 3;
        } else if (thr instanceof CancellationException) {
            errCode = 4;
        } else if (thr instanceof m21) {
            errCode = 5;
        } else if (thr instanceof cd0
                && e.f.b.b.e.k.k.b.R3(thr).b_3 == 3) {
            errCode = 1;
        } else {
            errCode = 6;
        }

        dl0.a(this.e_3, this.b_3, errCode, elapsed, this.c.b0);

        if (this.e_3.d) {
            // The throwable is forwarded only when it is a vh0; otherwise null is passed alongside
            // the code.
            vh0 vh = (thr instanceof vh0) ? (vh0) thr : null;
            this.e_3.b.a(this.d, this.c, errCode, vh, elapsed);
        }
        if (!da2.j.f.a(u.z4).booleanValue()) {
            return;
        }
        zzve adError = e.f.b.b.e.k.k.b.R3(thr);
        int severity = adError.b_3;
        // When b_3 is 3 or 0 and the inner zzve's d differs from the ads package string, the error
        // is replaced by R3 of a MEDIATION_NO_FILL vh0 wrapping that inner error.
        if (severity == 3 || severity == 0) {
            zzve inner = adError.e_3;
            if (inner != null
                    && !inner.d.equals("com.google.android.gms.ads")) {
                adError = e.f.b.b.e.k.k.b.R3(
                        new vh0(a31.MEDIATION_NO_FILL, adError.e_3));
            }
        }
        this.e_3.e_3.a(this.c, elapsed, adError);
    }

    @Override
    public final void b(Object obj) {
        e.f.b.b.e.n.d_2 clock = (e.f.b.b.e.n.d_2) this.e_3.a_3;
        if (clock == null) {
            throw new NullPointerException();
        }
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - this.a;
        // Success always reports code 0, and the e_3 report carries a null error.
        dl0.a(this.e_3, this.b_3, 0, elapsed, this.c.b0);

        if (this.e_3.d) {
            this.e_3.b.a(this.d, this.c, 0, null, elapsed);
        }
        if (da2.j.f.a(u.z4).booleanValue()) {
            this.e_3.e_3.a(this.c, elapsed, null);
        }
    }
}
