// Stands in for an internal of the mobile ads SDK.
package com.google.android.gms.internal.ads;

public class zzve {
    public int b_3;
    public Object d;
    public zzve e_3;
}
