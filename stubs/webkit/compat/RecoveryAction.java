// Stands in for AndroidX WebKit's WebViewGlueCommunicator under an invented name: factory is its provider factory (listFeatures = getWebViewFeatures), over the real one.
package webkit.compat;

import androidx.webkit.internal.WebViewGlueCommunicator;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public final class RecoveryAction {
    public static final RecoveryAction factory = new RecoveryAction();

    private RecoveryAction() {
    }

    /** getWebViewFeatures(): the feature names the installed WebView reports. */
    public String[] listFeatures() {
        return WebViewGlueCommunicator.getFactory().getWebViewFeatures();
    }

    public StaticsBoundaryInterface getStatics() {
        return WebViewGlueCommunicator.getFactory().getStatics();
    }
}
