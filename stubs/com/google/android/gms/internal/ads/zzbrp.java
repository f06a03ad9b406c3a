// A stand-in for the mobile ads SDK's internal web object, built from the config, the host and the
// request tracker.
package com.google.android.gms.internal.ads;

import ads.di.component.Assembled;

public final class zzbrp extends Assembled {
    public zzbrp(Object... parts) {
        super(parts);
    }
}
