/*
 * Inflates a second form page and wires three of its spinners, spinner_diwei, spinner_mianze and
 * spinner_xingtai, so that each selection writes a fixed score as text into a paired EditText. The
 * remaining EditTexts and the spinners spinner_duixiang and spinner_qijian are only looked up and
 * cached in fields, with no listener attached here. All wiring happens in onCreateView, and the
 * listeners write into those cached fields on later selection events; unmatched labels and
 * onNothingSelected give "0". Choosing "正当防卫" or "紧急避险" on spinner_mianze closes the host
 * activity.
 */
package com.example.lxingapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fields are set only in onCreateView and read by the listeners created there.
 */
public class MyFragment2 extends Fragment {
    /**
     * These seven inputs get no listener in this class, so their content comes only from what the
     * user types.
     */
    EditText editText_jine;
    EditText editText_cishu;
    EditText editText_shuliang;
    EditText editText_siwang;
    EditText editText_zhongshang;
    EditText editText_qingshang;
    EditText editText_qingwshang;
    /**
     * Score outputs, each filled only by its paired spinner: mianzejian by spinner_mianze,
     * diweijian by spinner_diwei, xingtaijian by spinner_xingtai.
     */
    EditText editText_mianzejian;
    EditText editText_diweijian;
    EditText editText_xingtaijian;
    Spinner spinner_diwei;
    Spinner spinner_mianze;
    Spinner spinner_xingtai;
    /**
     * Looked up but given no listener here, so their selections produce no score in this class.
     */
    Spinner spinner_duixiang;
    Spinner spinner_qijian;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Every id looked up below must exist in layout2, or the later setOnItemSelectedListener
        // calls hit a null reference.
        View view = inflater.inflate(R.layout.layout2, container, false);
        editText_jine = (EditText) view.findViewById(R.id.editText_jine);
        editText_cishu = (EditText) view.findViewById(R.id.editText_cishu);
        editText_shuliang = (EditText) view.findViewById(R.id.editText_shuliang);
        editText_siwang = (EditText) view.findViewById(R.id.editText_siwang);
        editText_zhongshang = (EditText) view.findViewById(R.id.editText_zhongshang);
        editText_qingshang = (EditText) view.findViewById(R.id.editText_qingshang);
        editText_qingwshang = (EditText) view.findViewById(R.id.editText_qingwshang);
        editText_mianzejian = (EditText) view.findViewById(R.id.editText_mianzejian);
        editText_diweijian = (EditText) view.findViewById(R.id.editText_diweijian);
        editText_xingtaijian = (EditText) view.findViewById(R.id.editText_xingtaijian);
        spinner_diwei = (Spinner) view.findViewById(R.id.spinner_diwei);
        spinner_mianze = (Spinner) view.findViewById(R.id.spinner_mianze);
        spinner_xingtai = (Spinner) view.findViewById(R.id.spinner_xingtai);
        spinner_duixiang = (Spinner) view.findViewById(R.id.spinner_duixiang);
        spinner_qijian = (Spinner) view.findViewById(R.id.spinner_qijian);
        //判断spinner_diwei所选项，自动输入分数
        spinner_diwei.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // For example "胁从犯" gives "50", "从犯" "30" and "教唆犯" "20"; every other label gives
                // "0".
                if(spinner_diwei.getSelectedItem().toString().equals("从犯"))
                    editText_diweijian.setText("30");
                else if(spinner_diwei.getSelectedItem().toString().equals("胁从犯"))
                    editText_diweijian.setText("50");
                else if(spinner_diwei.getSelectedItem().toString().equals("教唆犯"))
                    editText_diweijian.setText("20");
                else
                    editText_diweijian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Clears the score to "0" when the spinner loses its selection.
                editText_diweijian.setText("0");
            }
        });
        //判断spinner_mianze所选项，自动输入分数
        spinner_mianze.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Checks run in order and the first match wins: the excesses score 50, while
                // "正当防卫" and "紧急避险" close the activity.
                if(spinner_mianze.getSelectedItem().toString().equals("防卫过当"))
                    editText_mianzejian.setText("50");
                else if (spinner_mianze.getSelectedItem().toString().equals("避险过当"))
                    editText_mianzejian.setText("50");
                else if (spinner_mianze.getSelectedItem().toString().equals("正当防卫")) {
                    Toast.makeText(getActivity(), "正当防卫不负刑事责任，不需要评估", Toast.LENGTH_LONG).show();
                    // "100" is written just before the activity finishes, so it is the field's
                    // last value when the page closes.
                    editText_mianzejian.setText("100");
                    getActivity().finish();
                }
                else if(spinner_mianze.getSelectedItem().toString().equals("紧急避险")){
                    Toast.makeText(getActivity(), "紧急避险不负刑事责任，不需要评估", Toast.LENGTH_LONG).show();
                    editText_mianzejian.setText("100");
                    // Same exit path as "正当防卫": toast, write "100", then close the host activity.
                    getActivity().finish();
                }
                else
                    editText_mianzejian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to "0", as for an unmatched label.
                editText_mianzejian.setText("0");
            }
        });
        //判断spinner_xingtai所选项，自动输入分数
        spinner_xingtai.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Exact label match, for example "预备" gives "70", "中止" "55" and "未遂" "30"; any
                // other label gives "0".
                if(spinner_xingtai.getSelectedItem().toString().equals("未遂"))
                    editText_xingtaijian.setText("30");
                else if(spinner_xingtai.getSelectedItem().toString().equals("中止"))
                    editText_xingtaijian.setText("55");
                else if(spinner_xingtai.getSelectedItem().toString().equals("预备"))
                    editText_xingtaijian.setText("70");
                else
                    editText_xingtaijian.setText("0");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Clears the score to "0" when nothing is selected.
                editText_xingtaijian.setText("0");
            }
        });
        // Returned with the three listeners attached; the other cached views are left for the user
        // to fill in.
        return view;
    }
}
