package com.example.lxingapp;

import static com.example.lxingapp.Screens.idle;
import static com.example.lxingapp.Screens.click;
import static com.example.lxingapp.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ActionMode;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String PICKED = "android.resource://com.example.lxingapp/" + R.drawable.weixinshoukuai;

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private static void logIn(String name) {
        app().getSharedPreferences("content", Context.MODE_PRIVATE).edit().putString("name", name).commit();
    }

    private static String paid() {
        return app().getSharedPreferences("content_zhifu", Context.MODE_PRIVATE).getString("zhifu", "未支付");
    }

    private static File favourite(String user, String title, String text) throws IOException {
        File dir = new File(app().getFilesDir(), "shoucang/" + user);
        dir.mkdirs();
        File file = new File(dir, title + "\n\n收藏于2026年01月02日 10:00:00.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static WodeActivity profile() {
        return Robolectric.buildActivity(WodeActivity.class).setup().get();
    }

    @Test
    public void defaultAvatarKeepsItsNumber() {
        assertEquals(2131231147, R.drawable.yonghu1);
    }

    @Test
    public void loggedOutProfileSendsToLogin() {
        WodeActivity wode = profile();
        assertEquals("登录/注册", ((TextView) wode.findViewById(R.id.textView_denglu)).getText().toString());
        assertEquals(View.INVISIBLE, wode.findViewById(R.id.button_tuichu).getVisibility());
        click(wode, R.id.textView_denglu);
        assertEquals(DengluxzActivity.class.getName(), started(wode));
        click(wode, R.id.button_kaitong);
        assertEquals(DengluxzActivity.class.getName(), started(wode));
        click(wode, R.id.button_duihuan);
        assertEquals("您尚无兑换会员的资格！", ShadowToast.getTextOfLatestToast());
        click(wode, R.id.button_fanhuiw);
        assertEquals(SecondActivity.class.getName(), started(wode));
        assertTrue(wode.isFinishing());
    }

    @Test
    public void loggedInProfilePicksAvatarAndLogsOut() {
        logIn("wang");
        WodeActivity wode = profile();
        assertEquals("wang", ((TextView) wode.findViewById(R.id.textView_denglu)).getText().toString());
        started(wode);
        click(wode, R.id.image_touxiang);
        Intent pick = shadowOf(wode).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(wode).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(PICKED)));
        assertEquals(PICKED,
                app().getSharedPreferences("content_uri", Context.MODE_PRIVATE).getString("touxiang", null));

        click(wode, R.id.button_tuichu);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("登录/注册", ((TextView) wode.findViewById(R.id.textView_denglu)).getText().toString());
        assertEquals(View.INVISIBLE, wode.findViewById(R.id.button_zhuxiao).getVisibility());
        assertEquals("登录/注册", app().getSharedPreferences("content", Context.MODE_PRIVATE).getString("name", null));
        click(wode, R.id.textView_denglu);
        assertEquals(DengluxzActivity.class.getName(), started(wode));
    }

    @Test
    public void deregisterDeletesAccountAndFavourites() throws IOException {
        logIn("wang");
        app().getSharedPreferences("content_zhifu", Context.MODE_PRIVATE).edit().putString("zhifu", "已支付").commit();
        ContentValues row = new ContentValues();
        row.put("id", "wang");
        row.put("pass", "pw");
        new MyDatabaseHelper(app(), "aaa.db", null, 1).getWritableDatabase().insert("aaa", null, row);
        File saved = favourite("wang", "刑法", "第一条");
        WodeActivity wode = profile();
        click(wode, R.id.button_zhuxiao);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(saved.getParentFile().exists());
        assertEquals("未支付", paid());
        assertFalse(app().getSharedPreferences("content", Context.MODE_PRIVATE).contains("name"));
        assertEquals(0, new MyDatabaseHelper(app(), "aaa.db", null, 1).getReadableDatabase().rawQuery("select * from aaa", null).getCount());
        click(wode, R.id.textView_denglu);
        assertEquals(DengluxzActivity.class.getName(), started(wode));
    }

    @Test
    public void favouritesButtonOpensListOnlyWithFavourites() throws IOException {
        logIn("wang");
        WodeActivity none = profile();
        click(none, R.id.button_shoucang);
        assertEquals("您没有收藏的项目！", ShadowToast.getTextOfLatestToast());
        assertNull(started(none));
        favourite("wang", "刑法", "第一条");
        WodeActivity some = profile();
        click(some, R.id.button_shoucang);
        assertEquals(ShoucangActivity.class.getName(), started(some));
    }

    @Test
    public void membershipByState() {
        logIn("wang");
        WodeActivity unpaid = profile();
        click(unpaid, R.id.button_kaitong);
        assertEquals(DashangActivity.class.getName(), started(unpaid));

        app().getSharedPreferences("content_zhifu", Context.MODE_PRIVATE).edit().putString("zhifu", "已支付").commit();
        WodeActivity member = profile();
        click(member, R.id.button_kaitong);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(ShoukuaimaActivity.class.getName(), started(member));
    }

    @Test
    public void supportScreenStoresPaymentOnlyWhenConfirmed() {
        DashangActivity dashang = Robolectric.buildActivity(DashangActivity.class).setup().get();
        click(dashang, R.id.imageView_shoukuai);
        assertEquals(ShoukuaimaActivity.class.getName(), started(dashang));
        click(dashang, R.id.button_saoma);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("请重新扫码支持！", ShadowToast.getTextOfLatestToast());
        assertEquals("未支付", paid());

        DashangActivity again = Robolectric.buildActivity(DashangActivity.class).setup().get();
        click(again, R.id.button_saoma);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("已支付", paid());
        assertTrue(again.isFinishing());
        assertNotNull(Robolectric.buildActivity(ShoukuaimaActivity.class).setup().get());
    }

    @Test
    public void purchaseScreenStoresPayment() {
        ZhifugoumaiActivity buy = Robolectric.buildActivity(ZhifugoumaiActivity.class).setup().get();
        click(buy, R.id.button_goumai);
        assertEquals("已支付", paid());
        click(buy, R.id.button_fanhui2);
        assertTrue(buy.isFinishing());
    }

    @Test
    public void favouritesListOpensAndDeletes() throws IOException {
        logIn("wang");
        File first = favourite("wang", "刑法", "第一条 为了惩罚犯罪");
        File second = favourite("wang", "民法典", "第一条 为了保护民事主体");
        ShoucangActivity list = Robolectric.buildActivity(ShoucangActivity.class).setup().get();
        ListView view = list.findViewById(R.id.list_shoucang);
        assertEquals(2, view.getAdapter().getCount());
        assertEquals("刑法\n收藏于2026年01月02日 10:00:00", view.getAdapter().getItem(0));

        view.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(ZhanshiActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("第一条 为了惩罚犯罪", open.getStringExtra("wenzhangziliao"));
        assertEquals("刑法", open.getStringExtra("文件名"));
        assertEquals("刑法", open.getStringExtra("czguanjianzi"));

        view.setItemChecked(0, true);
        ActionMode mode = ReflectionHelpers.getField(view, "mChoiceActionMode");
        AbsListView.MultiChoiceModeListener choice = ReflectionHelpers.getField(view, "mMultiChoiceModeCallback");
        choice.onActionItemClicked(mode, new RoboMenuItem(R.id.action_choose_all));
        assertEquals(2, view.getCheckedItemCount());
        choice.onActionItemClicked(mode, new RoboMenuItem(R.id.action_delete));
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertEquals(0, view.getAdapter().getCount());
        click(list, R.id.button_fanhui);
        assertTrue(list.isFinishing());
    }
}
