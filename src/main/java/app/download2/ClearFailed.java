/*
 * Immutable failure result of a cache operation that holds one non-null message. Equality, hash
 * and text form all depend on that message alone, so two instances with equal messages compare
 * equal and hash alike.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class ClearFailed implements CacheOpResult {
    public final String message;

    public ClearFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearFailed)) {
            return false;
        }
        ClearFailed clearFailed = (ClearFailed) obj;
        return Intrinsics.areEqual(this.message, clearFailed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l6.b_2.i("ClearFailed(message=", this.message, ")");
    }
}
