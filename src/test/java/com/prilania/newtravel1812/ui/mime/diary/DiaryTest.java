/*
 * Drives the diary screens through Robolectric. One test adds an entry with a picked image, sees
 * it listed, then edits it by tapping its row. The other test checks the order of save's
 * validation and the storage-permission prompt. The helpers type, pickDate and save act on
 * whichever DiaryAddActivity they are given. Each test starts from empty tables because clean runs
 * first, and the edit test reads the result back through the DAO from the same DatabaseManager
 * instance.
 */
package com.prilania.newtravel1812.ui.mime.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.dao.TravelDiaryDao;
import com.prilania.newtravel1812.entitys.db.TravelDiaryEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Taken after the tables are cleared and used only to read back what the screens stored.
     */
    private TravelDiaryDao dao;

    @Before
    public void clean() {
        // Clearing every table first keeps the counts exact; rows left by a previous test would
        // break the empty-view wait and the single-row assertion.
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        dao = db.getTravelDiaryDao();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps the date field, sets year, month index and day 3, and confirms. The month is zero-based
     * as in DatePickerDialog, so 4 is the fifth month. Idling the main looper lets the confirm
     * callback run before the caller reads or saves.
     */
    private static void pickDate(Activity activity, int month) {
        activity.findViewById(R.id.tv_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, month, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the title bar's right action and asserts the latest toast, so each call both saves and
     * checks which validation or success text appeared.
     */
    private static void save(Activity activity, String toast) {
        activity.findViewById(R.id.tv_title_right).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDiaryAddedWithAPictureIsListedAndATapEditsIt() throws Exception {
        ActivityController<DiaryListActivity> controller = Robolectric.buildActivity(DiaryListActivity.class).setup();
        DiaryListActivity list = controller.get();
        // The list fills asynchronously; waiting for the empty view shows the load finished on an
        // empty table before anything is added.
        Waits.until(() -> list.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.iv_add).performClick();
        // Pausing the list before the add screen starts means the later resume is a real return to
        // it, which is where the new row is expected to appear.
        controller.pause();
        DiaryAddActivity add = Robolectric.buildActivity(DiaryAddActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        type(add, R.id.et_title, "海边");
        type(add, R.id.et_content, "看日出");
        pickDate(add, 4);
        // With both storage permissions granted, the image tap goes straight to the picker instead
        // of the prompt checked in the second test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        add.findViewById(R.id.ll_add).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = new File(add.getFilesDir(), "sea.png");
        // Three bytes are enough because only a file URI is returned, and the saved entity is
        // expected to hold that URI string unchanged.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Delivers the picker result as if a file was chosen: RESULT_OK with the file URI as data.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        save(add, "添加成功");
        assertTrue(add.isFinishing());

        controller.resume();
        RecyclerView rows = list.findViewById(R.id.data_recycle);
        Waits.until(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, list.findViewById(R.id.ll_no_data).getVisibility());
        // RecyclerView creates no child views until measured and laid out; a fixed width and a
        // tall AT_MOST height give row 0 a view to read and click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        assertEquals("海边", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_diary_title)).getText().toString());
        // The list shows the date with slashes and a two-digit month, while the edit screen uses
        // another format; month index 4 appears as 05 in both.
        assertEquals("2024/05/03", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_diary_time)).getText().toString());
        rows.getChildAt(0).performClick();
        DiaryAddActivity edit = Robolectric.buildActivity(DiaryAddActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("2024年05月03日", ((TextView) edit.findViewById(R.id.tv_date)).getText().toString());
        type(edit, R.id.et_title, "山顶");
        // Month index 9 is stored as month 10, which the derived day, month and year fields
        // checked below must all reflect.
        pickDate(edit, 9);
        save(edit, "更新成功");
        // Exactly one row after the edit proves the update replaced the entry rather than
        // inserting a second one, and the image URI survived an edit that never touched it.
        TravelDiaryEntity saved = dao.queryAll().get(0);
        assertEquals(1, dao.queryAll().size());
        assertEquals("山顶", saved.getTitle());
        assertEquals("2024-10-03 2024-10 2024", saved.getBelongingDate() + " " + saved.getBelongingMonth() + " " + saved.getBelongingYear());
        assertEquals(Uri.fromFile(image).toString(), saved.getImage());
    }

    @Test
    public void saveChecksTitleContentDateImageInOrderAndTheImageWaitsForThePermission() {
        // Each save with one more field filled proves the checks run title, content, date, image
        // in that order; the empty DAO afterwards shows no failed save wrote a row.
        DiaryAddActivity add = Robolectric.buildActivity(DiaryAddActivity.class).setup().get();
        save(add, "请输入标题");
        type(add, R.id.et_title, "t");
        save(add, "请输入内容");
        type(add, R.id.et_content, "c");
        save(add, "请选择日期");
        pickDate(add, 4);
        save(add, "请选择图片");
        assertTrue(dao.queryAll().isEmpty());

        // Without storage permission the image tap shows a prompt; pressing its negative button
        // must not start the picker, so no activity-for-result is recorded.
        add.findViewById(R.id.ll_add).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("refused: no picker", shadowOf(add).getNextStartedActivityForResult());
    }
}
