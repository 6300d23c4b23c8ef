/*
 * Turns the torch on and off through the camera2 CameraManager. The constructor scans the camera
 * ids in the order the system lists them and remembers the first one whose flash is reported as
 * available. turnOn and turnOff both go through setTorch, which does nothing when no camera was
 * remembered and prints any failure instead of throwing it.
 */
package com.belsator.smalltools1812.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the torch of the first camera that has a flash. Without such a camera it does nothing.
 */
public class TorchController {
    private final CameraManager cameraManager;
    private String cameraId;

    public TorchController(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // The characteristic can be null; Boolean.TRUE.equals treats null the same as
                // false.
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // If the scan fails, cameraId is null, so the torch calls that follow do nothing. The
            // loop stops as soon as it finds a match, so a failure can only come before a match.
            cameraId = null;
        }
    }

    public void turnOn() {
        setTorch(true);
    }

    public void turnOff() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        if (cameraId == null) {
            return;
        }
        try {
            // The on or off state is not tracked here; a failed call leaves the torch as it was
            // and only prints the stack trace.
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
