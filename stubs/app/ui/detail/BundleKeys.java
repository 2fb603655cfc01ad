// Stands in for androidx.savedstate's SavedStateReader error helper under an invented name (missingKey = keyOrValueNotFoundError).
package app.ui.detail;

final class BundleKeys {
    private BundleKeys() {
    }

    /** keyOrValueNotFoundError: the saved state holds no value of the expected type under key. */
    static void missingKey(String key) {
        throw new IllegalArgumentException("No saved state of the expected type was found for the key '" + key + "'.");
    }
}
