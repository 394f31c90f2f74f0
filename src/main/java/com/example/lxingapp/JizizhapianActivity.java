/*
 * Gathers five checkbox choices and returns them to the launching screen as extras on the launch
 * Intent, with result code 2. Each of the first three boxes sets its own integer flag to 1. The
 * last two each lower a double percentage. The label of every checked box is appended to a summary
 * text. The exit button closes the screen without setting a result.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class JizizhapianActivity extends AppCompatActivity {
    Button button;
    Button button2;
    int flagjzhouguo=0;
    int flagjzqianke=0;
    int flagjzchufa=0;
    CheckBox check_jzhouguo,check_jzqianke,check_jzchufa,check_jzzisha,check_jzcongzhong;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jizizhapian);
        // initView must run after setContentView and before the confirm listener is attached,
        // because that listener uses button and the checkboxes that initView fills.
        initView();
        // The launching Intent itself carries the result, so the extras below are added to it.
        Intent intent=getIntent();
        button2=findViewById(R.id.button_jizizhapian);
        getSupportActionBar().hide();

        //退出按钮设置
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //确定按钮
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Array order fixes each index's role below: indexes 0 to 2 set flags, and 3 and 4
                // lower the percentage.
                CheckBox[] checkBoxes={
                        check_jzhouguo,check_jzqianke,check_jzchufa,check_jzzisha,check_jzcongzhong};
                // Starts at 0 and only goes down; with boxes 3 and 4 both checked it ends at -0.2
                // - 0.17 = -0.37.
                double ZaiKoujianBaifenbi=0;//剩余量刑起点
                String otherCrimes="";//其它犯罪情节
                if(checkBoxes[0].isChecked()) {
                    flagjzhouguo = 1;
                    // Each label ends with a full-width semicolon, so two checked boxes give
                    // "A；B；".
                    otherCrimes += checkBoxes[0].getText().toString() + "；";
                }
                if(checkBoxes[1].isChecked()) {
                    flagjzqianke = 1;
                    otherCrimes+=checkBoxes[1].getText().toString()+ "；";
                }
                if(checkBoxes[2].isChecked()) {
                    flagjzchufa = 1;
                    otherCrimes+=checkBoxes[2].getText().toString()+ "；";
                }
                if (checkBoxes[3].isChecked()) {
                    ZaiKoujianBaifenbi -= 0.2;
                    otherCrimes+=checkBoxes[3].getText().toString()+ "；";
                }
                if (checkBoxes[4].isChecked()) {
                    ZaiKoujianBaifenbi -= 0.17;
                    otherCrimes+=checkBoxes[4].getText().toString()+ "；";
                }
                // This screen always sends 0 as the base value.
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比", ZaiKoujianBaifenbi);
                intent.putExtra("其它犯罪情节", otherCrimes);
                intent.putExtra("集资后果",flagjzhouguo);
                intent.putExtra("集资前科",flagjzqianke);
                intent.putExtra("集资处罚",flagjzchufa);
                setResult(2, intent);
                finish();
            }
        });
    }
    private void initView(){
        button=findViewById(R.id.qingjie_queding);
        check_jzhouguo=findViewById(R.id.check_jzhouguo);
        check_jzqianke=findViewById(R.id.check_jzqianke);
        check_jzchufa=findViewById(R.id.check_jzchufa);
        check_jzzisha=findViewById(R.id.check_jzzisha);
        check_jzcongzhong=findViewById(R.id.check_jzcongzhong);
    }
}
