package com.example.lxingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.lxingapp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void splashOpensMainScreenWhenTheTimerEnds() {
        MainActivity splash = launch();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(SecondActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapOnSplashOpensMainScreenAndClosesSplash() {
        MainActivity splash = launch();
        splash.findViewById(R.id.textView_jinru).performClick();
        assertEquals(SecondActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenHostsTheFourPagesAndNavigates() {
        SecondActivity main = Robolectric.buildActivity(SecondActivity.class).setup().get();
        Class<?>[] pages = {MyFragment1.class, MyFragment2.class, MyFragment3.class, MyFragment4.class};
        for (int i = 0; i < pages.length; i++) {
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i);
            assertNotNull(page);
            assertEquals(pages[i], page.getClass());
        }
        BottomNavigationView nav = main.findViewById(R.id.bottomnavigationview);
        int[] items = {R.id.item2, R.id.item3, R.id.item4};
        Class<?>[] targets = {ZuiMingActivity.class, SearchContentActivity.class, WodeActivity.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            assertEquals(targets[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main.findViewById(R.id.touxiang).performClick();
        assertEquals(WodeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        androidx.appcompat.widget.Toolbar toolbar = main.findViewById(R.id.toolbar_xuexi);
        toolbar.getMenu().performIdentifierAction(R.id.menu_all, 0);
        assertEquals(ZhifugoumaiActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
