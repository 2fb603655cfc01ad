package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import callback.Callback;

import kotlin.Unit;

/**
 * Device tilt for the parallax renderer: x and y are the gravity components along the screen's
 * axes as a fraction of g (about -1..1), updated while running. onUpdate runs after each reading.
 */
public final class SensorSource implements SensorEventListener {
    public final Context context;
    public final Callback onUpdate;
    /**
     * Unregisters the listener; null while stopped.
     */
    public Callback unregister;
    public volatile boolean running;
    public volatile float x;
    public volatile float y;

    public SensorSource(Context context, Callback onUpdate) {
        this.context = context;
        this.onUpdate = onUpdate;
    }

    /**
     * Registers for the gravity sensor, or the accelerometer where there is none; a device with
     * neither stays stopped and the layers keep their rest position.
     */
    public final void start() {
        if (this.running) {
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
        if (sensor == null) {
            return;
        }
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        SensorSource listener = this;
        this.unregister = () -> {
            manager.unregisterListener(listener);
            return Unit.INSTANCE;
        };
        this.running = true;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.values == null || event.values.length < 2) {
            return;
        }
        this.x = event.values[0] / SensorManager.GRAVITY_EARTH;
        this.y = event.values[1] / SensorManager.GRAVITY_EARTH;
        Callback update = this.onUpdate;
        if (update != null) {
            update.invoke();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
