/*
 * Stand-in for the B4A runtime's JSONParser, on org.json: objects become Maps, arrays Lists.
 */
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}

	public Map NextObject() throws JSONException {
		return toMap(new JSONObject(new JSONTokener(text)));
	}

	public List NextArray() throws JSONException {
		return toList(new JSONArray(new JSONTokener(text)));
	}

	/** Nested objects and arrays stay plain java.util maps and lists, as B4A's parser gives them. */
	private static Object convert(Object o) throws JSONException {
		if (o instanceof JSONObject)
			return toMap((JSONObject) o).getObject();
		if (o instanceof JSONArray)
			return toList((JSONArray) o).getObject();
		if (o == JSONObject.NULL)
			return null;
		return o;
	}

	private static Map toMap(JSONObject jo) throws JSONException {
		Map m = new Map();
		m.Initialize();
		Iterator<String> keys = jo.keys();
		while (keys.hasNext()) {
			String k = keys.next();
			m.Put(k, convert(jo.get(k)));
		}
		return m;
	}

	private static List toList(JSONArray ja) throws JSONException {
		List l = new List();
		l.Initialize();
		for (int i = 0; i < ja.length(); i++)
			l.Add(convert(ja.get(i)));
		return l;
	}
}
