/*
 * Robolectric tests of the pastOfYourLover quiz. It has fifteen questions, each answered with one
 * of four buttons worth 1 to 4 points; after the last answer the question views hide and the
 * result views show the band for the total. JUnit makes a new instance for each test, so the field
 * initializer gives every test a fresh quiz. answer() taps buttons by point value, and text() and
 * visibility() read the views back. Where a question has several wordings, the test accepts any of
 * them, so it does not depend on which one is shown.
 */
package com.bravanor.arabictestlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PastOfYourLoverTest {

    /** The answer buttons in screen order, worth 1 to 4 points. */
    private static final int[] ANSWERS = {
            R.id.buttonanswerone, R.id.buttonlistfive, R.id.buttonlistfour, R.id.buttonlistthree };
    /**
     * These views are GONE while questions are asked and VISIBLE once the result is shown.
     */
    private static final int[] RESULT_VIEWS = {
            R.id.helovesmeresulttitle, R.id.textViewresultstatut, R.id.textView_helovesmeresultdesc,
            R.id.textViewfinalscore, R.id.buttonrefresh, R.id.buttongoback };

    /**
     * setup() runs the quiz through create and resume, so the first question, banner and
     * interstitial are already in place.
     */
    private pastOfYourLover quiz = Robolectric.buildActivity(pastOfYourLover.class).setup().get();

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return quiz.findViewById(id).getVisibility();
    }

    /** Taps the answer button worth the given points for each question in turn. */
    private void answer(int... points) {
        for (int p : points) {
            // Points 1 to 4 map to indexes 0 to 3. Any other value throws
            // ArrayIndexOutOfBoundsException.
            quiz.findViewById(ANSWERS[p - 1]).performClick();
        }
    }

    private void assertResult(String title, String description, String score) {
        assertEquals(title, text(R.id.textViewresultstatut));
        assertEquals(description, text(R.id.textView_helovesmeresultdesc));
        assertEquals(score, text(R.id.textViewfinalscore));
    }

    @Test
    public void opensOnQuestionOneWithTheResultHidden() {
        // The header counts the current question out of 15.
        assertEquals("السؤال 1 من 15 سؤالا", text(R.id.topheaderquestionpage));
        assertTrue(Arrays.asList("يبتعد عنك من دون سبب وجيه", "يحاول تجنب الإقتراب منك", "يرفض اقترابك منه كثيرا")
                .contains(text(R.id.questionstext)));
        for (int id : RESULT_VIEWS) {
            assertEquals(View.GONE, visibility(id));
        }
    }

    @Test
    public void answeringMovesToTheNextQuestion() {
        answer(3);
        assertEquals("السؤال 2 من 15 سؤالا", text(R.id.topheaderquestionpage));
        assertTrue(Arrays.asList("يسألك عن تجاربك مع حبيبك السابق",
                "يطلب منك أن تقول له تفاصيل ما فعلته مع حبيبك السابق",
                "يريد معرفة إلى أي حد وصلت مع حبيبك السابق").contains(text(R.id.questionstext)));
    }

    @Test
    public void allFirstAnswersScoreFifteenAndSwitchToTheResult() {
        // Fifteen answers of 1 give 15 points, the lowest total possible.
        answer(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        assertResult("لا ماضي له", "ليس له أي ماضي على الإطلاق وبشكل شبه قطعي", "15 نقطة");
        for (int id : ANSWERS) {
            assertEquals(View.INVISIBLE, visibility(id));
        }
        // The question views become INVISIBLE rather than GONE, while the result views become
        // VISIBLE.
        assertEquals(View.INVISIBLE, visibility(R.id.questionstext));
        assertEquals(View.INVISIBLE, visibility(R.id.topheaderquestionpage));
        for (int id : RESULT_VIEWS) {
            assertEquals(View.VISIBLE, visibility(id));
        }
    }

    @Test
    public void aTotalOnABandsUpperBoundGetsThatBandUpToTheTopOne() {
        // Each run of 1, 2, 3 adds 6, and five runs make 30, so the total lands exactly on a
        // band's upper bound.
        answer(1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3);
        assertResult("بعيد نسبيا أن يكون له ماضي", "من غير المرجح أن يكون له ماضي يمكن الحديث عنه", "30 نقطة");
        // The first quiz is already on its result, so a new one is built for the second total.
        quiz = Robolectric.buildActivity(pastOfYourLover.class).setup().get();
        // Fifteen answers of 4 give 60, the highest total, which gets the top band.
        answer(4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4);
        assertResult("ماضيه سيء جدا",
                "ماضيه سيء جدا وحافل بالأمور المشينة التي تعبر عن شخص متحرر كليا وقد يفعل أي شيء", "60 نقطة");
    }

    @Test
    public void turningThePhoneMidQuizKeepsTheAnswersGiven() {
        ActivityController<pastOfYourLover> controller = Robolectric.buildActivity(pastOfYourLover.class).setup();
        quiz = controller.get();
        answer(4, 4, 4);
        // "+land" adds landscape to the current qualifiers. configurationChange() then recreates
        // the activity, which must restore its state from the saved bundle.
        RuntimeEnvironment.setQualifiers("+land");
        quiz = controller.configurationChange().get();
        // Three answers were given before the turn, so the header now shows question 4.
        assertEquals("السؤال 4 من 15 سؤالا", text(R.id.topheaderquestionpage));
        answer(4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4);
        // 60 comes out only if the first three answers survived: 3 × 4 before the turn plus 12 × 4
        // after it.
        assertEquals("60 نقطة", text(R.id.textViewfinalscore));
    }

    @Test
    public void theResultShowsTheInterstitialAndItsCloseRequestsANewOne() {
        assertNotNull(((AdView) quiz.findViewById(R.id.adView)).getLastRequest());
        AdRequest first = quiz.mInterstitialAd.getLastRequest();
        assertTrue(quiz.mInterstitialAd.isLoaded());
        // Fifteen answers of 2 give 30, and reaching the result shows the interstitial.
        answer(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(quiz.mInterstitialAd.isLoaded());
        ad.dismiss();
        // The dismiss listener arrives through a looper message, so idling lets onAdClosed run and
        // load a new request.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.mInterstitialAd.isLoaded());
        // A different AdRequest object proves that a new request was built, rather than the first
        // one being reused.
        assertNotSame(first, quiz.mInterstitialAd.getLastRequest());
    }

    @Test
    public void refreshRestartsTheQuizAndGoBackAsksTheListForAnInterstitial() {
        answer(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        quiz.findViewById(R.id.buttonrefresh).performClick();
        assertEquals(pastOfYourLover.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        quiz.findViewById(R.id.buttongoback).performClick();
        // getNextStartedActivity removes each intent it returns. The refresh intent was taken
        // above, so this one belongs to go-back.
        Intent back = shadowOf(quiz).getNextStartedActivity();
        assertEquals(listTests.class.getName(), back.getComponent().getClassName());
        // listTests.onCreate reads this extra to ask EuConsent for its interstitial.
        assertTrue(back.getBooleanExtra("showInterstitial", false));
    }

    @Test
    public void theSettingsItemIsInTheMenuAndConsumed() {
        // RoboMenu is a fake menu, so onCreateOptionsMenu can inflate into it without a real
        // action bar.
        RoboMenu menu = new RoboMenu(quiz);
        assertTrue(quiz.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertNotNull(settings);
        assertTrue(quiz.onOptionsItemSelected(settings));
    }
}
