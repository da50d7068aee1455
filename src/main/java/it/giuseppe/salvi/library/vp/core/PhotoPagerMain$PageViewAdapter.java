/*
 * Supplies pages to the photo pager. In view mode each list entry is a ready View shown full size;
 * otherwise each entry is loaded by Universal Image Loader into a new zoomable PhotoView inside a
 * FrameLayout, with an optional centred spinner. Every list mutation calls refresh, and together
 * with getItemPosition this rebuilds the live pages after each change. Each created page is
 * registered with the pager under its position, and destroyItem uses that registration to find
 * what to remove. The constructor writes the static image options in PhotoPagerMain, so image mode
 * depends on it having run.
 */
package it.giuseppe.salvi.library.vp.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import it.giuseppe.salvi.library.vp.core.extendedviewpager.PagerExtendedView;
import it.giuseppe.salvi.library.vp.core.extendedviewpager.PagerOutlineContainer;
import it.giuseppe.salvi.library.vp.core.photoview.DefaultOnDoubleTapListener;
import it.giuseppe.salvi.library.vp.core.photoview.PhotoView;
import it.giuseppe.salvi.library.vp.core.photoview.PhotoViewAttacher;
import it.giuseppe.salvi.library.vp.core.utility.Colors;
import it.giuseppe.salvi.library.vp.core.utillity.enumeration.eXtension;

import java.util.Collections;
import java.util.List;

/**
 * Pages are Views when pagerMain.viewMode is true, and otherwise values whose toString() is an image URI.
 * The list passed in is used directly, not copied.
 */
@BA.Hide
public class PhotoPagerMain$PageViewAdapter extends PagerAdapter
{
    /**
     * addPage inserts Views for view mode, while Add inserts strings for image mode.
     */
    private List pages;
    private Context context;
    /**
     * Holds the page most recently built by instantiateItem; it is overwritten on every call, so
     * it need not be the page on screen.
     */
    private ViewGroup currentView = null;

    private PhotoPagerMain pagerMain;
    /**
     * Overwritten for each image page that is instantiated, like currentView.
     */
    private FrameLayout container;

    public PhotoPagerMain$PageViewAdapter(PhotoPagerMain ctr, List _pages, Context _context)
    {
        pagerMain = ctr;
        pages = _pages;
        context = _context;

        // Setting Option
        if(pagerMain.viewMode == false)
        {
            // Options are built only for image mode; the failure and empty-URI placeholders are
            // asset bitmaps named by PhotoPagerMain.failImage and emptyImage.
            BitmapDrawable ryImg = new BitmapDrawable(context.getResources(), eXtension.getBitmapFromAssets(PhotoPagerMain.failImage));
            BitmapDrawable ryImg2 = new BitmapDrawable(context.getResources(), eXtension.getBitmapFromAssets(PhotoPagerMain.emptyImage));
            // EXACTLY scaling decodes to the target view size, and ARGB_8888 uses 4 bytes per
            // pixel. The result goes into a static field, so every adapter uses the options built
            // last.
            PhotoPagerMain.imageOptions = new DisplayImageOptions.Builder()
                    .showImageForEmptyUri(ryImg2) //if empty
                    .showImageOnFail(ryImg) // if fail
                    .resetViewBeforeLoading(true)
                    .cacheOnDisk(PhotoPagerMain.cacheOnDisk)
                    .cacheInMemory(PhotoPagerMain.cacheInMemory)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .considerExifParams(true)
                    .displayer(new FadeInBitmapDisplayer(PhotoPagerMain.fadeInMillis))
                    .build();
        }
    }

    // OVERRIDE IF YOU WANT
    public void removePage(int i)
    {
        // Removes by index; an index outside the list throws from the list.
        pages.remove(i);
        refresh();
    }
    public void removeAllView()
    {
        pages.clear();
        refresh();
    }
    public void addPage(View v)
    {
        pages.add(v);
        refresh();
    }
    public void addPage(int i, View v)
    {
        pages.add(i, v);
        refresh();
    }
    public Object getPage(int i)
    {
        return pages.get(i);
    }
    public void refresh()
    {
        super.notifyDataSetChanged();
    }
    @Override
    public int getCount()
    {
        return pages.size();
    }


    /**
     * Both indices must be within the list, or Collections.swap throws before refresh runs.
     */
    public void SwapView(int p1, int p2)
    {
        Collections.swap(pages, p1, p2);
        refresh();
    }
    public void Add(String filepath)
    {
        pages.add(filepath);
        refresh();
    }
    public void Add(int pos, String filepath)
    {
        pages.add(pos, filepath);
        refresh();
    }

