/*
 * Immutable pair of a deletion request's status code and its effectiveAt value, with value
 * equality over both fields.
 */
package app.auth;

public final class DeletionApplyResult {
    public final long effectiveAt;
    public final int status;

    /**
     * Takes status first and effectiveAt second, the reverse of the field order.
     */
    public DeletionApplyResult(int i, long j) {
        this.effectiveAt = j;
        this.status = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionApplyResult)) {
            return false;
        }
        DeletionApplyResult deletionApplyResult = (DeletionApplyResult) obj;
        return this.effectiveAt == deletionApplyResult.effectiveAt && this.status == deletionApplyResult.status;
    }

    public final int hashCode() {
        // Example: status 1 and effectiveAt 2 give 1 + 2 * 31 = 63.
        return Integer.hashCode(this.status) + (Long.hashCode(this.effectiveAt) * 31);
    }

    public final String toString() {
        return "DeletionApplyResult(effectiveAt=" + this.effectiveAt + ", status=" + this.status + ")";
    }
}
