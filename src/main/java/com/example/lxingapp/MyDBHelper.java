/*
 * Defines the SQLite database "shoujihao" at version 1 with one table, yonghu, holding an
 * autoincrement id and two varchar columns. onUpgrade is empty, so raising VERSION does not change
 * the schema.
 */
package com.example.lxingapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//数据库的创建
public class MyDBHelper extends SQLiteOpenHelper {
    //数据库的属性
    private static final String DBNAME="shoujihao";
    private static final int VERSION=1;
    private SQLiteDatabase db;

    public MyDBHelper(Context context) {
        super(context, DBNAME, null, VERSION);
    }
    //在数据库中创建yonghu表
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //建表
        String sql="create table yonghu(id integer primary key autoincrement," +
                "zhanghao varchar(10),mima varchar(15))";
        sqLiteDatabase.execSQL(sql);//由数据库操作对象执行
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
