/*
 * Resume state for PaywallViewModel.resolveDownload, carrying url and page alongside result and
 * label. invokeSuspend re-enters resolveDownload with null for both arguments, so any inputs saved
 * from before the suspension can only reach it through this object.
 */
package com.miderel.feature.paywall;

import app.download.DownloadResourceRequest;

public final class ViewModelFetchContinuation extends wb.ContinuationImpl {
    public String url;
    public DownloadResourceRequest page;
    public Object result;
    public int label;
    public final PaywallViewModel viewModel;

    public ViewModelFetchContinuation(PaywallViewModel paywallViewModel, wb.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveDownload(null, null, this);
    }
}
