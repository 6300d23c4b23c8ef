/*
 * Drives TravelCategoryActivity through a complete checklist cycle on the app's shared
 * DatabaseManager, which is emptied before the test. It adds a category through the input dialog,
 * adds an item to it, ticks the item and then deletes the category. Each step is checked both on
 * screen and through the category and item DAOs. Each category row holds its own item
 * RecyclerView, so the item views are reached by applying row() twice.
 */
package com.prilania.newtravel1812.ui.mime.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.entitys.db.TravelItemEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {
    private DatabaseManager db;

    @Before
    public void clean() {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    /**
     * RecyclerView only creates its children during layout, so it is measured and laid out at a
     * fixed size before child i is read.
     */
    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.getChildAt(i);
    }

    /**
     * Fills in and confirms the latest dialog, which must be the input popup opened by the click
     * just before.
     */
    private static void input(String text) {
        Dialog popup = ShadowDialog.getLatestDialog();
        ((TextView) popup.findViewById(R.id.et_input)).setText(text);
        popup.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void categoryWithAnItemTickedThenDeletedWithItsItems() {
        TravelCategoryActivity activity = Robolectric.buildActivity(TravelCategoryActivity.class).setup().get();
        View empty = activity.findViewById(R.id.ll_no_data);
        RecyclerView categories = activity.findViewById(R.id.data_recycle);
        // Waits for the initial empty load to finish, so that the add click below acts on a
        // settled screen.
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.iv_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue("cancel adds nothing", db.getTravelCategoryDao().getAll().isEmpty());

        activity.findViewById(R.id.iv_add).performClick();
        input("证件");
        Waits.until(() -> categories.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("证件", ((TextView) row(categories, 0).findViewById(R.id.tv_category_name)).getText().toString());

        row(categories, 0).findViewById(R.id.tv_add).performClick();
        input("护照");
        // The new item arrives asynchronously, so the inner list is looked up again on every poll.
        Waits.until(() -> ((RecyclerView) row(categories, 0).findViewById(R.id.data_recycle)).getAdapter().getItemCount() == 1);
        View item = row((RecyclerView) row(categories, 0).findViewById(R.id.data_recycle), 0);
        assertEquals("护照", ((TextView) item.findViewById(R.id.tv_item_name)).getText().toString());
        item.findViewById(R.id.iv_choose).performClick();
        long categoryId = db.getTravelCategoryDao().getAll().get(0).id;
        List<TravelItemEntity> saved = db.getTravelItemDao().getByCategoryId(categoryId);
        // Ticking an item has to be saved to the database as well as shown as selected.
        assertTrue("ticked and saved", saved.get(0).isChecked);
        assertTrue(item.findViewById(R.id.iv_choose).isSelected());

        row(categories, 0).findViewById(R.id.iv_del).performClick();
        Waits.until(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(db.getTravelCategoryDao().getAll().isEmpty());
        // Deleting a category also removes the items under its id.
        assertTrue("its items go too", db.getTravelItemDao().getByCategoryId(categoryId).isEmpty());
    }
}
