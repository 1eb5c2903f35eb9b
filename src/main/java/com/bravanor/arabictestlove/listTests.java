package com.bravanor.arabictestlove;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Launcher activity that lists the tests this app holds. Each test has one button that starts
 * its quiz activity.
 */
public class listTests extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.list_tests);

		final Button buttonpastofyourlover = (Button) findViewById(R.id.buttonpastofyourlover);
		buttonpastofyourlover.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent buttonpastofyourloverintent = new Intent(getApplicationContext(), pastOfYourLover.class);
				listTests.this.startActivity(buttonpastofyourloverintent);
			}
		});

	}

}
