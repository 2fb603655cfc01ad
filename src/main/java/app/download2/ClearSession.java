/*
 * Deletion effect holding a status code and an effectiveAt value. Both fields are compared and
 * hashed, so equal pairs of status and effectiveAt make equal effects.
 */
package app.download2;

public final class ClearSession implements DeletionEffect {
    public final long effectiveAt;
    public final int status;

    public ClearSession(int status, long effectiveAt) {
        this.status = status;
        this.effectiveAt = effectiveAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSession)) {
            return false;
        }
        ClearSession clearSession = (ClearSession) obj;
        return this.status == clearSession.status && this.effectiveAt == clearSession.effectiveAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Status is weighted by 31 and added to the hash of effectiveAt, matching the two fields
        // that equals compares.
        return Long.hashCode(this.effectiveAt) + Integer.hashCode(this.status)*31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ClearSession(status=" + this.status + ", effectiveAt=" + this.effectiveAt + ')';
    }
}
