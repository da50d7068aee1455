/*
 * Stand-in for the B4A runtime's IntentWrapper: an Intent built from an action and a URI.
 */
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.Serializable;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	public static final String ACTION_EDIT = Intent.ACTION_EDIT;

	/** An intent with the action (may be empty) and, when the URI is not empty, that data. */
	public void Initialize(String action, String uri) {
		Intent i = new Intent();
		if (action != null && action.length() > 0)
			i.setAction(action);
		if (uri != null && uri.length() > 0)
			i.setData(Uri.parse(uri));
		setObject(i);
	}

	public void setAction(String action) {
		getObject().setAction(action);
	}

	public void setFlags(int flags) {
		getObject().setFlags(flags);
	}

	public void SetType(String type) {
		Uri data = getObject().getData();
		if (data != null)
			getObject().setDataAndType(data, type);
		else
			getObject().setType(type);
	}

	/** "package/.Class" or "package/full.Class", as Android's flattened component names. */
	public void SetComponent(String component) {
		ComponentName cn = ComponentName.unflattenFromString(component);
		if (cn == null)
			getObject().setPackage(component);
		else
			getObject().setComponent(cn);
	}

	public void PutExtra(String name, Object value) {
		Intent i = getObject();
		if (value instanceof String)
			i.putExtra(name, (String) value);
		else if (value instanceof Integer)
			i.putExtra(name, (Integer) value);
		else if (value instanceof Long)
			i.putExtra(name, (Long) value);
		else if (value instanceof Boolean)
			i.putExtra(name, (Boolean) value);
		else if (value instanceof Double)
			i.putExtra(name, (Double) value);
		else if (value instanceof CharSequence)
			i.putExtra(name, (CharSequence) value);
		else if (value instanceof Parcelable)
			i.putExtra(name, (Parcelable) value);
		else if (value instanceof Serializable)
			i.putExtra(name, (Serializable) value);
		else
			i.putExtra(name, String.valueOf(value));
	}

	public Object GetExtra(String name) {
		return getObject().getExtras() == null ? null : getObject().getExtras().get(name);
	}

	public boolean HasExtra(String name) {
		return getObject().hasExtra(name);
	}
}
