/*
 * Continuation frame for FlowMapper.emit. It keeps the mapper, the value delivered on resume and a
 * state label, and re-enters emit with itself.
 */
package com.miderel.core.config;

import app.search.FlowMapper;

/** [FlowMapper.emit] 的挂起续体。 */
public final class LoadFeedContinuation extends wb.c_2 {

    public Object result;

    public int label;

    public final FlowMapper mapper;

    public LoadFeedContinuation(FlowMapper flowMapper, ub.c_2 continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so 1 becomes 0x80000001, then calls emit
        // with null and this frame.
        label |= 0x80000000;
        return mapper.emit(null, this);
    }
}
