/*
 * Robolectric tests of FlashlightActivity and FlashlightColoursActivity. setUp registers two fake
 * cameras, only the second with a flash, and every torch assertion watches that camera, so the
 * activity must pick the camera that has a flash. The first test drives the on/off switch and the
 * SOS blinking, which runs in real time and is observed by polling. It then checks that pausing
 * turns everything off and that resuming restores the first-open state. The other tests cover the
 * battery text, the hue and brightness bars and the full-screen toggle.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lsrwqlh.hmkp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
public class FlashlightActivityTest {
    private ShadowCameraManager camera;

    @Before
    public void setUp() {
        camera = shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE));
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Only camera "1" reports FLASH_INFO_AVAILABLE, and camera "0" has none.
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        camera.addCamera("0", front);
        camera.addCamera("1", back);
    }

    @Test
    public void switchesTheTorchBlinksSosAndTurnsOffOnLeaving() throws InterruptedException {
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
        FlashlightActivity a = controller.get();
        a.findViewById(R.id.iv_open).performClick();
        assertTrue(camera.getTorchMode("1"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_open).getVisibility());
        a.findViewById(R.id.iv_close).performClick();
        assertFalse(camera.getTorchMode("1"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_open).getVisibility());

        a.findViewById(R.id.iv_sos).performClick();
        // SOS should switch the torch off first, then on, then off again, so waiting for each
        // state in turn proves that it blinks.
        awaitTorch(false);
        awaitTorch(true);
        awaitTorch(false);
        a.findViewById(R.id.iv_open).performClick();
        // Tapping the switch during SOS must end the blinking, so the torch is expected to be off
        // 700 ms later.
        Thread.sleep(700);
        assertFalse("blinking stops", camera.getTorchMode("1"));

        a.findViewById(R.id.iv_sos).performClick();
        awaitTorch(true);
        controller.pause();
        // Pausing must turn the torch off at once, and the later check shows the strobe did not
        // switch it back on.
        assertFalse(camera.getTorchMode("1"));
        Thread.sleep(700);
        assertFalse("strobe stopped", camera.getTorchMode("1"));

        // Back on the screen, switch and SOS work as on first open.
        controller.resume();
        // Resuming must reset the buttons and hide the light image, as on first open.
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_open).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_flashlight_light).getVisibility());
        a.findViewById(R.id.iv_open).performClick();
        assertTrue(camera.getTorchMode("1"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_close).getVisibility());
        a.findViewById(R.id.iv_sos).performClick();
        awaitTorch(false);
        awaitTorch(true);
        controller.pause().stop().destroy();
    }

    private void awaitTorch(boolean on) throws InterruptedException {
        // Polls every 10 ms for up to 3 s of wall-clock time. If the torch never reaches the
        // expected state, it fails with that state in its message.
        long end = System.currentTimeMillis() + 3000;
        while (camera.getTorchMode("1") != on) {
            assertTrue("torch never " + on, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    @Test
    public void batteryPercentAndColoursButton() {
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
        FlashlightActivity a = controller.get();
        TextView power = a.findViewById(R.id.tv_power_quantity);
        battery(50, 200);
        // Level 50 of scale 200 is shown as 25%.
        assertEquals("25%", power.getText().toString());
        battery(50, 0);
        // A scale of 0 is expected to give -1%.
        assertEquals("-1%", power.getText().toString());

        a.findViewById(R.id.iv_colours).performClick();
        // The colours button should open FlashlightColoursActivity.
        assertEquals(FlashlightColoursActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    private static void battery(int level, int scale) {
        // Sends the battery broadcast with level and scale extras, then idles the main looper so
        // the receiver has run before the assertion.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void colourLightHueBrightnessAndFullScreen() {
        FlashlightColoursActivity a = Robolectric.buildActivity(FlashlightColoursActivity.class).setup().get();
        SeekBar hue = a.findViewById(R.id.seek_bar_color), light = a.findViewById(R.id.seek_bar);
        View root = a.findViewById(R.id.root_view);
        hue.setProgress(180);
        // Progress 180 gives pure green and 360 gives pure blue, not the cyan and red that 180 and
        // 360 degree hues would give, so the bar value is not used as the hue angle directly.
        assertEquals(0xFF00FF00, color(root));
        hue.setProgress(360);
        assertEquals(0xFF0000FF, color(root));
        hue.setProgress(0);
        assertEquals(0xFFFF0000, color(root));
        assertEquals("0°", ((TextView) a.findViewById(R.id.tv_colours)).getText().toString());

        assertEquals(1f, a.getWindow().getAttributes().screenBrightness, 0.001f);
        light.setProgress(60);
        assertEquals(0.6f, a.getWindow().getAttributes().screenBrightness, 0.001f);
        light.setProgress(5);
        // Progress 5 is expected to set 0.2, not 0.05, while the label still reads 5%.
        assertEquals(0.2f, a.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("5%", ((TextView) a.findViewById(R.id.tv_brightness)).getText().toString());

        ImageView full = a.findViewById(R.id.iv_title_right);
        full.performClick();
        // Full screen hides the control panel and the back button and swaps the icon to the unlock
        // image, and a second tap restores them.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ll_layout).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_back).getVisibility());
        assertEquals(R.mipmap.vbst_icon_unlock, shadowOf(full.getDrawable()).getCreatedFromResId());
        full.performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_layout).getVisibility());
        assertEquals(R.mipmap.vbst_icon_full_screen, shadowOf(full.getDrawable()).getCreatedFromResId());
    }

    private static int color(View v) {
        // Assumes the root's background is a ColorDrawable, and any other background throws
        // ClassCastException.
        return ((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor();
    }
}
