/*
 * Covers the list screen that TravelListActivity.start opens with a title and a type: the title
 * bar text, the rows loaded for that type, the details screen a click opens, and the layout chosen
 * per type. open launches through start, checks the title, and waits for the exact row count and a
 * first bound item. Every test therefore begins with a filled, laid-out list.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelListActivityTest {

    private RecyclerView open(String title, String type, int rows) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TravelListActivity.start(from, title, type);
        Intent intent = shadowOf(from).getNextStartedActivity();
        TravelListActivity activity = Robolectric.buildActivity(TravelListActivity.class, intent).setup().get();
        TextView titleView = (TextView) ((ViewGroup) activity.findViewById(R.id.include_title)).getChildAt(1);
        assertEquals(title, titleView.getText().toString());
        RecyclerView list = activity.findViewById(R.id.data_recycle);
        // rows is the exact count expected for the type; both types checked here have six.
        Waits.until(() -> list.getAdapter().getItemCount() == rows && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    @Test
    public void listsEveryRowOfTheTypeAndOpensDetails() {
        RecyclerView list = open("旅游推荐", "旅游景点", 6);
        HomeTravelAdapter adapter = (HomeTravelAdapter) list.getAdapter();
        for (int i = 0; i < 6; i++) {
            // Each item's kind equals the type passed in, so the type filters on that field.
            assertEquals("旅游景点", adapter.getItem(i).getKind());
        }
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The list's context is the list activity itself. Its recorded intent is the details
        // launch, which carries the clicked item's id.
        Intent details = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(TravelDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(adapter.getItem(0).getId(), details.getIntExtra("id", 0));
    }

    @Test
    public void spotsShowAsTwoColumnGridOtherTypesAsListWithText() {
        RecyclerView spots = open("旅游推荐", "旅游景点", 6);
        // The spots type gets a two-column grid whose items have no tv_content view at all.
        assertEquals(2, ((GridLayoutManager) spots.getLayoutManager()).getSpanCount());
        assertTrue(spots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content) == null);

        RecyclerView guides = open("旅游攻略", "推荐攻略", 6);
        // Another type gets a non-grid layout, and its first item shows the first content block's
        // ct text.
        assertFalse(guides.getLayoutManager() instanceof GridLayoutManager);
        HomeTravelAdapter adapter = (HomeTravelAdapter) guides.getAdapter();
        TextView content = guides.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals(adapter.getItem(0).getContent().get(0).getCt(), content.getText().toString());
    }
}
