/*
 * Continuation for FlowMapper.emit that stores the resumed result and calls emit again with
 * itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.search.FlowMapper;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public EmitContinuation(FlowMapper flowAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the next emit call as a resumption of this
        // continuation.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
