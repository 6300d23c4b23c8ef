/*
 * Covers MainActivity's shell: a five-page ViewPager2 switched by bottom radio buttons, and a back
 * press that warns first and finishes only when a second press follows within two seconds.
 */
package com.prilania.newtravel1812.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.lsrwqlh.hmkp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithFiveTabsSwitchedByTheBottomButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs whatever setup posted to the main looper before the pager is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pages = activity.findViewById(R.id.main_page);
        assertEquals(5, pages.getAdapter().getItemCount());
        assertEquals(0, pages.getCurrentItem());

        activity.findViewById(R.id.rb_four).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // rb_four selects page index 3 and rb_my index 4, so the buttons map to zero-based pages.
        assertEquals(3, pages.getCurrentItem());
        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, pages.getCurrentItem());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Waiting 2.1 s of real time puts the next press outside the window, so it only warns
        // again; the immediate third press falls inside the new window and finishes.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse("a press after 2 s only warns again", activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
