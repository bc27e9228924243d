/*
 * Persists SourceInfo records in one SQLite table, one row per url. get reads the first row
 * matching the url into a SourceInfo, or returns null. put calls get first and then inserts or
 * updates, so a url has at most one row as long as put is the only writer. release closes the
 * helper's database, and the helper reopens it on the next get or put.
 */
package proxy.cache.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import proxy.cache.SourceInfo;

/**
 * Keeps each video source's length and mime type in SQLite, keyed by url, so they survive restarts.
 */
public class DatabaseSourceInfoStorage extends SQLiteOpenHelper implements SourceInfoStorage {

    private static final String TABLE = "SourceInfo";
    private static final String COLUMN_URL = "url";
    private static final String COLUMN_LENGTH = "length";
    private static final String COLUMN_MIME = "mime";

    public DatabaseSourceInfoStorage(Context context) {
        super(context, "AndroidVideoCache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The url column has no UNIQUE constraint, so one row per url depends entirely on the
        // check in put.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + COLUMN_URL + " TEXT NOT NULL, " + COLUMN_MIME + " TEXT, " + COLUMN_LENGTH + " INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public SourceInfo get(String url) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, COLUMN_URL + "=?",
                new String[]{url}, null, null, null)) {
            // A missing cursor or no matching row gives null instead of an exception, and
            // try-with-resources closes the cursor on every path.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return new SourceInfo(
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_URL)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_LENGTH)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MIME)));
        }
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {
        ContentValues values = new ContentValues();
        // The stored url comes from sourceInfo.url, while the existence check and the update's
        // WHERE clause both use the url argument.
        values.put(COLUMN_URL, sourceInfo.url);
        values.put(COLUMN_LENGTH, sourceInfo.length);
        values.put(COLUMN_MIME, sourceInfo.mime);
        SQLiteDatabase db = getWritableDatabase();
        // get opens the readable database, which SQLiteOpenHelper returns as the same connection
        // once the writable one is open.
        if (get(url) == null) {
            db.insert(TABLE, null, values);
        } else {
            db.update(TABLE, values, COLUMN_URL + "=?", new String[]{url});
        }
    }

    @Override
    public void release() {
        close();
    }
}
