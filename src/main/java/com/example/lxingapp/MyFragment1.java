/*
 * Inflates a form page and wires five spinners so that choosing an option writes a fixed score, as
 * text, into a paired EditText, while the spinner_zuiming spinner gates choices behind login and
 * payment flags read from SharedPreferences. All lookups and listener wiring happen in
 * onCreateView, and the listeners later write into the member fields cached there, so those fields
 * hold views only after onCreateView has run. In every scoring listener, a label not matched and
 * onNothingSelected both give "0". Choosing "无责任能力" on spinner_jingshen closes the host activity.
 */
package com.example.lxingapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

/**
 * Keeps view references as fields so the anonymous listeners created in onCreateView can read and
 * write them after that method returns.
 */
public class MyFragment1 extends Fragment {

    // 声明文本框
    EditText name;
    /**
     * Score outputs, each written only by its paired spinner's listener: shentijian by
     * spinner_shenti, jingshenjian by spinner_jingshen, liejizeng by spinner_lieji, nianlingjian
     * by spinner_nianling.
     */
    EditText editText_shentijian;
    EditText editText_jingshenjian;
    EditText editText_liejizeng;
    EditText editText_nianlingjian;
    // 声明按钮
    Button button;
    // 用于保存spinner控件内字符串	zuiming
    String strZuiming;

    // 声明spinner控件
    Spinner spinner_nianling;
    Spinner spinner_lieji;
    Spinner spinner_zuiming;
    Spinner spinner_jingshen;
    Spinner spinner_shenti;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's returned view is attached by the fragment
        // manager; every id looked up below must exist in layout1, or the later
        // setOnItemSelectedListener calls hit a null reference.
        View view = inflater.inflate(R.layout.layout1, container, false);
        //获取姓名输入框
        name = (EditText) view.findViewById(R.id.xingming);
        //获取spinner/EditText

        spinner_nianling = (Spinner)view.findViewById(R.id.spinner_nianling);
        spinner_lieji = (Spinner)view.findViewById(R.id.spinner_lieji);
        spinner_zuiming = (Spinner)view.findViewById(R.id.spinner_zuiming);
        spinner_jingshen = (Spinner)view.findViewById(R.id.spinner_jingshen);
        spinner_shenti = (Spinner)view.findViewById(R.id.spinner_shenti);
        editText_nianlingjian=(EditText)view.findViewById(R.id.editText_nianlingjian);
        editText_liejizeng=(EditText)view.findViewById(R.id.editText_liejizeng);
        editText_jingshenjian=(EditText)view.findViewById(R.id.editText_jingshenjian);
        editText_shentijian=(EditText)view.findViewById(R.id.editText_shentijian);
        //获取登录/注册信息
        //返回选择的罪名，赋予strZuiming
        //若所选罪名不是“盗窃罪”：未登录则取消当前选择并提示登录，未支付则取消当前选择并跳转支付页面
        spinner_zuiming.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored for the gate below; "盗窃罪" is the only label that skips both the login and
                // the payment checks.
                strZuiming=spinner_zuiming.getSelectedItem().toString();
                // With no "name" key in the "content" preferences, the default "登录/注册" is
                // returned, and that exact value is what marks the user as not logged in.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("content", Context.MODE_PRIVATE);
                String denglu = sharedPreferences.getString("name", "登录/注册");
                SharedPreferences sharedPreferences_zhifu = getActivity().getSharedPreferences("content_zhifu", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences_zhifu.edit();
                if(!strZuiming.equals("盗窃罪"))
                    {
                        if(denglu.equals("登录/注册")){
                            // Falls back to position 0 before the dialog opens, so the rejected
                            // choice is dropped whichever button is pressed.
                            spinner_zuiming.setSelection(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("请您先登录");
                            builder.setMessage("仅VIP会员可使用该罪名评估");
                            // The positive button only opens DengluxzActivity; the spinner stays
                            // at position 0, so the user must pick the option again after
                            // returning.
                            builder.setPositiveButton("登录",new AlertDialog.OnClickListener(){
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent=new Intent(getActivity(),DengluxzActivity.class);
                                    startActivity(intent);

                                }

                            });
                            builder.setNegativeButton("取消", new AlertDialog.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Resets again in case the selection changed while the dialog
                                    // was open, then confirms the cancel with a toast.
                                    spinner_zuiming.setSelection(0);
                                    Toast.makeText(getActivity(),"您单击了【取消】",Toast.LENGTH_LONG).show();
                                }
                            });
                            builder.show();//显示对话框
                          }

