/*
 * Shows a payment QR image and asks the user whether they have paid. Tapping the image opens
 * ShoukuaimaActivity. The scan button opens a yes/no dialog: yes stores a fixed string under key
 * "zhifu" in the private preferences file "content_zhifu", and no only shows a toast. Both choices
 * then close this screen.
 */
package com.example.lxingapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class DashangActivity extends AppCompatActivity {
    ImageView imageView_shoukuai;
    Button button_fanhui2;
    Button button_saoma;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashang);
        button_fanhui2 = (Button) findViewById(R.id.button_fanhui2);//返回窗口的按钮
        button_saoma = (Button) findViewById(R.id.button_saoma);//扫码后按钮
        imageView_shoukuai = (ImageView) findViewById(R.id.imageView_shoukuai);
        getSupportActionBar().hide();
        // The editor is created once here and captured by the dialog listener, so each yes press
        // writes through this same editor.
        SharedPreferences zhifu = getSharedPreferences("content_zhifu", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_zhifu = zhifu.edit();
        imageView_shoukuai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//点击收款二维码打开收款码页面
                Intent intent = new Intent(DashangActivity.this, ShoukuaimaActivity.class);
                DashangActivity.this.startActivity(intent);
            }
        });
        button_fanhui2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DashangActivity.this.finish();
            }
        });
        button_saoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(DashangActivity.this);
                builder.setTitle("温馨提示");
                builder.setMessage("晨光是否已得到您的支持？");
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        editor_zhifu.putString("zhifu","已支付");
                        // commit writes synchronously before finish runs, so a screen that reads
                        // this preference after this one closes sees the new value.
                        editor_zhifu.commit();
                        Toast.makeText(DashangActivity.this, "感谢您的支持，晨光与你共成长！", Toast.LENGTH_LONG).show();
                        DashangActivity.this.finish();
                    }
                });
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Toast.makeText(DashangActivity.this, "请重新扫码支持！", Toast.LENGTH_LONG).show();
                        // The no path writes nothing, so any value stored earlier is left as it
                        // was.
                        DashangActivity.this.finish();
                    }
                });
                // show returns at once; the user's choice is handled only in the two listeners
                // above.
                builder.show();
            }
        });
    }
}
