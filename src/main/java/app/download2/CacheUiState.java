/*
 * Immutable snapshot of the cache screen: the known size in bytes (null while unknown), loading
 * and clearing flags, and an optional error text. copy builds the next snapshot from a bit mask,
 * and equality covers all four fields so a state holder can tell real changes from repeats.
 */
package app.download2;

import app.lang.Equality;
import app.support.ComposeUpdater;

public final class CacheUiState {
    public final Long cacheBytes;
    public final boolean loading;
    public final boolean clearing;
    public final String errorMessage;

    public CacheUiState(Long cacheBytes, boolean loading, boolean clearing, String errorMessage) {
        this.cacheBytes = cacheBytes;
        this.loading = loading;
        this.clearing = clearing;
        this.errorMessage = errorMessage;
    }

    // Set bits in mask keep the state's own value; loading is reset to false unless bit 2 is set.
    public static CacheUiState copy(CacheUiState cacheUiState, Long cacheBytes, boolean clearing, String errorMessage, int mask) {
        // errorMessage is always taken from the argument, so every copy clears or replaces the
        // error. Example: mask 5 keeps cacheBytes (bit 1) and clearing (bit 4) and resets loading,
        // as used for a failed size load.
        Long newCacheBytes = (mask & 1) != 0 ? cacheUiState.cacheBytes : cacheBytes;
        boolean newLoading = (mask & 2) != 0 ? cacheUiState.loading : false;
        boolean newClearing = (mask & 4) != 0 ? cacheUiState.clearing : clearing;
        return new CacheUiState(newCacheBytes, newLoading, newClearing, errorMessage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheUiState)) {
            return false;
        }
        CacheUiState cacheUiState = (CacheUiState) obj;
        if (!Equality.areEqual(this.cacheBytes, cacheUiState.cacheBytes) || this.loading != cacheUiState.loading || this.clearing != cacheUiState.clearing || !Equality.areEqual(this.errorMessage, cacheUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long bytes = this.cacheBytes;
        // A null size and a null message each hash to 0, which matches equals treating two nulls
        // as equal.
        int combineHash = ComposeUpdater.combineHash(ComposeUpdater.combineHash((bytes == null ? 0 : bytes.hashCode()) * 31, 31, this.loading), 31, this.clearing);
        String message = this.errorMessage;
        return combineHash + (message != null ? message.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CacheUiState(cacheBytes=" + this.cacheBytes + ", loading=" + this.loading + ", clearing=" + this.clearing + ", errorMessage=" + this.errorMessage + ')';
    }
}
