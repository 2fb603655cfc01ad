/*
 * Deletion state carrying one non-null reason string, and compared, hashed and printed by that
 * reason alone.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class IneligibleState implements DeletionState {
    public final String reason;

    public IneligibleState(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IneligibleState)) {
            return false;
        }
        IneligibleState ineligibleState = (IneligibleState) obj;
        return Intrinsics.areEqual(this.reason, ineligibleState.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Ineligible rather than the class name, e.g. Ineligible(reason=x)
        // for reason x.
        return l6.b_2.i("Ineligible(reason=", this.reason, ")");
    }
}
