// A stand-in for the mobile ads SDK's internal second renderer (a component's createRendererB).
package com.google.android.gms.internal.ads;

import ads.di.component.Assembled;

public final class zzcvv extends Assembled {
    public zzcvv(Object... parts) {
        super(parts);
    }
}
