/*
 * Shows the step images of one asset folder as swipeable pages, with a step counter, previous and
 * next buttons and a banner ad. onCreate reads the folder name and start page from the launching
 * intent, lists the folder's asset file names into a static array, and hands the pager a
 * TouchImageAdapter. The adapter decodes each file from that array into a DraraVia_Touch view as
 * the pager asks for it. The counter and buttons read the pager's current item, and the counter
 * uses TOTAL_IMAGES, which is set from the same array.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**For Viewing The Details **/
public class DraraVia_Detail extends Activity  {

	String Foldername;
	DraraVia_Touch img;
	Dialog d;
	Button btnback, btnnext;
	int pos;
	private static int TOTAL_IMAGES = 0;
	StringBuilder sb;
	DraraVia_View mViewPager;
	private int currentPosition = 0; // current page position of viewpager
	/**
	 * Static, so every instance of this activity shares the array; opening another folder replaces
	 * it for all of them.
	 */
	private static String[] arrImagesStrings;
	TextView txtstep, tv;
	 private AdView adView;
	 private AdRequest adRequest;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, so this comes
		// first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		
		    adView = findViewById(R.id.adView);
		    adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		    adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Code to be executed when an ad finishes loading.
					super.onAdLoaded();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// Code to be executed when an ad request fails.
					super.onAdFailedToLoad(errorCode);
				}

				
			});

		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator).append(getString(R.string.app_name));
		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);

		Intent intent = getIntent();
		 pos = intent.getIntExtra("position", 0);
		Foldername = intent.getStringExtra("Folder");
		// The adapter's page count and file lookups both read this array, so it is filled before
		// the adapter is attached.
		arrImagesStrings = listAssetFiles(Foldername);
		mViewPager.setAdapter(new TouchImageAdapter());
		// Set after the adapter so the pager knows how many pages exist when it jumps to the
		// requested start page.
		mViewPager.setCurrentItem(pos);

		TOTAL_IMAGES = arrImagesStrings.length;
		Picasso.with(this.getApplicationContext()).
		load(Uri.parse("file:///android_asset/"+Foldername+"/"+mViewPager));

		// Update the step counter whenever the page changes
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					public void onPageSelected(int position) {
						txtstep.setText("Step:" + String.valueOf(position + 1)
								+ "/" + TOTAL_IMAGES);
						
					}
					@Override
					public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
							}

					
					
					public void onPageScrollStateChanged(int state) {
					}

				});
		

		// Initial counter text; later updates come only from onPageSelected.
		txtstep.setText("Step:" + String.valueOf(1) + "/" + TOTAL_IMAGES);
		btnback.setOnClickListener(new View.OnClickListener() {

			// / Previous (Back) button handler
			@Override
			public void onClick(View v) {
				currentPosition = mViewPager.getCurrentItem();
				// Stay on the current page if it is already the first one.
				int positionToMoveTo = currentPosition;
				// At the first page, for example currentPosition 0, the decrement gives -1, so the
				// target falls back to 0 and the pager stays put.
				if (--positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}
				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});
		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo++;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}

				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});
	}

	
	/**
	 * Returns the asset names under path, or null when listing throws or the folder has no
	 * entries.
	 */
	private String[] listAssetFiles(String path) {
		try{
			String[] files = getAssets().list(path);
			if (files.length>0){
				System.out.println(files.length);
				return files;
			}} catch (IOException e) {
				return null;}
			return null;
	}

	/**
	 * Builds one page per asset name; each page view is also its own key object for the pager.
	 */
	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			// The field keeps only the latest page built, which can be a neighbour the
			// pager prefetched rather than the visible page.
			img = new DraraVia_Touch(container.getContext());
			
			InputStream ims = null;
			try {
				// get input stream
				ims = getAssets().open(
						Foldername + "/"
								+ arrImagesStrings[position]);

			} catch (IOException ex) {
				ex.printStackTrace();

			}
			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			// The stream is closed once the drawable has been built, so no page keeps an asset
			// stream open.
			try {
				if (ims != null) ims.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			img.setImageDrawable(d);
			container.addView(img, ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT);
			return img;

		
	}

		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that instantiateItem added and returned for this position.
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so identity comparison is
			// enough.
			return view == object;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}

	
}
