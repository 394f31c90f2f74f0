/*
 * Turns seven checkboxes into a summed adjustment and a text list and returns them on the
 * launching intent with result code 2; the other button closes without data. No box raises the
 * adjustment, so the value sent is 0 or negative.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

//合同诈骗罪情节活动界面
public class HetongzhapianActivity extends AppCompatActivity {
    Button button,button2;
    CheckBox check_Hzhateding,check_Hguanfan,check_Hzhenzaipian,
            check_Hhuihuo,check_Hzhizisha,check_shouyaofenzi,check_Htyanzhong;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hetongzhapian);
        //初始化界面控件
        initView();

        //获得上个界面传递过来的intent
        Intent intent = getIntent();
        //返回按钮
        button2 = (Button)findViewById(R.id.button_hetongzhapian);
        // 隐藏顶部标题栏 getSupportActionBar().hide()方法
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // Finishing here skips setResult, so the caller gets the default cancelled result.
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The box order in this array sets the order in which labels appear in the text.
                CheckBox castArr[] = {check_Hzhateding,check_Hguanfan,
                check_Hzhenzaipian,check_Hhuihuo,check_Hzhizisha,
                check_shouyaofenzi,check_Htyanzhong};
                // Six boxes subtract 0.2 and the sixth subtracts 0.15, so the result ranges from 0
                // with none checked to -1.35 with all checked. For example, checking the first and
                // sixth gives -0.35.
                double shijialiang = 0;
                String str = "";
                if(castArr[0].isChecked()){
                    shijialiang -= 0.2;
                    // Each checked label is followed by a full-width semicolon; with nothing
                    // checked the text is empty.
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
                    shijialiang -= 0.2;
                    str =str + castArr[3].getText().toString()+"；";
                }
                if(castArr[4].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[4].getText().toString()+"；";
                }
                if(castArr[5].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[5].getText().toString()+"；";
                }
                if(castArr[6].isChecked()){
                    shijialiang -= 0.2;
                    str =str + castArr[6].getText().toString()+"；";
                }
                //合同诈骗 起刑点为0
                intent.putExtra("基准刑",0);
                //再扣减百分比
                intent.putExtra("再扣减百分比",shijialiang);
                //其它犯罪情节
                intent.putExtra("其它犯罪情节",str);
                //以结果码2返回数据给上层界面
                setResult(2, intent);
                // The extras are attached to the intent that started this screen, so anything it
                // already held goes back as well.
                finish();
            }
        });

    }
    private void initView() {
        // This must run after setContentView so the lookups find the inflated views; the handlers
        // read these fields only at click time.
        button = findViewById(R.id.qingjie_queding);

        check_Hzhateding = findViewById(R.id.check_Hzhateding);
        check_Hguanfan = findViewById(R.id.check_Hguanfan);
        check_Hzhenzaipian = findViewById(R.id.check_Hzhenzaipian);
        check_Hhuihuo = findViewById(R.id.check_Hhuihuo);
        check_Hzhizisha = findViewById(R.id.check_Hzhizisha);
        check_shouyaofenzi = findViewById(R.id.check_shouyaofenzi);
        check_Htyanzhong = findViewById(R.id.check_Htyanzhong);

    }
}
