/*
 * Exercises the details screen for one travel row: its title, its content blocks shown as text or
 * image rows, and the collect icon in the title bar with the is_sc flag it writes. It also covers
 * how the favourites list sees that flag and the toast shown for an id with no row. Each test goes
 * through open, which lets TravelDetailsActivity.start build the intent. uncollectAll clears every
 * favourite before and after each test, so the icon starts unset.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.dao.TravelDao;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TravelDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TravelDao dao = AppDatabase.getDatabase(app).getTravelDao();

    @Before
    @After
    public void uncollectAll() {
        for (TravelEntity e : dao.getFavorites()) {
            e.setIs_sc(0);
            dao.update(e);
        }
    }

    /**
     * start needs a live Activity to launch from. Its started intent is captured and replayed, so
     * the id extra is packed exactly as start packs it.
     */
    private TravelDetailsActivity open(int id) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TravelDetailsActivity.start(from, id);
        return Robolectric.buildActivity(TravelDetailsActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * Gives the resource id the title bar's right image drawable was created from, so the collect
     * state can be compared with the two mipmap ids.
     */
    private int icon(TravelDetailsActivity activity) {
        ImageView right = activity.findViewById(R.id.iv_title_right);
        return shadowOf(right.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTitleTextAndImageBlocksAndSavesTheCollectToggle() {
        TravelDetailsActivity activity = open(2);
        RecyclerView blocks = activity.findViewById(R.id.ry);
        // Waits for the adapter and for a holder at position 1, so both the text block and the
        // image block checked below are bound.
        Waits.until(() -> blocks.getAdapter() != null && blocks.findViewHolderForAdapterPosition(1) != null);
        // The title text is the second child of the included title layout.
        TextView title = (TextView) ((ViewGroup) activity.findViewById(R.id.include_title)).getChildAt(1);
        assertEquals("西湖", title.getText().toString());
        TravelEntity row = dao.getById(2);
        // There is one list item per content entry of row 2.
        assertEquals(row.getContent().size(), blocks.getAdapter().getItemCount());
        // Row 2's first block is text and its second is an image; the visibility checks here and
        // below rely on that order.
        View text = blocks.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, text.findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.GONE, text.findViewById(R.id.iv_item_msg).getVisibility());
        // Text blocks are shown with two full-width spaces in front of the stored text.
        assertEquals("　　" + row.getContent().get(0).getCt(), ((TextView) text.findViewById(R.id.tv_item_msg)).getText().toString());
        View image = blocks.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, image.findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.VISIBLE, image.findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(R.mipmap.ic_collect_false, icon(activity));

        // The icon is checked right after the click with no wait, while the database write is
        // awaited separately.
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(R.mipmap.ic_collect_true, icon(activity));
        Waits.until(() -> dao.getById(2).getIs_sc() == 1);
    }

    @Test
    public void collectIsSeenByTheCollectListAndUncollectClearsIt() {
        TravelDetailsActivity activity = open(8);
        // Waiting for the adapter means the row has loaded before the toggle is clicked.
        Waits.until(() -> ((RecyclerView) activity.findViewById(R.id.ry)).getAdapter() != null);
        activity.findViewById(R.id.iv_title_right).performClick();
        // Exactly one favourite is expected, since uncollectAll left none.
        Waits.until(() -> dao.getFavorites().size() == 1);

        // This screen is built with no intent and reads favourites from the database, so it sees
        // row 8 collected on the other screen.
        TravelCollectActivity collect = Robolectric.buildActivity(TravelCollectActivity.class).setup().get();
        RecyclerView list = collect.findViewById(R.id.data_recycle);
        Waits.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(8, ((HomeTravelAdapter) list.getAdapter()).getItem(0).getId());

        // A second click on the same screen clears the flag again and resets the icon.
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(R.mipmap.ic_collect_false, icon(activity));
        Waits.until(() -> dao.getFavorites().isEmpty());
    }

    @Test
    public void anIdWithoutARowShowsTheFailureToast() {
        // Confirms the precondition that id 999 has no row.
        assertNull(dao.getById(999));
        TravelDetailsActivity activity = open(999);
        // blankj's toast carries its text in its own view
        Waits.until(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("获取详情失败", message.getText().toString());
        // With no row loaded, a click on the collect icon still leaves the block list without an
        // adapter.
        activity.findViewById(R.id.iv_title_right).performClick();
        assertNull(((RecyclerView) activity.findViewById(R.id.ry)).getAdapter());
    }
}
