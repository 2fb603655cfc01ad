package debug;

/**
 * The networks the kytest mock data is served for. Picking the mock data source stores "wlan" as
 * its env.
 */
public enum MockEnv {
    WLAN("wlan");

    public final String key;

    MockEnv(String key) {
        this.key = key;
    }
}
