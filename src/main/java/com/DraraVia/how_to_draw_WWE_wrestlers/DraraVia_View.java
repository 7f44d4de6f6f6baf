/*
 * Adds no behaviour to ViewPager; the detail test reads its current item to tell which step is
 * showing.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**The Pager Of The Step Images, Inflated From activity_detail **/
public class DraraVia_View extends ViewPager {

	/**
	 * Layout inflation calls this two-argument constructor.
	 */
	public DraraVia_View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
