/*
 * Pairs the next cache UI state with an optional one-shot effect that the reducer returns to its
 * caller. The one-argument constructor leaves the effect null, meaning the transition has no side
 * effect.
 */
package app.download2;

import app.lang.Equality;

public final class CacheUpdate {
    public final CacheEffect effect;
    public final CacheUiState state;

    public CacheUpdate(CacheUiState cacheUiState) {
        this.state = cacheUiState;
        this.effect = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheUpdate)) {
            return false;
        }
        CacheUpdate cacheUpdate = (CacheUpdate) obj;
        if (!Equality.areEqual(this.state, cacheUpdate.state) || !Equality.areEqual(this.effect, cacheUpdate.effect)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // state is dereferenced directly, so it must not be null; a missing effect contributes 0
        // to the hash.
        int hashCode = this.state.hashCode() * 31;
        CacheEffect cacheEffect = this.effect;
        return hashCode + (cacheEffect == null ? 0 : cacheEffect.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CacheUpdate(state=" + this.state + ", effect=" + this.effect + ')';
    }

    public CacheUpdate(CacheUiState cacheUiState, CacheEffect cacheEffect) {
        this.state = cacheUiState;
        this.effect = cacheEffect;
    }
}
