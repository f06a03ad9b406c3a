// A stand-in for the mobile ads SDK's internal ad holder, built over an ad loader.
package com.google.android.gms.internal.ads;

import ads.di.component.Assembled;

public final class zzcxi extends Assembled {
    public zzcxi(Object... parts) {
        super(parts);
    }
}
