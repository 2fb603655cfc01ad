/*
 * Resume state for one suspended call of PaywallEventHandler.refreshWallpapers. The fields
 * viewModel and iterator carry values across a suspension, and result keeps the value delivered on
 * resumption. invokeSuspend raises the sign bit of label and re-enters refreshWallpapers with null
 * and this same object.
 */
package com.miderel.feature.paywall;

import java.util.Iterator;

public final class CollectContinuation extends wb.ContinuationImpl {
    public final PaywallEventHandler owner;
    public PaywallViewModel viewModel;
    public Iterator iterator;
    public Object result;
    public int label;

    public CollectContinuation(PaywallEventHandler loginHandler, ub.Continuation continuation) {
        super(continuation);
        this.owner = loginHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWallpapers(null, this);
    }
}
