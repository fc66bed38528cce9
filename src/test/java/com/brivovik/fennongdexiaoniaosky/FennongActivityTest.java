/*
 * Drives FennongActivity, the launcher screen, under Robolectric. launch() resolves the package's
 * launch intent and asserts that it names FennongActivity before building it. click() presses a
 * view and returns the next intent the activity started. The tests cover the three buttons'
 * targets and extras, exiting on a second back press, and the order of the MobclickAgent reports
 * read back from the log tag the stub writes to.
 */
package com.brivovik.fennongdexiaoniaosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FennongActivityTest {

	private FennongActivity launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brivovik.fennongdexiaoniaosky");
		// Fails early if the manifest's launcher entry points elsewhere, so later assertions never
		// run against the wrong activity.
		assertEquals(FennongActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(FennongActivity.class, launch).setup().get();
	}

	private Intent click(FennongActivity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each click is read once; it
		// gives null when the click started nothing, and the callers' getComponent() would then
		// throw.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensMainWithThreeButtons() {
		FennongActivity activity = launch();
		for (int id : new int[] {R.id.button01, R.id.button02, R.id.button03}) {
			Button button = activity.findViewById(id);
			assertNotNull(button);
			// isShown is true only when the button and all its ancestors are visible and attached.
			assertTrue(button.isShown());
		}
	}

	@Test
	public void buttonsOpenPagesAndSets() {
		FennongActivity activity = launch();
		Intent first = click(activity, R.id.button01);
		assertEquals(contentactivity.class.getName(), first.getComponent().getClassName());
		assertEquals("0", first.getStringExtra("key"));
		Intent third = click(activity, R.id.button03);
		assertEquals(contentactivity.class.getName(), third.getComponent().getClassName());
		assertEquals("2", third.getStringExtra("key"));
		assertEquals(GameActivity.class.getName(),
				click(activity, R.id.button02).getComponent().getClassName());
	}

	@Test
	public void firstBackShowsHintSecondFinishes() {
		FennongActivity activity = launch();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The first back press must show this toast text and leave the activity running.
		assertEquals("再按一次退出应用程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Sent right after the first press, this one must finish the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resumeAndPauseAreReported() {
		// pause() runs onPause after the onResume from setup(), so each activity logs one resume
		// line and one pause line.
		Robolectric.buildActivity(FennongActivity.class).setup().pause();
		Intent page = new Intent().putExtra("key", "1").putExtra("wherekey", "one");
		Robolectric.buildActivity(contentactivityOne.class, page).setup().pause();
		List<String> reports = new ArrayList<String>();
		// Only messages under the stub's tag are kept, in logging order, so the list also proves
		// that resume comes before pause for each activity.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			reports.add(item.msg);
		}
		assertEquals(List.of(
				"onResume " + FennongActivity.class.getName(), "onPause " + FennongActivity.class.getName(),
				"onResume " + contentactivityOne.class.getName(), "onPause " + contentactivityOne.class.getName()),
				reports);
	}
}
