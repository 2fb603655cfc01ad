/*
 * Reads the WebView provider's supported feature names once, when the class initializes, into the
 * static set that Feature.isSupported checks.
 */
package webkit.compat;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedFeatures {
    public static final HashSet supportedFeatures = new HashSet(
        Arrays.asList(
            RecoveryAction.factory.listFeatures()
        )
    );
}
