// Stands in for the ComponentCallbacks that Compose registers to follow configuration changes, under an invented name: each change is kept.
package app.platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    public android.content.res.Configuration last;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        last = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
