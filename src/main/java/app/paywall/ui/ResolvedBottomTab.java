/*
 * Immutable pair of a tab's wire id and title with value equality, so two instances with the same
 * strings are equal and hash alike.
 */
package app.paywall.ui;

import fc.l_2;

public final class ResolvedBottomTab {
    public final String wireId;
    public final String title;

    public ResolvedBottomTab(String wireId, String title) {
        // Both strings are checked non-null up front, which lets equals and hashCode call methods
        // on them without further null checks.
        l_2.e(wireId, "wireId");
        l_2.e(title, "title");
        this.wireId = wireId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedBottomTab)) return false;
        ResolvedBottomTab resolvedBottomTab = (ResolvedBottomTab) obj;
        if (!l_2.a(this.wireId, resolvedBottomTab.wireId)) return false;
        if (!l_2.a(this.title, resolvedBottomTab.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * wireId.hashCode() + title.hashCode().
        return this.title.hashCode() + (this.wireId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResolvedBottomTab(wireId=" + this.wireId + ", title=" + this.title + ")";
    }
}
