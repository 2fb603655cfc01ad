/*
 * Wraps an Intent with value equality, so hints holding equal intents compare and hash alike.
 * toString appends a fixed message that is not stored in any field.
 */
package app.wallpaper.ui2;

import android.content.Intent;

public final class RomFallbackHint {
    public final Intent intent;

    public RomFallbackHint(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RomFallbackHint)) return false;

        // intent must not be null, since equals and hashCode call methods on it directly.
        return this.intent.equals(((RomFallbackHint) other).intent);
    }

    @Override
    public final int hashCode() {
        // The subtracted constant is the same for every instance, so equal intents still give
        // equal hashes.
        return this.intent.hashCode() * 31 - 1601839404;
    }

    @Override
    public final String toString() {
        return "RomFallbackHint(intent=" + this.intent + ", message=该机型不支持一键设置，已跳转系统壁纸页)";
    }
}
