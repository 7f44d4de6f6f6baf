/*
 * Checks the home list against DraraVia_Model and that a tapped row opens a working detail screen,
 * reusing the detail test's open helper; a second test covers lookup by Id and reloading.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DraraVia_MainTest {

	@Test
	public void listsTheItemsAndOpensTheStepsOfTheOneTapped() {
		DraraVia_Main main = Robolectric.buildActivity(DraraVia_Main.class).setup().get();
		ListView list = main.getListView();
		assertEquals(6, list.getAdapter().getCount());
		assertEquals("WWE Stars 4", list.getAdapter().getItem(0));

		// onListItemClick reads only the position, so passing a null view is harmless.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(DraraVia_Detail.class.getName(), started.getComponent().getClassName());
		assertEquals("Draw2", started.getStringExtra("Folder"));
		assertEquals("Step:1/3", DraraVia_DetailTest.open(started).getText().toString());
	}

	@Test
	public void modelFindsItemsByIdAndReloadsWithoutDuplicates() {
		DraraVia_Model.LoadModel();
		DraraVia item = DraraVia_Model.GetbyId(1);
		assertEquals("WWE Stars 1", item.Name);
		assertEquals("Draw4", item.Folder);
		// No item has Id 7, and the lookup returns null rather than throwing.
		assertEquals(null, DraraVia_Model.GetbyId(7));
		// Loading again must replace the list, not append to it: the size stays at six.
		DraraVia_Model.LoadModel();
		assertEquals(6, DraraVia_Model.Items.size());
	}
}
