/*
 * Collects twelve circumstances and returns them to the caller. The first checkbox does not touch
 * the percentage; instead it sets an int flag that is returned as a separate extra. Each of the
 * other eleven adds a fixed weight of plus or minus 0.25 or 0.27 to a percentage, and every
 * checked box adds its label to a details string. Confirm writes a base of 0, the percentage, the
 * details and the flag into the launching Intent, then finishes with result code 2. The back
 * button finishes without a result.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class FanmaidupinActivity extends AppCompatActivity {
    Button button,button2;
    CheckBox check_yapian,check_zuteshu,check_jiaoweichengnian,check_gjgongzuo,check_shouweichengnian,check_shouguyunshu,check_jianguanfan,check_hanliangdi,check_cnxuesheng,check_shuliangyinyou,check_congzhongfan,check_congqingfan;
    /**
     * Kept as a field, so it holds its value between clicks; the confirm handler only ever sets it
     * to 1.
     */
    int flagfandu=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fanmaidupin);
        initView();
        // Reused as the result Intent, so the caller's extras travel back with the new ones.
        Intent intent = getIntent();
        button2 = (Button) findViewById(R.id.button_fanmaidupin);//返回窗口的按钮 点击返回上级窗口
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FanmaidupinActivity.this.finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double percent=0.0;
                String details="";
                // The order must match the field names: index 0 is the flag box, and indexes 1 to
                // 11 carry weights.
                CheckBox[] boxs={check_yapian,check_zuteshu,check_jiaoweichengnian,check_gjgongzuo,check_shouweichengnian,check_shouguyunshu,check_jianguanfan,check_hanliangdi,check_cnxuesheng,check_shuliangyinyou,check_congzhongfan,check_congqingfan};
                // This box sets the flag and still adds its label to details, so its label appears
                // in the text even though the percentage does not change.
                if(boxs[0].isChecked()){
                    flagfandu=1;
                    details+=boxs[0].getText().toString()+"；";
                }
                // Example: boxes 1 and 7 checked give -0.27 + 0.25, about -0.02. Checking only
                // boxes 5, 7, 9 and 11 gives +1.0.
                if(boxs[1].isChecked()){
                    percent+=-0.27;
                    details+=boxs[1].getText().toString()+"；";
                }
                if(boxs[2].isChecked()){
                    percent+=-0.25;
                    details+=boxs[2].getText().toString()+"；";
                }
                if(boxs[3].isChecked()){
                    percent+=-0.27;
                    details+=boxs[3].getText().toString()+"；";
                }
                if(boxs[4].isChecked()){
                    percent+=-0.25;
                    details+=boxs[4].getText().toString()+"；";
                }
                if(boxs[5].isChecked()){
                    percent+=0.25;
                    details+=boxs[5].getText().toString()+"；";
                }
                if(boxs[6].isChecked()){
                    percent+=-0.25;
                    details+=boxs[6].getText().toString()+"；";
                }
                if(boxs[7].isChecked()){
                    percent+=0.25;
                    details+=boxs[7].getText().toString()+"；";
                }
                if(boxs[8].isChecked()){
                    percent+=-0.25;
                    details+=boxs[8].getText().toString()+"；";
                }
                if(boxs[9].isChecked()){
                    percent+=0.25;
                    details+=boxs[9].getText().toString()+"；";
                }
                if(boxs[10].isChecked()){
                    percent+=-0.25;
                    details+=boxs[10].getText().toString()+"；";
                }
                if(boxs[11].isChecked()){
                    percent+=0.25;
                    details+=boxs[11].getText().toString()+"；";
                }


                // The base is fixed at 0, and the caller gets the flag as an int, 0 or 1, under
                // its own key.
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比",percent);
                intent.putExtra("其它犯罪情节",details);
                intent.putExtra("毒品为鸦片",flagfandu);
                // Result code 2 plus these four keys are what the launching activity must match to
                // read this result.
                FanmaidupinActivity.this.setResult(2,intent);
                FanmaidupinActivity.this.finish();
            }
        });
    }

    private void initView() {
        button=(Button)findViewById(R.id.qingjie_queding);
        check_yapian=(CheckBox)findViewById(R.id.check_yapian);
        check_zuteshu=(CheckBox)findViewById(R.id.check_zuteshu);
        check_jiaoweichengnian=(CheckBox)findViewById(R.id.check_jiaoweichengnian);
        check_gjgongzuo=(CheckBox)findViewById(R.id.check_gjgongzuo);
        check_shouweichengnian=(CheckBox)findViewById(R.id.check_shouweichengnian);
        check_shouguyunshu=(CheckBox)findViewById(R.id.check_shouguyunshu);
        check_jianguanfan=(CheckBox)findViewById(R.id.check_jianguanfan);
        check_hanliangdi=(CheckBox)findViewById(R.id.check_hanliangdi);
        check_cnxuesheng=(CheckBox)findViewById(R.id.check_cnxuesheng);
        check_shuliangyinyou=(CheckBox)findViewById(R.id.check_shuliangyinyou);
        check_congzhongfan=(CheckBox)findViewById(R.id.check_congzhongfan);
        check_congqingfan=(CheckBox)findViewById(R.id.check_congqingfan);
    }
}
