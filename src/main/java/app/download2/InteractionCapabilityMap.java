/*
 * Maps each InteractionCapability ordinal to a switch case number: TILT_GYRO to 1, GRAVITY_SENSOR
 * to 2 and TOUCH_DRAG to 3. Every other constant keeps 0.
 */
package app.download2;

import com.miderel.core.config.model.InteractionCapability;

public abstract class InteractionCapabilityMap {
    public static final int[] $SwitchMap$com$miderel$core$config$model$InteractionCapability;

    static {
        int[] is = new int[InteractionCapability.values().length];
        // If a constant is missing at run time, NoSuchFieldError is ignored and that slot stays 0.
        try {
            is[InteractionCapability.TILT_GYRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InteractionCapability.GRAVITY_SENSOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[InteractionCapability.TOUCH_DRAG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miderel$core$config$model$InteractionCapability = is;
    }
}
