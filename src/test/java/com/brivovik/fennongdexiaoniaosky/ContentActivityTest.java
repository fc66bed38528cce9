/*
 * Runs contentactivity and contentactivityOne under Robolectric with chosen extras. Each test
 * reads the WebView shadow's last loaded URL and checks that the named page exists in the assets.
 * For contentactivityOne, "wherekey" picks the file prefix and "key" picks the number.
 */
package com.brivovik.fennongdexiaoniaosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
	private static final String ASSETS = "file:///android_asset/";

	/** Checks that the activity loaded the page and that the page is in the assets. */
	private void assertShows(Activity activity, String page) throws IOException {
		WebView webView = activity.findViewById(R.id.webview0);
		assertEquals(ASSETS + page, shadowOf(webView).getLastLoadedUrl());
		// Opening a missing asset throws IOException and fails the test; the stream is closed at
		// once because only its existence matters.
		activity.getAssets().open(page).close();
	}

	@Test
	public void launcherPagesAreShown() throws IOException {
		for (String key : new String[] {"0", "2"}) {
			Intent intent = new Intent().putExtra("key", key);
			assertShows(Robolectric.buildActivity(contentactivity.class, intent).setup().get(), key + ".html");
		}
	}

	private contentactivityOne page(String key, String wherekey) {
		Intent intent = new Intent().putExtra("key", key).putExtra("wherekey", wherekey);
		return Robolectric.buildActivity(contentactivityOne.class, intent).setup().get();
	}

	@Test
	public void setPagesFollowKeyAndWherekey() throws IOException {
		// Each row holds wherekey, file prefix and highest key: {"two","3_","30"} expects 3_1.html
		// for key 1 and 3_30.html for key 30.
		String[][] sets = {{"one", "2_", "30"}, {"two", "3_", "30"}, {"three", "4_", "30"}, {"twoone", "5_", "5"}};
		for (String[] set : sets) {
			assertShows(page("1", set[0]), set[1] + "1.html");
			assertShows(page(set[2], set[0]), set[1] + set[2] + ".html");
		}
	}

	@Test
	public void keyOutsideOneToThirtyShowsNoPage() {
		// When no page is shown there is no webview0 in the content view, so findViewById gives
		// null for the keys just outside each end of 1 to 30.
		assertNull(page("0", "one").findViewById(R.id.webview0));
		assertNull(page("31", "one").findViewById(R.id.webview0));
	}
}
