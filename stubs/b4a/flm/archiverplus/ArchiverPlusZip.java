/*
 * Stand-in for the zip part of the B4A ArchiverPlus library (b4a.flm.archiverplus), which no
 * registry serves: unpacks a zip file into a folder with java.util.zip, then raises
 * <name>_zipresult(code, message), code 0 when every entry was written, 1 otherwise.
 */
package b4a.flm.archiverplus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import anywheresoftware.b4a.BA;

public class ArchiverPlusZip {
	/** Unpacks now; the result reaches the module once the calling sub has returned. */
	public void UnZip(BA ba, String zipFile, String destFolder, String eventName) {
		int code = 0;
		String message = "";
		try {
			unzip(new File(zipFile), new File(destFolder));
		} catch (IOException e) {
			code = 1;
			message = String.valueOf(e);
		}
		ba.raiseEventFromUI(this, eventName.toLowerCase(BA.cul) + "_zipresult", code, message);
	}

	private static void unzip(File zipFile, File dest) throws IOException {
		byte[] buf = new byte[8192];
		try (ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile))) {
			for (ZipEntry e = zin.getNextEntry(); e != null; e = zin.getNextEntry()) {
				File f = new File(dest, e.getName());
				if (e.isDirectory()) {
					f.mkdirs();
					continue;
				}
				f.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(f)) {
					for (int n; (n = zin.read(buf)) > 0;)
						out.write(buf, 0, n);
				}
			}
		}
	}
}
