/*
 * Shows a compass heading and the current location once location permission is granted and GPS is
 * on. Each onResume checks the fine-location permission, explains it in a dialog if it is missing,
 * and then requests it. A granted result with GPS enabled leads to start(), which fills the
 * location texts and registers accelerometer and magnetic-field listeners. onSensorChanged keeps
 * the latest reading of each; once both exist, calculateOrientation turns them into an azimuth
 * that rotates the needle image and picks one of eight heading bands.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belsator.smalltools1812.utils.LocationHelper;
import com.belsator.smalltools1812.utils.PermissionDescriptions;
import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivityCompassBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.List;

public class CompassActivity extends BaseActivity<VbstActivityCompassBinding, BasePresenter> implements SensorEventListener {

    /**
     * Latest accelerometer and magnetic readings. Both stay null until the first event of their
     * type arrives, so no heading is computed before then.
     */
    private float[] mAcceValues;
    private float[] mMagnValues;
    private SensorManager mSensorMgr;
    private LocationManager locationManager;

    private String[] position;

    @Override
    public void initView() {
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        mSensorMgr = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_compass);
    }

    private void start() {

        // The location texts are filled only when element 2 of the returned array is not null.
        // Elements 0 and 1 go after two hint prefixes in tvDz, and element 3 goes into tvJwd.
        position = LocationHelper.getInstance(mContext).getLocationInfo();
        if (position[2] != null) {
            binding.tvDz.setText(getString(R.string.vbst_hint_07) + position[0] + "      " + getString(R.string.vbst_hint_08) + position[1]);
            binding.tvJwd.setText(position[3]);
        }

        // Counts both sensor types in one int: each accelerometer adds 1 and each magnetic-field
        // sensor adds 10. A device with one of each gives 11, which splits below into 1 (tens) and
        // 1 (units).
        int sensors = 0;
        List<Sensor> sensorList = mSensorMgr.getSensorList(Sensor.TYPE_ALL);
        for (Sensor sensor : sensorList) {
            if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                sensors += 1;
            } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                sensors += 10;
            }
        }
        int magnValues = sensors / 10;
        int acceValues = sensors % 10;
        // A heading needs both sensor types. Without either one, tvFx shows a hint in a smaller
        // text size and no listener is registered.
        if (magnValues > 0 && acceValues > 0) {
            mSensorMgr.registerListener(this, mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
            mSensorMgr.registerListener(this, mSensorMgr.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        } else {
            binding.tvFx.setTextSize(12);
            binding.tvFx.setText(getString(R.string.vbst_hint_09));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters both listeners. The next onResume reaches start() again through
        // requestPersmission, but only when the permission and GPS checks pass.
        mSensorMgr.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mAcceValues = event.values;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            mMagnValues = event.values;
        }
        if (mAcceValues != null && mMagnValues != null) {
            calculateOrientation();
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void calculateOrientation() {
        float[] values = new float[3];
        float[] rotationMatrix = new float[9];
        // getRotationMatrix combines gravity from the accelerometer with the magnetic field.
        // getOrientation then writes azimuth, pitch and roll in radians into values, and only the
        // azimuth (values[0]) is used.
        SensorManager.getRotationMatrix(rotationMatrix, null, mAcceValues, mMagnValues);
        SensorManager.getOrientation(rotationMatrix, values);
        // After conversion the azimuth lies in the range -180..180 degrees.
        values[0] = (float) Math.toDegrees(values[0]);
        Log.i("aaaaaaaaaaa", values[0] + "");
        binding.ivZnz.setRotation(values[0] - 30);

        // The bands are tested in order, and each writes its hint plus the truncated degree value:
        // for example, 45.7 falls in 10..80 and shows hint_11 followed by 45. Where bounds touch,
        // the earlier test wins, so exactly 100 lands in the 80..100 band and exactly -170 in the
        // -170..-100 band.
        if ((values[0] >= -10) && (values[0] < 10)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_10) + (int) values[0]);
        } else if ((values[0] >= 10) && (values[0] < 80)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_11) + (int) values[0]);
        } else if ((values[0] >= 80) && (values[0] <= 100)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_12) + (int) values[0]);
        } else if ((values[0] >= 100) && (values[0] < 170)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_13) + (int) values[0]);
        } else if (((values[0] >= 170) && (values[0] <= 180)) || ((values[0] >= -180) && (values[0] < -170))) {
            binding.tvFx.setText(getString(R.string.vbst_hint_14) + (int) values[0]);
        } else if ((values[0] >= -170) && (values[0] < -100)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_15) + (int) values[0]);
        } else if ((values[0] >= -100) && (values[0] < -80)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_16) + (int) values[0]);
        } else if ((values[0] >= -80) && (values[0] < -10)) {
            binding.tvFx.setText(getString(R.string.vbst_hint_17) + (int) values[0]);
        }
    }

    /**
     * On success with GPS disabled, this opens the system location settings instead of starting;
     * returning from there resumes the activity and repeats the checks. With GPS on, fine location
     * is checked once more before start(), so a grant of coarse location alone does not start the
     * compass.
     */
    private void requestPersmission() {
        //权限申请
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", String.format(getString(R.string.vbst_hint_128), getString(R.string.vbst_hint_129)), true, PermissionDescriptions.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    if (!gps) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    } else {
                        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            start();
                        }
                    }
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without fine location, a dialog explains the need first. Confirming requests the
        // permission, while cancelling only shows a toast and leaves the compass idle.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            DialogUtil.showConfirmRreceiptDialog(CompassActivity.this, getString(R.string.vbst_title_44), getString(R.string.vbst_hint_95), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void cancel() {
                    ToastUtils.showShort(getString(R.string.vbst_toast_20));
                }

                @Override
                public void confirm() {
                    requestPersmission();
                }
            });
        } else {
            requestPersmission();
        }

    }
}
