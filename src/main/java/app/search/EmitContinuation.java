/*
 * Holds the suspended state of FlowMapper.emit: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls emit again with a null value and itself.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import continuations.Completion;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowMapper collector;

    public EmitContinuation(FlowMapper flowMapper, Completion completion) {

        super(completion);

        this.collector = flowMapper;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);

    }

}
