/*
 * Highlights one of eighteen tappable entry views and shows four sections of a matching text
 * asset. On a tap, the tapped view turns red at a larger size, and every other entry goes back to
 * a smaller dimmed style. The asset is then read whole, decoded as UTF-8 and split at the first
 * occurrences of the digits 1 to 4 into four sections, which fill four EditText fields. onCreate
 * inflates the layout and calls initView(), which binds each view field, fills the text array with
 * the same instances and registers the activity as click listener. onClick calls initView() again
 * before it styles and loads. The loaded text stays in the result field between taps.
 */
package com.example.lxingapp;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * The activity is the click listener for all eighteen entry views. The back button gets its own
 * anonymous listener in onCreate, so its id never reaches the switch in onClick.
 */
public class ZuiMingActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Output fields, each showing one section of the loaded asset: guiding gets the text after
     * marker 1, yaojian after 2, bianxi after 3 and jieshi after 4. Every tap on an entry
     * overwrites all four, so anything typed into them is replaced.
     */
    EditText editText_guiding,editText_yaojian,editText_bianxi,editText_jieshi;
    /**
     * Entry views. Each field is assigned in initView() and compared by reference in onClick(), so
     * a field must hold the same view object as its slot in text for the highlight to land on it.
     */
    TextView  textView_daoqie,textView_jiaotongzhashi,textView_zhapian,textView_kaisheduchang,textView_fanmaidupin;
    TextView  textView_qiangjie, textView_guyishanghai,textView_qiangjian,textView_feifajujin,textView_feifaxishou ;
    TextView  textView_hetongzhapian, textView_juzhongdouou,textView_qiaozhalesuo,textView_fanghaigongwu,textView_zhiwuqinzhan ;
    TextView  textView_jizizhapian ,textView_xunxinzishi,textView_weixianjiashi;
    /**
     * These slots are copied while every view field is still null, so the array starts as eighteen
     * nulls. initView() later writes the real views into it. Its order differs from the
     * declaration order above, so go by the indices in initView(), not this list.
     */
    TextView[] text={textView_daoqie,textView_jiaotongzhashi,textView_zhapian,textView_kaisheduchang,textView_fanmaidupin,
                     textView_hetongzhapian,textView_qiangjie, textView_guyishanghai,textView_qiangjian,textView_feifajujin,textView_feifaxishou ,
                     textView_jizizhapian,textView_zhiwuqinzhan,textView_qiaozhalesuo,textView_fanghaigongwu,textView_juzhongdouou,textView_xunxinzishi,
                     textView_weixianjiashi
    };
    /**
     * Full decoded text of the most recently loaded asset. It is null until a load succeeds, and a
     * failed load leaves it untouched, so it carries over from one tap to the next.
     */
    private String result=null;
    /**
     * The four sections split out of result on the latest tap. They are only handed to the
     * EditText fields at the end of onClick.
     */
    private String result_guiding=null;
    private String result_yaojian=null;
    private String result_bianxi=null;
    private String result_jieshi=null;
    /**
     * Back button, assigned in initView(). Its listener is set in onCreate once initView() has
     * run.
     */
    Button button_fan;
    /**
     * Inflates the layout, hides the support action bar, binds every view and then wires the back
     * button. The entry listeners need nothing here because initView() registers them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView(), because findViewById only finds views once the content view
        // is inflated.
        setContentView(R.layout.layout_zuiming);
        getSupportActionBar().hide();
        // Must run before the back button listener is set, because button_fan is only assigned
        // inside initView().
        initView();

        // finish() closes only this activity, so control returns to whatever screen sits below it
        // on the back stack.
        button_fan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZuiMingActivity.this.finish();
            }
        });
    }
    /**
     * Looks up each view in the inflated layout and stores it in its field, and entry views also
     * go into text at fixed indices. Within one layout, findViewById returns the same instance for
     * a given id, so a field and its array slot are the same object, and onClick's == test relies
     * on this. The method is called once from onCreate and again at the start of every tap,
     * repeating the lookups and the listener setup each time.
     */
    public void initView(){
        button_fan=(Button)findViewById(R.id.button_fan);
        editText_guiding=(EditText)findViewById(R.id.editText_guiding);
        editText_yaojian=(EditText)findViewById(R.id.editText_yaojian);
        editText_bianxi=(EditText)findViewById(R.id.editText_bianxi);
        editText_jieshi=(EditText)findViewById(R.id.editText_jieshi);
        textView_daoqie=(TextView)findViewById(R.id.textView_daoqie);
        // text[0] gets the view looked up for textView_daoqie. Indices 0 to 2 are filled next to
        // their fields, and 3 to 17 are filled further down. All eighteen slots are written before
        // onClick iterates them.
        text[0]=(TextView)findViewById(R.id.textView_daoqie);
        textView_jiaotongzhashi=(TextView)findViewById(R.id.textView_jiaotongzhashi);
        text[1]=(TextView)findViewById(R.id.textView_jiaotongzhashi);
        textView_zhapian=(TextView)findViewById(R.id.textView_zhapian);
        text[2]=(TextView)findViewById(R.id.textView_zhapian);
        textView_kaisheduchang=(TextView)findViewById(R.id.textView_kaisheduchang);
        textView_fanmaidupin=(TextView)findViewById(R.id.textView_fanmaidupin);
        textView_hetongzhapian=(TextView)findViewById(R.id.textView_hetongzhapian);
        textView_qiangjie=(TextView)findViewById(R.id.textView_qiangjie);
        textView_guyishanghai=(TextView)findViewById(R.id.textView_guyishanghai);
        textView_qiangjian=(TextView)findViewById(R.id.textView_qiangjian);
        textView_feifajujin=(TextView)findViewById(R.id.textView_feifajujin);
        textView_feifaxishou=(TextView)findViewById(R.id.textView_feifaxishou);
        textView_jizizhapian =(TextView)findViewById(R.id.textView_jizizhapian);
        textView_zhiwuqinzhan=(TextView)findViewById(R.id.textView_zhiwuqinzhan);
        textView_qiaozhalesuo=(TextView)findViewById(R.id.textView_qiaozhalesuo);
        textView_fanghaigongwu=(TextView)findViewById(R.id.textView_fanghaigongwu);
        textView_juzhongdouou=(TextView)findViewById(R.id.textView_juzhongdouou);
        textView_xunxinzishi=(TextView)findViewById(R.id.textView_xunxinzishi);
        textView_weixianjiashi=(TextView)findViewById(R.id.textView_weixianjiashi);
        // From here the array order follows the list in the field initializer, not the field
        // declarations: index 3 is kaisheduchang, 5 hetongzhapian, 11 jizizhapian and 17
        // weixianjiashi. Every slot must be written here, because the loop in onClick calls
        // methods on each one.
        text[3]=(TextView)findViewById(R.id.textView_kaisheduchang);
        text[4]=(TextView)findViewById(R.id.textView_fanmaidupin);
        text[5]=(TextView)findViewById(R.id.textView_hetongzhapian);
        text[6]=(TextView)findViewById(R.id.textView_qiangjie);
        text[7]=(TextView)findViewById(R.id.textView_guyishanghai);
        text[8]=(TextView)findViewById(R.id.textView_qiangjian);
        text[9]=(TextView)findViewById(R.id.textView_feifajujin);
        text[10]=(TextView)findViewById(R.id.textView_feifaxishou);
        text[11]=(TextView)findViewById(R.id.textView_jizizhapian);
        text[12]=(TextView)findViewById(R.id.textView_zhiwuqinzhan);
        text[13]=(TextView)findViewById(R.id.textView_qiaozhalesuo);
        text[14]=(TextView)findViewById(R.id.textView_fanghaigongwu);
        text[15]=(TextView)findViewById(R.id.textView_juzhongdouou);
        text[16]=(TextView)findViewById(R.id.textView_xunxinzishi);
        text[17]=(TextView)findViewById(R.id.textView_weixianjiashi);
        // Registers the activity on each of the eighteen entry views by looking them up again
        // rather than reading the fields. setOnClickListener replaces any earlier listener, so
        // repeated initView() calls still leave one listener per view.
        findViewById(R.id.textView_daoqie).setOnClickListener(this);
        findViewById(R.id.textView_jiaotongzhashi).setOnClickListener(this);
        findViewById(R.id.textView_kaisheduchang).setOnClickListener(this);
        findViewById(R.id.textView_fanmaidupin).setOnClickListener(this);
        findViewById(R.id.textView_hetongzhapian).setOnClickListener(this);
        findViewById(R.id.textView_qiangjie).setOnClickListener(this);
        findViewById(R.id.textView_guyishanghai).setOnClickListener(this);
        findViewById(R.id.textView_zhapian).setOnClickListener(this);
        findViewById(R.id.textView_qiangjian).setOnClickListener(this);
        findViewById(R.id.textView_feifajujin).setOnClickListener(this);
        findViewById(R.id.textView_feifaxishou).setOnClickListener(this);
        findViewById(R.id.textView_jizizhapian).setOnClickListener(this);
        findViewById(R.id.textView_zhiwuqinzhan).setOnClickListener(this);
        findViewById(R.id.textView_qiaozhalesuo).setOnClickListener(this);
        findViewById(R.id.textView_fanghaigongwu).setOnClickListener(this);
        findViewById(R.id.textView_juzhongdouou).setOnClickListener(this);
        findViewById(R.id.textView_xunxinzishi).setOnClickListener(this);
        findViewById(R.id.textView_weixianjiashi).setOnClickListener(this);

    }

    /**
     * Handles a tap on any entry. It re-binds the views, highlights the tapped entry and reads its
     * asset into result, then splits result into four sections and shows them. Styling and loading
     * are chosen per id, but the split and display after the switch run for every id, including
     * the default case.
     */
    @Override
    public void onClick(View v) {
        // The id is read before initView() runs again, so the switch still uses the view that was
        // tapped.
        int id = v.getId();
        // Repeats every lookup and listener registration. The fields and array slots end up
        // pointing at the same views as before, so the reference checks below still match.
        initView();
        switch (id) {
            case R.id.textView_daoqie:
                // Walks all eighteen slots so that only the tapped entry stays highlighted, red at
                // 25sp, while every other entry returns to the dimmed colour at 17sp. For example,
                // tapping textView_daoqie styles text[0] red and the other seventeen grey, which
                // also undoes the previous tap's highlight.
                for (int i = 0; i < text.length; i++) {
                    // Compares references, not text. This works only because text[i] and the field
                    // were set from the same lookup in initView().
                    if (text[i] == textView_daoqie) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        // "#8a000000" is ARGB: alpha 0x8a (138 of 255, about 54%) over black, so
                        // unselected entries show as a translucent dark grey.
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("盗窃罪.txt")) {
                    // The asset name has to match a file under assets exactly, Chinese characters
                    // included. If it is missing, the IOException is only printed and result keeps
                    // the previous entry's text.
                    // Uses available() as the full size of the asset and reads it all with one
                    // read() call into a buffer of that size.
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        // Java accepts "utf8" as an alias for UTF-8. The assets must be stored in
                        // that encoding for their Chinese text to decode correctly.
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        // If decoding throws, result keeps the previous tap's text, and the fields
                        // below are filled from that older text.
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The break stops the next case's highlight and asset load from running as well.
                // Every case ends this way.
                break;
            // Same steps as the first case, applied to text[1]. Only the compared field and the
            // asset name differ from case to case.
            case R.id.textView_jiaotongzhashi:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_jiaotongzhashi) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("交通肇事罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[2]. In initView() its listener is registered after those of several
            // other entries, but the order of registration has no effect on which case runs.
            case R.id.textView_zhapian:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_zhapian) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("诈骗罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[3], the first slot filled in the later block of initView().
            case R.id.textView_kaisheduchang:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_kaisheduchang) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("开设赌场罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[4]. The red and grey styles and sizes are the same literals in every
            // case, so changing the look means editing all eighteen loops.
            case R.id.textView_fanmaidupin:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_fanmaidupin) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("贩卖毒品罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[5]. Its asset is a separate file from the one in the zhapian case, and
            // both must exist under assets.
            case R.id.textView_hetongzhapian:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_hetongzhapian) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("合同诈骗罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[6]. The field is declared in a different group than its array position,
            // so go by the index in initView().
            case R.id.textView_qiangjie:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_qiangjie) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("抢劫罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[7].
            case R.id.textView_guyishanghai:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_guyishanghai) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("故意伤害罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[8].
            case R.id.textView_qiangjian:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_qiangjian) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("强奸罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[9].
            case R.id.textView_feifajujin:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_feifajujin) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("非法拘禁罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[10], the last entry of the second declaration group.
            case R.id.textView_feifaxishou:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_feifaxishou) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("非法吸收公众存款罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[11]. In the field declarations this view comes after the third group,
            // but its array index sits between feifaxishou and zhiwuqinzhan.
            case R.id.textView_jizizhapian:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_jizizhapian) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("集资诈骗罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[12].
            case R.id.textView_zhiwuqinzhan:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_zhiwuqinzhan) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("职务侵占罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[13].
            case R.id.textView_qiaozhalesuo:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_qiaozhalesuo) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("敲诈勒索罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[14].
            case R.id.textView_fanghaigongwu:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_fanghaigongwu) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("妨害公务罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[15].
            case R.id.textView_juzhongdouou:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_juzhongdouou) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("聚众斗殴罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[16].
            case R.id.textView_xunxinzishi:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_xunxinzishi) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("寻衅滋事罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Targets text[17], the last slot. Adding a new entry needs a new field, a new slot in
            // text with a larger array, a listener in initView() and a case here.
            case R.id.textView_weixianjiashi:
                for (int i = 0; i < text.length; i++) {
                    if (text[i] == textView_weixianjiashi) {
                        text[i].setTextColor(Color.parseColor("#FF0000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f);
                    }else{
                        text[i].setTextColor(Color.parseColor("#8a000000"));
                        text[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                    }
                }try (InputStream is = getAssets().open("危险驾驶罪.txt")) {
                    int length = is.available();
                    byte[] buffer = new byte[length];
                    is.read(buffer);
                    try {
                        result = new String(buffer, "utf8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Any other id keeps the current styling and leaves result as it was, but the split
            // and setText steps below still run on that older text.
            default:
                break;
        }

        // the asset text holds four sections introduced by the markers "1" to "4"
        result_guiding = TextUtils.substring(result, TextUtils.indexOf(result, "1") + "1".length() + 1, TextUtils.indexOf(result, "2") - 1);
        // Each start skips the marker and one more character, and each end drops the character
        // before the next marker. For result "1\nAA\n2\nBB\n3\nCC\n4\nDD", "2" is at index 5 and
        // "3" at 10, so yaojian spans 7 to 9 and gives "BB"; guiding spans 2 to 4 and gives "AA".
        // indexOf finds first occurrences, so a marker digit must not appear earlier in the text.
        result_yaojian = TextUtils.substring(result, TextUtils.indexOf(result, "2") + "2".length() + 1, TextUtils.indexOf(result, "3") - 1);
        // With the same example, "3" at 10 and "4" at 15 give the span 12 to 14, which is "CC".
        result_bianxi = TextUtils.substring(result, TextUtils.indexOf(result, "3") + "3".length() + 1, TextUtils.indexOf(result, "4") - 1);
        // Only jieshi runs to the end of the text, so any trailing newline in the asset stays in
        // this section. In the example it spans 17 to 19, which is "DD".
        result_jieshi = TextUtils.substring(result, TextUtils.indexOf(result, "4") + "4".length() + 1, result.length());

        // The four setText calls are independent, so their order does not matter. Each one
        // replaces the field's whole content with its section.
        editText_guiding.setText(result_guiding);
        editText_jieshi.setText(result_jieshi);
        editText_yaojian.setText(result_yaojian);
        editText_bianxi.setText(result_bianxi);


    }
}
