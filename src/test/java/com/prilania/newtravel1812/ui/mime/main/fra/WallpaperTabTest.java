/*
 * Tests the wallpaper tab's first-run download and its cache. The first open fetches data from a
 * local server, stores 16 rows, sets initData to 1, and builds eight tabs that each list one class
 * in a two-column staggered grid. Later opens read the database after a 1500 ms delay and make no
 * request. Failures toast the error, store nothing and leave initData at -1, so the next open
 * downloads again. Before each test, setUp clears preferences and tables and sets vtb.api.redirect
 * to the server's host and port; tearDown stops the server.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;
import com.prilania.newtravel1812.ui.mime.wallpaper.WallpaperShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest {
    /**
     * Tab titles, in display order.
     */
    private static final String[] TITLES = {"风景", "动漫", "流行", "可爱", "萌宠", "汽车", "游戏", "更多"};
    /**
     * Class each tab filters by, parallel to TITLES; five of the eight differ from their title, so
     * both are checked.
     */
    private static final String[] CLASSES = {"风景", "动漫", "推荐", "卡通", "动物", "汽车", "漫画", "热门"};
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Clearing preferences resets initData, so every test starts as a first run.
        SPUtils.getInstance().clear();
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        server = new StandInServer();
        // Set before any tab opens; the request counts and failures asserted below are those of
        // this server.
        System.setProperty("vtb.api.redirect", server.hostPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ViewPager2 openTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.viewpage);
    }

    /**
     * Counts stored wallpaper rows by asking for up to 1000 random rows with an empty class
     * filter, which the assertions treat as all rows.
     */
    private static int rows() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao().getRandomByClasses("", 1000).size();
    }

    @Test
    public void firstRunLoadsStoresAndShowsEightStaggeredTabsOfTheirClass() {
        ViewPager2 pages = openTab();
        Waits.until(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 8);
        assertEquals(1, SPUtils.getInstance().getInt("initData"));
        // The first run makes four wallpaper requests in total.
        assertEquals(16, rows());
        assertEquals(4, server.wallpaperRequests());

        TabLayout tabs = ((View) pages.getParent()).findViewById(R.id.tab_layout);
        for (int i = 0; i < 8; i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
            assertEquals(TITLES[i], title.getText().toString());
            // Each page's fragment is taken from the adapter and then waited on separately,
            // because each page fills its own adapter.
            WallpaperListFragment page = (WallpaperListFragment) ((ViewPager2Adapter) pages.getAdapter()).createFragment(i);
            Waits.until(() -> page.wallpaperAdapter != null && page.wallpaperAdapter.getItemCount() > 0);
            RecyclerView grid = page.requireView().findViewById(R.id.list_recycle);
            assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
            // Every tab's rows must contain its class; the last class has three rows and each of
            // the others two.
            assertEquals(CLASSES[i].equals("热门") ? 3 : 2, page.wallpaperAdapter.getItemCount());
            for (int j = 0; j < page.wallpaperAdapter.getItemCount(); j++) {
                assertTrue(page.wallpaperAdapter.getItem(j).getClasses().contains(CLASSES[i]));
            }
        }
        WallpaperListFragment first = (WallpaperListFragment) ((ViewPager2Adapter) pages.getAdapter()).createFragment(0);
        RecyclerView grid = first.requireView().findViewById(R.id.list_recycle);
        // Tapping the first cell sends the entity as the serializable extra "data"; matching URLs
        // shows the right row was passed.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(first.requireActivity()).getNextStartedActivity();
        assertEquals(WallpaperShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(first.wallpaperAdapter.getItem(0).getUrl(), ((WallpaperEntity) started.getSerializableExtra("data")).getUrl());
    }

    @Test
    public void secondStartReadsTheCacheWithoutARequest() {
        ViewPager2 firstRun = openTab();
        Waits.until(() -> firstRun.getAdapter() != null && firstRun.getAdapter().getItemCount() == 8);
        int requests = server.wallpaperRequests();

        ViewPager2 pages = openTab();
        // On the cached path, completion is delayed 1500 ms, so right after opening there is no
        // adapter; idleFor advances the main looper's clock past the delay.
        assertEquals("completion waits 1500 ms", null, pages.getAdapter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Waits.until(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 8);
        WallpaperListFragment page = (WallpaperListFragment) ((ViewPager2Adapter) pages.getAdapter()).createFragment(0);
        Waits.until(() -> page.wallpaperAdapter != null && page.wallpaperAdapter.getItemCount() == 2);
        // An unchanged request count shows the second start never contacted the server.
        assertEquals(requests, server.wallpaperRequests());
        assertEquals(16, rows());
    }

    @Test
    public void aFailedRequestClosesTheDialogAndCachesNothingSoTheNextStartLoadsAgain() {
        // The server answers this file with HTTP 500, which surfaces as the toast awaited below.
        server.failWallpaperFile("new_wallpaper_data.json");
        ViewPager2 pages = openTab();
        Waits.until(() -> "HTTP 500".equals(ShadowToast.getTextOfLatestToast()));
        // On failure the loading dialog must be closed and nothing kept: zero rows, flag -1, no
        // pager adapter.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, rows());
        assertEquals(-1, SPUtils.getInstance().getInt("initData"));
        assertEquals(null, pages.getAdapter());

        server.failWallpaperFile("oss/" + StandInServer.WALLPAPER_DATA_ID + ".json");
        // The latest toast already reads HTTP 500 from the first failure, so only a rise in the
        // shown-toast count detects the new one.
        int toasts = ShadowToast.shownToastCount();
        openTab();
        Waits.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("HTTP 500", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, SPUtils.getInstance().getInt("initData"));

        // Passing null clears the failure, and the next open runs the full first-run load.
        server.failWallpaperFile(null);
        ViewPager2 again = openTab();
        Waits.until(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 8);
        assertEquals(1, SPUtils.getInstance().getInt("initData"));
        assertEquals(16, rows());
    }

    @Test
    public void aCodeOtherThan10000ShowsItsMsgOrTheFixedText() {
        // The server replies with code 40004 and a message. A code other than 10000 shows that
        // message as the toast, and an empty message falls back to a fixed text.
        server.answerOss(40004, "数据不存在");
        ViewPager2 pages = openTab();
        Waits.until(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(-1, SPUtils.getInstance().getInt("initData"));
        assertEquals(null, pages.getAdapter());

        server.answerOss(40004, "");
        openTab();
        Waits.until(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(-1, SPUtils.getInstance().getInt("initData"));
    }
}
