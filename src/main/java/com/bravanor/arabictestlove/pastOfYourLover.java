/*
 * Runs a fifteen-question quiz screen. onCreate loads a banner ad and an interstitial ad, hides
 * the result views, and builds fixed pools of question variants and result texts. It then shows a
 * random first question and wires four answer buttons and two result-page buttons. Each answer
 * click adds that button's fixed points (1 to 4) to a running total and advances a shared question
 * counter, and for counter values 2 to 15 it shows a random variant from the matching pool. When
 * the counter reaches 16, the handler hides the question controls, sets title and description
 * texts from the five-point band holding the total, reveals the score and result views, and shows
 * the interstitial if one has loaded. The counter and total live in one-element int arrays
 * captured by all four listeners, and the interstitial field is shared by onCreate, its ad
 * listener and requestNewInterstitial.
 */
package com.bravanor.arabictestlove;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Activity whose onCreate builds the whole quiz. Apart from the interstitial field, all quiz state
 * is local to onCreate and survives only through the listeners that capture it, so every new
 * instance of this Activity starts a fresh quiz with the counter at 1 and the total at 0.
 */
public class pastOfYourLover extends Activity {

	/**
	 * Interstitial ad created in onCreate and reloaded each time it is closed. All four answer
	 * listeners read it at the end of the quiz, and requestNewInterstitial dereferences it, so it
	 * must be assigned before the first load request is made.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires the superclass call. Without it, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout that every findViewById in this class searches. Looking views up
		// before this call would return null, and the casts and setVisibility calls below would
		// then fail.
		setContentView(R.layout.he_loves_me);
		
		// Created with this Activity as its context. It must exist before the AdListener is
		// attached and before requestNewInterstitial runs, because both go through this field.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before the first loadAd call in requestNewInterstitial,
		// because the SDK rejects a load on an interstitial that has no unit id.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		// An interstitial can be shown only once per load. Requesting a new one as soon as the
		// shown ad is dismissed lets the next completed quiz find a loaded ad ready.
		mInterstitialAd.setAdListener(new AdListener() {

			public void onAdClosed() {

				requestNewInterstitial();

			}

		});
		
		// The first load starts here so that an ad may be ready by the time the fifteenth answer
		// is given. Loading is asynchronous and the quiz never waits for it.
		requestNewInterstitial();


		// The banner uses a plain request, unlike the interstitial requests, which add a test
		// device entry.
		AdView mAdView;
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView = (AdView) this.findViewById(R.id.adView);
		// If the layout had no adView, findViewById would return null and this call would throw a
		// NullPointerException before any listener is wired.
		mAdView.loadAd(adRequest);

		// The result views start GONE, so they take no layout space while questions are shown, and
		// the fifteenth answer makes them VISIBLE. They are final locals so that the anonymous
		// listeners can capture them.
		final TextView textview_helovesmeresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
		textview_helovesmeresultdesc.setVisibility(View.GONE);
		
		// This view is only hidden and later revealed; no code here sets its text, so it shows
		// whatever the layout gives it. The band title is written to textViewresultstatut instead.
		final TextView textview_helovesmeresulttitle = (TextView) findViewById(R.id.helovesmeresulttitle);
		textview_helovesmeresulttitle.setVisibility(View.GONE);
		
		// Receives the band title picked at the end of the quiz.
		final TextView textview_helovesmeresultstatut = (TextView) findViewById(R.id.textViewresultstatut);
		textview_helovesmeresultstatut.setVisibility(View.GONE);
		
		// Receives the numeric total followed by a fixed suffix once the quiz ends.
		final TextView textview_helovesmeresultscore = (TextView) findViewById(R.id.textViewfinalscore);
		textview_helovesmeresultscore.setVisibility(View.GONE);
	
		// The refresh and go-back buttons exist only on the result page. Keeping them GONE here
		// means the user cannot restart or leave through them while questions are still being
		// answered.
		final Button buttonrefresh = (Button) findViewById(R.id.buttonrefresh);
		buttonrefresh.setVisibility(View.GONE);
		
    	final Button buttongoback = (Button) findViewById(R.id.buttongoback);
		buttongoback.setVisibility(View.GONE);
		
		

		
		/////////////////////////////////////////////////////// Questions 1-11 ///////////////////////////////////////////////////////
		final String questions_1[] = { "يبتعد عنك من دون سبب وجيه", "يحاول تجنب الإقتراب منك", "يرفض اقترابك منه كثيرا" };
		// Pools for questions 2 to 11. The pool numbered N is used when the counter reaches N, and
		// each holds one to three variants, of which one is picked at random per quiz run. Every
		// pool must keep at least one entry, because Random.nextInt throws
		// IllegalArgumentException for a bound of zero.
		final String questions_2[] = { "يسألك عن تجاربك مع حبيبك السابق", "يطلب منك أن تقول له تفاصيل ما فعلته مع حبيبك السابق", "يريد معرفة إلى أي حد وصلت مع حبيبك السابق" };
		final String questions_3[] = { "يريد التعرف على رأيك في بعض الأوضاع أثناء العلاقة وتفاصيل من هذا النوع", "يريد معرفة هل تعجبك بعض الأوضاع مع الحبيب أم لا", "يحكي لك أمورا تتجاوز ما وصلتما إليه في علاقتكما" };
		final String questions_4[] = { "لديه مواقف من بعض الممارسات بين الحبيبين مع أنه يدعي أنه لم يتعرض لها", "يبادر بالإقتراب منك في كل مرة دون خوف أو توجس من الرفض", "يقول لك أنه لا يحب هذه الأفعال وتلك ولا يريد القيام بها بعد الزواج معك" };
		final String questions_5[] = { "يكره نوعا معينا من الشخصيات ويقولها لك بكل غضب وحزن", "يسكت عندما تتحدث معه حول علاقاته السابقة ولا يريد التحدث", "ينزل رأسه تحتا عندما تريد أن تسأله عن شيء من ماضيه" };
		final String questions_6[] = { "يحاول إبعاد كل الشبهات عنه وعن ماضيه بالتكلم عن أشخاص بصفات سيئة في نظره", "لا يتشنج ولا يقلق عنما تقبلان على شيئا جديدا لم يحدث بينكما سابقا", "يريد دائما أن يقنعك بالقيام بمغامرة جديدة" };
		// Pools 7, 9 and 10 hold two variants each, so each variant shows with a one-in-two
		// chance.
		final String questions_7[] = { "يحاول دفعك لفعل أشياء بسرعة معه من دون قلق", "ينتقد بعض الصفات فيك ويحاول تغييرها باستمرار" };
		final String questions_8[] = { "كلامه سلبي عن الحب", "يقول لك أنه لا يعلق آمالا كبيرة على علاقتكما", "عندما تتخاصما يقول لك أنه غير محظوظ في الحب" };
		final String questions_9[] = { "جريئ جدا في كلامه ولا تشعر أنه يحس بأي قلق أو توثر", "يحكي لك تفاصيل من علاقة حب يدعي أنه حكاها له شخص آخر ويبدي إعجابه بتلك التفاصيل" };
		final String questions_10[] = { "يقول لك أنه لم يسبق له أن فعل شيئا ما حتى من دون أن تسأله", "لا يعير اهتماما للأشياء الجديدة التي تقوم بها من أجله" };
		final String questions_11[] = { "كل الأشياء التي تحدث بينكما عادية بالنسبة له ولا تتجاوز بعض الفرحة لمدة وجيزة", "لا يتكلم معك كثيرا فيما فعلتم من مغامرات جديدة", "يخطئ في اسمك بكل وقاحة ويناديك باسم آخر" };
		/////////////////////////////////////////////////////// Questions 12-15 ///////////////////////////////////////////////////////
		final String questions_12[] = { "يحاول الابتعاد عن محيطه السابق ويحاول إبقاءك بعيدا عن كل أصدقاءه القدماء", "يغير اسمه في مواقع التواصل الاجتماعي", "يتجنب الذهاب معك لأماكن معينة" };
		// Pools 13 to 15 hold a single entry, so nextInt(1) always returns 0 and the same text
		// shows on every run.
		final String questions_13[] = { "يبتسم عندما يرى حبيبان أقل سنا منكما ويقول لك بابتسامة ساخرة أنهم مازالو صغارا يتعلمون" };
		final String questions_14[] = { "لديه مواصفات معينة في مخيلته يحب أن يراها فيك ويقولها لك بصريح العبارة" };
		final String questions_15[] = { "يتحدث عن الحب والعلاقات والتجارب بكلام يائس أو بإحساس بالحصرة أو الذنب" };
		
		
		
		/////////////////////////////////////////////////////// Results 0-60 ///////////////////////////////////////////////////////
		final String resultstatut_0to5[] 					= { "result statut 1 - 1", "result statut 2 - 1" };
		// Result titles, with one array per five-point band named after its bounds. For bands
		// above 5, the checks at the end of each listener map a total in the range lo exclusive to
		// hi inclusive onto the array of that name; a total of 38, for example, reads
		// resultstatut_35to40.
		final String resultstatut_5to10[] 					= { "result statut 1 - 2", "result statut 2 - 2" };
		// From this band upward each array holds one title, so the random pick always returns
		// index 0 for them.
		final String resultstatut_10to15[] 					= { "لا ماضي له" };
		final String resultstatut_15to20[] 					= { "مستبعد جدا أن يكون له ماضي" };
		final String resultstatut_20to25[] 					= { "مستبعد أن يكون له ماضي" };
		final String resultstatut_25to30[] 					= { "بعيد نسبيا أن يكون له ماضي" };
		final String resultstatut_30to35[] 					= { "ربما ماضي بسيط" };
		final String resultstatut_35to40[] 					= { "له ماضي بسيط" };
		final String resultstatut_40to45[] 					= { "له علاقة سابقة" };
		final String resultstatut_45to50[] 					= { "له علاقات سابقة" };
		final String resultstatut_50to55[] 					= { "له ماض حافل" };
		final String resultstatut_55to60[] 					= { "ماضيه سيء جدا" };
		// Descriptions pair with the title arrays by band name. The title and description are
		// drawn with separate Random objects, so in the two-entry arrays the title index and the
		// description index are chosen independently of each other.
		final String resultstatut_0to5_desc[] 				= { "result statut 1 - 1", "result statut 2 - 1" };
		final String resultstatut_5to10_desc[] 				= { "result statut 1 - 2", "result statut 2 - 2" };
		// The totals the quiz can produce run from 15 to 60, because there are fifteen answers
		// worth 1 to 4 points each. A run of only first-button answers gives 15, which lands in
		// this band.
		final String resultstatut_10to15_desc[] 			= { "ليس له أي ماضي على الإطلاق وبشكل شبه قطعي" };
		final String resultstatut_15to20_desc[] 			= { "من المستبعد جدا أن يكون له ماض قبل التعرف عليك" };
		final String resultstatut_20to25_desc[] 			= { "من المستبعد أن يكون له ماضي مع غيرك" };
		final String resultstatut_25to30_desc[] 			= { "من غير المرجح أن يكون له ماضي يمكن الحديث عنه" };
		// A total in this band takes mixed answers, for example fifteen answers of 2 points plus a
		// few raised to 3, as 32 = 13 × 2 + 2 × 3.
		final String resultstatut_30to35_desc[] 			= { "قد يكون له ماضي بسيط كأي شخص في سنوات من المراهقة أو بعد ذلك بقليل" };
		final String resultstatut_35to40_desc[] 			= { "لديه ماضي بسيط خلال سنوات المراهقة ربما أو في بداية العشرينات ربما" };
		final String resultstatut_40to45_desc[] 			= { "لديه تجربة علاقة سابقة يمكن اعتباره علاقة حقيقية" };
		final String resultstatut_45to50_desc[] 			= { "كانت له علاقة سابقة قوية على الأقل علاقة واحدة من هذا النوع" };
		final String resultstatut_50to55_desc[] 			= { "لديه ماضي متعدد العلاقات الكثيرة والتي قد تكون في وقت واحد بمنتهى الوقاحة" };
		// The top band holds 60, the most fifteen fourth-button answers can give (15 × 4 = 60).
		final String resultstatut_55to60_desc[] 			= { "ماضيه سيء جدا وحافل بالأمور المشينة التي تعبر عن شخص متحرر كليا وقد يفعل أي شيء" };

		
		
		/////////////////////////////////////////////////////// Application variables ///////////////////////////////////////////////////////
		final int limitedQuestions[] = { 15 };
		// Counter of the question on screen, starting at 1 for the question that onCreate shows.
		// It is held in a one-element array because anonymous listeners may capture only
		// effectively final locals; the array reference stays final while its element changes.
		// Each answer click increments it, and the value 16 triggers the result page.
		final int initializeQuestions[] = { 1 };
		// Running point total, shared the same way by all four listeners. It starts at 0 and gains
		// 1 to 4 points per answer, so after fifteen answers it lies between 15 and 60.
		final int calculateTotal[] = { 0 };

		
		/////////////////////////////////////////////////////// Getting the first question ///////////////////////////////////////////////////////
		final Random rQuestionone = new Random();

		
		// nextInt(length) returns a value from 0 to length minus 1, so with three variants idx is
		// 0, 1 or 2. Each Random built without a seed is very likely to get a seed distinct from
		// every other instance.
		final int idx = rQuestionone.nextInt(questions_1.length);
		final String randomquestion = questions_1[idx];

		// questionstext is the single view that each later question overwrites. The listeners look
		// it up again by id every time instead of reusing this reference, and both lookups reach
		// the same view.
		final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
		chooseQuestionone.setText(randomquestion);
		

		
		
		/////////////////////////////////////////////////////// Natural vars ///////////////////////////////////////////////////////	
		final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
		// The header shows the counter out of limitedQuestions[0], and limitedQuestions is read
		// only for this text. The quiz length itself is set by the literal 16 and 17 checks in the
		// listeners, so changing the number of questions means changing both.
		choosetopheaderpage.setText("السؤال " + initializeQuestions[0] + " من " + limitedQuestions[0] + " سؤالا");
		
		
		
		/////////////////////////////////////////////////////// Questions controller ///////////////////////////////////////////////////////
		final Button btnanswerone 		= (Button) findViewById(R.id.buttonanswerone);
		// The second, third and fourth answer variables map to the views buttonlistfive,
		// buttonlistfour and buttonlistthree. Points follow the variable, not the view id, so
		// btnanswertwo on buttonlistfive adds 2.
		final Button btnanswertwo 		= (Button) findViewById(R.id.buttonlistfive);
		final Button btnanswerthree 	= (Button) findViewById(R.id.buttonlistfour);
		final Button btnanswerfour 		= (Button) findViewById(R.id.buttonlistthree);
		
		
		


		/////////////////////////////////////////////////////// Refresh button for the result page (getting a refreshed intent) ///////////////////////////////////////////////////////	
		buttonrefresh.setOnClickListener(new OnClickListener() {
			
			// Starts a fresh copy of this Activity, whose onCreate resets the counter to 1 and the
			// total to 0 and picks new question variants. This instance is not finished here, so
			// it stays below the new one on the back stack.
			public void onClick(View v) {
				
				// The application context only names the target class. Starting the Intent through
				// pastOfYourLover.this keeps it in the current task without needing
				// FLAG_ACTIVITY_NEW_TASK.
				Intent buttonrefreshintent = new Intent(getApplicationContext(), pastOfYourLover.class);
				pastOfYourLover.this.startActivity(buttonrefreshintent);
				
			}
			
		});
		

		
		
		/////////////////////////////////////////////////////// Go back button to the questions list ///////////////////////////////////////////////////////	

		
        buttongoback.setOnClickListener(new OnClickListener() {

            // Opens listTests, passing the showInterstitial extra as true. As with refresh, this
            // instance is not finished, so pressing back from the new screen returns to this
            // result page.
            public void onClick(View v) {

                Intent buttongobackintent = new Intent(getApplicationContext(), listTests.class);
				// A boolean extra under the key showInterstitial. The receiving Activity must read
				// the same key string to see it.
				buttongobackintent.putExtra("showInterstitial",true);
                pastOfYourLover.this.startActivity(buttongobackintent);

            }

        });
        
		
		
		/////////////////////////////////////////////////////// Answer button 1 controller ///////////////////////////////////////////////////////
		btnanswerone.setOnClickListener(new OnClickListener(){
			
			// Handles one answer worth 1 point. The four answer listeners share the same body
			// except for answerPoints, so any change to question flow, result bands or the end
			// page must be repeated in all four. The steps are: advance the counter, add the
			// points, refresh the header, show the next question's variant, and, on reaching 16,
			// build the result page.
			public void onClick(View v) {
				
				// Stops all counting once the counter has passed 16. After the result page
				// appears, the answer buttons are INVISIBLE, and invisible views get no clicks, so
				// in normal use the counter stops at 16.
				if (initializeQuestions[0] < 17) {
					
					// Incrementing before the checks means the value tested below is the number of
					// the next question. Answering question 1 moves the counter to 2 and shows a
					// pool-2 variant.
					initializeQuestions[0]++ ;
					final int answerPoints  = 1 ; /*Edit point by button 1*/
					// The points count toward the question just answered. Fifteen clicks therefore
					// add exactly fifteen contributions: 15 if all are 1-point answers, or 20 if
					// five of them came from the second button.
					calculateTotal[0] += answerPoints ;
					
					
					// At 16 the header is not rewritten and would still read question 15; the end
					// branch below hides it anyway.
					if (initializeQuestions[0] < 16) { /*edit that for maximum question*/	
						
						// Looks the header up again and shadows the outer variable of the same
						// name; both refer to the same view.
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setText("السؤال " + initializeQuestions[0] + " من " + limitedQuestions[0] + " سؤالا");
							
					} 
	
