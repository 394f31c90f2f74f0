/*
 * Parses a whole-number loss entry and five checkboxes into a text list, three 0/1 markers and a
 * summed adjustment, then returns them on the launching intent with result code 2. The confirm
 * handler parses first and stops with a hint on bad input; otherwise it builds every value and
 * finishes. The other button closes without returning data.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

//非法吸存罪情节活动界面
public class FeifaxicunActivity extends AppCompatActivity {
    EditText editText;
    Button button,button2;
    CheckBox check_fxhouguo,check_fxqianke,check_fxchufa,check_fxzisha,check_fxcongzhong;
    //存款人直接经济损失（万元）
    int m_Sunshishu_edit;
    //非吸后果、前科、处罚情节标记
    int flagfxhouguo = 0;
    /**
     * The three markers start at 0 and are set to 1 only on a click that goes on to finish,
     * because the parse check returns before any of them is touched.
     */
    int flagfxqianke = 0;
    int flagfxchufa = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feifaxicun);
        //初始化界面控件
        initView();

        //获得上个界面传递过来的intent
        Intent intent = getIntent();
        //返回按钮
        button2 = (Button)findViewById(R.id.button_feifaxicun);
        // 隐藏顶部标题栏 getSupportActionBar().hide()方法
        getSupportActionBar().hide();
        // The back button skips setResult, so the caller sees the default cancelled result.
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CheckBox castArr[] = {check_fxhouguo,check_fxqianke,
                        check_fxchufa,check_fxzisha,check_fxcongzhong};

                String str = "";
                // The loss is parsed first, so an empty or non-numeric entry leaves the screen
                // open with a hint before anything else runs.
                try {
                    // Values outside the int range also throw here and show the hint.
                    m_Sunshishu_edit = Integer.parseInt(editText.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(FeifaxicunActivity.this, "请输入存款人直接损失", Toast.LENGTH_SHORT).show();
                    return;
                }
                //查看损失金额是否大于0，大于0即增加存款人损失那款
                if (m_Sunshishu_edit > 0){
                    // A positive loss leads the text: an entry of 12 puts the loss phrase
                    // containing 12 first. A zero or negative entry adds nothing to the text but
                    // is still sent as the loss extra.
                    str = "造成存款人直接经济损失"+m_Sunshishu_edit+"万元;";
                }
                // The first three boxes only add their label and set a marker; they do not change
                // the adjustment.
                if(castArr[0].isChecked()){
                    str =str + castArr[0].getText().toString()+"；";
                    flagfxhouguo = 1;
                }
                if(castArr[1].isChecked()){
                    str =str + castArr[1].getText().toString()+"；";
                    flagfxqianke = 1;
                }
                if(castArr[2].isChecked()){
                    str =str + castArr[2].getText().toString()+"；";
                    flagfxchufa = 1;
                }
                // Only the last two boxes adjust the value, by -0.2 and -0.17, so checking both
                // gives -0.37.
                double shijialiang = 0;
                if(castArr[3].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[3].getText().toString()+"；";
                }
                if(castArr[4].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[4].getText().toString()+"；";
                }
                //存款人损失量
                intent.putExtra("存款人损失",m_Sunshishu_edit);
                //非法吸存罪 起刑点为0
                intent.putExtra("基准刑",0);
                //再扣减百分比
                intent.putExtra("再扣减百分比",shijialiang);
                //其它犯罪情节
                intent.putExtra("其它犯罪情节",str);
                //非吸后果
                intent.putExtra("非吸后果",flagfxhouguo);
                //非吸前科
                intent.putExtra("非吸前科",flagfxqianke);
                //非吸处罚
                intent.putExtra("非吸处罚",flagfxchufa);
                //以结果码2返回数据给上层界面
                setResult(2, intent);
                // finish runs only after setResult, so the caller receives the extras together
                // with code 2.
                finish();
            }
        });

    }
    private void initView() {
        button = findViewById(R.id.qingjie_queding);
        //取设置页面输入的存款人受损失
        editText = findViewById(R.id.editText_jjshijian);

        check_fxhouguo = findViewById(R.id.check_fxhouguo);
        check_fxqianke = findViewById(R.id.check_fxqianke);
        check_fxchufa = findViewById(R.id.check_fxchufa);
        check_fxzisha = findViewById(R.id.check_fxzisha);
        check_fxcongzhong = findViewById(R.id.check_fxcongzhong);

    }
}
