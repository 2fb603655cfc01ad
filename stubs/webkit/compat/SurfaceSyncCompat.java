// Stands in for Media3's PlayerView SurfaceSyncGroupCompatV34 under an invented name (b = the sync group of the surface being changed).
package webkit.compat;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncCompat {
    public SurfaceSyncGroup b;
}
