/*
 * Stand-in for the Pushe push client's B4A wrapper, which can't be had here: initialize does
 * nothing but log. No network.
 */
package co.ronash.pushe.wrapper;

import anywheresoftware.b4a.BA;

@BA.ShortName("Pushe")
public class PusheWrapper {
	public void initialize(BA ba) {
		BA.LogInfo("Pushe stand-in initialized");
	}
}
