/*
 * Resume state for a suspended PaywallFlowCollector.emit call. invokeSuspend stores the delivered
 * result, raises the sign bit of label, and re-enters emit with a null value and this same object.
 */
package com.miderel.feature.paywall;

public final class EmitContinuation extends wb.ContinuationImpl {
    public final PaywallFlowCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(PaywallFlowCollector paywallFlowCollector, ub.Continuation continuation) {
        super(continuation);
        this.collector = paywallFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
