/*
 * Collects checkbox choices on one screen and hands them back to the caller as an activity result.
 * onCreate inflates the layout, binds the views through initView, and wires two buttons: one
 * closes at once, the other reads every checkbox and builds three things. These are a summed
 * percentage, a string of checked labels and five 0/1 flags. It puts them on the Intent that
 * started the activity, returns that Intent with result code 2 and finishes. The percentage and
 * label string are locals rebuilt on each click, while the flags are fields.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds sixteen checkboxes in two groups plus two buttons; the flag fields are the only state kept
 * outside a single click.
 */
public class QiangjianActivity extends AppCompatActivity {
    //UI组件(Button和CheckBox）
    CheckBox check_jianyounv;
    CheckBox check_qjelie;
    CheckBox check_liangci;
    CheckBox check_ggqiangjian;
    CheckBox check_lunjian;
    CheckBox check_qjzhizshang;
    CheckBox check_lunliangci;
    CheckBox check_xiexiongqi;
    CheckBox check_jiaoyangjian;
    CheckBox check_qjcongzhong;
    CheckBox check_weiteshuguanxi;
    CheckBox check_weigjgongzuo;
    CheckBox check_weizhusuo;
    CheckBox check_teshuertong;
    CheckBox check_yongbaoli;
    CheckBox check_weicongzhong;
    /**
     * button is bound in initView to R.id.qingjie_queding and confirms; button2 is bound in
     * onCreate to this layout's own close id.
     */
    Button button, button2;

