/*
 * Stand-in for the B4A runtime's VideoViewWrapper: an android.widget.VideoView raising
 * <name>_complete when the video ends.
 */
package anywheresoftware.b4a.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.File;

/**
 * Wraps a VideoView: Initialize adds a MediaController and raises <name>_complete, with the
 * VideoView as sender, when playback ends; the other members call the VideoView directly.
 */
public class VideoViewWrapper extends ViewWrapper<VideoView> {
	@Override
	protected VideoView createView(Context context) {
		return new VideoView(context);
	}

	@Override
	public void Initialize(final BA ba, String eventName) {
		super.Initialize(ba, eventName);
		final String ev = eventName.toLowerCase(BA.cul) + "_complete";
		getObject().setMediaController(new MediaController(ba.context));
		getObject().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				ba.raiseEvent(getObject(), ev);
			}
		});
	}

	public void LoadVideo(String dir, String fileName) {
		getObject().setVideoPath(new File(dir, fileName).toString());
	}

	public void Play() {
		getObject().start();
	}

	public void Pause() {
		getObject().pause();
	}

	public void Stop() {
		getObject().stopPlayback();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}

	public int getPosition() {
		return getObject().getCurrentPosition();
	}

	public void setPosition(int position) {
		getObject().seekTo(position);
	}

	public int getDuration() {
		return getObject().getDuration();
	}

	public void setMediaControllerEnabled(boolean enabled) {
		getObject().setMediaController(enabled ? new MediaController(getObject().getContext()) : null);
	}
}
