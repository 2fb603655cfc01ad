/*
 * Immutable holder for three FrameLayouts, a root and two overlays, with equality, hashing and
 * text built from all three.
 */
package app.action;

import android.widget.FrameLayout;

public final class AuthPageViews {
    public final FrameLayout root;
    public final FrameLayout loadingOverlay;
    public final FrameLayout successOverlay;

    public AuthPageViews(FrameLayout root, FrameLayout loadingOverlay, FrameLayout successOverlay) {
        this.root = root;
        this.loadingOverlay = loadingOverlay;
        this.successOverlay = successOverlay;
    }

    /**
     * Equal to itself, or to another AuthPageViews whose root, loading and success overlays are
     * pairwise equal. Each field is dereferenced, so a null view throws a NullPointerException
     * here and in hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthPageViews authPageViews) {
                return this.root.equals(authPageViews.root) && this.loadingOverlay.equals(authPageViews.loadingOverlay) && this.successOverlay.equals(authPageViews.successOverlay);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination ((root*31 + loading)*31) + success, so swapping
        // two views changes the hash.
        return this.successOverlay.hashCode() + ((this.loadingOverlay.hashCode() + (this.root.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AuthPageViews(root=" + this.root + ", loadingOverlay=" + this.loadingOverlay + ", successOverlay=" + this.successOverlay + ")";
    }
}
