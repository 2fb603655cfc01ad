/*
 * Value holder that pairs an icon resource id with a label. Equality, hashing and the text form
 * all use both fields.
 */
package app.wallpaper.ui2;

public final class HomeAppInfo {
    public final int iconRes;
    public final String label;

    public HomeAppInfo(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HomeAppInfo) {
                HomeAppInfo other = (HomeAppInfo) o;
                // equals and hashCode both call methods on label, so label must be non-null.
                if (iconRes == other.iconRes && label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: iconRes 2 and label "a" give 2 * 31 + 97 = 159.
        int result = Integer.hashCode(iconRes) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form uses the name HomeApp rather than the class name.
        return "HomeApp(iconRes=" + iconRes + ", label=" + label + ")";
    }
}