                        else {

                            // The value put on this editor is not applied in this method, so the
                            // read below returns whatever is already stored under "zhifu", or
                            // "未支付" if the key is missing.
                            editor.putString("zhifu", "未支付");
                            String zhifu = sharedPreferences_zhifu.getString("zhifu", "未支付");
                            // Only the exact text "未支付" blocks the choice; any other stored value
                            // lets the selection stand.
                            if (zhifu.equals("未支付")) {
                                spinner_zuiming.setSelection(0);
                                Toast.makeText(getActivity(), "您还不是会员，请加入会员", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(getActivity(), DashangActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
               }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //判断spinner_nianling所选项，自动输入分数
        spinner_nianling.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Exact label match picks the score, for example "16岁以下" gives "45" while "16-18岁"
                // and "75岁以上" both give "35"; an unlisted label falls to the else branch and gives
                // "0".
                if(spinner_nianling.getSelectedItem().toString().equals("16-18岁"))
                    editText_nianlingjian.setText("35");
                else if(spinner_nianling.getSelectedItem().toString().equals("16岁以下"))
                    editText_nianlingjian.setText("45");
                else if(spinner_nianling.getSelectedItem().toString().equals("60-75岁"))
                    editText_nianlingjian.setText("20");
                else if(spinner_nianling.getSelectedItem().toString().equals("75岁以上"))
                    editText_nianlingjian.setText("35");
                else
                    editText_nianlingjian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Clears the score to "0" so a stale value does not survive losing the selection.
                editText_nianlingjian.setText("0");
            }
        });
        //判断spinner_lieji所选项，自动输入分数
        spinner_lieji.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // For example "属于累犯" gives "25", "属于再犯" "20" and "有前科" "10"; every other label
                // gives "0".
                if(spinner_lieji.getSelectedItem().toString().equals("有前科"))
                    editText_liejizeng.setText("10");
                else if (spinner_lieji.getSelectedItem().toString().equals("属于累犯"))
                    editText_liejizeng.setText("25");
                else if (spinner_lieji.getSelectedItem().toString().equals("属于再犯"))
                    editText_liejizeng.setText("20");
                else
                    editText_liejizeng.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                editText_liejizeng.setText("0");
            }
        });
        //判断spinner_jingshen所选项，自动输入分数
        spinner_jingshen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // "限制责任能力" scores "30"; "无责任能力" ends the assessment instead of scoring.
                if(spinner_jingshen.getSelectedItem().toString().equals("限制责任能力"))
                    editText_jingshenjian.setText("30");
                else if(spinner_jingshen.getSelectedItem().toString().equals("无责任能力")) {
                    Toast.makeText(getActivity(), "无责任能力不构成犯罪，不需要评估", Toast.LENGTH_LONG).show();
                    editText_jingshenjian.setText("0");
                    // Closes the host activity, dropping every other entry on this page along with
                    // it.
                    getActivity().finish();
                }
                else
                    editText_jingshenjian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                editText_jingshenjian.setText("0");
            }
        });
        //判断spinner_shenti所选项，自动输入分数
        spinner_shenti.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A single label scores here: "聋哑人或盲人" gives "30" and anything else "0".
                if(spinner_shenti.getSelectedItem().toString().equals("聋哑人或盲人"))
                    editText_shentijian.setText("30");

                else
                    editText_shentijian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                editText_shentijian.setText("0");
            }
        });
        // Returned with all listeners already attached, so selections made from now on update the
        // score fields.
        return view;
    }

}
