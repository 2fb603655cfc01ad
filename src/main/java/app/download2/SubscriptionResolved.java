/*
 * A ResolvedAsset that carries a masked phone string, compared and hashed by that string alone.
 */
package app.download2;

import helpers.Helpers;
import intrinsics.Equality;

public final class SubscriptionResolved implements ResolvedAsset {
    public final String phoneMasked;

    public SubscriptionResolved(String phoneMasked) {
        this.phoneMasked = phoneMasked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResolved)) {
            return false;
        }
        SubscriptionResolved other = (SubscriptionResolved) obj;
        if (!Equality.areEqual(this.phoneMasked, other.phoneMasked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls phoneMasked.hashCode directly, so phoneMasked must be non-null. Equal strings give
        // equal hashes, which matches equals.
        return this.phoneMasked.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("SubscriptionResolved(phoneMasked=", this.phoneMasked, ")");
    }
}