    //各罪名情节的选中标志
    int flagjynv = 0;
    int flagjelie = 0;
    int flagggjian = 0;
    int flaglunjian = 0;
    int flagjzshang = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run after setContentView, because findViewById only finds views in the
        // inflated layout, and before button's listener is attached below, or button is still
        // null.
        setContentView(R.layout.layout_qiangjian);
        initView();
        // The launching Intent is captured by the confirm handler and reused as the result data,
        // so any extras the caller put on it are returned along with the new ones.
        Intent i = getIntent();
        button2 = (Button) findViewById(R.id.button_qiangjian);
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener() {
            // Finishing without setResult leaves the default result, RESULT_CANCELED with no data,
            // so the caller receives none of the extras.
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
                // The array order fixes each index used below: indices 0, 1, 3, 4 and 5 only raise
                // flags, while 2, 6, 7, 8 and 9 only subtract from alter_per.
                CheckBox[] all_checks = new CheckBox[]{check_jianyounv, check_qjelie, check_liangci, check_ggqiangjian, check_lunjian,
                        check_qjzhizshang, check_lunliangci, check_xiexiongqi, check_jiaoyangjian, check_qjcongzhong};
                // Each checked box appends its label plus "；", so with boxes 0 and 2 checked
                // crime_name is "<label0>；<label2>；" with a trailing separator; nothing checked
                // leaves it empty.
                if (all_checks[0].isChecked()) {
                    // Flags start at 0 for each instance and are only ever set to 1, never
                    // cleared.
                    flagjynv = 1;
                    crime_name += all_checks[0].getText().toString() + "；";
                }
                if (all_checks[1].isChecked()) {
                    flagjelie = 1;
                    crime_name += all_checks[1].getText().toString() + "；";
                }
                if (all_checks[2].isChecked()) {
                    // Worked example: with check_liangci and check_weizhusuo checked, alter_per =
                    // 0 - 0.25 - 0.35 = -0.60, to double precision.
                    alter_per -= 0.25;
                    crime_name += all_checks[2].getText().toString() + "；";
                }
                if (all_checks[3].isChecked()) {
                    flagggjian = 1;
                    crime_name += all_checks[3].getText().toString() + "；";
                }
                if (all_checks[4].isChecked()) {
                    flaglunjian = 1;
                    crime_name += all_checks[4].getText().toString() + "；";
                }
                if (all_checks[5].isChecked()) {
                    flagjzshang = 1;
                    crime_name += all_checks[5].getText().toString() + "；";
                }
                if (all_checks[6].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_checks[6].getText().toString() + "；";
                }
                if (all_checks[7].isChecked()) {
                    alter_per -= 0.17;
                    crime_name += all_checks[7].getText().toString() + "；";
                }
                if (all_checks[8].isChecked()) {
                    alter_per -= 0.17;
                    crime_name += all_checks[8].getText().toString() + "；";
                }
                if (all_checks[9].isChecked()) {
                    alter_per -= 0.17;
                    crime_name += all_checks[9].getText().toString() + "；";
                }
                // Second group: each checked box subtracts 0.35 and adds its label. With every box
                // in both groups checked, alter_per reaches -0.25 - 0.35 - 3×0.17 - 6×0.35 =
                // -3.21.
                CheckBox[] all_check = new CheckBox[]{check_weiteshuguanxi, check_weigjgongzuo, check_weizhusuo, check_teshuertong,
                        check_yongbaoli, check_weicongzhong};
                if (all_check[0].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[0].getText().toString() + "；";
                }
                if (all_check[1].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[1].getText().toString() + "；";
                }
                if (all_check[2].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[2].getText().toString() + "；";
                }
                if (all_check[3].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[3].getText().toString() + "；";
                }
                if (all_check[4].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[4].getText().toString() + "；";
                }
                if (all_check[5].isChecked()) {
                    alter_per -= 0.35;
                    crime_name += all_check[5].getText().toString() + "；";
                }
                //生成活动要携带的信息
                i.putExtra("基准刑", 0);
                // The caller must read this extra as a double, the five flags as ints and the
                // label string as a String; 基准刑 is put as int 0 in every case.
                i.putExtra("再扣减百分比", alter_per);
                i.putExtra("其它犯罪情节", crime_name);
                i.putExtra("奸淫幼女", flagjynv);
                i.putExtra("强奸情节恶劣", flagjelie);
                i.putExtra("公共场所强奸", flagggjian);
                i.putExtra("轮奸", flaglunjian);
                i.putExtra("强奸致重伤", flagjzshang);
                // Result code 2 is a plain literal, not RESULT_OK (-1), so the caller must match
                // on 2 to pick up these extras.
                QiangjianActivity.this.setResult(2, i);
                //关闭该活动
                finish();
            }
        });
    }

    //UI组件初始化
    private void initView() {
        // Each checkbox id matches its field name. Adding a box therefore needs a layout entry, a
        // field, a line here and an index in the click handler's arrays.
        button = (Button) findViewById(R.id.qingjie_queding);
        check_jianyounv = (CheckBox) findViewById(R.id.check_jianyounv);
        check_qjelie = (CheckBox) findViewById(R.id.check_qjelie);
        check_liangci = (CheckBox) findViewById(R.id.check_liangci);
        check_ggqiangjian = (CheckBox) findViewById(R.id.check_ggqiangjian);
        check_lunjian = (CheckBox) findViewById(R.id.check_lunjian);
        check_qjzhizshang = (CheckBox) findViewById(R.id.check_qjzhizshang);
        check_lunliangci = (CheckBox) findViewById(R.id.check_lunliangci);
        check_xiexiongqi = (CheckBox) findViewById(R.id.check_xiexiongqi);
        check_jiaoyangjian = (CheckBox) findViewById(R.id.check_jiaoyangjian);
        check_qjcongzhong = (CheckBox) findViewById(R.id.check_qjcongzhong);
        check_weiteshuguanxi = (CheckBox) findViewById(R.id.check_weiteshuguanxi);
        check_weigjgongzuo = (CheckBox) findViewById(R.id.check_weigjgongzuo);
        check_weizhusuo = (CheckBox) findViewById(R.id.check_weizhusuo);
        check_teshuertong = (CheckBox) findViewById(R.id.check_teshuertong);
        check_yongbaoli = (CheckBox) findViewById(R.id.check_yongbaoli);
        check_weicongzhong = (CheckBox) findViewById(R.id.check_weicongzhong);
    }
}
