/*
 * Robolectric tests of the list screen and its consent flow, run against the stub consent form and
 * ad classes. Each start() builds a fresh listTests, and pick() answers the form that start
 * opened. The banner request is read from the stub AdView, and the interstitial is read by
 * reflection from EuConsent. A choice is stored in SharedPreferences, so later starts in the same
 * test reuse it and open no form; Robolectric resets that storage between tests.
 */
package com.bravanor.arabictestlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListTestsTest {

    /** The consent form's options, in the order EuConsent enables them. */
    private static final int PERSONALIZED = 0, NON_PERSONALIZED = 1, AD_FREE = 2;

    private static listTests start(boolean showInterstitial) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), listTests.class);
        if (showInterstitial) {
            intent.putExtra("showInterstitial", true);
        }
        // setup() runs create, start, resume and visible, so the consent step and any interstitial
        // load in onCreate are done before this returns.
        return Robolectric.buildActivity(listTests.class, intent).setup().get();
    }

    /** Answers the consent form that the start just opened. */
    private static void pick(int option) {
        Dialog form = ShadowDialog.getLatestDialog();
        // This tells the consent AlertDialog apart from an interstitial, which the stub shows as a
        // plain Dialog.
        assertTrue(form instanceof AlertDialog && form.isShowing());
        // Calls the form's item listener with this index, which stores the matching status and
        // reports the close.
        shadowOf((AlertDialog) form).clickOnItem(option);
    }

    private static AdRequest banner(listTests list) {
        return ((AdView) list.findViewById(R.id.adView)).getLastRequest();
    }

    private static InterstitialAd interstitial(listTests list) throws ReflectiveOperationException {
        // getDeclaredField finds the field only when EuConsent itself declares it. setAccessible
        // lets the test read it even though it is not public.
        Field field = EuConsent.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(list.euConsent);
    }

    private static String npa(AdRequest request) {
        Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
        // Null when the request carries no AdMob extras, as a personalized request does. Otherwise
        // "1" marks a non-personalized one.
        return extras == null ? null : extras.getString("npa");
    }

    @Test
    public void theTestsButtonStartsItsQuiz() {
        listTests list = start(false);
        list.findViewById(R.id.buttonpastofyourlover).performClick();
        assertEquals(pastOfYourLover.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adFreeLoadsNoAdAndNonPersonalizedIsKeptForTheNextStart() throws Exception {
        listTests list = start(false);
        pick(AD_FREE);
        assertNull(banner(list));
        assertNull(interstitial(list));

        // Ad-free stored UNKNOWN, so this start opens the form again and the next pick has
        // something to answer.
        list = start(false);
        pick(NON_PERSONALIZED);
        assertEquals("1", npa(banner(list)));
        assertEquals("1", npa(interstitial(list).getLastRequest()));

        // Counting the shown dialogs before and after proves that the third start opened no
        // consent form.
        int dialogs = ShadowDialog.getShownDialogs().size();
        list = start(false);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("1", npa(banner(list)));
        // The stub loads at once, so the stored choice alone leaves the interstitial ready by the
        // end of onCreate.
        assertTrue(interstitial(list).isLoaded());
    }

    @Test
    public void personalizedLoadsPlainRequestsNowAndAtTheNextStart() throws Exception {
        listTests list = start(false);
        pick(PERSONALIZED);
        assertNull(npa(banner(list)));
        assertNull(npa(interstitial(list).getLastRequest()));

        int dialogs = ShadowDialog.getShownDialogs().size();
        list = start(false);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(npa(banner(list)));
        assertTrue(interstitial(list).isLoaded());
    }

    @Test
    public void comingBackFromAResultShowsTheLoadedInterstitialOnly() throws Exception {
        listTests list = start(true);
        // With no stored choice, showInterstitialIfLoaded runs before anything has loaded and logs
        // under the tag "TAG". get(0) is the first such entry.
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        pick(NON_PERSONALIZED);
        list.findViewById(R.id.buttonpastofyourlover).performClick();
        assertEquals(pastOfYourLover.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // NON_PERSONALIZED is now stored, so this start loads the interstitial in onCreate without
        // opening a form.
        list = start(false);
        assertTrue(interstitial(list).isLoaded());

        list = start(true);
        Dialog ad = ShadowDialog.getLatestDialog();
        // The latest dialog is not an AlertDialog, so it is the ad and not a consent form.
        assertFalse(ad instanceof AlertDialog);
        assertTrue(ad.isShowing());
        assertFalse(interstitial(list).isLoaded());
        ad.dismiss();
        // Dialog delivers its dismiss listener through a message, so the main looper must run
        // before onAdClosed fires and EuConsent loads the next non-personalized ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial(list).isLoaded());
        assertEquals("1", npa(interstitial(list).getLastRequest()));
    }
}
