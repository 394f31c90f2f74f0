/*
 * Builds a sentencing estimate each time the single button is pressed. The handler reads the three
 * input pages of the hosting ViewPager and collects a description of the selected circumstances in
 * strLxqingkuang. It counts mitigating selections in Jqqingjie and sums two sets of percentages
 * into the fractions KoujianBaifenbi and ZaiKoujianBaifenbi. It then branches on the crime name to
 * set a base term JizhunXing, applies both fractions to get XuangaoXing, and clamps the result.
 * Finally it writes the text into editText1 and shows any validation messages from warnings in a dialog.
 */
package com.example.lxingapp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

/**
 * Intermediate values are kept in fields rather than locals. Each press of the button overwrites
 * them, and they are read only inside the click handler and its dialogs.
 */
public class MyFragment4 extends Fragment {
    Button button;
    MultiAutoCompleteTextView editText1;
    /**
     * Counts the mitigating selections made on the first three pages, such as minor age, limited
     * capacity, attempt, accessory role, meritorious service and surrender. Every floor clamp in
     * the crime branches requires this count to be zero, so one such selection lets the final term
     * drop below a branch's minimum.
     */
    int Jqqingjie = 0;
    /**
     * First-stage reduction as a fraction. It is the six percentage fields of the first two pages
     * summed and divided by 100, so 20 and 10 give 0.30 and the base term is multiplied by 0.70.
     */
    double KoujianBaifenbi = 0;
    /**
     * Second-stage fraction, applied to the base term after the first stage. Fourth-page
     * percentages raise it, while record increases and aggravating selections subtract from it. A
     * negative value makes the multiplier 1 − fraction exceed 1, which lengthens the term.
     */
    double ZaiKoujianBaifenbi = 0;
    int KoujianBaifenshu;
    /**
     * Integer sum of the five fourth-page percentage fields, later divided by 100 to start
     * ZaiKoujianBaifenbi.
     */
    int ZaiKoujianBaifenshu;
    String str;
    String strName;
    String strCishu;
    String strRi;
    String strNian;
    String strYue;
    String strJine;
    String strshu;
    String strSishu;
    String strZhongshu;
    String strQingshu;
    String strQingweishu;
    /**
     * Report text built during one press. It starts with the suspect's name, each matched
     * circumstance appends a phrase ending in a semicolon, and the estimated term is appended
     * last.
     */
    String strLxqingkuang;
    /**
     * Numeric copies of the second-page fields. m_Jine is an amount that the report wording gives
     * in units of ten thousand yuan, and m_Shuliang is a count or quantity whose meaning changes
     * with the crime. The code reports m_Sishu as deaths, m_Zhongshu as serious injuries,
     * m_Qingshu as light injuries and m_Qingweishu as minor injuries.
     */
    int m_Cishu;
    float m_Jine;
    int m_Shuliang;
    int m_Sishu;
    int m_Zhongshu;
    int m_Qingshu;
    int m_Qingweishu;
    /**
     * Base term of the drug branch, captured before the first-stage reduction.
     */
    int FdJizhunXing;
    /**
     * Starting point of the tier a branch selects, in the branch's unit; the branch adds
     * increments to it to form the base term. QidianXing1 and JizhunXing1 play the same roles for
     * the extra measures of the gambling-house branch.
     */
    int QidianXing;
    /**
     * Base term before reductions. It is in months in every branch except dangerous driving, where
     * it counts days.
     */
    int JizhunXing;
    int QidianXing1;
    int JizhunXing1;

    /**
     * Final term split for display: years and months for most crimes, months and days for
     * dangerous driving.
     */
    int Yue, Nian, Ri;

    String strXingqi;
    String strShijian;

    String strFangzi, strDuzi, strCanduren;

    String strJzX;
    String strXgX;
    String strqjb;

    String strSunshi;

    /**
     * Final term after both reduction stages and the branch's clamps, in months or, for dangerous
     * driving, in days.
     */
    int XuangaoXing;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment machinery adds the returned view
        // to the container itself.
        View view = inflater.inflate(R.layout.layout4, container, false);

        button = (Button) view.findViewById(R.id.pinggu);
        editText1 = (MultiAutoCompleteTextView) view.findViewById(R.id.mEditText);

