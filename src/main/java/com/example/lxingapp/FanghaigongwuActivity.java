/*
 * Collects five circumstances and returns them to the caller. On confirm it adds a fixed weight
 * for each checked box to a percentage and joins the checked labels. It then stores a base value
 * of 0, the percentage and the labels in the launching Intent and finishes with result code 2. The
 * back button finishes without a result.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class FanghaigongwuActivity extends AppCompatActivity {
    Button button,button2;
    CheckBox check_bxjing,check_sdqunzong,check_sunshida,check_buguifan,check_fgcongzhong;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fanghaigongwu);
        initView();
        // Reused as the result Intent, so extras the caller put here go back unchanged along with
        // the new ones.
        Intent intent = getIntent();
        button2 = (Button) findViewById(R.id.button_fanghaigongwu);//返回窗口的按钮 点击返回上级窗口
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FanghaigongwuActivity.this.finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recomputed from zero on each click. Example: boxes 0 and 3 checked give -0.25 +
                // 0.17 (about -0.08), and details list both labels, each ending in a full-width
                // semicolon.
                double percent=0.0;
                String details="";
                CheckBox[] boxs={check_bxjing,check_sdqunzong,check_sunshida,check_buguifan,check_fgcongzhong};
                if(boxs[0].isChecked()){
                    percent+=-0.25;
                    details+=boxs[0].getText().toString()+"；";
                }
                if(boxs[1].isChecked()){
                    percent+=-0.17;
                    details+=boxs[1].getText().toString()+"；";
                }
                if(boxs[2].isChecked()){
                    percent+=-0.15;
                    details+=boxs[2].getText().toString()+"；";
                }
                if(boxs[3].isChecked()){
                    percent+=0.17;
                    details+=boxs[3].getText().toString()+"；";
                }
                if(boxs[4].isChecked()){
                    percent+=-0.15;
                    details+=boxs[4].getText().toString()+"；";
                }
                // The base is fixed at 0 on this screen; no checkbox changes it.
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比",percent);
                intent.putExtra("其它犯罪情节",details);
                FanghaigongwuActivity.this.setResult(2,intent);
                FanghaigongwuActivity.this.finish();
            }
        });
    }

    private void initView() {
        button=(Button)findViewById(R.id.qingjie_queding);
        check_bxjing=(CheckBox)findViewById(R.id.check_bxjing);
        check_sdqunzong=(CheckBox)findViewById(R.id.check_sdqunzong);
        check_sunshida=(CheckBox)findViewById(R.id.check_sunshida);
        check_buguifan=(CheckBox)findViewById(R.id.check_buguifan);
        check_fgcongzhong=(CheckBox)findViewById(R.id.check_fgcongzhong);
    }
}
