/*
 * Stand-in for the image-loader scale types that the PhotoPager library packs: those of the served
 * universal-image-loader.
 */
package it.giuseppe.salvi.vp.library.core.uil.assist;

public final class ImageScaleType {
	public static final com.nostra13.universalimageloader.core.assist.ImageScaleType EXACTLY = com.nostra13.universalimageloader.core.assist.ImageScaleType.EXACTLY;
}
