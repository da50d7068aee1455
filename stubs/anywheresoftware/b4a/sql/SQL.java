/*
 * Stand-in for the B4A runtime's SQL library: a SQLite database file through
 * android.database.sqlite, its cursor wrapper and the batch of non-queries.
 */
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.File;
import java.util.ArrayList;

public class SQL {
	private SQLiteDatabase db;
	private ArrayList<Object[]> batch;

	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		public int getPosition() {
			return getObject().getPosition();
		}

		public void setPosition(int position) {
			getObject().moveToPosition(position);
		}

		public int getRowCount() {
			return getObject().getCount();
		}

		public int getColumnCount() {
			return getObject().getColumnCount();
		}

		public String GetColumnName(int index) {
			return getObject().getColumnName(index);
		}

		public int GetInt(String column) {
			return getObject().getInt(getObject().getColumnIndexOrThrow(column));
		}

		public long GetLong(String column) {
			return getObject().getLong(getObject().getColumnIndexOrThrow(column));
		}

		public double GetDouble(String column) {
			return getObject().getDouble(getObject().getColumnIndexOrThrow(column));
		}

		public String GetString(String column) {
			return getObject().getString(getObject().getColumnIndexOrThrow(column));
		}

		public void Close() {
			getObject().close();
		}
	}

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		File f = new File(dir, fileName);
		db = SQLiteDatabase.openDatabase(f.toString(), null,
				SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0));
	}

	public boolean IsInitialized() {
		return db != null && db.isOpen();
	}

	public Cursor ExecQuery(String query) {
		return db.rawQuery(query, null);
	}

	public Cursor ExecQuery2(String query, String[] args) {
		return db.rawQuery(query, args);
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	public void ExecNonQuery2(String statement, List args) {
		db.execSQL(statement, args.getObject().toArray());
	}

	public void AddNonQueryToBatch(String statement, List args) {
		if (batch == null)
			batch = new ArrayList<Object[]>();
		batch.add(new Object[] { statement, args == null || !args.IsInitialized() ? new Object[0] : args.getObject().toArray() });
	}

	/** Runs the queued statements in one transaction, then raises <event>_nonquerycomplete(success). */
	public void ExecNonQueryBatch(BA ba, String eventName) {
		boolean success = true;
		ArrayList<Object[]> todo = batch == null ? new ArrayList<Object[]>() : batch;
		batch = null;
		db.beginTransaction();
		try {
			for (Object[] s : todo)
				db.execSQL((String) s[0], (Object[]) s[1]);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			success = false;
			ba.setLastException(e);
		} finally {
			db.endTransaction();
		}
		ba.raiseEventFromUI(this, eventName.toLowerCase(BA.cul) + "_nonquerycomplete", success);
	}

	public void Close() {
		if (db != null)
			db.close();
	}
}
