/*
 * Stores each pushed message as JSON text in a single SQLite table. insert adds a row, and
 * getLatest parses every row back into beans. delete removes a row by the id that getLatest
 * stamped on its bean.
 */
package com.eltelix.tykywebhall.push;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The push messages kept on the device: one row per message, holding the message as JSON. A row's
 * id is the message's LOCAL_DB_ID. Each call opens the database and closes it again.
 */
public class PushNewsDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "push_news.db";
    private static final String TABLE = "push_news";

    public PushNewsDbHelper(Context context) {
        // Schema version 1, with an empty onUpgrade: raising the version would leave the existing
        // table unchanged.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(String message) {
        ContentValues values = new ContentValues();
        values.put("message", message);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // Returns the new row id, or -1 if the insert fails. A null message breaks the NOT
            // NULL rule and so yields -1.
            return db.insert(TABLE, null, values);
        }
    }

    /** Every kept message, the newest first. */
    public List<PushNewsBean> getLatest() {
        List<PushNewsBean> list = new ArrayList<>();
        Gson gson = new Gson();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.rawQuery("SELECT _id, message FROM " + TABLE + " ORDER BY _id DESC", null)) {
            while (cursor.moveToNext()) {
                PushNewsBean bean = gson.fromJson(cursor.getString(1), PushNewsBean.class);
                bean.setLOCAL_DB_ID(cursor.getLong(0));
                list.add(bean);
            }
        }
        return list;
    }

    public void delete(long localDbId) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // An id with no matching row deletes nothing.
            db.delete(TABLE, "_id = ?", new String[]{String.valueOf(localDbId)});
        }
    }
}
