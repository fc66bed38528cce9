/*
 * Shows the gamemain screen without a title bar and gives each of its four buttons a click
 * listener in one loop. Each listener keeps its own copy of the key, so the order of the buttons
 * array decides which set a button opens.
 */
package com.brivovik.fennongdexiaoniaosky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * Lists the four sets. Button N opens GirdOneActivity with the "key" string "N".
 */
public class GameActivity extends Activity {
	/**
	 * Order matters: index i gets key i + 1, so button01 sends "1" and button04 sends "4".
	 */
	private int buttons[] = {R.id.button01, R.id.button02, R.id.button03, R.id.button04};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android throws if a window feature is requested
		// after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gamemain);

		for (int i = 0; i < buttons.length; i++) {
			// A final local created in each pass, so every anonymous listener captures its own
			// value; the loop counter i could not be used inside it.
			final String key = Integer.toString(i + 1);
			findViewById(buttons[i]).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(GameActivity.this, GirdOneActivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", key);
					intent.putExtras(bundle);
					startActivity(intent);
				}
			});
		}
	}
}
