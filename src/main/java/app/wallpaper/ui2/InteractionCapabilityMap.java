/*
 * Lookup table from InteractionCapability ordinals to small case numbers used by switch
 * statements. TOUCH_DRAG maps to 1, GRAVITY_SENSOR to 2 and TILT_GYRO to 3, and every other
 * ordinal stays 0.
 */
package app.wallpaper.ui2;

import com.miderel.core.config.model.InteractionCapability;

public abstract class InteractionCapabilityMap {
    public static final int[] $SwitchMap$com$miderel$core$config$model$InteractionCapability;

    static {
        int[] mapping = new int[InteractionCapability.values().length];
        // Each assignment sits in its own try block. A constant missing at run time then only
        // leaves its slot at 0 instead of failing class initialization.
        try {
            mapping[InteractionCapability.TOUCH_DRAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteractionCapability.GRAVITY_SENSOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteractionCapability.TILT_GYRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miderel$core$config$model$InteractionCapability = mapping;
    }
}
