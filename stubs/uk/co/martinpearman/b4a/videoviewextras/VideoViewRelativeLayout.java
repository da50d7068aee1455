/*
 * Stand-in for the VideoViewRelativeLayout of the B4A VideoViewExtras library
 * (uk.co.martinpearman.b4a.videoviewextras), which no registry serves: a RelativeLayout that holds
 * a VideoView centred, so the film keeps its proportions in whatever size the layout is given.
 */
package uk.co.martinpearman.b4a.videoviewextras;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class VideoViewRelativeLayout extends AbsObjectWrapper<RelativeLayout> {
	public void Initialize(BA ba) {
		setObject(new RelativeLayout(ba.context));
	}

	public void SetVideoView(VideoView video) {
		if (video.getParent() != null)
			((ViewGroup) video.getParent()).removeView(video);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		getObject().removeAllViews();
		getObject().addView(video, lp);
	}
}
