/*
 * Reports ten checkbox choices back to the caller as one signed percentage and a joined label
 * string, with no flags. The confirm handler gives the first six boxes negative weights and the
 * last four positive ones, and sums the weights of the checked boxes. It appends each checked
 * label followed by "；" and puts both values on the launching Intent beside 基准刑 = 0. It then
 * returns that Intent with result code 2, while the close button just finishes.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class QiaozhalesuoActivity extends AppCompatActivity {
    //UI组件(Button和CheckBox）
    CheckBox check_qzqiande;
    CheckBox check_qzlieji;
    CheckBox check_zdehweixie;
    CheckBox check_heieqiaozha;
    CheckBox check_tssfenqiao;
    CheckBox check_qzhcongzhong;
    CheckBox check_qqinshu;
    CheckBox check_qweifenzang;
    CheckBox check_qguianfan;
    CheckBox check_qzhacongqing;
    /**
     * Both buttons must be bound before their listeners are attached in onCreate: button in
     * initView, button2 right after it.
     */
    Button button, button2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiaozhalesuo);
        initView();
        // Reused as result data, so extras already on the launching Intent go back to the caller
        // unchanged.
        Intent i = getIntent();
        button2 = (Button) findViewById(R.id.button_qiazhalesuo);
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
                //罪名
                String crime_name = "";
                // Indices 0–5 weigh -0.1, -0.08, -0.17, -0.15, -0.15 and -0.15, and 6–9 weigh
                // +0.1, +0.35, +0.15 and +0.15. The sum ranges from -0.8 (only the first six) to
                // +0.75 (only the last four), and all ten give -0.05.
                CheckBox[] all_checks = new CheckBox[]{check_qzqiande,check_qzlieji,check_zdehweixie,check_heieqiaozha,check_tssfenqiao,
                                                                check_qzhcongzhong,check_qqinshu,check_qweifenzang,check_qguianfan,check_qzhacongqing};
                if(all_checks[0].isChecked()){
                    alter_per -= 0.1;
                    crime_name += all_checks[0].getText().toString()+"；";
                }
                if(all_checks[1].isChecked()){
                    alter_per -= 0.08;
                    crime_name += all_checks[1].getText().toString()+"；";
                }
                if(all_checks[2].isChecked()){
                    alter_per -= 0.17;
                    crime_name += all_checks[2].getText().toString()+"；";
                }
                if(all_checks[3].isChecked()){
                    alter_per -= 0.15;
                    crime_name += all_checks[3].getText().toString()+"；";
                }
                if(all_checks[4].isChecked()){
                    alter_per -= 0.15;
                    crime_name += all_checks[4].getText().toString()+"；";
                }
                if(all_checks[5].isChecked()){
                    alter_per -= 0.15;
                    crime_name += all_checks[5].getText().toString()+"；";
                }
                if(all_checks[6].isChecked()){
                    // Worked example: boxes 0 and 7 checked give -0.1 + 0.35 = 0.25, so the value
                    // sent under 再扣减百分比 can be positive.
                    alter_per += 0.1;
                    crime_name += all_checks[6].getText().toString()+"；";
                }
                if(all_checks[7].isChecked()){
                    alter_per += 0.35;
                    crime_name += all_checks[7].getText().toString()+"；";
                }
                if(all_checks[8].isChecked()){
                    alter_per += 0.15;
                    crime_name += all_checks[8].getText().toString()+"；";
                }
                if(all_checks[9].isChecked()){
                    alter_per += 0.15;
                    crime_name += all_checks[9].getText().toString()+"；";
                }
                //生成活动要携带的信息
                i.putExtra("基准刑",0);
                // Sent as a double beside the int 0 for 基准刑. No per-box flags are sent, so the
                // caller learns which boxes were checked only through the label string.
                i.putExtra("再扣减百分比",alter_per);
                i.putExtra("其它犯罪情节",crime_name);
                QiaozhalesuoActivity.this.setResult(2,i);
                //关闭该活动
                finish();
            }
        });
    }
    //UI组件初始化
    private void initView() {
        // initView must run after setContentView or every lookup here returns null; the close
        // button, button_qiazhalesuo, is bound separately in onCreate.
        button = (Button) findViewById(R.id.qingjie_queding);
        check_qzqiande = (CheckBox) findViewById(R.id.check_qzqiande);
        check_qzlieji = (CheckBox) findViewById(R.id.check_qzlieji);
        check_zdehweixie = (CheckBox) findViewById(R.id.check_zdehweixie);
        check_heieqiaozha = (CheckBox) findViewById(R.id.check_heieqiaozha);
        check_tssfenqiao = (CheckBox) findViewById(R.id.check_tssfenqiao);
        check_qzhcongzhong = (CheckBox) findViewById(R.id.check_qzhcongzhong);
        check_qqinshu = (CheckBox) findViewById(R.id.check_qqinshu);
        check_qweifenzang = (CheckBox) findViewById(R.id.check_qweifenzang);
        check_qguianfan = (CheckBox) findViewById(R.id.check_qguianfan);
        check_qzhacongqing = (CheckBox) findViewById(R.id.check_qzhacongqing);
    }
}
