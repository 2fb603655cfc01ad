/*
 * Immutable value telling whether a logout is under way, compared and hashed by that single flag
 * so that two equal states can be recognised.
 */
package app.download2;

public final class AccountSecurityUiState {
    public final boolean logoutInFlight;

    public AccountSecurityUiState(boolean logoutInFlight) {
        this.logoutInFlight = logoutInFlight;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another AccountSecurityUiState with
        // the same flag matches.
        if (this != obj) {
            return (obj instanceof AccountSecurityUiState) && this.logoutInFlight == ((AccountSecurityUiState) obj).logoutInFlight;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.logoutInFlight);
    }

    @Override
    public final String toString() {
        return "AccountSecurityUiState(logoutInFlight=" + this.logoutInFlight + ')';
    }
}
