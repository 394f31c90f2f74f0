package com.example.lxingapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//我的收藏：列出ZhanshiActivity保存在 files/shoucang/<用户名>/ 下的文章，点击打开，多选删除
public class ShoucangActivity extends AppCompatActivity {
    private static final String SHOUCANG_YU = "\n\n收藏于";
    ListViewForScrollView list_shoucang;
    Button button_fanhui;
    File dir;
    final List<File> files = new ArrayList<>();
    final List<String> titles = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoucang);
        getSupportActionBar().hide();
        String username = getSharedPreferences("content", MODE_PRIVATE).getString("name", "登录/注册");
        dir = new File(getFilesDir() + "/shoucang/" + username);
        list_shoucang = findViewById(R.id.list_shoucang);
        button_fanhui = findViewById(R.id.button_fanhui);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, titles);
        list_shoucang.setAdapter(adapter);
        loadFiles();

        list_shoucang.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File file = files.get(position);
                byte[] bytes = new byte[(int) file.length()];
                try (FileInputStream in = new FileInputStream(file)) {
                    int read = 0;
                    while (read < bytes.length) {
                        read += in.read(bytes, read, bytes.length - read);
                    }
                } catch (IOException e) {
                    Toast.makeText(ShoucangActivity.this, "无法打开该收藏", Toast.LENGTH_SHORT).show();
                    return;
                }
                String title = file.getName().substring(0, file.getName().indexOf(SHOUCANG_YU));
                Intent intent = new Intent(ShoucangActivity.this, ZhanshiActivity.class);
                intent.putExtra("wenzhangziliao", new String(bytes, StandardCharsets.UTF_8));//文章内容
                intent.putExtra("czguanjianzi", title);//以标题为关键字
                intent.putExtra("文件名", title);
                startActivity(intent);
            }
        });

        list_shoucang.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        list_shoucang.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                mode.getMenuInflater().inflate(R.menu.menu_multi_choice, menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                if (item.getItemId() == R.id.action_choose_all) {
                    for (int i = 0; i < titles.size(); i++) {
                        list_shoucang.setItemChecked(i, true);
                    }
                    return true;
                }
                if (item.getItemId() == R.id.action_delete) {
                    SparseBooleanArray checked = list_shoucang.getCheckedItemPositions();
                    for (int i = 0; i < files.size(); i++) {
                        if (checked.get(i)) {
                            files.get(i).delete();
                        }
                    }
                    mode.finish();
                    loadFiles();
                    Toast.makeText(ShoucangActivity.this, "已删除", Toast.LENGTH_SHORT).show();
                    return true;
                }
                return false;
            }

            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                mode.setTitle("已选择" + list_shoucang.getCheckedItemCount() + "项");
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });

        button_fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //标题在前，收藏时间在后
    private void loadFiles() {
        files.clear();
        titles.clear();
        File[] found = dir.listFiles();
        if (found != null) {
            Arrays.sort(found);
            for (File file : found) {
                String name = file.getName();
                int at = name.indexOf(SHOUCANG_YU);
                if (at < 0 || !name.endsWith(".txt")) {
                    continue;
                }
                files.add(file);
                titles.add(name.substring(0, at) + "\n收藏于" + name.substring(at + SHOUCANG_YU.length(), name.length() - 4));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
