/*
 * Builds the third pager page, where five spinners set adjustment numbers and a button opens a
 * further-circumstances screen chosen by the crime name. Each spinner choice writes a fixed number
 * into its paired text box. The button reads the crime name from the fragment on pager page 0 at
 * click time and starts the matching activity with request code 1. When that activity returns
 * result code 2, onActivityResult copies its baseline, extra percentage, description, amounts and
 * many integer flags into this fragment's fields and shows the description. Those fields are
 * package-private, so other classes in the package can read them once a result has arrived.
 */
package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fields keep their Java defaults (0, 0.0 or null) until the first accepted result, and each later
 * accepted result replaces all of them at once.
 */
public class MyFragment3 extends Fragment {
    /**
     * Each spinner is paired by position with the EditText on the next line, and its listener
     * writes the value for the chosen item into that partner box.
     */
    Spinner spinner_daoan, spinner_ruizui, spinner_tuipei, spinner_ligong, spinner_liangjie;
    EditText editText_daoanjian, editText_ruizuijian, editText_tuipeijian, editText_ligongjian, editText_liangjiejian;
    /**
     * These three hold the main values of the last accepted result: an int baseline, a double
     * percentage and the description text.
     */
    int jizhunxingqita;
    String strqitaqingjie;
    double zaikoujianbaifenbiqita;
    TextView textView;
    Button button;
    FragmentManager manager;
    /**
     * Set in the click handler before a crime screen starts and reused when the result text is
     * built, so it names the crime of the most recent click.
     */
    String strzuiming;

    /**
     * Amounts and head count from the result, read as float and int, and 0 whenever the result did
     * not carry them.
     */
    float m_Duzi = 0, m_Fangzi = 0;
    int m_Canduren = 0;

    //以下由其它情节页面返回

