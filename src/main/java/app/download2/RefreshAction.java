/*
 * Zero-argument callback: when b() runs, it passes its stored config to the view model's
 * handleDecision, then returns qb.o_2.a.
 */
package app.download2;

import com.miderel.core.config.Available;

public final class RefreshAction implements ec.a_2 {
    public final UpgradeViewModel repository;
    public final Available config;

    public RefreshAction(UpgradeViewModel repository, Available config, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.config = config;
    }

    /**
     * Stored by the constructor, but the switch in b() makes the same call for every value.
     */
    public final int kind;

    @Override
    public final Object b() {
        // All three branches call handleDecision with the same config, so kind 0, 1 or any other
        // value behaves identically.
        switch (this.kind) {
            case 0: {
                this.repository.handleDecision(this.config);
                break;
            }
            case 1: {
                this.repository.handleDecision(this.config);
                break;
            }
            default: {
                this.repository.handleDecision(this.config);
                break;
            }
        }
        return qb.o_2.a;
    }
}
