/*
 * Runs the same selection-to-result flow for nine checkboxes. On confirm, the first six become 0/1
 * flags and the last three each subtract 0.2 from a percentage. Every checked label is joined into
 * one string, and all of it goes back on the launching Intent with result code 2. The close button
 * finishes without setting a result, so the caller then gets RESULT_CANCELED and no data.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class QiangjieActivity extends AppCompatActivity {
    //UI组件(Button和CheckBox）
    CheckBox check_qjruhu;
    CheckBox check_gongjiaoqiang;
    CheckBox check_Qyinhang;
    CheckBox check_mcjunjing;
    CheckBox check_chiqiangqiang;
    CheckBox check_qiangwuzi;
    CheckBox check_chixieqiang;
    CheckBox check_liucuanqiang;
    CheckBox check_congzhongqiang;
    Button button, button2;
    //各罪名情节的选中标志
    int flagqjruhu = 0;
    int flaggjqiang = 0;
    int flagQyinhang = 0;
    int flagmcjunjing = 0;
    int flagchiqq = 0;
    int flagqwuzi = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiangjie);
        initView();
        // The confirm handler adds its extras to this same Intent and returns it, instead of
        // building a new one.
        Intent i = getIntent();
        button2 = (Button) findViewById(R.id.button_qiangjie);
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取UI组件的状态信息
                //改变的百分比
                double alter_per = 0;
                // Indices 0–5 set flags and 6–8 each subtract 0.2. With all three of those
                // checked, alter_per is 3 × -0.2 = -0.6 (to double precision), the lowest this
                // screen produces.
                CheckBox[] all_checks = new CheckBox[]{check_qjruhu, check_gongjiaoqiang, check_Qyinhang, check_mcjunjing,
                        check_chiqiangqiang, check_qiangwuzi, check_chixieqiang, check_liucuanqiang, check_congzhongqiang};
                // Built under a different local name from the other screens, but sent under the
                // same 其它犯罪情节 key.
                String other_crime_name = "";
                // Checked labels are appended in array order, each followed by "；". With nothing
                // checked, the result holds an empty string, a 0 percentage and all six flags at
                // 0.
                if (all_checks[0].isChecked()) {
                    flagqjruhu = 1;
                    other_crime_name += all_checks[0].getText().toString() + "；";
                }
                if (all_checks[1].isChecked()) {
                    flaggjqiang = 1;
                    other_crime_name += all_checks[1].getText().toString() + "；";
                }
                if (all_checks[2].isChecked()) {
                    flagQyinhang = 1;
                    other_crime_name += all_checks[2].getText().toString() + "；";
                }
                if (all_checks[3].isChecked()) {
                    flagmcjunjing = 1;
                    other_crime_name += all_checks[3].getText().toString() + "；";
                }
                if (all_checks[4].isChecked()) {
                    flagchiqq = 1;
                    other_crime_name += all_checks[4].getText().toString() + "；";
                }
                if (all_checks[5].isChecked()) {
                    flagqwuzi = 1;
                    other_crime_name += all_checks[5].getText().toString() + "；";
                }
                if (all_checks[6].isChecked()) {
                    alter_per -= 0.2;
                    other_crime_name += all_checks[6].getText().toString() + "；";
                }
                if (all_checks[7].isChecked()) {
                    alter_per -= 0.2;
                    other_crime_name += all_checks[7].getText().toString() + "；";
                }
                if (all_checks[8].isChecked()) {
                    alter_per -= 0.2;
                    other_crime_name += all_checks[8].getText().toString() + "；";
                }
                //生成活动要携带的信息
                i.putExtra("基准刑", 0);
                i.putExtra("再扣减百分比", alter_per);
                i.putExtra("其它犯罪情节", other_crime_name);
                i.putExtra("入户抢", flagqjruhu);
                i.putExtra("公交抢", flaggjqiang);
                // Extras are keyed by name, so writing 冒充军警抢 before 抢银行 is harmless even though
                // their checkboxes sit at indices 3 and 2.
                i.putExtra("冒充军警抢", flagmcjunjing);
                i.putExtra("抢银行", flagQyinhang);
                i.putExtra("持枪抢", flagchiqq);
                i.putExtra("抢物资", flagqwuzi);
                // Returns code 2, the same literal the other two screens use, so one caller-side
                // check covers all of them.
                QiangjieActivity.this.setResult(2, i);
                //关闭该活动
                finish();
            }
        });
    }

    //UI组件初始化
    private void initView() {
        // Shares the confirm id qingjie_queding with the other layouts; the close button uses
        // button_qiangjie and is bound separately in onCreate.
        button = (Button) findViewById(R.id.qingjie_queding);
        check_qjruhu = (CheckBox) findViewById(R.id.check_qjruhu);
        check_gongjiaoqiang = (CheckBox) findViewById(R.id.check_gongjiaoqiang);
        check_Qyinhang = (CheckBox) findViewById(R.id.check_Qyinhang);
        check_mcjunjing = (CheckBox) findViewById(R.id.check_mcjunjing);
        check_chiqiangqiang = (CheckBox) findViewById(R.id.check_chiqiangqiang);
        check_qiangwuzi = (CheckBox) findViewById(R.id.check_qiangwuzi);
        check_chixieqiang = (CheckBox) findViewById(R.id.check_chixieqiang);
        check_liucuanqiang = (CheckBox) findViewById(R.id.check_liucuanqiang);
        check_congzhongqiang = (CheckBox) findViewById(R.id.check_congzhongqiang);
    }
}
