/*
 * Zero-argument callback that adds one to the integer held in a ScrollState and returns Unit.
 * PaywallWebContent remembers a kind-0 instance as the retry action on its WebView-failure screen,
 * so each tap raises retryCounter by one.
 */
package com.miderel.feature.paywall;

import app.paywall.ui.PaywallComponents;

import runtime.ScrollState;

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
        // Any kind other than 0 takes the default branch. Both branches add exactly one, so a
        // counter at 3 becomes 4 either way.
        switch (kind) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            default:
                // Reads PaywallComponents' shared cross-fade so that class is initialised before
                // the increment.
                j7.a_2 sharedStyle = PaywallComponents.imageCrossFade;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
        }
    }
}
