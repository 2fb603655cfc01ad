/*
 * Suspension frame for FlowMapper.emit: on resume it stores the delivered value and calls emit
 * again with itself, so emit continues from its saved label.
 */
package app.auth;

import contexts.Completion;
import continuations.ContinuationBase;
import app.search.FlowMapper;

// 挂起续体：保存恢复结果与状态标签，恢复时重新进入 emit
public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowMapper emitter;

    public EmitContinuation(FlowMapper flowMapper, Completion completion) {
        super(completion);
        this.emitter = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so emit reuses it instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
