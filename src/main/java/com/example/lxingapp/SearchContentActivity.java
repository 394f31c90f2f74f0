/*
 * Runs a keyword search over text files bundled in the app's assets and keeps a search-history
 * panel. Pressing the search button records the query through RecordsDao, lists every file in the
 * folder chosen by one radio group, and matches the space-separated keywords against each file's
 * title, content or both, as set by a second radio group. Matching names fill `list`, `str` and
 * `dataList`, which back the result list. Tapping a result checks login and payment flags in
 * SharedPreferences before the file's text is passed to ZhanshiActivity. History is kept in
 * `tempList` and mirrored newest-first into `searchRecordsList`, which the history adapter shows.
 */
package com.example.lxingapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 历史搜索记录展示界面
 */
public class SearchContentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Children 0 to 3 of `radioGroup` pick the asset folder; children 0 and 1 of `radioGroup1`
     * pick title or content matching.
     */
    RadioGroup radioGroup, radioGroup1;
    Button btn_sosuo, button_fan1;
    ScrollView scrollView;
    /**
     * Asset folder prefix with a trailing slash, joined directly to file names. It is only
     * assigned when a button is checked, so it keeps its last value otherwise.
     */
    String str_ssnxing = "";
    /**
     * Match mode label. Any value other than the two checked labels, including the initial empty
     * one, takes the branch that tries content and then title.
     */
    String strssnx = "";
    ListViewForScrollView mlistView = null;
    /**
     * Matching names without extension, rebuilt from `list` after every match. Its indexes line up
     * with `dataList` rows and with clicked positions.
     */
    String[] str = new String[]{};//文件名
    /**
     * Keywords from a split on single spaces. Two spaces in a row give an empty token, which every
     * string contains, so that token never rules a file out.
     */
    String[] str_ssnr = new String[]{};//搜索关键字
    List<String> list = new ArrayList<>();
    int index = 0;
    //展示ListView相关
    private SimpleAdapter adapter = null;
    /**
     * Rows for the result adapter, each with the single key "filename" that the SimpleAdapter maps
     * to R.id.filename.
     */
    private ArrayList<Map<String, String>> dataList = null;
    /**
     * Hard cap on rows `loaddata` will ever fill; `stepShowItems` is how many it adds per call.
     */
    private final int maxShowItems = 30000;
    private final int stepShowItems = 30;
    /**
     * Compared with the result adapter's count when scrolling stops, to decide whether to append
     * another batch.
     */
    private int lastShowItem = 0;
    /**
     * Used to post `loaddata` to the main thread queue after the scroll callback returns.
     */
    private Handler mHandler = null;
    String ssnrong;//内容搜索语句

    private View recordsHistoryView;//搜索记录弹出框
    private LinearLayout searchRecordsLl;//显示搜索框的view
    private RecordsDao recordsDao;
    /**
     * Owned by `recordsAdapter`, so `reversedList` clears and refills it in place instead of
     * replacing it. A new list object would leave the adapter showing stale data.
     */
    private List<String> searchRecordsList;//搜索记录，最新的在队列最前面
    /**
     * Records in the order RecordsDao returns them, with new searches appended at the end. It is
     * the source `reversedList` flips.
     */
    private List<String> tempList;

    private TextView clearAllRecordsTv;
    private EditText editText_sosuo;
    private ListView recordsListLv;//搜索记录

    private SearchRecordsAdapter recordsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchcontent);
        //隐藏标题栏：
        getSupportActionBar().hide();
        // initView must come first, since checkRecordsSize inside initData changes
        // `searchRecordsLl`. bindAdapter needs the list created in initData.
        initView();
        initData();
        bindAdapter();
        initListener();

        dataList = new ArrayList<Map<String, String>>();
        mHandler = new Handler();

        btn_sosuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作Records
                String newRecordName = editText_sosuo.getText().toString();//获取搜索内容并存储
                // An unseen query is appended to `tempList` so that, after reversal, it heads the
                // history list. addRecords is called in both cases. A click on the button itself
                // does not check for empty text, unlike the keyboard action.
                Boolean isHasRecord = recordsDao.isHasRecord(newRecordName);
                if (isHasRecord == false) {
                    tempList.add(newRecordName);
                }
                recordsDao.addRecords(newRecordName);
                reversedList();
                checkRecordsSize();
                recordsAdapter.notifyDataSetChanged();

                //实现按内容搜索功能：
                //将输入内容以空格隔开并保存在str_ssnr数组里面。
                ssnrong = String.valueOf(editText_sosuo.getText());
                // Example: "合同 违约" becomes ["合同", "违约"], and a file must contain both to match.
                str_ssnr = ssnrong.split(" ");
                list.clear();
                dataList.clear();//将dataList数组中的数据清空，否则在dataList数组中添加数据的时候一直会接着上次添加的添加，导致ListView一直重复显示搜索结果

                //搜索方式
                if (((RadioButton) radioGroup1.getChildAt(0)).isChecked()) {
                    strssnx = "按标题";
                }
                if (((RadioButton) radioGroup1.getChildAt(1)).isChecked()) {
                    strssnx = "按内容";
                }
                //类型
                if (((RadioButton) radioGroup.getChildAt(0)).isChecked()) {
                    str_ssnxing = "falvfagui/";
                }
                if (((RadioButton) radioGroup.getChildAt(1)).isChecked()) {
                    str_ssnxing = "sifajs/";
                }
                if (((RadioButton) radioGroup.getChildAt(2)).isChecked()) {
                    str_ssnxing = "gfxwenjian/";
                }

                if (((RadioButton) radioGroup.getChildAt(3)).isChecked()) {
                    str_ssnxing = "anli/";
                }

                // Starts empty so that, if listing the folder throws, the loop below runs zero
                // times and the search reports 0 results.
                String[] filelist = new String[]{};
                try {
                    filelist = getResources().getAssets().list(str_ssnxing);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < filelist.length; i++) {//获取filelist数组的长度
                    // 可以增强for 循环，但方式不一样
                    try (InputStream in = getAssets().open((str_ssnxing + filelist[i]))) {//读文件内容
                        // 获取文件的字节数
                        int length = in.available();
                        //创建byte数组
                        byte[] buffer = new byte[length];
                        // 将文件中的数据读到byte数组中
                        in.read(buffer);

                        try {
                            String zhongduqihanzi = new String(buffer, "utf8");
                            //判断是否选择"按内容搜索"
                            if (strssnx.equals("按内容")) {
                                //判断文章内容中是否有字符串数组；
                                boolean containsAll = containsWords(zhongduqihanzi, str_ssnr);
                                //返回真假
                                if (containsAll == true) {
                                    //如果有字符串，展示Listview
                                    list.add(getFileNameNoEx(filelist[i]));
                                    // Rebuilt after every add, so once the loop ends `str` holds
                                    // exactly the contents of `list`.
                                    str = list.toArray(new String[0]);
                                }
                            } else if (strssnx.equals("按标题")) {
                                //判断文章标题中是否有字符串数组；
                                boolean containsAll = containsWords(filelist[i], str_ssnr);
                                //返回真假
                                if (containsAll == true) {
                                    //如果有字符串，展示Listview
                                    list.add(getFileNameNoEx(filelist[i]));
                                    str = list.toArray(new String[0]);
                                }
                            } else {
                                //判断文章内容中是否有字符串数组；
                                boolean containsAll = containsWords(zhongduqihanzi, str_ssnr);
                                //返回真假
                                if (containsAll == true) {
                                    //如果有字符串，展示Listview
                                    list.add(getFileNameNoEx(filelist[i]));
                                    str = list.toArray(new String[0]);
                                } else {
                                    //判断文章标题中是否有字符串数组；
                                    boolean containsFilename = containsWords(filelist[i], str_ssnr);
                                    //返回真假
                                    if (containsFilename == true) {
                                        //如果有字符串，展示Listview
                                        list.add(getFileNameNoEx(filelist[i]));
                                        str = list.toArray(new String[0]);
                                    }
                                }
                            }

                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Toast.makeText(SearchContentActivity.this, "共为您搜索到" + list.size() + "条信息", Toast.LENGTH_LONG).show();
                //第一次加载数据
                {
                    // This first pass copies every match into `dataList`, not just one batch of
                    // `stepShowItems`.
                    for (int i = 0; i < list.size(); i++) {
                        Map<String, String> map = new HashMap<String, String>();
                        map.put("filename", str[i]);
                        dataList.add(map);
                    }
                }
                // A new adapter is created per search, wrapping the same `dataList` object that
                // `loaddata` appends to later.
                adapter = new SimpleAdapter(SearchContentActivity.this,
                        dataList,
                        R.layout.item,
                        new String[]{"filename"},
                        new int[]{R.id.filename});
                mlistView.setAdapter(adapter);
                mlistView.setOnScrollListener(new mOnScrollListener());
                mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        mlistView.setSelector(R.color.teal_700);   // 选中item 设置item背景颜色

                        // A stored name equal to the default text means no login has been saved,
                        // which leads to the login dialog.
                        SharedPreferences sp = getSharedPreferences("content", Context.MODE_PRIVATE);
                        String name = sp.getString("name", "登录/注册");

                        SharedPreferences sharedPreferences_zhifu = getSharedPreferences("content_zhifu", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences_zhifu.edit();
                        // A query that is exactly "刑法" as a whole skips the login and payment
                        // checks and opens the file directly. Any other text goes through them.
                        if (!ssnrong.equals("刑法")) {
                            if (name.equals("登录/注册")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(SearchContentActivity.this);
                                builder.setTitle("请您先登录");
                                builder.setMessage("仅VIP注册会员可查看");
                                //点击“确定”后的操作
                                builder.setPositiveButton("登录", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Intent intent = new Intent(SearchContentActivity.this, DengluxzActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                //点击“返回”后的操作
                                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Toast.makeText(SearchContentActivity.this, "您单击了【取消】", Toast.LENGTH_LONG).show();
                                    }
                                });
                                builder.show();
                            } else {
                                editor.putString("zhifu", "未支付");//默认未支付

                                // The stored flag picks the path. "未支付", or no value, opens
                                // DashangActivity; "已支付" opens the file. Any other value does
                                // neither.
                                String read = sharedPreferences_zhifu.getString("zhifu", "未支付");
                                if (read.equals("未支付")) {
                                    Toast.makeText(SearchContentActivity.this, "您还不是会员，请加入会员", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(SearchContentActivity.this, DashangActivity.class);
                                    startActivity(intent);
                                }
                                if (read.equals("已支付")) {
                                    // The path is rebuilt as folder + stripped name + ".txt",
                                    // using `str_ssnxing` as it stands at click time.
                                    try (InputStream in = getAssets().open((str_ssnxing + str[position] + ".txt"))) {//读文件内容
                                        // 获取文件的字节数
                                        int length = in.available();
                                        //创建byte数组
                                        byte[] buffer = new byte[length];
                                        // 将文件中的数据读到byte数组中
                                        in.read(buffer);

                                        try {
                                            String zhongduqihanzi = new String(buffer, "utf8");

                                            // If the first 20 characters contain the marker text,
                                            // only the part after the last lowercase 'l' is kept.
                                            // Example: "…l正文" becomes "正文". With no 'l', the text
                                            // stays whole.
                                            String wzbt = TextUtils.substring(zhongduqihanzi, 0, 20);
                                            boolean boo = wzbt.contains("北大法宝");
                                            if (boo == true) {
                                                index = TextUtils.lastIndexOf(zhongduqihanzi, 'l');
                                                if (index != -1) {
                                                    zhongduqihanzi = TextUtils.substring(zhongduqihanzi, index + 1, zhongduqihanzi.length());
                                                }
                                            }

                                            /*
                                            展示界面相关
                                             */
                                            Intent intent = new Intent(SearchContentActivity.this, ZhanshiActivity.class);
                                            // ZhanshiActivity receives the cleaned text, the raw
                                            // query with its spaces, and the name without
                                            // extension.
                                            intent.putExtra("wenzhangziliao", zhongduqihanzi);//文章内容
                                            intent.putExtra("czguanjianzi", ssnrong);//搜索关键字
                                            intent.putExtra("文件名", str[position]);
                                            startActivity(intent);
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }


                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            // The same load, trim and launch as the paid branch, reached only
                            // through the exact-query case.
                            try (InputStream in = getAssets().open((str_ssnxing + str[position] + ".txt"))) {//读文件内容
                                // 获取文件的字节数
                                int length = in.available();
                                //创建byte数组
                                byte[] buffer = new byte[length];
                                // 将文件中的数据读到byte数组中
                                in.read(buffer);

                                try {
                                    String zhongduqihanzi = new String(buffer, "utf8");

                                    String wzbt = TextUtils.substring(zhongduqihanzi, 0, 20);
                                    boolean boo = wzbt.contains("北大法宝");
                                    if (boo == true) {
                                        index = TextUtils.lastIndexOf(zhongduqihanzi, 'l');
                                        if (index != -1) {
                                            zhongduqihanzi = TextUtils.substring(zhongduqihanzi, index + 1, zhongduqihanzi.length());
                                        }
                                    }

                                    /*
                                    展示界面相关
                                     */
                                    Intent intent = new Intent(SearchContentActivity.this, ZhanshiActivity.class);
                                    intent.putExtra("wenzhangziliao", zhongduqihanzi);//文章内容
                                    intent.putExtra("czguanjianzi", ssnrong);//搜索关键字
                                    intent.putExtra("文件名", str[position]);
                                    startActivity(intent);
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }


                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }

            //搜索框里可有多个词语
            public boolean containsWords(String inputString, String[] strs) {
                boolean found = true;
                for (String str : strs) {
                    if (!inputString.contains(str)) {
                        found = false;
                        break;
                    }
                }
                return found;
            }

            //去掉文件后缀
            public String getFileNameNoEx(String filename) {
                if ((filename != null) && (filename.length() > 0)) {
                    int dot = filename.lastIndexOf('.');
                    if ((dot > -1) && (dot < (filename.length()))) {
                        return filename.substring(0, dot);
                    }
                }
                return filename;
            }
        });

        button_fan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the previous one in the back stack.
                SearchContentActivity.this.finish();
            }
        });
    }


    /**
     * initRecordsView must run before the add below, because it inflates `recordsHistoryView`.
     */
    private void initView() {
        //显示搜索记录，弹窗部分
        initRecordsView();
        searchRecordsLl = (LinearLayout) findViewById(R.id.search_content_show_ll);
        editText_sosuo = (EditText) findViewById(R.id.editText_sosuo);
        searchRecordsLl.addView(recordsHistoryView);

        //实现内容搜索功能
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        btn_sosuo = (Button) findViewById(R.id.btn_sosuo);
        button_fan1 = (Button) findViewById(R.id.button_fan1);
        radioGroup = (RadioGroup) findViewById(R.id.radiogroup);
        radioGroup1 = (RadioGroup) findViewById(R.id.radiogroup1);
        mlistView = (ListViewForScrollView) findViewById(R.id.listview);
    }

    /**
     * Appends rows for indexes from the adapter's current count up to count + 30, capped by
     * `maxShowItems` and `list.size()`. Example: count 30 and 75 matches add indexes 30 to 59. The
     * caller must notify the adapter.
     */
    public void loaddata() {
        int count = mlistView.getAdapter().getCount();
        Log.i("carter", "当前Adapter的数量为: " + count);
        int lastindex = count + stepShowItems;
        if (lastindex <= maxShowItems) {
            for (int i = count; i < lastindex && i < list.size(); ++i) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("filename", str[i]);
                dataList.add(map);
            }
        } else {
            for (int i = count; i < maxShowItems && i < list.size(); ++i) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("filename", str[i]);
                dataList.add(map);
            }
        }
    }

    /**
     * Inflated with no parent; initView attaches it to `searchRecordsLl`.
     */
    private void initRecordsView() {
        recordsHistoryView = LayoutInflater.from(this).inflate(R.layout.search_content_layout_ll, null);
        recordsListLv = (ListView) recordsHistoryView.findViewById(R.id.search_records_lv);
        clearAllRecordsTv = (TextView) recordsHistoryView.findViewById(R.id.clear_all_records_tv);
    }

    /**
     * `tempList` is filled from storage and reversed into `searchRecordsList`. The panel is then
     * hidden if there are no records.
     */
    private void initData() {
        recordsDao = new RecordsDao(this);
        searchRecordsList = new ArrayList<>();
        tempList = new ArrayList<>();
        tempList.addAll(recordsDao.getRecordsList());//获得已存储搜索记录
        reversedList();//将记录存储顺序反转
        checkRecordsSize();//检测记录列表的数量
    }

    private void bindAdapter() {
        recordsAdapter = new SearchRecordsAdapter(this, searchRecordsList);
        recordsListLv.setAdapter(recordsAdapter);
    }

    //搜索框首次获取焦点，显示搜索记录
    private void initListener() {
        // The activity's own onClick handles the clear-all text.
        clearAllRecordsTv.setOnClickListener(this);
        //设置事件监听，刚开始就显示搜索历史列表，输入关键字改变后显示模糊查询
        editText_sosuo.setOnEditorActionListener(new TextView.OnEditorActionListener() {//监听点击事件
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false lets the default
                // editor handling go on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击软件盘搜索后
                    //判断搜索内容是否为空
                    if (editText_sosuo.getText().toString().length() > 0) {
                        btn_sosuo.performClick();//执行搜索
                    } else {
                        Toast.makeText(SearchContentActivity.this, "搜索内容不能为空", Toast.LENGTH_LONG).show();
                    }
                }
                return false;
            }
        });
        editText_sosuo.addTextChangedListener(new TextWatcher() {//输入框里面文字发生改变监听事件
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit replaces the history with the stored records that RecordsDao returns
                // for the current text, then flips them newest-first.
                String newText = editText_sosuo.getText().toString();
                tempList.clear();
                tempList.addAll(recordsDao.querySimilarRecord(newText));
                reversedList();//反转列表，最新数据在前面
                checkRecordsSize();
                recordsAdapter.notifyDataSetChanged();
            }
        });

        recordsListLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {//显示卡片item监听
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Filling the box from history does not run a search. The setText also fires
                // afterTextChanged, which requeries the history for the chosen text.
                String recordName = searchRecordsList.get(position);//获得记录的名字并写入搜索框
                editText_sosuo.setText(recordName);
                recordsAdapter.notifyDataSetChanged();
            }
        });
    }

    //检测搜索记录数量
    private void checkRecordsSize() {
        // The history panel is shown only while `searchRecordsList` has entries.
        int count = searchRecordsList.size();
        if (count == 0) {
            searchRecordsLl.setVisibility(View.GONE);
        } else {
            searchRecordsLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        //清空所有搜索记录
        if (v.getId() == R.id.clear_all_records_tv) {
            // Emptying `tempList` and then reversing leaves the adapter's list empty before
            // storage is wiped.
            tempList.clear();
            reversedList();
            recordsDao.deleteAllRecords();
            recordsAdapter.notifyDataSetChanged();
            searchRecordsLl.setVisibility(View.GONE);
        }
    }

    //顺序反转
    private void reversedList() {
        // Example: `tempList` [a, b, c] gives [c, b, a].
        searchRecordsList.clear();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            searchRecordsList.add(tempList.get(i));
        }
    }

    /**
     * Watches the result list; a new batch is appended only when scrolling comes to rest.
     */
    public class mOnScrollListener implements AbsListView.OnScrollListener {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            Log.i("carter", "onScroll");
            // The "加载完成" toast shows when the visible window ends exactly at the row cap.
            int lastVisibleItem = firstVisibleItem + visibleItemCount;
            Log.i("carter", "lastShowItem = " + lastVisibleItem);
            Log.i("carter", "visibleItemCount = " + visibleItemCount);
            if (lastVisibleItem == maxShowItems) {
                Toast.makeText(SearchContentActivity.this, "加载完成", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            Log.i("carter", "onScrollStateChanged");
            Log.i("carter", "scrollState = " + scrollState);
            Log.i("carter", "adapter count = " + mlistView.getAdapter().getCount());
            // Another batch loads only when the list is idle and `lastShowItem` equals the
            // adapter's count. Posting runs the append and refresh after this callback returns.
            if (scrollState == SCROLL_STATE_IDLE && lastShowItem == mlistView.getAdapter().getCount()) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loaddata();
                        adapter.notifyDataSetChanged();
                    }
                });

            }

        }
    }

}
