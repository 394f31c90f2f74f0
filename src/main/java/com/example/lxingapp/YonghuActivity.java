/*
 * Shows a text file from the assets folder qitawenjian, named by the "显示内容" extra plus ".txt" and
 * decoded as UTF-8, and closes when the button is tapped.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class YonghuActivity extends AppCompatActivity {

    TextView   textView_shengmingys;
    Button btn_tongyi;
    String xianshi=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yonghu);
        textView_shengmingys=(TextView) findViewById(R.id.textView_shengmingys);
        btn_tongyi=(Button)findViewById(R.id._btn_tongyi);


        Intent intent=getIntent();//接收传值
        // A missing extra makes the path below end in "null.txt".
        xianshi = intent.getStringExtra("显示内容");


        //显示文件内容
        try (InputStream open = getAssets().open("qitawenjian/"+xianshi+".txt")) {
            // The buffer is sized by available() and filled with a single read.
            byte[] bts = new byte[open.available()];
            open.read(bts);
            //转化为字符串
            try {
                String string = new String(bts, "utf8");
               textView_shengmingys.setText(string);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } catch (IOException e)
        {
            e.printStackTrace();
        }



        btn_tongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
