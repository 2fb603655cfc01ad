/*
 * Wraps a Function0 so that invoking it goes through the paywall controller's goBackOrFallback
 * when a host is present, and runs the wrapped callback directly when the host is null. Both
 * ordinal branches contain the same steps, so the ordinal does not change the outcome.
 */
package com.miderel.feature.paywall;

import functions.Function0;
import qb.Unit;

public final class ConditionalCallback implements Function0 {
    public final int _fieldOrdinal;
    public final PaywallWebController host;
    public final Function0 callback;

    public ConditionalCallback(PaywallWebController host, Function0 callback, int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // invoke and b take the same path and both return Unit.
        return b();
    }

    @Override
    public final Object b() {
        switch(_fieldOrdinal) {
            case 0:
                if (host != null) {
                    host.goBackOrFallback(callback);
                } else {
                    callback.b();
                }
                return Unit.a;
            default:
                if (host != null) {
                    host.goBackOrFallback(callback);
                } else {
                    callback.b();
                }
                return Unit.a;
        }
    }
}
