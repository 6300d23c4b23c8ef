package com.belsator.smalltools1812.ui.mime.tools;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivitySpiritBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;

/**
 * Spirit level: the bubble moves toward the raised side as far as the tilt, and the tilt angles
 * about both axes are shown. The accelerometer is listened to only while the screen is resumed.
 */
public class SpiritActivity extends BaseActivity<VbstActivitySpiritBinding, BasePresenter> implements SensorEventListener {

    private SensorManager mSensorMgr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_spirit);
    }

    @Override
    public void initView() {
        mSensorMgr = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        showAngles(0, 0);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            binding.tvAngleX.setText("设备缺少加速度传感器，无法使用水平仪");
            return;
        }
        mSensorMgr.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorMgr.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Tilt about the device's y axis (left/right) and x axis (top/bottom), 0 when lying flat.
        float angleX = (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        float angleY = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        showAngles(angleX, angleY);
        // The reading points toward the raised side; screen y runs opposite to the sensor y axis.
        float max = (binding.flSpirit.getWidth() - binding.ivBubble.getWidth()) / 2f;
        float dx = clamp(x / SensorManager.GRAVITY_EARTH) * max;
        float dy = clamp(-y / SensorManager.GRAVITY_EARTH) * max;
        binding.ivBubble.setTranslationX(dx);
        binding.ivBubble.setTranslationY(dy);
    }

    private float clamp(float v) {
        return Math.max(-1f, Math.min(1f, v));
    }

    private void showAngles(float angleX, float angleY) {
        binding.tvAngleX.setText(MessageFormat.format("左右倾斜：{0}°", Math.round(angleX)));
        binding.tvAngleY.setText(MessageFormat.format("前后倾斜：{0}°", Math.round(angleY)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
