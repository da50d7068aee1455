/*
 * Stand-in for the image loader that the PhotoPager library packs: the served
 * universal-image-loader's ImageLoader (init it with an ImageLoaderConfiguration before use).
 */
package it.giuseppe.salvi.vp.library.core.uil;

public class ImageLoader extends com.nostra13.universalimageloader.core.ImageLoader {
	private static volatile ImageLoader instance;

	public static ImageLoader getInstance() {
		if (instance == null) {
			synchronized (ImageLoader.class) {
				if (instance == null)
					instance = new ImageLoader();
			}
		}
		return instance;
	}
}