    int flag = 0;
    int flagzhapian = 0;
    int flagfandu = 0;
    int flagcanren = 0;
    int flagqjruhu = 0;
    int flaggjqiang = 0;
    int flagQyinhang = 0;
    int flagmcjunjing = 0;
    int flagchiqq = 0;
    int flagqwuzi = 0;
    int flagjynv = 0;
    int flagjelie = 0;
    int flagggjian = 0;
    int flaglunjian = 0;
    int flagjzshang = 0;
    int flagqita_taoyi = 0;
    int flagqita_taoyisi = 0;
    /**
     * These two are integer quantities from the result, not on/off flags, although they sit among
     * the flags.
     */
    int m_Sunshishu_edit = 0;
    int m_jujinshijian = 0;
    int flagfxhouguo = 0;
    int flagfxqianke = 0;
    int flagfxchufa = 0;
    int flagjzhouguo = 0;
    int flagjzqianke = 0;
    int flagjzchufa = 0;
    int flaggmda = 0;
    int flagyzhunluan = 0;
    int flagjchixie = 0;
    int flagzuijia = 0;
    int flagzhuizhu = 0;
    int flagxcchaozai = 0;
    int flagweihuayshu = 0;
    int flagwqingshang = 0;
    int flagyzchaozai = 0;
    int flagwuzige = 0;
    int flagwyinhuan = 0;
    int flagtaopao = 0;
    int flagbudaoan = 0;
    int flagjjqianke = 0;
    int flagwzhongshang = 0;
    int flaggszuijia = 0;
    int flagzjyingyun = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.layout3, container, false);
        editText_daoanjian = (EditText) rootView.findViewById(R.id.editText_daoanjian);
        editText_ruizuijian = (EditText) rootView.findViewById(R.id.editText_renzuijian);
        editText_tuipeijian = (EditText) rootView.findViewById(R.id.editText_tuipeijian);
        editText_ligongjian = (EditText) rootView.findViewById(R.id.editText_ligongjian);
        editText_liangjiejian = (EditText) rootView.findViewById(R.id.editText_liangjiejian);
        spinner_daoan = (Spinner) rootView.findViewById(R.id.spinner_daoan);
        spinner_ruizui = (Spinner) rootView.findViewById(R.id.spinner_renzui);
        spinner_tuipei = (Spinner) rootView.findViewById(R.id.spinner_tuipei);
        spinner_ligong = (Spinner) rootView.findViewById(R.id.spinner_ligong);
        spinner_liangjie = (Spinner) rootView.findViewById(R.id.spinner_liangjie);
        textView = (TextView) rootView.findViewById(R.id.textView_qitaqingjie);
        // The choice is matched by its display text, not its position, so the spinner's entries
        // must contain exactly these strings; for example 自首 writes 30, 归案坦白 writes 10 and any
        // other label writes 0.
        spinner_daoan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (spinner_daoan.getSelectedItem().toString().equals("自首")) {
                    editText_daoanjian.setText("30");
                } else if (spinner_daoan.getSelectedItem().toString().equals("归案坦白")) {
                    editText_daoanjian.setText("10");
                } else {
                    editText_daoanjian.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Clearing the selection resets the box to 0 so that no value from an earlier
                // choice remains.
                editText_daoanjian.setText("0");
            }
        });
        spinner_ruizui.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 良好 gives 20 and 一般 gives 10; every other label, including one that matches
                // neither string, gives 0.
                if (spinner_ruizui.getSelectedItem().toString().equals("良好")) {
                    editText_ruizuijian.setText("20");
                } else if (spinner_ruizui.getSelectedItem().toString().equals("一般")) {
                    editText_ruizuijian.setText("10");
                } else {
                    editText_ruizuijian.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                editText_ruizuijian.setText("0");
            }
        });
        spinner_tuipei.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern as the other spinners, with 25 for 全部退赔, 10 for 部分退赔 and 0
                // otherwise.
                if (spinner_tuipei.getSelectedItem().toString().equals("全部退赔")) {
                    editText_tuipeijian.setText("25");
                } else if (spinner_tuipei.getSelectedItem().toString().equals("部分退赔")) {
                    editText_tuipeijian.setText("10");
                } else {
                    editText_tuipeijian.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                editText_tuipeijian.setText("0");
            }
        });
        spinner_ligong.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 重大立功 maps to 40, the largest value among the five spinners, and 一般立功 maps to 15.
                if (spinner_ligong.getSelectedItem().toString().equals("重大立功")) {
                    editText_ligongjian.setText("40");
                } else if (spinner_ligong.getSelectedItem().toString().equals("一般立功")) {
                    editText_ligongjian.setText("15");
                } else {
                    editText_ligongjian.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                editText_ligongjian.setText("0");
            }
        });
        spinner_liangjie.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only one label counts here: 已谅解 writes 15, and everything else writes 0.
                if (spinner_liangjie.getSelectedItem().toString().equals("已谅解")) {
                    editText_liangjiejian.setText("15");
                } else {
                    editText_liangjiejian.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                editText_liangjiejian.setText("0");
            }
        });
        button = (Button) rootView.findViewById(R.id.btn_qitaqj);
        manager = this.getFragmentManager();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag follows the FragmentPagerAdapter naming of its pages,
                // "android:switcher:" plus the pager view id plus the position, so position 0
                // selects the first page's fragment.
                MyFragment1 myFragment1=(MyFragment1)getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:"+ R.id.viewpager+":0");
                // The name is read on every click rather than cached, so a crime changed on page 0
                // after this page was built is still picked up.
                strzuiming=myFragment1.strZuiming;
                // The name goes through a chain of exact string matches covering seventeen crimes.
                // Each match opens its own activity with request code 1, which is the code
                // onActivityResult checks.
                if(strzuiming.equals("盗窃罪")){
                    Intent intent=new Intent(getActivity(),DaoqieActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("交通肇事罪")){
                    Intent intent=new Intent(getActivity(),JiaotongzhashiActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("开设赌场罪")){
                    Intent intent=new Intent(getActivity(),KaisheduchangActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("诈骗罪")){
                    Intent intent=new Intent(getActivity(),ZhapianActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("走私、贩卖、运输、制造毒品罪")){
                    Intent intent=new Intent(getActivity(),FanmaidupinActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("合同诈骗罪")){
                    Intent intent=new Intent(getActivity(),HetongzhapianActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("故意伤害罪")){
                    Intent intent=new Intent(getActivity(),GuyishanghaiActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("抢劫罪")){
                    Intent intent=new Intent(getActivity(),QiangjieActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("强奸罪")){
                    Intent intent=new Intent(getActivity(),QiangjianActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("非法拘禁罪")){
                    Intent intent=new Intent(getActivity(),FeifajujinActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("非法吸收公众存款罪")){
                    Intent intent=new Intent(getActivity(),FeifaxicunActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("集资诈骗罪")){
                    Intent intent=new Intent(getActivity(),JizizhapianActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("职务侵占罪")){
                    Intent intent=new Intent(getActivity(),ZhiwuqinzhanActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("敲诈勒索罪")){
                    Intent intent=new Intent(getActivity(),QiaozhalesuoActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("妨害公务罪")){
                    Intent intent=new Intent(getActivity(),FanghaigongwuActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("聚众斗殴罪")){
                    Intent intent=new Intent(getActivity(),JuzongdououActivity.class);
                    startActivityForResult(intent,1);}
                else if(strzuiming.equals("危险驾驶罪")){
                    Intent intent=new Intent(getActivity(),WeixianjiashiActivity.class);
                    startActivityForResult(intent,1);}
                else{
                    // For a name outside the chain nothing is started, so no result arrives and
                    // the values from any earlier result stay in place.
                    Toast toast = Toast.makeText(getActivity(), "抱歉！该罪名没有其它特定情节", Toast.LENGTH_LONG);
                    toast.show();}


            }//end onclick
        });

        return rootView;
    }//end onCreateView

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: request code 1 from the launches above and result code 2, which
        // the crime screen has to set. A cancel or any other code leaves every field as it was.
        if (requestCode == 1 && resultCode == 2) {
            // Missing extras fall back to the given defaults, so each accepted result overwrites
            // every field below. A flag set by an earlier crime screen becomes 0 when the new
            // screen does not send it.
            jizhunxingqita = data.getIntExtra("基准刑", 0);
            zaikoujianbaifenbiqita = data.getDoubleExtra("再扣减百分比", 0);
            strqitaqingjie = data.getStringExtra("其它犯罪情节");

            flagqita_taoyi=data.getIntExtra("逃逸状态",0);
            flagqita_taoyisi=data.getIntExtra("逃逸致死状态",0);


            // These extras must be stored as float by the sender; Bundle returns the default 0
            // when a key holds another type such as double.
            m_Duzi =data.getFloatExtra("赌资数额",0);
            m_Fangzi =data.getFloatExtra("放资数额",0);
            m_Canduren=data.getIntExtra("参赌人数",0);

            m_Sunshishu_edit=data.getIntExtra("存款人损失",0);
            m_jujinshijian=data.getIntExtra("拘禁时间",0);

            // The remaining keys are read in one block, so a screen that sends only its own few
            // flags still resets all the others to 0.
            flag=data.getIntExtra("招揽未成年人严重",0);//代表招揽未成年人严重情节
            flagzhapian=data.getIntExtra("电信网络诈骗",0);
            flagfandu=data.getIntExtra("毒品为鸦片",0);
            flagcanren=data.getIntExtra("残忍致人重伤残疾",0);
            flagqjruhu=data.getIntExtra("入户抢",0);
            flaggjqiang=data.getIntExtra("公交抢",0);
            flagmcjunjing=data.getIntExtra("冒充军警抢",0);
            flagQyinhang=data.getIntExtra("抢银行",0);
            flagchiqq=data.getIntExtra("持枪抢",0);
            flagqwuzi=data.getIntExtra("抢物资",0);
            flagjynv=data.getIntExtra("奸淫幼女",0);
            flagjelie=data.getIntExtra("强奸情节恶劣",0);
            flagggjian=data.getIntExtra("公共场所强奸",0);
            flaglunjian=data.getIntExtra("轮奸",0);
            flagjzshang=data.getIntExtra("强奸致重伤",0);
            flagfxchufa=data.getIntExtra("非吸处罚",0);
            flagfxqianke=data.getIntExtra("非吸前科",0);
            flagfxhouguo=data.getIntExtra("非吸后果",0);
            flagjzchufa=data.getIntExtra("集资处罚",0);
            flagjzqianke=data.getIntExtra("集资前科",0);
            flagjzhouguo=data.getIntExtra("集资后果",0);
            flaggmda=data.getIntExtra("规模大",0);
            flagyzhunluan=data.getIntExtra("严重混乱",0);
            flagjchixie=data.getIntExtra("持械斗殴",0);
            flagzuijia=data.getIntExtra("醉驾机动车",0);
            flagzhuizhu=data.getIntExtra("追逐竞驶",0);
            flagxcchaozai=data.getIntExtra("校车超载",0);
            flagweihuayshu=data.getIntExtra("危化运输",0);
            flagwqingshang=data.getIntExtra("造成轻伤",0);
            flagyzchaozai=data.getIntExtra("严重超载",0);
            flagwuzige=data.getIntExtra("无证驾驶",0);
            flagwyinhuan=data.getIntExtra("安全隐患",0);
            flagtaopao=data.getIntExtra("驾车逃跑",0);
            flagbudaoan=data.getIntExtra("拒不到案",0);
            flagjjqianke=data.getIntExtra("酒驾前科",0);
            flagwzhongshang=data.getIntExtra("致人重伤",0);
            flaggszuijia=data.getIntExtra("高速醉驾",0);
            flagzjyingyun=data.getIntExtra("醉驾营运",0);
            // The crime name comes from the last click; for example 盗窃罪 with description X shows
            // 涉嫌盗窃罪其它情节：X. If the result carried no description, string concatenation prints null
            // in its place.
            textView.setText("涉嫌"+strzuiming+"其它情节：" + strqitaqingjie);

        }
    }
}
