package com.miderel.feature.paywall;

import defaults.StyleDefaults;
import app.flow.TextStyleHolder;

import runtime.ScrollState;

/**
 * Adds one to counter on every invoke, whatever the kind. At Integer.MAX_VALUE the int wraps to
 * Integer.MIN_VALUE.
 */
public final class CounterIncrement implements functions.Function0 {
    public final int kind;
    public final ScrollState counter;

    public CounterIncrement(ScrollState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        ScrollState counter = this.counter;
        switch (kind) {
            case 0:
                counter.setIntValue(counter.intValue() + 1);
                return unit;
            default:
                // Reads the shared style so its holder is initialised before the increment.
                TextStyleHolder sharedStyle = StyleDefaults.sharedStyle;
                counter.setIntValue(counter.intValue() + 1);
                return unit;
        }
    }
}
