/*
 * Covers the third tab: four entries that open the bill, diary, collection and category screens,
 * and a step counter tied to a step sensor and the activity-recognition permission. tab() builds a
 * fresh MainActivity, switches to this tab and returns the ThreeMainFragment's root view, keeping
 * the activity in a field. The first test adds the sensor and grants the permission before calling
 * tab(), and then finds the permission button already hidden.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.ui.mime.bill.BillListActivity;
import com.prilania.newtravel1812.ui.mime.category.TravelCategoryActivity;
import com.prilania.newtravel1812.ui.mime.diary.DiaryListActivity;
import com.prilania.newtravel1812.ui.mime.main.MainActivity;
import com.prilania.newtravel1812.ui.mime.travel.TravelCollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    /**
     * Set by tab(); the first test reads the intents this activity started.
     */
    private MainActivity activity;

    private View tab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is found by type among the manager's fragments, because several pages
        // are hosted; if it is absent the test fails with an AssertionError.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThreeMainFragment) return f.getView();
        }
        throw new AssertionError("no tools tab");
    }

    @Test
    public void entriesOpenTheirScreensAndStepsShowTheSensorCountWhenGranted() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Registering a step-counter sensor on the shadow SensorManager lets getDefaultSensor
        // return it below.
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        View tab = tab();
        assertEquals("granted before: no button", View.GONE, tab.findViewById(R.id.tv_get_step_permission).getVisibility());
        int[] ids = {R.id.item01, R.id.item02, R.id.item03, R.id.item04};
        Class<?>[] screens = {BillListActivity.class, DiaryListActivity.class, TravelCollectActivity.class, TravelCategoryActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tab.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Sending a reading of 1234 to all registered listeners shows that the fragment registered
        // one and displays the value as a whole number.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), new float[]{1234}).build());
        assertEquals("1234", ((TextView) tab.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void noStepSensorAndThePermissionButton() {
        View tab = tab();
        // With no sensor added, the count field shows the unsupported-device text instead of a
        // number.
        assertEquals("设备不支持计步", ((TextView) tab.findViewById(R.id.tv_step_count)).getText().toString());
        View button = tab.findViewById(R.id.tv_get_step_permission);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Refusing in the prompt leaves the permission ungranted, so the button stays visible.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("refused: the button stays", View.VISIBLE, button.getVisibility());

        // Once the permission is granted, a tap hides the button straight away, with no prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        button.performClick();
        assertEquals(View.GONE, button.getVisibility());
    }
}
