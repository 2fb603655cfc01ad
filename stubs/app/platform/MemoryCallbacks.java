// Stands in for the ComponentCallbacks2 that Compose registers to drop caches on low memory, under an invented name: each trim level is kept.
package app.platform;

public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    public int lastLevel;

    @Override
    public void onTrimMemory(int level) {
        lastLevel = level;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        lastLevel = TRIM_MEMORY_COMPLETE;
    }
}
