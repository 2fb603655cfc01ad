/*
 * Resumes a FlowMapper.emit call: stores the value it resumes with in result, sets the sign bit of
 * label, then calls emit(null, this) on the collector again.
 */
package app.home;

import app.search.FlowMapper;

public final class PageEmitContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public PageEmitContinuation(FlowMapper flowMapper, ub.c_2 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
