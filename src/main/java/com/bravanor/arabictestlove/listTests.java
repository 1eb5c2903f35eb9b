/*
 * Builds the list screen and hands the content view and banner to an EuConsent, whose
 * euConsentFunc reuses a stored consent choice or opens the form before loading ads. Only after
 * that call does it check the showInterstitial extra and wire the button that starts
 * pastOfYourLover.
 */
package com.bravanor.arabictestlove;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Launcher activity that lists the tests this app holds. Each test has one button that starts
 * its quiz activity. The banner and the interstitial load through EuConsent once a consent
 * choice is known.
 */
public class listTests extends Activity {

	/**
	 * Package-visible, so ListTestsTest reaches its interstitial through this field.
	 */
	EuConsent euConsent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.list_tests);

		// firsttime = true: a stored consent choice loads the ads at once; without one the
		// consent form is shown first.
		final View contentView = findViewById(android.R.id.content);
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		euConsent = new EuConsent(this, contentView, mAdView);
		euConsent.euConsentFunc(this, true, contentView, true, true);

		// A quiz's go-back button asks for the interstitial on its way back to this list.
		if (getIntent().getBooleanExtra("showInterstitial", false)) {
			// This runs right after euConsentFunc, so an ad is ready only when a stored choice let
			// that call load one. On a first start ListTestsTest sees it log instead.
			euConsent.showInterstitialIfLoaded();
		}

		final Button buttonpastofyourlover = (Button) findViewById(R.id.buttonpastofyourlover);
		buttonpastofyourlover.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent buttonpastofyourloverintent = new Intent(getApplicationContext(), pastOfYourLover.class);
				listTests.this.startActivity(buttonpastofyourloverintent);
			}
		});

	}

}
