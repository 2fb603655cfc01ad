/*
 * Upgrade state that carries an Available decision, checked as non-null on construction through
 * fc.l_2.e. Two instances are equal exactly when their decisions compare equal through fc.l_2.a,
 * and the hash is the decision's own hash, so equal states hash alike.
 */
package app.download2;

public final class AvailableState implements UpgradeState {
    public final com.miderel.core.config.Available decision;

    public AvailableState(com.miderel.core.config.Available decision) {
        fc.l_2.e(decision, "decision");
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        return fc.l_2.a(this.decision, availableState.decision);
    }

    @Override
    public final int hashCode() {
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(decision=" + this.decision + ")";
    }
}
