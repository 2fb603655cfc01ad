package app.oneclick;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One-shot gate: the first {@link #tryClaim()} wins, every later one returns false.
 */
public final class RetryGate {
    public final byte kind;
    public final AtomicInteger claimed;

    public RetryGate(byte kind, int claimed) {
        this.kind = kind;
        this.claimed = new AtomicInteger(claimed);
    }

    public final boolean tryClaim() {
        return claimed.compareAndSet(0, 1);
    }
}
