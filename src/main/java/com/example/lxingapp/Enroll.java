package com.example.lxingapp;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

//用户名注册：把账号和密码存入aaa表，Login从这里读
public class Enroll extends AppCompatActivity {
    EditText zc1;//账号
    EditText zc2;//密码
    EditText zc3;//再次输入密码
    Button buttonzc;//注册
    Button buttonzc2;//返回
    private MyDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enroll);
        getSupportActionBar().hide();
        dbHelper = new MyDatabaseHelper(this, "aaa.db", null, 1);
        zc1 = findViewById(R.id.zc1);
        zc2 = findViewById(R.id.zc2);
        zc3 = findViewById(R.id.zc3);
        buttonzc = findViewById(R.id.buttonzc);
        buttonzc2 = findViewById(R.id.buttonzc2);

        buttonzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = zc1.getText().toString().trim();
                String pass = zc2.getText().toString();
                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(pass) || TextUtils.isEmpty(zc3.getText())) {
                    Toast.makeText(Enroll.this, "账号和密码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!pass.equals(zc3.getText().toString())) {
                    Toast.makeText(Enroll.this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                    return;
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                Cursor cursor = db.query("aaa", null, "id=?", new String[]{id}, null, null, null);
                boolean taken = cursor.moveToFirst();
                cursor.close();
                if (taken) {
                    Toast.makeText(Enroll.this, "该用户名已被注册", Toast.LENGTH_SHORT).show();
                    return;
                }
                ContentValues values = new ContentValues();
                values.put("id", id);
                values.put("pass", pass);
                db.insert("aaa", null, values);
                Toast.makeText(Enroll.this, "注册成功，请登录", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        buttonzc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
