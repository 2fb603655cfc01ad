/*
 * Resume state for the suspending SearchViewModel.searchDefaultHotWord. It holds the owner, the
 * last resumed value and a label, and on resumption it calls that method again, passing itself.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SearchViewModel owner;

    public SearchContinuation(SearchViewModel searchViewModelRef, ContinuationImpl completion) {
        super(completion);
        this.owner = searchViewModelRef;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Under the Kotlin coroutine convention, setting the sign bit of label tells the
        // re-entered method that this continuation is being resumed, not created anew.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.searchDefaultHotWord(owner, this);
    }
}
