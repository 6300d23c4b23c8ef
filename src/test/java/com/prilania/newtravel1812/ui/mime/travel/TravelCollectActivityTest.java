/*
 * Checks that the favourites screen, reached from the third tab of the main screen, lists only
 * rows whose is_sc flag is 1, queries that list again when it returns to the foreground, and opens
 * details for a tapped row. All reads and writes go through one TravelDao. uncollectAll runs
 * before and after the test, so it starts and ends with no favourites.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.dao.TravelDao;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TravelCollectActivityTest {
    private final TravelDao dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getTravelDao();

    @Before
    @After
    public void uncollectAll() {
        for (TravelEntity e : dao.getFavorites()) {
            collect(e.getId(), 0);
        }
    }

    /**
     * Reloads the row, sets its flag and writes it back. The id must exist: if getById finds no
     * row and gives null, the next line throws a NullPointerException.
     */
    private void collect(int id, int isSc) {
        TravelEntity e = dao.getById(id);
        e.setIs_sc(isSc);
        dao.update(e);
    }

    @Test
    public void toolsTabOpensTheCollectedRowsRefreshedOnResume() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        // Runs the main looper's pending tasks, so whatever the tab switch posted is done before
        // item03 is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.item03).performClick();
        // Robolectric records the intent rather than launching it, so the same intent is used
        // below to build the screen by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TravelCollectActivity.class.getName(), intent.getComponent().getClassName());

        // Row 1 is marked before the screen is built, so its first load already sees it.
        collect(1, 1);
        ActivityController<TravelCollectActivity> controller = Robolectric.buildActivity(TravelCollectActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.data_recycle);
        HomeTravelAdapter adapter = (HomeTravelAdapter) list.getAdapter();
        Waits.until(() -> adapter.getItemCount() == 1);
        assertEquals(1, adapter.getItem(0).getId());

        // The screen is stopped, the favourites are swapped from row 1 to row 7, and the screen is
        // restarted. This proves the list is queried again on resume, not only at creation.
        controller.pause().stop();
        collect(7, 1);
        collect(1, 0);
        controller.restart().start().resume();
        Waits.until(() -> adapter.getItemCount() == 1 && adapter.getItem(0).getId() == 7
                && list.findViewHolderForAdapterPosition(0) != null);
        // The wait also required a view holder at position 0, so this click lands on a laid-out
        // row. The started intent must carry id 7; a missing extra would read as 0.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(7, shadowOf(controller.get()).getNextStartedActivity().getIntExtra("id", 0));
    }
}
