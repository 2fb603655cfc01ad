/*
 * Gathers a Context's ActivityManager and display metrics, the metrics wrapped as a type-1
 * TaggedHolder, and sets memoryScale to 1, or to 0 when the ActivityManager reports a low-RAM
 * device.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfo {
    public final TaggedHolder screenInfo;
    public float memoryScale;
    public final ActivityManager activityManager;
    public final Context context;

    public MemoryInfo(Context context) {
        memoryScale = 1;
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.screenInfo = new TaggedHolder(1,
                context.getResources().getDisplayMetrics());
        if (this.activityManager.isLowRamDevice()) {
            this.memoryScale = 0.0f;
        }
    }
}
