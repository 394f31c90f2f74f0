/*
 * Shows the activity_shoukuaima layout with the action bar hidden and holds no other logic or
 * state.
 */
package com.example.lxingapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShoukuaimaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoukuaima);

        //隐藏界面标题栏
        getSupportActionBar().hide();
    }
}
