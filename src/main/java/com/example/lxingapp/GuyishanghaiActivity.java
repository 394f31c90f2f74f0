/*
 * Turns ten checkboxes into a summed adjustment, a text list and one 0/1 marker, and returns them
 * on the launching intent with result code 2. There is no typed entry, so the confirm handler
 * never stops early: it reads every box in a fixed order and always finishes. The other button
 * closes without returning data.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

//故意伤害罪情节活动界面
public class GuyishanghaiActivity extends AppCompatActivity {
    Button button,button2;
    CheckBox check_chiqiang,check_shangyaohai,check_yumou,check_guyong,check_canren;
    CheckBox check_guocuo,check_yifen,check_qiangjiu,check_Scongzhong,check_Scongqing;
    //是否有残忍手段致人重伤残疾的情节
    int flagcanren = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_guyishanghai);
        //初始化界面控件
        initView();

        //获得上个界面传递过来的intent
        Intent intent = getIntent();
        //返回按钮
        button2 = (Button)findViewById(R.id.button_guyushanghai);
        // 隐藏顶部标题栏 getSupportActionBar().hide()方法
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The array order fixes both the text order and which step each box gets, so
                // reordering it changes the output.
                CheckBox castArr[] = {check_chiqiang,check_shangyaohai,
                        check_yumou,check_guyong,check_canren,
                        check_guocuo,check_yifen,check_qiangjiu,
                        check_Scongzhong, check_Scongqing};
                // The text collects each checked label followed by a full-width semicolon and
                // stays empty when nothing is checked.
                String str = "";
                double shijialiang = 0;
                // Every step is 0.17: indices 0 to 4 and 8 subtract it, and indices 5, 6, 7 and 9
                // add it. Checking indices 0 and 5 cancels to 0, and checking all ten gives 4 x
                // 0.17 - 6 x 0.17 = -0.34. The range runs from -1.02 to +0.68.
                if(castArr[0].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[0].getText().toString()+"；";
                }
                if(castArr[1].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[1].getText().toString()+"；";
                }
                if(castArr[2].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[2].getText().toString()+"；";
                }
                if(castArr[3].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[3].getText().toString()+"；";
                }
                if(castArr[4].isChecked()){
                    shijialiang -= 0.17;
                    // The marker field starts at 0 and is set only here; since every click
                    // finishes the screen, the marker is never carried into a second click.
                    flagcanren = 1;
                    str =str + castArr[4].getText().toString()+"；";
                }
                if(castArr[5].isChecked()){
                    shijialiang += 0.17;
                    str =str + castArr[5].getText().toString()+"；";
                }
                if(castArr[6].isChecked()){
                    shijialiang += 0.17;
                    str =str + castArr[6].getText().toString()+"；";
                }
                if(castArr[7].isChecked()){
                    shijialiang += 0.17;
                    str =str + castArr[7].getText().toString()+"；";
                }
                if(castArr[8].isChecked()){
                    shijialiang -= 0.17;
                    str =str + castArr[8].getText().toString()+"；";
                }
                if(castArr[9].isChecked()){
                    shijialiang += 0.17;
                    str =str + castArr[9].getText().toString()+"；";
                }
                //故意伤害罪 起刑点为0
                intent.putExtra("基准刑",0);
                //再扣减百分比
                intent.putExtra("再扣减百分比",shijialiang);
                //其它犯罪情节
                intent.putExtra("其它犯罪情节",str);
                //是否有残忍致人重伤残疾的情节
                intent.putExtra("残忍致人重伤残疾",flagcanren);
                //以结果码2返回数据给上层界面
                setResult(2, intent);
                // The back button skips this step, so the caller then sees the default cancelled
                // result with no extras.
                finish();
            }
        });

    }
    private void initView() {
        // Binding happens after setContentView in onCreate; the handlers look up the fields only
        // when clicked, so they see these views.
        button = findViewById(R.id.qingjie_queding);

        check_chiqiang = findViewById(R.id.check_chiqiang);
        check_shangyaohai = findViewById(R.id.check_shangyaohai);
        check_yumou = findViewById(R.id.check_yumou);
        check_guyong = findViewById(R.id.check_guyong);
        check_canren = findViewById(R.id.check_canren);

        check_guocuo = findViewById(R.id.check_guocuo);
        check_yifen = findViewById(R.id.check_yifen);
        check_qiangjiu = findViewById(R.id.check_qiangjiu);

        check_Scongzhong = findViewById(R.id.check_Scongzhong);
        check_Scongqing = findViewById(R.id.check_Scongqing);

    }
}
