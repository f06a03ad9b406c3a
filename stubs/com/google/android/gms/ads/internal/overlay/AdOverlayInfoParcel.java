// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
