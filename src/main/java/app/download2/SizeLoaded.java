/*
 * Successful size result holding a byte count. Instances are equal exactly when bytes match and
 * hash via Long.hashCode, so a count of 1024 hashes to 1024.
 */
package app.download2;

public final class SizeLoaded implements CacheOpResult {

    public final long bytes;

    public SizeLoaded(long bytes) {
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SizeLoaded)) {
                return false;
            }
            return this.bytes == ((SizeLoaded) obj).bytes;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    public final String toString() {
        return "SizeLoaded(bytes=" + this.bytes + ")";
    }
}