					// Each block below matches one exact counter value, so at most one question
					// block runs per click. For a counter of 5, only the questions_5 block sets
					// the text.
					if(initializeQuestions[0] == 2)/*Here u are editing question number*/{
					final Random rQuestiontwo = new Random();

					// This pool has three entries, so idx is 0, 1 or 2.
					final int idx = rQuestiontwo.nextInt(questions_2.length); /*Edit the question number inside here*/
					final String randomquestion = questions_2[idx];

					// setText replaces the previous question's text in place; no view is added or
					// removed.
					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					// Reached after the second answer, whichever button gave the first one,
					// because only the points depend on the button.
					if(initializeQuestions[0] == 3){
					final Random rQuestiontwo = new Random();
					
					final int idx = rQuestiontwo.nextInt(questions_3.length);
					final String randomquestion = questions_3[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
	
					}
					// Pool 4 is chosen on the third click, once the counter has risen from 3 to 4.
					if(initializeQuestions[0] == 4){
					final Random rQuestiontwo = new Random();				
					
					final int idx = rQuestiontwo.nextInt(questions_4.length);
					final String randomquestion = questions_4[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 5){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_5.length);
					final String randomquestion = questions_5[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
					
					
					if(initializeQuestions[0] == 6){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_6.length);
					final String randomquestion = questions_6[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
	
					
					// Pool 7 has two variants, so idx here is 0 or 1.
					if(initializeQuestions[0] == 7){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_7.length);
					final String randomquestion = questions_7[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 8){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_8.length);
					final String randomquestion = questions_8[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					
					if(initializeQuestions[0] == 9){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_9.length);
					final String randomquestion = questions_9[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					
					
					// Pool 10 also has two entries; nextInt(2) gives 0 or 1 with equal odds.
					if(initializeQuestions[0] == 10){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_10.length);
					final String randomquestion = questions_10[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 11){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_11.length);
					final String randomquestion = questions_11[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 12){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_12.length);
					final String randomquestion = questions_12[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					// Pool 13 has one entry, so idx is always 0 and this question never varies
					// between runs.
					if(initializeQuestions[0] == 13){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_13.length);
					final String randomquestion = questions_13[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 14){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_14.length);
				final String randomquestion = questions_14[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					// Last question of the quiz. Its answer takes the counter to 16, which skips
					// every question block and enters the end branch below.
					if(initializeQuestions[0] == 15){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_15.length);
					final String randomquestion = questions_15[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					// A counter of 16 means the fifteenth answer was just given. The question
					// controls are set INVISIBLE, which keeps their layout space, while the result
					// views switch from GONE to VISIBLE further down.
					if(initializeQuestions[0] == 16){
					
						// Looked up again by id; these are the same views as btnanswerone to
						// btnanswerfour. Hiding all four is what blocks any further answer clicks.
						final Button buttonanswer1 = (Button) findViewById(R.id.buttonanswerone);
						buttonanswer1.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer2 = (Button) findViewById(R.id.buttonlistfive);
						buttonanswer2.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer3 = (Button) findViewById(R.id.buttonlistfour);
						buttonanswer3.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer4 = (Button) findViewById(R.id.buttonlistthree);
						buttonanswer4.setVisibility(View.INVISIBLE);
						
						// Hides the question text so that it does not sit beside the result texts.
						final TextView thequestionremove = (TextView) findViewById(R.id.questionstext);
						thequestionremove.setVisibility(View.INVISIBLE);
						
						// The header is hidden rather than rewritten, so the text left over from
						// question 15 never shows on the result page.
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setVisibility(View.INVISIBLE);
		
						Thread thnotests = new Thread() {
							public void run() {
								try {
									sleep(3000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						};
						thnotests.start();
						
						
						
						if ( calculateTotal[0] >= 5){
							
							final Random randomresulttitleD05 			= new Random();		
							final int idxr = randomresulttitleD05.nextInt(resultstatut_0to5.length);
							final String randomresulttitle = resultstatut_0to5[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD05 			= new Random();	
							final int idxrd = randomresultdescD05.nextInt(resultstatut_0to5_desc.length);
							final String randomresultdesc = resultstatut_0to5_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 5 & calculateTotal[0] <= 10 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_5to10.length);
							final String randomresulttitle = resultstatut_5to10[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_5to10_desc.length);
							final String randomresultdesc = resultstatut_5to10_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Ranges exclude the lower bound and include the upper bound. A total of
						// 15 lands here because 15 > 10 and 15 <= 15, and 16 goes to the next
						// band. Using & on two booleans evaluates both comparisons and gives the
						// same result as &&.
						if ( calculateTotal[0] > 10 & calculateTotal[0] <= 15 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_10to15.length);
							final String randomresulttitle = resultstatut_10to15[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_10to15_desc.length);
							final String randomresultdesc = resultstatut_10to15_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 16 to 20, for example fourteen 1-point answers plus one
						// 2-point answer, which gives 14 + 2 = 16.
						if ( calculateTotal[0] > 15 & calculateTotal[0] <= 20){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_15to20.length);
							final String randomresulttitle = resultstatut_15to20[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_15to20_desc.length);
							final String randomresultdesc = resultstatut_15to20_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 21 to 25; a run of ten 1-point answers and five 2-point
						// answers gives exactly 20 and lands in the band before, while one more
						// point moves it here.
						if ( calculateTotal[0] > 20 & calculateTotal[0] <= 25 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_20to25.length);
							final String randomresulttitle = resultstatut_20to25[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_20to25_desc.length);
							final String randomresultdesc = resultstatut_20to25_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 26 to 30. Fifteen answers of 2 points give 30, the upper
						// edge of this band.
						if ( calculateTotal[0] > 25 & calculateTotal[0] <= 30 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_25to30.length);
							final String randomresulttitle = resultstatut_25to30[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_25to30_desc.length);
							final String randomresultdesc = resultstatut_25to30_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 31 to 35, for example fourteen 2-point answers and one
						// 4-point answer, which gives 28 + 4 = 32.
						if ( calculateTotal[0] > 30 & calculateTotal[0] <= 35 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_30to35.length);
							final String randomresulttitle = resultstatut_30to35[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_30to35_desc.length);
							final String randomresultdesc = resultstatut_30to35_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 36 to 40. Seven answers of 2 and eight of 3 give 14 + 24 =
						// 38, which picks this band.
						if ( calculateTotal[0] > 35 & calculateTotal[0] <= 40 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_35to40.length);
							final String randomresulttitle = resultstatut_35to40[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_35to40_desc.length);
							final String randomresultdesc = resultstatut_35to40_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 41 to 45; all-3-point answers give 45, the top of this band.
						if ( calculateTotal[0] > 40 & calculateTotal[0] <= 45 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_40to45.length);
							final String randomresulttitle = resultstatut_40to45[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_40to45_desc.length);
							final String randomresultdesc = resultstatut_40to45_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 46 to 50. Ten 3-point answers and five 4-point answers give
						// 30 + 20 = 50, which still falls here.
						if ( calculateTotal[0] > 45 & calculateTotal[0] <= 50 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_45to50.length);
							final String randomresulttitle = resultstatut_45to50[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_45to50_desc.length);
							final String randomresultdesc = resultstatut_45to50_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}

						// Totals from 51 to 55, reached only when most answers are worth 3 or 4
						// points.
						if ( calculateTotal[0] > 50 & calculateTotal[0] <= 55 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_50to55.length);
							final String randomresulttitle = resultstatut_50to55[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_50to55_desc.length);
							final String randomresultdesc = resultstatut_50to55_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 56 to 60. Reaching 56 takes at least eleven 4-point answers
						// with the rest at 3 points (44 + 12).
						if ( calculateTotal[0] > 55 & calculateTotal[0] <= 60 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_55to60.length);
							final String randomresulttitle = resultstatut_55to60[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_55to60_desc.length);
							final String randomresultdesc = resultstatut_55to60_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						
						
						// The score is the raw total followed by a fixed suffix, so a total of 38
						// shows as 38 plus that suffix.
						final TextView totalscoreofthistest = (TextView) findViewById(R.id.textViewfinalscore);
						totalscoreofthistest.setText(calculateTotal[0] + " نقطة");
						
						// The result views are revealed only after their texts have been set
						// above, so the values computed for this run are already in place when
						// they appear.
						textview_helovesmeresultdesc.setVisibility(View.VISIBLE);
						textview_helovesmeresulttitle.setVisibility(View.VISIBLE);
						textview_helovesmeresultstatut.setVisibility(View.VISIBLE);
						textview_helovesmeresultscore.setVisibility(View.VISIBLE);
						// The refresh and go-back buttons become usable only from this point,
						// which keeps both of them off the question pages.
						buttonrefresh.setVisibility(View.VISIBLE);
						buttongoback.setVisibility(View.VISIBLE);
						// show() is called only when a load has completed. If no ad has loaded
						// yet, the result page is shown without one.
						if (mInterstitialAd.isLoaded()) {

							// Opens the full-screen ad over the result page. When the user closes
							// it, the listener set in onCreate requests the next ad.
							mInterstitialAd.show();

						}

					}
					
				} 
				
			}
			
		});
				
		
		
		
		/////////////////////////////////////////////////////// Answer button 2 controller ///////////////////////////////////////////////////////
		
		btnanswertwo.setOnClickListener(new OnClickListener(){
			
			// Same flow as the first answer listener, but each answer is worth 2 points; this
			// listener sits on the view buttonlistfive. Fifteen presses of this button give 30,
			// which the 25to30 check picks.
			public void onClick(View v) {
				
				
				// The same counter guard as in the other listeners; all four read and write the
				// same shared array element.
				if (initializeQuestions[0] < 17) {
					
					initializeQuestions[0]++ ;
					final int answerPoints  = 2 ; /*Edit point by button 2*/
					// Adds 2 per answer. Mixing buttons sums their points: seven answers here and
					// eight on the third button give 14 + 24 = 38.
					calculateTotal[0] += answerPoints ;
					
					
					// Keeps the header at most at question 15 of 15. The value 16 belongs only to
					// the end branch.
					if (initializeQuestions[0] < 16) { /*edit that for maximum question*/	
						
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setText("السؤال " + initializeQuestions[0] + " من " + limitedQuestions[0] + " سؤالا");
							
					} 
	
					// The counter reaches 2 after the first answer in every listener, so the
					// button that answered question 1 does not change which pool is used next;
					// only the points differ.
					if(initializeQuestions[0] == 2)/*Here u are editing question number*/{
					final Random rQuestiontwo = new Random();

					// Each click draws a fresh variant, so answering with a different button does
					// not change the odds of any pool entry.
					final int idx = rQuestiontwo.nextInt(questions_2.length); /*Edit the question number inside here*/
					final String randomquestion = questions_2[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					if(initializeQuestions[0] == 3){
					final Random rQuestiontwo = new Random();
					
					final int idx = rQuestiontwo.nextInt(questions_3.length);
					final String randomquestion = questions_3[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
	
					}
					if(initializeQuestions[0] == 4){
					final Random rQuestiontwo = new Random();				
					
					final int idx = rQuestiontwo.nextInt(questions_4.length);
					final String randomquestion = questions_4[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 5){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_5.length);
					final String randomquestion = questions_5[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
					
					
					if(initializeQuestions[0] == 6){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_6.length);
					final String randomquestion = questions_6[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
	
					
					// Pool 7 shows on the sixth click, once the counter has reached 7.
					if(initializeQuestions[0] == 7){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_7.length);
					final String randomquestion = questions_7[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 8){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_8.length);
					final String randomquestion = questions_8[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					
					if(initializeQuestions[0] == 9){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_9.length);
					final String randomquestion = questions_9[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					
					
					// The tenth pool is read on the ninth answer, following the
					// counter-equals-pool rule used throughout.
					if(initializeQuestions[0] == 10){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_10.length);
					final String randomquestion = questions_10[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 11){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_11.length);
					final String randomquestion = questions_11[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 12){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_12.length);
					final String randomquestion = questions_12[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 13){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_13.length);
					final String randomquestion = questions_13[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 14){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_14.length);
				final String randomquestion = questions_14[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					// Fifteenth question. The next answer from any button ends the quiz.
					if(initializeQuestions[0] == 15){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_15.length);
					final String randomquestion = questions_15[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					// The same end-of-quiz branch as in the first listener. With this button
					// pressed last, the total already includes its 2 points before the band is
					// chosen.
					if(initializeQuestions[0] == 16){


						final Button buttonanswer1 = (Button) findViewById(R.id.buttonanswerone);
						buttonanswer1.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer2 = (Button) findViewById(R.id.buttonlistfive);
						buttonanswer2.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer3 = (Button) findViewById(R.id.buttonlistfour);
						buttonanswer3.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer4 = (Button) findViewById(R.id.buttonlistthree);
						buttonanswer4.setVisibility(View.INVISIBLE);
						
						// The question text view stays in the layout but is not drawn, so its
						// space stays empty above the result texts.
						final TextView thequestionremove = (TextView) findViewById(R.id.questionstext);
						thequestionremove.setVisibility(View.INVISIBLE);
						
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setVisibility(View.INVISIBLE);
		

						Thread thnotests = new Thread() {
							public void run() {
								try {
									sleep(3000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						};
						thnotests.start();
						
												
						if ( calculateTotal[0] >= 5){
							
							final Random randomresulttitleD05 			= new Random();		
							final int idxr = randomresulttitleD05.nextInt(resultstatut_0to5.length);
							final String randomresulttitle = resultstatut_0to5[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD05 			= new Random();	
							final int idxrd = randomresultdescD05.nextInt(resultstatut_0to5_desc.length);
							final String randomresultdesc = resultstatut_0to5_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 5 & calculateTotal[0] <= 10 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_5to10.length);
							final String randomresulttitle = resultstatut_5to10[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_5to10_desc.length);
							final String randomresultdesc = resultstatut_5to10_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 10 & calculateTotal[0] <= 15 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_10to15.length);
							final String randomresulttitle = resultstatut_10to15[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_10to15_desc.length);
							final String randomresultdesc = resultstatut_10to15_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// A total of 16 lands here: fourteen 1-point answers plus one answer from
						// this button.
						if ( calculateTotal[0] > 15 & calculateTotal[0] <= 20){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_15to20.length);
							final String randomresulttitle = resultstatut_15to20[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_15to20_desc.length);
							final String randomresultdesc = resultstatut_15to20_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Thirteen 1-point answers and two answers from this button give 13 + 4 =
						// 17, which lands in the band before; 21 to 25 needs more 2-point or
						// higher answers.
						if ( calculateTotal[0] > 20 & calculateTotal[0] <= 25 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_20to25.length);
							final String randomresulttitle = resultstatut_20to25[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_20to25_desc.length);
							final String randomresultdesc = resultstatut_20to25_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Fifteen answers of 2 give 30, which lands here under the rule that
						// excludes the lower bound and includes the upper one.
						if ( calculateTotal[0] > 25 & calculateTotal[0] <= 30 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_25to30.length);
							final String randomresulttitle = resultstatut_25to30[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_25to30_desc.length);
							final String randomresultdesc = resultstatut_25to30_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// A total of 31 lands here, for example fourteen 2-point answers plus one
						// 3-point answer (28 + 3).
						if ( calculateTotal[0] > 30 & calculateTotal[0] <= 35 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_30to35.length);
							final String randomresulttitle = resultstatut_30to35[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_30to35_desc.length);
							final String randomresultdesc = resultstatut_30to35_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 36 to 40. Ten 2-point answers and five 4-point answers give
						// 20 + 20 = 40, the top of this band.
						if ( calculateTotal[0] > 35 & calculateTotal[0] <= 40 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_35to40.length);
							final String randomresulttitle = resultstatut_35to40[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_35to40_desc.length);
							final String randomresultdesc = resultstatut_35to40_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 40 & calculateTotal[0] <= 45 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_40to45.length);
							final String randomresulttitle = resultstatut_40to45[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_40to45_desc.length);
							final String randomresultdesc = resultstatut_40to45_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 45 & calculateTotal[0] <= 50 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_45to50.length);
							final String randomresulttitle = resultstatut_45to50[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_45to50_desc.length);
							final String randomresultdesc = resultstatut_45to50_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}

						if ( calculateTotal[0] > 50 & calculateTotal[0] <= 55 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_50to55.length);
							final String randomresulttitle = resultstatut_50to55[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_50to55_desc.length);
							final String randomresultdesc = resultstatut_50to55_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// The highest band. No run made only of this button can reach it, because
						// its maximum is 30.
						if ( calculateTotal[0] > 55 & calculateTotal[0] <= 60 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_55to60.length);
							final String randomresulttitle = resultstatut_55to60[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_55to60_desc.length);
							final String randomresultdesc = resultstatut_55to60_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						
						
						// The lookup by id returns the same view as the outer
						// textview_helovesmeresultscore.
						final TextView totalscoreofthistest = (TextView) findViewById(R.id.textViewfinalscore);
						totalscoreofthistest.setText(calculateTotal[0] + " نقطة");
						
						// Switches the description from GONE to VISIBLE, so it now takes layout
						// space.
						textview_helovesmeresultdesc.setVisibility(View.VISIBLE);
						textview_helovesmeresulttitle.setVisibility(View.VISIBLE);
						textview_helovesmeresultstatut.setVisibility(View.VISIBLE);
						textview_helovesmeresultscore.setVisibility(View.VISIBLE);
						buttonrefresh.setVisibility(View.VISIBLE);
						buttongoback.setVisibility(View.VISIBLE);
						// If no interstitial is loaded, the result page still appears and the ad
						// is simply skipped for this run.
						if (mInterstitialAd.isLoaded()) {

							mInterstitialAd.show();

						}

					}
					
				} 
				
			}
			
		});

		
		
		/////////////////////////////////////////////////////// Answer button 3 controller ///////////////////////////////////////////////////////
		
		btnanswerthree.setOnClickListener(new OnClickListener(){
			
			// Same flow as the other answer listeners, with 3 points per answer; this listener is
			// on the view buttonlistfour. Fifteen presses give 45, which the 40to45 check picks.
			public void onClick(View v) {
				
				
				if (initializeQuestions[0] < 17) {
					
					// The counter is shared with the other three listeners, so a quiz can mix
					// buttons freely; only the total records which button was pressed.
					initializeQuestions[0]++ ;
					final int answerPoints  = 3 ; /*Edit point by button 3*/
					// Adds 3 to the running total, for example a total of 12 becomes 15 after this
					// answer.
					calculateTotal[0] += answerPoints ;
					
					
					// Header text is refreshed only while a real question number, from 2 to 15, is
					// showing.
					if (initializeQuestions[0] < 16) { /*edit that for maximum question*/	
						
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setText("السؤال " + initializeQuestions[0] + " من " + limitedQuestions[0] + " سؤالا");
							
					} 
	
					// The counter is 2 after the first answer, whatever its point value, so the
					// question order stays fixed and only the variants are random.
					if(initializeQuestions[0] == 2)/*Here u are editing question number*/{
					final Random rQuestiontwo = new Random();

					final int idx = rQuestiontwo.nextInt(questions_2.length); /*Edit the question number inside here*/
					final String randomquestion = questions_2[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					if(initializeQuestions[0] == 3){
					final Random rQuestiontwo = new Random();
					
					final int idx = rQuestiontwo.nextInt(questions_3.length);
					final String randomquestion = questions_3[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
	
					}
					if(initializeQuestions[0] == 4){
					final Random rQuestiontwo = new Random();				
					
					final int idx = rQuestiontwo.nextInt(questions_4.length);
					final String randomquestion = questions_4[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 5){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_5.length);
					final String randomquestion = questions_5[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
					
					
					// Pool 6 holds three variants; one is drawn per run when the counter equals 6.
					if(initializeQuestions[0] == 6){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_6.length);
					final String randomquestion = questions_6[idx];
					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
	
					
					if(initializeQuestions[0] == 7){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_7.length);
					final String randomquestion = questions_7[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 8){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_8.length);
					final String randomquestion = questions_8[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					
					if(initializeQuestions[0] == 9){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_9.length);
					final String randomquestion = questions_9[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					
					
					// Pool 10 has two entries, so idx is 0 or 1 on this click.
					if(initializeQuestions[0] == 10){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_10.length);
					final String randomquestion = questions_10[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 11){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_11.length);
					final String randomquestion = questions_11[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 12){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_12.length);
					final String randomquestion = questions_12[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 13){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_13.length);
					final String randomquestion = questions_13[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 14){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_14.length);
				final String randomquestion = questions_14[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					// A single-entry pool; nextInt(1) gives 0, so question 15 reads the same on
					// every run.
					if(initializeQuestions[0] == 15){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_15.length);
					final String randomquestion = questions_15[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					// The end-of-quiz branch for this listener. Once the counter reaches 16, the
					// total already includes this answer's 3 points.
					if(initializeQuestions[0] == 16){

						final Button buttonanswer1 = (Button) findViewById(R.id.buttonanswerone);
						buttonanswer1.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer2 = (Button) findViewById(R.id.buttonlistfive);
						buttonanswer2.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer3 = (Button) findViewById(R.id.buttonlistfour);
						buttonanswer3.setVisibility(View.INVISIBLE);
						
						final Button buttonanswer4 = (Button) findViewById(R.id.buttonlistthree);
						buttonanswer4.setVisibility(View.INVISIBLE);
						
						// The question view is hidden but not cleared; a new quiz sets fresh text
						// in the new instance's onCreate.
						final TextView thequestionremove = (TextView) findViewById(R.id.questionstext);
						thequestionremove.setVisibility(View.INVISIBLE);
						
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setVisibility(View.INVISIBLE);
		
						Thread thnotests = new Thread() {
							public void run() {
								try {
									sleep(3000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						};
						thnotests.start();
						
						if ( calculateTotal[0] >= 5){
							
							final Random randomresulttitleD05 			= new Random();		
							final int idxr = randomresulttitleD05.nextInt(resultstatut_0to5.length);
							final String randomresulttitle = resultstatut_0to5[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD05 			= new Random();	
							final int idxrd = randomresultdescD05.nextInt(resultstatut_0to5_desc.length);
							final String randomresultdesc = resultstatut_0to5_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 5 & calculateTotal[0] <= 10 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_5to10.length);
							final String randomresulttitle = resultstatut_5to10[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_5to10_desc.length);
							final String randomresultdesc = resultstatut_5to10_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 10 & calculateTotal[0] <= 15 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_10to15.length);
							final String randomresulttitle = resultstatut_10to15[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_10to15_desc.length);
							final String randomresultdesc = resultstatut_10to15_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// A total of 20 lands here: five answers of 2 plus ten answers of 1 (10 +
						// 10).
						if ( calculateTotal[0] > 15 & calculateTotal[0] <= 20){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_15to20.length);
							final String randomresulttitle = resultstatut_15to20[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_15to20_desc.length);
							final String randomresultdesc = resultstatut_15to20_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 20 & calculateTotal[0] <= 25 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_20to25.length);
							final String randomresulttitle = resultstatut_20to25[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_20to25_desc.length);
							final String randomresultdesc = resultstatut_20to25_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 25 & calculateTotal[0] <= 30 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_25to30.length);
							final String randomresulttitle = resultstatut_25to30[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_25to30_desc.length);
							final String randomresultdesc = resultstatut_25to30_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 31 to 35. Ten answers of 2 and five of 3 give 20 + 15 = 35,
						// the top of this band.
						if ( calculateTotal[0] > 30 & calculateTotal[0] <= 35 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_30to35.length);
							final String randomresulttitle = resultstatut_30to35[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_30to35_desc.length);
							final String randomresultdesc = resultstatut_30to35_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 35 & calculateTotal[0] <= 40 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_35to40.length);
							final String randomresulttitle = resultstatut_35to40[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_35to40_desc.length);
							final String randomresultdesc = resultstatut_35to40_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Forty-five, from fifteen answers on this button, lands here because 45 >
						// 40 and 45 <= 45.
						if ( calculateTotal[0] > 40 & calculateTotal[0] <= 45 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_40to45.length);
							final String randomresulttitle = resultstatut_40to45[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_40to45_desc.length);
							final String randomresultdesc = resultstatut_40to45_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Forty-six needs at least one 4-point answer next to fourteen 3-point
						// answers (42 + 4).
						if ( calculateTotal[0] > 45 & calculateTotal[0] <= 50 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_45to50.length);
							final String randomresulttitle = resultstatut_45to50[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_45to50_desc.length);
							final String randomresultdesc = resultstatut_45to50_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}

						if ( calculateTotal[0] > 50 & calculateTotal[0] <= 55 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_50to55.length);
							final String randomresulttitle = resultstatut_50to55[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_50to55_desc.length);
							final String randomresultdesc = resultstatut_50to55_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 55 & calculateTotal[0] <= 60 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_55to60.length);
							final String randomresulttitle = resultstatut_55to60[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_55to60_desc.length);
							final String randomresultdesc = resultstatut_55to60_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						
						
						// Shows the total with its suffix; for fifteen answers on this button that
						// is 45.
						final TextView totalscoreofthistest = (TextView) findViewById(R.id.textViewfinalscore);
						totalscoreofthistest.setText(calculateTotal[0] + " نقطة");
						
						textview_helovesmeresultdesc.setVisibility(View.VISIBLE);
						textview_helovesmeresulttitle.setVisibility(View.VISIBLE);
						textview_helovesmeresultstatut.setVisibility(View.VISIBLE);
						textview_helovesmeresultscore.setVisibility(View.VISIBLE);
						buttonrefresh.setVisibility(View.VISIBLE);
						buttongoback.setVisibility(View.VISIBLE);
						// If the ad is still loading, isLoaded returns false and show() is skipped
						// for this result page.
						if (mInterstitialAd.isLoaded()) {

							mInterstitialAd.show();

						}

					}
					
				} 
				
			}
			
		});
		
		
		/////////////////////////////////////////////////////// Answer button 4 controller ///////////////////////////////////////////////////////
		
		btnanswerfour.setOnClickListener(new OnClickListener(){
			
			// The fourth listener, on the view buttonlistthree, adds 4 per answer, the largest
			// value. Fifteen presses give 60, the top of the last band.
			public void onClick(View v) {
				
				
				// The same guard as in the other listeners, and it reads the same shared counter
				// element.
				if (initializeQuestions[0] < 17) {
					
					initializeQuestions[0]++ ;
					final int answerPoints  = 4 ; /*Edit point by button 4*/
					// Adds 4, the most one answer can add. After fifteen answers the total can
					// therefore reach 60 but never go above it.
					calculateTotal[0] += answerPoints ;
					
					
					// For counters 2 to 15, the header reads the current question out of 15.
					if (initializeQuestions[0] < 16) { /*edit that for maximum question*/	
						
						final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
						choosetopheaderpage.setText("السؤال " + initializeQuestions[0] + " من " + limitedQuestions[0] + " سؤالا");
							
					} 
	
					// The first question's pool is set in onCreate; from here each click loads the
					// pool matching the new counter.
					if(initializeQuestions[0] == 2)/*Here u are editing question number*/{
					final Random rQuestiontwo = new Random();

					final int idx = rQuestiontwo.nextInt(questions_2.length); /*Edit the question number inside here*/
					final String randomquestion = questions_2[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					if(initializeQuestions[0] == 3){
					final Random rQuestiontwo = new Random();
					
					final int idx = rQuestiontwo.nextInt(questions_3.length);
					final String randomquestion = questions_3[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
	
					}
					if(initializeQuestions[0] == 4){
					final Random rQuestiontwo = new Random();				
					
					final int idx = rQuestiontwo.nextInt(questions_4.length);
					final String randomquestion = questions_4[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 5){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_5.length);
					final String randomquestion = questions_5[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
					
					
					// Pool 6 appears on the fifth answer, when the counter moves from 5 to 6.
					if(initializeQuestions[0] == 6){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_6.length);
					final String randomquestion = questions_6[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					}
	
					
					if(initializeQuestions[0] == 7){
					final Random rQuestiontwo = new Random();				
					final int idx = rQuestiontwo.nextInt(questions_7.length);
					final String randomquestion = questions_7[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 8){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_8.length);
					final String randomquestion = questions_8[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					
					if(initializeQuestions[0] == 9){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_9.length);
					final String randomquestion = questions_9[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);
					
					}
					
					
					// The two-entry pool 10 shows one variant, and nextInt(2) returns 0 or 1.
					if(initializeQuestions[0] == 10){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_10.length);
					final String randomquestion = questions_10[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 11){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_11.length);
					final String randomquestion = questions_11[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 12){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_12.length);
					final String randomquestion = questions_12[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 13){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_13.length);
					final String randomquestion = questions_13[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					if(initializeQuestions[0] == 14){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_14.length);
				final String randomquestion = questions_14[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					// After this question, one more answer from any button moves the counter to 16
					// and ends the quiz.
					if(initializeQuestions[0] == 15){
					final Random rQuestiontwo = new Random();					
					final int idx = rQuestiontwo.nextInt(questions_15.length);
					final String randomquestion = questions_15[idx];

					final TextView chooseQuestionone = (TextView) findViewById(R.id.questionstext);
					chooseQuestionone.setText(randomquestion);

					}
					
					// The end-of-quiz branch for the 4-point listener. The question views are
					// hidden before the band texts are set.
					if(initializeQuestions[0] == 16){
					
							final Button buttonanswer1 = (Button) findViewById(R.id.buttonanswerone);
							buttonanswer1.setVisibility(View.INVISIBLE);
							
							final Button buttonanswer2 = (Button) findViewById(R.id.buttonlistfive);
							buttonanswer2.setVisibility(View.INVISIBLE);
							
							final Button buttonanswer3 = (Button) findViewById(R.id.buttonlistfour);
							buttonanswer3.setVisibility(View.INVISIBLE);
							
							final Button buttonanswer4 = (Button) findViewById(R.id.buttonlistthree);
							buttonanswer4.setVisibility(View.INVISIBLE);
							
							final TextView thequestionremove = (TextView) findViewById(R.id.questionstext);
							thequestionremove.setVisibility(View.INVISIBLE);
							
							// Hides the header so its last value, question 15 of 15, does not stay
							// on the result page.
							final TextView choosetopheaderpage = (TextView) findViewById(R.id.topheaderquestionpage);
							choosetopheaderpage.setVisibility(View.INVISIBLE);
							
							
							
							
						Thread thnotests = new Thread() {
						public void run() {
						try {
						sleep(3000);
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
						}
						};
						thnotests.start();
						
												
						if ( calculateTotal[0] >= 5){
							
							final Random randomresulttitleD05 			= new Random();		
							final int idxr = randomresulttitleD05.nextInt(resultstatut_0to5.length);
							final String randomresulttitle = resultstatut_0to5[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD05 			= new Random();	
							final int idxrd = randomresultdescD05.nextInt(resultstatut_0to5_desc.length);
							final String randomresultdesc = resultstatut_0to5_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 5 & calculateTotal[0] <= 10 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_5to10.length);
							final String randomresulttitle = resultstatut_5to10[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_5to10_desc.length);
							final String randomresultdesc = resultstatut_5to10_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 10 & calculateTotal[0] <= 15 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_10to15.length);
							final String randomresulttitle = resultstatut_10to15[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_10to15_desc.length);
							final String randomresultdesc = resultstatut_10to15_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 15 & calculateTotal[0] <= 20){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_15to20.length);
							final String randomresulttitle = resultstatut_15to20[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_15to20_desc.length);
							final String randomresultdesc = resultstatut_15to20_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 21 to 25; a run of eleven 1-point answers and four 4-point
						// answers gives 11 + 16 = 27 and lands in the next band instead.
						if ( calculateTotal[0] > 20 & calculateTotal[0] <= 25 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_20to25.length);
							final String randomresulttitle = resultstatut_20to25[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_20to25_desc.length);
							final String randomresultdesc = resultstatut_20to25_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 25 & calculateTotal[0] <= 30 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_25to30.length);
							final String randomresulttitle = resultstatut_25to30[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_25to30_desc.length);
							final String randomresultdesc = resultstatut_25to30_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 31 to 35, for example five 4-point answers and ten 1-point
						// answers, which give 20 + 10 = 30 and just miss it; one more point
						// reaches 31.
						if ( calculateTotal[0] > 30 & calculateTotal[0] <= 35 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_30to35.length);
							final String randomresulttitle = resultstatut_30to35[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_30to35_desc.length);
							final String randomresultdesc = resultstatut_30to35_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 35 & calculateTotal[0] <= 40 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_35to40.length);
							final String randomresulttitle = resultstatut_35to40[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_35to40_desc.length);
							final String randomresultdesc = resultstatut_35to40_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						if ( calculateTotal[0] > 40 & calculateTotal[0] <= 45 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_40to45.length);
							final String randomresulttitle = resultstatut_40to45[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_40to45_desc.length);
							final String randomresultdesc = resultstatut_40to45_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 46 to 50. Five 4-point answers and ten 3-point answers give
						// 20 + 30 = 50.
						if ( calculateTotal[0] > 45 & calculateTotal[0] <= 50 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_45to50.length);
							final String randomresulttitle = resultstatut_45to50[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_45to50_desc.length);
							final String randomresultdesc = resultstatut_45to50_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}

						if ( calculateTotal[0] > 50 & calculateTotal[0] <= 55 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_50to55.length);
							final String randomresulttitle = resultstatut_50to55[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_50to55_desc.length);
							final String randomresultdesc = resultstatut_50to55_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						// Totals from 56 to 60. A run made only of this button gives 15 × 4 = 60,
						// the upper edge.
						if ( calculateTotal[0] > 55 & calculateTotal[0] <= 60 ){
							
							final Random randomresulttitleD510 			= new Random();		
							final int idxr = randomresulttitleD510.nextInt(resultstatut_55to60.length);
							final String randomresulttitle = resultstatut_55to60[idxr];

							final TextView choosetherightresulttitle = (TextView) findViewById(R.id.textViewresultstatut);
							choosetherightresulttitle.setText(randomresulttitle);

							final Random randomresultdescD510 			= new Random();	
							final int idxrd = randomresultdescD510.nextInt(resultstatut_55to60_desc.length);
							final String randomresultdesc = resultstatut_55to60_desc[idxrd];
							
							final TextView choosetherightresultdesc = (TextView) findViewById(R.id.textView_helovesmeresultdesc);
							choosetherightresultdesc.setText(randomresultdesc);
							
						}
						
						
						
						// Writes the total with its suffix; 60 is the highest value this view can
						// show.
						final TextView totalscoreofthistest = (TextView) findViewById(R.id.textViewfinalscore);
						totalscoreofthistest.setText(calculateTotal[0] + " نقطة");
						
						textview_helovesmeresultdesc.setVisibility(View.VISIBLE);
						textview_helovesmeresulttitle.setVisibility(View.VISIBLE);
						textview_helovesmeresultstatut.setVisibility(View.VISIBLE);
						textview_helovesmeresultscore.setVisibility(View.VISIBLE);
						buttonrefresh.setVisibility(View.VISIBLE);
						buttongoback.setVisibility(View.VISIBLE);
						// The same check as in the other listeners; an interstitial shown here is
						// reloaded by the onAdClosed handler.
						if (mInterstitialAd.isLoaded()) {

							mInterstitialAd.show();

						}

					}
					
				} 
				
			}
			
		});
		
	}
	

	/////////////////////////////////////////////////////// Interstitial ad ///////////////////////////////////////////////////////
	private void requestNewInterstitial() {
		
		// Builds the interstitial request with a test device entry. This one method serves the
		// first load from onCreate and every reload after an ad is closed.
		AdRequest adRequest = new AdRequest.Builder()			
		.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
		.build();
		// Dereferences mInterstitialAd, so it must run only after the field is assigned in
		// onCreate. Loading is asynchronous, and the answer listeners check isLoaded before
		// showing the ad.
		mInterstitialAd.loadAd(adRequest);
		
	}


	/////////////////////////////////////////////////////// Options menu ///////////////////////////////////////////////////////
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflates the main menu resource into the options menu supplied by the framework.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be displayed.
		return true;
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The settings item is consumed here with no other action; returning true stops further
		// handling of it.
		if (item.getItemId() == R.id.action_settings) {
			return true;
		}
		// Other items fall through to the Activity's own handling.
		return super.onOptionsItemSelected(item);
		
	}

}
