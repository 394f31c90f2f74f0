package com.example.lxingapp;

import static com.example.lxingapp.Screens.click;
import static com.example.lxingapp.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void text(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String loggedIn() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("content", Context.MODE_PRIVATE).getString("name", "登录/注册");
    }

    @Test
    public void chooseALogin() {
        DengluxzActivity choose = open(DengluxzActivity.class);
        click(choose, R.id.textView_yonghu);
        assertEquals(Login.class.getName(), started(choose));
        click(choose, R.id.textView_shouji);
        assertEquals(ShoujiRegisterActivity.class.getName(), started(choose));
        // No WeChat app here: the request goes to the OpenSDK, which answers false.
        click(choose, R.id.textView_weixin);
        assertNull(started(choose));
        click(choose, R.id.button_fans1);
        assertTrue(choose.isFinishing());
    }

    @Test
    public void registerThenLogInWithUsername() {
        Login login = open(Login.class);
        ((CheckBox) login.findViewById(R.id.checkBox_yonghuxieyi)).setChecked(true);
        click(login, R.id.add_data);
        Intent enrollIntent = shadowOf(login).getNextStartedActivity();
        assertEquals(Enroll.class.getName(), enrollIntent.getComponent().getClassName());
        Enroll enroll = open(Enroll.class, enrollIntent);
        text(enroll, R.id.zc1, "lisi");
        text(enroll, R.id.zc2, "pw123");
        text(enroll, R.id.zc3, "pw123");
        click(enroll, R.id.buttonzc);
        assertTrue(enroll.isFinishing());

        text(login, R.id.idd, "lisi");
        text(login, R.id.password, "pw123");
        click(login, R.id.login);
        assertEquals(WodeActivity.class.getName(), started(login));
        assertEquals("lisi", loggedIn());
    }

    @Test
    public void enrollRefusesEmptyMismatchedAndTakenNames() {
        Enroll enroll = open(Enroll.class);
        click(enroll, R.id.buttonzc);
        assertEquals("账号和密码不能为空", ShadowToast.getTextOfLatestToast());
        text(enroll, R.id.zc1, "lisi");
        text(enroll, R.id.zc2, "a");
        text(enroll, R.id.zc3, "b");
        click(enroll, R.id.buttonzc);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        text(enroll, R.id.zc3, "a");
        click(enroll, R.id.buttonzc);
        assertTrue(enroll.isFinishing());

        Enroll again = open(Enroll.class);
        text(again, R.id.zc1, "lisi");
        text(again, R.id.zc2, "b");
        text(again, R.id.zc3, "b");
        click(again, R.id.buttonzc);
        assertEquals("该用户名已被注册", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        Cursor rows = new MyDatabaseHelper(again, "aaa.db", null, 1).getReadableDatabase().rawQuery("select pass from aaa", null);
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        assertEquals("a", rows.getString(0));
        rows.close();
    }

    @Test
    public void loginRefusesWithoutAgreementAndWrongPair() {
        Login login = open(Login.class);
        click(login, R.id.login);
        assertEquals("用户登录前，请先阅读并同意用户声明和隐私政策", ShadowToast.getTextOfLatestToast());
        click(login, R.id.add_data);
        assertEquals("用户注册前，请先阅读并同意用户声明和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(started(login));
        ((CheckBox) login.findViewById(R.id.checkBox_yonghuxieyi)).setChecked(true);
        text(login, R.id.idd, "nobody");
        text(login, R.id.password, "x");
        click(login, R.id.login);
        assertEquals("用户名或密码错误！", ShadowToast.getTextOfLatestToast());
        assertEquals("登录/注册", loggedIn());
    }

    @Test
    public void statementAndPrivacyShowTheirTexts() {
        Login login = open(Login.class);
        int[] links = {R.id.textView_shengming, R.id.textView_yinsi};
        String[] titles = {"用户声明", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            click(login, links[i]);
            Intent intent = shadowOf(login).getNextStartedActivity();
            YonghuActivity text = open(YonghuActivity.class, intent);
            String shown = ((TextView) text.findViewById(R.id.textView_shengmingys)).getText().toString();
            assertTrue(shown, shown.startsWith(titles[i]));
            click(text, R.id._btn_tongyi);
            assertTrue(text.isFinishing());
        }
    }

    private static String lastCode() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SMSSDK");
        String message = logs.get(logs.size() - 1).msg;
        return message.substring(message.length() - 6);
    }

    @Test
    public void smsRegisterThenPhoneLogin() {
        ShoujiRegisterActivity register = smsRegister("13800000000", "secret");
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        assertEquals(ShoujidengluActivity.class.getName(), started(register));
        assertTrue(register.isFinishing());

        ShoujidengluActivity login = open(ShoujidengluActivity.class);
        text(login, R.id.et_zhanghao, "13800000000");
        text(login, R.id.et_mima, "secret");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        click(login, R.id.bt_denglu);
        assertEquals(SecondActivity.class.getName(), started(login));
        assertEquals("13800000000", loggedIn());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(login).getBoolean("remember_password", false));
        // The remembered account fills the form the next time; the password is not kept.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(login).getAll().containsValue("secret"));
        ShoujidengluActivity again = open(ShoujidengluActivity.class);
        assertEquals("13800000000", ((TextView) again.findViewById(R.id.et_zhanghao)).getText().toString());
    }

    /** Registers a number with a code read from the log, as a user does; returns the screen. */
    private static ShoujiRegisterActivity smsRegister(String number, String password) {
        ShoujiRegisterActivity register = open(ShoujiRegisterActivity.class);
        text(register, R.id.phone, number);
        click(register, R.id.getcord);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        text(register, R.id.cord, lastCode());
        text(register, R.id.multiAutoCompleteTextView, password);
        ((CheckBox) register.findViewById(R.id.checkBox_yonghuxieyi1)).setChecked(true);
        click(register, R.id.savecord);
        return register;
    }

    @Test
    public void smsRegisterOfARegisteredNumberGoesToLogin() {
        smsRegister("13812345678", "hua123");
        ShoujiRegisterActivity again = smsRegister("13812345678", "newpw");
        assertEquals("该手机号已注册，请登录", ShadowToast.getTextOfLatestToast());
        assertEquals(ShoujidengluActivity.class.getName(), started(again));
        try (Cursor rows = new MyDBHelper(again).getReadableDatabase().rawQuery("select * from yonghu where zhanghao=?", new String[]{"13812345678"})) {
            assertEquals(1, rows.getCount());
        }
        UserService users = new UserService(again);
        assertTrue(users.login("13812345678", "hua123"));
        assertFalse(users.login("13812345678", "newpw"));
    }

    @Test
    public void smsRegisterRefusesWrongCodeEmptyFieldsAndUntickedBox() {
        ShoujiRegisterActivity register = open(ShoujiRegisterActivity.class);
        click(register, R.id.getcord);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        text(register, R.id.phone, "13900000000");
        click(register, R.id.getcord);
        String code = lastCode();
        text(register, R.id.cord, code);
        text(register, R.id.multiAutoCompleteTextView, "secret");
        click(register, R.id.savecord);
        assertEquals("用户注册前，请先阅读并同意用户声明和隐私政策", ShadowToast.getTextOfLatestToast());
        ((CheckBox) register.findViewById(R.id.checkBox_yonghuxieyi1)).setChecked(true);
        text(register, R.id.multiAutoCompleteTextView, "");
        click(register, R.id.savecord);
        assertEquals("手机号、验证码和密码不能为空", ShadowToast.getTextOfLatestToast());
        text(register, R.id.multiAutoCompleteTextView, "secret");
        text(register, R.id.cord, code.equals("000000") ? "000001" : "000000");
        click(register, R.id.savecord);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(started(register));
        assertFalse(new UserService(register).login("13900000000", "secret"));
    }

    @Test
    public void phoneLoginRefusesEmptyAndWrongPairs() {
        ShoujidengluActivity login = open(ShoujidengluActivity.class);
        click(login, R.id.bt_denglu);
        assertEquals("账号或者密码不能为空", ShadowToast.getTextOfLatestToast());
        text(login, R.id.et_zhanghao, "13700000000");
        text(login, R.id.et_mima, "nope");
        click(login, R.id.bt_denglu);
        assertEquals("密码或者账号错误，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("登录/注册", loggedIn());
        click(login, R.id.bt_zhuce);
        assertEquals(ShoujiRegisterActivity.class.getName(), started(login));
    }
}
