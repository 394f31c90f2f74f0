/*
 * Turns seven checkboxes and a typed whole number into a summed adjustment and a text list, and
 * returns them to the screen that opened it. onCreate binds the controls through initView. The
 * confirm button then reads every box, parses the number and writes the results as extras onto the
 * launching intent, finishing with result code 2. The other button just closes.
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

//非法拘禁罪情节活动界面
public class FeifajujinActivity extends AppCompatActivity {
    EditText editText;
    Button button,button2;
    CheckBox check_suoduzai,check_nuedai,check_fxiongqi,check_fgjgzshishi,check_suozai,check_fmaojunjing,check_fcongzhong;
    /**
     * Holds the last successfully parsed entry; it is written only when parsing succeeds, just
     * before it is sent.
     */
    int m_jujinshijian;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, since findViewById searches it.
        setContentView(R.layout.layout_feifajujin);
        //初始化界面控件
        initView();

        //获得上个界面传递过来的intent
        Intent intent = getIntent();
        //返回按钮
        button2 = (Button)findViewById(R.id.button_feifajujin);
        // 隐藏顶部标题栏 getSupportActionBar().hide()方法
        getSupportActionBar().hide();
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // Closing without setResult leaves the caller with the default cancelled result
                // and no extras.
                finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CheckBox castArr[] = {check_suoduzai,check_nuedai,check_fxiongqi,check_fgjgzshishi,
                check_suozai,check_fmaojunjing,check_fcongzhong};
                // Each checked box shifts the adjustment: six boxes subtract 0.15 and the fifth
                // adds 0.25. So checking the first and fifth gives -0.15 + 0.25 = 0.10, and
                // checking all seven gives -0.65.
                double shijialiang = 0;
                String str = "";
                if(castArr[0].isChecked()){
                    shijialiang -= 0.15;
                    // Every checked label is appended in box order, followed by a full-width
                    // semicolon, so the text stays empty when nothing is checked.
                    str =str + castArr[0].getText().toString()+"；";
                }
                if(castArr[1].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[1].getText().toString()+"；";
                }
                if(castArr[2].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[2].getText().toString()+"；";
                }
                if(castArr[3].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[3].getText().toString()+"；";
                }
                if(castArr[4].isChecked()){
                    shijialiang += 0.25;
                    str =str + castArr[4].getText().toString()+"；";
                }
                if(castArr[5].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[5].getText().toString()+"；";
                }
                if(castArr[6].isChecked()){
                    shijialiang -= 0.15;
                    str =str + castArr[6].getText().toString()+"；";
                }

                // Empty or non-numeric text leaves the screen open with a hint, and no extra is
                // written.
                try {
                    // parseInt also accepts a leading sign, so negative values pass; digits beyond
                    // the int range throw and take the hint path.
                    m_jujinshijian = Integer.parseInt(editText.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(FeifajujinActivity.this, "请输入拘禁时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The extras go onto the intent that started this screen, so any extras it already
                // carried travel back too.
                intent.putExtra("拘禁时间",m_jujinshijian);
                //非法拘禁罪 起刑点为0
                intent.putExtra("基准刑",0);
                intent.putExtra("再扣减百分比",shijialiang);
                intent.putExtra("其它犯罪情节",str);
                //以结果码2返回数据给上层界面
                setResult(2, intent);
                finish();
            }
        });

    }
    private void initView() {
        // Fields are bound here once, and the click handler reads them only at click time, so this
        // must run before any click.
        button = findViewById(R.id.qingjie_queding);
        //取设置页面输入的拘禁时间
        editText = findViewById(R.id.editText_jjshijian);

        check_suoduzai = findViewById(R.id.check_suoduzai);
        check_nuedai = findViewById(R.id.check_nuedai);
        check_fxiongqi = findViewById(R.id.check_fxiongqi);
        check_fgjgzshishi = findViewById(R.id.check_fgjgzshishi);
        check_suozai = findViewById(R.id.check_suozai);
        check_fmaojunjing = findViewById(R.id.check_fmaojunjing);
        check_fcongzhong = findViewById(R.id.check_fcongzhong);

    }
}
