/*
 * Immutable value holding the two permission-page flags. Its equality, hash and text are all built
 * from both flags, so two states with the same flags are interchangeable.
 */
package app.download2;

/**
 * Permission page state: showPermissions is true on MIUI, where the live wallpaper permission
 * exists; miuiOpAllowed tells whether that permission is granted.
 */
public final class AppPermissionListUiState {
    public final boolean showPermissions;
    public final boolean miuiOpAllowed;

    public AppPermissionListUiState(boolean showPermissions, boolean miuiOpAllowed) {
        this.showPermissions = showPermissions;
        this.miuiOpAllowed = miuiOpAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AppPermissionListUiState)) {
            return false;
        }
        AppPermissionListUiState other = (AppPermissionListUiState) obj;
        return this.showPermissions == other.showPermissions && this.miuiOpAllowed == other.miuiOpAllowed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to
        // 1231*31+1237 = 39398, while (false, true) gives 39578, keeping the swapped flags apart.
        return Boolean.hashCode(this.showPermissions) * 31 + Boolean.hashCode(this.miuiOpAllowed);
    }

    @Override
    public final String toString() {
        return "AppPermissionListUiState(showPermissions=" + this.showPermissions + ", miuiOpAllowed=" + this.miuiOpAllowed + ')';
    }
}
