/*
 * Process-wide tuning values kept in volatile statics so that a write on one thread is visible on
 * others, plus an atomic frame counter that several threads can increment without losing updates.
 */
package app.position;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WallpaperTuning {
    public static final AtomicInteger frameCounter = new AtomicInteger(0);
    public static volatile float maxScale = 1.1f;
    public static volatile float minScale = 1.0f;
    public static volatile float baseScale = 1.0f;
    public static volatile float friction = 0.44f;
    public static volatile boolean enabled = false;
    public static volatile float minOffset = -1.05f;
    public static volatile float offset = 0.0f;
}
