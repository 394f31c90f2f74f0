package com.example.lxingapp;

import static com.example.lxingapp.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class EstimateTest {
    private SecondActivity main;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(SecondActivity.class).setup().get();
        idle();
    }

    static void member(boolean loggedIn, boolean paid) {
        Context app = RuntimeEnvironment.getApplication();
        if (loggedIn) app.getSharedPreferences("content", Context.MODE_PRIVATE).edit().putString("name", "tester").commit();
        if (paid) app.getSharedPreferences("content_zhifu", Context.MODE_PRIVATE).edit().putString("zhifu", "已支付").commit();
    }

    private android.view.View page(int position) {
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
    }

    private void select(int page, int spinner, int position) {
        ((Spinner) page(page).findViewById(spinner)).setSelection(position);
        idle();
    }

    private void type(int page, int field, String text) {
        ((EditText) page(page).findViewById(field)).setText(text);
    }

    private String estimate() {
        page(3).findViewById(R.id.pinggu).performClick();
        idle();
        return ((TextView) page(3).findViewById(R.id.mEditText)).getText().toString();
    }

    /** Opens page 3's crime screen, ticks the given boxes and confirms. */
    private void circumstances(int... boxes) {
        circumstances(screen -> {
            for (int box : boxes) {
                ((CheckBox) screen.findViewById(box)).setChecked(true);
            }
        });
    }

    /** Opens page 3's crime screen, makes the given choices on it and confirms. */
    private void circumstances(Consumer<Activity> choose) {
        page(2).findViewById(R.id.btn_qitaqj).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(activityClass(started), started).setup().get();
        choose.accept(screen);
        screen.findViewById(R.id.qingjie_queding).performClick();
        assertTrue(screen.isFinishing());
        shadowOf(main).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theftEstimateWritesTheReport() {
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "10");
        String report = estimate();
        assertTrue(report, report.startsWith("犯罪嫌疑人张三具有以下量刑情节:"));
        assertTrue(report, report.contains("涉嫌盗窃罪犯罪数额为10万元;"));
        // 36 + 2 × 3 = 42 months, 20 % off for the plea is 34, raised to the tier's floor of 36.
        assertTrue(report, report.contains("判处的刑期预计为：3年0个月"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void crimeScreenChoicesReachTheReport() {
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "10");
        circumstances(R.id.check_xiongqi);
        assertEquals("涉嫌盗窃罪其它情节：携带凶器盗窃；", ((TextView) page(2).findViewById(R.id.textView_qitaqingjie)).getText().toString());
        String report = estimate();
        assertTrue(report, report.contains("携带凶器盗窃；"));
        // 42 × (1 − 0.2 + 0.4) = 50.4 months.
        assertTrue(report, report.contains("4年2个月"));
    }

    @Test
    public void robberyImpersonatingPoliceCounts() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 7);
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "1");
        String plain = estimate();
        circumstances(R.id.check_mcjunjing);
        String impersonating = estimate();
        assertFalse(plain, plain.equals(impersonating));
        assertTrue(impersonating, impersonating.contains("10年0个月"));
    }

    @Test
    public void gateSendsLoggedOutUserToLogin() {
        select(0, R.id.spinner_zuiming, 1);
        assertEquals(0, ((Spinner) page(0).findViewById(R.id.spinner_zuiming)).getSelectedItemPosition());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("仅VIP会员可使用该罪名评估", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(DengluxzActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gateSendsUnpaidUserToMembershipAndLetsMembersChoose() {
        member(true, false);
        select(0, R.id.spinner_zuiming, 1);
        assertEquals(0, ((Spinner) page(0).findViewById(R.id.spinner_zuiming)).getSelectedItemPosition());
        assertEquals(DashangActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("您还不是会员，请加入会员", ShadowToast.getTextOfLatestToast());
        member(true, true);
        select(0, R.id.spinner_zuiming, 1);
        assertEquals(1, ((Spinner) page(0).findViewById(R.id.spinner_zuiming)).getSelectedItemPosition());
    }

    @Test
    public void theftTiersAndFloors() {
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "40");
        select(2, R.id.spinner_daoan, 1);
        // 40 opens the top tier at 120; surrender and plea take half off.
        assertTrue(estimate().contains("5年0个月"));
        // Without the surrender the floors apply again on the next press: 10 gives 36 at least.
        type(1, R.id.editText_jine, "10");
        select(2, R.id.spinner_daoan, 0);
        assertTrue(estimate().contains("3年0个月"));
    }

    @Test
    public void inputChecksShowInADialog() {
        type(1, R.id.editText_cishu, "0");
        estimate();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("“姓名”不能为空；“作案次数”不能为0；"));
    }

    @Test
    public void rapeReducesOnceForTheFirstStage() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 8);
        type(1, R.id.editText_shuliang, "1");
        select(1, R.id.spinner_diwei, 1);
        // 48 × 0.7 = 33, then 33 × 0.8 = 26 months.
        assertTrue(estimate().contains("2年2个月"));
    }

    @Test
    public void affrayWithoutCircumstancesKeepsItsStart() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 15);
        type(1, R.id.editText_shuliang, "5");
        assertTrue(estimate().contains("1年0个月"));
    }

    @Test
    public void drunkDrivingTiers() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 17);
        type(1, R.id.editText_shuliang, "80");
        assertTrue(estimate().contains("犯罪情节显著轻微，不认为是犯罪"));
        // Drunk driving with a light injury at 100 mg: 60 + 7 + 30 days, less 20 %.
        type(1, R.id.editText_shuliang, "100");
        circumstances(R.id.check_zuijia, R.id.check_wqingshang);
        assertTrue(estimate().contains("2个月15日"));
    }

    @Test
    public void drunkDrivingLightCaseStandsWithTheDrunkFlag() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 17);
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_shuliang, "100");
        String plain = estimate();
        circumstances(R.id.check_zuijia);
        String drunk = estimate();
        assertTrue(drunk, drunk.contains("无从重情节，犯罪情节轻微，可以不起诉或免予处罚！"));
        assertEquals(plain.substring(plain.indexOf("预计为：")), drunk.substring(drunk.indexOf("预计为：")));
    }

    @Test
    public void drugBoxesAggravateAndMitigate() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 4);
        type(0, R.id.xingming, "乙");
        type(1, R.id.editText_shuliang, "5");
        assertTrue(estimate().contains("1年7个月"));
        for (int box : new int[]{R.id.check_shouweichengnian, R.id.check_jianguanfan, R.id.check_cnxuesheng, R.id.check_congzhongfan}) {
            circumstances(box);
            String report = estimate();
            assertTrue(report, report.contains("2年1个月"));
        }
        for (int box : new int[]{R.id.check_shouguyunshu, R.id.check_hanliangdi, R.id.check_shuliangyinyou, R.id.check_congqingfan}) {
            circumstances(box);
            String report = estimate();
            assertTrue(report, report.contains("1年1个月"));
        }
        assertTrue(((TextView) page(2).findViewById(R.id.textView_qitaqingjie)).getText().toString().endsWith("其他从轻情节；"));
    }

    @Test
    public void trafficSeriousInjuryAddsToTheAmount() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 1);
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_zhongshang, "1");
        type(1, R.id.editText_jine, "0");
        // 10 months for one serious injury, 20 % off for the plea.
        assertTrue(estimate().contains("0年8个月"));
        type(1, R.id.editText_jine, "30");
        // 10 + 3 × 2 = 16 months, less 20 %.
        assertTrue(estimate().contains("1年0个月"));
    }

    @Test
    public void gamblingTakesTheScreensBaseTerm() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 2);
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "1");
        assertTrue(estimate().contains("0年7个月"));
        type(1, R.id.editText_jine, "0.3");
        circumstances(screen -> ((Spinner) screen.findViewById(R.id.spinner_zweichengnian)).setSelection(1));
        String report = estimate();
        assertTrue(report, report.contains("招揽未成年人参加赌博；"));
        // The screen's 6 months, less 20 %.
        assertTrue(report, report.contains("0年4个月"));
    }

    @Test
    public void termsAboveFifteenYearsStayAtFifteen() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 4);
        type(0, R.id.xingming, "乙");
        type(1, R.id.editText_shuliang, "100");
        type(1, R.id.editText_cishu, "3");
        type(2, R.id.editText_renzuijian, "0");
        // 180 + 2 × 3 = 186 months, compressed to 180.
        assertTrue(estimate().contains("15年0个月"));
    }

    @Test
    public void crimeScreensStayOpenOnEmptyNumbers() {
        Class<?>[] screens = {FeifajujinActivity.class, FeifaxicunActivity.class, KaisheduchangActivity.class};
        int[] fields = {R.id.editText_jjshijian, R.id.editText_jjshijian, R.id.editText_canduren};
        String[] hints = {"请输入拘禁时间", "请输入存款人直接损失", "请输入赌资、放头抽头数额和参赌人数"};
        Activity screen = null;
        for (int i = 0; i < screens.length; i++) {
            screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            ((EditText) screen.findViewById(fields[i])).setText("");
            screen.findViewById(R.id.qingjie_queding).performClick();
            assertEquals(hints[i], ShadowToast.getTextOfLatestToast());
            assertFalse(screen.isFinishing());
        }
        // The gambling screen keeps nothing from the refused press.
        ((Spinner) screen.findViewById(R.id.spinner_zweichengnian)).setSelection(2);
        screen.findViewById(R.id.qingjie_queding).performClick();
        ((Spinner) screen.findViewById(R.id.spinner_zweichengnian)).setSelection(0);
        ((EditText) screen.findViewById(R.id.editText_canduren)).setText("0");
        screen.findViewById(R.id.qingjie_queding).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(0, shadowOf(screen).getResultIntent().getIntExtra("基准刑", -1));
        assertEquals("", shadowOf(screen).getResultIntent().getStringExtra("其它犯罪情节"));
    }

    @Test
    public void embezzlementUsesItsScreensPercentage() {
        member(true, true);
        select(0, R.id.spinner_zuiming, 12);
        type(1, R.id.editText_jine, "50");
        circumstances(R.id.check_qzhouguo);
        // 22 months × (1 − 0.2 + 0.25).
        assertTrue(estimate().contains("1年11个月"));
    }

    @Test
    public void exemptionScores() {
        select(1, R.id.spinner_mianze, 4);
        assertEquals("50", ((EditText) page(1).findViewById(R.id.editText_mianzejian)).getText().toString());
        select(1, R.id.spinner_mianze, 3);
        assertTrue(main.isFinishing());
    }

    @Test
    public void everyCrimeHasItsScreenAndReport() {
        member(true, true);
        String[] crimes = main.getResources().getStringArray(R.array.zuiming);
        assertEquals(18, crimes.length);
        type(0, R.id.xingming, "张三");
        type(1, R.id.editText_jine, "10");
        type(1, R.id.editText_shuliang, "3");
        for (int i = 0; i < crimes.length; i++) {
            select(0, R.id.spinner_zuiming, i);
            if (crimes[i].equals("寻衅滋事罪")) {
                page(2).findViewById(R.id.btn_qitaqj).performClick();
                assertEquals("抱歉！该罪名没有其它特定情节", ShadowToast.getTextOfLatestToast());
            } else {
                circumstances();
                assertEquals("涉嫌" + crimes[i] + "其它情节：", ((TextView) page(2).findViewById(R.id.textView_qitaqingjie)).getText().toString());
            }
            String report = estimate();
            assertTrue(report, report.contains("张三涉嫌" + crimes[i] + "判处的刑期预计为"));
        }
    }
}
