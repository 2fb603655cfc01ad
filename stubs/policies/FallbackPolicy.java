// Stands in for a loader's default retry policy singleton under an invented name (INSTANCE).
package policies;

public final class FallbackPolicy {
    public static final FallbackPolicy INSTANCE = new FallbackPolicy();

    private FallbackPolicy() {
    }
}
