/*
 * Stand-in for the B4A runtime's ServiceHelper: the per-service helper, and StarterHelper, which
 * holds back every activity's and service's create until the starter service has been created.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	/** The generated services make one each; nothing of the service is kept. */
	public ServiceHelper(Service service) {
	}

	public static void init() {
	}

	public static class StarterHelper {
		private static boolean starterCreated;
		private static boolean starterStarting;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/** True when the starter has been created, so the activity can post its layout wait itself. */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean unused) {
			if (starterCreated)
				return true;
			addWaitForLayout(waitForLayout);
			return false;
		}

		/** True when the service can start now; false means it waits for the starter. */
		public static boolean startFromServiceCreate(BA processBA, boolean unused) {
			if (!starterCreated)
				startStarter();
			return starterCreated;
		}

		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			if (!starterCreated)
				return false;
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			waiting.add(r);
			startStarter();
		}

		public static void removeWaitForLayout() {
		}

		/** Called by the starter's create: everything that waited for it runs now, in order. */
		public static void runWaitForLayouts() {
			starterCreated = true;
			for (Runnable r : new ArrayList<Runnable>(waiting))
				BA.handler.post(r);
			waiting.clear();
		}

		private static void startStarter() {
			if (starterStarting || starterCreated)
				return;
			starterStarting = true;
			try {
				Class<?> starter = Class.forName(BA.packageName + ".starter");
				BA.applicationContext.startService(new Intent(BA.applicationContext, starter));
			} catch (ClassNotFoundException e) {
				runWaitForLayouts();
			}
		}
	}
}
