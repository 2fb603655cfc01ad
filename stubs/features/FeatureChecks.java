// Stands in for AndroidX WebKit's WebViewFeature.isFeatureSupported under an invented name, over the real one.
package features;

public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isFeatureSupported(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }
}
