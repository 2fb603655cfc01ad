/*
 * Holds the local path of a URL check result that was found locally, with value equality and
 * hashing on that path; toString labels it localPath.
 */
package app.wallpaper.ui2;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class LocalHitPath implements UrlCheckResult {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalHitPath)) {
            return false;
        }
        LocalHitPath localHitPath = (LocalHitPath) other;
        if (!Intrinsics.areEqual(this.path, localHitPath.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls path.hashCode directly, so a null path throws here, while equals tolerates null
        // through Intrinsics.areEqual.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("LocalHit(localPath=", this.path, ")");
    }

    public LocalHitPath(String localPath) {
        this.path = localPath;
    }

    public final String path;
}
