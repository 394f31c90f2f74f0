/*
 * Login screen that checks an account and password against the yonghu table through UserService
 * and opens SecondActivity on success. onCreate runs init first because the button listeners and
 * the preference prefill use the views it looks up. It then restores saved login data from default
 * preferences and only afterwards wires the buttons. A successful login writes the remember-me
 * choice to default preferences, copies the account under "name" into the "content" preferences,
 * and finishes this screen.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ShoujidengluActivity extends AppCompatActivity {
    EditText et_zhanghao,et_mima;
    Button bt_denglu,bt_zhuce;
    /**
     * Opened in init and released through mhelper in onDestroy; the login check itself goes
     * through UserService, which builds its own helper.
     */
    SQLiteDatabase db;
    MyDBHelper mhelper;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    CheckBox remember;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoujidenglu);
        getSupportActionBar().hide();
        init();
        // Must be assigned before bt_onclick, since the login listener calls preferences.edit() on
        // this field.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (preferences.getBoolean("remember_password", false)) {
            String account = preferences.getString("account", "");
            // The login handler removes the "password" key when remembering, so this read falls
            // back to "" and only the account is refilled.
            String password = preferences.getString("password", "");
            et_zhanghao.setText(account);
            et_mima.setText(password);
            remember.setChecked(true);
        }
        bt_onclick();
    }
    private void bt_onclick(){
        bt_zhuce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShoujidengluActivity.this,ShoujiRegisterActivity.class);
                startActivity(intent);
            }
        });
        bt_denglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty in the check below.
                String zhanghao=et_zhanghao.getText().toString().trim();
                String mima=et_mima.getText().toString().trim();
                if(TextUtils.isEmpty(zhanghao) || TextUtils.isEmpty(mima)) {
                    Toast.makeText(ShoujidengluActivity.this, "账号或者密码不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    // A new service and database helper are created on every login click.
                    UserService u=new UserService(ShoujidengluActivity.this);
                    if(u.login(zhanghao,mima)){
                        Toast.makeText(ShoujidengluActivity.this,"登录成功",Toast.LENGTH_LONG).show();
                        editor = preferences.edit();
                        // With the box checked, the flag and account are kept and any stored
                        // password is dropped; unchecked, clear() wipes every key in the default
                        // preferences, not only these three.
                        if (remember.isChecked()) {
                            editor.putBoolean("remember_password", true);
                            editor.putString("account", zhanghao);
                            editor.remove("password");
                        } else {
                            editor.clear();
                        }
                        editor.apply();
                        Intent intent = new Intent(ShoujidengluActivity.this,SecondActivity.class);
                        intent.putExtra("zh",zhanghao);
                        // Mode 0 is the private mode; commit writes synchronously, so the name is
                        // on disk before SecondActivity starts.
                        SharedPreferences.Editor edit = getSharedPreferences("content", 0).edit();
                        edit.putString("name", zhanghao);
                        edit.commit();
                        startActivity(intent);
                        // Finishing removes the login screen from the back stack, so Back from
                        // SecondActivity does not return here.
                        finish();
                    }else{
                        Toast.makeText(ShoujidengluActivity.this,"密码或者账号错误，请重新登录",Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    private void init(){
        et_zhanghao=findViewById(R.id.et_zhanghao);
        et_mima=findViewById(R.id.et_mima);
        bt_denglu=findViewById(R.id.bt_denglu);
        bt_zhuce=findViewById(R.id.bt_zhuce);
        remember=findViewById(R.id.checkBox);
        mhelper=new MyDBHelper(ShoujidengluActivity.this);
        db=mhelper.getWritableDatabase();
    }
    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass tears the activity down.
        mhelper.close();
        super.onDestroy();
    }
}
