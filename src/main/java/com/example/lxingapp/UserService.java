/*
 * Reads and writes the yonghu table through MyDBHelper, matching rows on the zhanghao and mima
 * columns.
 */
package com.example.lxingapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UserService {
    private MyDBHelper dbHelper;

    public UserService(Context context) {
        dbHelper = new MyDBHelper(context);
    }

    /*
     *登陆业务
     * String 用户名
     * String 密码
     * 返回值 boolean值
     */
    public boolean login(String zhanghao, String mima) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Bound arguments fill the placeholders; moveToFirst is true when at least one row matches
        // both values, and the cursor is closed on both return paths.
        Cursor cursor = db.rawQuery("select * from yonghu where zhanghao=? and mima=?", new String[]{zhanghao, mima});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /*
     *注册业务：把手机号和密码存入yonghu表
     * 返回值 false：手机号已注册，不写入
     */
    public boolean register(User user) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The duplicate check is on the account only; getZhanghao is static, so it reads the
        // shared value last set on any User.
        Cursor cursor = db.rawQuery("select * from yonghu where zhanghao=?", new String[]{user.getZhanghao()});
        boolean registered = cursor.moveToFirst();
        cursor.close();
        // An existing account returns false before anything is inserted.
        if (registered) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("zhanghao", user.getZhanghao());
        values.put("mima", user.getMima());
        db.insert("yonghu", null, values);
        return true;
    }
}
