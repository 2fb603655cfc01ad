/*
 * Resume state for PaywallViewModel.checkEntitlement. invokeSuspend keeps the delivered result,
 * raises the sign bit of label, and calls checkEntitlement again with this object as its only
 * argument.
 */
package com.miderel.feature.paywall;

public final class ViewModelContinuation extends wb.ContinuationImpl {
    public final PaywallViewModel viewModel;
    public int label;
    public Object result;

    public ViewModelContinuation(PaywallViewModel paywallViewModel, wb.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkEntitlement(this);
    }
}
