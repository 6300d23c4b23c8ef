/*
 * Checks that SpiritActivity shows tilt angles and moves its bubble when a fake accelerometer
 * reports a reading, and that it stops listening once paused. The accelerometer has to be
 * registered with the shadow SensorManager before the activity is built, or the activity would
 * find no sensor to listen to.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SpiritActivityTest {

    @Test
    public void bubbleAndAnglesFollowTheTiltUntilPaused() {
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(acc);
        ActivityController<SpiritActivity> controller = Robolectric.buildActivity(SpiritActivity.class).setup();
        SpiritActivity activity = controller.get();
        // Runs the work posted to the main looper during setup before the listener and the view
        // sizes are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sensors.hasListener(activity, acc));

        // raised on the right by 30°, top down by 30°
        float g = SensorManager.GRAVITY_EARTH;
        // The vector (0.5, -0.5, 0.7071) × g has a length of about 1 g (0.25 + 0.25 + 0.5 = 1), so
        // each of the first two components is a 30° tilt because asin(0.5) = 30°.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, new float[]{g / 2, -g / 2, g * 0.7071f}).build());
        assertEquals("左右倾斜：30°", ((TextView) activity.findViewById(R.id.tv_angle_x)).getText().toString());
        assertEquals("前后倾斜：-30°", ((TextView) activity.findViewById(R.id.tv_angle_y)).getText().toString());
        View frame = activity.findViewById(R.id.fl_spirit), bubble = activity.findViewById(R.id.iv_bubble);
        float max = (frame.getWidth() - bubble.getWidth()) / 2f;
        // A zero max would let the two translation checks pass trivially, so this proves the frame
        // was actually laid out larger than the bubble.
        assertTrue(max > 0);
        // A 30° tilt is expected to move the bubble half of its free travel on both axes, to
        // within one pixel, even though the y reading is negative.
        assertEquals(max / 2, bubble.getTranslationX(), 1);
        assertEquals(max / 2, bubble.getTranslationY(), 1);

        controller.pause();
        // The one-argument form checks that no sensor of any type is still registered to the
        // activity.
        assertFalse(sensors.hasListener(activity));
    }
}
