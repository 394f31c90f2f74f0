/*
 * Lets the user tick any of four circumstances and returns the choice to the activity that started
 * it. onCreate binds the views through initView, then wires two buttons. The close button finishes
 * with no result. The confirm button adds a fixed negative adjustment for each ticked box, joins
 * the ticked labels, and returns both with a base value of 0 under result code 2. The launching
 * Intent itself is filled and returned, so any extras it already carried go back too.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

public class ZhiwuqinzhanActivity extends AppCompatActivity  {
    CheckBox check_qzhouguo,check_qzyweifa,check_qztdwu,check_qzcongzhong;
    Button button,button2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhiwuqinzhan);
        // Must run before the listener on button is set, since initView assigns button; otherwise
        // the setOnClickListener call below hits a null field.
        initView();
        Intent intent = getIntent();
        button2=findViewById(R.id.button_zhiwuqinzhan);
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox[] boxs = new CheckBox[]{check_qzhouguo,check_qzyweifa,check_qztdwu,check_qzcongzhong};
                // Sum of negative fractions, one per ticked box: with the first and third ticked
                // it is -0.25 + -0.15 = -0.40, within double rounding. With nothing ticked it
                // stays 0 and the label string stays empty. Otherwise each label is followed by a
                // full-width semicolon, including the last one.
                double jian=0;
                String a="";
                if(boxs[0].isChecked()) {
                    jian-=0.25;
                    a+=boxs[0].getText().toString()+"；";
                }
                if(boxs[1].isChecked()) {
                    jian-=0.26;
                    a+=boxs[1].getText().toString()+"；";
                }

                if(boxs[2].isChecked()) {
                    jian-=0.15;
                    a+=boxs[2].getText().toString()+"；";
                }

                if(boxs[3].isChecked()) {
                    jian-=0.15;
                    a+=boxs[3].getText().toString()+"；";
                }
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比",jian);
                intent.putExtra("其它犯罪情节",a);
                setResult(2, intent);
                finish();
            }
        });
    }
    private void initView(){
        button=findViewById(R.id.qingjie_queding);
        check_qzhouguo=findViewById(R.id.check_qzhouguo);
        check_qzyweifa=findViewById(R.id.check_qzyweifa);
        check_qztdwu=findViewById(R.id.check_qztdwu);
        check_qzcongzhong=findViewById(R.id.check_qzcongzhong);
    }

}
