/*
 * Value type for an entry with a label, an icon resource id and a click callback, compared field
 * by field.
 */
package app.download2;

import helpers.Helpers;
import intrinsics.Equality;

public final class PrivacyEntry {
    public final String label;
    public final int iconRes;
    public final ec.a_2 onClick;

    public PrivacyEntry(String label, int iconRes, ec.a_2 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrivacyEntry) {
                PrivacyEntry other = (PrivacyEntry) obj;
                // Two entries are equal only when label, iconRes and onClick all match. onClick is
                // compared through Equality.areEqual, so different callback objects make entries
                // unequal unless those callbacks compare equal.
                if (this.label.equals(other.label) && this.iconRes == other.iconRes && Equality.areEqual(this.onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label hash times 31, mixes in iconRes through Helpers.hashInt, then adds
        // onClick's hash. label and onClick must be non-null.
        int result = this.label.hashCode() * 31;
        int combined = Helpers.hashInt(this.iconRes, result, 31);
        return this.onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PrivacyEntry(label=" + this.label + ", iconRes=" + this.iconRes + ", onClick=" + this.onClick + ")";
    }
}