        // All work runs on the UI thread inside this listener, and it runs in full on every press.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press starts from a clean count and base term.
                Jqqingjie = 0;
                JizhunXing = 0;
                JizhunXing1 = 0;
                // The tag has the form "android:switcher:<pager id>:<position>", so positions 0, 1
                // and 2 select the three input pages. Those pages must already exist in the
                // fragment manager and be of these types. Otherwise the lookup yields null or the
                // cast fails, and the handler throws before producing any output.
                MyFragment1 childFragment2 = (MyFragment1) getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + 0);
                MyFragment2 childFragment3 = (MyFragment2) getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + 1);
                MyFragment3 childFragment4 = (MyFragment3) getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + 2);

                strName = childFragment2.name.getText().toString();
                strLxqingkuang = "犯罪嫌疑人" + strName + "具有以下量刑情节:";
                strJine = childFragment3.editText_jine.getText().toString();
                strshu = childFragment3.editText_shuliang.getText().toString();
                strSishu = childFragment3.editText_siwang.getText().toString();
                strZhongshu = childFragment3.editText_zhongshang.getText().toString();
                strQingshu = childFragment3.editText_qingshang.getText().toString();
                strQingweishu = childFragment3.editText_qingwshang.getText().toString();
                strCishu = childFragment3.editText_cishu.getText().toString();

                // parseFloat and parseInt throw NumberFormatException on empty or non-numeric
                // text, which ends the handler before any output. Every numeric field therefore
                // needs a value, such as 0, even when the chosen crime does not use it.
                m_Jine = Float.parseFloat((strJine));
                m_Shuliang = Integer.parseInt((strshu));
                m_Sishu = Integer.parseInt((strSishu));
                m_Zhongshu = Integer.parseInt((strZhongshu));
                m_Qingshu = Integer.parseInt((strQingshu));
                m_Qingweishu = Integer.parseInt((strQingweishu));
                m_Cishu = Integer.parseInt(strCishu);

                // Summed as whole percentage points. For example 10 + 0 + 5 + 10 + 0 = 25, which
                // becomes 0.25 once divided by 100 below.
                ZaiKoujianBaifenshu = Integer.parseInt(childFragment4.editText_ruizuijian.getText().toString())
                        + Integer.parseInt(childFragment4.editText_ligongjian.getText().toString())
                        + Integer.parseInt(childFragment4.editText_liangjiejian.getText().toString())
                        + Integer.parseInt(childFragment4.editText_tuipeijian.getText().toString())
                        + Integer.parseInt(childFragment4.editText_daoanjian.getText().toString());

                //输入校验提示
                String warnings;
                // warnings collects validation messages, and each failed check appends one. The dialog at
                // the end appears only if something was appended, and the estimate is still
                // computed from the flagged input.
                if (strName.equals("")) {
                    warnings = "“姓名”不能为空；";
                } else {
                    warnings = "";
                }

                if (strCishu.equals("0")) {
                    warnings = warnings + "“作案次数”不能为0；";
                }

                // Age selection: positions 1, 2 and 4 count as mitigating and add text, position 3
                // only adds text, and position 0 adds nothing.
                switch (childFragment2.spinner_nianling.getSelectedItemPosition()) {
                    case 1:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "为16至18岁未成年人;";
                        break;
                    case 2:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "为16岁以下未成年人;";
                        break;
                    case 3:
                        strLxqingkuang = strLxqingkuang + "为60岁至75岁老年人;";
                        break;
                    case 4:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "为75岁以上老年人;";
                        break;
                }

                // Position 1 of the capacity spinner and of the physical-condition spinner each
                // counts as one mitigating selection.
                if (childFragment2.spinner_jingshen.getSelectedItemPosition() == 1) {
                    Jqqingjie++;
                    strLxqingkuang = strLxqingkuang + "为限制刑事责任能力人;";
                }
                if (childFragment2.spinner_shenti.getSelectedItemPosition() == 1) {
                    Jqqingjie++;
                    strLxqingkuang = strLxqingkuang + "为聋哑人或盲人;";
                }

                // Crime form: all three non-default positions count as mitigating.
                switch (childFragment3.spinner_xingtai.getSelectedItemPosition()) {
                    case 1:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "犯罪未遂;";
                        break;
                    case 2:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "犯罪中止;";
                        break;
                    case 3:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "犯罪预备;";
                        break;
                }
                // Role: positions 1 and 2 count as mitigating, while position 3 only adds text.
                switch (childFragment3.spinner_diwei.getSelectedItemPosition()) {
                    case 1:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "为从犯;";
                        break;
                    case 2:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "为胁从犯;";
                        break;
                    case 3:
                        strLxqingkuang = strLxqingkuang + "为教唆犯;";
                        break;
                }
                // Only positions 2 and 4 of this spinner are handled; the other positions add
                // neither text nor count.
                switch (childFragment3.spinner_mianze.getSelectedItemPosition()) {
                    case 2:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "属于防卫过当;";
                        break;
                    case 4:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "属于避险过当;";
                        break;

                }
                // The six first-stage percentages are summed as integers and divided by 100.0, so
                // the division is done in double. For example 20 + 0 + 0 + 10 + 0 + 0 gives 0.30.
                // Only the last field is trimmed before parsing.
                KoujianBaifenbi = (double) (Integer.parseInt(childFragment2.editText_nianlingjian.getText().toString())
                        + Integer.parseInt(childFragment2.editText_jingshenjian.getText().toString())
                        + Integer.parseInt(childFragment2.editText_shentijian.getText().toString())
                        + Integer.parseInt(childFragment3.editText_diweijian.getText().toString())
                        + Integer.parseInt(childFragment3.editText_mianzejian.getText().toString())
                        + Integer.parseInt(childFragment3.editText_xingtaijian.getText().toString().trim())) / 100.0;

                // The record, plea, restitution and forgiveness selections below only add text.
                // Their effect on the term comes from the percentage fields, except that the
                // restitution spinner also gates the floors of the deposit-taking branch.
                switch (childFragment2.spinner_lieji.getSelectedItemPosition()) {
                    case 1:
                        strLxqingkuang = strLxqingkuang + "曾经故意犯罪;";
                        break;
                    case 2:
                        strLxqingkuang = strLxqingkuang + "属于累犯;";
                        break;
                    case 3:
                        strLxqingkuang = strLxqingkuang + "属于毒品再犯;";
                        break;
                }
                // Position 0 is handled as well, so some plea phrase appears whenever this spinner
                // is at 0, 1 or 2.
                switch (childFragment4.spinner_ruizui.getSelectedItemPosition()) {
                    case 0:
                        strLxqingkuang = strLxqingkuang + "认罪认罚态度良好;";
                        break;
                    case 1:
                        strLxqingkuang = strLxqingkuang + "认罪认罚态度一般;";
                        break;
                    case 2:
                        strLxqingkuang = strLxqingkuang + "未作认罪认罚;";
                        break;
                }
                switch (childFragment4.spinner_tuipei.getSelectedItemPosition()) {
                    case 1:
                        strLxqingkuang = strLxqingkuang + "全部退赃退赔;";
                        break;
                    case 2:
                        strLxqingkuang = strLxqingkuang + "部分退赃退赔;";
                        break;
                }

                if (childFragment4.spinner_liangjie.getSelectedItemPosition() == 1) {
                    strLxqingkuang = strLxqingkuang + "获得被害人谅解;";
                }

                // Both meritorious-service positions count as mitigating.
                switch (childFragment4.spinner_ligong.getSelectedItemPosition()) {
                    case 1:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "有重大立功情形;";
                        break;
                    case 2:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "有立功情形;";
                        break;
                }
                // Both surrender positions add text, but only position 1 counts as mitigating. The
                // toasts warn when the plea and surrender percentages together exceed 40 (position
                // 1) or 30 (position 2). They neither stop nor change the computation, so a 25 +
                // 20 = 45 entry is still used as typed.
                switch (childFragment4.spinner_daoan.getSelectedItemPosition()) {
                    case 1:
                        Jqqingjie++;
                        strLxqingkuang = strLxqingkuang + "有自首情节;";
                        if (Integer.parseInt(childFragment4.editText_ruizuijian.getText().toString())
                                + Integer.parseInt(childFragment4.editText_daoanjian.getText().toString()) > 40) {
                            Toast.makeText(getActivity(), "认罪认罚与自首合计量刑减幅一般不超过40%，是否返回修改？", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 2:
                        strLxqingkuang = strLxqingkuang + "有到案主动交待犯罪事实坦白情节;";
                        if (Integer.parseInt(childFragment4.editText_ruizuijian.getText().toString())
                                + Integer.parseInt(childFragment4.editText_daoanjian.getText().toString()) > 30) {
                            Toast.makeText(getActivity(), "认罪认罚与坦白合计量刑减幅一般不超过30%，是否返回修改？", Toast.LENGTH_LONG).show();
                        }
                        break;
                }
                // Second-stage fraction: the fourth-page sum over 100 minus the record increase
                // over 100. With 25 and 10 this is 0.25 − 0.10 = 0.15. ZaiKoujianBaifenshu is cast
                // to double first, so the division is not truncated.
                ZaiKoujianBaifenbi = (double) ZaiKoujianBaifenshu / 100;
                ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - (double) Integer.parseInt(childFragment2.editText_liejizeng.getText().toString()) / 100;

                // These two selections each subtract 0.15 for every crime. With the 0.15 above,
                // the fraction becomes 0 and the second stage leaves the term unchanged.
                if (childFragment3.spinner_duixiang.getSelectedItemPosition() == 1) {
                    strLxqingkuang = strLxqingkuang + "侵犯弱势群体利益;";
                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.15;
                }
                if (childFragment3.spinner_qijian.getSelectedItemPosition() == 1) {
                    strLxqingkuang = strLxqingkuang + "在抗险救灾等特定期间犯罪;";
                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.15;
                }

                // Theft uses three amount tiers. In the lowest tier each 0.5 above 0.3 adds 2
                // months, rounded to the nearest step: for 2.3, (2.3 − 0.3) / 0.5 + 0.5 ≈ 4.5 is
                // cast to 4, giving 3 + 8 = 11. In the middle tier each unit above 8 adds 3, so 10
                // gives 36 + 6 = 42. Amounts matching no tier get 3.
                if (childFragment2.strZuiming.equals("盗窃罪")) {

                    if (m_Jine >= 0.3 && m_Jine < 8) {
                        QidianXing = 3;
                        int tmp = (int) ((m_Jine - 0.3) / 0.5 + 0.5);
                        JizhunXing = QidianXing + tmp * 2;
                    } else if (40 > m_Jine && m_Jine >= 8) {
                        QidianXing = 36;
                        int tmp = (int) (m_Jine - 8 + 0.5);
                        JizhunXing = QidianXing + tmp * 3;
                    } else if (m_Jine >= 40) {
                        QidianXing = 120;
                        int tmp = (int) ((m_Jine - 40) / 6 + 0.5);
                        JizhunXing = QidianXing + tmp * 6;
                    } else {
                        JizhunXing = 3;
                    }

                    // More than three offences add 2 months per extra offence, so 5 offences add
                    // 4. The tier caps that follow then limit the result to 36 or 120.
                    if (m_Cishu > 3)
                        JizhunXing = JizhunXing + (m_Cishu - 3) * 2;

                    if (m_Jine >= 0.3 && m_Jine < 8) {
                        if (JizhunXing > 36) JizhunXing = 36;
                    }
                    if (40 > m_Jine && m_Jine >= 8) {
                        if (JizhunXing > 120) JizhunXing = 120;
                    }


                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    if (m_Jine > 0)
                        strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";
                    // Extra base months supplied by the fourth page are added before any
                    // reduction.
                    JizhunXing = JizhunXing + childFragment4.jizhunxingqita;

                    // First-stage reduction rounded to the nearest month: 42 × (1 − 0.30) = 29.4,
                    // plus 0.5 gives 29.9, cast to 29.
                    JizhunXing = (int) ((JizhunXing) * (1 - KoujianBaifenbi) + 0.5);//量刑情节扣减刑期

                    strJzX = "" + JizhunXing;

                    // The fourth page's extra second-stage fraction is added just before use. The
                    // final term rounds the same way, for example 29 × (1 − 0.15) + 0.5 = 25.15,
                    // giving 25.
                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) ((JizhunXing * (1 - ZaiKoujianBaifenbi)) + 0.5);

                    //再减一个修正
                    if (XuangaoXing > 36 && m_Jine < 8 && Jqqingjie == 0)
                        XuangaoXing = 36;

                    // Clamps run in order. Without mitigating selections, an amount below 8 is
                    // capped at 36 by the check just above, 8 or more raises the term to at least
                    // 36, and 40 or more to at least 120.
                    if (XuangaoXing < 36 && m_Jine >= 8 && Jqqingjie == 0)
                        XuangaoXing = 36;

                    if (XuangaoXing < 120 && m_Jine >= 40 && Jqqingjie == 0)
                        XuangaoXing = 120;

                    // Any amount below 40 whose final term still exceeds 120 is set to 116, even
                    // when mitigating selections exist.
                    if (XuangaoXing > 120 && m_Jine < 40)
                        XuangaoXing = 116;

                } else if (childFragment2.strZuiming.equals("交通肇事罪")) {
                    if (m_Jine == 0 && m_Zhongshu == 0 && m_Sishu == 0)
                        warnings = warnings + "交通肇事“涉案金额”及致人死亡、重伤人数不能同时为空！";

                    // Traffic: the amount, injury and death conditions are independent ifs, so
                    // each one that holds overwrites JizhunXing and order sets priority. For
                    // amount 80 with one death, the amount rule gives 8 + 5 × 2 = 18. The death
                    // rule then gives 14 + 8 × 2 = 30, and the 60 rule gives 36 + 2 × 2 + 9 = 49,
                    // which stands.
                    if (m_Jine >= 30) {
                        QidianXing = 8;
                        int tmp = (int) ((m_Jine - 30) / 10 + 0.5);
                        JizhunXing = QidianXing + tmp * 2;
                    }
                    if (m_Zhongshu >= 1) {
                        QidianXing = 10;
                        int tmp = (int) ((m_Jine / 10) + 0.5);
                        JizhunXing = QidianXing + ((m_Zhongshu - 1) * 5) + tmp * 2;
                    }
                    if (m_Sishu >= 1) {
                        QidianXing = 14;
                        int tmp = (int) ((m_Jine / 10) + 0.5);
                        JizhunXing = QidianXing + (m_Zhongshu * 5) + tmp * 2;
                        strLxqingkuang = strLxqingkuang + "致" + strSishu + "人死亡;";
                    }
                    if (m_Jine >= 60) {
                        QidianXing = 36;
                        int tmp = (int) (((m_Jine - 60) / 10) + 0.5);
                        JizhunXing = QidianXing + tmp * 2;
                        if (m_Sishu == 1) {
                            JizhunXing += 9;
                        }
                        if (m_Zhongshu < 5) {
                            JizhunXing += m_Zhongshu * 4;
                        }
                    }
                    if (m_Zhongshu >= 5) {
                        QidianXing = 60;
                        int tmp = (int) (((m_Jine) / 10) + 0.5);
                        JizhunXing = QidianXing + ((m_Zhongshu - 5) * 5) + tmp * 2;
                        if (m_Sishu == 1) {
                            JizhunXing += 10;
                        }
                    }
                    if (m_Sishu >= 2) {
                        QidianXing = 60;
                        int tmp = (int) (((m_Jine) / 10) + 0.5);
                        JizhunXing = QidianXing + ((m_Sishu - 2) * 10) + m_Zhongshu * 4 + tmp * 2;
                    }
                    if (m_Zhongshu >= 1) {
                        strLxqingkuang = strLxqingkuang + "致" + strZhongshu + "人重伤;";
                    }
                    // Light injuries add 1 month each on top of whichever base was chosen above.
                    if (m_Qingshu >= 1) {
                        JizhunXing += m_Qingshu;
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                    }
                    if (m_Jine != 0) {
                        strLxqingkuang = strLxqingkuang + "无能力赔偿数额为" + strJine + "万元;";
                    }
                    // The two escape flags come last, so they replace everything above,
                    // light-injury months included. With one death, no serious injury and amount
                    // 0, the first gives 42 + 9 = 51 and the second gives 84.
                    if (childFragment4.flagqita_taoyi == 1) {
                        QidianXing = 42;
                        JizhunXing = QidianXing + 9 * m_Sishu + m_Zhongshu * 5 + (int) (((m_Jine / 10) + 0.5)) * 2;
                    }
                    if (childFragment4.flagqita_taoyisi == 1) {
                        QidianXing = 84;
                        JizhunXing = QidianXing + ((m_Sishu - 1) * 10) + m_Zhongshu * 4 + (int) (((m_Jine / 10) + 0.5)) * 2;
                    }

                    // No 0.5 is added in this branch, so both stages truncate: 49 × 0.7 = 34.3
                    // gives 34.
                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    strJzX = "" + JizhunXing;

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) ((JizhunXing * (1 - ZaiKoujianBaifenbi)));
                    // Floors without mitigating selections: 36 months for escape or any of the
                    // higher thresholds, and 84 for the second escape flag.
                    if (XuangaoXing < 36 && (childFragment4.flagqita_taoyi == 1 || m_Sishu >= 2 || m_Zhongshu >= 5 || m_Jine >= 60) && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing < 84 && childFragment4.flagqita_taoyisi == 1 && Jqqingjie == 0)
                        XuangaoXing = 84;
                    if (XuangaoXing < 36 && (m_Sishu >= 2 || m_Zhongshu >= 5 || m_Jine >= 60) && Jqqingjie == 0)
                        XuangaoXing = 36;
                } else if (childFragment2.strZuiming.equals("开设赌场罪")) {
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”不能为0；";
                    // Gambling-house branch: below 5 each 0.15 above 0.5 adds a rounded month, and
                    // from 5 each whole unit adds 2, all capped at 120. Amount 2 gives 1.5 / 0.15
                    // + 0.5 cast to 10, so 16. Amount 7.8 gives (int) 2.8 = 2, so 64.
                    if (m_Jine >= 0.5 && m_Jine < 5) {
                        QidianXing = 6;
                        int tmp = (int) ((m_Jine - 0.5) / 0.15 + 0.5);
                        JizhunXing = QidianXing + tmp;
                    } else if (m_Jine >= 5) {
                        QidianXing = 60;
                        int tmp = (int) ((m_Jine - 5) / 1);
                        JizhunXing = QidianXing + tmp * 2;
                    }
                    if (JizhunXing >= 120)
                        JizhunXing = 120;

                    strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";

                    // Three further measures from the fourth page are mapped to terms through
                    // JizhunXing1, each with its own tiers and the same 120 cap. The largest of
                    // these and the amount term becomes JizhunXing.
                    float m_Duzi, m_Fangzi;
                    int m_Canduren;
                    m_Duzi = childFragment4.m_Duzi;
                    m_Fangzi = childFragment4.m_Fangzi;
                    m_Canduren = childFragment4.m_Canduren;

                    if (m_Duzi >= 5 && m_Duzi < 50) {
                        QidianXing1 = 6;
                        int tmp = (int) ((m_Duzi - 5) / 1.5 + 0.5);
                        JizhunXing1 = QidianXing1 + tmp;
                    }
                    if (m_Duzi >= 50) {
                        QidianXing1 = 60;
                        int tmp = (int) ((m_Duzi - 50) / 5);
                        JizhunXing1 = QidianXing1 + tmp * 2;
                    }
                    if (JizhunXing1 >= 120)
                        JizhunXing1 = 120;
                    if (JizhunXing1 > JizhunXing)
                        JizhunXing = JizhunXing1;

                    // This measure truncates with no 0.5 added: m_Fangzi 20 gives (int)(15 / 3.16)
                    // = 4, so 10.
                    if (m_Fangzi >= 5 && m_Fangzi < 100) {
                        QidianXing1 = 6;
                        int tmp = (int) (((m_Fangzi - 5) / 3.16));
                        JizhunXing1 = QidianXing1 + tmp;
                    }
                    if (m_Fangzi >= 100) {
                        QidianXing1 = 36;
                        int tmp = (int) (((m_Fangzi - 100) / 10));
                        JizhunXing1 = QidianXing1 + tmp * 2;
                    }
                    if (JizhunXing1 >= 120)
                        JizhunXing1 = 120;
                    if (JizhunXing1 > JizhunXing) {
                        JizhunXing = JizhunXing1;
                    }

                    // m_Canduren 60 gives (int)(40 / 2.67) = 14, so 20. In the upper tier the
                    // subtraction and the division by 10 are integer operations, so 135 gives 60 +
                    // 3 × 2 = 66.
                    if (m_Canduren >= 20 && m_Canduren < 100) {
                        QidianXing1 = 6;
                        int tmp = (int) (((m_Canduren - 20) / 2.67));
                        JizhunXing1 = QidianXing1 + tmp;
                    }
                    if (m_Canduren >= 100) {
                        QidianXing1 = 60;
                        m_Canduren = m_Canduren - 100;
                        int tmp = (int) ((m_Canduren) / 10);
                        JizhunXing1 = QidianXing1 + tmp * 2;
                    }
                    if (JizhunXing1 >= 120)
                        JizhunXing1 = 120;
                    if (JizhunXing1 > JizhunXing)
                        JizhunXing = JizhunXing1;
                    if (childFragment4.jizhunxingqita > JizhunXing)
                        JizhunXing = childFragment4.jizhunxingqita;

                    // Both stages truncate here. Without mitigating selections, reaching any of
                    // the listed thresholds or a set childFragment4.flag then raises the final
                    // term to 60.
                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    //再减处理
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    //三个情形中有一个满足要求，则宣告刑不低于60个月
                    if (XuangaoXing < 60 && (m_Jine >= 5 || childFragment4.m_Duzi >= 50 || childFragment4.m_Fangzi >= 100 || childFragment4.flag == 1) && Jqqingjie == 0)
                        XuangaoXing = 60;
                    if (XuangaoXing < 60 && m_Jine >= 5 && Jqqingjie == 0)
                        XuangaoXing = 60;


                } else if (childFragment2.strZuiming.equals("诈骗罪")) {
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”不能为0；";
                    // Fraud: the thresholds are checked in rising order and each later one
                    // overwrites, so the highest tier reached wins. Amount 3 gives (2.4 / 0.6 +
                    // 0.5) cast to 4, so 12. Amount 15 gives 36 + 5 × 2 = 46, and amount 62 gives
                    // 120 + 2 × 6 = 132.
                    if (m_Jine >= 0.6) {
                        QidianXing = 4;
                        int tmp = (int) ((m_Jine - 0.6) / 0.6 + 0.5);
                        JizhunXing = QidianXing + tmp * 2;
                    }
                    if (m_Jine >= 10) {
                        QidianXing = 36;
                        int tmp = (int) (m_Jine - 10);
                        JizhunXing = QidianXing + tmp * 2;
                    }
                    if (m_Jine >= 50) {
                        QidianXing = 120;
                        int tmp = (int) ((m_Jine - 50) / 6 + 0.5);
                        JizhunXing = QidianXing + tmp * 6;
                    }

                    // With the telecom flag the same scheme is recomputed on lower thresholds. It
                    // replaces the ordinary result whenever the amount reaches 0.3: amount 1.3
                    // gives (1.0 / 0.2 + 0.5) cast to 5, so 4 + 10 = 14.
                    if (childFragment4.flagzhapian == 1) {
                        strLxqingkuang = strLxqingkuang + "为电信网络诈骗;";
                        if (m_Jine >= 0.3) {
                            QidianXing = 4;
                            int tmp = (int) ((m_Jine - 0.3) / 0.2 + 0.5);
                            JizhunXing = QidianXing + tmp * 2;
                        }
                        if (m_Jine >= 3) {
                            QidianXing = 36;
                            int tmp = (int) (m_Jine - 3);
                            JizhunXing = QidianXing + tmp * 2;
                        }
                        if (m_Jine >= 50) {
                            QidianXing = 120;
                            int tmp = (int) ((m_Jine - 50) / 6 + 0.5);
                            JizhunXing = QidianXing + tmp * 6;
                        }
                    }
                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    // Both stages truncate, then the clamps run in order. Without mitigation,
                    // ordinary amounts of 10 or more rise to 36. Telecom amounts below 3 cap at 36
                    // in any case, and telecom amounts of 3 or more rise to 36 without mitigation.
                    // Terms above 120 with amounts under 50 become 116, and 50 or more rises to
                    // 120 without mitigation.
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    //再减一个修正
                    if (XuangaoXing < 36 && m_Jine >= 10 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing > 36 && m_Jine < 3 && childFragment4.flagzhapian == 1)
                        XuangaoXing = 36;
                    if (XuangaoXing < 36 && childFragment4.flagzhapian == 1 && m_Jine >= 3 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing > 120 && m_Jine < 50)
                        XuangaoXing = 116;
                    if (XuangaoXing < 120 && m_Jine >= 50 && Jqqingjie == 0)
                        XuangaoXing = 120;

                } else if (childFragment2.strZuiming.equals("走私、贩卖、运输、制造毒品罪")) {
                    // Drug branch: m_Shuliang is the quantity that the report text gives in grams.
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”不能为0；";

                    if (childFragment4.flagfandu == 1) {
                        Toast.makeText(getActivity(), "毒品属于鸦,鸦片应折算为冰毒、海洛因，“涉案数量”为输入数量的1/20", Toast.LENGTH_LONG).show();
                        // The division by 20 is integer division, done before the 0.5 is added, so
                        // it truncates: 210 and 219 both become 10.
                        m_Shuliang = (int) (((m_Shuliang) / 20) + 0.5);//若涉及毒品，以鸦片为例，鸦片折算系数为20
                    }

                    // At 300 or more only a toast is shown. In the 10–50 tier, (m_Shuliang − 10) /
                    // 5 is integer division, so 27 gives 3 steps and 84 + 30 = 114. In the 2–10
                    // tier each gram adds 4, so 5 gives 24. Below 2 the term is 10.
                    if (m_Shuliang >= 300) {
                        Toast.makeText(getActivity(), "可以判处无期徒刑或死刑,可以不继续评估。", Toast.LENGTH_LONG).show();
                    } else if (300 > m_Shuliang && m_Shuliang >= 50) {
                        QidianXing = 180;
                        JizhunXing = QidianXing;
                    } else if (50 > m_Shuliang && m_Shuliang >= 10) {
                        QidianXing = 84;
                        int tmp = (int) (((m_Shuliang - 10) / 5 + 0.5));
                        JizhunXing = QidianXing + tmp * 10;
                    } else if (10 > m_Shuliang && m_Shuliang >= 2) {
                        QidianXing = 12;
                        int tmp = (int) ((m_Shuliang - 2) / 1);
                        JizhunXing = QidianXing + tmp * 4;
                    } else {
                        QidianXing = 10;
                        JizhunXing = QidianXing;
                    }
                    //多次作案处理
                    if (m_Cishu >= 3) {
                        // Three or more offences first lift a base under 36 to 36, then add 3
                        // months per offence after the first. A base of 24 with 4 offences gives
                        // 36 + 9 = 45.
                        if (JizhunXing >= 36)
                            JizhunXing = JizhunXing + (m_Cishu - 1) * 3;
                        else {
                            JizhunXing = 36;
                            JizhunXing = JizhunXing + (m_Cishu - 1) * 3;
                        }
                    }
                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    strLxqingkuang = strLxqingkuang + "涉案数量为" + strshu + "克;";

                    FdJizhunXing = JizhunXing;//毒品评估

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    // Both stages truncate. Without mitigating selections, a converted quantity of
                    // 10 or more then keeps at least 84.
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    //再减处理
                    if (XuangaoXing < 84 && m_Shuliang >= 10 && Jqqingjie == 0)
                        XuangaoXing = 84;


                } else if (childFragment2.strZuiming.equals("合同诈骗罪")) {
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”不能为0；";
                    // Contract fraud: 6000 or more only shows a toast and adds a referral
                    // sentence. The upper tiers are linear from fixed starts, so 1000 gives 400 ×
                    // 0.01 + 144 = 148 and 5000 gives 3 + 168 = 171. The 2–20 tier adds a month
                    // per rounded 0.6, so 5 gives 7 + 5 = 12. Below 2 the term is 0.
                    if (m_Jine >= 6000) {
                        Toast.makeText(getActivity(), "上报中级法院级别管辖", Toast.LENGTH_LONG).show();
                        strLxqingkuang = strLxqingkuang + "请上报中级法院级别管辖！";
                    } else if (6000 > m_Jine && m_Jine >= 4000) {
                        QidianXing = (int) ((m_Jine - 4000) * 0.003 + 168);
                        JizhunXing = QidianXing;
                    } else if (4000 > m_Jine && m_Jine >= 2000) {
                        QidianXing = (int) ((m_Jine - 2000) * 0.006 + 156);
                        JizhunXing = QidianXing;
                    } else if (2000 > m_Jine && m_Jine >= 600) {
                        QidianXing = (int) ((m_Jine - 600) * 0.01 + 144);
                        JizhunXing = QidianXing;
                    } else if (600 > m_Jine && m_Jine >= 300) {
                        QidianXing = (int) ((m_Jine - 300) * 0.04 + 132);
                        JizhunXing = QidianXing;
                    } else if (300 > m_Jine && m_Jine >= 100) {
                        QidianXing = (int) ((m_Jine - 100) * 0.06 + 120);
                        JizhunXing = QidianXing;
                    } else if (100 > m_Jine && m_Jine >= 20) {
                        QidianXing = 36;
                        int tmp = (int) (m_Jine - 20 + 0.5);
                        JizhunXing = QidianXing + tmp;
                    } else if (20 > m_Jine && m_Jine >= 2) {
                        QidianXing = 7;
                        int tmp = (int) ((m_Jine - 2) / 0.6 + 0.5);
                        JizhunXing = QidianXing + tmp;
                    } else {
                        JizhunXing = 0;
                    }
                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";
                    // A vulnerable victim replaces the base with 36 for amounts 2–20 and with 120
                    // for 20–100. Otherwise it subtracts 0.2 more from the second-stage fraction.
                    if (childFragment3.spinner_duixiang.getSelectedItemPosition() == 1) {
                        strLxqingkuang = strLxqingkuang + "诈骗残疾人、老年人或者丧失劳动能力人的财物;";
                        if (m_Jine >= 2 && m_Jine < 20) {
                            JizhunXing = 36;
                        } else if (m_Jine >= 20 && m_Jine < 100)
                            JizhunXing = 120;
                        else
                            ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.2;
                    }


                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));
                    //再减处理
                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    // Without mitigation, amounts of 20 or more rise to 36, and amounts of 100 or
                    // more that are still under 120 become 120 plus the rounded amount over 50, so
                    // 150 gives 123. Only terms left under 120 by a mitigating selection reach the
                    // last rule, where amounts over 300 give 126 plus the truncated amount over
                    // 200, so 500 gives 128.
                    if (XuangaoXing < 36 && m_Jine >= 20 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (m_Jine >= 100 && Jqqingjie == 0 && XuangaoXing < 120) {
                        XuangaoXing = (int) ((m_Jine / 50) + 0.5) + 120;
                    }
                    if (m_Jine > 300 && XuangaoXing < 120) {
                        XuangaoXing = (int) (m_Jine / 200) + 126;
                    }


                } else if (childFragment2.strZuiming.equals("故意伤害罪")) {
                    if (m_Sishu == 0 && m_Zhongshu == 0 && m_Qingshu == 0)
                        warnings = warnings + "请返回至上一页输入致人轻伤、重伤及死亡人数”！";
                    // Intentional injury: the light, serious, flagcanren and death cases are
                    // checked in that order, and each replaces the previous base. One serious and
                    // two light injuries give 42 + 0 + 8 = 50. One death with one serious and two
                    // light injuries gives 150 + 12 + 6 = 168.
                    if (m_Qingshu >= 1) {
                        QidianXing = 12;
                        JizhunXing = QidianXing + (m_Qingshu - 1) * 5;
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                    }
                    if (m_Zhongshu >= 1) {
                        QidianXing = 42;
                        JizhunXing = QidianXing + (m_Zhongshu - 1) * 18 + m_Qingshu * 4;
                        strLxqingkuang = strLxqingkuang + "致" + strZhongshu + "人重伤;";
                    }
                    if (childFragment4.flagcanren == 1) {
                        QidianXing = 132;
                        JizhunXing = QidianXing + (m_Zhongshu - 1) * 18 + m_Qingshu * 4;
                    }
                    if (m_Sishu >= 1) {
                        QidianXing = 150;
                        strLxqingkuang = strLxqingkuang + "致" + strSishu + "人死亡;";
                        JizhunXing = QidianXing + m_Zhongshu * 12 + m_Qingshu * 3;
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    // Floors without mitigating selections: 36 for any serious injury, and 120 for
                    // a death or flagcanren.
                    if (XuangaoXing < 36 && m_Zhongshu >= 1 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing < 120 && m_Sishu >= 1 && Jqqingjie == 0)
                        XuangaoXing = 120;
                    if (XuangaoXing < 120 && childFragment4.flagcanren == 1 && Jqqingjie == 0)
                        XuangaoXing = 120;

                } else if (childFragment2.strZuiming.equals("抢劫罪")) {

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    if (m_Jine > 0)
                        strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";

                    // Robbery: the start is 42. Each aggravating flag, three or more offences, an
                    // amount of 8 or more and any death raise it to 120 and add one to aggravatingCount, which
                    // counts these circumstances.
                    QidianXing = 42;

                    int aggravatingCount = 0;
                    if (childFragment4.flagqjruhu == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (childFragment4.flaggjqiang == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagQyinhang == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagmcjunjing == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagchiqq == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagqwuzi == 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (m_Cishu >= 3) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }
                    if (m_Jine >= 8) {
                        QidianXing = 120;
                        aggravatingCount++;
                        strLxqingkuang = strLxqingkuang + "抢劫数额巨大;";
                    }
                    if (m_Sishu >= 1) {
                        QidianXing = 120;
                        aggravatingCount++;
                    }

                    // The amount adds 12 months per whole unit below 8, so 2.5 adds 24 and with no
                    // flags gives 66. Above 8 it adds 12 per rounded step of 5, so 18 gives 2
                    // steps and 120 + 24 = 144. The cast binds before the multiplication, so the
                    // rounding applies to the step count.
                    if (m_Jine < 8) {
                        int tmp = (int) (m_Jine / 1) * 12;
                        JizhunXing = QidianXing + tmp;
                    } else {
                        int tmp = (int) (((m_Jine - 8) / 5) + 0.5) * 12;
                        JizhunXing = QidianXing + tmp;
                    }

                    // Two offences add 30 months. Three or more add 18 per offence beyond two, on
                    // top of the 120 start they already triggered.
                    if (m_Cishu == 2) {
                        JizhunXing += 30;
                    }

                    if (m_Cishu >= 3) {
                        JizhunXing += (m_Cishu - 2) * 18;
                    }

                    // A death replaces the base with 120 per death plus 120, discarding the amount
                    // and offence additions. Injuries are then added by severity.
                    if (m_Sishu >= 1) {
                        JizhunXing = m_Sishu * 120 + 120;
                        strLxqingkuang = strLxqingkuang + "致" + strSishu + "人死亡;";
                    }
                    if (m_Zhongshu >= 1) {
                        JizhunXing += m_Zhongshu * 27;
                        strLxqingkuang = strLxqingkuang + "致" + strZhongshu + "人重伤;";
                    }
                    if (m_Qingshu >= 1) {
                        JizhunXing += m_Qingshu * 15;
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                    }
                    if (m_Qingweishu >= 1) {
                        JizhunXing += m_Qingweishu * 5;
                        strLxqingkuang = strLxqingkuang + "致" + strQingweishu + "人轻微伤;";
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    // Each counted circumstance beyond the first subtracts 0.2 from the
                    // second-stage fraction. aggravatingCount = 3 takes off 0.4, turning 0.15 into −0.25, so the
                    // term is multiplied by 1.25.
                    if (aggravatingCount > 1)
                        ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.2 * (aggravatingCount - 1);

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));

                    // Without mitigating selections, every robbery ends at 36 or more, and at 120
                    // or more when aggravatingCount is positive.
                    if (XuangaoXing < 36 && Jqqingjie == 0)
                        XuangaoXing = 36;//只要抢劫，必判实刑
                    if (XuangaoXing < 120 && aggravatingCount > 0 && Jqqingjie == 0)
                        XuangaoXing = 120;


                } else if (childFragment2.strZuiming.equals("强奸罪")) {
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”（强奸人数）不能为0；";

                    // Rape: the start is 48. flagjynv raises it to 66 without counting. Each other
                    // flag, and three or more victims, raise it to 132 and add one to aggravatingCount.
                    QidianXing = 48;

                    int aggravatingCount = 0;

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    strLxqingkuang = strLxqingkuang + "强奸妇女或奸淫幼女" + strshu + "人;";

                    if (childFragment4.flagjynv == 1) {
                        QidianXing = 66;
                    }
                    if (childFragment4.flagjelie == 1) {
                        QidianXing = 132;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagggjian == 1) {
                        QidianXing = 132;
                        aggravatingCount++;
                    }
                    if (childFragment4.flaglunjian == 1) {
                        QidianXing = 132;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagjzshang == 1) {
                        QidianXing = 132;
                        aggravatingCount++;
                    }

                    if (m_Shuliang >= 3) {
                        QidianXing = 132;
                        aggravatingCount++;
                    }

                    // Two victims add 30 and more than three add 24. Injuries add 6 per minor, 18
                    // per light and 24 per serious injury beyond the first, and each counted
                    // circumstance beyond the first adds 24. flagjelie with three victims gives aggravatingCount
                    // = 2 and 132 + 24 = 156.
                    JizhunXing = QidianXing;
                    if (m_Shuliang == 2) {
                        JizhunXing = JizhunXing + 30;
                    }
                    if (m_Shuliang > 3) {
                        JizhunXing = JizhunXing + 24;
                    }

                    if (m_Qingweishu != 0) {
                        JizhunXing = JizhunXing + m_Qingweishu * 6;
                    }
                    if (m_Qingshu != 0) {
                        JizhunXing = JizhunXing + m_Qingshu * 18;
                    }
                    if (m_Zhongshu != 0) {
                        JizhunXing = JizhunXing + (m_Zhongshu - 1) * 24;
                    }
                    if (aggravatingCount > 1) {
                        JizhunXing = JizhunXing + (aggravatingCount - 1) * 24;
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    // These selections lower the second-stage fraction by 0.17 and by 0.1, raising
                    // the final multiplier by the same amounts.
                    if (childFragment3.spinner_duixiang.getSelectedItemPosition() == 1) {
                        strLxqingkuang = strLxqingkuang + "强奸弱势群体;";
                        ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.17;
                    }
                    if (childFragment3.spinner_qijian.getSelectedItemPosition() == 1) {
                        strLxqingkuang = strLxqingkuang + "在抗险救灾等特定期间犯罪;";
                        ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.1;
                    }

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    // Without mitigating selections, any counted circumstance keeps the term at
                    // 120 or more.
                    if (XuangaoXing < 120 && aggravatingCount > 0 && Jqqingjie == 0)
                        XuangaoXing = 120;


                } else if (childFragment2.strZuiming.equals("非法拘禁罪")) {
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”（非法拘禁人数）不能为0；";
                    if (childFragment4.m_jujinshijian == 0)
                        warnings = warnings + "“非法拘禁时间”不能为0；";

                    // Unlawful detention: the start is 8, raised to 42 by a serious injury and to
                    // 132 by a death.
                    QidianXing = 8;

                    if (m_Zhongshu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strZhongshu + "人重伤;";
                        QidianXing = 42;
                    }
                    if (m_Sishu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strSishu + "人死亡;";
                        QidianXing = 120 + 12;
                    }

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    strLxqingkuang = strLxqingkuang + "非法拘禁" + strshu + "人;";

                    strShijian = "" + childFragment4.m_jujinshijian;
                    JizhunXing = QidianXing;
                    strLxqingkuang = strLxqingkuang + "非法拘禁" + strShijian + "小时;";

                    // Hours beyond 24 add 2 months per 24 hours, and each detained person adds 4.
                    // For example, 48 hours with 2 persons from start 8 gives 8 + 2 + 8 = 18.
                    JizhunXing += ((childFragment4.m_jujinshijian - 24) / 24 * 2);

                    JizhunXing += m_Shuliang * 4;

                    if (m_Qingweishu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingweishu + "人轻微伤;";
                        JizhunXing += m_Qingweishu * 2;
                    }
                    if (m_Qingshu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                        JizhunXing += m_Qingshu * 7;
                    }

                    // A serious injury resets the base to the start plus 24 per additional serious
                    // injury, dropping the hour, person and injury additions. Two serious injuries
                    // give 42 + 24 = 66.
                    if (m_Zhongshu != 0) {
                        JizhunXing = QidianXing + (m_Zhongshu - 1) * 24;
                    }



                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    // Floors without mitigating selections: 36 for a serious injury, 120 for a
                    // death.
                    if (XuangaoXing < 36 && m_Zhongshu > 0 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing < 120 && m_Sishu > 0 && Jqqingjie == 0)
                        XuangaoXing = 120;


                } else if (childFragment2.strZuiming.equals("非法吸收公众存款罪")) {
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”（吸收投资人数）不能为0；";
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”（吸收投资金额）不能为0；";

                    strLxqingkuang = strLxqingkuang + "非法吸收" + strshu + "人存款投资;";
                    strLxqingkuang = strLxqingkuang + "吸收金额为" + strJine + "万元;";
                    // Illegal deposit-taking: with a positive loss figure, the amount, the person
                    // count and m_Sunshishu_edit choose the tier that any of them reaches, and the
                    // largest resulting term wins. The flagfx selections switch to lower amount
                    // and loss thresholds. Without a loss figure, only amount and persons are
                    // used.
                    if (childFragment4.m_Sunshishu_edit > 0) {
                        if (childFragment4.flagfxhouguo != 1 && childFragment4.flagfxchufa != 1 && childFragment4.flagfxqianke != 1) {
                            // Within a tier each measure scales linearly from the tier start. A
                            // measure below its own threshold gives a smaller or negative value
                            // and loses the comparison.
                            if (m_Jine >= 100 && m_Jine < 500 || m_Shuliang >= 150 && m_Shuliang < 500 || childFragment4.m_Sunshishu_edit >= 50 && childFragment4.m_Sunshishu_edit < 250) {
                                QidianXing = 8;
                                int tmp1 = QidianXing + (int) (((m_Jine - 100) * 28) / 400);
                                // The person term is pure integer arithmetic, so 400 persons give
                                // 8 + (250 × 28) / 350 = 28.
                                int tmp2 = QidianXing + ((m_Shuliang - 150) * 28) / 350;
                                int tmp3 = QidianXing + ((childFragment4.m_Sunshishu_edit - 50) * 28) / 200;
                                if (tmp1 >= tmp3)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp3;
                                if (tmp2 >= JizhunXing)
                                    JizhunXing = tmp2;
                            } else if (m_Jine >= 500 && m_Jine < 5000 || m_Shuliang >= 500 && m_Shuliang < 5000 || childFragment4.m_Sunshishu_edit >= 250 && childFragment4.m_Sunshishu_edit < 2500) {
                                QidianXing = 36;
                                int tmp1 = QidianXing + (int) (((m_Jine - 500) * 84) / 4500);
                                int tmp2 = QidianXing + ((m_Shuliang - 500) * 84) / 4500;
                                int tmp3 = QidianXing + ((childFragment4.m_Sunshishu_edit - 250) * 84) / 2250;
                                if (tmp1 >= tmp3)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp3;
                                if (tmp2 >= JizhunXing)
                                    JizhunXing = tmp2;
                            } else if (m_Jine >= 5000 || m_Shuliang >= 5000 || childFragment4.m_Sunshishu_edit >= 2500) {
                                QidianXing = 120;
                                // In the top tier each measure adds one month per rounded step
                                // above its base value. For example, 5000 persons give (3500 /
                                // 150) = 23 in integer division, plus 0.5, cast to 23, so 143.
                                int tmp1 = QidianXing + (int) (((m_Jine - 5000) / 500) + 0.5);
                                int tmp2 = QidianXing + (int) (((m_Shuliang - 1500) / 150) + 0.5);
                                int tmp3 = QidianXing + (int) (((childFragment4.m_Sunshishu_edit - 2500) / 200) + 0.5);
                                if (tmp1 >= tmp2)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp2;
                                if (tmp3 >= JizhunXing)
                                    JizhunXing = tmp3;
                                // Terms above 180 are compressed. (JizhunXing − 180) / 500 is
                                // integer division, so anything from 181 to 679 becomes 180, and
                                // 1200 becomes 2 × 12 + 180 = 204.
                                if (JizhunXing > 180) {
                                    JizhunXing = (int) (((JizhunXing - 180) / 500) + 0.5) * 12 + 180;
                                }
                            } else {
                                // When no tier is reached, a dialog offers to go back or to close
                                // the activity. show does not block, so the rest of the handler
                                // runs at once.
                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                builder.setTitle("温馨提示：");
                                builder.setMessage("“涉案数量”、“涉案金额”或“存款人直接经济损失数额”未达定罪标准，不构成犯罪 ，是否返回修改？");

                                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(getActivity(), "返回修改，请重新输入！", Toast.LENGTH_LONG).show();
                                    }
                                });

                                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                        getActivity().finish();
                                    }
                                });

                                builder.show();
                            }
                        } else {
                            // Same scheme, used when any flagfx selection is set: the amount and
                            // loss thresholds are lower, while the person thresholds stay the
                            // same.
                            if (m_Jine >= 50 && m_Jine < 250 || m_Shuliang >= 150 && m_Shuliang < 500 || childFragment4.m_Sunshishu_edit >= 25 && childFragment4.m_Sunshishu_edit < 150) {
                                QidianXing = 8;
                                int tmp1 = QidianXing + (int) (((m_Jine - 50) * 28) / 200);
                                int tmp2 = QidianXing + ((m_Shuliang - 150) * 28) / 350;
                                int tmp3 = QidianXing + ((childFragment4.m_Sunshishu_edit - 25) * 28) / 125;
                                if (tmp1 >= tmp3)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp3;
                                if (tmp2 >= JizhunXing)
                                    JizhunXing = tmp2;
                            } else if (m_Jine >= 250 && m_Jine < 2500 || m_Shuliang >= 500 && m_Shuliang < 5000 || childFragment4.m_Sunshishu_edit >= 150 && childFragment4.m_Sunshishu_edit < 1500) {
                                QidianXing = 36;
                                int tmp1 = QidianXing + (int) (((m_Jine - 250) * 84) / 2250);
                                int tmp2 = QidianXing + ((m_Shuliang - 500) * 84) / 4500;
                                int tmp3 = QidianXing + ((childFragment4.m_Sunshishu_edit - 150) * 84) / 1350;
                                if (tmp1 >= tmp3)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp3;
                                if (tmp2 >= JizhunXing)
                                    JizhunXing = tmp2;
                            } else if (m_Jine >= 2500 || childFragment4.m_Sunshishu_edit >= 1500 || m_Shuliang >= 5000) {
                                QidianXing = 120;
                                int tmp1 = QidianXing + (int) (((m_Jine - 2500) / 250) + 0.5);
                                int tmp2 = QidianXing + (int) (((m_Shuliang - 1500) / 150) + 0.5);
                                int tmp3 = QidianXing + (int) (((childFragment4.m_Sunshishu_edit - 1500) / 150) + 0.5);

                                if (tmp1 >= tmp2)
                                    JizhunXing = tmp1;
                                else JizhunXing = tmp2;
                                if (tmp3 >= JizhunXing)
                                    JizhunXing = tmp3;
                                if (JizhunXing > 180) {
                                    JizhunXing = (int) (((JizhunXing - 180) / 500) + 0.5) * 12 + 180;
                                }
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                builder.setTitle("温馨提示：");
                                builder.setMessage("“涉案数量”、“涉案金额”或“存款人直接经济损失数额”未达定罪标准，不构成犯罪 ，是否返回修改？");

                                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(getActivity(), "返回修改，请重新输入！", Toast.LENGTH_LONG).show();
                                    }
                                });

                                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                        getActivity().finish();
                                    }
                                });

                                builder.show();
                            }
                        }
                    } else {
                        // Without a loss figure only amount and persons compete. Amount 300 with
                        // 100 persons gives 8 + (int)(200 × 28 / 400) = 22 against 8 + (−50 × 28)
                        // / 350 = 4, so 22.
                        if (m_Jine >= 100 && m_Jine < 500 || m_Shuliang >= 150 && m_Shuliang < 500) {
                            QidianXing = 8;
                            int tmp1 = QidianXing + (int) (((m_Jine - 100) * 28) / 400);
                            int tmp2 = QidianXing + ((m_Shuliang - 150) * 28) / 350;
                            if (tmp1 >= tmp2)
                                JizhunXing = tmp1;
                            else JizhunXing = tmp2;
                        } else if (m_Jine >= 500 && m_Jine < 5000 || m_Shuliang >= 500 && m_Shuliang < 5000) {
                            QidianXing = 36;
                            int tmp1 = QidianXing + (int) (((m_Jine - 500) * 84) / 4500);
                            int tmp2 = QidianXing + ((m_Shuliang - 500) * 84) / 4500;
                            if (tmp1 >= tmp2)
                                JizhunXing = tmp1;
                            else JizhunXing = tmp2;
                        } else if (m_Jine >= 5000 || m_Shuliang >= 5000) {
                            QidianXing = 120;
                            int tmp1 = QidianXing + (int) (((m_Jine - 5000) / 500) + 0.5);
                            int tmp2 = QidianXing + (int) (((m_Shuliang - 1500) / 150) + 0.5);
                            if (tmp1 >= tmp2)
                                JizhunXing = tmp1;
                            else JizhunXing = tmp2;
                            if (JizhunXing > 180) {
                                JizhunXing = (int) (((JizhunXing - 180) / 500) + 0.5) * 12 + 180;
                            }
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("温馨提示：");
                            builder.setMessage("“涉案数量”、“涉案金额”或“存款人直接经济损失数额”未达定罪标准，不构成犯罪 ，是否返回修改？");

                            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "返回修改，请重新输入！", Toast.LENGTH_LONG).show();
                                }
                            });

                            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                    getActivity().finish();
                                }
                            });

                            builder.show();
                        }
                    }

                    // Both stages round to the nearest month in this branch.
                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi) + 0.5);

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi) + 0.5);

                    // Floors apply only without mitigating selections and when the restitution
                    // spinner is not at position 1. Their thresholds follow the same loss and flag
                    // split as the tiers above.
                    if (childFragment4.m_Sunshishu_edit > 0) {

                        if (childFragment4.flagfxhouguo == 1 || childFragment4.flagfxchufa == 1 || childFragment4.flagfxqianke == 1) {
                            if (XuangaoXing < 36 && (m_Jine >= 250 || m_Shuliang >= 500 || childFragment4.m_Sunshishu_edit >= 150) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                                XuangaoXing = 36;
                            if (XuangaoXing < 120 && (m_Jine >= 2500 || m_Shuliang >= 5000 || childFragment4.m_Sunshishu_edit >= 1500) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                                XuangaoXing = 120;
                        } else {
                            if (XuangaoXing < 36 && (m_Jine >= 500 || m_Shuliang >= 500 || childFragment4.m_Sunshishu_edit >= 250) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                                XuangaoXing = 36;
                            if (XuangaoXing < 120 && (m_Jine >= 5000 || m_Shuliang >= 5000 || childFragment4.m_Sunshishu_edit >= 2500) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                                XuangaoXing = 120;
                        }
                    } else {
                        if (XuangaoXing < 36 && (m_Jine >= 500 || m_Shuliang >= 500) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                            XuangaoXing = 36;
                        if (XuangaoXing < 120 && (m_Jine >= 5000 || m_Shuliang >= 5000) && Jqqingjie == 0 && childFragment4.spinner_tuipei.getSelectedItemPosition() != 1)
                            XuangaoXing = 120;
                    }


                } else if (childFragment2.strZuiming.equals("集资诈骗罪")) {
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”（集资诈骗人数）不能为0；";

                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”（集资诈骗金额）不能为0；";

                    strLxqingkuang = strLxqingkuang + "向" + strshu + "人集资诈骗;";
                    strLxqingkuang = strLxqingkuang + "诈骗金额为" + strJine + "万元;";

                    // Fund-raising fraud: the flagjz selections halve the upper thresholds.
                    // Without flags, amount 55 gives 36 + (int)(45 × 48 / 90) = 60 and 800 gives
                    // 120 + 10 = 130. Amounts at the top threshold or below 10 open a dialog
                    // instead of setting a base.
                    if (childFragment4.flagjzhouguo != 1 && childFragment4.flagjzchufa != 1 && childFragment4.flagjzqianke != 1) {
                        if (m_Jine >= 10 && m_Jine < 100) {
                            QidianXing = 36;
                            JizhunXing = QidianXing + (int) ((m_Jine - 10) * 48 / 90);
                        } else if (m_Jine >= 100 && m_Jine < 300) {
                            QidianXing = 84;
                            JizhunXing = QidianXing + (int) ((m_Jine - 100) * 36 / 200);
                        } else if (m_Jine >= 300 && m_Jine < 8000) {
                            QidianXing = 120;
                            JizhunXing = QidianXing + (int) ((m_Jine - 300) / 50 + 0.5);
                        } else if (m_Jine >= 8000) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("温馨提示：");
                            builder.setMessage("数额特别巨大，可能会判处无期徒刑，无须具体量刑，是否退出程序？");

                            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                    getActivity().finish();
                                }
                            });

                            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "返回修改，请重新输入犯罪数额！", Toast.LENGTH_LONG).show();
                                }
                            });

                            builder.show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("温馨提示：");
                            builder.setMessage("涉案金额”未达定罪标准，不构成集资诈骗犯罪 ，是否返回修改？");

                            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "返回修改，请重新输入犯罪数额！", Toast.LENGTH_LONG).show();
                                }
                            });

                            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                    getActivity().finish();
                                }
                            });

                            builder.show();
                        }
                    } else {
                        if (m_Jine >= 10 && m_Jine < 50) {
                            QidianXing = 36;
                            JizhunXing = QidianXing + (int) ((m_Jine - 10) * 48 / 40);
                        } else if (m_Jine >= 50 && m_Jine < 150) {
                            QidianXing = 84;
                            JizhunXing = QidianXing + (int) ((m_Jine - 50) * 36 / 100);
                        } else if (m_Jine >= 150 && m_Jine < 4000) {
                            QidianXing = 120;
                            JizhunXing = QidianXing + (int) ((m_Jine - 150) / 25 + 0.5);
                        } else if (m_Jine >= 4000) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("温馨提示：");
                            builder.setMessage("数额特别巨大，可能会判处无期徒刑，无须具体量刑，是否退出程序？");

                            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                    getActivity().finish();
                                }
                            });

                            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "返回修改，请重新输入犯罪数额！", Toast.LENGTH_LONG).show();
                                }
                            });

                            builder.show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("温馨提示：");
                            builder.setMessage("涉案金额”未达定罪标准，不构成集资诈骗犯罪 ，是否返回修改？");

                            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "返回修改，请重新输入犯罪数额！", Toast.LENGTH_LONG).show();
                                }
                            });

                            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                                    getActivity().finish();
                                }
                            });

                            builder.show();
                        }
                    }

                    // Both stages round to the nearest month.
                    JizhunXing = (int) ((JizhunXing) * (1 - KoujianBaifenbi) + 0.5);

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) ((JizhunXing * (1 - ZaiKoujianBaifenbi)) + 0.5);

                    // Floors without mitigating selections: 36 from amount 10, and 84 from 100, or
                    // from 50 when a flagjz selection is set.
                    if (XuangaoXing < 36 && m_Jine >= 10 && Jqqingjie == 0)
                        XuangaoXing = 36;

                    if (childFragment4.flagjzhouguo != 1 && childFragment4.flagjzchufa != 1 && childFragment4.flagjzqianke != 1) {
                        if (XuangaoXing < 84 && m_Jine >= 100 && Jqqingjie == 0)
                            XuangaoXing = 84;
                    } else {
                        if (XuangaoXing < 84 && m_Jine >= 50 && Jqqingjie == 0)
                            XuangaoXing = 84;
                    }
                } else if (childFragment2.strZuiming.equals("职务侵占罪")) {
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”不能为0；";

                    // Embezzlement: linear tiers rounded to the nearest month. Amount 50 gives 7 +
                    // (47 × 29 / 94 + 0.5), cast to 15, so 22. Below 3 the term is 0.
                    if (3 <= m_Jine && m_Jine < 100) {
                        QidianXing = 7;
                        JizhunXing = QidianXing + (int) ((m_Jine - 3) * 29 / 94 + 0.5);
                    } else if (100 <= m_Jine && m_Jine < 1500) {
                        QidianXing = 42;
                        JizhunXing = QidianXing + (int) ((m_Jine - 100) * 78 / 1400 + 0.5);
                    } else if (m_Jine >= 1500) {
                        QidianXing = 126;
                        JizhunXing = QidianXing + (int) ((m_Jine - 1500) / 100 + 0.5);
                    } else {
                        JizhunXing = 0;
                    }

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";

                    //多次作案的刑期修正
                    if (m_Cishu >= 3) {
                        // Three or more offences subtract 0.15 from the second-stage fraction,
                        // raising the final multiplier by 0.15.
                        ZaiKoujianBaifenbi = ZaiKoujianBaifenbi - 0.15;
                        strLxqingkuang = strLxqingkuang + "多次职务侵占;";
                    }

                    // Both stages truncate. Without mitigation the final term is then raised to 36
                    // or 120 according to the amount, and it is capped at 180 in any case.
                    JizhunXing = (int) ((JizhunXing) * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));


                    if (XuangaoXing < 36 && m_Jine >= 100 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing < 120 && m_Jine >= 1500 && Jqqingjie == 0)
                        XuangaoXing = 120;

                    if (XuangaoXing > 180)
                        XuangaoXing = 180;


                } else if (childFragment2.strZuiming.equals("敲诈勒索罪")) {
                    if (m_Jine == 0)
                        warnings = warnings + "“涉案金额”不能为0；";

                    // Extortion uses the theft tiers, with a start of 6 in the lowest tier. Amount
                    // 2.4 gives (2.0 / 0.5 + 0.5) cast to 4, so 6 + 8 = 14. Unmatched amounts get
                    // 6.
                    if (m_Jine >= 0.4 && m_Jine < 8) {
                        QidianXing = 6;
                        int tmp = (int) ((m_Jine - 0.4) / 0.5 + 0.5);
                        JizhunXing = QidianXing + tmp * 2;
                    } else if (40 > m_Jine && m_Jine >= 8) {
                        QidianXing = 36;
                        int tmp = (int) ((m_Jine - 8) / 1 + 0.5);
                        JizhunXing = QidianXing + tmp * 3;
                    } else if (m_Jine >= 40) {
                        QidianXing = 120;
                        int tmp = (int) ((m_Jine - 40) / 6 + 0.5);
                        JizhunXing = QidianXing + tmp * 6;
                    } else {
                        JizhunXing = 6;
                    }

                    // Extra offences and tier caps work as in theft. Injuries are added after the
                    // caps, 5 months per minor and 9 per light injury, so they can push the base
                    // past 36 or 120.
                    if (m_Cishu > 3)
                        JizhunXing = JizhunXing + (m_Cishu - 3) * 2;

                    if (m_Jine >= 0.3 && m_Jine < 8) {
                        if (JizhunXing > 36) JizhunXing = 36;
                    }
                    if (40 > m_Jine && m_Jine >= 8) {
                        if (JizhunXing > 120) JizhunXing = 120;
                    }

                    if (m_Qingweishu > 0) {
                        JizhunXing = JizhunXing + m_Qingweishu * 5;
                    }

                    if (m_Qingshu > 0) {
                        JizhunXing = JizhunXing + m_Qingshu * 9;
                    }


                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));

                    // Clamps: without mitigation, at least 36 from amount 8 and at least 120 from
                    // 40. A term above 120 with an amount under 40 becomes 116 in any case.
                    if (XuangaoXing < 36 && m_Jine >= 8 && Jqqingjie == 0)
                        XuangaoXing = 36;
                    if (XuangaoXing < 120 && m_Jine >= 40 && Jqqingjie == 0)
                        XuangaoXing = 120;
                    if (XuangaoXing > 120 && m_Jine < 40)
                        XuangaoXing = 116;

                } else if (childFragment2.strZuiming.equals("妨害公务罪")) {

                    // Obstruction: the start is 8, plus 2 per minor and 5 per light injury. A
                    // serious injury replaces this with 8 plus 24 per extra serious injury. No
                    // branch floor follows.
                    QidianXing = 8;

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    JizhunXing = QidianXing;

                    if (m_Qingweishu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingweishu + "人轻微伤;";
                        JizhunXing += m_Qingweishu * 2;
                    }
                    if (m_Qingshu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                        JizhunXing += m_Qingshu * 5;
                    }
                    if (m_Zhongshu != 0) {
                        JizhunXing = QidianXing + (m_Zhongshu - 1) * 24;
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));


                } else if (childFragment2.strZuiming.equals("聚众斗殴罪")) {
                    if (m_Shuliang == 0)
                        warnings = warnings + "“涉案数量”（参加聚众斗殴人数）不能为0；";

                    // Affray: the start is 15. Three or more offences set aggravatingCount to 1, each flag adds
                    // one, and any of these raises the start to 42.
                    QidianXing = 15;

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";

                    strLxqingkuang = strLxqingkuang + "参加斗殴的人数有" + strshu + "人;";

                    int aggravatingCount = 0;

                    if (m_Cishu >= 3) {
                        QidianXing = 42;
                        aggravatingCount = 1;
                    }

                    if (childFragment4.flagjchixie == 1) {
                        QidianXing = 42;
                        aggravatingCount++;
                    }
                    if (childFragment4.flaggmda == 1) {
                        QidianXing = 42;
                        aggravatingCount++;
                    }
                    if (childFragment4.flagyzhunluan == 1) {
                        QidianXing = 42;
                        aggravatingCount++;
                    }

                    JizhunXing = QidianXing;

                    // Each counted circumstance beyond the first adds 18, so two give 42 + 18 =
                    // 60.
                    if (aggravatingCount > 1)
                        JizhunXing = JizhunXing + ((aggravatingCount - 1) * 18);

                    if (m_Qingweishu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingweishu + "人轻微伤;";
                        JizhunXing += m_Qingweishu * 2;
                    }
                    if (m_Qingshu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                        JizhunXing += m_Qingshu * 7;
                    }

                    // Participants beyond 5 add a month per 3 in integer division, so 11
                    // participants add 2.
                    if (m_Shuliang >= 5) {
                        JizhunXing += (int) (((m_Shuliang - 5) / 3) + 0.5);
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));
                    // Without mitigating selections, any counted circumstance keeps the term at 36
                    // or more.
                    if (XuangaoXing < 36 && aggravatingCount > 0 && Jqqingjie == 0)
                        XuangaoXing = 36;


                } else if (childFragment2.strZuiming.equals("寻衅滋事罪")) {
                    // Provoking trouble: the start is 15, or 60 when there are nine or more
                    // offences and the role spinner is at position 0.
                    QidianXing = 15;

                    strLxqingkuang = strLxqingkuang + "作案次数为" + strCishu + "次;";
                    if (m_Cishu >= 9 && childFragment3.spinner_diwei.getSelectedItemPosition() == 0)
                        QidianXing = 60;

                    JizhunXing = QidianXing;

                    if (m_Qingweishu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingweishu + "人轻微伤;";
                        JizhunXing += m_Qingweishu * 2;
                    }
                    if (m_Qingshu != 0) {
                        strLxqingkuang = strLxqingkuang + "致" + strQingshu + "人轻伤;";
                        JizhunXing += m_Qingshu * 7;
                    }
                    // Offences beyond three add 6 each. An amount of 0.1 or more adds one month
                    // per 0.1 above 0.1, truncated, so 0.5 adds 4.
                    if (m_Cishu >= 3) {
                        JizhunXing += (m_Cishu - 3) * 6;
                    }
                    if (m_Jine >= 0.1) {
                        strLxqingkuang = strLxqingkuang + "涉嫌" + childFragment2.strZuiming + "犯罪数额为" + strJine + "万元;";
                        JizhunXing += (int) ((m_Jine - 0.1) / 0.1);
                    }

                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi));

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi));


                } else if (childFragment2.strZuiming.equals("危险驾驶罪")) {

                    // Dangerous driving counts in days, since the final split divides by 30.
                    // m_Shuliang is the blood alcohol content that the report text gives in mg per
                    // 100 ml.
                    strLxqingkuang = strLxqingkuang + "每百毫升血液酒精含量为" + strshu + "mg;";

                    // With flagzuijia set and no other flag, below 100 and from 100 to under 170
                    // the term is 0 with an explanatory sentence. Otherwise a content of 80 or
                    // more, or any of the three listed flags, gives 60 days plus the content
                    // scaled above 80, and each further flag adds 30 or 60 days. Below 80 without
                    // those three flags, a message is queued.
                    if (childFragment4.flagzuijia == 1) {
                        if (childFragment4.flagzhuizhu == 1)
                            QidianXing = 60;
                        if (childFragment4.flagxcchaozai == 1)
                            QidianXing = 60;
                        if (childFragment4.flagweihuayshu == 1)
                            QidianXing = 60;
                        if (m_Shuliang < 80 && childFragment4.flagzhuizhu == 0 && childFragment4.flagxcchaozai == 0 && childFragment4.flagweihuayshu == 0) {
                            warnings = warnings + "此处“涉案数量”表示为每百毫升血液酒精含量，无其它危险驾驶情节，醉酒驾驶酒精含量不能小于80mg，请修改！";
                        }
                        if (m_Shuliang >= 100 && m_Shuliang < 170 && childFragment4.flagyzchaozai == 0 && childFragment4.flaggszuijia == 0 && childFragment4.flagtaopao == 0 && childFragment4.flagwuzige == 0 && childFragment4.flagjjqianke == 0 && childFragment4.flagbudaoan == 0 && childFragment4.flagwyinhuan == 0 && childFragment4.flagwqingshang == 0 && childFragment4.flagwzhongshang == 0 && childFragment4.flagzjyingyun == 0 && childFragment4.flagzhuizhu == 0 && childFragment4.flagxcchaozai == 0 && childFragment4.flagweihuayshu == 0) {
                            strLxqingkuang = strLxqingkuang + "无从重情节，犯罪情节轻微，可以不起诉或免予处罚！";
                            JizhunXing = 0;
                        } else if (m_Shuliang < 100 && childFragment4.flagyzchaozai == 0 && childFragment4.flaggszuijia == 0 && childFragment4.flagtaopao == 0 && childFragment4.flagwuzige == 0 && childFragment4.flagjjqianke == 0 && childFragment4.flagbudaoan == 0 && childFragment4.flagwyinhuan == 0 && childFragment4.flagwqingshang == 0 && childFragment4.flagwzhongshang == 0 && childFragment4.flagzjyingyun == 0 && childFragment4.flagzhuizhu == 0 && childFragment4.flagxcchaozai == 0 && childFragment4.flagweihuayshu == 0) {
                            strLxqingkuang = strLxqingkuang + "无从重情节，犯罪情节显著轻微，不认为是犯罪！";
                            JizhunXing = 0;
                        }
                        // The scaling is integer arithmetic with the 0.5 added afterwards. A
                        // content of 200 gives 120 × 30 / 80 = 45, so 105 days, and flaggszuijia
                        // itself adds 60 more.
                        else if (m_Shuliang >= 80 || childFragment4.flagzhuizhu == 1 || childFragment4.flagxcchaozai == 1 || childFragment4.flagweihuayshu == 1) {
                            QidianXing = 60;
                            JizhunXing = QidianXing + (int) (((m_Shuliang - 80) * 30 / 80) + 0.5);
                            if (childFragment4.flagyzchaozai == 1)
                                JizhunXing += 30;
                            if (childFragment4.flaggszuijia == 1)
                                JizhunXing += 60;
                            if (childFragment4.flagtaopao == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagwuzige == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagjjqianke == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagwyinhuan == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagbudaoan == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagwqingshang == 1)
                                JizhunXing += 30;
                            if (childFragment4.flagwzhongshang == 1)
                                JizhunXing += 60;
                            if (childFragment4.flagzjyingyun == 1)
                                JizhunXing += 60;
                        }
                    } else {
                        // Without flagzuijia, below 80 queues a message. Between 80 and 100, and
                        // from 100 to under 170, the term is 0 with an explanatory sentence.
                        // Otherwise the same 60-day formula applies, so 200 gives 105.
                        if (m_Shuliang < 80) {
                            warnings = warnings + "此处“涉案数量”表示为每百毫升血液酒精含量，无其它危险驾驶情节，醉酒驾驶酒精含量不能小于80mg，请修改！";
                        } else if (m_Shuliang >= 80 && m_Shuliang < 100) {
                            strLxqingkuang = strLxqingkuang + "无从重情节，犯罪情节显著轻微，不认为是犯罪！";
                            JizhunXing = 0;
                        } else if (m_Shuliang >= 100 && m_Shuliang < 170) {
                            strLxqingkuang = strLxqingkuang + "无从重情节，犯罪情节轻微，可以不起诉或免予处罚！";
                            JizhunXing = 0;
                        } else {
                            QidianXing = 60;
                            JizhunXing = QidianXing + (int) (((m_Shuliang - 80) * 30 / 80) + 0.5);
                        }
                    }

                    // Both stages round to the nearest day, and the final term is capped at 180
                    // days.
                    JizhunXing = (int) (JizhunXing * (1 - KoujianBaifenbi) + 0.5);

                    ZaiKoujianBaifenbi = ZaiKoujianBaifenbi + childFragment4.zaikoujianbaifenbiqita;
                    XuangaoXing = (int) (JizhunXing * (1 - ZaiKoujianBaifenbi) + 0.5);

                    if (XuangaoXing > 180)
                        XuangaoXing = 180;

                } else {


                    // Crimes without a branch open a dialog offering to close the activity or to
                    // clear the output. The handler continues without waiting for the answer.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("提示：");
                    builder.setMessage("十分抱歉！目前该罪名有关量刑细则正在收集整理中.....，是否要退出评估界面?");

                    builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getActivity(), "退出界面！", Toast.LENGTH_LONG).show();
                            getActivity().finish();//关闭activity
                        }
                    });


                    builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getActivity(), "返回修改，请重新选择评估罪名！", Toast.LENGTH_LONG).show();
                            editText1.setText("");
                        }
                    });

                    builder.show();
                }


                // Free-text circumstances from the fourth page are appended when present.
                if (childFragment4.strqitaqingjie != null) {
                    strLxqingkuang = strLxqingkuang + childFragment4.strqitaqingjie;
                }

                // Terms for every crime except dangerous driving are months. Above 180 they are
                // compressed as in the deposit branch, so 200 becomes 180. The term is then split
                // into years and months, so 29 becomes 2 years 5 months.
                if (!childFragment2.strZuiming.equals("危险驾驶罪")) {

                    if (XuangaoXing > 180) {
                        XuangaoXing = (int) (((XuangaoXing - 180) / 500) + 0.5) * 12 + 180;
                    }

                    Nian = XuangaoXing / 12;
                    Yue = XuangaoXing % 12;

                    strXgX = "" + XuangaoXing;

                    strNian = "" + Nian;

                    strYue = "" + Yue;

                    strLxqingkuang = strLxqingkuang + "经评估，" + strName + "涉嫌" + childFragment2.strZuiming + "判处的刑期预计为：" + strNian + "年" + strYue + "个月" + "\r\n";
                } else {
                    // Dangerous-driving days become whole months plus a day count of 10, 15 or a
                    // roll into the next month. So 105 gives 3 months 15 days, 95 gives 3 months
                    // 10 days, and 112 gives 4 months 0 days.
                    Yue = XuangaoXing / 30;
                    Ri = XuangaoXing % 30;

                    if (Ri >= 8 && Ri < 21)
                        Ri = 15;
                    else if (Ri < 8)
                        Ri = 10;
                    else {
                        Yue = Yue + 1;
                        Ri = 0;
                    }

                    strXgX = "" + XuangaoXing;
                    strRi = "" + Ri;
                    strYue = "" + Yue;

                    strLxqingkuang = strLxqingkuang + "经评估，" + strName + "涉嫌" + childFragment2.strZuiming + "判处的刑期预计为：" + strYue + "个月" + strRi + "日" + "\r\n";
                }

                // The estimate is shown even when validation messages exist. The dialog below then
                // lets the user close the activity or clear the output.
                editText1.setText(strLxqingkuang);

                // Any appended message makes warnings a newly built String, which this reference
                // comparison detects. With no message, warnings is still the same literal object.
                if (warnings != "") {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("友情提示：");
                    builder.setMessage(warnings + "是否退出输入界面？");

                    builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getActivity(), "退出输入界面！", Toast.LENGTH_LONG).show();
                            getActivity().finish();//关闭activity
                        }
                    });

                    builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(getActivity(), "返回修改，请正确输入项目！", Toast.LENGTH_LONG).show();
                            editText1.setText("");
                        }
                    });

                    builder.show();
                }
            }
        });
        return view;
    }
}
