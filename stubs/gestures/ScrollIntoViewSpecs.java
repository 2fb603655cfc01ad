// Stands in for androidx.compose.foundation.gestures.LocalBringIntoViewSpec under an invented name (its default spec).
package gestures;

public final class ScrollIntoViewSpecs {
    public static final o0.z_2 LocalSpec = new o0.LocalUiContent(() -> new ScrollIntoViewSpec() {
    });

    private ScrollIntoViewSpecs() {
    }
}
