/*
 * Stand-in for the image-loader options builder that the PhotoPager library packs: the served
 * universal-image-loader's own builder.
 */
package it.giuseppe.salvi.vp.library.core.uil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class DisplayImageOptions$Builder extends DisplayImageOptions.Builder {
}
