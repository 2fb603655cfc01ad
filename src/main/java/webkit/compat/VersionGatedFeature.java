/*
 * Adds a second check, chosen by variant, on top of the name check in Feature, and always passes
 * level 2. Variant 0 also needs the current WebView package at version code 636700000 or above.
 * Variant 1 needs MULTI_PROCESS and then reports whether the provider statics say multi-process is
 * enabled. Any other variant needs MULTI_PROFILE before the name check runs.
 */
package webkit.compat;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import features.FeatureChecks;

import java.util.WeakHashMap;

import webview.WebViewState;

public final class VersionGatedFeature extends Feature {
    public final int variant;

    public VersionGatedFeature(String group, int variant, String name) {
        super(group, 2, name);
        this.variant = variant;
    }

    @Override
    public final boolean isSupported() {
        int variant = this.variant;
        boolean supported = false;
        switch (variant) {
            case 0:
                if (super.isSupported()) {
                    WeakHashMap weakHashMap = WebViewState.instances;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    // With no current WebView package, control reaches the break and the result
                    // stays false.
                    if (currentWebViewPackage != null) {
                        // Example: version code 636700001 gives true, while 636699999 gives false.
                        if (currentWebViewPackage.getLongVersionCode() >= 636700000) {
                            supported = true;
                        }
                        return supported;
                    }
                }
                break;
            case 1:
                if (super.isSupported()) {
                    if (FeatureChecks.isFeatureSupported("MULTI_PROCESS")) {
                        WeakHashMap weakHashMap = WebViewState.instances;
                        // Throws rather than returning false when the multiProcess feature is
                        // missing, even though MULTI_PROCESS passed.
                        if (!KnownFeatures.multiProcess.isSupported()) {
                            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                        return RecoveryAction.factory.getStatics().isMultiProcessEnabled();
                    }
                    break;
                }
                break;
            default:
                // Short-circuits: when MULTI_PROFILE is unsupported the name check is never
                // evaluated.
                return FeatureChecks.isFeatureSupported("MULTI_PROFILE") ? super.isSupported() : false;
        }
        return supported;
    }
}
