package debug;

/**
 * Settings of the kytest mock data. version is the layout of the "mock.kytest.*" keys.
 */
public final class MockSettings {
    public static final int version = 1;

    private MockSettings() {
    }
}
