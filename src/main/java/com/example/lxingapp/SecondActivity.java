package com.example.lxingapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.tabs.TabLayout;

/**
 * The main screen: the four pages of the estimate in a ViewPager, tabs above them, the bottom
 * navigation to the other parts of the app, and the user's avatar.
 */
public class SecondActivity extends AppCompatActivity {
    RoundPicture touxiang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        getSupportActionBar().hide();

        // The pages find each other by FragmentPagerAdapter's tag "android:switcher:<pager id>:<position>",
        // so all four stay alive.
        ViewPager viewpager = findViewById(R.id.viewpager);
        final String[] titles = {"基本情况", "犯罪情节", "罪后情节", "评估"};
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new MyFragment1();
                    case 1: return new MyFragment2();
                    case 2: return new MyFragment3();
                    default: return new MyFragment4();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        viewpager.setOffscreenPageLimit(titles.length - 1);
        ((TabLayout) findViewById(R.id.tablayout)).setupWithViewPager(viewpager);

        BottomNavigationView bottomnavigationview = findViewById(R.id.bottomnavigationview);
        bottomnavigationview.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.item2: startActivity(new Intent(SecondActivity.this, ZuiMingActivity.class)); break;
                    case R.id.item3: startActivity(new Intent(SecondActivity.this, SearchContentActivity.class)); break;
                    case R.id.item4: startActivity(new Intent(SecondActivity.this, WodeActivity.class)); break;
                }
                // The estimate stays the selected item.
                return item.getItemId() == R.id.item1;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar_xuexi);
        toolbar.inflateMenu(R.menu.menu_main);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                startActivity(new Intent(SecondActivity.this, ZhifugoumaiActivity.class));
                return true;
            }
        });

        touxiang = findViewById(R.id.touxiang);
        touxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SecondActivity.this, WodeActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The avatar that the profile stores; the layout's default picture until one is stored.
        String uri = getSharedPreferences("content_uri", MODE_PRIVATE).getString("touxiang", null);
        if (uri != null) {
            touxiang.setImageURI(Uri.parse(uri));
        }
    }
}
