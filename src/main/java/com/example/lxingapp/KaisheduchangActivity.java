/*
 * Reads two decimal amounts, a person count and a three-position spinner, then builds a summary
 * text, a base value and a flag from them. These go back to the caller as extras on the launch
 * Intent, with result code 2. Input is checked only by parsing: if any field fails, the built
 * state is cleared, a toast is shown and the screen stays open.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class KaisheduchangActivity extends AppCompatActivity {
    Button button;
    Button button2;
    EditText editText_duzi,editText_fangzi,editText_canduren;
    Spinner spinner_zweichengnian;

    /**
     * These are fields rather than locals, so they persist across presses; the catch block below
     * has to clear them.
     */
    String otherCrimes="";//其它犯罪情节
    int JizhunXing=0;//基准刑
    float m_Duzi,m_Fangzi;
    int m_Canduren;
    double ZaiKoujianBaifenbi=0;//剩余量刑起点百分比
    int flag=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kaisheduchang);
        initView();
        Intent intent=getIntent();
        button2=findViewById(R.id.button_kaisheduchang);
        getSupportActionBar().hide();

        //退出按钮设置
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //确定按钮
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selected1=spinner_zweichengnian.getSelectedItemPosition();
                // Only the exact text "0" is skipped. An empty field is not "0", so its empty
                // value is appended, then parsing below fails and the catch clears the summary.
                if(!editText_duzi.getText().toString().equals("0")){
                    otherCrimes+="赌资数额为"+editText_duzi.getText().toString()+"万元;";
                }
                if(!editText_fangzi.getText().toString().equals("0")){
                    otherCrimes+="放资数额为"+editText_fangzi.getText().toString()+"万元;";
                }
                if(!editText_canduren.getText().toString().equals("0")){
                    otherCrimes+="参加赌博的人数为"+editText_canduren.getText().toString()+"人;";
                }
                // Position 2 sets base 60 and flag 1; position 1 sets base 6 and leaves the flag
                // at 0; position 0 leaves both at 0.
                if (selected1==2){
                    JizhunXing=60;
                    otherCrimes+="招揽未成年人参加赌博，情节严重；";
                    flag=1;
                }
                if(selected1==1){
                    JizhunXing=6;
                    otherCrimes+="招揽未成年人参加赌博；";
                }

                // Parsing comes after the summary is built, which is why the failure path must
                // undo what was appended above.
                try {
                    m_Duzi=Float.parseFloat(editText_duzi.getText().toString());
                    m_Fangzi=Float.parseFloat(editText_fangzi.getText().toString());
                    m_Canduren=Integer.parseInt(editText_canduren.getText().toString());
                } catch (NumberFormatException e) {
                    // The screen stays open as it was before this press.
                    otherCrimes="";
                    JizhunXing=0;
                    flag=0;
                    Toast.makeText(KaisheduchangActivity.this,"请输入赌资、放头抽头数额和参赌人数",Toast.LENGTH_SHORT).show();
                    return;
                }

                intent.putExtra("基准刑",JizhunXing);
                // ZaiKoujianBaifenbi is never changed in this class, so it is always sent as 0.
                intent.putExtra("再扣减百分比", ZaiKoujianBaifenbi);
                intent.putExtra("其它犯罪情节", otherCrimes);
                intent.putExtra("赌资数额",m_Duzi);
                intent.putExtra("放资数额",m_Fangzi);
                intent.putExtra("参赌人数",m_Canduren);
                intent.putExtra("招揽未成年人严重",flag);
                setResult(2, intent);
                finish();
            }
        });
    }
    private void initView(){
        button=findViewById(R.id.qingjie_queding);
        editText_duzi=findViewById(R.id.editText_duzi);
        editText_fangzi=findViewById(R.id.editText_fangzi);
        editText_canduren=findViewById(R.id.editText_canduren);
        spinner_zweichengnian=findViewById(R.id.spinner_zweichengnian);
    }
}
