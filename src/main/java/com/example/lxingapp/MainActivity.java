/*
 * Splash screen that counts down five seconds, then opens SecondActivity and finishes itself.
 * Tapping the countdown text skips the wait.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView textView_jinru;// 进入应用
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        textView_jinru=findViewById(R.id.textView_jinru);
        getSupportActionBar().hide();
        // The timer runs 5000 ms with a tick every 1000 ms. onTick shows whole seconds by integer
        // division, so 3990 ms left displays 3.
        CountDownTimer countDownTimer=new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView_jinru.setText("跳过"+millisUntilFinished/1000+"秒");
            }

            @Override
            public void onFinish() {
                Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                startActivity(intent);
                textView_jinru.setVisibility(View.INVISIBLE);
                // finish removes the splash from the back stack, so Back does not return to it.
                finish();
            }
        }.start();
        textView_jinru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling keeps onFinish from starting SecondActivity a second time after the
                // skip.
                countDownTimer.cancel();//取消时间计数
                Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
