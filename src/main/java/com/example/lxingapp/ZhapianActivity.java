/*
 * Collects sentencing circumstances for a fraud case from sixteen checkboxes and returns them to
 * the calling activity. On confirm, each checked box appends its label and a full-width semicolon
 * to a text summary. Every box except the first also adds or subtracts a fixed fraction to a
 * percentage adjustment; the first box sets a flag instead. The summary, the adjustment, the flag
 * and a base value of 0 go back on the launching Intent with result code 2.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class ZhapianActivity extends AppCompatActivity {
    CheckBox check_dianzha;
    CheckBox check_maojiguan;
    CheckBox check_zhateding;
    CheckBox check_zhenzaizha;
    CheckBox check_zhizisha;
    CheckBox check_zuzhizha;
    CheckBox check_fenzangshaozha;
    CheckBox check_guanfanzha;
    CheckBox check_guianfanzha;
    CheckBox check_jingwaizha;
    CheckBox check_jishuganrao;
    CheckBox check_jishuzha;
    CheckBox check_zhaqinshu;
    CheckBox check_huihuo;
    CheckBox check_Zcongzhong;
    CheckBox check_Zcongqing;
    Button button;
    Button button2;

    /**
     * Stays 0 unless the first box is checked at confirm; it is sent back under 电信网络诈骗.
     */
    int flag = 0;
    String str = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhapian);
        initView(); //初始化控件

        // The launching Intent becomes the result carrier, so any extras it already held go back
        // along with the new ones.
        Intent intent = getIntent();
        button2 = (Button)findViewById(R.id.button_zhapian);

        getSupportActionBar().hide(); //隐藏标题

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Array order, not declaration order, decides which weight each box gets;
                // reordering this array changes the result.
                CheckBox[] boxs = {check_dianzha,check_zhateding,check_zhenzaizha,check_maojiguan,check_zhizisha,check_zuzhizha,check_guanfanzha,check_jingwaizha,check_huihuo,check_jishuganrao,
                check_jishuzha,check_zhaqinshu,check_fenzangshaozha,check_guianfanzha,check_Zcongzhong,check_Zcongqing};
                String str="";
                // Sum of the fractions for checked boxes, starting at 0; for example, boxs[3] and
                // boxs[11] give -0.25 + 0.45 = 0.2, subject to double rounding.
                double baif = 0;
                // The first box adds only to the summary and the flag, not to the percentage.
                if(boxs[0].isChecked()){
                    str=str+boxs[0].getText().toString()+"；";
                    flag=1;
                }
                if(boxs[1].isChecked()){
                    baif-=0.17;
                    str=str+boxs[1].getText().toString()+"；";
                }
                if(boxs[2].isChecked()){
                    baif-=0.17;
                    str=str+boxs[2].getText().toString()+"；";
                }
                if(boxs[3].isChecked()){
                    baif-=0.25;
                    str=str+boxs[3].getText().toString()+"；";
                }
                if(boxs[4].isChecked()){
                    baif-=0.19;
                    str=str+boxs[4].getText().toString()+"；";
                }
                if(boxs[5].isChecked()){
                    baif-=0.25;
                    str=str+boxs[5].getText().toString()+"；";
                }
                if(boxs[6].isChecked()){
                    baif-=0.17;
                    str=str+boxs[6].getText().toString()+"；";
                }
                if(boxs[7].isChecked()){
                    baif-=0.25;
                    str=str+boxs[7].getText().toString()+"；";
                }
                if(boxs[8].isChecked()){
                    baif-=0.17;
                    str=str+boxs[8].getText().toString()+"；";
                }
                if(boxs[9].isChecked()){
                    baif-=0.25;
                    str=str+boxs[9].getText().toString()+"；";
                }
                if(boxs[10].isChecked()){
                    baif-=0.25;
                    str=str+boxs[10].getText().toString()+"；";
                }
                // Boxes 11, 12, 13 and 15 raise the percentage; boxes 1 to 10 and box 14 lower it.
                if(boxs[11].isChecked()){
                    baif+=0.45;
                    str=str+boxs[11].getText().toString()+"；";
                }
                if(boxs[12].isChecked()){
                    baif+=0.3;
                    str=str+boxs[12].getText().toString()+"；";
                }
                if(boxs[13].isChecked()){
                    baif+=0.4;
                    str=str+boxs[13].getText().toString()+"；";
                }
                if(boxs[14].isChecked()){
                    baif-=0.2;
                    str=str+boxs[14].getText().toString()+"；";
                }
                if(boxs[15].isChecked()){
                    baif+=0.2;
                    str=str+boxs[15].getText().toString()+"；";
                }

                // The base value is sent as the int 0 and the adjustment as a double, so the
                // receiver must read each key with the matching type.
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比",baif);
                intent.putExtra("其它犯罪情节",str);
                intent.putExtra("电信网络诈骗",flag);

                //setResult(code,intent)返回数据到起始活动里面去。
                //  intent 是传播数据的载体
                setResult(2,intent);
                finish();
            }
        });
    }

    private void initView(){
        button = (Button) findViewById(R.id.qingjie_queding);
        check_dianzha = (CheckBox) findViewById(R.id.check_dianzha);
        check_zhateding = (CheckBox) findViewById(R.id.check_zhateding);
        check_zhenzaizha = (CheckBox) findViewById(R.id.check_zhenzaizha);
        check_maojiguan = (CheckBox) findViewById(R.id.check_maojiguan);
        check_zhizisha = (CheckBox) findViewById(R.id.check_zhizisha);
        check_zuzhizha = (CheckBox) findViewById(R.id.check_zuzhizha);
        check_guanfanzha = (CheckBox) findViewById(R.id.check_guanfanzha);
        check_jingwaizha = (CheckBox) findViewById(R.id.check_jingwaizha);
        check_huihuo = (CheckBox) findViewById(R.id.check_huihuo);
        check_jishuganrao = (CheckBox) findViewById(R.id.check_jishuganrao);
        check_jishuzha = (CheckBox) findViewById(R.id.check_jishuzha);
        check_zhaqinshu = (CheckBox) findViewById(R.id.check_zhaqinshu);
        check_fenzangshaozha = (CheckBox) findViewById(R.id.check_fenzangshaozha);
        check_guianfanzha = (CheckBox) findViewById(R.id.check_guianfanzha);
        check_Zcongzhong = (CheckBox) findViewById(R.id.check_Zcongzhong);
        check_Zcongqing = (CheckBox) findViewById(R.id.check_Zcongqing);
    }
}
