/*
 * Stand-in for agraham's Threading library: running a sub of the module on the main thread.
 */
package anywheresoftware.b4a.agraham.threading;

import anywheresoftware.b4a.BA;

public class Threading {
	private BA ba;
	private String eventName;

	public void Initialise(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName;
	}

	/** Calls the sub on the main thread with the arguments as one array, as the B4A sub takes them. */
	public boolean RunOnGuiThread(final String sub, final Object[] args) {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent2(Threading.this, true, sub, false, new Object[] { args });
			}
		});
		return true;
	}
}
