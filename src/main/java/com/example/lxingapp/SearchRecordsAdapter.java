package com.example.lxingapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

//搜索历史列表的适配器：显示传入的列表（搜索页直接修改这个列表）
public class SearchRecordsAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> searchRecordsList;

    public SearchRecordsAdapter(Context context, List<String> searchRecordsList) {
        this.context = context;
        this.searchRecordsList = searchRecordsList;
    }

    @Override
    public int getCount() {
        return searchRecordsList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchRecordsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.search_records_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.search_content_tv)).setText(searchRecordsList.get(position));
        return convertView;
    }
}
