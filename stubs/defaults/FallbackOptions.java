// Stands in for a loader's default options singleton under an invented name (INSTANCE).
package defaults;

public final class FallbackOptions {
    public static final FallbackOptions INSTANCE = new FallbackOptions();

    private FallbackOptions() {
    }
}
