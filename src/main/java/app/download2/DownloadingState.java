/*
 * Upgrade state for a download in progress, pairing the Available decision, which is checked as
 * non-null on construction, with a progress percent; equality needs both fields to match.
 */
package app.download2;

public final class DownloadingState implements UpgradeState {
    public final com.miderel.core.config.Available decision;
    public final int percent;

    public DownloadingState(com.miderel.core.config.Available decision, int percent) {
        fc.l_2.e(decision, "decision");
        this.decision = decision;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!fc.l_2.a(this.decision, downloadingState.decision)) {
            return false;
        }
        return this.percent == downloadingState.percent;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a 31 multiplier, e.g. a decision hash of 2 and a percent of 40
        // give 2*31 + 40 = 102.
        return Integer.hashCode(this.percent) + (this.decision.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(decision=" + this.decision + ", percent=" + this.percent + ")";
    }
}
