/*
 * Continuation frame for report. It keeps the repository, the value delivered on resume and a
 * state label, and re-enters report with itself when resumed.
 */
package com.miderel.core.config;

/** [FeedbackRepositoryImpl.report] 的挂起续体。 */
public final class ReportContinuation extends wb.c_2 {

    public FeedbackRepositoryImpl savedRepository;

    public Object result;

    public int label;

    public final FeedbackRepositoryImpl repository;

    public ReportContinuation(FeedbackRepositoryImpl feedbackRepositoryImpl, wb.c_2 continuation) {
        super(continuation);
        this.repository = feedbackRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label and keeps its low bits, so 1 becomes 0x80000001, then
        // calls report with two nulls and this frame.
        label |= 0x80000000;
        return repository.report(null, null, this);
    }
}
