/*
 * Exposes FileSaver to B4A: Initialize wraps a new saver for a response body and target path, and
 * execute starts its background write.
 */
package ir.torrovik.arretrofit;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import okhttp3.ResponseBody;

@BA.ShortName("ARAsyncSaver")
public
class ARAsyncSaver extends AbsObjectWrapper <FileSaver>
{
	public void Initialize(BA ba, String event, ResponseBody body, String filePath)
	{
		this.setObject(new FileSaver( filePath, body, ba, event));
	}
	public void execute()
	{
		getObject().execute();
	}
}
