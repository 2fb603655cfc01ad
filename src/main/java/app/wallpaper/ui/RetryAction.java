/*
 * Clears one flag, sets another and bumps a counter each time it is invoked, returning Unit. Both
 * variants do the same work.
 */
package app.wallpaper.ui;

import kotlin.Unit;
import app.functions.Function0;
import app.runtime.MutableBoolState;
import app.runtime.ScrollState;

public final class RetryAction implements Function0 {

    public final int variant;

    public final o0.w0_2 hiddenState;

    public final o0.w0_2 shownState;

    public final ScrollState counter;

    public RetryAction(o0.w0_2 hiddenState, o0.w0_2 shownState, ScrollState counter, int variant) {
        this.variant = variant;
        this.hiddenState = hiddenState;
        this.shownState = shownState;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The hidden flag is cleared before the shown flag is set. The counter rises by
                // one on every call, from 0 to 1 to 2 and so on, so anything reading it sees a new
                // value after each call.
                this.hiddenState.setValue(Boolean.FALSE);
                this.shownState.setValue(Boolean.TRUE);
                ScrollState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                this.hiddenState.setValue(Boolean.FALSE);
                this.shownState.setValue(Boolean.TRUE);
                ScrollState counter2 = this.counter;
                counter2.setIntValue(counter2.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
