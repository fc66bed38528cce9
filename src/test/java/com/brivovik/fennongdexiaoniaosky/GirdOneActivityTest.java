/*
 * Checks GirdOneActivity for each key: the grid adapter's tile count, the drawables on the first
 * and last tiles, and that tile n starts contentactivityOne with key n + 1 and the set's wherekey.
 * assertSet builds the activity and runs every check, and imageOf reads which resource a tile's
 * image was made from.
 */
package com.brivovik.fennongdexiaoniaosky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirdOneActivityTest {

	private void assertSet(String key, int tiles, int firstImage, int lastImage, String wherekey) {
		GirdOneActivity activity = Robolectric.buildActivity(GirdOneActivity.class,
				new Intent().putExtra("key", key)).setup().get();
		GridView grid = activity.findViewById(R.id.gridview);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(tiles, adapter.getCount());
		assertEquals(firstImage, imageOf(adapter.getView(0, null, grid)));
		// tiles - 1 is the last position: for key "4" that is position 4, showing st4_5.
		assertEquals(lastImage, imageOf(adapter.getView(tiles - 1, null, grid)));
		for (int n = 0; n < tiles; n++) {
			// Passes a null view whose id equals the position, so tile 0 must send key "1".
			grid.performItemClick(null, n, n);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(contentactivityOne.class.getName(), intent.getComponent().getClassName());
			assertEquals(Integer.toString(n + 1), intent.getStringExtra("key"));
			assertEquals(wherekey, intent.getStringExtra("wherekey"));
		}
	}

	private int imageOf(View tile) {
		ImageView image = tile.findViewById(R.id.gridimg);
		// getCreatedFromResId gives the resource id the drawable was loaded from, which can be
		// compared with R.drawable ids.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eachSetShowsItsTilesAndOpensItsPages() {
		assertSet("1", 30, R.drawable.st1, R.drawable.st30, "one");
		assertSet("2", 30, R.drawable.st2_1, R.drawable.st2_30, "two");
		assertSet("3", 30, R.drawable.st3_1, R.drawable.st3_30, "three");
		assertSet("4", 5, R.drawable.st4_1, R.drawable.st4_5, "twoone");
	}
}
