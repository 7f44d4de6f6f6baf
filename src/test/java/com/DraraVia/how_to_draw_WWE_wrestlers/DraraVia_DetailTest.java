/*
 * Starts DraraVia_Detail with a Folder extra, taps its prev and next buttons, and checks the step
 * label against the pager position; both helpers idle the main looper so queued UI work has run
 * before anything is read.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DraraVia_DetailTest {

	/** Starts the viewer as the app does and returns its step label. */
	static TextView open(Intent intent) {
		DraraVia_Detail detail = Robolectric.buildActivity(DraraVia_Detail.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return detail.findViewById(R.id.textView_stepsize);
	}

	static void tap(TextView step, int button) {
		// Buttons are found from the label's root view because the helpers pass around only the
		// label, not the activity.
		step.getRootView().findViewById(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pagesThroughTheFolderAndStopsAtBothEnds() {
		TextView step = open(new Intent().putExtra("Folder", "Draw1"));
		DraraVia_View pager = step.getRootView().findViewById(R.id.view_pager);
		assertEquals("Step:1/3", step.getText().toString());
		assertEquals(0, pager.getCurrentItem());
		assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());

		tap(step, R.id.prev_image);
		assertEquals("Step:1/3", step.getText().toString());
		tap(step, R.id.next_image);
		assertEquals("Step:2/3", step.getText().toString());
		tap(step, R.id.next_image);
		// From step 2 these two taps would reach a fourth step; the label holding at 3/3 with item
		// 2 shows paging stops at the last page, just as the prev tap showed it stops at the
		// first.
		tap(step, R.id.next_image);
		assertEquals("Step:3/3", step.getText().toString());
		assertEquals(2, pager.getCurrentItem());
	}
}
