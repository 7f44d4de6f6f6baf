/*
 * Adds nothing to ImageView; with no AttributeSet constructor, it cannot be inflated from layout
 * XML.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import android.content.Context;
import android.widget.ImageView;

/**One Step Image, A Page Of DraraVia_View **/
public class DraraVia_Touch extends ImageView {

	public DraraVia_Touch(Context context) {
		super(context);
	}
}
