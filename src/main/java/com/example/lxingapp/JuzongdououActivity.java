/*
 * Returns five checkbox choices to the launching screen as extras on its launch Intent, with
 * result code 2. Boxes 0 to 2 each set an integer flag to 1. Boxes 3 and 4 lower a double
 * percentage. Every checked box's label is appended to a summary text. The exit button finishes
 * without a result.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class JuzongdououActivity extends AppCompatActivity {
    Button button,button2;
    int flaggmda=0;
    int flagyzhunluan=0;
    int flagjchixie=0;
    CheckBox check_guimoda,check_yzhunluan,check_jchixie,check_jweichengnian,check_jdcongzhong;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juzongdouou);
        // initView fills button and the checkboxes, so it must run before the confirm listener
        // that uses them is set.
        initView();
        Intent intent=getIntent();
        button2=findViewById(R.id.button_juzhongdouou);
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
                String otherCrimes="";//其它犯罪情节
                double ZaiKoujianBaifenbi=0;//剩余量刑起点
                // Index order matters: 0 to 2 map to the three flags, and 3 and 4 to the
                // percentage.
                CheckBox[] checkBoxes={check_guimoda,check_yzhunluan,check_jchixie,check_jweichengnian,check_jdcongzhong};
                if(checkBoxes[0].isChecked()) {flaggmda = 1;otherCrimes+=checkBoxes[0].getText().toString()+ "；";}
                if(checkBoxes[1].isChecked()) {flagyzhunluan = 1;otherCrimes+=checkBoxes[1].getText().toString()+ "；";}
                if(checkBoxes[2].isChecked()) {flagjchixie = 1;otherCrimes+=checkBoxes[2].getText().toString()+ "；";}
                // Both boxes checked gives 0 - 0.17 - 0.15 = -0.32; neither leaves 0.
                if (checkBoxes[3].isChecked()){ ZaiKoujianBaifenbi-=0.17;otherCrimes+=checkBoxes[3].getText().toString()+ "；";}
                if (checkBoxes[4].isChecked()){ ZaiKoujianBaifenbi-=0.15;otherCrimes+=checkBoxes[4].getText().toString()+ "；";}
                // The base value is always sent as 0 here.
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比", ZaiKoujianBaifenbi);
                intent.putExtra("其它犯罪情节", otherCrimes);
                // Each flag field starts at 0 and is only ever set to 1, so unchecked boxes send
                // 0.
                intent.putExtra("规模大",flaggmda);
                intent.putExtra("严重混乱",flagyzhunluan);
                intent.putExtra("持械斗殴",flagjchixie);
                setResult(2, intent);
                finish();
            }
        });
    }
    private void initView(){
        button=findViewById(R.id.qingjie_queding);
        check_guimoda=findViewById(R.id.check_guimoda);
        check_yzhunluan=findViewById(R.id.check_yzhunluan);
        check_jchixie=findViewById(R.id.check_jchixie);
        check_jweichengnian=findViewById(R.id.check_jweichengnian);
        check_jdcongzhong=findViewById(R.id.check_jdcongzhong);
    }
}
