package settings;

/**
 * State of the privacy and agreements page: loading while a consent revoke runs, submitted once
 * it has gone through.
 */
public final class PrivacyUiState {
    public final boolean loading;
    public final boolean submitted;

    public PrivacyUiState(boolean loading, boolean submitted) {
        this.loading = loading;
        this.submitted = submitted;
    }

    /** From flags: 2 = loading, 4 = submitted. */
    public PrivacyUiState(int flags) {
        this((flags & 2) != 0, (flags & 4) != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyUiState)) return false;
        PrivacyUiState that = (PrivacyUiState) other;
        return loading == that.loading && submitted == that.submitted;
    }

    @Override
    public int hashCode() {
        return (loading ? 1231 : 1237) * 31 + (submitted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "PrivacyUiState(loading=" + loading + ", submitted=" + submitted + ")";
    }
}
