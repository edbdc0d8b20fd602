package com.dalvirio.utilstech.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.dalvirio.utilstech.LogUtil;
import com.dalvirio.utilstech.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Read access to a SQLite database shipped in the assets under the given file name. The file is
 * copied to the app's database folder on first use. Queries run on a background thread; each row
 * is a map from column name to value, and subclasses turn the rows into beans in convert. Results
 * reach the listener on the main thread.
 */
public abstract class BaseTable<T> {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final String mDbName;

    public BaseTable(String dbName) {
        mDbName = dbName;
    }

    protected abstract List<T> convert(ArrayList<HashMap<String, Object>> list);

    public void queryAsync(DataListener<List<T>> listener, String sql) {
        queryAsyncUntilHaveData(listener, sql);
    }

    /**
     * Runs the statements in turn and hands back the first converted result that has items, or
     * null when none has.
     */
    public void queryAsyncUntilHaveData(DataListener<List<T>> listener, String... sqls) {
        EXECUTOR.execute(() -> {
            List<T> result = null;
            for (String sql : sqls) {
                List<T> data = convert(query(sql));
                if (data != null && !data.isEmpty()) {
                    result = data;
                    break;
                }
            }
            final List<T> found = result;
            new Handler(Looper.getMainLooper()).post(() -> listener.onData(found));
        });
    }

    protected String getStringSafety(HashMap<String, Object> row, String column) {
        Object value = row == null ? null : row.get(column);
        return value == null ? "" : String.valueOf(value);
    }

    private ArrayList<HashMap<String, Object>> query(String sql) {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        SQLiteDatabase db = null;
        try {
            db = SQLiteDatabase.openDatabase(copyFromAssets().getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor cursor = db.rawQuery(sql, null)) {
                while (cursor.moveToNext()) {
                    HashMap<String, Object> row = new HashMap<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.put(cursor.getColumnName(i), readValue(cursor, i));
                    }
                    rows.add(row);
                }
            }
        } catch (Exception e) {
            LogUtil.e("BaseTable", "query failed: " + sql + " " + e);
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return rows;
    }

    private static Object readValue(Cursor cursor, int i) {
        switch (cursor.getType(i)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(i);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(i);
            case Cursor.FIELD_TYPE_NULL:
                return null;
            default:
                return cursor.getString(i);
        }
    }

    private synchronized File copyFromAssets() throws IOException {
        Context context = Utils.getApp();
        File file = context.getDatabasePath(mDbName);
        if (file.exists()) {
            return file;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(mDbName);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
