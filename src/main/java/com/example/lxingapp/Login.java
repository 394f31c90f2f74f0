/*
 * Login screen backed by the SQLite database "aaa.db" through MyDatabaseHelper. Login and
 * registration both require the agreement checkbox. Two text links open YonghuActivity, each with
 * an extra choosing which text it shows. On login, every row of table aaa is compared with the
 * typed account and password. A match stores the account as "name" in the "content" preferences
 * and opens WodeActivity; otherwise a toast reports the error.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Login extends AppCompatActivity {
    private EditText editAccount,editPassword;
    private Button login, adddata;
    //暂时寄存用户名
    String username=null;
    private MyDatabaseHelper dbHelper;
    CheckBox checkBox_yonghuxieyi;
    TextView textView_shengming,textView_yinsi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getSupportActionBar().hide();
        //数据库
        dbHelper = new MyDatabaseHelper(this, "aaa.db",null,1);
        editAccount=findViewById(R.id.idd);//账号
        editPassword=findViewById(R.id.password);//密码
        login=findViewById(R.id.login);
        checkBox_yonghuxieyi=findViewById(R.id.checkBox_yonghuxieyi);
        textView_shengming=findViewById(R.id.textView_shengming);
        textView_yinsi=findViewById(R.id.textView_yinsi);

        textView_shengming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Login.this,YonghuActivity.class);
                intent.putExtra("显示内容","用户声明");
                startActivity(intent);
            }
        });

        textView_yinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent=new Intent(Login.this,YonghuActivity.class);
                    intent.putExtra("显示内容","隐私政策");
                    startActivity(intent);
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int flag=0;//判断账号密码是否正确
                if(checkBox_yonghuxieyi.isChecked()){
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                //查询所有数据
                Cursor cursor = db.query("aaa", null, null, null, null, null, null);
                // On an empty table moveToFirst returns false, flag stays 0, and the error toast
                // is shown.
                if (cursor.moveToFirst()) {
                    do {
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        String pass = cursor.getString(cursor.getColumnIndex("pass"));
                        // The loop keeps scanning after a match; id is the table's primary key, so
                        // at most one row can match.
                        if (editAccount.getText().toString().equals(id)&&editPassword.getText().toString().equals(pass)) {
                        username=id;
                        flag=1;
                        }
                    } while (cursor.moveToNext());
                }
                cursor.close();
                    if (flag == 1) {
                        // Clears the typed password, so it is empty if the user comes back to this
                        // screen.
                        editPassword.setText("");
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), WodeActivity.class);
                        SharedPreferences sharedPreferences = getSharedPreferences("content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("name", username);
                        // commit writes synchronously, so the name is stored before WodeActivity
                        // starts.
                        editor.commit();
                        startActivity(intent);
                    } else {
                        Toast.makeText(getApplicationContext(), "用户名或密码错误！", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(getApplicationContext(),"用户登录前，请先阅读并同意用户声明和隐私政策", Toast.LENGTH_SHORT).show();
                }
            }
        });
        adddata=findViewById(R.id.add_data);//添加数据
        adddata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(checkBox_yonghuxieyi.isChecked()) {
                    // Opening the database here makes the helper's onCreate build table aaa on
                    // first use, before the registration screen opens.
                    dbHelper.getWritableDatabase();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Enroll.class);
                    startActivity(intent);
                }else{
                    Toast.makeText(getApplicationContext(),"用户注册前，请先阅读并同意用户声明和隐私政策", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
