/*
 * Gets an AdOverlayInfoParcel from the stored lc provider and passes it to a static call, along
 * with the caller's context and a true flag; any exception it throws is swallowed.
 */
package e.f.b.b.h.a;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class hj0 implements z00 {
    public final lc a;

    public hj0(lc provider) {
        this.a = provider;
    }

    @Override
    public final void a(boolean v, Context ctx) {
        try {
            e.f.b.b.a.y.a.k launcher = e.f.b.b.a.y.o.B.b;
            e.f.b.b.a.y.a.k.a(ctx, (AdOverlayInfoParcel) this.a.get(), true);
        } catch (Exception ignored) {
            // failures while showing the overlay are ignored
        }
    }
}
