/*
 * Turns ten checkboxes into a summed adjustment, a text list and two independent 0/1 markers, and
 * returns them on the launching intent with result code 2. The confirm handler has no typed entry
 * to check, so it always reads every box and finishes; the other button closes without data. Every
 * box lowers the adjustment, so the value sent is 0 or negative.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class JiaotongzhashiActivity extends AppCompatActivity {
    Button button,button2;
    CheckBox check_taoyi,check_wupai,check_jiuhou,check_yinhuan,
            check_zhuizhu,check_chaosu,check_banmaxiang,check_wujia,
            check_taoyisi,check_qitazhong;
    /**
     * Both markers start at 0 and are set independently, so both can be 1 at once; each click
     * finishes the screen, so they never carry over.
     */
    int flag_taoyi = 0;
    int flag_taoyisi = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jiaotongzhashi);
        //初始化界面控件
        initView();

        //获得上个界面传递过来的intent
        Intent intent = getIntent();
        //返回按钮
        button2 = (Button)findViewById(R.id.button_jiaotongzhashi);
        // 隐藏顶部标题栏 getSupportActionBar().hide()方法
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // Closing here skips setResult, so the caller gets the default cancelled result
                // and no extras.
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The array order maps each index below to its box and fixes the text order.
                CheckBox castArr[] = {check_taoyi,check_wupai,
                        check_jiuhou,check_yinhuan,check_zhuizhu,
                        check_chaosu,check_banmaxiang,check_wujia,
                        check_taoyisi,check_qitazhong};
                // Steps differ per box: index 0 subtracts 0.35, index 3 subtracts 0.15, index 4
                // subtracts 0.12, and the other seven subtract 0.2 each. Checking 0 and 4 gives
                // -0.47, and checking all ten gives -0.35 - 1.4 - 0.15 - 0.12 = -2.02.
                double shijialiang = 0;
                String str = "";
                if(castArr[0].isChecked()){
                    //标记逃逸
                    flag_taoyi = 1;
                    shijialiang -= 0.35;
                    str =str + castArr[0].getText().toString()+"；";
                }
                if(castArr[1].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[1].getText().toString()+"；";
                }
                if(castArr[2].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[2].getText().toString()+"；";
                }
                if(castArr[3].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[3].getText().toString()+"；";
                }
                if(castArr[4].isChecked()){
                    shijialiang -= 0.12;
                    str =str + castArr[4].getText().toString()+"；";
                }
                if(castArr[5].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[5].getText().toString()+"；";
                }
                if(castArr[6].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[6].getText().toString()+"；";
                }
                if(castArr[7].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[7].getText().toString()+"；";
                }
                // Index 8 sets its own marker, separate from index 0; checking it alone sends
                // marker values 0 and 1.
                if(castArr[8].isChecked()){
                    //标记逃逸致死
                    flag_taoyisi = 1;
                    shijialiang -= 0.2;
                    str =str + castArr[8].getText().toString()+"；";
                }
                if(castArr[9].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[9].getText().toString()+"；";
                }
                // The base extra is always 0 here, whatever is checked.
                intent.putExtra("基准刑",0);
                intent.putExtra("逃逸状态",flag_taoyi);
                intent.putExtra("逃逸致死状态",flag_taoyisi);
                intent.putExtra("再扣减百分比",shijialiang);
                //其它犯罪情节
                intent.putExtra("其它犯罪情节",str);
                //以结果码2返回数据给上层界面
                setResult(2, intent);
                finish();
            }
        });

    }
    private void initView() {
        // The controls are bound once after setContentView; the handler reads these fields when
        // clicked, not when registered.
        button = findViewById(R.id.qingjie_queding);

        check_taoyi = findViewById(R.id.check_taoyi);
        check_wupai = findViewById(R.id.check_wupai);
        check_jiuhou = findViewById(R.id.check_jiuhou);
        check_yinhuan = findViewById(R.id.check_yinhuan);
        check_zhuizhu = findViewById(R.id.check_zhuizhu);
        check_chaosu = findViewById(R.id.check_chaosu);
        check_banmaxiang = findViewById(R.id.check_banmaxiang);
        check_wujia = findViewById(R.id.check_wujia);
        check_taoyisi = findViewById(R.id.check_taoyisi);
        check_qitazhong = findViewById(R.id.check_qitazhong);

    }
}
