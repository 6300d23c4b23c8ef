/*
 * Checks PointListActivity's data sources. Hong Kong and Macau come from bundled JSON and a city
 * search lists its matching rows. Any other type is read from the database, with rows on some
 * image hosts dropped and one title given a fixed image. start builds the launch intent through
 * the activity's own starters, and open builds the activity from it. open then checks the header
 * title and waits for the expected row count and the first view holder. The test's own rows use a
 * kind of their own and are deleted after each test, and RxJava hooks are reset.
 */
package com.prilania.newtravel1812.ui.mime.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.AppDatabase;
import com.prilania.newtravel1812.entitys.db.TravelEntity;
import com.prilania.newtravel1812.ui.adapter.TravelAdapter;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PointListActivityTest {
    /**
     * The same database the activity reads, so rows inserted here are visible to it.
     */
    private final AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());

    @After
    public void dropAddedRows() {
        RxJavaPlugins.reset();
        // Only rows of the test's own kind are deleted, leaving bundled data in place; the RxJava
        // reset removes the io-scheduler override set in the Macau test.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM content WHERE kind = ?", new Object[]{"测试游"});
    }

    private PointListActivity activity;

    private TravelAdapter open(Intent intent, String title, int rows) {
        activity = Robolectric.buildActivity(PointListActivity.class, intent).setup().get();
        // The header title is child 1 of the included title layout, so this lookup depends on that
        // layout's child order.
        TextView titleView = (TextView) ((ViewGroup) activity.findViewById(R.id.include_title)).getChildAt(1);
        assertEquals(title, titleView.getText().toString());
        RecyclerView list = activity.findViewById(R.id.data_recycle);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && list.findViewHolderForAdapterPosition(0) != null);
        return (TravelAdapter) list.getAdapter();
    }

    /**
     * Starts from a bare Activity and returns the intent the static starter produced; a null type
     * selects startForCity.
     */
    private Intent start(String type, String title) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        if (type == null) PointListActivity.startForCity(from, title);
        else PointListActivity.start(from, type, title);
        return shadowOf(from).getNextStartedActivity();
    }

    private Set<Integer> ids(TravelAdapter adapter) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) ids.add(adapter.getItem(i).getId());
        return ids;
    }

    @Test
    public void hongKongListsTheBundledJsonAndOpensDetails() {
        TravelAdapter adapter = open(start("香港旅游", "香港"), "香港", 2);
        TravelEntity first = adapter.getItem(0);
        assertTrue(first.getImg().startsWith("http"));
        RecyclerView list = activity.findViewById(R.id.data_recycle);
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals(first.getTitle(), name.getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Looking the clicked id up in the database shows the listed JSON row has a stored entity
        // with the same title.
        assertEquals(first.getTitle(), db.getTravelDao().getById(details.getIntExtra("id", 0)).getTitle());
    }

    @Test
    public void macauJsonAndCitySearchListTheirRows() {
        TravelAdapter macau = open(start("澳门旅游", "澳门"), "澳门", 2);
        for (int id : ids(macau)) assertNotNull(db.getTravelDao().getById(id));
        // io work in place: the city's rows arrive first, so nothing delivered later may replace them
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The city search yields exactly ids 2 and 8.
        assertEquals(new HashSet<>(Arrays.asList(2, 8)), ids(open(start(null, "杭州"), "杭州", 2)));
    }

    @Test
    public void otherTypesComeFromTheDatabaseWithoutBlockedHostsAndWithFixedTitles() {
        List<TravelEntity> rows = new ArrayList<>();
        // Rows 901 and 902 use image hosts the list filters out, 903 has a title whose image is
        // replaced, and 904 is kept as is, so only 903 and 904 appear.
        String[][] data = {{"901", "被过滤一", "https://www.zaoxu.com/a.jpg"}, {"902", "被过滤二", "http://www.chuquwanwanba.com/b.jpg"},
                {"903", "如何挑战入门级雪山？登山小白你经验分享", "https://img.example/travel/903.jpg"}, {"904", "普通", "https://img.example/travel/904.jpg"}};
        for (String[] d : data) {
            TravelEntity e = new TravelEntity();
            e.setId(Integer.parseInt(d[0]));
            e.setTitle(d[1]);
            e.setImg(d[2]);
            e.setKind("测试游");
            rows.add(e);
        }
        db.getTravelDao().insert(rows);
        TravelAdapter adapter = open(start("测试游", "测试"), "测试", 2);
        assertEquals(new HashSet<>(Arrays.asList(903, 904)), ids(adapter));
        for (int i = 0; i < 2; i++) {
            TravelEntity e = adapter.getItem(i);
            // 903's image is swapped for a fixed URL chosen by its title, while 904 keeps its own.
            assertEquals(e.getId() == 903 ? "https://img0.baidu.com/it/u=2136146223,1485781884&fm=253&fmt=auto&app=138"
                    : "https://img.example/travel/904.jpg", e.getImg());
        }
    }
}
