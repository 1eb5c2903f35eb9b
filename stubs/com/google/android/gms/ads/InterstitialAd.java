// Stand-in for the Google Mobile Ads SDK interstitial (the SDK is not served here). There is no
// ad server, so a load completes at once; show() puts a plain full-screen dialog in the ad's place.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class InterstitialAd {

    private final Context context;
    private AdListener adListener;
    private AdRequest lastRequest;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** One stand-in ad serves every unit. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Unlike the SDK, nothing is fetched and no listener is told of the load; isLoaded turns
        // true at once.
        lastRequest = request;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The last request this interstitial was loaded with, or null before any. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }

    /** Shows the ad once; a tap or back closes it and tells the listener. */
    public void show() {
        // The SDK ignores show() when no ad is loaded. This stub always opens the dialog, even
        // before any load or a second time.
        loaded = false;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(context);
        ad.setText("إعلان");
        ad.setTextSize(32);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(ad);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        dialog.show();
    }
}
