/*
 * Suspension frame for `FlowMapper.emit`. On resume it keeps the result, marks `label` and
 * re-enters `emit` with itself as the continuation.
 */
package app.home;

public final class FlowCollectContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final app.search.FlowMapper owner;

    public FlowCollectContinuation(app.search.FlowMapper owner, ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in `Integer.MIN_VALUE` sets only the top bit of `label`, leaving the lower state
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
