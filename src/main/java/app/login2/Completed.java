/*
 * A LoginEvent that carries a single LoginOutcome; equals, hashCode and toString each derive from
 * that outcome alone, so two Completed events with equal outcomes compare equal and hash alike.
 */
package app.login2;

import app.auth.LoginOutcome;

public final class Completed implements LoginEvent {
    public final LoginOutcome outcome;

    public Completed(LoginOutcome outcome) {
        fc.l_2.e(outcome, "outcome");
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Completed)) return false;
        Completed other = (Completed) obj;
        return fc.l_2.a(this.outcome, other.outcome);
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(outcome=" + this.outcome + ")";
    }
}
