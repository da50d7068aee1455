/*
 * Stand-in for the PhotoPager B4A library's PhotoPagerMain: a pager of zoomable photos (or of
 * views) on the support ViewPager, the photos loaded by the served universal-image-loader. It
 * raises <event>_pageselected(position), <event>_click and <event>_longclick.
 */
package it.giuseppe.salvi.library.vp.core;

import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import it.giuseppe.salvi.library.vp.core.extendedviewpager.PagerExtendedView;
import it.giuseppe.salvi.library.vp.core.utillity.enumeration.PhotoPagerScaleType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@BA.ShortName("PhotoPagerMain")
public class PhotoPagerMain extends AbsObjectWrapper<PagerExtendedView> {
	/** The image options the adapter builds for photo mode. */
	public static DisplayImageOptions imageOptions;
	/** How each photo fits its page. */
	public static ImageView.ScaleType photoScaleType = ImageView.ScaleType.FIT_CENTER;
	/** Asset shown when a photo fails to load, and when its URI is empty (none by default). */
	public static String failImage = null;
	public static String emptyImage = null;
	/** Fade-in time of a loaded photo, in ms. */
	public static int fadeInMillis = 300;
	/** Disk cache, memory cache, random page background, loading spinner. */
	public static boolean cacheOnDisk = false;
	public static boolean cacheInMemory = true;
	public static boolean randomBackground = false;
	private static boolean spinner = true;

	/** True when the pages are views, false when they are photos. */
	public boolean viewMode;
	public BA ba;
	public String eventName;
	private PhotoPagerScaleType scaleType = PhotoPagerScaleType.Fit_Center;

	public static boolean showSpinner() {
		return spinner;
	}

	public void Initialize(BA ba, String eventName, boolean viewMode) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		this.viewMode = viewMode;
		ImageLoader loader = ImageLoader.getInstance();
		if (!loader.isInited())
			loader.init(ImageLoaderConfiguration.createDefault(ba.context.getApplicationContext()));
		setObject(new PagerExtendedView(ba.context));
	}

	public PhotoPagerScaleType getScaleType() {
		return scaleType;
	}

	public void setScaleType(PhotoPagerScaleType value) {
		scaleType = value;
		photoScaleType = value.toScaleType();
	}

	/** Shows the photos of Dir/Folder (and of its subfolders when subFolders is true), by name. */
	public void ShowFromSdCard(String dir, String folder, boolean subFolders) {
		ShowFromBucket(new File(dir, folder).getPath(), subFolders);
	}

	/** Shows the photos of the folder at that path (and of its subfolders when subFolders is true), by name. */
	public void ShowFromBucket(String folder, boolean subFolders) {
		List<Object> pages = new ArrayList<Object>();
		addPhotos(new File(folder), subFolders, pages);
		PhotoPagerMain$PageViewAdapter adapter = new PhotoPagerMain$PageViewAdapter(this, pages, ba.context);
		getObject().setAdapter(adapter);
		getObject().setOnPageChangeListener(new PageChangeListener(adapter));
	}

	private static void addPhotos(File folder, boolean subFolders, List<Object> pages) {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File f : files) {
			String name = f.getName().toLowerCase(BA.cul);
			if (f.isDirectory()) {
				if (subFolders)
					addPhotos(f, true, pages);
			} else if (name.matches(".*\\.(jpe?g|png|gif|bmp|webp)")) {
				pages.add("file://" + f.getAbsolutePath());
			}
		}
	}

	public void GoToPage(int page, boolean smoothScroll) {
		getObject().setCurrentItem(page, smoothScroll);
	}
}
