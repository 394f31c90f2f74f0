/*
 * Checklist of fourteen circumstances whose choices are sent back to the calling screen. Confirm
 * builds a string of the checked labels and sets one 0/1 flag per box. It then puts these, plus
 * fixed zero base values, into the intent that started this activity, returns it with result code
 * 2 and finishes. The back button finishes with no result data.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class WeixianjiashiActivity extends AppCompatActivity {
    /**
     * Order matters: the array built in the confirm listener indexes these boxes by position and
     * pairs each index with one flag below.
     */
    CheckBox check_zuijia,check_zhuizhu,check_xcchaozai,check_weihuayshu,check_wqingshang,
            check_yzchaozai,check_wuzige,check_wyinhuan,check_taopao,check_budaoan,check_jjqianke,
            check_wzhongshang,check_gszuijia,check_zjyingyun;
    /**
     * button is the confirm button looked up in initView; button2 is the back button looked up in
     * onCreate.
     */
    Button button,button2;
    /**
     * One flag per checkbox, 0 by default and set to 1 only when its box is checked at confirm;
     * sent as int extras.
     */
    int flagzuijia=0;
    int flagzhuizhu=0;
    int flagxcchaozai=0;
    int flagweihuayshu=0;
    int flagwqingshang=0;
    int flagyzchaozai=0;
    int flagwuzige=0;
    int flagwyinhuan=0;
    int flagtaopao=0;
    int flagbudaoan=0;
    int flagjjqianke=0;
    int flagwzhongshang=0;
    int flaggszuijia=0;
    int flagzjyingyun=0;
    String str = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weixianjiashi);

        // Must run before the listeners are set, since it assigns button and every checkbox used
        // in the confirm handler.
        initView();//定义视图

        // The incoming intent is reused as the result, so extras the caller already put in it
        // travel back along with the ones added below.
        Intent intent = getIntent();
        button2=findViewById(R.id.button_weixianjiashi);
        getSupportActionBar().hide();//隐藏标题
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult returns RESULT_CANCELED and no data to the caller.
                finish();
            }
        });
         /*
         *点击确定后
         *点击多选框后，返回用户的选择
         */
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Positions 0 to 13 follow the field order, and each if below maps one position to
                // its flag.
                CheckBox checkBoxs[]={check_zuijia,check_zhuizhu,check_xcchaozai,check_weihuayshu,check_wqingshang,
                        check_yzchaozai,check_wuzige,check_wyinhuan,check_taopao,check_budaoan,check_jjqianke,
                        check_wzhongshang,check_gszuijia,check_zjyingyun};
                // Accumulates checked labels, each followed by a full-width semicolon; with boxes
                // 0 and 2 checked and labels A and C, s becomes "A；C；", and it stays "" if none is
                // checked.
                String s = "";
                // Flags are only ever raised to 1 here, never reset, so unchecking cannot lower
                // them; the activity finishes right after one confirm.
                if (checkBoxs[0].isChecked()) {
                    flagzuijia = 1;
                    s = s + checkBoxs[0].getText().toString() + "；";
                }

                if (checkBoxs[1].isChecked()) {
                    flagzhuizhu = 1;
                    s = s + checkBoxs[1].getText().toString() + "；";
                }
                if (checkBoxs[2].isChecked()) {
                    flagxcchaozai = 1;
                    s = s + checkBoxs[2].getText().toString() + "；";
                }
                if (checkBoxs[3].isChecked()) {
                    flagweihuayshu = 1;
                    s = s + checkBoxs[3].getText().toString() + "；";
                }
                if (checkBoxs[4].isChecked()) {
                    flagwqingshang = 1;
                    s = s + checkBoxs[4].getText().toString() + "；";
                }
                if (checkBoxs[5].isChecked()) {
                    flagyzchaozai = 1;
                    s = s + checkBoxs[5].getText().toString() + "；";
                }
                if (checkBoxs[6].isChecked()) {
                    flagwuzige = 1;
                    s = s + checkBoxs[6].getText().toString() + "；";
                }
                if (checkBoxs[7].isChecked()) {
                    flagwyinhuan = 1;
                    s = s + checkBoxs[7].getText().toString() + "；";
                }
                if (checkBoxs[8].isChecked()) {
                    flagtaopao = 1;
                    s = s + checkBoxs[8].getText().toString() + "；";
                }
                if (checkBoxs[9].isChecked()) {
                    flagbudaoan = 1;
                    s = s + checkBoxs[9].getText().toString() + "；";
                }

                if (checkBoxs[10].isChecked()) {
                    flagjjqianke = 1;
                    s = s + checkBoxs[10].getText().toString() + "；";
                }
                if (checkBoxs[11].isChecked()) {
                    flagwzhongshang = 1;
                    s = s + checkBoxs[11].getText().toString() + "；";
                }
                if (checkBoxs[12].isChecked()) {
                    flaggszuijia = 1;
                    s = s + checkBoxs[12].getText().toString() + "；";
                }
                if (checkBoxs[13].isChecked()) {
                    flagzjyingyun = 1;
                    s = s + checkBoxs[13].getText().toString() + "；";
                }

                // Base sentence is put as int 0 and the extra deduction percentage as double 0d,
                // so readers must use the matching int and double getters.
                intent.putExtra("基准刑", 0);
                intent.putExtra("再扣减百分比", 0d);
                intent.putExtra("其它犯罪情节", s);
                intent.putExtra("醉驾机动车", flagzuijia);
                intent.putExtra("追逐竞驶", flagzhuizhu);
                intent.putExtra("校车超载", flagxcchaozai);
                intent.putExtra("危化运输", flagweihuayshu);
                intent.putExtra("造成轻伤", flagwqingshang);
                intent.putExtra("严重超载", flagyzchaozai);
                intent.putExtra("无证驾驶", flagwuzige);
                intent.putExtra("安全隐患", flagwyinhuan);
                intent.putExtra("驾车逃跑", flagtaopao);
                intent.putExtra("拒不到案", flagbudaoan);
                intent.putExtra("酒驾前科", flagjjqianke);
                intent.putExtra("致人重伤", flagwzhongshang);
                intent.putExtra("高速醉驾", flaggszuijia);
                intent.putExtra("醉驾营运", flagzjyingyun);
                // Result code 2 lets the caller tell this screen's result apart from others.
                setResult(2,intent);
                finish();

            }
        });

    }

/*
*视图定义
 */
    private void initView(){
        // All ids come from layout_weixianjiashi, which onCreate sets before calling this.
        button=findViewById(R.id.qingjie_queding);
        check_zuijia=findViewById(R.id.check_zuijia);
        check_zhuizhu = findViewById(R.id.check_zhuizhu);
        check_xcchaozai = findViewById(R.id.check_xcchaozai);
        check_weihuayshu= findViewById(R.id.check_weihuayshu);
        check_wqingshang = findViewById(R.id.check_wqingshang);
        check_yzchaozai = findViewById(R.id.check_yzchaozai);
        check_wuzige = findViewById(R.id.check_wuzige);
        check_wyinhuan= findViewById(R.id.check_wyinhuan);
        check_taopao = findViewById(R.id.check_taopao);
        check_budaoan= findViewById(R.id.check_budaoan);
        check_jjqianke= findViewById(R.id.check_jjqianke);
        check_wzhongshang = findViewById(R.id.check_wzhongshang);
        check_gszuijia= findViewById(R.id.check_gszuijia);
        check_zjyingyun= findViewById(R.id.check_zjyingyun);

    }

}
