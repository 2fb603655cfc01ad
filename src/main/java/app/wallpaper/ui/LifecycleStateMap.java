/*
 * Holds a lookup table from Lifecycle.Event ordinals to small case numbers used when switching on
 * events.
 */
package app.wallpaper.ui;

import androidx.lifecycle.Lifecycle;

/** Maps lifecycle events to the case numbers used when switching on them. */
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized to the runtime enum, so ON_STOP maps to 1, ON_RESUME to 2 and every
        // other event to 0. A constant missing at runtime is skipped through the caught
        // NoSuchFieldError instead of failing class initialization.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
