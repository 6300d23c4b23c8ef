/*
 * Polls a condition until it holds: it idles the main looper, checks the condition, then sleeps 20
 * ms of real time so background threads can make progress, and fails once 10 s of wall-clock time
 * have passed. Idling runs before each check so that results posted back to the main thread are
 * counted.
 */
package com.prilania.newtravel1812;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work on Rx and Glide threads: idles the main looper until the condition holds. */
public final class Waits {
    private Waits() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
