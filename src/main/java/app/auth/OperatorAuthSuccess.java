/*
 * FeedState for a successful carrier authentication, holding the operator token and the carrier it
 * came from; two instances are equal when both match.
 */
package app.auth;

import checks.Equality;

public final class OperatorAuthSuccess implements FeedState {
    public final String operatorToken;
    public final OperatorType carrier;

    /**
     * Neither argument is checked here, while hashCode calls hashCode on both fields, so both are
     * expected to be non-null.
     */
    public OperatorAuthSuccess(String str, OperatorType carrier) {
        this.operatorToken = str;
        this.carrier = carrier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorAuthSuccess)) {
            return false;
        }
        OperatorAuthSuccess operatorAuthSuccess = (OperatorAuthSuccess) obj;
        if (!Equality.areEqual(this.operatorToken, operatorAuthSuccess.operatorToken)) {
            return false;
        }
        // Carrier is compared by reference.
        return this.carrier == operatorAuthSuccess.carrier;
    }

    public final int hashCode() {
        return this.carrier.hashCode() + (this.operatorToken.hashCode() * 31);
    }

    public final String toString() {
        return "Success(operatorToken=" + this.operatorToken + ", carrier=" + this.carrier + ")";
    }
}
