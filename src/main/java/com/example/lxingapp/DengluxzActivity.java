/*
 * Offers three ways in. The username text opens Login, the phone text opens
 * ShoujiRegisterActivity, and the WeChat text sends an authorization request through the WeChat
 * Open SDK. The back button just finishes.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 登录形式
 */
public class DengluxzActivity extends AppCompatActivity {
    Button button_fans1;
    TextView textView_shouji;
    TextView textView_weixin;
    TextView textView_yonghu;

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//微信的APPID
    private IWXAPI api;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dengluxz);

        // The API object must be created and registered with APP_ID before the WeChat click
        // handler calls sendReq; the true flag asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
        button_fans1 = (Button) findViewById(R.id.button_fans1);//返回窗口的按钮
        textView_shouji = (TextView) findViewById(R.id.textView_shouji);
        textView_weixin = (TextView) findViewById(R.id.textView_weixin);//登录方式的微信
        textView_yonghu = (TextView) findViewById(R.id.textView_yonghu);//登录方式的用户名
        button_fans1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DengluxzActivity.this.finish();
            }
        });
        textView_yonghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Login.class);//登录页
                startActivity(intent);
            }
        });
        textView_shouji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ShoujiRegisterActivity.class);//短信注册页面
                startActivity(intent);

            }
        });
        textView_weixin.setOnClickListener(new View.OnClickListener() {//微信登录
            @Override
            public void onClick(View view) {


                SendAuth.Req req = new SendAuth.Req();
                // snsapi_base asks only for the basic authorization scope; the state string comes
                // back with WeChat's response, so the response can be matched to this request.
                req.scope = "snsapi_base";
                req.state = "wechat_sdk_demo_test";
                // sendReq only hands the request to the WeChat app; nothing in this activity
                // receives the reply.
                api.sendReq(req);
            }
        });

    }
}
