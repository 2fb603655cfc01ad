// Stands in for AndroidX WebKit's ConditionallySupportedFeature under an invented name (the copies here lack getPublicFeatureName).
package webkit.compat;

public interface ConditionalFeature {
    boolean isSupported();
}
