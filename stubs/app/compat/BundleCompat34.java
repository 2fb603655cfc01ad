// Stands in for androidx.core's BundleCompat API-33+ helper under an invented name: the typed Bundle getter.
package app.compat;

public final class BundleCompat34 {
    private BundleCompat34() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
