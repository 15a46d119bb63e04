// Stand-in for Google Mobile Ads' AdRequest: the ad SDK is not served here and no ad service is
// rebuilt. It holds nothing; AdView.loadAd only logs that a banner was asked for.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
