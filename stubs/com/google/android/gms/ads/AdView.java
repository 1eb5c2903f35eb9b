// Stand-in for the Google Mobile Ads SDK banner view (the SDK is not served here): it shows a
// plain solid strip where the banner goes once a request is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub is a plain View and ignores the ad size and unit set in the layout. The SDK's AdView
 * is a ViewGroup that reads both from these attributes.
 */
public class AdView extends View {

    private AdRequest lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
        setBackgroundColor(Color.rgb(0xFF, 0xCC, 0x80));
    }

    /** The last request this banner was loaded with, or null before any. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
