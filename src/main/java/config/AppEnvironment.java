package config;

/**
 * The backend environments the app knows. AppRuntimeConfigFactory picks each one's configuration
 * by ordinal, so the order is fixed: 0 production, 1 development, 2 test. The key is the value the
 * debug console stores under "debug.app.environment".
 */
public enum AppEnvironment {
    PRODUCTION("production", "生产"),
    DEVELOPMENT("dev", "开发"),
    TEST("test", "测试");

    public static final collections.EntryList entries = new collections.EntryList(values());

    public final String key;
    public final String label;

    AppEnvironment(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
