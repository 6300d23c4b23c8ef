/*
 * Checks the fourth tab's five tool entries: each shows its title, and tapping it starts the
 * matching activity, four of which come from a separate tools package. The arrays ids, names and
 * screens are parallel, so entry i must agree at all three positions.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belsator.smalltools1812.ui.mime.tools.CompassActivity;
import com.belsator.smalltools1812.ui.mime.tools.FlashlightActivity;
import com.belsator.smalltools1812.ui.mime.tools.SpiritActivity;
import com.belsator.smalltools1812.ui.mime.tools.TurntableActivity;
import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;
import com.prilania.newtravel1812.ui.mime.weather.WeatherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {

    @Test
    public void eachToolEntryOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_four).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.toolItemView1, R.id.toolItemView2, R.id.toolItemView3, R.id.toolItemView4, R.id.toolItemView5};
        String[] names = {"天气", "指南针", "水平仪", "手电筒", "小决定转盘"};
        Class<?>[] screens = {WeatherActivity.class, CompassActivity.class, SpiritActivity.class, FlashlightActivity.class, TurntableActivity.class};
        for (int i = 0; i < ids.length; i++) {
            View item = activity.findViewById(ids[i]);
            assertEquals(names[i], ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
            item.performClick();
            // The entry's name is the failure message, so a mismatch reports which tool opened the
            // wrong screen. getNextStartedActivity consumes the intent, so each pass sees only its
            // own start.
            assertEquals(names[i], screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
