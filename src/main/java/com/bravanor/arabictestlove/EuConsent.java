/*
 * Loads AdMob banner and interstitial ads according to the user's consent, as reported by the
 * Google consent SDK. euConsentFunc asks for a fresh consent status. Its callback then either
 * loads ads right away or opens a consent form through showForm, and the form's close callback
 * loads ads that match the choice made. Both ad paths initialize MobileAds, load the AdView given
 * to the constructor, and store a new interstitial in a field. showInterstitialIfLoaded later
 * reads that field to show the ad.
 */
package com.bravanor.arabictestlove;

import android.content.Context;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;

public class EuConsent {

    /**
     * Used only by the ad-loading methods; the consent lookup and the form use the Context passed
     * into each call instead.
     */
    private Context context;
    /**
     * Kept in a field so the load callback can reach the built form and show it.
     */
    private ConsentForm form;
    /**
     * Stays null until an ad path runs with interstitial true, and each such run replaces it with
     * a new instance.
     */
    private InterstitialAd mInterstitialAd;
    Layout layout ;
    View view;
    private AdView mAdView;

    /**
     * Only stores its arguments; mAdView must be non-null whenever a later call passes banner as
     * true.
     */
    EuConsent(Context context, View view, AdView mAdView) {
        this.context = context;
        this.view = view;
        this.mAdView = mAdView;

    }

    /**
     * The Boolean arguments are unboxed when tested, so passing null throws a NullPointerException
     * inside the callback.
     */
    public void euConsentFunc(final Context context, final Boolean firsttime, final View view, final Boolean banner, final Boolean interstitial) {
        ConsentInformation consentInformation = ConsentInformation.getInstance(context);
        String[] publisherIds = {"pub-XXXXXXXXXXXXXXXX"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                ConsentInformation consentInformation = ConsentInformation.getInstance(context);

                // For EEA or unknown locations, a stored choice is used only when firsttime is
                // true. For example, PERSONALIZED with firsttime false still opens the form.
                if (consentInformation.isRequestLocationInEeaOrUnknown()) {
                    // Users Consent
                    if (consentStatus == ConsentStatus.PERSONALIZED || consentStatus == ConsentStatus.NON_PERSONALIZED) {
                        // In this branch the status is already known to be PERSONALIZED or
                        // NON_PERSONALIZED, so exactly one of the next two lines loads ads.
                        if (firsttime) {
                            if (consentStatus == ConsentStatus.PERSONALIZED) { showPersonalizedAds(banner,interstitial); }
                            if (consentStatus == ConsentStatus.NON_PERSONALIZED) { showNonPersonalizedAds(banner,interstitial); }
                        } else {
                            showForm(context,banner,interstitial);
                        }
                    } else
                        showForm(context,banner,interstitial);
                } else {
                    // Outside the EEA, personalized ads load whatever the status is.
                    showPersonalizedAds(banner,interstitial);
                }
            }
            // On failure only a log entry is written and no ads are loaded.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                Log.d("errorDescription",errorDescription);
            }
        });
    }



    private void showForm(final Context context, final Boolean banner,final Boolean interstitial) {
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("http://privacy.example/pp/policy.html");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The form offers personalized, non-personalized and ad-free options.
        form = new ConsentForm.Builder(context, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // The form can only be shown after loading finishes, which the call to
                        // load below starts.
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was opened.
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                        if (consentStatus == ConsentStatus.PERSONALIZED) { showPersonalizedAds(banner,interstitial); }
                        // For any status other than these two, neither branch runs and no ads are
                        // loaded.
                        if (consentStatus == ConsentStatus.NON_PERSONALIZED) { showNonPersonalizedAds(banner,interstitial); }
                    }
                    @Override
                    public void onConsentFormError(String errorDescription) {
                         Log.d("errorDescription",errorDescription);
                    }
                }).withPersonalizedAdsOption().withNonPersonalizedAdsOption().withAdFreeOption().build();
            // Loading is asynchronous, so the form appears later, from onConsentFormLoaded.
            form.load();
        }


    private void showNonPersonalizedAds(Boolean banner,Boolean interstitial) {

            Bundle extras = new Bundle();
            // Passing this extra through AdMobAdapter marks the request as non-personalized.
            extras.putString("npa", "1");

            MobileAds.initialize(context, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            // The same request object serves the banner, the first interstitial load and every
            // reload, so all of them stay non-personalized.
            AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).build();
            if (banner) { mAdView.loadAd(request); }
            if (interstitial) {
                mInterstitialAd = new InterstitialAd(context);
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                mInterstitialAd.loadAd(request);
                // Loads a fresh interstitial each time one is closed, so a later show call has an
                // ad ready.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(request);
                    }
                });
            }
    }

    private void showPersonalizedAds(Boolean banner,Boolean interstitial) {
        MobileAds.initialize(context, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest request = new AdRequest.Builder().build();
        if (banner) { mAdView.loadAd(request); }
        if (interstitial) {
            mInterstitialAd = new InterstitialAd(context);
            // set the ad unit ID
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads with a plain request, matching the personalized path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
    }

    /**
     * Shows the ad only when the interstitial exists and has finished loading; otherwise it only
     * logs.
     */
    public void showInterstitialIfLoaded() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show();
            }
            else { Log.d("TAG", "The interstitial wasn't loaded yet."); }

        }else { Log.d("TAG", "The interstitial wasn't loaded yet."); }
    }

}
