/*
 * start registers this listener once and stop unregisters it. In between, each sensor event
 * overwrites the two tilt fields. The fields are volatile, so a thread other than the one
 * delivering events sees the newest values.
 */
package sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Screen tilt for the gravity particles while the wallpaper is shown: tiltX and tiltY are the
 * gravity components along the screen's axes as a fraction of g, 0 while stopped or without a
 * sensor.
 */
public final class ScreenKeeper implements SensorEventListener {
    public final Context context;
    public volatile float tiltX;
    public volatile float tiltY;
    public boolean started;

    public ScreenKeeper(Context context) {
        this.context = context;
    }

    public final void start() {
        if (this.started) {
            return;
        }
        SensorManager manager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            return;
        }
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        if (sensor == null) {
            sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        // With neither a gravity sensor nor an accelerometer, started stays false, so a later
        // start looks again.
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            this.started = true;
        }
    }

    public final void stop() {
        if (!this.started) {
            return;
        }
        SensorManager manager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            manager.unregisterListener(this);
        }
        // This is cleared even when no manager is found, so start can register again later.
        this.started = false;
        this.tiltX = 0.0f;
        this.tiltY = 0.0f;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events with fewer than two values are ignored and leave the previous tilt in place.
        if (event.values == null || event.values.length < 2) {
            return;
        }
        // Dividing by standard gravity gives a fraction of g: a reading of 4.90 m/s² on x gives a
        // tiltX of about 0.5.
        this.tiltX = event.values[0] / SensorManager.GRAVITY_EARTH;
        this.tiltY = event.values[1] / SensorManager.GRAVITY_EARTH;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
