/*
 * Shows a purchase screen: the buy button stores zhifu = 已支付 in the content_zhifu preferences and
 * shows a success toast, and the back button closes the screen.
 */
package com.example.lxingapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ZhifugoumaiActivity extends AppCompatActivity {

    Button button_fanhui2;
    Button button_goumai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhifugoumai);

        button_fanhui2 = findViewById(R.id.button_fanhui2);
        button_goumai = findViewById(R.id.button_goumai);

        getSupportActionBar().hide(); //隐藏标题

        SharedPreferences spf = getSharedPreferences("content_zhifu",MODE_PRIVATE);
        // The editor is created once here and reused on every press of the buy button.
        SharedPreferences.Editor editor_zhifu = spf.edit();

        button_fanhui2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
        });

        button_goumai.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               editor_zhifu.putString("zhifu","已支付");
               // commit writes synchronously and returns whether it succeeded; the toast appears
               // whatever it returns.
               editor_zhifu.commit();
               Toast.makeText(ZhifugoumaiActivity.this,"购买成功！",Toast.LENGTH_LONG).show();
           }
        });

    }
}
