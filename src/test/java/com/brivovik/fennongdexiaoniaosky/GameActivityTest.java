/*
 * Starts GameActivity, clicks its four buttons in order and checks that each click starts
 * GirdOneActivity with keys "1" to "4".
 */
package com.brivovik.fennongdexiaoniaosky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void eachButtonOpensItsSet() {
		GameActivity activity = Robolectric.setupActivity(GameActivity.class);
		int[] buttons = {R.id.button01, R.id.button02, R.id.button03, R.id.button04};
		for (int n = 1; n <= 4; n++) {
			activity.findViewById(buttons[n - 1]).performClick();
			// Taking the intent removes it, so each pass sees only the intent from its own click.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(GirdOneActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(Integer.toString(n), intent.getStringExtra("key"));
		}
	}
}
