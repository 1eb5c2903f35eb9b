// Stand-in for the Google Mobile Ads SDK class of the same name (the SDK is not served here).
package com.google.android.gms.ads;

/** Receives an ad's events; only the close of an interstitial is reported here. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
