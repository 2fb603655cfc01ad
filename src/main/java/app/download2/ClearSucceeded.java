/*
 * Immutable result of a clear operation that carries how many bytes were freed and how many
 * remain, compared by value on both fields.
 */
package app.download2;

public final class ClearSucceeded implements CacheOpResult {

    public final long freedBytes;
    public final long remainingBytes;

    public ClearSucceeded(long freedBytes, long remainingBytes) {
        this.freedBytes = freedBytes;
        this.remainingBytes = remainingBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSucceeded)) {
            return false;
        }
        ClearSucceeded clearSucceeded = (ClearSucceeded) obj;
        return this.freedBytes != clearSucceeded.freedBytes ? false : this.remainingBytes == clearSucceeded.remainingBytes;
    }

    public final int hashCode() {
        // Combines as 31 * hash(freed) + hash(remaining). For example, freed 1 and remaining 2
        // give 31 + 2 = 33, while freed 2 and remaining 1 give 62 + 1 = 63.
        return Long.hashCode(this.remainingBytes) + (Long.hashCode(this.freedBytes) * 31);
    }

    public final String toString() {
        return "ClearSucceeded(freedBytes=" + this.freedBytes + ", remainingBytes=" + this.remainingBytes + ")";
    }
}
