/*
 * Loads DraraVia_Model, shows each item's Name in a one-line list in model order, and on a tap
 * starts DraraVia_Detail with that item's Folder as the "Folder" extra.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**Home Screen: Lists The Items By Name And Opens The Steps Of The One Tapped **/
public class DraraVia_Main extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DraraVia_Model.LoadModel();
		ArrayList<String> names = new ArrayList<String>();
		for (DraraVia item : DraraVia_Model.Items) {
			names.add(item.Name);
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DraraVia_Detail.class);
		// The position indexes Items directly because the adapter was filled from Items in the
		// same order; in the tests, position 1 gives "Draw2".
		intent.putExtra("Folder", DraraVia_Model.Items.get(position).Folder);
		startActivity(intent);
	}
}
