/*
 * Keeps search keywords per user name in one table, each row holding the user, the keyword and the
 * time of saving in milliseconds. addRecords removes any equal keyword of the same user before
 * inserting, so through this class a keyword is stored once per user and carries its latest time.
 * getRecordsByNumber returns the newest ones up to a limit, the delete methods remove one keyword
 * or all of a user's, and RecordsHelper creates the table when the database is first opened.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史记录: one user's keywords in SQLite, newest first. Every value goes into the SQL as a
 * parameter.
 */
public class RecordsDao {

    public static final String DB_NAME = "search_records.db";
    public static final String TABLE = "records";

    public final RecordsHelper helper;
    public final String username;

    public RecordsDao(Context context, String username) {
        // The application context is kept so that the helper does not hold a short-lived activity.
        this.helper = new RecordsHelper(context.getApplicationContext());
        this.username = username;
    }

    /**
     * 添加搜索记录; a keyword already kept moves to the top
     */
    public void addRecords(String record) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(TABLE, "username = ? AND keyword = ?", new String[]{username, record});
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("keyword", record);
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }

    /**
     * 最近的搜索记录, at most number of them
     */
    public List<String> getRecordsByNumber(int number) {
        List<String> records = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"keyword"}, "username = ?",
                new String[]{username}, null, null, "time DESC, id DESC", String.valueOf(number))) {
            while (cursor.moveToNext()) {
                records.add(cursor.getString(0));
            }
        }
        return records;
    }

    public void deleteRecord(String record) {
        helper.getWritableDatabase().delete(TABLE, "username = ? AND keyword = ?", new String[]{username, record});
    }

    public void deleteUsernameAllRecords() {
        helper.getWritableDatabase().delete(TABLE, "username = ?", new String[]{username});
    }

    public static class RecordsHelper extends SQLiteOpenHelper {

        public RecordsHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, keyword TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
