// A stand-in for the mobile ads SDK's internal first renderer (a component's createRendererA).
package com.google.android.gms.internal.ads;

import ads.di.component.Assembled;

public final class zzcwb extends Assembled {
    public zzcwb(Object... parts) {
        super(parts);
    }
}
