/*
 * Forwards the device's cumulative step counter to one listener. start registers this object with
 * the sensor service, and stop unregisters it and drops the listener, so readings flow only
 * between the two calls.
 */
package com.prilania.newtravel1812.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reports the step counter (steps since the device booted). A device without a step counter gets
 * -1 once, at start.
 */
public class StepManager implements SensorEventListener {

    public interface OnStepListener {
        void onStep(int steps);
    }

    private final SensorManager sensorManager;
    private OnStepListener listener;

    public StepManager(Context context) {
        // Uses the application context, so the object does not hold on to a passed activity.
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public void start(OnStepListener listener) {
        this.listener = listener;
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            listener.onStep(-1);
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // Clearing the listener makes onSensorChanged ignore any reading that still arrives.
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The count arrives as a float, and the cast truncates it to int.
            listener.onStep((int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
