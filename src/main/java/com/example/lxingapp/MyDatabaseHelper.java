/*
 * Opens a SQLite database whose table aaa has a text primary-key id and a text pass column, and
 * shows a toast when the table is first created.
 */
package com.example.lxingapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

public class MyDatabaseHelper extends SQLiteOpenHelper {
    public static final String CREATE_aaa="create table aaa("
            +"id text primary key,"
            +"pass text)";
    private Context mContext;
    public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        // The version parameter is ignored and 1 is always used, so a different argument from a
        // caller never leads to the empty onUpgrade.
        super(context,name,factory,1);
        mContext=context;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_aaa);
        Toast.makeText(mContext,"创建成功！",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
