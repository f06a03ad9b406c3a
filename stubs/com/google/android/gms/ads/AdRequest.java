// Stands in for the mobile ads SDK's AdRequest: carries nothing, since nothing is fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
