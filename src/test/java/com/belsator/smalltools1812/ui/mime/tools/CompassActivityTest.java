/*
 * Robolectric tests of CompassActivity. They fake the location permission, the GPS state and a
 * last known fix, and add or leave out the accelerometer and magnetometer. They then feed sensor
 * events and read the on-screen texts. Headings come from sending a flat gravity reading followed
 * by a magnetic vector and reading tv_fx.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.lsrwqlh.hmkp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowSensorManager sensors;
    /**
     * Shadow sensors are created in setUp, and each test decides which of them the device reports
     * by calling addSensor.
     */
    private Sensor acc, mag;

    @Before
    public void setUp() {
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    }

    private void located(boolean gpsOn) {
        // Grants both location permissions even when gpsOn is false, so the GPS-off case tests
        // only the provider switch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(28.2);
        // A negative longitude, which the display is expected to show as western with the sign
        // dropped.
        l.setLongitude(-112.9);
        l.setAltitude(55);
        l.setAccuracy(8);
        l.setTime(1000);
        // With GPS off there is no last known fix either.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, gpsOn ? l : null);
    }

    private String heading(CompassActivity activity, float... mag3) {
        // Gravity straight down the z axis means the phone lies flat. It is sent before the
        // magnetic vector on each call.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, new float[]{0, 0, 9.81f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, mag3).build());
        return ((TextView) activity.findViewById(R.id.tv_fx)).getText().toString();
    }

    @Test
    public void showsLocationAndHeadingFromTheSensors() {
        located(true);
        sensors.addSensor(acc);
        sensors.addSensor(mag);
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Altitude keeps one decimal, while accuracy is shown as a whole number.
        assertEquals("海拔：55.0米      精度：8米", ((TextView) activity.findViewById(R.id.tv_dz)).getText().toString());
        // Coordinates use four decimals, and the hemisphere word replaces the sign.
        assertEquals("北纬 28.2000°    西经 112.9000°", ((TextView) activity.findViewById(R.id.tv_jwd)).getText().toString());

        // lying flat, the top of the phone towards the north, the east, the south, the west
        assertEquals("正北 0", heading(activity, 0, 20, -40));
        assertEquals("正东 90", heading(activity, -20, 0, -40));
        assertEquals("东北 45", heading(activity, -14, 14, -40));
        // South is checked by prefix only, so the number may read 180 or -180.
        assertTrue(heading(activity, 0, -20, -40).startsWith("正南 "));
        // West reads -90, not 270, so headings are signed.
        assertEquals("正西 -90", heading(activity, 20, 0, -40));
        assertEquals(-120f, activity.findViewById(R.id.iv_znz).getRotation(), 0.5f);
    }

    @Test
    public void withoutPermissionSensorsOrGps() {
        // no permission: the explaining dialog; cancelling it only warns
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel button is located by its text in the latest dialog's view tree.
        View cancel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.vbst_toast_20), ShadowToast.getTextOfLatestToast());
        // Cancelling must leave the activity unregistered from every sensor.
        assertFalse(sensors.hasListener(activity));

        // permission and GPS, but no magnetometer: the hint, nothing listened to
        located(true);
        // The accelerometer is present but the magnetometer is not, which should show the hint
        // instead of a heading.
        sensors.addSensor(acc);
        activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.vbst_hint_09), ((TextView) activity.findViewById(R.id.tv_fx)).getText().toString());
        assertFalse(sensors.hasListener(activity));

        // GPS off: the location settings open
        located(false);
        activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity should leave for the system's location source settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string. contentEquals
     * compares any CharSequence, including styled text. Returns null when nothing matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
