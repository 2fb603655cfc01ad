// Stands in for Media3's API-34 static helpers under an invented name: a new SurfaceSyncGroup.
package f0;

import android.window.SurfaceSyncGroup;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup() {
        return new SurfaceSyncGroup("surface-sync");
    }
}
