/*
 * Stand-in for the B4A runtime's Msgbox: B4A's modal dialogs. The dialog is shown and the main
 * thread's messages go on running until it is answered; then the call returns the button.
 */
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import anywheresoftware.b4a.keywords.constants.DialogResponse;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static volatile AlertDialog current;

	/** Closes the open dialog, if any (an activity that pauses closes its dialog as CANCEL). */
	public static void dismiss(boolean activityPaused) {
		if (current != null) {
			isDismissing = true;
			AlertDialog d = current;
			current = null;
			d.dismiss();
		}
	}

	/** The dialog on screen, or null. */
	public static AlertDialog getCurrent() {
		return current;
	}

	public static int show(Context context, CharSequence message, CharSequence title, String positive,
			String cancel, String negative, Bitmap icon) {
		final int[] result = { Integer.MIN_VALUE };
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				result[0] = which;
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(context).setMessage(message);
		if (title != null && title.length() > 0)
			b.setTitle(title);
		if (icon != null)
			b.setIcon(new BitmapDrawable(context.getResources(), icon));
		if (positive != null && positive.length() > 0)
			b.setPositiveButton(positive, click);
		if (cancel != null && cancel.length() > 0)
			b.setNeutralButton(cancel, click);
		if (negative != null && negative.length() > 0)
			b.setNegativeButton(negative, click);
		AlertDialog d = b.create();
		d.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				if (result[0] == Integer.MIN_VALUE)
					result[0] = DialogResponse.CANCEL;
				if (current == dialog)
					current = null;
			}
		});
		current = d;
		d.show();
		loopWhile(result);
		return result[0];
	}

	/** Runs the main thread's messages until the dialog has an answer. */
	private static void loopWhile(int[] result) {
		try {
			MessageQueue q = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (result[0] == Integer.MIN_VALUE) {
				Message msg = (Message) next.invoke(q);
				if (msg == null)
					return;
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
