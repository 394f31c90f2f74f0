/*
 * Collects eleven circumstances from checkboxes and returns them to the activity that started this
 * one. On confirm it adds a fixed weight for each checked box to a percentage and joins the
 * checked labels into one string. It sets a base value only when the first box is checked. It
 * writes all three into the launching Intent and finishes with result code 2, while the back
 * button finishes with no result set.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class DaoqieActivity extends AppCompatActivity {
    Button button_daoqie;
    Button button;
    /**
     * Filled by initView; the confirm handler puts them into an array in this same order, so index
     * i there is the i-th name here.
     */
    CheckBox check_ruhu,check_liucuan,check_zuzhiwei,check_daoteding,check_xidudao,check_guianfan,check_daoyanzhong,check_daoqinshu,check_pohuaidao,check_fenzangshao,check_xiongqi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daoqie);
        // Must run after setContentView, because findViewById searches the layout just inflated;
        // the confirm listener below needs button to be set already.
        initView();
        // The starting Intent is reused as the result Intent, so any extras the caller put in it
        // go back along with the new ones.
        Intent intent = getIntent();
        button_daoqie = (Button) findViewById(R.id.button_daoqie);//返回窗口的按钮 点击返回上级窗口
        getSupportActionBar().hide();
        button_daoqie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DaoqieActivity.this.finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset on each click, so pressing confirm again recomputes from the current
                // checkbox states instead of adding to an earlier total.
                int baseSentence=0;
                double percent=0.0;
                String details="";
                CheckBox[] boxs={check_ruhu,check_liucuan,check_zuzhiwei,check_daoteding,check_xidudao,check_guianfan,check_daoyanzhong,check_daoqinshu,check_pohuaidao,check_fenzangshao,check_xiongqi};
                // Only this box sets the base value to 3; if it is unchecked the base stays 0.
                // Example: boxes 0 and 5 checked give base 3, percent -0.35 + 0.4 (about 0.05),
                // and details holding both labels, each followed by a full-width semicolon.
                if(boxs[0].isChecked()){
                    baseSentence=3;
                    percent+=-0.35;
                    details+=boxs[0].getText().toString()+"；";
                }
                if(boxs[1].isChecked()){
                    percent+=-0.15;
                    details+=boxs[1].getText().toString()+"；";
                }
                if(boxs[2].isChecked()){
                    percent+=-0.35;
                    details+=boxs[2].getText().toString()+"；";
                }
                if(boxs[3].isChecked()){
                    percent+=-0.2;
                    details+=boxs[3].getText().toString()+"；";
                }
                if(boxs[4].isChecked()){
                    percent+=-0.2;
                    details+=boxs[4].getText().toString()+"；";
                }
                // Boxes 5, 7 and 9 are the only positive weights here; all the others lower the
                // total.
                if(boxs[5].isChecked()){
                    percent+=0.4;
                    details+=boxs[5].getText().toString()+"；";
                }
                if(boxs[6].isChecked()){
                    percent+=-0.2;
                    details+=boxs[6].getText().toString()+"；";
                }
                if(boxs[7].isChecked()){
                    percent+=0.5;
                    details+=boxs[7].getText().toString()+"；";
                }
                if(boxs[8].isChecked()){
                    percent+=-0.2;
                    details+=boxs[8].getText().toString()+"；";
                }
                if(boxs[9].isChecked()){
                    percent+=0.4;
                    details+=boxs[9].getText().toString()+"；";
                }
                if(boxs[10].isChecked()){
                    percent+=-0.4;
                    details+=boxs[10].getText().toString()+"；";
                }
                intent.putExtra("基准刑",baseSentence);
                intent.putExtra("再扣减百分比",percent);
                intent.putExtra("其它犯罪情节",details);
                // The caller must match result code 2 and the three extra keys above to read this
                // result.
                DaoqieActivity.this.setResult(2,intent);
                DaoqieActivity.this.finish();
            }
        });
    }

    private void initView() {
        button=(Button)findViewById(R.id.qingjie_queding);
        check_ruhu=(CheckBox)findViewById(R.id.check_ruhu);
        check_liucuan=(CheckBox)findViewById(R.id.check_liucuan);
        check_zuzhiwei=(CheckBox)findViewById(R.id.check_zuzhiwei);
        check_daoteding=(CheckBox)findViewById(R.id.check_daoteding);
        check_xidudao=(CheckBox)findViewById(R.id.check_xidudao);
        check_guianfan=(CheckBox)findViewById(R.id.check_guianfan);
        check_daoyanzhong=(CheckBox)findViewById(R.id.check__daoyanzhong);
        check_daoqinshu=(CheckBox)findViewById(R.id.check_daoqinshu);
        check_pohuaidao=(CheckBox)findViewById(R.id.check_pohuaidao);
        check_fenzangshao=(CheckBox)findViewById(R.id.check_fenzangshao);
        check_xiongqi=(CheckBox)findViewById(R.id.check_xiongqi);

    }
}
