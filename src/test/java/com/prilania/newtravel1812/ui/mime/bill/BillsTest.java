/*
 * Drives the bill screens (the day list, the add/edit form and the category grid) through
 * Robolectric, using the app's shared DatabaseManager, which is emptied before each test. Results
 * are checked both on screen and directly through FlowingWaterDao. The activities are built one by
 * one, so intents and activity results are handed on by hand from the shadows, and Waits.until
 * covers the database work that finishes off the main thread. The row and text helpers read the
 * RecyclerView children only after forcing a layout.
 */
package com.prilania.newtravel1812.ui.mime.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.dao.FlowingWaterDao;
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    private FlowingWaterDao dao;

    @Before
    public void clean() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Every test starts with no bills and no seeded categories, because the activities use
        // this same shared database.
        db.clearAllTables();
        dao = db.getFlowingWaterDao();
    }

    static View row(RecyclerView rv, int i) {
        // RecyclerView only creates its child views during layout, so it is measured 1080 px wide
        // and up to 5000 px tall, then laid out before reading child i.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.getChildAt(i);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, int... ids) {
        for (int id : ids) dialog.findViewById(id).performClick();
    }

    private static void pickDate(Activity activity, int year, int month, int day) {
        activity.findViewById(R.id.tv_date).performClick();
        // Relies on the click having opened a DatePickerDialog as the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so (2024, 4, 3) means 3 May 2024.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set callback and any posted UI updates run before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anExpenseAddedThroughTheScreensShowsInTheList() {
        BillListActivity list = Robolectric.buildActivity(BillListActivity.class).setup().get();
        // The empty-state view only shows once the initial empty load has finished.
        Waits.until(() -> list.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.iv_add).performClick();
        BillAddActivity add = Robolectric.buildActivity(BillAddActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();

        pickDate(add, 2024, 4, 3);
        add.findViewById(R.id.et_money).performClick();
        // The keypad taps 1, dot and 5 give the amount 1.5, and commit closes the keypad.
        click(ShadowDialog.getLatestDialog(), R.id.tv_01, R.id.tv_dot, R.id.tv_05, R.id.tv_commit);
        add.findViewById(R.id.tv_class).performClick();
        // The category screen is opened for a result, so its intent is taken from the for-result
        // queue.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        BillCategoryActivity categories = Robolectric.buildActivity(BillCategoryActivity.class, pick).setup().get();
        RecyclerView grid = categories.findViewById(R.id.data_recycle);
        // Five categories are seeded, and the one at position 1 is expected to be stored as
        // "CANYIN".
        Waits.until(() -> grid.getAdapter().getItemCount() == 5);
        row(grid, 1).performClick();
        // The result is routed back by hand because the two activities come from separate
        // controllers.
        shadowOf(add).receiveResult(pick, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        ((TextView) add.findViewById(R.id.et_remark)).setText("午饭");
        add.findViewById(R.id.tv_title_right).performClick();
        assertTrue(add.isFinishing());

        RecyclerView days = list.findViewById(R.id.data_recycle);
        Waits.until(() -> days.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, list.findViewById(R.id.ll_no_data).getVisibility());
        assertEquals("1.5", text(list.getWindow().getDecorView(), R.id.tv_total));
        View day = row(days, 0);
        // 3 May 2024 is shown with its weekday, 星期五.
        assertEquals("2024-05-03 星期五", text(day, R.id.tv_date));
        assertEquals("当日支出1.5元", text(day, R.id.tv_zchu));
        FlowingWaterEntity saved = dao.getAll().get(0);
        assertEquals("CANYIN", saved.getCategoryKey());
        assertEquals("午饭", saved.getRemarks());
    }

    private static FlowingWaterEntity bill(String day, String amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setBelongingDate(day);
        e.setAmount(amount);
        e.setRemarks(amount);
        e.setCategoryKey("QITA");
        return e;
    }

    /**
     * Long-presses the first bill of the first day, answers the confirm dialog with the button id
     * given in confirm, then waits until the list total shows the expected text.
     */
    private static void deleteFirst(RecyclerView days, int confirm, String total) {
        // Each day row holds an inner RecyclerView with its own bills, so row() is applied twice.
        row((RecyclerView) row(days, 0).findViewById(R.id.rv), 0).performLongClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("确定要删除吗?删除不可以恢复", text(popup.getWindow().getDecorView(), R.id.tv_content));
        click(popup, confirm);
        Waits.until(() -> total.equals(text(days.getRootView(), R.id.tv_total)));
    }

    @Test
    public void daysNewestFirstWithSumsTapEditsLongPressDeletes() {
        // Two days are produced: 05-03 with 1, and 05-01 with 12.50 + 3 = 15.50, so the total is
        // 16.50.
        dao.insert(bill("2024-05-01", "12.50"), bill("2024-05-03", "1"), bill("2024-05-01", "3"));
        BillListActivity list = Robolectric.buildActivity(BillListActivity.class).setup().get();
        View screen = list.getWindow().getDecorView();
        RecyclerView days = list.findViewById(R.id.data_recycle);
        Waits.until(() -> days.getAdapter().getItemCount() == 2);
        assertEquals("16.50", text(screen, R.id.tv_total));
        // The newest day is listed first.
        assertEquals("2024-05-03 星期五", text(row(days, 0), R.id.tv_date));
        assertEquals("当日支出15.50元", text(row(days, 1), R.id.tv_zchu));

        row((RecyclerView) row(days, 0).findViewById(R.id.rv), 0).performClick();
        BillAddActivity edit = Robolectric.buildActivity(BillAddActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("1", text(edit.getWindow().getDecorView(), R.id.et_money));
        // Editing has to show the bill's stored day, not today.
        assertEquals("the stored day, not the save time", "2024年05月03日", text(edit.getWindow().getDecorView(), R.id.tv_date));
        ((TextView) edit.findViewById(R.id.et_remark)).setText("edited");
        edit.findViewById(R.id.tv_title_right).performClick();
        // Saving an edit updates the row in place, so there are still three bills.
        assertEquals(3, dao.getAll().size());
        assertTrue(dao.getAll().stream().anyMatch(e -> "edited".equals(e.getRemarks()) && "2024-05-03".equals(e.getBelongingDate())));

        // Cancel keeps all rows, so the total stays at 16.50.
        deleteFirst(days, R.id.tv_cancel, "16.50");
        assertEquals(3, dao.getAll().size());
        // Removing the 05-03 bill drops the total to 15.50 and leaves only the 05-01 day.
        deleteFirst(days, R.id.tv_confirm, "15.50");
        assertEquals(1, days.getAdapter().getItemCount());
        // The first 05-01 bill is the 12.50 one, leaving 3, and then the last bill is removed,
        // leaving 0.
        deleteFirst(days, R.id.tv_confirm, "3");
        deleteFirst(days, R.id.tv_confirm, "0");
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_no_data).getVisibility());
        assertEquals("the deleted rows leave the list", 0, days.getAdapter().getItemCount());
    }

    @Test
    public void saveChecksInOrderKeypadRulesAndCategoriesSeededOnce() {
        BillAddActivity add = Robolectric.buildActivity(BillAddActivity.class).setup().get();
        View save = add.findViewById(R.id.tv_title_right);
        TextView money = add.findViewById(R.id.et_money);
        // The checks run in a fixed order, date then amount then remark then category, and each
        // save shows only the first failing check.
        save.performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        pickDate(add, 2024, 0, 9);
        save.performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());

        money.performClick();
        Dialog keypad = ShadowDialog.getLatestDialog();
        click(keypad, R.id.tv_zero, R.id.tv_zero);
        // A second leading zero is ignored, so the field stays "0".
        assertEquals("0", money.getText().toString());
        click(keypad, R.id.tv_dot, R.id.tv_dot, R.id.tv_01, R.id.tv_02, R.id.tv_03);
        // The second dot is ignored and only two decimals are kept: 0, dot, 1, 2 and 3 give 0.12.
        assertEquals("0.12", money.getText().toString());
        click(keypad, R.id.iv_delete);
        assertEquals("0.1", money.getText().toString());
        // The three deletes strip "0.1" back, so 5 becomes the whole amount.
        click(keypad, R.id.iv_delete, R.id.iv_delete, R.id.iv_delete, R.id.tv_05);
        assertEquals("5", money.getText().toString());
        save.performClick();
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.et_remark)).setText("x");
        save.performClick();
        assertEquals("请选择类目", ShadowToast.getTextOfLatestToast());
        // None of the failed saves may have written a row.
        assertTrue(dao.getAll().isEmpty());

        // The category screen is opened twice to show that the categories are seeded only once
        // rather than on every visit, since five would become ten otherwise.
        for (int i = 0; i < 2; i++) {
            BillCategoryActivity categories = Robolectric.buildActivity(BillCategoryActivity.class).setup().get();
            RecyclerView grid = categories.findViewById(R.id.data_recycle);
            Waits.until(() -> grid.getAdapter().getItemCount() > 0);
            assertEquals(5, grid.getAdapter().getItemCount());
        }
    }
}
