package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

//短信注册页面：手机号收到验证码，验证通过后把手机号和密码存入yonghu表
public class ShoujiRegisterActivity extends AppCompatActivity {
    EditText phone;//手机号
    EditText cord;//验证码
    MultiAutoCompleteTextView multiAutoCompleteTextView;//要设置的密码
    Button getcord;
    Button savecord;
    Button button_quxiaoduanxin;
    CheckBox checkBox_yonghuxieyi1;
    TextView textView_shengming1;
    TextView textView_yinsi1;
    EventHandler eventHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoujiregister);
        getSupportActionBar().hide();
        phone = findViewById(R.id.phone);
        cord = findViewById(R.id.cord);
        multiAutoCompleteTextView = findViewById(R.id.multiAutoCompleteTextView);
        getcord = findViewById(R.id.getcord);
        savecord = findViewById(R.id.savecord);
        button_quxiaoduanxin = findViewById(R.id.button_quxiaoduanxin);
        checkBox_yonghuxieyi1 = findViewById(R.id.checkBox_yonghuxieyi1);
        textView_shengming1 = findViewById(R.id.textView_shengming1);
        textView_yinsi1 = findViewById(R.id.textView_yinsi1);

        // The SDK may answer on a worker thread: the screen is changed on the UI thread.
        eventHandler = new EventHandler() {
            @Override
            public void afterEvent(final int event, final int result, Object data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleEvent(event, result);
                    }
                });
            }
        };
        SMSSDK.registerEventHandler(eventHandler);

        getcord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = phone.getText().toString().trim();
                if (TextUtils.isEmpty(number)) {
                    Toast.makeText(ShoujiRegisterActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                SMSSDK.getVerificationCode("86", number);
            }
        });
        savecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkBox_yonghuxieyi1.isChecked()) {
                    Toast.makeText(ShoujiRegisterActivity.this, "用户注册前，请先阅读并同意用户声明和隐私政策", Toast.LENGTH_SHORT).show();
                    return;
                }
                String number = phone.getText().toString().trim();
                String code = cord.getText().toString().trim();
                if (TextUtils.isEmpty(number) || TextUtils.isEmpty(code) || TextUtils.isEmpty(multiAutoCompleteTextView.getText().toString().trim())) {
                    Toast.makeText(ShoujiRegisterActivity.this, "手机号、验证码和密码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                SMSSDK.submitVerificationCode("86", number, code);
            }
        });
        button_quxiaoduanxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        textView_shengming1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShoujiRegisterActivity.this, YonghuActivity.class);
                intent.putExtra("显示内容", "用户声明");
                startActivity(intent);
            }
        });
        textView_yinsi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShoujiRegisterActivity.this, YonghuActivity.class);
                intent.putExtra("显示内容", "隐私政策");
                startActivity(intent);
            }
        });
    }

    private void handleEvent(int event, int result) {
        if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
            Toast.makeText(this, result == SMSSDK.RESULT_COMPLETE ? "验证码已发送" : "验证码发送失败", Toast.LENGTH_SHORT).show();
        } else if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
            if (result != SMSSDK.RESULT_COMPLETE) {
                Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
                return;
            }
            boolean added = new UserService(this).register(new User(phone.getText().toString().trim(), multiAutoCompleteTextView.getText().toString().trim()));
            Toast.makeText(this, added ? "注册成功，请登录" : "该手机号已注册，请登录", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, ShoujidengluActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        SMSSDK.unregisterEventHandler(eventHandler);
        super.onDestroy();
    }
}
