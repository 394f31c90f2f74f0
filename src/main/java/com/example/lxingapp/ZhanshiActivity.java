/*
 * Shows an article received through the Intent with every search keyword colored red, and lets the
 * user step down or up through occurrences of the first keyword, rerun the search, jump to either
 * end, and save the article as a favorite. onCreate does the first highlight, builds keywordStarts
 * from the first keyword and sets chazhaoshu. The rerun listener rebuilds both fields from the
 * search box. downxuan and upxuan read those two fields plus their own cursors, redraw the text
 * from wenzhangziliao with red spans and a green span on the current hit, and move the selection
 * there. shoucang writes files through saveFile.
 */
package com.example.lxingapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZhanshiActivity extends AppCompatActivity {

    Button btn_fanhui;
    Button btn_jxcha;
    Button button_fans;

    EditText editText_chazhao;//查找关键字
    MultiAutoCompleteTextView editText_czdwenzhang;//要展示的文章
    ScrollView scrollView;

    /**
     * Keywords from the Intent, split on single spaces after trim; runs of spaces give empty
     * entries that the highlight loops skip, and entry 0, which drives navigation, is empty only
     * when the whole keyword string is blank.
     */
    String[] str_ssnr = {};//查找关键字
    /**
     * Scratch list used to build keywordStarts; it is cleared before each rebuild so offsets from
     * an earlier search do not pile up.
     */
    List<Integer> list = new ArrayList<>();//存储关键字的索引下标位置

    String wenzhangziliao = null;//要展示的文章
    String jxchazhao = null;
    String username = null;//用户
    String czguanjianzi = null;//过来传递过的查找关键字的字符串
    String wenjianm = null;//过来传递过的文件名

    /**
     * Start offset of each occurrence of the first keyword, in text order, followed by one
     * trailing entry that is not an occurrence, so its length is the occurrence count plus one.
     */
    Integer[] keywordStarts = {};
    /**
     * Position in keywordStarts that downxuan tries next; it is also the count shown in its toast
     * and wraps to 0 once it reaches chazhaoshu.
     */
    int downIndex = 0;//向下查找的索引

    /**
     * Steps taken by upxuan counted from the end: its target is keywordStarts[chazhaoshu - upIndex
     * - 1]. It wraps to 0 once it reaches chazhaoshu.
     */
    int upIndex = 0;//向上查找的索引
    /**
     * Set in the highlight loops to the running total over all keywords, then overwritten with the
     * occurrence count of the first keyword alone, which bounds navigation; 0 makes both step
     * methods show the no-index toast.
     */
    int chazhaoshu=0;//关键字的搜索次数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhanshi);
        getSupportActionBar().hide(); //隐藏标题
        initView();

        Intent intent = getIntent();
        wenzhangziliao = intent.getStringExtra("wenzhangziliao");
        czguanjianzi = intent.getStringExtra("czguanjianzi");
        wenjianm = intent.getStringExtra("文件名");

        // Both wenzhangziliao and czguanjianzi extras must be present; a missing one is null, and
        // the calls below would throw NullPointerException.
        str_ssnr = czguanjianzi.trim().split(" ");

        SpannableString s = new SpannableString(wenzhangziliao);

        // Favorites are filed under this name; with no login the default is used, and because it
        // contains a slash the favorites path gains one extra folder level.
        SharedPreferences spf = getSharedPreferences("content", MODE_PRIVATE);//登录获得名字
        username = spf.getString("name", "登录/注册");

        // matchCount is not reset per keyword, so each toast shows the running total; for keywords
        // "a b" with 3 and 2 hits the toasts read 3, then 5.
        int matchCount=0;
        for(String i : str_ssnr){
            if (i.isEmpty()) continue;//多余的空格
            Pattern pattern = Pattern.compile(Pattern.quote(i));
            Matcher matcher = pattern.matcher(s);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                s.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                matchCount++;
            }
            chazhaoshu=matchCount;
            Toast.makeText(ZhanshiActivity.this, "为您搜索到"+matchCount+"处关键字信息",Toast.LENGTH_LONG).show();
        }
        editText_czdwenzhang.setText(s);

        //为使索引居中
        if(wenzhangziliao.contains(str_ssnr[0])) {
            // The cursor goes to the first occurrence here, but the selection is reset to 0
            // further down, so the view still opens at the top.
            int fromindex = TextUtils.indexOf(s, str_ssnr[0]);
            editText_czdwenzhang.setSelection(fromindex);
        }
        else{
            Toast.makeText(ZhanshiActivity.this, "没有索引！",Toast.LENGTH_LONG).show();
        }

        // 设置背景颜色
        editText_czdwenzhang.setBackgroundColor(0xfff0ffff);

        // 为多行文本设置获取焦点
        editText_czdwenzhang.requestFocus();

        // With the cursor at 0, the first press of downxuan passes its check against
        // keywordStarts[0] and lands on the first occurrence.
        editText_czdwenzhang.setSelection(0);
        scrollView.fullScroll(ScrollView.FOCUS_UP);//滚动至顶部

        editText_chazhao.setText(czguanjianzi);//将要查找的关键字应在上方

        // Limit -1 keeps trailing empty pieces, so a keyword at the very end still counts. For
        // "abXcdXe" and keyword "X" the pieces are ab, cd and e, the sums run 2, 2+2+1=5, 5+1=6,
        // and keywordStarts becomes [2,5,6]: occurrences at 2 and 5, then the trailing entry.
        String[] words = editText_czdwenzhang.getText().toString().split(Pattern.quote(str_ssnr[0]), -1);//查找关键字的索引下标
        int keywordStart = 0;
        for(int i=0;i<words.length;i++) {
            if (i == 0 || i == words.length - 1) {
                keywordStart += words[i].length();
            } else {
                keywordStart += words[i].length();
                keywordStart += str_ssnr[0].length();
            }
            list.add(keywordStart);
        }
        keywordStarts = list.toArray(new Integer[list.size()]);
        // An empty first keyword would make the split cut at every position, so it is forced to 0;
        // otherwise the trailing entry is subtracted, giving 2 in the trace above.
        chazhaoshu = str_ssnr[0].isEmpty() ? 0 : keywordStarts.length - 1;//上下查找只在第一个关键字间跳转

        btn_jxcha.setOnClickListener(new View.OnClickListener() {
            //在查找的界面上又重新进行了搜索
            @Override
            public void onClick(View v) {
                // This local array shadows the str_ssnr field, so the field keeps the Intent's
                // keywords; only keywordStarts, chazhaoshu and wenzhangziliao take the new search.
                String[] str_ssnr = editText_chazhao.getText().toString().trim().split(" ");
                list.clear();
                // s is the same SpannableString built in onCreate, so old red spans are removed
                // first; otherwise words dropped from the box would stay highlighted.
                for (ForegroundColorSpan old : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
                    s.removeSpan(old);//清除上次的标记
                }
                int matchCount=0;
                for(String i : str_ssnr){
                    if (i.isEmpty()) continue;//多余的空格
                    Pattern pattern = Pattern.compile(Pattern.quote(i));
                    Matcher matcher = pattern.matcher(s);
                    while (matcher.find()) {
                        int start = matcher.start();
                        int end = matcher.end();
                        s.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        matchCount++;
                    }
                    chazhaoshu=matchCount;
                    Toast.makeText(ZhanshiActivity.this, "为您搜索到"+matchCount+"处关键字信息",Toast.LENGTH_LONG).show();
                }
                editText_czdwenzhang.setText(s);
                // Offsets are computed from the text now shown, and that text is stored in
                // wenzhangziliao so downxuan and upxuan redraw from the same string the offsets
                // refer to.
                String str_ss2=editText_czdwenzhang.getText().toString();

                String[] words = str_ss2.split(Pattern.quote(str_ssnr[0]), -1);
                int keywordStart = 0;
                for(int i=0;i<words.length;i++) {
                    if (i == 0 || i == words.length - 1) {
                        keywordStart += words[i].length();
                    } else {
                        keywordStart += words[i].length();
                        keywordStart += str_ssnr[0].length();
                    }
                    list.add(keywordStart);
                }
                keywordStarts = list.toArray(new Integer[list.size()]);
                chazhaoshu = str_ssnr[0].isEmpty() ? 0 : keywordStarts.length - 1;
                wenzhangziliao=str_ss2;
            }
        });

        btn_fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        button_fans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView(){
        btn_fanhui=findViewById(R.id.btn_fanhui);
        btn_jxcha=findViewById(R.id.btn_jxcha);
        button_fans=findViewById(R.id.button_bianji);

        editText_chazhao=findViewById(R.id.editText_chazhao);
        editText_czdwenzhang=findViewById(R.id.editText_czdwenzhang);
        scrollView=findViewById(R.id.scrollView1);
    }

    //正向查找关键字  向下
    public void downxuan(View view) {
        // Moves to the next occurrence at or after the selection start. Trace with keywordStarts
        // [2,5,6], chazhaoshu 2, downIndex 0, cursor 0: 2>=0 gives offset 2 and downIndex 1; the
        // next press gives 5 and downIndex 2; the next wraps downIndex to 0, and since 2>=5 fails,
        // the offset stays at the default first occurrence and the toast reads 0/2.
        if (chazhaoshu == 0) {
            Toast.makeText(ZhanshiActivity.this, "没有索引！", Toast.LENGTH_LONG).show();
            return;
        }
        int currentIndex = editText_czdwenzhang.getSelectionStart();
        // Default target, used when the indexed occurrence lies before the cursor.
        int offset = keywordStarts[0];//偏移量
        if(downIndex >= chazhaoshu){
            downIndex=0;
        }
        // After the wrap above, downIndex is below chazhaoshu, so this test always passes and the
        // index stays inside keywordStarts.
        if (downIndex < chazhaoshu +1) {
            if (keywordStarts[downIndex] >= currentIndex) {
                offset = keywordStarts[downIndex];
                downIndex++;
            }
        }

        // The text is rebuilt from wenzhangziliao rather than the current view, so the previous
        // green span disappears; red spans come from the words now in the search box.
        SpannableStringBuilder wz = new SpannableStringBuilder(wenzhangziliao);
        String[] str_ss = editText_chazhao.getText().toString().trim().split(" ");

        // The green span's length comes from the first word now in the search box, while the
        // offsets come from the last search that rebuilt keywordStarts.
        int toindex = offset + str_ss[0].length();
        list.clear();
        for (String i : str_ss) {
            if (i.isEmpty()) continue;//多余的空格
            Pattern pattern = Pattern.compile(Pattern.quote(i));
            Matcher matcher = pattern.matcher(wz);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                wz.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        wz.setSpan(new BackgroundColorSpan(Color.GREEN), offset, toindex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        editText_czdwenzhang.setText(wz);
        editText_czdwenzhang.setSelection(offset);
        Toast.makeText(ZhanshiActivity.this, "下一个：" + downIndex +"/" + chazhaoshu, Toast.LENGTH_LONG).show();
    }

    //查找关键字  向上
    public void upxuan(View view) {
        // Steps backward through occurrences at or before the selection end. Trace with [2,5,6],
        // chazhaoshu 2, upIndex 0, cursor 5: index 1 holds 5<=5, so offset 5 and upIndex 1; the
        // next press takes index 0 (2<=5), so offset 2 and upIndex 2; the next wraps upIndex to 0,
        // 5<=2 fails, and the offset stays at the default last occurrence.
        if (chazhaoshu == 0) {
            Toast.makeText(ZhanshiActivity.this, "没有索引！", Toast.LENGTH_LONG).show();
            return;
        }
        int currentIndex = editText_czdwenzhang.getSelectionEnd();
        // length-2 skips the trailing non-occurrence entry; chazhaoshu above 0 guarantees at least
        // two entries.
        int offset = keywordStarts[keywordStarts.length-2];//偏移量
        if(upIndex >= chazhaoshu){
            upIndex=0;
        }
        // With upIndex wrapped below chazhaoshu, this index runs from 0 to chazhaoshu-1, so it
        // only reaches real occurrences.
        if (chazhaoshu-upIndex-1 >= 0) {
            if (keywordStarts[chazhaoshu-upIndex-1] <= currentIndex) {
                offset = keywordStarts[chazhaoshu-upIndex-1];
                upIndex++;
            }
        }
        int toindex = offset + editText_chazhao.getText().toString().trim().split(" ")[0].length();

        SpannableStringBuilder wz = new SpannableStringBuilder(wenzhangziliao);
        String[] str_ss = editText_chazhao.getText().toString().trim().split(" ");

        list.clear();
        for (String i : str_ss) {
            if (i.isEmpty()) continue;//多余的空格
            Pattern pattern = Pattern.compile(Pattern.quote(i));
            Matcher matcher = pattern.matcher(wz);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                wz.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        wz.setSpan(new BackgroundColorSpan(Color.GREEN), offset, toindex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        editText_czdwenzhang.setText(wz);
        editText_czdwenzhang.setSelection(offset);
        Toast.makeText(ZhanshiActivity.this, "上一个：" + upIndex +"/" + chazhaoshu, Toast.LENGTH_LONG).show();
    }

    //回到顶部
    public void daoding(View view){
        editText_czdwenzhang.setSelection(0);
        Toast.makeText(ZhanshiActivity.this, "回到顶部", Toast.LENGTH_LONG).show();
    }
    //回到底部
    public void daodi(View view){
        // This places the cursor before the last character of wenzhangziliao, not after it.
        editText_czdwenzhang.setSelection(wenzhangziliao.length()-1);
        Toast.makeText(ZhanshiActivity.this, "回到底部", Toast.LENGTH_LONG).show();
    }
    //收藏功能
    public void shoucang(View view){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        String date = simpleDateFormat.format(System.currentTimeMillis());
        // Each user's favorites live in files/shoucang/<username>; each file holds the article as
        // UTF-8 and is named with the title, two newlines, 收藏于, the save time and .txt.
        File dir = new File(getFilesDir()+"/shoucang/"+username+"/");
        File[] files = dir.listFiles();

        // 目录尚不存在时 listFiles 返回 null
        if (files == null || files.length == 0) {
            saveFile(wenzhangziliao.getBytes(StandardCharsets.UTF_8), getFilesDir() + "/shoucang/" + username,wenjianm+"\n\n收藏于"+date+".txt");
            // Tints the favorite button with the bt_selector color list to show that the article
            // is saved.
            ColorStateList colorstatelist = getBaseContext().getResources().getColorStateList(R.drawable.bt_selector);
            ((FloatingActionButton)findViewById(R.id.floatingActionButton_shoucang)).setBackgroundTintList(colorstatelist);
            Toast.makeText(ZhanshiActivity.this, "已收藏", Toast.LENGTH_LONG).show();
        }
        else {
            boolean shoucangguo = false;//是否已收藏过这个标题
            for(int i=0;i<files.length;i++){
                // The duplicate check matches by prefix and ignores the timestamp, so the same
                // title saved at any earlier time counts; the separator after the title stops a
                // title from matching a longer one that begins with it.
                if(files[i].getName().startsWith(wenjianm+"\n\n收藏于")){
                    shoucangguo = true;
                }
            }
            if(shoucangguo){
                // The dialog only informs the user: nothing is written, and its button just closes
                // it.
                AlertDialog.Builder builder = new AlertDialog.Builder(ZhanshiActivity.this);
                builder.setTitle("提示");
                builder.setMessage("您已收藏该文件！");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }
            else{
                saveFile(wenzhangziliao.getBytes(StandardCharsets.UTF_8), getFilesDir() + "/shoucang/" + username,wenjianm+"\n\n收藏于"+date+".txt");
                ColorStateList colorstatelist = getBaseContext().getResources().getColorStateList(R.drawable.bt_selector);
                ((FloatingActionButton)findViewById(R.id.floatingActionButton_shoucang)).setBackgroundTintList(colorstatelist);
                Toast.makeText(ZhanshiActivity.this, "已收藏", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Creates filePath if needed, replaces any file of the same name and writes every byte.
     * Exceptions are printed and not passed on, so the caller gets no sign of whether the write
     * worked.
     */
    public static void saveFile(byte[] bfile, String filePath, String fileName) {
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        File file = null;
        try {
            File dir = new File(filePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(filePath, fileName);
            // Deleting first means that a save under an existing name replaces the old content.
            if (file.exists()) {
                file.delete();
            }
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(bfile);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Closing bos flushes its buffer into fos and closes fos as well; the separate close
            // of fos that follows has no further effect.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
