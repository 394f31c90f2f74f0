package com.example.lxingapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

//搜索历史：存在records数据库的records表里，最早的在前
public class RecordsDao {
    private final SQLiteOpenHelper helper;

    public RecordsDao(Context context) {
        helper = new SQLiteOpenHelper(context, "records", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table records(id integer primary key autoincrement, name varchar(200))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public boolean isHasRecord(String record) {
        Cursor cursor = helper.getReadableDatabase().query("records", null, "name=?", new String[]{record}, null, null, null);
        boolean has = cursor.moveToFirst();
        cursor.close();
        return has;
    }

    //已有的记录不再重复添加
    public void addRecords(String record) {
        if (!isHasRecord(record)) {
            ContentValues values = new ContentValues();
            values.put("name", record);
            helper.getWritableDatabase().insert("records", null, values);
        }
    }

    public List<String> getRecordsList() {
        return query(null, null);
    }

    //包含所给文字的记录
    public List<String> querySimilarRecord(String record) {
        return query("name like ?", new String[]{"%" + record + "%"});
    }

    public void deleteAllRecords() {
        helper.getWritableDatabase().delete("records", null, null);
    }

    private List<String> query(String selection, String[] args) {
        List<String> records = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query("records", new String[]{"name"}, selection, args, null, null, "id");
        while (cursor.moveToNext()) {
            records.add(cursor.getString(0));
        }
        cursor.close();
        return records;
    }
}
