// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

public class zzdpk {
}
