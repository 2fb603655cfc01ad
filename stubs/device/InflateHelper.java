// Stands in for Media3's Util.SDK_INT under an invented name.
package device;

public final class InflateHelper {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private InflateHelper() {
    }
}
