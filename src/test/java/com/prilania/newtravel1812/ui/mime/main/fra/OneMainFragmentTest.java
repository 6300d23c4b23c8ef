/*
 * Checks the home tab's two lists: spots with web images and recommended guides. It also checks
 * their bound text, row taps that start the details screen with the entity id, and two "more"
 * links that open the travel list with a title and a type. Data arrives asynchronously, so the
 * test waits for both counts and both first view holders before reading anything.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.HomeTravelAdapter;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;
import com.prilania.newtravel1812.ui.mime.travel.TravelDetailsActivity;
import com.prilania.newtravel1812.ui.mime.travel.TravelListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    @Test
    public void homeListsSpotsAndGuidesAndOpensDetailsAndMore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        RecyclerView rv02 = activity.findViewById(R.id.rv02);
        // 5 of the 6 spots with a web image; all 6 guides (limit 10)
        Waits.until(() -> rv.getAdapter().getItemCount() == 5 && rv02.getAdapter().getItemCount() == 6
                && rv02.findViewHolderForAdapterPosition(0) != null && rv.findViewHolderForAdapterPosition(0) != null);
        // Casting back to HomeTravelAdapter gives the bound entities, so assertions compare
        // against data rather than fixed strings.
        HomeTravelAdapter spots = (HomeTravelAdapter) rv.getAdapter();
        HomeTravelAdapter guides = (HomeTravelAdapter) rv02.getAdapter();
        // The loop covers every spot, but only the first five of the six guides.
        for (int i = 0; i < 5; i++) {
            assertEquals("旅游景点", spots.getItem(i).getKind());
            assertTrue(spots.getItem(i).getImg().startsWith("http"));
            assertEquals("推荐攻略", guides.getItem(i).getKind());
        }
        TravelEntity guide = guides.getItem(0);
        TextView content = rv02.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        // A guide row shows the text of its first content section, not its title; a guide with
        // empty content would throw here.
        assertEquals(guide.getContent().get(0).getCt(), content.getText().toString());
        TextView name = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals(spots.getItem(0).getTitle(), name.getText().toString());

        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelDetailsActivity.class.getName(), details.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing id extra could pass only if the entity id were
        // 0.
        assertEquals(spots.getItem(0).getId(), details.getIntExtra("id", 0));
        rv02.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(guide.getId(), shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));

        // Both links start TravelListActivity; the type extra carries the same kind value the rows
        // above were asserted to have, and title is the header text.
        activity.findViewById(R.id.tv_more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("旅游推荐", more.getStringExtra("title"));
        assertEquals("旅游景点", more.getStringExtra("type"));
        activity.findViewById(R.id.tv_more02).performClick();
        more = shadowOf(activity).getNextStartedActivity();
        assertEquals("旅游攻略", more.getStringExtra("title"));
        assertEquals("推荐攻略", more.getStringExtra("type"));
    }
}