    PhotoView photoView;
    @Override
    public int getItemPosition(Object object){
        // Returning POSITION_NONE makes notifyDataSetChanged() re-create pages that already exist.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container_, int position)
    {
        if(pagerMain.viewMode)
        {
				PagerExtendedView.SCALE_MAX = 0;
				((View)pages.get(position)).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				((View)pages.get(position)).requestLayout();

				// The cast requires view-mode entries to be ViewGroups; a plain View throws
				// ClassCastException here.
				currentView = (ViewGroup) pages.get(position);
			
			// Principal Listener
            attachClickListener(currentView);
			
			// Aggiungo long CLick di Default
            attachLongClickListener(currentView);
			
            attachPageChangeListener(currentView);
        }
        else
        {
            photoView = new PhotoView(container_.getContext());
            photoView.setScaleType(PhotoPagerMain.photoScaleType);
            DefaultOnDoubleTapListener.setDoubleTapEnabled(DefaultOnDoubleTapListener.isDoubleTapEnabled());
            // Zoom follows the global PhotoViewAttacher setting at the moment each page is built.
            photoView.setZoomable(PhotoViewAttacher.isZoomEnabled());

            // Setup Spinner
            ProgressBar spinner;
            spinner = new ProgressBar(container_.getContext());
            // The spinner starts hidden and is passed to PageLoadingListener together with this
            // adapter.
            spinner.setVisibility(View.GONE);
            // Setup Complete

            container = new FrameLayout(container_.getContext());
            container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            FrameLayout.LayoutParams mComplet = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            photoView.setLayoutParams(mComplet);
            container.addView(photoView);

            // AGGIUNGO LO SPINNER
            if(PhotoPagerMain.showSpinner()) {
                FrameLayout.LayoutParams spinnerParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                spinnerParam.gravity = Gravity.CENTER;
                spinner.setLayoutParams(spinnerParam);
                container.addView(spinner);
            }

            attachClickListener(photoView);
            attachLongClickListener(photoView);
            if (photoView != null) { photoView.setOnMatrixChangeListener(new PageMatrixChangeListener(this, photoView)); }
            if (photoView != null) { photoView.setOnScaleChangeListener(new PageScaleChangeListener(this, photoView)); }
            attachPageChangeListener(photoView);

            ImageLoader imageLoader = ImageLoader.getInstance();
            // Each entry's toString() is the image URI; the shared options from the constructor
            // supply placeholders, caching and the fade-in.
            imageLoader.displayImage(pages.get(position).toString(), photoView, PhotoPagerMain.imageOptions, new PageLoadingListener(this, spinner));

            currentView = container;
        }

        // Color Background Random
        if(PhotoPagerMain.randomBackground == true)
        {
            // Creates variable with a color of: 64RGB <= color < 192RGB
            int r = (int) Math.floor(Math.random() * 128) + 64;
            int g = (int) Math.floor(Math.random() * 128) + 64;
            int b = (int) Math.floor(Math.random() * 128) + 64;
            int rgb_color = Colors.Rgb(r, g, b);
            currentView.setBackgroundColor(rgb_color);
        }


        // Adding with a width and height replaces the layout params set earlier with MATCH_PARENT
        // ones.
        container_.addView(currentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Registering the view under its position lets destroyItem look it up later through
        // findViewFromObject.
        pagerMain.getObject().setObjectForPosition(currentView, position);

        if(pagerMain.viewMode)
        {
            pagerMain.getObject().reset();
        }

        return currentView;
    }
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object)
    {
        super.setPrimaryItem(container, position, object);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Removes whatever view the pager has registered for this position and ignores the object
        // argument.
        container.removeView(pagerMain.getObject().findViewFromObject(position));
    }
    @Override
    public void finishUpdate(ViewGroup container)
    {
        super.finishUpdate(container);
    }
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }
    @Override
    public Parcelable saveState() {
        return super.saveState();
    }
    @Override
    public void startUpdate(ViewGroup container)
    {
        super.startUpdate(container);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A PagerOutlineContainer wraps the page, so its first child is compared with the page
        // object; any other view must equal the object itself.
        if (view instanceof PagerOutlineContainer) {
            return ((PagerOutlineContainer) view).getChildAt(0) == object;
        } else {
            return view.equals(object);
        }
    }
    private void attachPageChangeListener(final View container) {
        // Runs once per instantiated page, so a new PageChangeListener is set on the pager each
        // time a page is built.
        if(container != null) { pagerMain.getObject().setOnPageChangeListener(new PageChangeListener(this)); }
    }
    private void attachClickListener(final View container)
    {
        if(container != null) { container.setOnClickListener(new PageClickListener(this, container)); }
    }
	private void attachLongClickListener(final View container)
    {
        if(container != null)
        {
            container.setOnLongClickListener(new PageLongClickListener(this, container));
        }
    }


    /**
     * These static accessors give holders of an adapter access to its private context and pager;
     * the listener classes are constructed with this adapter.
     */
    public static Context getContext(PhotoPagerMain$PageViewAdapter paramPageViewAdapter)
    {
        return paramPageViewAdapter.context;
    }

    public static PhotoPagerMain getPagerMain(PhotoPagerMain$PageViewAdapter paramPageViewAdapter)
    {
        return paramPageViewAdapter.pagerMain;
    }
}
