/*
 * Failure result for a size query carrying an error message. The message goes through fc.l_2.e in
 * the constructor, and equality and hash both depend on the message alone.
 */
package app.download2;

public final class SizeLoadFailed implements CacheOpResult {
    public final String message;
    public SizeLoadFailed(String message) {
        fc.l_2.e(message, "message");
        this.message = message;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeLoadFailed)) {
            return false;
        }
        return fc.l_2.a(this.message, ((SizeLoadFailed) obj).message);
    }
    public final int hashCode() {
        return this.message.hashCode();
    }
    public final String toString() {
        return l6.b_2.i("SizeLoadFailed(message=", this.message, ")");
    }
}
