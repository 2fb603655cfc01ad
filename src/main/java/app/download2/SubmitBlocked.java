/*
 * Blocked outcome carrying a required reason and an optional reasonCode. The reason goes through
 * fc.l_2.e in the constructor, and equality compares both fields.
 */
package app.download2;

public final class SubmitBlocked implements ResolvedAsset {
    public final String reason;
    public final String reasonCode;
    public SubmitBlocked(String reason, String reasonCode) {
        fc.l_2.e(reason, "reason");
        this.reason = reason;
        this.reasonCode = reasonCode;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubmitBlocked)) {
            return false;
        }
        SubmitBlocked other = (SubmitBlocked) object;
        if (!fc.l_2.a(this.reason, other.reason)) {
            return false;
        }
        if (!fc.l_2.a(this.reasonCode, other.reasonCode)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // A null reasonCode contributes 0. Otherwise the hash is 31 times the reason hash plus the
        // reasonCode hash.
        return (this.reasonCode == null ? 0 : this.reasonCode.hashCode()) + (this.reason.hashCode() * 31);
    }
    public final String toString() {
        return "SubmitBlocked(reason=" + this.reason + ", reasonCode=" + this.reasonCode + ")";
    }
}
