// Stand-in for Google Mobile Ads' banner AdView: the ad SDK is not served here and no ad service
// is rebuilt. It is a plain View that a layout inflates; loadAd logs the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner requested for " + getContext().getClass().getSimpleName());
    }
}
