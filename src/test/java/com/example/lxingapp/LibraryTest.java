package com.example.lxingapp;

import static com.example.lxingapp.Screens.idle;
import static com.example.lxingapp.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void crimeTextsLoadIntoTheFourFields() {
        ZuiMingActivity zuiming = Robolectric.buildActivity(ZuiMingActivity.class).setup().get();
        int[] entries = {R.id.textView_daoqie, R.id.textView_jiaotongzhashi, R.id.textView_zhapian, R.id.textView_kaisheduchang,
                R.id.textView_fanmaidupin, R.id.textView_hetongzhapian, R.id.textView_qiangjie, R.id.textView_guyishanghai,
                R.id.textView_qiangjian, R.id.textView_feifajujin, R.id.textView_feifaxishou, R.id.textView_jizizhapian,
                R.id.textView_zhiwuqinzhan, R.id.textView_qiaozhalesuo, R.id.textView_fanghaigongwu, R.id.textView_juzhongdouou,
                R.id.textView_xunxinzishi, R.id.textView_weixianjiashi};
        String previous = null;
        for (int entry : entries) {
            click(zuiming, entry);
            assertEquals(Color.RED, ((TextView) zuiming.findViewById(entry)).getCurrentTextColor());
            String guiding = text(zuiming, R.id.editText_guiding);
            assertTrue(guiding, guiding.startsWith("《中华人民共和国刑法》"));
            assertTrue(text(zuiming, R.id.editText_jieshi).length() > 0);
            assertTrue(!guiding.equals(previous));
            previous = guiding;
        }
        click(zuiming, R.id.textView_fanmaidupin);
        assertTrue(text(zuiming, R.id.editText_guiding).contains("第三百四十七条"));
        assertEquals("客观上实施走私、贩卖、运输、制造毒品的行为之一；主观上是故意。", text(zuiming, R.id.editText_yaojian));
        assertEquals(0x8a000000, ((TextView) zuiming.findViewById(R.id.textView_daoqie)).getCurrentTextColor());
    }

    private static SearchContentActivity searchScreen() {
        return Robolectric.buildActivity(SearchContentActivity.class).setup().get();
    }

    private static List<String> search(SearchContentActivity screen, int type, int mode, String words) {
        ((RadioButton) screen.findViewById(type)).setChecked(true);
        ((RadioButton) screen.findViewById(mode)).setChecked(true);
        ((EditText) screen.findViewById(R.id.editText_sosuo)).setText(words);
        click(screen, R.id.btn_sosuo);
        ListView results = screen.findViewById(R.id.listview);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            titles.add(((Map<?, ?>) results.getAdapter().getItem(i)).get("filename").toString());
        }
        return titles;
    }

    private static List<String> history(SearchContentActivity screen) {
        ListView records = screen.findViewById(R.id.search_records_lv);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < records.getAdapter().getCount(); i++) {
            shown.add((String) records.getAdapter().getItem(i));
        }
        return shown;
    }

    @Test
    public void searchByTitleAndByContent() {
        SearchContentActivity screen = searchScreen();
        assertEquals(List.of("中华人民共和国刑法（节选）"), search(screen, R.id.radioButton_flfgui, R.id.radioButton_biaoti, "刑法"));
        assertEquals("共为您搜索到1条信息", ShadowToast.getTextOfLatestToast());
        // Every space-separated word must occur.
        assertEquals(List.of("关于办理盗窃刑事案件适用法律若干问题的解释"),
                search(screen, R.id.radioButton_sifajieshi, R.id.radioButton_neirong, "盗窃 数额较大"));
        assertEquals(2, search(screen, R.id.radioButton_sifajieshi, R.id.radioButton_neirong, "数额较大").size());
        assertEquals(List.of("张某盗窃案"), search(screen, R.id.radioButton_anli, R.id.radioButton_biaoti, "盗窃"));
        assertEquals(2, search(screen, R.id.radioButton_guifanxwenjian, R.id.radioButton_biaoti, "量刑").size());
    }

    @Test
    public void historyIsKeptNewestFirstFilteredPickedAndCleared() {
        SearchContentActivity screen = searchScreen();
        search(screen, R.id.radioButton_flfgui, R.id.radioButton_biaoti, "刑法");
        search(screen, R.id.radioButton_flfgui, R.id.radioButton_biaoti, "诉讼");
        search(screen, R.id.radioButton_flfgui, R.id.radioButton_biaoti, "刑法");
        ((EditText) screen.findViewById(R.id.editText_sosuo)).setText("");
        assertEquals(List.of("诉讼", "刑法"), history(screen));
        // A new screen reads the stored history.
        SearchContentActivity again = searchScreen();
        assertEquals(List.of("诉讼", "刑法"), history(again));
        ((EditText) again.findViewById(R.id.editText_sosuo)).setText("刑");
        assertEquals(List.of("刑法"), history(again));
        ((ListView) again.findViewById(R.id.search_records_lv)).performItemClick(null, 0, 0);
        assertEquals("刑法", text(again, R.id.editText_sosuo));
        click(again, R.id.clear_all_records_tv);
        assertEquals(0, history(again).size());
        assertEquals(0, new RecordsDao(again).getRecordsList().size());
    }

    private static String opened(SearchContentActivity screen) {
        ((ListView) screen.findViewById(R.id.listview)).performItemClick(null, 0, 0);
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void openingAResultIsFreeForCriminalLawElseNeedsMembership() {
        SearchContentActivity screen = searchScreen();
        search(screen, R.id.radioButton_flfgui, R.id.radioButton_biaoti, "刑法");
        ((ListView) screen.findViewById(R.id.listview)).performItemClick(null, 0, 0);
        Intent read = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZhanshiActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("刑法", read.getStringExtra("czguanjianzi"));
        assertEquals("中华人民共和国刑法（节选）", read.getStringExtra("文件名"));
        assertTrue(read.getStringExtra("wenzhangziliao").contains("第二百六十四条"));

        search(screen, R.id.radioButton_anli, R.id.radioButton_biaoti, "盗窃");
        assertEquals(null, opened(screen));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(DengluxzActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("content", Context.MODE_PRIVATE).edit().putString("name", "wang").commit();
        assertEquals(DashangActivity.class.getName(), opened(screen));
        app.getSharedPreferences("content_zhifu", Context.MODE_PRIVATE).edit().putString("zhifu", "已支付").commit();
        assertEquals(ZhanshiActivity.class.getName(), opened(screen));
    }

    private static ZhanshiActivity reader(String text, String words, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhanshiActivity.class)
                .putExtra("wenzhangziliao", text).putExtra("czguanjianzi", words).putExtra("文件名", title);
        return Robolectric.buildActivity(ZhanshiActivity.class, intent).setup().get();
    }

    private static String highlighted(ZhanshiActivity reader) {
        Spanned shown = ((EditText) reader.findViewById(R.id.editText_czdwenzhang)).getText();
        BackgroundColorSpan[] marks = shown.getSpans(0, shown.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        return shown.subSequence(shown.getSpanStart(marks[0]), shown.getSpanEnd(marks[0])).toString();
    }

    @Test
    public void readerMarksKeywordsAndMovesBetweenThem() {
        ZhanshiActivity reader = reader("甲盗窃数额较大，乙诈骗数额较大。", "数额较大", "案情");
        assertEquals("为您搜索到2处关键字信息", ShadowToast.getTextOfLatestToast());
        Spanned shown = ((EditText) reader.findViewById(R.id.editText_czdwenzhang)).getText();
        assertEquals(2, shown.getSpans(0, shown.length(), ForegroundColorSpan.class).length);
        click(reader, R.id.floatingActionButton);
        assertEquals("数额较大", highlighted(reader));
        assertEquals("下一个：1/2", ShadowToast.getTextOfLatestToast());
        click(reader, R.id.floatingActionButton2);
        assertEquals("数额较大", highlighted(reader));
        click(reader, R.id.floatingActionButton_di);
        assertEquals(15, ((EditText) reader.findViewById(R.id.editText_czdwenzhang)).getSelectionStart());
        click(reader, R.id.floatingActionButton_ding);
        assertEquals(0, ((EditText) reader.findViewById(R.id.editText_czdwenzhang)).getSelectionStart());
        ((EditText) reader.findViewById(R.id.editText_chazhao)).setText("诈骗");
        click(reader, R.id.btn_jxcha);
        assertEquals("为您搜索到1处关键字信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readerTakesAnyKeywordText() {
        ZhanshiActivity reader = reader("甲盗窃(数额较大)，乙诈骗。", "盗窃 诈骗", "案情");
        assertEquals("为您搜索到2处关键字信息", ShadowToast.getTextOfLatestToast());
        // Next and previous move between the first keyword's places only.
        for (int i = 0; i < 3; i++) {
            click(reader, R.id.floatingActionButton);
            assertEquals("盗窃", highlighted(reader));
        }
        EditText words = reader.findViewById(R.id.editText_chazhao);
        words.setText("(数额  较大");
        click(reader, R.id.btn_jxcha);
        assertEquals("为您搜索到2处关键字信息", ShadowToast.getTextOfLatestToast());
        click(reader, R.id.floatingActionButton2);
        assertEquals("(数额", highlighted(reader));
        words.setText("抢劫");
        click(reader, R.id.btn_jxcha);
        click(reader, R.id.floatingActionButton2);
        assertEquals("没有索引！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteIsSavedOncePerTitle() throws java.io.IOException {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("content", Context.MODE_PRIVATE).edit().putString("name", "wang").commit();
        ZhanshiActivity other = reader("另一篇文章的内容，包含刑法。", "刑法", "另一篇");
        click(other, R.id.floatingActionButton_shoucang);
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        File dir = new File(app.getFilesDir(), "shoucang/wang");
        assertTrue(new File(dir, "刑法\n\n收藏于2020年01月01日 08:00:00.txt").createNewFile());

        ZhanshiActivity reader = reader("刑法第一条内容。", "刑法", "刑法");
        click(reader, R.id.floatingActionButton_shoucang);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您已收藏该文件！", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(2, dir.list().length);
    }
}
